/*
 * Stores the application instance in a static field as it starts, then passes itself to a ShellApp
 * bridge along with a NativeState callback whose show method starts WelcomeActivity from the
 * context it is handed.
 */
package com.zenrenix.projict;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.zenrenix.projict.ui.WelcomeActivity;
import com.shell.control.bridge.ShellApp;
import com.shell.control.state.NativeState;

public class MyApplication extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        new ShellApp().shellBridge(this, new NativeState() {
            @Override
            public void show(Context context) {
                context.startActivity(new Intent(context, WelcomeActivity.class));
            }
        });
    }

    /**
     * Returns null if called before onCreate has run.
     */
    public static Context getApplications() {
        return context;
    }
}
