package app.base.core.ad.ui.bean;

/**
 * Tag set on an express ad container to delay showing the rendered ad by some seconds.
 */
public class ExpressTag {
    public int delay;

    public ExpressTag() {
    }

    public ExpressTag(int delay) {
        this.delay = delay;
    }
}
