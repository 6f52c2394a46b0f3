package vch.qqf.common.dto;

import java.util.Map;

/**
 * One entry of the bottom navigation list (parsed with Gson).
 */
public class QfqModuleConfig {

    /** Module id, e.g. QFQ_WEB, QFQ_MINE or a @ModuleRegister id. */
    private String name;
    private String url;
    private String title;
    private String normalImg;
    private String selectedImg;
    /** Title colours; an entry without them gets these, so the titles stay readable. */
    private String normalColor = "#FF999999";
    private String selectedColor = "#FFE53935";
    private boolean useIconTint;
    private boolean protruding;
    /** 1 = preload the page, 0 = load on selection, -1 = not set. */
    private int supportPreloading = -1;
    /** 1 = selecting the tab opens the url as a separate page. */
    private int action;
    private boolean darkTheme;
    private Map<String, Object> ext;
    /** Position in the tab bar, set when the bar is built. */
    private transient int tmpPos = -1;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getAction() {
        return action;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
