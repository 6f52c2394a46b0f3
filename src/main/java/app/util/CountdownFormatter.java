package app.util;

import android.content.Context;

import java.util.Locale;

/**
 * Formats a countdown in seconds as HH:mm:ss (negative values count as 0).
 */
public class CountdownFormatter {
    private final Context context;

    private CountdownFormatter(Context context) {
        this.context = context;
    }

    public static CountdownFormatter of(Context context) {
        return new CountdownFormatter(context);
    }

    public String format(int seconds) {
        int total = Math.max(0, seconds);
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", total / 3600, total % 3600 / 60, total % 60);
    }
}
