/*
 * Implements ButterKnife's Unbinder for ActivityGoodsMsgThree. The constructor finds each bound id
 * under a root view and writes it straight into the matching activity field, and unbind sets those
 * fields back to null. Because the fields are assigned directly from this class in the same
 * package, they cannot be private, and they must keep the names and types used here.
 */
package com.zenrenix.projict.ui;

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
import com.zenrenix.projict.widget.ImageTitleBar;

public class ActivityGoodsMsgThree_ViewBinding implements Unbinder {
  private ActivityGoodsMsgThree target;

  @UiThread
  public ActivityGoodsMsgThree_ViewBinding(ActivityGoodsMsgThree target) {
    // Searches from the window's decor view, so the views are found only after the activity has
    // set its content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityGoodsMsgThree_ViewBinding(ActivityGoodsMsgThree target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field text given here, if the id is absent under
    // source or the view is not of the given class. That class must match the activity field's
    // type.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_goods, "field 'titleBar'", ImageTitleBar.class);
    target.goodLine = Utils.findRequiredViewAsType(source, R.id.good_line, "field 'goodLine'", RelativeLayout.class);
    target.goodsPic = Utils.findRequiredViewAsType(source, R.id.goods_pic, "field 'goodsPic'", ImageView.class);
    target.goodsTitle = Utils.findRequiredViewAsType(source, R.id.goods_title, "field 'goodsTitle'", TextView.class);
    target.goodsMoney = Utils.findRequiredViewAsType(source, R.id.goods_money, "field 'goodsMoney'", TextView.class);
    target.goodsMsg = Utils.findRequiredViewAsType(source, R.id.good_msg, "field 'goodsMsg'", TextView.class);
    target.goodsName = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'goodsName'", TextView.class);
    target.goodsCd = Utils.findRequiredViewAsType(source, R.id.goods_cd, "field 'goodsCd'", TextView.class);
    target.goodsSycd = Utils.findRequiredViewAsType(source, R.id.goods_sycd, "field 'goodsSycd'", TextView.class);
    target.goodaBuy = Utils.findRequiredViewAsType(source, R.id.goods_buy, "field 'goodaBuy'", TextView.class);
    target.goodsPeis = Utils.findRequiredViewAsType(source, R.id.goods_peis, "field 'goodsPeis'", TextView.class);
    target.goodsPayType = Utils.findRequiredViewAsType(source, R.id.goods_pay_type, "field 'goodsPayType'", TextView.class);
    target.goodsBuyBtn = Utils.findRequiredViewAsType(source, R.id.goods_buy_btn, "field 'goodsBuyBtn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // this.target is cleared before the fields are. A second unbind therefore finds null and
    // throws instead of clearing twice, and after unbind the activity's view fields are null and
    // must not be touched.
    ActivityGoodsMsgThree target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.goodLine = null;
    target.goodsPic = null;
    target.goodsTitle = null;
    target.goodsMoney = null;
    target.goodsMsg = null;
    target.goodsName = null;
    target.goodsCd = null;
    target.goodsSycd = null;
    target.goodaBuy = null;
    target.goodsPeis = null;
    target.goodsPayType = null;
    target.goodsBuyBtn = null;
  }
}
