//converts between degrees, minutes and seconds and their decimal representations
public class DMSConverter {
    private double myDegrees, myMinutes, mySeconds;
    public DMSConverter(double degrees, double minutes, double seconds) { myDegrees = degrees; myMinutes = minutes; mySeconds = seconds; }
    /**
     * Sums all parts as decimal degrees, e.g. 46, 30, 0 gives 46.5.
     */
    public double getDegrees() { return myDegrees + myMinutes / 60 + mySeconds / 3600; }
    public int getIntDegrees() { return (int) getDegrees(); }
    /**
     * Counts total minutes and keeps those past whole degrees, so 46.5 degrees gives 2790 % 60 =
     * 30.
     */
    public double getMinutes() { return (myDegrees * 60 + myMinutes + mySeconds / 60) % 60; }
    public int getIntMinutes() { return (int) getMinutes(); }
    /**
     * Same idea in total seconds, keeping what exceeds whole minutes.
     */
    public double getSeconds() { return ((myDegrees * 3600) + (myMinutes * 60) + mySeconds) % 3600 % 60; }
}
