/*
 * Looks up the title bar and recycler view of ActivityGoodsListThree by id, casts each to its
 * field's type and stores it in the activity. unbind drops both references and may run only once
 * per binding.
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

public class ActivityGoodsListThree_ViewBinding implements Unbinder {
  private ActivityGoodsListThree target;

  @UiThread
  public ActivityGoodsListThree_ViewBinding(ActivityGoodsListThree target) {
    // Searches the window's decor view, so this constructor finds the views only after the
    // activity's content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityGoodsListThree_ViewBinding(ActivityGoodsListThree target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.goods_list_title, "field 'titleBar'", ImageTitleBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.goods_list_recyc, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityGoodsListThree target = this.target;
    // A second unbind throws here, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.recyclerView = null;
  }
}
