/*
 * Holds display settings for a page's bars in three parts: button flags (back, close, refresh,
 * pull-to-refresh, back interception), a toolbar with title, background color and status, and a
 * status bar with color, penetrable flag and light or dark appearance. The outer class only stores
 * and returns the three parts. The status bar's light and dark flags depend on each other through
 * setDark() and isDark().
 */
package app.ad.model;

public class BarConfig {
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    /**
     * A non-static inner class, so each instance is tied to an enclosing BarConfig and must be
     * created through one, as in config.new QfqButtonInfo().
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public QfqButtonInfo() {
        }

        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public void setHasBack(boolean z) {
            this.hasBack = z;
        }

        public void setHasClose(boolean z) {
            this.hasClose = z;
        }

        public void setHasInterceptBackBtn(boolean z) {
            this.hasInterceptBackBtn = z;
        }

        public void setHasPullToRefresh(boolean z) {
            this.hasPullToRefresh = z;
        }

        public void setHasRefresh(boolean z) {
            this.hasRefresh = z;
        }
    }

    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public QfqToolbar() {
        }

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setTitle(String str) {
            this.title = str;
        }

        public void setToolbarBgColor(String str) {
            this.toolbarBgColor = str;
        }

        public void setToolbarStatus(int i) {
            this.toolbarStatus = i;
        }
    }

    /**
     * Also an inner class; the same need for an enclosing BarConfig applies to it and to
     * QfqToolbar.
     */
    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public QfqStatusbar() {
        }

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        /**
         * Traced through the cases: isLight false gives true whatever isDark holds; isLight true
         * with isDark false gives false; after setDark(true) and then setLight(true), both flags
         * are true, so isDark() and isLight() both return true.
         */
        public boolean isDark() {
            // Anything that is not explicitly light counts as dark
            if (!this.isLight) {
                return true;
            }
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        /**
         * Only a true value clears isLight; setDark(false) leaves isLight alone, so if isLight is
         * also false, isDark() still returns true.
         */
        public void setDark(boolean z) {
            this.isDark = z;
            if (z) {
                this.isLight = false;
            }
        }

        /**
         * Does not change isDark, so turning light on after setDark(true) leaves both flags set.
         */
        public void setLight(boolean z) {
            this.isLight = z;
        }

        public void setPenetrable(boolean z) {
            this.isPenetrable = z;
        }

        public void setStatusbarColor(String str) {
            this.statusbarColor = str;
        }
    }

    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    public void setButtonInfo(QfqButtonInfo qfqButtonInfo) {
        this.buttonInfo = qfqButtonInfo;
    }

    public void setStatusbar(QfqStatusbar qfqStatusbar) {
        this.statusbar = qfqStatusbar;
    }

    public void setToolbar(QfqToolbar qfqToolbar) {
        this.toolbar = qfqToolbar;
    }
}
