//splits a string into a degrees, minutes and seconds part (only the first three numbers will be used)
public class DMSParser {
    private String[] myStrings;
    /**
     * Splits on runs of characters other than digits and dots. For example, "46°57'08.66" becomes
     * "46", "57", "08.66". Parts after the third are ignored.
     */
    public DMSParser(String string) { myStrings = string.split("[\\D&&[^\\.]]+"); }
    public double getDegrees() { return (myStrings.length > 0) ? Double.parseDouble(myStrings[0]) : 0; }
    public double getMinutes() { return (myStrings.length > 1) ? Double.parseDouble(myStrings[1]) : 0; }
    public double getSeconds() { return (myStrings.length > 2) ? Double.parseDouble(myStrings[2]) : 0; }
}
