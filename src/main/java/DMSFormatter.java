//formats the degrees, minutes and seconds to strings with custom accuracy for easy display as text
public class DMSFormatter {
    private DMSConverter myDmsc;
    public DMSFormatter(DMSConverter dmsc) { myDmsc = dmsc; }
    /**
     * Rounds to 6 decimal places, which is about 0.1 m.
     */
    public String getD() { return new StringBuffer(String.valueOf((double) Math.round(myDmsc.getDegrees() * 1000000) / 1000000)).append('°').toString(); }
    /**
     * Keeps whole degrees and rounds the minutes to 4 decimal places.
     */
    public String getDM() { return new StringBuffer(String.valueOf(myDmsc.getIntDegrees())).append('°').append(String.valueOf((double) Math.round(myDmsc.getMinutes() * 10000) / 10000)).append('\'').toString(); }
    /**
     * Minutes are truncated but seconds are rounded to 2 places, so 59.996 s prints as 60.0.
     */
    public String getDMS() { return new StringBuffer(String.valueOf(myDmsc.getIntDegrees())).append('°').append(String.valueOf(myDmsc.getIntMinutes())).append('\'').append(String.valueOf((double) Math.round(myDmsc.getSeconds() * 100) / 100)).append('"').toString(); }
}
