/**
 * Decides from value ranges alone whether the input is WGS84 degrees or CH1903 metres, and in
 * which order the two values were typed.
 */
public class CoordinatesConverter {
    public static final int D = 0, DM = 1, DMS = 2;
    /**
     * All bounds are used exclusively, so a value equal to a bound is rejected.
     */
    private static final int X_MIN = 70000, X_MAX = 305000, Y_MIN = 450000, Y_MAX = 850000, LON_MIN = 4, LON_MAX = 11, LAT_MIN = 44, LAT_MAX = 48;
    
    //it detects which of the two arguments is the latitude and which one is the longitude
    //| X
    //V Y
    public static String convert(String in1, String in2, int wgs84_out) throws Exception {
        // Strips leading and trailing non-digits. For example, "N 46°57'08.66\"" becomes
        // "46°57'08.66". A leading minus sign is removed as well.
        in1 = in1.replaceAll("(^[\\D]+)|([\\D]+$)", "");
        in2 = in2.replaceAll("(^[\\D]+)|([\\D]+$)", "");
        //tests if the arguments come from the WGS84 or the CH1903 representation
        DMSParser dmsp1 = new DMSParser(in1), dmsp2 =  new DMSParser(in2);
        int deg1 = (int) dmsp1.getDegrees();
        // Degrees between 4 and 48 are taken as WGS84. Larger values between 70000 and 850000 are
        // taken as CH1903.
        if(deg1 > LON_MIN && deg1 < LAT_MAX) {
            int deg2 = (int) dmsp2.getDegrees();
            //it tries to detect from the boundary values if one of the arguments correspond to a latitude and the other one to a longitude
            if(deg1 > LAT_MIN && deg1 < LAT_MAX && deg2 > LON_MIN && deg2 < LON_MAX) return wgs84ToCh1903(dmsp1, dmsp2);
            else if(deg2 > LAT_MIN && deg2 < LAT_MAX && deg1 > LON_MIN && deg1 < LON_MAX) return wgs84ToCh1903(dmsp2, dmsp1);
        }
        else if(deg1 > X_MIN && deg1 < Y_MAX) {
            // Decimal metres make parseInt throw, which the caller shows as the idle text.
            int ch1903_1 = Integer.parseInt(in1), ch1903_2 = Integer.parseInt(in2);
            if(ch1903_1 > X_MIN && ch1903_1 < X_MAX && ch1903_2 > Y_MIN && ch1903_2 < Y_MAX) return ch1903ToWgs84(ch1903_1, ch1903_2, wgs84_out);
            else if(ch1903_2 > X_MIN && ch1903_2 < X_MAX && ch1903_1 > Y_MIN && ch1903_1 < Y_MAX) return ch1903ToWgs84(ch1903_2, ch1903_1, wgs84_out);
        }
        // This is reached when neither order fits the ranges, including when only the first value
        // looks valid.
        throw new Exception();
    }
    
    //converts from WGS84 D.decimals / D°M'-float / D°M'S" to CH1903 X / Y
    private static String wgs84ToCh1903(DMSParser dmspLat, DMSParser dmspLon) {
        DMSConverter dmscLat = new DMSConverter(dmspLat.getDegrees(), dmspLat.getMinutes(), dmspLat.getSeconds()), dmscLon = new DMSConverter(dmspLon.getDegrees(), dmspLon.getMinutes(), dmspLon.getSeconds());
        Point2D point = Point2D.createFromWGS84(dmscLon.getDegrees(), dmscLat.getDegrees());
        // Output has the form "X / Y" in whole metres.
        return new StringBuffer(String.valueOf(point.getX())).append(" / ").append(point.getY()).toString();
    }
    
    //converts from CH1903 X / Y to WGS84 D.decimals / D°M'-float / D°M'S"
    private static String ch1903ToWgs84(int x, int y, int wgs84_out) {
        Point2D point = Point2D.createFromCH1903(x, y);
        // Passes decimal degrees with zero minutes and seconds; DMSConverter splits them into
        // minutes and seconds.
        DMSConverter dmscLat = new DMSConverter(point.getLat(), 0, 0), dmscLon = new DMSConverter(point.getLon(), 0, 0);
        DMSFormatter dmsfLat = new DMSFormatter(dmscLat), dmsfLon = new DMSFormatter(dmscLon);
        String lat, lon;
        switch(wgs84_out) {
            case D: lat = dmsfLat.getD(); lon = dmsfLon.getD(); break;
            case DM: lat = dmsfLat.getDM(); lon = dmsfLon.getDM(); break;
            // Any value other than D or DM gives DMS.
            default: lat = dmsfLat.getDMS(); lon = dmsfLon.getDMS(); break;
        }
        return new StringBuffer("Lat N ").append(lat).append("  Lon E ").append(lon).toString();
    }
}
