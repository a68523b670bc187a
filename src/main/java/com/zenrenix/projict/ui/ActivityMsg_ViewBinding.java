/*
 * Looks up the ImageTitleBar and WebView of an ActivityMsg by id and stores them in its titleBar
 * and webView fields. unbind later clears both, and each binding can be cleared only once.
 */
package com.zenrenix.projict.ui;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrenix.projict.R;
import com.zenrenix.projict.widget.ImageTitleBar;

public class ActivityMsg_ViewBinding implements Unbinder {
  private ActivityMsg target;

  @UiThread
  public ActivityMsg_ViewBinding(ActivityMsg target) {
    // Searching from the decor view means the activity's content must already be set, or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityMsg_ViewBinding(ActivityMsg target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_xy, "field 'titleBar'", ImageTitleBar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.web, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityMsg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.webView = null;
  }
}
