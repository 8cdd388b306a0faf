package app.ui;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class StatusBarUtils {

    public static Method setStatusBarDarkIconBool;
    public static Method setStatusBarDarkIconInt;
    public static Field statusBarColorField;
    public static int lightStatusBarFlag;

    static {
        // Each member is looked up once by reflection. A missing one leaves its field null, or 0
        // for the flag, and the code paths below test for that.
        try {
            setStatusBarDarkIconInt = Activity.class.getMethod("setStatusBarDarkIcon", int.class);
        } catch (NoSuchMethodException ignore) { }
        try {
            setStatusBarDarkIconBool = Activity.class.getMethod("setStatusBarDarkIcon", boolean.class);
        } catch (NoSuchMethodException ignore) { }

        try {
            statusBarColorField = WindowManager.LayoutParams.class.getField("statusBarColor");
        } catch (NoSuchFieldException ignore) { }
        try {
            // If the constant is absent, lightStatusBarFlag stays 0. setLightSystemUiFlag then
            // changes nothing, since v | 0 and v & ~0 both equal v.
            lightStatusBarFlag = (int) View.class.getField("SYSTEM_UI_FLAG_LIGHT_STATUS_BAR").get(null);
        } catch (NoSuchFieldException | IllegalAccessException ignore) { }
    }

    /**
     * Sets or clears the bit named by flagFieldName inside meizuFlags. Returns true only when the
     * value changed. Any reflection failure returns false. It edits params only, so the caller
     * must apply them to the window.
     */
    public static boolean setMeizuFlag(WindowManager.LayoutParams params, String flagFieldName, boolean on) {
        try {
            Field flagField = params.getClass().getDeclaredField(flagFieldName);
            flagField.setAccessible(true);
            int flagValue = flagField.getInt(params);
            Field meizuFlagsField = params.getClass().getDeclaredField("meizuFlags");
            meizuFlagsField.setAccessible(true);
            int currentFlags = meizuFlagsField.getInt(params);

            int newFlags;
            if (on) {
                newFlags = currentFlags | flagValue;
            } else {
                newFlags = currentFlags & ~flagValue;
            }

            if (currentFlags != newFlags) {
                meizuFlagsField.setInt(params, newFlags);
                return true;
            }
            return false;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * True when luminance is below threshold. With 50, black (0) gives true and white (255) gives
     * false.
     */
    public static boolean isLightColor(int color, int threshold) {
        return getLuminance(color) < threshold;
    }

    /**
     * Weights 38+75+15 sum to 128, so >>7 divides by 128 and keeps the result in 0..255. For
     * example, 0xFFFFFF gives 255. Alpha is ignored.
     */
    public static int getLuminance(int color) {
        int red = (0x00ff0000 & color) >> 16;
        int green = (0x0000ff00 & color) >> 8;
        int blue = color & 0x000000ff;
        return (red * 38 + green * 75 + blue * 15) >> 7;
    }

    /**
     * Writes only when the colour differs, so attributes are not re-applied needlessly. Does
     * nothing when the field was not found.
     */
    public static void setWindowStatusBarColor(Window window, int color) {
        WindowManager.LayoutParams params = window.getAttributes();
        if (statusBarColorField == null) return;

        try {
            int currentColor = statusBarColorField.getInt(params);
            if (currentColor != color) {
                statusBarColorField.set(params, color);
                window.setAttributes(params);
            }
        } catch (IllegalAccessException ignore) { }
    }

    /**
     * Preference order: the int setStatusBarDarkIcon method, then the boolean one, then the system
     * UI light flag. Reflection failures are swallowed.
     */
    public static void setStatusBarTextColor(Activity activity, int color) {
        if (setStatusBarDarkIconInt != null) {
            try {
                setStatusBarDarkIconInt.invoke(activity, color);
            } catch (IllegalAccessException | InvocationTargetException ignore) { }
        } else {
            boolean isLight = isLightColor(color, 50);
            if (statusBarColorField != null) {
                // isLight is passed as clearPreviousFlag, so without the boolean method the system
                // flag is touched here only for a light result.
                applyLightStatusBarIcons(activity, isLight, isLight);
                applyStatusBarColorAndFlag(activity.getWindow(), color);
            } else {
                setStatusBarLightIcons(activity, isLight);
            }
        }
    }

    public static void setStatusBarLightIcons(Activity activity, boolean darkMode) {
        applyLightStatusBarIcons(activity, darkMode, true);
    }

    /**
     * The boolean vendor method wins when present. Otherwise the system flag is changed only when
     * clearPreviousFlag is true.
     */
    public static void applyLightStatusBarIcons(Activity activity, boolean darkMode, boolean clearPreviousFlag) {
        if (setStatusBarDarkIconBool != null) {
            try {
                setStatusBarDarkIconBool.invoke(activity, darkMode);
            } catch (IllegalAccessException | InvocationTargetException ignore) { }
        } else if (clearPreviousFlag) {
            setLightStatusBarFlag(activity.getWindow(), darkMode);
        }
    }

    public static void setLightSystemUiFlag(View decorView, boolean light) {
        int systemUiVisibility = decorView.getSystemUiVisibility();
        int newVisibility = light ? systemUiVisibility | lightStatusBarFlag : systemUiVisibility & ~lightStatusBarFlag;

        if (newVisibility != systemUiVisibility) {
            decorView.setSystemUiVisibility(newVisibility);
        }
    }

    public static void applyStatusBarColorAndFlag(Window window, int color) {
        try {
            setWindowStatusBarColor(window, color);
            setLightSystemUiFlag(window.getDecorView(), true);
        } catch (Exception ignore) { }
    }

    /**
     * Besides the icon flag, this also resets the status bar colour to transparent.
     */
    public static void setLightStatusBarFlag(Window window, boolean isLight) {
        View decorView = window.getDecorView();
        if (decorView == null) return;
        setLightSystemUiFlag(decorView, isLight);
        setWindowStatusBarColor(window, Color.TRANSPARENT);
    }
}
