package com.ad.sdk.core.model;

/**
 * Gson model of the page-config JSON that web pages and starters pass as
 * "ext_webView_pageconfig" (see app.webview.WebPageConfig, which builds it):
 * {statusbar:{isPenetrable,statusbarColor,isDark}, toolbar:{title,toolbarBgColor},
 * buttonInfo:{hasRefresh,hasBack,hasClose,hasInterceptBackBtn,hasPullToRefresh}}.
 */
public class PageConfig {
    private Statusbar statusbar;
    private Toolbar toolbar;
    private ButtonInfo buttonInfo;

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public static class Statusbar {
        private boolean isPenetrable;
        private String statusbarColor;
        private boolean isDark;

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isDark() {
            return isDark;
        }
    }

    public static class Toolbar {
        private String title;
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }
    }

    public static class ButtonInfo {
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }
    }
}
