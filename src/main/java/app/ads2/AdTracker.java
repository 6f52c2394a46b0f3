package app.ads2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.core.AdSdkManager;

/**
 * Keeps a local record of ad shows and clicks, so the risk checks can count today's shows per
 * kind. kind: 0 reward, 1 full-screen, 2 interstitial, 3 splash, 5 feed.
 */
public class AdTracker {

    private static final String DB_NAME = "qfq_ad_event.db";
    private static final String TABLE = "ad_event";
    private static final int ACTION_SHOW = 1;
    private static final int ACTION_CLICK = 2;
    private static final int KIND_SPLASH = 3;
    private static final int KIND_FEED = 5;

    private static volatile AdTracker instance;

    private EventDbHelper dbHelper;

    public static AdTracker getInstance() {
        if (instance == null) {
            synchronized (AdTracker.class) {
                if (instance == null) {
                    instance = new AdTracker();
                }
            }
        }
        return instance;
    }

    private synchronized SQLiteDatabase getDatabase() {
        if (dbHelper == null) {
            Context context = AdSdkManager.getInstance().getContext();
            if (context == null) {
                return null;
            }
            dbHelper = new EventDbHelper(context.getApplicationContext());
        }
        return dbHelper.getWritableDatabase();
    }

    public void trackShow(String sessionId, int kind, String ecpm, String platform) {
        insert(sessionId, kind, ACTION_SHOW, ecpm, platform);
    }

    public void trackClick(String sessionId, int kind, String platform) {
        insert(sessionId, kind, ACTION_CLICK, null, platform);
    }

    public int countFeedShows(String startTime, String endTime) {
        return countShows(KIND_FEED, startTime, endTime);
    }

    public int countSplashShows(String startTime, String endTime) {
        return countShows(KIND_SPLASH, startTime, endTime);
    }

    private void insert(String sessionId, int kind, int action, String ecpm, String platform) {
        try {
            SQLiteDatabase db = getDatabase();
            if (db == null) {
                return;
            }
            ContentValues values = new ContentValues();
            values.put("session_id", sessionId);
            values.put("kind", kind);
            values.put("action", action);
            values.put("ecpm", ecpm);
            values.put("platform", platform);
            values.put("time", System.currentTimeMillis());
            db.insert(TABLE, null, values);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Counts the shows of one kind whose time lies between the two millisecond values, both
     * included.
     */
    private int countShows(int kind, String startTime, String endTime) {
        Cursor cursor = null;
        try {
            SQLiteDatabase db = getDatabase();
            if (db == null) {
                return 0;
            }
            cursor = db.rawQuery("SELECT COUNT(*) FROM " + TABLE
                            + " WHERE kind = ? AND action = ? AND time >= ? AND time <= ?",
                    new String[]{String.valueOf(kind), String.valueOf(ACTION_SHOW), startTime, endTime});
            if (cursor.moveToFirst()) {
                return cursor.getInt(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return 0;
    }

    private static class EventDbHelper extends SQLiteOpenHelper {

        EventDbHelper(Context context) {
            super(context, DB_NAME, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                    + " session_id TEXT, kind INTEGER, action INTEGER, ecpm TEXT, platform TEXT,"
                    + " time INTEGER)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
