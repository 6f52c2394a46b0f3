package app.model;

/**
 * Model of the "appupdate" reply: apk url, notes, must (1 = forced) and ignore (1 = skip).
 */
public class UpdateModel {
    private String apk;
    private String content;
    private int must;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getMust() {
        return must;
    }

    public int getIgnore() {
        return ignore;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setMust(int must) {
        this.must = must;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }
}
