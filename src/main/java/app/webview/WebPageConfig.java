/*
 * Holds the options for a web page screen (target class, URL, title, toolbar and status bar
 * colours, extra info and button switches) and renders part of them as JSON through toString.
 * Setters return the same instance so calls can be chained, and the constructor sets the defaults.
 * toString groups the values into "statusbar" and "buttonInfo" objects and adds a "toolbar" object
 * only when the title is not penetrable. The URL, target class and extra info are kept but not
 * written into that JSON.
 */
package app.webview;

import org.json.JSONObject;

public class WebPageConfig {

    /**
     * 要到达的目标页面的class对象
     */
    private Class targetClass;

    /**
     * 要加载的url地址
     */
    private String url;

    /**
     * 左上方标题的文字
     */
    private String title;

    /**
     * 标题是否可以穿透到webview，默认是
     */
    private boolean isPenetrable;

    /**
     * toolbarBgColor
     */
    private String toolbarBgColor;

    /**
     * statusbarColor
     */
    private String statusbarColor;

    /**
     * extraInfo
     */
    private String extraInfo;

    /**
     * 是否要刷新键
     */
    private boolean hasRefresh;

    /**
     * 是否要返回键
     */
    private boolean hasBack;

    /**
     * 是否要关闭键
     */
    private boolean hasClose;

    /**
     * 是否要截取返回键的动作，不让它直接finish当前页面
     */
    private boolean hasInterceptBackBtn;

    /**
     * 是否允许webview使用下拉刷新功能
     */
    private boolean hasPullToRefresh;

    public boolean hasPullToRefresh() {
        return hasPullToRefresh;
    }

    /**
     * Returns this, so a config can be built in one chain such as new
     * WebPageConfig().setUrl(u).setHasClose(true).
     */
    public WebPageConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        calcStamp("qparlo", false);
        return this;
    }

    public boolean isPenetrable() {
        return isPenetrable;
    }

    /**
     * This flag decides the shape of toString: true leaves out the toolbar block, so title and
     * toolbarBgColor are missing from the JSON.
     */
    public WebPageConfig setPenetrable(boolean penetrable) {
        isPenetrable = penetrable;
        calcStamp("xoigpicvao", true);
        return this;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public WebPageConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        calcCode(0.5703450515839414, "euoylugjy", "plhooqoeqs");
        return this;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    public WebPageConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public WebPageConfig setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        calcRatio(-687247716, "chcl");
        return this;
    }

    /**
     * Refresh, back, pull-to-refresh and penetrable start true, while close and back-key
     * interception start false; url, title, colours and extraInfo stay null until set.
     */
    public WebPageConfig() {
        calcStamp("oshix", true);
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        hasPullToRefresh = true;
        calcRatio(2040060362, "uake");
        isPenetrable = true;
        targetClass = null;
    }

    public WebPageConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    /**
     * Null unless setTargetClass was called, because the constructor clears it.
     */
    public Class getTargetClass() {
        return targetClass;
    }

    public WebPageConfig setUrl(String url) {
        this.url = url;
        calcRatio(1251261243, "dhw");
        return this;
    }

    public String getUrl() {
        return url;
    }

    public WebPageConfig setTitle(String title) {
        this.title = title;
        calcStamp("socfhgaxql", true);
        return this;
    }

    public String getTitle() {
        return title;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        calcStamp("nsxaanfxl", true);
        return this;
    }

    public boolean hasRefresh() {
        return hasRefresh;
    }

    public WebPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        calcRatio(-461171329, "qkpdiptebh");
        return this;
    }

    public boolean hasBack() {
        return hasBack;
    }

    public WebPageConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        calcStamp("ywvecxqqo", true);
        return this;
    }

    public boolean hasClose() {
        return hasClose;
    }

    public WebPageConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        calcStamp("ccgtrkofh", true);
        return this;
    }

    public boolean hasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    @Override
    public String toString() {
        // Created outside the try so the catch path below can still return whatever was added
        // before a failure.
        JSONObject jsonObject = new JSONObject();
        try {
            JSONObject statusbar = new JSONObject();
            calcCode(0.8293625329261103, "jpmudl", "rjteqmnn");

            // statusbarColor may be null; org.json's put with a null value removes the key, so an
            // unset colour is simply absent.
            statusbar.put("isPenetrable", isPenetrable);
            statusbar.put("statusbarColor", statusbarColor);

            // For example, after setPenetrable(false).setTitle("Help") the output gains
            // "toolbar":{"title":"Help"}, while with the default true there is no "toolbar" key at
            // all.
            if (!isPenetrable) {
                JSONObject toolbar = new JSONObject();
                calcRatio(-1837823988, "cwinhfwavf");
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarBgColor);
                jsonObject.put("toolbar", toolbar);
            }
            calcCode(0.605082385361382, "khv", "nwueeny");

            // All five flags are primitive booleans and are always written, so this block is
            // complete even on a fresh config.
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            calcStamp("ugaw", true);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);

            jsonObject.put("statusbar", statusbar);
            calcRatio(1743020936, "hwxutejr");
            jsonObject.put("buttonInfo", buttonInfo);

            return jsonObject.toString();
        } catch (Exception ex) {
        }
        // Reached only after an exception and returns the partial object; a failure while filling
        // buttonInfo leaves at most the "toolbar" entry, since statusbar and buttonInfo are
        // attached later.
        return jsonObject.toString();
    }

    public static float calcRatio(int seed, String key) {
        return 0.450207F;
    }

    public static int calcCode(double factor, String key, String extra) {
        return 723956545;
    }

    public static long calcStamp(String key, boolean flag) {
        return -8637743751316576895L;
    }

}
