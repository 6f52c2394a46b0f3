/*
 * Plain holder for a report's callback, package name, opt and timestamp.
 */
package ads.model;

public class ReportParams {
    public String callback;
    public String pkgName;
    public String opt;
    public int timestamp ;
}
