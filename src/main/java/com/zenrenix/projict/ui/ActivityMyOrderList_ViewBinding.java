/*
 * Finds the title bar, TabLayout and ViewPager of an ActivityMyOrderList by the ids its @BindView
 * fields name, and assigns them to those fields. unbind reverses the assignment, and only once.
 */
package com.zenrenix.projict.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrenix.projict.R;
import com.zenrenix.projict.widget.ImageTitleBar;
import com.google.android.material.tabs.TabLayout;

public class ActivityMyOrderList_ViewBinding implements Unbinder {
  private ActivityMyOrderList target;

  @UiThread
  public ActivityMyOrderList_ViewBinding(ActivityMyOrderList target) {
    // Uses the window's decor view as the root, so setContentView must have run before this
    // constructor.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityMyOrderList_ViewBinding(ActivityMyOrderList target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.order_list_title, "field 'titleBar'", ImageTitleBar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.order_viewpage, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityMyOrderList target = this.target;
    // Clearing this.target first makes any second unbind throw instead of quietly nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
