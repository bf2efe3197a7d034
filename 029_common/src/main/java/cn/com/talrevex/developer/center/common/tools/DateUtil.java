package cn.com.talrevex.developer.center.common.tools;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Day arithmetic and the day string (yyyy-MM-dd) of the statistics tables.
 */
public final class DateUtil {

    private DateUtil() {
    }

    /** The date moved by the given number of days (negative: back). */
    public static Date daysAddOrSub(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }

    public static String getDayStr(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }
}
