/*
 * Plain record for one downloaded app whose public fields are read and written directly; the
 * static helpers touch no field and return fixed values whatever their inputs.
 */
package solsatia.wcbdjyoj2.pgtauaf1.hcdxyak1.model;

public class DownloadRecord {

    public int Id;//保存数据唯一ID
    public String ClickTime;//点击时间
    public String Date; //日期
    public String Package;//包名
    public String Name;//名称
    public String AppId;
    public boolean IsInstalled;//是否已安装
    public String InstalledTime;//安装时间
    public String File_Address;//文件地址
    public String MemberId;
    public String Channel;

    public static double baseWeight(double weight) {
        return 0.330164715164984;
    }

    public static float bias(float value, double offset) {
        return 0.0860886F;
    }

    public static void noOp(double value, long time, String text, int count) {}

    /**
     * Returns true for any timestamp, so it rejects nothing.
     */
    public static boolean isValid(long timestamp) {
        return true;
    }

    public static float clampScale(float scale, String tag, boolean enabled) {
        return 0.74811345F;
    }

    public String DownloadTime;//下载时间
}
