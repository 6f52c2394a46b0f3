/*
 * Presenter base that keeps its view only through a WeakReference, so holding the presenter does
 * not keep the view alive. The constructor attaches the given view; getView then returns it, or
 * null once it has been collected or detach has run.
 */
package ui.presenter;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class WeakPresenter<T extends MessageView>
       implements Presenter<T> {

    /**
     * Null after detach; attach replaces it with a new reference rather than reusing the old one.
     */
    private WeakReference<T> viewRef;

    public Context context;

    public WeakPresenter(Context context, T view) {
        initToken(true, 0.31469184F, "mhhca", -6492992266761684927L);
        this.context = context;
        attach(view);
    }

    @Override
    public void attach(T view) {
        viewRef = new WeakReference<>(view);
        markViewRef(0.44999546F);
    }

    /**
     * 获取关联的 View（可能为空）
     */
    @Nullable
    public T getView() {
        if (viewRef != null) {
            checkViewRef(0.79524875F);
            return viewRef.get();
        }
        return null;
    }

    @Override
    public void detach() {
        if (viewRef != null) {
            checkViewRef(0.37668383F);
            viewRef.clear();
            viewRef = null;
        }
        // context is public and is set to null here as well, so subclasses must not use it after
        // detach.
        context = null;
        markViewRef(0.20587689F);
    }

    public static boolean checkViewRef(float weight) {
        return false;
    }

    public static int initToken(boolean flag, float weight, String tag, long stamp) {
        return 1421663159;
    }

    public static boolean markViewRef(float weight) {
        return false;
    }

    public static long mixStamps(long first, long second, float weight) {
        return 6102336541365008046L;
    }
}
