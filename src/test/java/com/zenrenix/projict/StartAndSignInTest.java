/*
 * Covers start-up, the splash delay, validation on the sign-in form and the agreement page. Before
 * any activity is built, the application itself has already started WelcomeActivity, so the first
 * test reads that intent, and the sign-in test throws it away so that later null checks see only
 * its own clicks. Looper time is moved on by hand with idleFor to pin down when the splash moves
 * on. Toasts are read with ShadowToast after each click, and each check sees only the latest
 * toast.
 */
package com.zenrenix.projict;

import static com.zenrenix.projict.Screens.launch;
import static com.zenrenix.projict.Screens.nextStarted;
import static com.zenrenix.projict.Screens.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageButton;

import com.zenrenix.projict.ui.ActivityMsg;
import com.zenrenix.projict.ui.LoginActivity;
import com.zenrenix.projict.ui.MainActivity;
import com.zenrenix.projict.ui.WelcomeActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartAndSignInTest {

    @Test
    public void startShowsTheSplashThenSignIn() throws Exception {
        // No activity has been built yet, so this intent comes from the application's own
        // start-up.
        Intent intent = nextStarted();
        assertEquals(WelcomeActivity.class.getName(), intent.getComponent().getClassName());
        Activity splash = launch(intent);

        // Nothing starts at 1900 ms and LoginActivity starts by 2000 ms, so the splash delay lies
        // in the range (1900, 2000] ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(nextStarted());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void signInNeedsAccountCodeAndAgreement() {
        nextStarted(); // the splash that the app started
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ImageButton agree = login.findViewById(R.id.radio);

        // The phone number is checked first: both the code button and the login button refuse
        // until an account is entered.
        login.findViewById(R.id.code_get).performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        login.findViewById(R.id.login_btn).performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());

        ((EditText) login.findViewById(R.id.login_account)).setText("13800000000");
        login.findViewById(R.id.code_get).performClick();
        assertEquals("已请求验证码", ShadowToast.getTextOfLatestToast());
        // With an account but no code, login asks for the code.
        login.findViewById(R.id.login_btn).performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

        ((EditText) login.findViewById(R.id.login_code)).setText("1234");
        login.findViewById(R.id.login_btn).performClick();
        assertEquals("请阅读并同意用户协议", ShadowToast.getTextOfLatestToast());

        // Ticking twice unticks.
        agree.performClick();
        // The resource id that the drawable was created from shows whether the tick is on or off.
        assertEquals(R.drawable.radio_on, shadowOf(agree.getDrawable()).getCreatedFromResId());
        agree.performClick();
        assertEquals(R.drawable.radio_off, shadowOf(agree.getDrawable()).getCreatedFromResId());
        // While the box is unticked, login neither finishes nor starts anything.
        login.findViewById(R.id.login_btn).performClick();
        assertFalse(login.isFinishing());
        assertNull(nextStarted());

        // A third tick turns agreement back on, so login now starts MainActivity and finishes.
        agree.performClick();
        login.findViewById(R.id.login_btn).performClick();
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(login.isFinishing());
    }

    @Test
    public void agreementOpensTheShippedPage() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.tv_yhxy).performClick();
        Activity page = launch(nextStarted());

        assertTrue(page instanceof ActivityMsg);
        assertEquals("用户协议", title(page, R.id.title_xy));
        WebView web = page.findViewById(R.id.web);
        assertEquals("file:///android_asset/agreement.html", shadowOf(web).getLastLoadedUrl());
        // Opening the asset throws IOException if agreement.html is missing, so this proves the
        // file is really packaged.
        page.getAssets().open("agreement.html").close();
        // The title bar's left image acts as back and finishes the page.
        page.findViewById(R.id.title_left_img).performClick();
        assertTrue(page.isFinishing());
    }
}
