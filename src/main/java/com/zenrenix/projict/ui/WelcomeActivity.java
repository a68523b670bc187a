/*
 * Waits DELAY_MILLIS, then starts sign-in and finishes itself, so back never returns to the
 * splash.
 */
package com.zenrenix.projict.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.zenrenix.projict.R;

/**
 * Splash screen: the app's picture and name, then the sign-in screen after two seconds.
 */
public class WelcomeActivity extends StatusBarActivity {

    private static final long DELAY_MILLIS = 2000;

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_welcome);
    }

    @Override
    protected void setUpView() {
        // Posting to the main looper runs the Runnable on the UI thread, where starting an
        // activity is allowed.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(WelcomeActivity.this, LoginActivity.class));
                finish();
            }
        }, DELAY_MILLIS);
    }
}
