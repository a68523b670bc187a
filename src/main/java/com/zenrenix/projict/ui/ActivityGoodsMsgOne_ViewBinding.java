/*
 * Wires all nineteen views of ActivityGoodsMsgOne. Each constructor line finds a view by id under
 * the source view, checks it against the field's class and assigns it, and unbind later sets every
 * one of those fields back to null. The ids must all exist in the view tree the activity builds
 * from activity_goods_msg. The string argument names the field in the exception thrown when a view
 * is missing.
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

public class ActivityGoodsMsgOne_ViewBinding implements Unbinder {
  private ActivityGoodsMsgOne target;

  @UiThread
  public ActivityGoodsMsgOne_ViewBinding(ActivityGoodsMsgOne target) {
    // Starts the search at the decor view, which holds the layout set in setLayout, so binding
    // must happen after that call.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityGoodsMsgOne_ViewBinding(ActivityGoodsMsgOne target, View source) {
    this.target = target;

    // The title bar is the only custom widget type among the bound views.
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
    // Field goodsLd is bound to id goods_lb; the id, not the field name, is what has to match the
    // layout.
    target.goodsLd = Utils.findRequiredViewAsType(source, R.id.goods_lb, "field 'goodsLd'", TextView.class);
    target.goodsDgtx = Utils.findRequiredViewAsType(source, R.id.goods_dgtx, "field 'goodsDgtx'", TextView.class);
    target.goodsLong = Utils.findRequiredViewAsType(source, R.id.goods_long, "field 'goodsLong'", TextView.class);
    target.goodaBuy = Utils.findRequiredViewAsType(source, R.id.goods_buy, "field 'goodaBuy'", TextView.class);
    target.goodsPeis = Utils.findRequiredViewAsType(source, R.id.goods_peis, "field 'goodsPeis'", TextView.class);
    target.goodsPayType = Utils.findRequiredViewAsType(source, R.id.goods_pay_type, "field 'goodsPayType'", TextView.class);
    // A view with this id that is not a Button fails the type check here, not later at
    // setOnClickListener.
    target.goodsBuyBtn = Utils.findRequiredViewAsType(source, R.id.goods_buy_btn, "field 'goodsBuyBtn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityGoodsMsgOne target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields makes any repeat call throw at the check above.
    this.target = null;

    // The fields are cleared in the same order they were bound; after this the activity must not
    // touch any bound view.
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
