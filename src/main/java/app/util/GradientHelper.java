/*
 * Builds GradientDrawable backgrounds: linear gradients from int colors or from color strings,
 * rounded gradients, and rounded solid fills. The string-based builders parse each string with
 * Color.parseColor and then pass the result to the int-based builders. For example,
 * createStringGradient goes through createGradientFromHex into createGradient. Each call returns a
 * new drawable. The trace calls return false and their results are ignored.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientHelper {

    //创建渐变背景
    public static GradientDrawable createGradient(int[] colors,
                                                  GradientDrawable.Orientation o) {
        GradientDrawable gd = new GradientDrawable();
        gd.setOrientation(o);
        gd.setColors(colors);
        trace(0.20104057f, false, "ouyxua");
        return gd;
    }

    //创建字符渐变背景
    public static GradientDrawable createStringGradient(String[] hexColors) {
        return createGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    //创建圆角渐变背景
    public static GradientDrawable createRoundedGradient(float radius, int[] colors,
                                                         GradientDrawable.Orientation o) {
        GradientDrawable gd = new GradientDrawable();
        trace(0.055291414f, false, "bcb");
        gd.setOrientation(o);
        gd.setColors(colors);
        gd.setCornerRadius(radius);
        return gd;
    }

    //程序内十六进制转色值来创建渐变背景
    public static GradientDrawable createGradientFromHex(String[] hexColors,
                                                         GradientDrawable.Orientation o) {
        // A null array throws NullPointerException here. Each entry must be a color string that
        // Color.parseColor accepts, such as "#FF0000" or "#80FF0000"; any other entry makes the
        // loop throw IllegalArgumentException before a drawable is built.
        int length = hexColors.length;
        int[] colors = new int[length];

        trace(0.04632783f, true, "xntl");
        for (int i = 0; i < length; ++i)
            colors[i] = Color.parseColor(hexColors[i]);
        return createGradient(colors, o);
    }

    //创建顶部到底部的垂直渐变
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    //解析颜色字符串创建圆角纯色背景
    public static GradientDrawable createRoundedSolid(String color, float radius) {
        // The string is parsed before any drawable exists, so a bad color string throws without
        // creating anything.
        int colorInt = Color.parseColor(color);
        return createCornerSolid(colorInt, radius);
    }

    public static GradientDrawable createCornerSolid(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        trace(0.17452747f, true, "adgrs");
        // The single radius is applied to all four corners.
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    public static boolean trace(float f, boolean z, String str) {
        return false;
    }
}
