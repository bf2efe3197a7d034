package cn.com.talrevex.wolf.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Date;

/**
 * Stand-in for the maker's date helper (not available from any registry).
 */
public final class DateUtils {

    private DateUtils() {
    }

    /** Seconds from now until the start of tomorrow. */
    public static long getToTomorrowSeconds() {
        LocalDateTime now = LocalDateTime.now();
        return Math.max(1, ChronoUnit.SECONDS.between(now, now.toLocalDate().plusDays(1).atStartOfDay()));
    }

    /** Whole calendar days from start to end (negative when end lies before start). */
    public static int daysBetween(Date start, Date end) {
        ZoneId zone = ZoneId.systemDefault();
        LocalDate from = start.toInstant().atZone(zone).toLocalDate();
        LocalDate to = end.toInstant().atZone(zone).toLocalDate();
        return (int) ChronoUnit.DAYS.between(from, to);
    }

    /** Parses "yyyy-MM-dd HH:mm:ss"; null when the text does not parse. */
    public static Date getSecondDate(String text) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text);
        } catch (ParseException e) {
            return null;
        }
    }
}
