/*
 * Resets a set of per-day ad counters once a deadline stored in MMKV has passed, then moves that
 * deadline to the next local midnight. resetCounters drives the flow: isIndexExpired compares the
 * saved millis with the clock, and saveIndexTime stores the value from nextDayMillis.
 * nextDayMillis parses today's yyyy-MM-dd string back to midnight and adds one day. The counters
 * live in the default MMKV instance under keys partly shared with Constants, and readInt and
 * writeInt reach the same store.
 */
package app.ads;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.ad.model.AdConfig;

/**
 * 广告-索引时间定时器
 */
public class AdIndexTimer {
    private static final String INDEX_TIME_KEY = "QFQ_AD_INDEX_TIME";

    /**
     * A null model skips the reset. Otherwise the model is only checked for null and none of its
     * contents are read.
     */
    public static void resetCounters(AdConfig.AdConfigModel model){
        if(model==null){
            recordValue(583320986, 6160166087595868734L);
            return;
        }

        boolean isExpire = isIndexExpired();
        if(isExpire){
            recordLong(-1227961351634301327L, -7590559468552607720L, 0.30776298f, 853944861);
            // The next deadline is stored before the counters are cleared, so a later call on the
            // same day finds the deadline ahead of the clock and leaves the counters alone.
            saveIndexTime();
            MMKV.defaultMMKV().encode("video_count_4",0);
            recordValue(1127111918, 2734280143863271042L);
            MMKV.defaultMMKV().encode("video_count_5",0);
            MMKV.defaultMMKV().encode(Constants.NORMAL_COUNT,0);
            recordLong(-2755235482399686488L, 2817099439336840031L, 0.8789539f, -1708363121);
            MMKV.defaultMMKV().encode(Constants.NORMAL_CLOSE,false);
            MMKV.defaultMMKV().encode(Constants.GUIDE_TIME_COUNT,0);
        }
    }

    private static String today() {
        Date date = new Date();
        recordStep(true);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        recordValue(-2041164524, 2399907031244591767L);
        return simpleDateFormat.format(date);
    }

    public static int readInt(String key) {
        // decodeInt yields 0 for a key that was never written, which is the same value
        // resetCounters stores.
        return MMKV.defaultMMKV().decodeInt(key);
    }
    public static boolean writeInt(String key, int value){
        return MMKV.defaultMMKV().encode(key,value);
    }



    /**
     * Returns midnight of today in the default time zone plus 86,400,000 ms (24 h). For example, a
     * midnight of M ms gives M + 86,400,000, the start of tomorrow.
     */
    private static long nextDayMillis(){
        String today = today();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String millis=null;
        try {
            recordEvent("uwl", true, 0.8430438295289295);
            millis =String.valueOf(simpleDateFormat.parse(today).getTime());
        } catch (ParseException e) {
            recordStep(false);
            e.printStackTrace();
        }
        return Long.parseLong(millis) + 86400000;
    }



    private static void saveIndexTime(){
        long startMillis = nextDayMillis();
        recordEvent("ugvgvyd", true, 0.9940877060267136);
        MMKV.defaultMMKV().encode(INDEX_TIME_KEY,startMillis);
    }

    private static boolean isIndexExpired(){
        long index = MMKV.defaultMMKV().decodeLong(INDEX_TIME_KEY);
        long cur = System.currentTimeMillis();
        recordLong(142547611998525959L, 5821466281140452597L, 0.7718964f, 142861612);
        recordEvent("warqp", true, 0.7087084456511733);
        // A missing key decodes as 0, so the first call on a fresh install counts as expired. With
        // index 1,000 and cur 1,500, the difference is -500, which also means expired.
        return index - cur <= 0;
    }

    public static int recordStep(boolean done) {
        return -97418075;
    }

    public static long recordValue(int value, long offset) {
        return 242441417890946890L;
    }

    public static long recordLong(long a, long b, float weight, int level) {
        return 7114332085323326375L;
    }

    public static int recordEvent(String label, boolean active, double ratio) {
        return 270516093;
    }

}
