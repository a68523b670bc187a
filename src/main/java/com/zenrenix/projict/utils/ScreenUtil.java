package com.zenrenix.projict.utils;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Sizes views in design pixels: those of a screen 720 pixels wide, scaled to the real screen's
 * width. A width or height of 0 keeps the one the layout gives.
 */
public class ScreenUtil {

    private static final float DESIGN_WIDTH = 720f;

    /**
     * For a view whose parent is a LinearLayout (a RadioGroup counts).
     */
    public static void setLinearLayoutParams(View view, int width, int height, int top, int bottom, int left, int right) {
        setParams(view, (LinearLayout.LayoutParams) view.getLayoutParams(), width, height, top, bottom, left, right);
    }

    /**
     * For a view whose parent is a RelativeLayout.
     */
    public static void setRelativeLayoutParams(View view, int width, int height, int top, int bottom, int left, int right) {
        setParams(view, (RelativeLayout.LayoutParams) view.getLayoutParams(), width, height, top, bottom, left, right);
    }

    public static void setTextSize(TextView textView, int size) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, px(textView, size));
    }

    public static void setPadding(View view, int top, int bottom, int left, int right) {
        view.setPadding(px(view, left), px(view, top), px(view, right), px(view, bottom));
    }

    private static void setParams(View view, ViewGroup.MarginLayoutParams params, int width, int height, int top, int bottom, int left, int right) {
        if (width != 0) {
            params.width = px(view, width);
        }
        if (height != 0) {
            params.height = px(view, height);
        }
        params.setMargins(px(view, left), px(view, top), px(view, right), px(view, bottom));
        view.setLayoutParams(params);
    }

    private static int px(View view, int designPx) {
        return Math.round(designPx * view.getResources().getDisplayMetrics().widthPixels / DESIGN_WIDTH);
    }
}
