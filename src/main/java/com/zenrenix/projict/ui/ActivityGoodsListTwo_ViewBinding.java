/*
 * Fills the titleBar and recyclerView fields of ActivityGoodsListTwo with views found by id, each
 * cast to its field's type, and nulls them again on unbind. A missing id makes construction throw.
 * A second unbind also throws, because the first one clears the target reference.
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

public class ActivityGoodsListTwo_ViewBinding implements Unbinder {
  private ActivityGoodsListTwo target;

  @UiThread
  public ActivityGoodsListTwo_ViewBinding(ActivityGoodsListTwo target) {
    // Uses the window's decor view as the search root, which covers the whole content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityGoodsListTwo_ViewBinding(ActivityGoodsListTwo target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.goods_list_title, "field 'titleBar'", ImageTitleBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.goods_list_recyc, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityGoodsListTwo target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.recyclerView = null;
  }
}
