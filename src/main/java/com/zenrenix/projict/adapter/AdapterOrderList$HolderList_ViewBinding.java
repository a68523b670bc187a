/*
 * Connects an AdapterOrderList.HolderList to the eight views of one inflated order row and later
 * releases them. The constructor finds each view by id in the source view, casts it to its widget
 * type and stores it in the matching holder field. unbind nulls the same fields and drops the
 * target. Because the target is cleared on the first unbind, a repeated call fails with an
 * exception instead of running twice.
 */
package com.zenrenix.projict.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrenix.projict.R;

public class AdapterOrderList$HolderList_ViewBinding implements Unbinder {

  /**
   * Holder being filled; null once unbind has run.
   */
  private AdapterOrderList.HolderList target;

  @UiThread
  public AdapterOrderList$HolderList_ViewBinding(AdapterOrderList.HolderList target, View source) {
    this.target = target;

    // Each lookup throws with the field name if its id is absent from the layout or bound to a
    // different widget type, so the row layout must define all eight ids.
    target.orderLineTop = Utils.findRequiredViewAsType(source, R.id.order_line_top, "field 'orderLineTop'", RelativeLayout.class);
    target.orderNum = Utils.findRequiredViewAsType(source, R.id.order_num, "field 'orderNum'", TextView.class);
    target.orderLineCenter = Utils.findRequiredViewAsType(source, R.id.order_line_center, "field 'orderLineCenter'", RelativeLayout.class);
    target.orderImg = Utils.findRequiredViewAsType(source, R.id.order_img, "field 'orderImg'", ImageView.class);
    target.orderTitle = Utils.findRequiredViewAsType(source, R.id.order_title, "field 'orderTitle'", TextView.class);
    target.orderMoney = Utils.findRequiredViewAsType(source, R.id.order_money, "field 'orderMoney'", TextView.class);
    target.orderLineBtom = Utils.findRequiredViewAsType(source, R.id.order_line_btom, "field 'orderLineBtom'", RelativeLayout.class);
    target.orderBtn = Utils.findRequiredViewAsType(source, R.id.order_btn, "field 'orderBtn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterOrderList.HolderList target = this.target;
    // Guards against unbinding the same holder twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderLineTop = null;
    target.orderNum = null;
    target.orderLineCenter = null;
    target.orderImg = null;
    target.orderTitle = null;
    target.orderMoney = null;
    target.orderLineBtom = null;
    target.orderBtn = null;
  }
}
