/*
 * Wires the about screen's title bar, picture and version text into an ActivityAbout by looking
 * each one up by id in a view tree, and clears those references when unbind runs. Each binding
 * serves one target and can be unbound only once.
 */
package com.zenrenix.projict.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrenix.projict.R;
import com.zenrenix.projict.widget.ImageTitleBar;

public class ActivityAbout_ViewBinding implements Unbinder {
  private ActivityAbout target;

  @UiThread
  public ActivityAbout_ViewBinding(ActivityAbout target) {
    // Searches the window's decor view, so the activity's content must already be set or the
    // lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityAbout_ViewBinding(ActivityAbout target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.about_title, "field 'titleBar'", ImageTitleBar.class);
    target.pic = Utils.findRequiredViewAsType(source, R.id.about_pic, "field 'pic'", ImageView.class);
    target.versionTv = Utils.findRequiredViewAsType(source, R.id.about_version, "field 'versionTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityAbout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.pic = null;
    target.versionTv = null;
  }
}
