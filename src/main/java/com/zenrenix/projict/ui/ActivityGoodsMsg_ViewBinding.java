/*
 * Implements ButterKnife's Unbinder for ActivityGoodsMsg. It binds the same ids, field names and
 * view classes as the binder for ActivityGoodsMsgTwo. The constructor finds each view under a root
 * view and assigns it straight to the activity's field, and unbind sets every field back to null.
 * ActivityGoodsMsg must therefore declare all these fields as non-private with these exact names
 * and types, and its layout must contain every id listed here. Binding must follow setContentView,
 * and unbind is single-use.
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

public class ActivityGoodsMsg_ViewBinding implements Unbinder {
  private ActivityGoodsMsg target;

  @UiThread
  public ActivityGoodsMsg_ViewBinding(ActivityGoodsMsg target) {
    // The root is the window's decor view, so lookups succeed only once the activity's content
    // view is in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityGoodsMsg_ViewBinding(ActivityGoodsMsg target, View source) {
    this.target = target;

    // Each findRequiredViewAsType call throws if its id is absent under source or is another
    // class. The quoted field text names the culprit in that error.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_goods, "field 'titleBar'", ImageTitleBar.class);
    target.goodLine = Utils.findRequiredViewAsType(source, R.id.good_line, "field 'goodLine'", RelativeLayout.class);
    target.goodsPic = Utils.findRequiredViewAsType(source, R.id.goods_pic, "field 'goodsPic'", ImageView.class);
    target.goodsTitle = Utils.findRequiredViewAsType(source, R.id.goods_title, "field 'goodsTitle'", TextView.class);
    target.goodsMoney = Utils.findRequiredViewAsType(source, R.id.goods_money, "field 'goodsMoney'", TextView.class);
    target.goodsMsg = Utils.findRequiredViewAsType(source, R.id.good_msg, "field 'goodsMsg'", TextView.class);
    target.goodsName = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'goodsName'", TextView.class);
    target.goodsZl = Utils.findRequiredViewAsType(source, R.id.goods_zl, "field 'goodsZl'", TextView.class);
    target.goodsCd = Utils.findRequiredViewAsType(source, R.id.goods_cd, "field 'goodsCd'", TextView.class);
    target.goodsCz = Utils.findRequiredViewAsType(source, R.id.goods_cz, "field 'goodsCz'", TextView.class);
    target.goodsType = Utils.findRequiredViewAsType(source, R.id.goods_type, "field 'goodsType'", TextView.class);
    target.goodsSycd = Utils.findRequiredViewAsType(source, R.id.goods_sycd, "field 'goodsSycd'", TextView.class);
    // The field goodsLd takes the view with id goods_lb. Any rename has to keep this pairing.
    target.goodsLd = Utils.findRequiredViewAsType(source, R.id.goods_lb, "field 'goodsLd'", TextView.class);
    target.goodsDgtx = Utils.findRequiredViewAsType(source, R.id.goods_dgtx, "field 'goodsDgtx'", TextView.class);
    target.goodsLong = Utils.findRequiredViewAsType(source, R.id.goods_long, "field 'goodsLong'", TextView.class);
    target.goodaBuy = Utils.findRequiredViewAsType(source, R.id.goods_buy, "field 'goodaBuy'", TextView.class);
    target.goodsPeis = Utils.findRequiredViewAsType(source, R.id.goods_peis, "field 'goodsPeis'", TextView.class);
    target.goodsPayType = Utils.findRequiredViewAsType(source, R.id.goods_pay_type, "field 'goodsPayType'", TextView.class);
    target.goodsBuyBtn = Utils.findRequiredViewAsType(source, R.id.goods_buy_btn, "field 'goodsBuyBtn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Nulling this.target first makes a second unbind throw instead of repeating. From here on the
    // activity's bound view fields are all null and must not be used.
    ActivityGoodsMsg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.goodLine = null;
    target.goodsPic = null;
    target.goodsTitle = null;
    target.goodsMoney = null;
    target.goodsMsg = null;
    target.goodsName = null;
    target.goodsZl = null;
    target.goodsCd = null;
    target.goodsCz = null;
    target.goodsType = null;
    target.goodsSycd = null;
    target.goodsLd = null;
    target.goodsDgtx = null;
    target.goodsLong = null;
    target.goodaBuy = null;
    target.goodsPeis = null;
    target.goodsPayType = null;
    target.goodsBuyBtn = null;
  }
}
