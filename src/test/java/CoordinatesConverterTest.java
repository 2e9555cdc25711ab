/*
 * Calls CoordinatesConverter.convert directly: valid pairs in either order must give the expected
 * string, and pairs outside the ranges must throw.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class CoordinatesConverterTest {
    /**
     * Any Exception type passes, and the pair becomes the failure message so a wrongly accepted
     * input is named.
     */
    private static void rejects(String in1, String in2) { assertThrows(in1 + " / " + in2, Exception.class, () -> CoordinatesConverter.convert(in1, in2, CoordinatesConverter.DMS)); }

    /**
     * Hemisphere letters and degree signs are optional, and seconds, decimal-minute and
     * decimal-degree forms all give the same pair whatever format is passed.
     */
    @Test public void convertsWgs84FormsInEitherOrder() throws Exception {
        assertEquals("100000 / 700000", CoordinatesConverter.convert("N 46°2'38.87\"", "8°43'49.79\"", CoordinatesConverter.DMS));
        assertEquals("100000 / 700000", CoordinatesConverter.convert("8°43.8298'", "46°2.6478'", CoordinatesConverter.DMS));
        assertEquals("100000 / 700000", CoordinatesConverter.convert("46.044131", "E 8.730497°", CoordinatesConverter.D));
    }

    @Test public void rejectsWhatTheRangesDoNotFit() {
        // bounds are exclusive
        rejects("305000", "600000"); rejects("200000", "850000"); rejects("48", "8"); rejects("46", "11");
        // only the first value in range, or both in the same range
        rejects("200000", "900000"); rejects("46", "47");
        // decimal metres
        rejects("200000.5", "600000");
    }
}
