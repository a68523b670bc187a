/*
 * Checks ScreenUtil's layout helpers against the emulated display width. The expected values show
 * design sizes scaled against a 720 base: 360 becomes screen/2, 72 becomes screen/10 and 720
 * becomes the full screen width. A zero width leaves the existing MATCH_PARENT, and a zero margin
 * stays 0.
 */
package com.zenrenix.projict.utils;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenUtilTest {

    @Test
    public void designPixelsScaleToTheScreenWidthAndZeroKeepsTheLayoutSize() {
        int screen = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().widthPixels;
        LinearLayout parent = new LinearLayout(RuntimeEnvironment.getApplication());
        View view = new View(parent.getContext());
        parent.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 40));

        // Of the arguments, the first 0 keeps the width, 360, 72 and 720 become height, top margin
        // and right margin, and the left margin stays 0.
        ScreenUtil.setLinearLayoutParams(view, 0, 360, 72, 0, 0, 720);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width);
        assertEquals(screen / 2, params.height);
        assertEquals(screen / 10, params.topMargin);
        assertEquals(screen, params.rightMargin);
        assertEquals(0, params.leftMargin);
    }

    /**
     * The view's parent is a LinearLayout, so its params are LinearLayout.LayoutParams, and the
     * test expects setRelativeLayoutParams to throw ClassCastException.
     */
    @Test(expected = ClassCastException.class)
    public void relativeParamsNeedARelativeLayoutParent() {
        LinearLayout parent = new LinearLayout(RuntimeEnvironment.getApplication());
        View view = new View(parent.getContext());
        parent.addView(view);
        ScreenUtil.setRelativeLayoutParams(view, 10, 10, 0, 0, 0, 0);
    }
}
