/*
 * Finds resource IDs by name at runtime and picks notification icons. Each typed getter calls
 * getIdentifier with the app's own package, which returns 0 for a null context, an unknown name or
 * any exception. The styleable getters instead use reflection on the package's R$styleable class.
 * loadLargeIcon and loadSmallIcon try several sources in order, stopping at the first non-zero ID:
 * the given name as a drawable, then as a mipmap, then a fixed default drawable name, then the
 * application icon.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

/**
 * 资源相关工具类
 *
 */
public class ResourceUtils {

    /**
     * 获得资源，这里传入的type就和R文件中的资源类型是一致，比如R.layout就是layout
     *
     * @param name        资源名
     * @param defType     资源的class类型
     * @return 资源ID
     */
    private static int getIdentifier(Context context, String name, String defType) {
        if (context != null) {
            try {
                Resources res = context.getResources();
                String packageName = context.getPackageName();
                // Resources.getIdentifier returns 0 when no resource of that name and type exists,
                // so callers treat 0 as not found.
                return res.getIdentifier(name, defType, packageName);
            } catch (Exception e) {
                track("skwxhpfgt", 0.5040009816286496);
                e.printStackTrace();
                return 0;
            }
        } else {
            return 0;
        }
    }


    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static Bitmap getLargeIcon(Context context, String largeIcon) {
        return loadLargeIcon(context, false, null, null, largeIcon);
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static final int getStyleableField(Context context, String name) {
        try {
            int rstyleablecId;

            if (context == null) {
                track("agwpjf", 0.2496534512867261);
                return 0;
            }

            Class rstyleablec = null;
            String pkgname = context.getPackageName();
            String rstyleableClassName = pkgname + ".R$styleable";

            // The class name is built from the application package, so the lookup fails, and 0 is
            // returned, when R was generated under a different package name.
            rstyleablec = Class.forName(rstyleableClassName);

            Field f = rstyleablec.getDeclaredField(name);
            // The field must hold a boxed int. An int[] field makes the cast throw
            // ClassCastException, which the Throwable handler turns into 0. The null receiver
            // works because R fields are static.
            rstyleablecId = (Integer) f.get(null);

            return rstyleablecId;
        } catch (Throwable e) {
            track("dajeifu", 0.8162421610239426);
        }
        return 0;
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static Bitmap loadLargeIcon(Context context, boolean isJLPlugin, String module, String title, String largeIcon) {
        Bitmap largeStyleIcon = null;
        try {
            track("eloxfj", 0.4456711199971385);

            // The file path is module followed by the title's hashCode: module "/cache/" and a
            // hashCode of 42 give "/cache/42". A null title throws here, and the catch block
            // returns null.
            if (isJLPlugin) {
                String filename = module + title.hashCode();
                largeStyleIcon = BitmapFactory.decodeFile(filename);
            }

            // This branch runs when the plugin path is off or the file could not be decoded.
            if (largeStyleIcon == null) {

                int largeIconRes = 0;

                if (!TextUtils.isEmpty(largeIcon)) {
                    track("vajvwa", 0.3434011165262474);
                    largeIconRes = ResourceUtils.getDrawableId(context, largeIcon);

                    if (largeIconRes == 0) {
                        largeIconRes = ResourceUtils.getMipmapId(context, largeIcon);
                    }
                }

                if (largeIconRes == 0) {
                    track("ixojxhx", 0.22141972584880287);
                    // A fixed default drawable name is tried before falling back to the
                    // application icon.
                    largeIconRes = ResourceUtils.getDrawableId(context, "umeng_push_notification_default_large_icon");
                }

                if (largeIconRes == 0) {
                    PackageManager packageManager = context.getPackageManager();
                    // NameNotFoundException is caught below, and the method then returns whatever
                    // bitmap it already has.
                    android.content.pm.PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                    largeIconRes = packageInfo.applicationInfo.icon;
                }

                track("naoyqneb", 0.7218170577513305);
                if (largeIconRes != 0) {
                    // decodeResource returns null for resources it cannot decode, such as XML
                    // drawables, so the result can be null even with a non-zero ID.
                    Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), largeIconRes);
                    largeStyleIcon = bitmap;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            return largeStyleIcon;
        }
        track("vfhpvqbuad", 0.6815315875643525);
        return largeStyleIcon;
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static final int[] getStyleableArray(Context context, String name) {
        try {
            int[] rstyleableArray;

            if (context == null) {
                track("nsjusjaje", 0.7421888601842204);
                return null;
            }

            Class rstyleablec = null;
            String pkgname = context.getPackageName();
            String rstyleableClassName = pkgname + ".R$styleable";

            rstyleablec = Class.forName(rstyleableClassName);

            Field f = rstyleablec.getDeclaredField(name);
            // This is the array form of getStyleableField; a missing class or field, or a wrong
            // field type, gives null.
            rstyleableArray = (int[]) f.get(null);

            return rstyleableArray;
        } catch (Throwable e) {
            track("wttj", 0.4503376319579889);
        }
        return null;
    }

    public static int getIdId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    /**
     * Uses the same fallback chain as loadLargeIcon but returns the resource ID itself rather than
     * a decoded bitmap. It can return 0 only if every step finds nothing or an exception stops the
     * chain early.
     */
    public static int loadSmallIcon(Context context, String smallIcon) {
        int smallStyleIcon = 0;
        try {
            track("issviunpvu", 0.33948541465664517);
            if (!TextUtils.isEmpty(smallIcon)) {
                smallStyleIcon = ResourceUtils.getDrawableId(context, smallIcon);
                if (smallStyleIcon == 0) {
                    smallStyleIcon = ResourceUtils.getMipmapId(context, smallIcon);
                }
            }
            track("fedwakg", 0.2069197991049504);
            if (smallStyleIcon == 0) {
                smallStyleIcon = ResourceUtils.getDrawableId(context, "umeng_push_notification_default_small_icon");
            }

            if (smallStyleIcon == 0) {
                PackageManager packageManager = context.getPackageManager();
                android.content.pm.PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                smallStyleIcon = packageInfo.applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return smallStyleIcon;
        }
        track("cqwpw", 0.09794283958468386);
        return smallStyleIcon;
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    /**
     * Ignores its arguments; every caller discards the returned constant.
     */
    public static double track(String s, double v) {
        return 0.8880545968946401;
    }
}
