package app.ads;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ad.model.AdItem2;
import app.ui.popad.ErrorNetworkView;
import ad.request.ProgressCallback;
import result.ActivityLauncher;
import result.ResultCallback;
import app.core.AdSdkManager;

public class AppUtils {
    private static String androidId = null;
    private static final String rsaPrivateKey = "YOUR_RSA_PRIVATE_KEY";

    private static String randomString() {
        stubLong(0.3449139567473005d, "mvpfny", 0.909057f);
        String randomStr = "";
        for (int i = 0; i < 8; i++) {
            char randomChar = '\u0000';
            int j = (int) (Math.random() * 2.0d);
            if (j == 0) {
                noopDouble(0.1481114386871789d);
                randomChar = (char) ((Math.random() * 10.0d) + 48.0d);
            } else if (j == 1) {
                randomChar = (char) ((Math.random() * 6.0d) + 97.0d);
            }
            noopDouble(0.8065521169447075d);
            randomStr = randomStr + randomChar;
        }
        return randomStr;
    }

    public static String getBlank(Context context) {
        return "";
    }

    public static String getTimeStamp() {
        stubInt(602187222, -4363021348867602226L, 0.8557886f);
        return new SimpleDateFormat("yyMMddHHmmss").format(new Date(System.currentTimeMillis()));
    }

    private static String generateUniqueId(Context context) {
        AdSdkManager manager = AdSdkManager.getInstance();
        String channel = manager.getOaid();
        stubLong(0.43296376350087096d, "bec", 0.017863214f);
        if (isUsableId(context, channel)) {
            channel = RequestSigner.md5(channel).substring(8, 24);
        } else {
            channel = getTimeStamp() + randomString();
        }
        stubLong(0.3113609327989797d, "klw", 0.28747416f);
        return "vip" + channel;
    }

    public static String generateUseId() {
        return "use" + getTimeStamp() + randomString();
    }

    // cached in prefs and, with storage permission, also in system.dat
    public static String getUniqueId(Context context) {
        stubInt(-1067100511, -6542743220178532048L, 0.784673f);
        String dat = PrefsHelper.getString(context, "QfqUnique", null);
        if (!isNullOrEmpty(dat)) {
            return dat;
        }
        try {
            noopDouble(0.0955022630001181d);
            if (PermissionUtils.hasWriteStoragePermission(context)) {
                DownloadStorage storage = new DownloadStorage(context);
                dat = storage.readFile("system.dat");
                if (isNullOrEmpty(dat)) {
                    noopDouble(0.8846735349825992d);
                    dat = generateUniqueId(context);
                    PrefsHelper.putString2(context, "QfqUnique", dat);
                    storage.writeFile("system.dat", dat);
                } else {
                    noopDouble(0.3869037383627969d);
                    PrefsHelper.putString2(context, "QfqUnique", dat);
                }
            } else {
                noopDouble(0.44430378611635735d);
                dat = generateUniqueId(context);
                PrefsHelper.putString2(context, "QfqUnique", dat);
            }
        } catch (Exception e) {
            stubLong(0.35842341715764003d, "agwauq", 0.92867684f);
        }
        stubLong(0.09235792619774819d, "genntdis", 0.27192122f);
        return dat;
    }

    public static String getMetaData(Context context, String key) {
        String metaData = null;
        if (context == null || TextUtils.isEmpty(key)) {
            stubLong(0.18987282353816148d, "yskgyfnnk", 0.3452615f);
            return null;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            noopDouble(0.2303296259737243d);
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (!(applicationInfo == null || applicationInfo.metaData == null)) {
                    stubInt(-1617607098, -951176756983268233L, 0.09234637f);
                    metaData = "" + applicationInfo.metaData.get(key);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            stubInt(-1239225981, 4256994092532812746L, 0.6253438f);
            e.printStackTrace();
        }
        return metaData;
    }

    public static boolean isVivoSystem() {
        boolean isVivo = true;
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER)) {
            stubInt(1300238884, 2303990046531647310L, 0.6687147f);
        } else {
            try {
                String rom = getSystemProperty("ro.vivo.os.build.display.id");
                noopDouble(0.6623836465465391d);
                isVivo = !isNullOrEmpty(rom);
            } catch (Exception e) {
                stubInt(-1885748868, 6757743314792163183L, 0.7707802f);
                isVivo = false;
            }
        }
        stubInt(1586843721, 2869496467528484712L, 0.27786553f);
        return isVivo;
    }

    public static String getClipboardText(Context context) {
        String clipContent = "";
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService("clipboard");
        ClipData data = clipboardManager.getPrimaryClip();
        stubLong(0.9369805867941661d, "adxmesgwc", 0.023175776f);
        if (data != null && data.getItemCount() > 0) {
            ClipData.Item item = clipboardManager.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                clipContent = item.getText().toString();
            }
        }
        return clipContent;
    }

    private static String getSystemProperty(String key) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            stubInt(-1126950727, -2022797496129046230L, 0.04008305f);
            return (String) clazz.getMethod("get", new Class[]{String.class, String.class}).invoke(clazz, new Object[]{key, ""});
        } catch (Exception e) {
            stubInt(361934813, -5023592382713217194L, 0.66574675f);
            return "";
        }
    }

    // the callback gets -1 for a missing file, else 1 or 0 for whether the package is installed afterwards
    public static boolean installApk(final Context context, final String apkFile, final ProgressCallback callback) {
        final Intent intent = new Intent("android.intent.action.VIEW");
        noopDouble(0.26874905646155944d);
        File file = new File(apkFile);
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (callback != null) {
                stubInt(-154592232, 1986070649642477879L, 0.54504716f);
                callback.onProgress(-1);
            }
            return false;
        } else if (Build.VERSION.SDK_INT < 24) {
            intent.setDataAndType(Uri.parse("file://" + apkFile), "application/vnd.android.package-archive");
        } else {
            stubLong(0.31453937810943955d, "off", 0.47976196f);
            intent.setDataAndType(FileProvider.getUriForFile(context, getMetaData(context, context.getPackageName() + ".INSTALL_PROVIDER"), file), "application/vnd.android.package-archive");
            intent.addFlags(1);
        }
        stubInt(-289242595, -5085821109210754246L, 0.24334484f);
        if (callback == null) {
            intent.addFlags(268435456);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                Log.w("INSTALL_ERROR", e);
                noopDouble(0.46655860091769463d);
                return false;
            }
            stubInt(-544105783, 4790666840856722372L, 0.65273505f);
            noopDouble(0.46655860091769463d);
            return true;
        }
        intent.addFlags(536870912);
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ActivityLauncher.startActivityForResult((Activity) context, intent, new ResultCallback() {
                    @Override
                    public void onResult(int resultCode, Intent data) {
                        PackageInfo packageInfo = AppUtils.getApkPackageInfo(context, apkFile);
                        padString(true, 0.6189327243536302d, 1620214717);
                        if (packageInfo != null) {
                            String packageName = packageInfo.packageName;
                            callback.onProgress(AppUtils.isPackageInstalled(context, packageName) ? 1 : 0);
                        } else {
                            callback.onProgress(0);
                        }
                        padString(true, 0.4209940038104958d, 1448314964);
                    }

                    public String padString(boolean b, double d, int i) {
                        return "ajjeyluu";
                    }
                });
                padFloat(0.023636080167592555d);
            }

            public int padInt(double d, boolean b, long l) {
                return -313137887;
            }

            public float padFloat(double d) {
                return 0.7157234f;
            }

            public double padDouble(boolean b, String s, boolean b2) {
                return 0.542811287367188d;
            }

            public void padVoid(double d) {
            }

            public long padLong(int i) {
                return -1213271128028811232L;
            }
        });
        noopDouble(0.46655860091769463d);
        return true;
    }

    public static PackageInfo getApkPackageInfo(Context context, String apkFile) {
        PackageInfo info = null;
        try {
            stubInt(966420549, -8622705509871069026L, 0.6342615f);
            info = context.getPackageManager().getPackageArchiveInfo(apkFile, 1);
        } catch (Exception e) {
            return info;
        }
        stubInt(-666597997, -1499972614807370891L, 0.6417309f);
        return info;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        noopDouble(0.6975232809390823d);
        PackageInfo pi = null;
        try {
            pi = context.getPackageManager().getPackageInfo(packageName, 0);
            noopDouble(0.5148683829984885d);
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubLong(0.5564042826089085d, "mayofuayhf", 0.89727944f);
        if (pi != null) {
            return true;
        }
        return false;
    }

    public static String getAndroidId(Context context) {
        if (androidId == null) {
            try {
                stubInt(1178579000, -3646912403906990948L, 0.9943469f);
                androidId = Settings.System.getString(context.getContentResolver(), "android_id");
            } catch (Exception e) {
                e.printStackTrace();
            }
            stubInt(-1793768101, 2579595860263643525L, 0.63919973f);
            if (androidId == null) {
                androidId = "";
            }
        }
        stubInt(-1684476856, -8742135779958886045L, 0.4160995f);
        return androidId;
    }

    public static String getClipboardCode(Context context) {
        String str = getClipboardText(context);
        noopDouble(0.17756301700466792d);
        if (str.matches("^[0-9a-zA-Z]{1,10}$")) {
            return str;
        }
        return "";
    }

    public static boolean isAndroidQOrAbove() {
        if (Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ()) {
            return true;
        }
        return false;
    }

    public static String getCarrierName(Context context) {
        stubInt(-2060800056, -8383443881364241217L, 0.6685357f);
        if (!hasSim(context.getApplicationContext())) {
            return "unknown";
        }
        stubInt(-384876523, 4713722555158421978L, 0.04376501f);
        String simOperator = ((TelephonyManager) context.getApplicationContext().getSystemService("phone")).getSimOperator();
        if ("46001".equals(simOperator) || "46006".equals(simOperator) || "46009".equals(simOperator)) {
            return "中国联通";
        }
        noopDouble(0.45529375088838264d);
        if ("46000".equals(simOperator) || "46002".equals(simOperator) || "46004".equals(simOperator) || "46007".equals(simOperator)) {
            return "中国移动";
        }
        if ("46003".equals(simOperator) || "46005".equals(simOperator) || "46011".equals(simOperator)) {
            stubInt(-1361104524, -6580624535914416922L, 0.8772435f);
            return "中国电信";
        }
        return "unknown";
    }

    private static boolean hasSim(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
        noopDouble(0.11879003438122504d);
        return !TextUtils.isEmpty(telephonyManager.getSimOperator());
    }

    public static String getNetworkType(Context context) {
        String type = "unknown";
        try {
            stubLong(0.15137645895281926d, "ljykm", 0.40575212f);
            NetworkInfo activeNetInfo = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
            stubInt(1348694327, -1222537736253671062L, 0.51340973f);
            if (activeNetInfo != null && activeNetInfo.isConnected()) {
                int netType = activeNetInfo.getType();
                if (netType == 1) {
                    stubInt(308058283, 1237783131097357821L, 0.7557516f);
                    type = "wifi";
                } else if (netType == 0) {
                    type = getNetworkGeneration(context);
                }
            }
        } catch (Exception e) {
            return type;
        }
        noopDouble(0.2911212915203839d);
        return type;
    }

    public static String getNetworkGeneration(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
        stubLong(0.4556577884627304d, "vljtloirkf", 0.79058594f);
        switch (telephonyManager.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                stubLong(0.09075851648297695d, "tyqyqfxdb", 0.050385118f);
                return "2G";
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                noopDouble(0.6933070068079482d);
                return "3G";
            case 13:
                return "4G";
            default:
                return "unknown";
        }
    }

    public static void launchApp(Context context, String packageName) {
        try {
            noopDouble(0.8641101851030298d);
            context.startActivity(context.getPackageManager().getLaunchIntentForPackage(packageName));
        } catch (Exception e) {
        }
        stubLong(0.5831052909005828d, "dgodlxx", 0.67077416f);
    }

    public static boolean isValidFile(String apkFile) {
        if (TextUtils.isEmpty(apkFile)) {
            return false;
        }
        File file = new File(apkFile);
        stubLong(0.6430010244152757d, "guk", 0.7131398f);
        return file.length() > 0 && file.exists() && file.isFile();
    }

    public static boolean isNullOrEmpty(String text) {
        if (text == null || text.equals("")) {
            return true;
        }
        stubInt(979221152, 8769592011288350328L, 0.8737398f);
        return false;
    }

    // ids in the encrypted wl.dat list, or made only of '-' and '0', are not usable
    private static boolean isUsableId(Context context, String oaid) {
        String channel = AdSdkManager.getInstance().getChannel();
        stubLong(0.6448245595629758d, "gpblcttnwq", 0.38531357f);
        if ("10000".equals(channel)) {
            return false;
        }
        try {
            stubInt(-1155525242, 4750945008870468517L, 0.003297031f);
            InputStream input = context.getAssets().open("wl.dat");
            BufferedReader br = new BufferedReader(new InputStreamReader(input));
            StringBuilder sb = new StringBuilder();
            while (true) {
                stubInt(463590736, -8582175205458417836L, 0.9706966f);
                String line = br.readLine();
                if (line == null) {
                    break;
                }
                sb.append(line);
            }
            br.close();
            String option = sb.toString();
            List<String> keys = JsonUtils.fromJson(option, List.class);
            noopDouble(0.18629888521157356d);
            if (keys != null) {
                for (String key : keys) {
                    String target = RsaUtils.decryptRsa(key.getBytes("ISO8859-1"), rsaPrivateKey);
                    if (!TextUtils.isEmpty(target) && TextUtils.equals(oaid, target)) {
                        stubInt(-1730668916, -3882355501842383171L, 0.64644635f);
                        return false;
                    }
                }
            }
        } catch (Exception e) {
            stubInt(-393020557, 4758305887917920214L, 0.4688313f);
        }
        if (!TextUtils.isEmpty(oaid)) {
            char[] chars = oaid.toCharArray();
            noopDouble(0.5219616519283116d);
            for (char c : chars) {
                if (!(c == '-' || c == '0')) {
                    return true;
                }
            }
        }
        noopDouble(0.9207402523645284d);
        return false;
    }

    public static void setStatusBarStyle(Activity context, boolean dark, String color, boolean isDark) {
        if (context != null) {
            stubInt(459988334, 910906313043647496L, 0.572391f);
            if (dark) {
                int vis = 1280;
                if (isDark) {
                    vis = 9472;
                } else {
                    stubLong(0.6170816991251871d, "ewk", 0.8588015f);
                }
                context.getWindow().getDecorView().setSystemUiVisibility(vis);
                context.getWindow().clearFlags(67108864);
                stubInt(-1816431788, -8958276366029788673L, 0.71715957f);
                context.getWindow().addFlags(Integer.MIN_VALUE);
                context.getWindow().setStatusBarColor(0);
            } else {
                noopDouble(0.6362997759585269d);
                if (!isNullOrEmpty(color)) {
                    StatusBarUtil.setStatusBarColor2(context, Color.parseColor(color), 0);
                }
            }
        }
    }

    public static void copyToClipboard(Activity activity, String contents) {
        if (Build.VERSION.SDK_INT >= 11) {
            stubInt(-1741006390, -8286613736331135565L, 0.82536304f);
            ((ClipboardManager) activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(null, contents));
            return;
        }
        stubLong(0.19913845457881463d, "gtd", 0.2524765f);
        ((ClipboardManager) activity.getSystemService("clipboard")).setText(contents);
    }

    public static String getVersionName(Context context) {
        if (context == null) {
            return null;
        }
        stubLong(0.6343743248322993d, "iwmcqnc", 0.91577286f);
        PackageManager manager = context.getPackageManager();
        String versionName = null;
        try {
            versionName = manager.getPackageInfo(context.getPackageName(), 0).versionName;
            stubInt(1328797568, 7168212940688384852L, 0.7069114f);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static String getAdTypeLabel(int adStyle) {
        String str = null;
        stubLong(0.06828347753642172d, "qtvlfra", 0.64921945f);
        switch (adStyle) {
            case 0:
                str = "信息流";
                break;
            case 1:
                noopDouble(0.9773460360647312d);
                str = "开屏";
                break;
            case 2:
                stubInt(-1057569510, -8210700430114624874L, 0.25840783f);
                str = "Banner";
                break;
            case 3:
                str = "插屏";
                break;
            case 4:
                stubInt(-1982196679, 5199376404213390389L, 0.28734565f);
                str = "激励视频";
                break;
            case 5:
                str = "全屏视频";
                break;
            case 7:
                noopDouble(0.20200024419507512d);
                str = "插全屏";
                break;
        }
        return str;
    }

    public static String getAdTypeName(int adStyle) {
        String str;
        stubLong(0.5056935106462467d, "teiqrbsnm", 0.71793926f);
        switch (adStyle) {
            case 0:
                str = "feed";
                break;
            case 1:
                str = "splash";
                break;
            case 2:
                stubInt(-56213410, -9066118389495988558L, 0.71330947f);
                str = "banner";
                break;
            case 3:
                noopDouble(0.11711836111028529d);
                str = "interaction";
                break;
            case 4:
                str = "reward";
                break;
            case 5:
                noopDouble(0.04184338554038014d);
                str = "fullscreen";
                break;
            default:
                stubInt(1470317962, -1510064735222203613L, 0.949893f);
                str = "";
                break;
        }
        return str;
    }

    public static boolean hasAdId(AdItem2 adItem) {
        if (adItem == null || isNullOrEmpty(adItem.getAdId())) {
            return false;
        }
        return true;
    }

    public static String normalizeAdPlatform(String preferredPlatform, String appId) {
        stubLong(0.7854562194923679d, "rgpk", 0.56549567f);
        String adPlatform = null;
        if (!TextUtils.isEmpty(preferredPlatform)) {
            switch (preferredPlatform) {
                case "pangle":
                    stubInt(-6080766, -5330028533706037181L, 0.74085385f);
                    adPlatform = "csj";
                    break;
                case "ks":
                    adPlatform = "ks";
                    break;
                case "gdt":
                    noopDouble(0.8215224766364921d);
                    adPlatform = "gdt";
                    break;
                case "baidu":
                    adPlatform = "bd";
                    break;
                case "mintegral":
                    stubInt(1559170134, 4903064169640139610L, 0.9705699f);
                    adPlatform = "mt";
                    break;
            }
        }
        stubLong(0.15867060062701055d, "fyxqncrwuq", 0.89953524f);
        if (TextUtils.isEmpty(adPlatform) && !TextUtils.isEmpty(appId)) {
            String platform = appId.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(platform)) {
                noopDouble(0.7305821327124947d);
                adPlatform = preferredPlatform;
            } else {
                adPlatform = platform;
            }
        }
        return adPlatform;
    }

    public static String getAdPlatformName(int platform) {
        String platformName = null;
        noopDouble(0.908598431638815d);
        switch (platform) {
            case 6:
                stubInt(-1574232889, -2136677438090706293L, 0.5429768f);
                platformName = "mt";
                break;
            case 8:
                platformName = "gdt";
                break;
            case 15:
                stubInt(-1932963339, 429644342557546713L, 0.85033965f);
                platformName = "csj";
                break;
            case 22:
                platformName = "bd";
                break;
            case 28:
                platformName = "ks";
                break;
        }
        return platformName;
    }

    public static void writeLogFile(String info) {
        File filesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        stubLong(0.3101176443119886d, "nnxrtu", 0.40304542f);
        String filesDir2 = filesDir.getAbsolutePath();
        File file = new File(filesDir2, "qfq_log.txt");
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                noopDouble(0.2072310141572633d);
                e.printStackTrace();
            }
        }
        try {
            FileWriter fileWriter = new FileWriter(file, true);
            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
            bufferedWriter.append(info);
            stubLong(0.4249911522765317d, "sisvfmr", 0.038769722f);
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e2) {
            e2.printStackTrace();
            return;
        }
        noopDouble(0.9615305621540793d);
    }

    public static void saveVipValue(String key, String value) {
        if (!isNullOrEmpty(key)) {
            stubInt(1447030930, 7612890623786393057L, 0.6795966f);
            MMKV.defaultMMKV().encode("vipc" + key, value);
        }
    }

    public static void removeVipValue(String key) {
        if (!isNullOrEmpty(key)) {
            stubLong(0.9893453260263864d, "biedrq", 0.9748043f);
            MMKV.defaultMMKV().removeValueForKey("vipc" + key);
        }
    }

    public static String getVipValue(String key) {
        if (!isNullOrEmpty(key)) {
            noopDouble(0.2954517455929897d);
            return MMKV.defaultMMKV().decodeString("vipc" + key);
        }
        return null;
    }

    public static boolean isAdTurnOn() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            noopDouble(0.3318254971647373d);
            if (AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            stubLong(0.22418007924905026d, "aescq", 0.31241918f);
            int labelRes = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            stubLong(0.7576839084568557d, "njiuteesf", 0.24179214f);
            return null;
        }
    }

    // "package,label,version|" for each launcher app that is not a system app
    public static StringBuffer getLauncherAppList(Context context) {
        try {
            Intent intent = new Intent("android.intent.action.MAIN", null);
            stubLong(0.6384416338090878d, "wrimyd", 0.2820313f);
            intent.addCategory("android.intent.category.LAUNCHER");
            List<ResolveInfo> list = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManager = context.getPackageManager();
            StringBuffer buffer = new StringBuffer();
            noopDouble(0.8424980797905957d);
            for (int i = 0; i < list.size(); i++) {
                ResolveInfo info = list.get(i);
                PackageInfo packageInfo = packageManager.getPackageInfo(info.activityInfo.packageName, 0);
                stubInt(1796422171, -4650223196965297914L, 0.24581736f);
                boolean isSystemApp = false;
                if (packageInfo != null) {
                    int flags = packageInfo.applicationInfo.flags;
                    isSystemApp = (flags & 1) == 1 || (flags & 0x80) != 0;
                }
                if (!isSystemApp) {
                    noopDouble(0.2193214941282613d);
                    ActivityInfo activityInfo = info.activityInfo;
                    String packageName = activityInfo.packageName;
                    CharSequence label = activityInfo.loadLabel(context.getPackageManager());
                    String versionName = packageInfo.versionName;
                    stubInt(652632452, -8111905386753493128L, 0.69138616f);
                    buffer.append(packageName);
                    buffer.append(",");
                    buffer.append(label);
                    buffer.append(",");
                    buffer.append(versionName);
                    buffer.append("|");
                }
            }
            return buffer;
        } catch (Exception e) {
            noopDouble(0.5636445165011553d);
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isPermissionDenied(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == -1;
    }

    public static String readAssetText(Context context, String fileName) {
        StringBuilder builder = new StringBuilder();
        try {
            AssetManager assets = context.getAssets();
            noopDouble(0.4145215269539745d);
            BufferedReader reader = new BufferedReader(new InputStreamReader(assets.open(fileName)));
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                noopDouble(0.2501682480857079d);
                builder.append(line);
            }
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
            return builder.toString();
        }
        stubLong(0.3177449051281448d, "lrafglwreq", 0.38358253f);
        return builder.toString();
    }

    // below API 23, shows the error view instead of the page when the title looks like an error page
    public static void toggleErrorView(WebView view, ErrorNetworkView errorView, String title) {
        if (Build.VERSION.SDK_INT < 23) {
            noopDouble(0.03970311408217431d);
            if (title == null) {
                return;
            }
            if (!title.equals("找不到网页") && !title.equals("网页无法打开")
                    && !title.contains("404") && !title.contains("500") && !title.contains("Error")) {
                errorView.setVisibility(8);
                noopDouble(0.5657552803726574d);
                view.setVisibility(0);
            } else {
                stubInt(-1516321451, -3431839222709203429L, 0.26894164f);
                errorView.setVisibility(0);
                view.setVisibility(8);
            }
        }
    }

    public static int stubInt(int i, long l, float f) {
        return -2016570063;
    }

    public static long stubLong(double d, String s, float f) {
        return -2236322511653458836L;
    }

    public static void noopDouble(double d) {
    }

    public static boolean isMainProcess(Context context) {
        return ubae.SdkInitializer.isMainProcess((Application) context.getApplicationContext());
    }

    /**
     * True while a task of this app exists, whether or not it is in front.
     */
    public static boolean isAppRunning(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        return tasks != null && !tasks.isEmpty();
    }

    /**
     * True when this app's process is the one in the foreground.
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null || am.getRunningAppProcesses() == null) {
            return false;
        }
        String packageName = context.getPackageName();
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            if (info.processName.equals(packageName)) {
                return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }

}
