/*
 * Fills MainActivity's eight @BindView fields from the view tree by id: the title bar, radio row,
 * radio group, three radio buttons, frame layout and pager. unbind then clears all eight.
 */
package com.zenrenix.projict.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrenix.projict.R;
import com.zenrenix.projict.widget.ImageTitleBar;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Looks views up from the window's decor view, so MainActivity must have set its content
    // layout before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // A missing id or a view of another class makes the lookup throw with the quoted field
    // description, so the layout must supply all eight views.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.main_title, "field 'titleBar'", ImageTitleBar.class);
    target.radioLine = Utils.findRequiredViewAsType(source, R.id.radio_line, "field 'radioLine'", LinearLayout.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.main_radio, "field 'radioGroup'", RadioGroup.class);
    target.radioFirst = Utils.findRequiredViewAsType(source, R.id.radio_first, "field 'radioFirst'", RadioButton.class);
    target.radioRead = Utils.findRequiredViewAsType(source, R.id.radio_read, "field 'radioRead'", RadioButton.class);
    target.radioPerson = Utils.findRequiredViewAsType(source, R.id.radio_persion, "field 'radioPerson'", RadioButton.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.main_fragment, "field 'frameLayout'", FrameLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.main_viewpager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // Once this.target is null the binding is spent, so a repeat unbind throws instead of touching
    // the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.radioLine = null;
    target.radioGroup = null;
    target.radioFirst = null;
    target.radioRead = null;
    target.radioPerson = null;
    target.frameLayout = null;
    target.viewPager = null;
  }
}
