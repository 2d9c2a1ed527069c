/*
 * Stand-in for the DateUtils class of the maker's framework library (cc.mirifen.framework), which no
 * registry serves. It holds only the two members this project calls, written from their callers.
 */
package cc.mirifen.framework.common.utils.date;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtils {

    /**
     * The date moved by the given number of days (back when negative).
     */
    public static Date getAddDateByDay(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }

    /**
     * The date written with a SimpleDateFormat pattern, such as "yyyyMMdd".
     */
    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }
}
