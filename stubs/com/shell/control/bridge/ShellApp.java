/*
 * Stand-in for the shell SDK's ShellApp, which this project does not ship. It decides nothing: it
 * always shows the native app, once, as soon as the application bridges to it.
 */
package com.shell.control.bridge;

import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;

import com.shell.control.state.NativeState;

public class ShellApp {

    public void shellBridge(Application application, NativeState state) {
        // The application context has no task of its own, so every start from it opens a new one.
        state.show(new ContextWrapper(application) {
            @Override
            public void startActivity(Intent intent) {
                super.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        });
    }
}
