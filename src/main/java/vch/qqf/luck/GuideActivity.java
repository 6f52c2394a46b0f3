/*
 * Shows a one-time guide screen of three full-screen images that an AdapterViewFlipper rotates on
 * a timer. Each new image slides in from the right. The static start method opens this screen only
 * while the MMKV flag "is_show_guide" is false. Tapping the action view sets that flag and closes
 * the screen, so later start calls return without opening it. Back presses are ignored, and
 * onDestroy stops the flipper's timer.
 */
package vch.qqf.luck;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterViewFlipper;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import app.util.ImmersiveHelper;
import app.ads.ScreenUtils;

import vch.qqf.common.QfqStatistics;

public class GuideActivity extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can stop its auto-flip timer.
     */
    private AdapterViewFlipper flipper;

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on the guide screen
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveHelper.enableImmersive(this);
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView != null) {
                // The hide-navigation and sticky immersive flags are OR-ed into the existing flags
                // rather than replacing them, so flags already set on the decor view stay in
                // place.
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            }
        }
        setContentView(R.layout.activity_guide);
        findViewById(R.id.tv_action).setOnClickListener(this::finishGuide);
        flipper = findViewById(R.id.flipper);
        final int screenWidth = ScreenUtils.getScreenWidth(this);
        // The animator has no target of its own; the flipper applies it to each incoming view. It
        // moves x from the screen width to 0 over 200 ms, for example from 1080 px to 0 on a
        // 1080-px-wide screen.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, "x", screenWidth, 0);
        animator.setDuration(200);
        flipper.setInAnimation(animator);
        flipper.setAdapter(new BaseAdapter() {

            @Override
            public int getCount() {
                // Fixed at three pages. getView maps index 1 and 2 to the second and third images,
                // and every other index to the first.
                return 3;
            }

            @Override
            public Object getItem(int i) {
                return i;
            }

            @Override
            public long getItemId(int i) {
                return i;
            }

            @Override
            public View getView(int i, View view, ViewGroup viewGroup) {
                // A new container holding one center-cropped ImageView is built only when there is
                // no view to reuse. The holder stored as its tag gives a reused view its ImageView
                // without a lookup. Both sizes use -1, which is MATCH_PARENT.
                if (view == null) {
                    ImageHolder holder = new ImageHolder();
                    {
                        FrameLayout container = new FrameLayout(GuideActivity.this);
                        container.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                        view = container;
                    }
                    {
                        ImageView image = new ImageView(GuideActivity.this);
                        image.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        (((ViewGroup) (view))).addView(image);
                        holder.image = image;
                    }
                    view.setTag(holder);
                }
                ImageHolder holder = (ImageHolder) view.getTag();
                int resId;
                if (i == 1) {
                    resId = R.mipmap.bg_guide_page_item2;
                } else if (i == 2) {
                    resId = R.mipmap.bg_guide_page_item3;
                } else {
                    resId = R.mipmap.bg_guide_page_item1;
                }
                holder.image.setImageResource(resId);
                return view;
            }

            class ImageHolder {
                public ImageView image;
            }
        });
        // Each page stays 2000 ms before the next one slides in, and startFlipping begins the
        // timed cycle.
        flipper.setFlipInterval(2000);
        flipper.startFlipping();
        // The analytics event is sent on every onCreate, so re-creating this screen sends it
        // again.
        QfqStatistics.create("newcomerguide").params("newcomerguide_connect", "引导页").send();
    }


    /**
     * A null context is ignored, as is any call after the flag is set. A context that is not an
     * Activity gets FLAG_ACTIVITY_NEW_TASK, because Android needs a task for an activity started
     * from outside one.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        final boolean isShowGuide = MMKV.defaultMMKV().decodeBool("is_show_guide", false);
        if (isShowGuide) {
            return;
        }
        Intent intent = new Intent(context, GuideActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private void finishGuide(View v) {
        // Writing the flag before finishing makes start skip this screen from then on.
        MMKV.defaultMMKV().encode("is_show_guide", true);
        finish();
    }

    @Override
    public void onDestroy() {
        if (flipper != null) {
            flipper.stopFlipping();
        }
        super.onDestroy();
    }
}
