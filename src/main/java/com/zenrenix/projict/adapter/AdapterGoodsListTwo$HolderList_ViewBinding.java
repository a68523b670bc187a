/*
 * Connects an AdapterGoodsListTwo.HolderList to the views of one inflated row and later releases
 * them. The constructor looks up six views by id inside the source view and stores each, cast to
 * its widget type, in the matching holder field. unbind then sets those same fields back to null.
 * A binding keeps its target only between these two calls, so unbind can succeed once per binding.
 */
package com.zenrenix.projict.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrenix.projict.R;

public class AdapterGoodsListTwo$HolderList_ViewBinding implements Unbinder {

  /**
   * Holder being filled; unbind sets it to null, and that null is how a repeated unbind call is
   * detected.
   */
  private AdapterGoodsListTwo.HolderList target;

  @UiThread
  public AdapterGoodsListTwo$HolderList_ViewBinding(AdapterGoodsListTwo.HolderList target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field if the id is missing from the
    // layout or the view has another type, so every row layout must contain all six ids.
    target.lineContent = Utils.findRequiredViewAsType(source, R.id.line_content, "field 'lineContent'", RelativeLayout.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.item_pic, "field 'imageView'", ImageView.class);
    target.itemTvName = Utils.findRequiredViewAsType(source, R.id.item_tv_name, "field 'itemTvName'", TextView.class);
    target.itemLine = Utils.findRequiredViewAsType(source, R.id.item_line, "field 'itemLine'", LinearLayout.class);
    target.itemMoney = Utils.findRequiredViewAsType(source, R.id.item_money, "field 'itemMoney'", TextView.class);
    target.itemNum = Utils.findRequiredViewAsType(source, R.id.item_num, "field 'itemNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterGoodsListTwo.HolderList target = this.target;
    // A second unbind throws here instead of clearing a holder that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lineContent = null;
    target.imageView = null;
    target.itemTvName = null;
    target.itemLine = null;
    target.itemMoney = null;
    target.itemNum = null;
  }
}
