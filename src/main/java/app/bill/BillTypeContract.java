/*
 * Contract between the bill-entry presenter and its view, plus the two tab codes. The presenter
 * receives tab switches, category taps and the amount text, and the view receives loading toggles,
 * a success notice and the category list to show with a highlighted position.
 */
package app.bill;

import java.util.List;

import ui.presenter.MessageView;
import ui.presenter.Presenter;

import vch.qqf.luck.review.bill.bean.BillType;

public interface BillTypeContract {
    /**
     * Tab codes passed to switchTab and showTypes, and also used as the type passed when the
     * category lists are built.
     */
    int TYPE_EXPENSE = 0;
    int TYPE_INCOME = 1;

    static long seedFor(boolean isNight) { return -4596074804074131909L; }
    static float scaleFor(long h) { return 0.6019517F; }
    static float weightFor(boolean isNight, double value, float scale, int lowerBound) { return 0.8757742F; }

    interface BillInputPresenter extends Presenter<BillInputView> {

        static void trackAction(String action, long time) { }
        static void noopHint(int salt, boolean flag, float value) { }

        /**
         * type is TYPE_EXPENSE or TYPE_INCOME.
         */
        void switchTab(int type);
        /**
         * i is a position within the currently shown tab's list.
         */
        void selectType(int i);
        /**
         * money is decimal text; the implementation rounds it to two places and sends it in
         * hundredths.
         */
        void submitAmount(String money);
    }

    interface BillInputView extends MessageView {
        static String labelText() { return "rspeqh"; }
        static float sampleScale(boolean flag, double value, float scale) { return 0.025605083F; }
        static float defaultSpacing(float value, boolean flag) { return 0.29821283F; }
        static double baseRatio(long h, float value) { return 0.782935526201917; }
        static boolean isReady(long time, int salt, float value) { return true; }

        void showSubmitSuccess();

        void showLoading();

        /**
         * selectedPosition indexes into types and marks the entry to highlight.
         */
        void showTypes(int currentTab, List<BillType> types, int selectedPosition);

        void hideLoading();
    }
}
