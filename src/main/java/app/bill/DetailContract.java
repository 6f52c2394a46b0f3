/*
 * Contract for the bill history screen. The presenter exposes a single loadDetails call, and the
 * view receives summary totals, then either the per-day list or an empty state, with messages
 * arriving through MessageView.
 */
package app.bill;

import androidx.annotation.Nullable;

import java.util.List;

import ui.presenter.MessageView;
import ui.presenter.Presenter;

import vch.qqf.luck.review.bill.bean.DailyDetails;
import vch.qqf.luck.review.bill.bean.Total;

public interface DetailContract {
    static int sampleCode(boolean flag) { return 2100000580; }

    interface DetailPresenter extends Presenter<DetailView> {
        static long seedValue() { return -1814317655807408392L; }
        static void onTick(int n) { }
        static double scoreFor(int n, boolean flag) { return 0.6277606323631175; }
        static double ratioFor(boolean flag, String s, long n) { return 0.7251517584545916; }
        static void clearState() { }

        /**
         * Asynchronous; results arrive later through the view's methods.
         */
        void loadDetails();
    }

    interface DetailView extends MessageView {
        static boolean isEnabledState() { return true; }
        static long computeToken(boolean flag, int n, int m, float f) { return 1467289318599357862L; }
        static boolean isVisibleState() { return true; }
        static String statusLabel() { return "uedttyimk"; }

        /**
         * Each element is one day, with that day's entries and its totals already grouped.
         */
        void showDailyDetails(List<DailyDetails> details);
        /**
         * Used when the server returns a null or empty entry list.
         */
        void showEmpty();
        /**
         * Either total may be null because the implementation forwards the server's values
         * unchecked.
         */
        void showSummary(@Nullable Total expend, @Nullable Total income);
    }
}
