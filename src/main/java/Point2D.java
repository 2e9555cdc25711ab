//mainly for the conversion of WGS84 coordinates of a point into CH1903 coordinates (and back)
public class Point2D {
    private double myLon, myLat;
	private Point2D() { }
	public static Point2D createFromWGS84(double lon, double lat) { Point2D point = new Point2D(); point.myLon = lon; point.myLat = lat; return point; }
    public static Point2D createFromCH1903(int x, int y) {
        // Offsets x by 200000 and y by 600000, then divides by 1000000, so x 200000 and y 600000
        // give xx = yy = 0.
        double xx = (x - 200000) / 1000000d, yy = (y - 600000) / 1000000d; Point2D point = new Point2D();
        // The polynomial yields units of 10000 seconds, and 100/36 turns these into degrees, so
        // the origin maps to lon 2.6779094 * 100 / 36 ≈ 7.4386.
        point.myLon = (2.6779094 + 4.728982 * yy + 0.791484 * yy * xx + 0.1306 * yy * xx * xx - 0.0436 * yy * yy * yy) * 100/36d;
        point.myLat = (16.9023892 + 3.238272 * xx - 0.270978 * yy * yy - 0.002528 * xx * xx - 0.0447 * yy * yy * xx - 0.0140 * xx * xx * xx) * 100/36d;
        return point;
    }
    public double getLon() { return myLon; }
    public double getLat() { return myLat; }
	public int getX() {
        // Reverses that scaling: converts degrees to seconds, subtracts the origin, then divides
        // by 10000, matching getY's auxiliary values.
        double lat = (myLat * 3600 - 169028.66) / 10000, lon = (myLon * 3600 - 26782.5) / 10000;
        return (int) Math.round(200147.07 + 308807.95 * lat + 3745.25 * lon * lon + 76.63 * lat * lat - 194.56 * lon * lon * lat + 119.79 * lat * lat * lat);
    }
	public int getY() {
        double lat = (myLat * 3600 - 169028.66) / 10000, lon = (myLon * 3600 - 26782.5) / 10000;
        return (int) Math.round(600072.37 + 211455.93 * lon - 10938.51 * lon * lat - 0.36 * lon * lat * lat - 44.54 * lon * lon * lon);
    }
}
