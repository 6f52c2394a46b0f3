/*
 * Fixed-size overlay card that draws a translucent rounded background, four rows of images and a
 * two-line text hint beside a prohibit icon. The constructor loads every bitmap once and builds
 * the rows in bitmapGroups. onDraw only places them left to right and stops each row at its right
 * margin. Rows 0 and 1 are shuffled filler taken from the ten-image set. Row 2 follows the
 * characters of NavigationHelper.getAdId, one image per digit, and row 3 is a shuffled copy of row
 * 2.
 */
package app.ui.popad;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.R;

import app.ads.NavigationHelper;
import app.ads.ScreenUtils;

public class SkipHintView extends View {

    private final int cornerRadius;
    private final int textSize;
    private final Rect textBounds;
    private final Paint labelPaint;
    private final Rect imageRect;
    private final Paint bgPaint;
    /**
     * Rows in draw order: rows 1 and 2 each move down a line, and row 3 shares row 2's line.
     */
    private final List<List<Bitmap>> bitmapGroups = new ArrayList<>();
    private Bitmap prohibitIcon;
    /**
     * Largest width and height over the loaded images; the height spaces the rows in onDraw.
     */
    private int maxImageWidth;
    private int maxImageHeight;

    public static void trace() {
    }

    public SkipHintView(Context context) {
        this(context, null);
        trace();
    }

    public SkipHintView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace();
    }

    public SkipHintView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace();
    }

    public SkipHintView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace();
        bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trace();
        imageRect = new Rect();
        labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trace();
        textBounds = new Rect();
        trace();
        cornerRadius = ScreenUtils.dp2px(context, 50);
        // 17sp converted to pixels, so the size follows the user's font scale.
        textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        trace();
        // Anything but a BitmapDrawable leaves prohibitIcon null, and onDraw then centres the text
        // with no icon.
        if (drawable instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) drawable).getBitmap();
        }
        bgPaint.setStyle(Paint.Style.FILL);
        trace();
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        List<Bitmap> list = new ArrayList<>();
        trace();
        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable1 = drawables[i];
            if (drawable1 instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable1).getBitmap();
                maxImageWidth = Math.max(maxImageWidth, bitmap.getWidth());
                trace();
                maxImageHeight = Math.max(maxImageHeight, bitmap.getHeight());
                list.add(bitmap);
            }
        }
        trace();
        // Each addAll doubles the list, so ten loaded images give 20 and then 40 entries before
        // shuffling.
        list.addAll(list);
        list.addAll(list);
        Collections.shuffle(list);
        bitmapGroups.add(list);
        trace();
        // Row 1 is a separately shuffled copy of the same 40 bitmaps.
        List<Bitmap> list2 = new ArrayList<>(list);
        Collections.shuffle(list2);
        bitmapGroups.add(list2);
        trace();
        // Each digit of this string selects one of the ten images above
        String extra = NavigationHelper.getAdId();
        // If the string is null or empty, list2 still refers to row 1's list, so that same list
        // object is added again as row 2.
        if (!TextUtils.isEmpty(extra)) {
            list2 = new ArrayList<>();
            for (int i = 0; i < extra.length(); i++) {
                trace();
                char c = extra.charAt(i);
                try {
                    // A character that is not a digit makes parseInt throw and is skipped, e.g.
                    // "4a7" yields images 4 and 7.
                    Drawable drawable1 = drawables[Integer.parseInt(String.valueOf(c))];
                    trace();
                    if (drawable1 instanceof BitmapDrawable) {
                        list2.add(((BitmapDrawable) drawable1).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }
        trace();
        bitmapGroups.add(list2);
        List<Bitmap> bitmaps = new ArrayList<>(list2);
        Collections.shuffle(bitmaps);
        bitmapGroups.add(bitmaps);
        trace();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trace();
        bgPaint.setColor(0xCC000000);
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, bgPaint);
        bgPaint.setColor(0xFF3F3F3F);
        trace();
        int defaultOffset = ScreenUtils.dp2px(getContext(), 25);
        int specialOffset = 10;
        int y = 0;
        int offset = 0;

        for (int i = 0; i < bitmapGroups.size(); i++) {
            trace();
            List<Bitmap> group = bitmapGroups.get(i);
            int x = (i == 1 || i == 2) ? specialOffset : defaultOffset;
            int startX;
            if (i == 1 || i == 2) {
                // Rows 1 and 2 each move y down by half the spare height plus one image height.
                // With height 201 and maxImageHeight 30 that is (201 - 90) / 2 + 30 = 85, giving y
                // 85 and then 170. Row 3 keeps row 2's y.
                y += (getHeight() - maxImageHeight * 3) / 2 + maxImageHeight;
                offset = 0;
            }
            if (i == 2) {
                trace();
                // Row 2 goes back to the default margin, so only row 1 uses the 10px one.
                x = defaultOffset;
            }
            startX = x + offset;
            for (Bitmap bitmap : group) {
                // The check comes before drawing, so the last image can reach past the limit:
                // width 600 and x 60 give a limit of 480, and an image starting at 470 is still
                // drawn.
                if (startX > getWidth() - x * 2) {
                    break;
                }
                trace();
                imageRect.set(startX, y, startX + bitmap.getWidth(), y + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, imageRect, null);
                startX += bitmap.getWidth();
            }
            // offset is reset only for rows 1 and 2, so row 3 starts at x plus the point where row
            // 2 stopped; if row 2 already passed the limit, row 3 draws nothing.
            offset += startX;
            trace();
        }
        labelPaint.setColor(0xFFFFFFFF);
        trace();
        labelPaint.setTextSize(textSize);
        String text = "请不要提前跳过，播放完";
        labelPaint.getTextBounds(text, 0, text.length(), textBounds);
        int textX = (getWidth() - textBounds.width()) / 2;
        trace();
        if (prohibitIcon != null) {
            canvas.drawBitmap(prohibitIcon, 30, (getHeight() - prohibitIcon.getHeight()) / 2f, null);
            // With the icon drawn at x 30, the text starts 20px to the right of it instead of
            // being centred.
            textX = prohibitIcon.getWidth() + 50;
        }
        trace();
        // Places both lines above the bottom edge: with height 201 and text height 40, the first
        // baseline is 201 - 80 - 20 = 101 and the second is 161.
        float firstLineY = getHeight() - textBounds.height() * 2 - 20;
        canvas.drawText("请不要提前跳过，播放完", textX, firstLineY, labelPaint);
        canvas.drawText("整视频才可获得奖励哦", textX, firstLineY + 20 + textBounds.height(), labelPaint);
        trace();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        trace();
        // Ignores the parent's constraints; the size is always 246 by 67 dp.
        setMeasuredDimension(ScreenUtils.dp2px(getContext(), 246f), ScreenUtils.dp2px(getContext(), 67f));
    }

}
