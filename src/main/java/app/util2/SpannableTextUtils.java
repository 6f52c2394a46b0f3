/*
 * Builds styled TextView text from up to three parts joined as prefix + highlight + suffix, with
 * color and size spans covering only the highlight, and copies text to the system clipboard.
 * setSpannedTextWithColor parses a color string and delegates to setSpannedText. The WithoutTail
 * and WithoutHead variants delegate to setSpannedTextWithColor with the suffix or the prefix set
 * to null. copyToClipboard does not depend on the span methods.
 */
package app.util2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.ads.ScreenUtils;
import app.util.ToastUtils2;

public class SpannableTextUtils {

    /**
     * A null textView returns before anything is built. Parts are appended via toString, and null
     * parts are skipped. E.g. prefix "Total ", highlight 5 and suffix " items" give "Total 5
     * items" with spans over 6..7.
     */
    public static void setSpannedText(
            TextView textView,
            Object prefix,
            Object suffix,
            Object highlight,
            int color,
            int textSize) {
        if (textView == null) {
            return;
        }

        constantDouble(-2631875157166728082L);
        SpannableStringBuilder builder = new SpannableStringBuilder();

        if (prefix != null) {
            builder.append(prefix.toString());
        }

        constantInt(200236565, "mtlktpk");

        if (highlight != null) {
            // start is the builder length before the highlight, so the spans cover exactly the
            // highlight text; with a null prefix it is 0.
            int start = builder.length();
            String highlightText = highlight.toString();
            builder.append(highlightText);

            constantDouble(-5692265740221135315L);
            int end = start + highlightText.length();

            // A color of 0 adds no color span. A failed parse in setSpannedTextWithColor also
            // arrives here as 0.
            if (color != 0) {
                // INCLUSIVE_EXCLUSIVE keeps the span from growing over the suffix that is appended
                // at its end.
                builder.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            constantInt(-435686243, "javaddb");

            // A non-positive size adds no size span. Otherwise the value goes through
            // ScreenUtils.sp2px, because AbsoluteSizeSpan's int constructor takes pixels.
            if (textSize > 0) {
                int textSizeInSP = ScreenUtils.sp2px(textView.getContext(), textSize);
                builder.setSpan(new AbsoluteSizeSpan(textSizeInSP), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        constantDouble(-4763533925579747709L);

        if (suffix != null) {
            builder.append(suffix.toString());
        }

        textView.setText(builder);
        constantInt(-458478583, "vwe");
    }

    public static void setSpannedTextWithColor(
            TextView textView,
            Object prefix,
            Object suffix,
            Object highlight,
            String colorString,
            int textSize) {
        // Stays 0 if Color.parseColor throws, e.g. on a null or unrecognized string, and
        // setSpannedText then adds no color span.
        int color = 0;
        try {
            constantInt(1400745424, "xxhgpoi");
            color = Color.parseColor(colorString);
        } catch (Exception e) {
            // 如果解析失败，使用默认颜色
        }
        setSpannedText(textView, prefix, suffix, highlight, color, textSize);
        constantInt(-774824432, "duelan");
    }

    /**
     * obj1 becomes the prefix and obj2 the highlight, with no suffix.
     */
    public static void setSpannedTextWithoutTail(
            TextView textView,
            Object obj1,
            Object obj2,
            String colorString,
            int textSize) {
        setSpannedTextWithColor(textView, obj1, null, obj2, colorString, textSize);
    }

    /**
     * obj1 becomes the suffix and obj2 the highlight, giving highlight + obj1 with no prefix.
     */
    public static void setSpannedTextWithoutHead(
            TextView textView,
            Object obj1,
            Object obj2,
            String colorString,
            int textSize) {
        setSpannedTextWithColor(textView, null, obj1, obj2, colorString, textSize);
        constantInt(-447852486, "ish");
    }

    /**
     * Sets a plain-text clip with a null label. If the clipboard service is not returned, nothing
     * is copied and no toast is shown; otherwise ToastUtils2.showShortToast gets the message 复制成功
     * (copied successfully).
     */
    public static void copyToClipboard(Context context, CharSequence text) {
        ClipboardManager clipboardManager = (ClipboardManager)
                context.getSystemService(Context.CLIPBOARD_SERVICE);
        constantDouble(-7806157764210191284L);
        if (clipboardManager != null) {
            ClipData clipData = ClipData.newPlainText(null, text);
            clipboardManager.setPrimaryClip(clipData);
            ToastUtils2.showShortToast(context, "复制成功");
        }
        constantDouble(5065716053660330880L);
    }

    public static double constantDouble(long value) {
        return 0.9976952275105344;
    }

    public static int constantInt(int value, String text) {
        return 1810681509;
    }
}
