/*
 * Drives the personal-centre page and the screens it opens under Robolectric, checking which
 * activity each tap starts, which toast appears and which screen finishes. Each test builds its
 * own activity. Screens.nextStarted takes the most recently started intent and forgets it, so each
 * check reads only the start caused by the click just before it. The tests show that ordinary rows
 * leave MainActivity running while the login row finishes it, that feedback is refused until text
 * is entered, and that the about screen reads its version from the package manager.
 */
package com.zenrenix.projict;

import static com.zenrenix.projict.Screens.idle;
import static com.zenrenix.projict.Screens.nextStarted;
import static com.zenrenix.projict.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import com.zenrenix.projict.ui.ActivityAbout;
import com.zenrenix.projict.ui.ActivityBackMsg;
import com.zenrenix.projict.ui.ActivityMyOrderList;
import com.zenrenix.projict.ui.LoginActivity;
import com.zenrenix.projict.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PersonalCentreTest {

    @Test
    public void rowsOpenTheirScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewPager) main.findViewById(R.id.main_viewpager)).setCurrentItem(2);
        idle();

        // The coupon row is checked only by its toast.
        main.findViewById(R.id.persion_yhj_line).performClick();
        assertEquals("暂无优惠券", ShadowToast.getTextOfLatestToast());
        // rows and screens are parallel arrays: clicking rows[i] must start screens[i], so the two
        // must keep the same order and length.
        int[] rows = {R.id.persion_order_line, R.id.persion_back_line, R.id.persion_about_line};
        Class<?>[] screens = {ActivityMyOrderList.class, ActivityBackMsg.class, ActivityAbout.class};
        for (int i = 0; i < rows.length; i++) {
            main.findViewById(rows[i]).performClick();
            assertEquals(screens[i].getName(), nextStarted().getComponent().getClassName());
        }
        // Opening order, feedback and about keeps the main screen alive.
        assertFalse(main.isFinishing());

        // Login, unlike the other rows, also finishes MainActivity.
        main.findViewById(R.id.persion_login_line).performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void feedbackNeedsAMessage() {
        ActivityBackMsg feedback = Robolectric.buildActivity(ActivityBackMsg.class).setup().get();
        // With the message field empty, the button only shows a prompt toast and the screen stays
        // open.
        feedback.findViewById(R.id.back_btn).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        ((EditText) feedback.findViewById(R.id.back_ed)).setText("希望多上架一些鱼饵");
        // Once text is entered, the same button thanks the user and closes the screen.
        feedback.findViewById(R.id.back_btn).performClick();
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void aboutShowsTheInstalledVersion() {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        // The shadow package manager exposes the package's mutable PackageInfo. Checking the
        // default 1.0 and then changing it to 2.3 before building ActivityAbout proves that the
        // label is read at runtime rather than fixed in the layout.
        PackageInfo info = shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).getInternalMutablePackageInfo(packageName);
        assertEquals("1.0", info.versionName);
        info.versionName = "2.3";

        ActivityAbout about = Robolectric.buildActivity(ActivityAbout.class).setup().get();
        assertEquals("版本号:2.3", text(about, R.id.about_version));
    }
}
