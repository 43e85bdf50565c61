/*
 * Converts a Unix millisecond timestamp once, at construction, into GPS seconds, then splits them
 * into 1024-week rollovers, the week within the rollover and the second within the week; the
 * getters and toString only read those fields.
 */
package gpstime;

import java.util.Locale;

public class GpsWeekTime {
    private int weekRound;
    private int weekNumber;
    private int weekSecond;
    private long totalSeconds;

    public GpsWeekTime(long ms) {
        computeWeekTime(ms);
    }

    // Converts Unix milliseconds to GPS seconds (epoch 1980-01-06, plus 18 leap seconds)
    private void computeWeekTime(long ms) {
        totalSeconds = ms / 1000 - 315964800L + 18;

        weekSecond = (int) (totalSeconds % (86400 * 7));

        // Both fields start from the full week count, so 2000 weeks give round 1 and number 976.
        weekRound = weekNumber = (int) (totalSeconds / (86400 * 7));
        weekRound /= 1024;
        weekNumber %= 1024;
    }

    public int getWeekNumber() {
        return weekNumber;
    }

    public int getWeekRound() {
        return weekRound;
    }

    public long getTotalSeconds() {
        return totalSeconds;
    }

    public int getWeekSecond() {
        return weekSecond;
    }

    public int getDayStartSecond() {
        // Integer division truncates to the start of the current GPS day, so 90000 becomes 86400.
        return (weekSecond / (24 * 3600)) * (24 * 3600);
    }

    @Override
    public String toString() {
        return String.format(Locale.ENGLISH, "weekRound: %d weekNumber = %d weekSecond: %d", weekRound, weekNumber, weekSecond);
    }
}
