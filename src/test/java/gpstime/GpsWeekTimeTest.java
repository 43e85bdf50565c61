/*
 * Checks that a Unix millisecond timestamp converts to GPS week round, week number, second of the
 * week, and the start second of that day.
 */
package gpstime;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GpsWeekTimeTest {
    @Test
    public void convertsUnixMillisToGpsWeekTime() {
        // 2024-01-01T00:00:00Z: week 2295 = round 2, number 247; Monday plus 18 leap seconds.
        GpsWeekTime t = new GpsWeekTime(1704067200000L);
        assertEquals(2, t.getWeekRound());
        assertEquals(247, t.getWeekNumber());
        assertEquals(86418, t.getWeekSecond());
        assertEquals(86400, t.getDayStartSecond());
    }
}
