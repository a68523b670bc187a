/*
 * Looks up the feedback screen's title bar, text input and button by id and stores them in an
 * ActivityBackMsg. unbind nulls them again, so the activity stops holding these views.
 */
package com.zenrenix.projict.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrenix.projict.R;
import com.zenrenix.projict.widget.ImageTitleBar;

public class ActivityBackMsg_ViewBinding implements Unbinder {
  private ActivityBackMsg target;

  @UiThread
  public ActivityBackMsg_ViewBinding(ActivityBackMsg target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityBackMsg_ViewBinding(ActivityBackMsg target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class; the quoted
    // text names the field in that error.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.back_title, "field 'titleBar'", ImageTitleBar.class);
    target.editMsg = Utils.findRequiredViewAsType(source, R.id.back_ed, "field 'editMsg'", EditText.class);
    target.backBtn = Utils.findRequiredViewAsType(source, R.id.back_btn, "field 'backBtn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityBackMsg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.editMsg = null;
    target.backBtn = null;
  }
}
