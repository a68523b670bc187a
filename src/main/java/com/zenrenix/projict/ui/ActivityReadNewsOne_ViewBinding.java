/*
 * Assigns the picture, title text, body text and title bar of an ActivityReadNewsOne from the view
 * tree by id. unbind sets all four fields back to null.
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

public class ActivityReadNewsOne_ViewBinding implements Unbinder {
  private ActivityReadNewsOne target;

  @UiThread
  public ActivityReadNewsOne_ViewBinding(ActivityReadNewsOne target) {
    // The one-argument form searches the window's decor view, which holds the content only after
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityReadNewsOne_ViewBinding(ActivityReadNewsOne target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is missing or the view has
    // another type, so the layout must contain all four views.
    target.readOnePic = Utils.findRequiredViewAsType(source, R.id.readnews_onepic, "field 'readOnePic'", ImageView.class);
    target.readOneTitle = Utils.findRequiredViewAsType(source, R.id.readnews_onetile, "field 'readOneTitle'", TextView.class);
    target.readOneContent = Utils.findRequiredViewAsType(source, R.id.readnews_onecontent, "field 'readOneContent'", TextView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_one, "field 'titleBar'", ImageTitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityReadNewsOne target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.readOnePic = null;
    target.readOneTitle = null;
    target.readOneContent = null;
    target.titleBar = null;
  }
}
