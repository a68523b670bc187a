package com.zenrenix.projict.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideUtils {

    /**
     * Loads a drawable resource into the view, tied to the lifecycle of the screen that holds it.
     */
    public static void glideLoadPic(int resId, ImageView imageView) {
        Glide.with(imageView).load(resId).into(imageView);
    }
}
