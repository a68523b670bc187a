/*
 * Finds the title bar and RecyclerView of an ActivityGoodsListOne by their ids, assigns them to
 * its fields and nulls them on unbind. A second unbind throws because target is cleared first.
 */
package com.zenrenix.projict.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrenix.projict.R;
import com.zenrenix.projict.widget.ImageTitleBar;

public class ActivityGoodsListOne_ViewBinding implements Unbinder {
  private ActivityGoodsListOne target;

  @UiThread
  public ActivityGoodsListOne_ViewBinding(ActivityGoodsListOne target) {
    // Uses the window's decor view as the search root, which holds these views only after
    // setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityGoodsListOne_ViewBinding(ActivityGoodsListOne target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.goods_list_title, "field 'titleBar'", ImageTitleBar.class);
    // Throws if goods_list_recyc is missing or is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.goods_list_recyc, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityGoodsListOne target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.recyclerView = null;
  }
}
