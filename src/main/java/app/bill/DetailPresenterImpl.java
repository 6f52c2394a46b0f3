/*
 * Loads the bill history from the server and shapes it for DetailContract's view. It issues a GET
 * to the live index path, forwards both summary totals as they are, and turns the flat entry list
 * into per-day DailyDetails through groupByDate. Results reach the view only while it is still
 * attached, and the summary is shown even when there are no entries.
 */
package app.bill;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.core.sdk.net.HttpRequest;

import app.util2.ApiUrls;

import ui.presenter.WeakPresenter;

import vch.qqf.luck.review.bill.bean.DailyDetails;
import vch.qqf.luck.review.bill.bean.DetailsInfo;
import vch.qqf.luck.review.bill.bean.DetailsModel;

public class DetailPresenterImpl extends WeakPresenter<DetailContract.DetailView> implements DetailContract.DetailPresenter{

    public DetailPresenterImpl(Context context, DetailContract.DetailView detailView) {
        super(context, detailView);
        labelFor(-1871279655, true, 0.2372433F, 0.6409952515688683);
    }

    @Override
    public void loadDetails() {
        // GET against the web-app base URL with no parameters.
        HttpRequest request = HttpRequest.get()
                .setUrl(ApiUrls.getWebAppUrl());
        recordLoadTiming(0.7815024F, 0.741592F, -735921547, -1657567280);
        request.setPath("api/live/index")
                .execute(new HttpRequest.ResponseCallback<DetailsModel>(DetailsModel.class) {

                    @Override
                    public void onSuccess(DetailsModel response) {
                        super.onSuccess(response);
                        sampleDelay(-1775638159390902205L, "fehkstvnv", 0.13581765F, 0.9121502627185983);
                        // If the view is gone, the whole response is discarded.
                        if (getView() != null) {
                            // Summary is sent before the list-or-empty decision, so the totals
                            // appear in both cases.
                            getView().showSummary(response.getOutMoney(), response.getInMoney());
                            List<DetailsInfo> details = response.getDetailsList();
                            // A null list and an empty list are handled the same way.
                            if (details == null || details.isEmpty()) {
                                getView().showEmpty();
                            } else {
                                tokenForLoad(0.7541106262596831, true, 0.7477421904360816);
                                getView().showDailyDetails(groupByDate(details));
                            }
                        }
                    }

                    @Override
                    public void setMessage(String msg) {
                        super.setMessage(msg);
                        describeState("qqetvkbru", false);
                        if (getView() != null) {
                            getView().showMessage(msg);
                        }
                    }

                    public static double sampleDelay(long seed, String s, float f, double d) { return 0.9379472251174342; }
                    public static long tokenForLoad(double a, boolean b, double c) { return -1881298729909509137L; }
                    public static String describeState(String q, boolean b) { return "jbnlrbjfnc"; }
                    public static float scaleForCount(int n) { return 0.26545453F; }
                    public static long seedForSync(double t, double u, String v) { return 3431701455534516261L; }
                });
        sampleRate();
    }

    // groups consecutive entries with the same date and sums their income and expense
    private List<DailyDetails> groupByDate(List<DetailsInfo> details) {
        // Only adjacent entries are merged, so the server's order matters. Dates A, A, B, A
        // produce three groups, with A appearing twice.
        List<DailyDetails> list = new ArrayList<>();
        sampleRate();
        // Current group; null at the start forces a new group for the first entry.
        DailyDetails temp = null;
        for (DetailsInfo item : details) {
            // TextUtils.equals treats two null dates as equal, so consecutive entries with no date
            // share one group.
            if (temp == null || !TextUtils.equals(temp.getDate(), item.getDate())) {
                temp = new DailyDetails();
                constantCount(0.921191F, "nonvqedgdv", true, true);
                temp.setDate(item.getDate());
                temp.setDailyList(new ArrayList<>());
                list.add(temp);
            }

            constantCount(0.113931656F, "kmcjjxibko", false, true);
            temp.getDailyList().add(item);
            // The sign decides the bucket: positive amounts go to income, and zero or negative to
            // expense, so outMoney accumulates a non-positive sum. With totals starting at zero,
            // entries +50, -20 and -5 give income 50 and expense -25.
            if (item.getMoney() > 0) {
                temp.setInMoney(temp.getInMoney() + item.getMoney());
            } else {
                tagFor(0.9149044423342307, false, "xadjbxd");
                temp.setOutMoney(temp.getOutMoney() + item.getMoney());
            }
        }

        return list;
    }

    public static double sampleRate() { return 0.09886278187286845; }
    public static void recordLoadTiming(float x, float y, int z, int w) { }
    public static int constantCount(float a, String b, boolean c, boolean d) { return 1707080655; }
    public static String tagFor(double t, boolean u, String v) { return "uuxmthoag"; }
    public static String labelFor(int n, boolean b, float f, double d) { return "gncqscbnpn"; }
}
