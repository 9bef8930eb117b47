package com.global.imac.global360.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ImageUtil {

    public static Drawable changeColorTintDrawable(Context context, int drawableRes, int colorRes) {
        Drawable drawable = context.getDrawable(drawableRes).mutate();
        drawable.setTint(context.getColor(colorRes));
        return drawable;
    }
}
