/*
 * Stand-in for the shell SDK's NativeState, which this project does not ship: the callback through
 * which the shell hands control to the native app.
 */
package com.shell.control.state;

import android.content.Context;

public interface NativeState {

    /**
     * Shows the native app. The context may start activities from outside an Activity.
     */
    void show(Context context);
}
