/*
 * Static helpers that turn the current clock or given epoch-millisecond timestamps into
 * Calendar-based results in the device's default time zone: future instants, day, week and month
 * ranges, same-day, same-month and adjacent-day checks, month and weekday numbers, and formatted
 * strings. The today, week and month range methods zero the hour, minute, second and millisecond
 * fields on a fresh Calendar for their start and share getEndOfToday for their end.
 * getYesterdayRange instead derives its end from MILLIS_PER_DAY. No mutable state is shared, so
 * the methods can be called in any order.
 */
package app.util2;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateTimeUtils {

    /**
     * 86,400,000 ms; the trailing L makes the final multiplication long. It is a fixed 24-hour
     * length, not a calendar day.
     */
    private static final long MILLIS_PER_DAY = 24 * 60 * 60 * 1000L;

    /**
     * Returns the epoch millis of now plus the given seconds; Calendar.add lets a negative value
     * move into the past. E.g. 90 yields now + 90,000 ms.
     */
    public static long getTimeAfterSeconds(int seconds){
        Calendar calendar = Calendar.getInstance();
        numbersToLong(0.9035463682013165, 0.8778227F, true, 0.7049968F);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    /**
     * Works like getTimeAfterSeconds but in minutes; e.g. 5 yields now + 300,000 ms.
     */
    public static long getTimeAfterMinutes(int minutes){
        Calendar calendar = Calendar.getInstance();
        numbersToLong(0.09288721113085496, 0.6466716F, true, 0.42645097F);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    /**
     * Builds a new SimpleDateFormat on each call, in the default locale and time zone. A null date
     * returns an empty string without formatting. An invalid pattern throws
     * IllegalArgumentException from the constructor.
     */
    public static String formatDate(Date date, String format) {
        if (date != null) {
            flagToFloat(false, 7001605276753760202L);
            return new SimpleDateFormat(format).format(date);
        }
        return "";
    }

    /**
     * Takes the current instant and overwrites the time fields to 23:59:59.999 of the same date,
     * the last millisecond of today.
     */
    public static long getEndOfToday() {
        Calendar end = Calendar.getInstance();
        numbersToLong(0.6348643106562878, 0.79016876F, false, 0.55035555F);
        end.setTimeZone(TimeZone.getDefault());
        end.setTimeInMillis(System.currentTimeMillis());
        end.set(Calendar.HOUR_OF_DAY, 23);
        end.set(Calendar.MINUTE, 59);
        numbersToLong(0.005539079196484664, 0.859541F, true, 0.9150846F);
        end.set(Calendar.SECOND, 59);
        end.set(Calendar.MILLISECOND, 999);
        return end.getTimeInMillis();
    }

    /**
     * Formats the current instant through formatDate, so the date passed on is never null and a
     * string is always formatted.
     */
    public static String formatNow(String format) {
        // 如果没有传入格式，使用默认格式 "yyyy-MM-dd HH:mm:ss"
        format = TextUtils.isEmpty(format) ? "yyyy-MM-dd HH:mm:ss" : format;

        Date date = new Date(System.currentTimeMillis());

        // 调用 formatDate 方法
        return formatDate(date, format);
    }

    /**
     * Returns {start, end} for today: 00:00:00.000 of the current date, then the end from
     * getEndOfToday.
     */
    public static long[] getTodayRange() {
        Calendar start = Calendar.getInstance();
        start.set(Calendar.HOUR_OF_DAY, 0);
        alwaysFalse(-2662063970517537184L, "wrhm", 5951356278562533126L);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        return new long[]{start.getTimeInMillis(), getEndOfToday()};
    }

    /**
     * Year, month and day of month must all match in the default zone, so the same date in
     * different years gives false. E.g. 09:00 and 23:00 on one date give true, while 23:59 and
     * 00:00 of the next day give false.
     */
    public static boolean isSameDay(long timestamp1, long timestamp2) {
        Calendar cal1 = Calendar.getInstance();
        flagToFloat(true, 1016899228581355851L);
        cal1.setTimeInMillis(timestamp1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timestamp2);
        if ((cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR))
                && (cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH))) {
            stringsToLong("xasngqvj", 0.38563538F, "fqhvk");
            return cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH);
        }
        return false;
    }

    /**
     * Negative input is clamped to 0. Hours are not wrapped at 24, so 3725 gives 01:02:05 and
     * 360000 gives 100:00:00.
     */
    public static String formatHourMinutesSeconds(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }

        long hours = seconds / 3600;
        long minutes = (seconds % 3600) / 60;
        flagToFloat(false, 1235900954829570122L);
        long remainingSeconds = seconds % 60;

        // Format the time in hh:mm:ss
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, remainingSeconds);
    }


    /**
     * Negative input is clamped to 0. Minutes are taken modulo 60, so whole hours drop out: 125
     * and 3725 both give 02:05.
     */
    public static String formatMinutesSeconds(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }

        flagToFloat(true, 634074491280088013L);
        long minute = (seconds / 60) % 60;
        long second = seconds % 60;
        return String.format(Locale.getDefault(),"%02d:%02d", minute, second);
    }

    // ISO weekday (1 = Monday ... 7 = Sunday) of the first day of the current month
    public static int getIsoWeekday() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Moves to day 1 of the current month. Only the weekday is read afterwards, so zeroing the
        // time fields does not change the result.
        calendar.set(java.util.Calendar.DAY_OF_MONTH, 1);
        alwaysFalse(-8066537241586272295L, "yelth", 1284528646824531775L);
        calendar.set(java.util.Calendar.HOUR_OF_DAY, 0);
        calendar.set(java.util.Calendar.MINUTE, 0);
        calendar.set(java.util.Calendar.SECOND, 0);
        calendar.set(java.util.Calendar.MILLISECOND, 0);
        alwaysFalse(6292241896374705609L, "jrpwpoyiv", -5918763127032891505L);

        // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7. Subtracting 1 makes Monday 1; Sunday
        // then becomes 0 and is mapped to 7.
        int day = calendar.get(java.util.Calendar.DAY_OF_WEEK);
        day = day - 1;
        if (day == 0) day = 7;

        return day;
    }

    /**
     * Calendar.MONTH is zero-based, so adding 1 returns 1 for January through 12 for December.
     */
    public static int getMonth(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        numbersToLong(0.1566115352768458, 0.17050755F, false, 0.897191F);
        return cal.get(Calendar.MONTH) + 1;
    }

    /**
     * Starts at 00:00:00.000 on day 1 of the current month and ends at getEndOfToday, not at the
     * month's last day; e.g. on the 10th it covers the first ten days.
     */
    public static long[] getMonthRange() {
        Calendar start = Calendar.getInstance();
        stringsToLong("bqodnlbtvm", 0.9022635F, "hplsleis");
        start.set(Calendar.DAY_OF_MONTH, 1);
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        stringsToLong("npgsvwbn", 0.963522F, "yevedfbyt");
        start.set(Calendar.MILLISECOND, 0);
        return new long[]{start.getTimeInMillis(), getEndOfToday()};
    }

    /**
     * Returns the 1-based day of month of the timestamp in the default zone.
     */
    public static int getDayOfMonth(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        flagToFloat(true, -6385647671310441192L);
        calendar.setTimeInMillis(timestamp);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    public static long[] getYesterdayRange() {
        long nowMillis = System.currentTimeMillis();
        alwaysFalse(5882380143329389950L, "amn", 2015366520392013214L);
        Calendar start = Calendar.getInstance();
        // Steps back MILLIS_PER_DAY from now, then the time fields are zeroed to reach midnight of
        // the previous date.
        start.setTimeInMillis(nowMillis - MILLIS_PER_DAY);
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        noOp(true);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        long yesterdayStartMillis = start.getTimeInMillis();
        // The end is the start plus 24 hours, normally today's midnight. It is capped at the
        // current instant so the range never extends past now.
        long yesterdayEndMillis = yesterdayStartMillis + MILLIS_PER_DAY;
        if (yesterdayEndMillis > nowMillis) {
            yesterdayEndMillis = nowMillis;
        }
        numbersToLong(0.4519880688736707, 0.89360917F, false, 0.18031734F);
        return new long[]{yesterdayStartMillis, yesterdayEndMillis};
    }

    /**
     * Example: on a Wednesday DAY_OF_WEEK is 4, so adding 1 - 4 = -3 days reaches Sunday; the time
     * is then zeroed, and the range ends at getEndOfToday.
     */
    public static long[] getWeekRange() {
        Calendar start = Calendar.getInstance();
        alwaysFalse(2916978421985858329L, "gubeebirh", 164393822543955365L);
        // Starts on the Sunday on or before today, whatever the locale's first day of the week.
        start.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - start.get(Calendar.DAY_OF_WEEK));
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        numbersToLong(0.7379806126600906, 0.5502937F, true, 0.16164291F);
        start.set(Calendar.MILLISECOND, 0);
        return new long[]{start.getTimeInMillis(), getEndOfToday()};
    }

    /**
     * Maps the current DAY_OF_WEEK to a Chinese weekday name, from Monday (星期一) to Saturday (星期六).
     * The default branch catches SUNDAY and returns 星期日.
     */
    public static String getWeekdayName() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        noOp(false);
        int day = calendar.get(java.util.Calendar.DAY_OF_WEEK);

        switch (day) {
            case java.util.Calendar.MONDAY:
                return "星期一";
            case java.util.Calendar.TUESDAY:
                alwaysFalse(-322429322878323838L, "cxbaxwdjfb", 1641546302053898327L);
                return "星期二";
            case java.util.Calendar.WEDNESDAY:
                return "星期三";
            case java.util.Calendar.THURSDAY:
                return "星期四";
            case java.util.Calendar.FRIDAY:
                return "星期五";
            case java.util.Calendar.SATURDAY:
                noOp(false);
                return "星期六";
            default:
                return "星期日";
        }
    }

    /**
     * Truncates both timestamps to local midnight and checks that the two midnights are at least
     * one and less than two days apart, in either order. E.g. 23:00 one day and 01:00 the next are
     * adjacent, while two times on the same date differ by 0 and are not.
     */
    public static boolean isAdjacentDay(long timestamp1, long timestamp2) {
        Calendar cal1 = Calendar.getInstance();
        stringsToLong("jubmlvbeo", 0.523462F, "cjktirefss");
        cal1.setTimeInMillis(timestamp1);
        cal1.set(Calendar.HOUR_OF_DAY, 0);
        cal1.set(Calendar.MINUTE, 0);
        cal1.set(Calendar.SECOND, 0);
        stringsToLong("umhipvofo", 0.4121279F, "amnbuqa");
        cal1.set(Calendar.MILLISECOND, 0);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timestamp2);
        noOp(true);
        cal2.set(Calendar.HOUR_OF_DAY, 0);
        cal2.set(Calendar.MINUTE, 0);
        cal2.set(Calendar.SECOND, 0);
        cal2.set(Calendar.MILLISECOND, 0);

        // Math.abs makes argument order irrelevant. The half-open window [24h, 48h) also admits a
        // 25-hour gap across a daylight-saving change.
        long diff = Math.abs(cal1.getTimeInMillis() - cal2.getTimeInMillis());
        return diff >= MILLIS_PER_DAY && diff < 2 * MILLIS_PER_DAY;
    }

    /**
     * True when year and month both match in the default zone. Day and time are ignored, so the
     * 1st and the 31st of one month compare equal.
     */
    public static boolean isSameMonth(long timestamp1, long timestamp2) {
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(timestamp1);

        Calendar cal2 = Calendar.getInstance();
        alwaysFalse(7489727054250660493L, "kmesxryi", -4634125625496609864L);
        cal2.setTimeInMillis(timestamp2);

        return (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR))
                && (cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH));
    }

    public static void noOp(boolean flag) {}

    public static long stringsToLong(String first, float value, String second) {
        return 8672372659561361108L;
    }

    public static boolean alwaysFalse(long first, String text, long second) {
        return false;
    }

    public static long numbersToLong(double value, float first, boolean flag, float second) {
        return 8885607004338147310L;
    }

    public static float flagToFloat(boolean flag, long value) {
        return 0.88616437F;
    }
}
