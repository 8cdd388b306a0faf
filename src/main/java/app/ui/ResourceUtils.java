package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

public class ResourceUtils {

    /**
     * Returns a constant true, so getDrawable always uses the themed overload.
     */
    public static boolean isModernApi() {
        return true;
    }

    /**
     * Theme attributes referenced inside the drawable resolve against the context's theme.
     */
    public static Drawable getDrawable(@NonNull Context context, @DrawableRes int res){
        Resources resources = context.getResources();
        if (isModernApi()) {
            return resources.getDrawable(res, context.getTheme());
        } else {
            return resources.getDrawable(res);
        }
    }
}
