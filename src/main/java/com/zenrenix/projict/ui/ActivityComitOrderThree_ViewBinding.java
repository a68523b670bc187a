/*
 * Binds sixteen views of the third order form into an ActivityComitOrderThree: the goods row
 * (line, picture, title, money), a standalone address text, people, phone and address rows made of
 * a line, a label and an edit field, the submit button and the title bar. The constructor assigns
 * them in one pass from a view tree, and unbind nulls the same fields. The ids are the same ones
 * the other order forms use.
 */
package com.zenrenix.projict.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrenix.projict.R;
import com.zenrenix.projict.widget.ImageTitleBar;

public class ActivityComitOrderThree_ViewBinding implements Unbinder {
  private ActivityComitOrderThree target;

  @UiThread
  public ActivityComitOrderThree_ViewBinding(ActivityComitOrderThree target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityComitOrderThree_ViewBinding(ActivityComitOrderThree target, View source) {
    // The target is stored first. The lookups then run in order, and a missing or mistyped view
    // throws at that point, so the later fields stay unassigned.
    this.target = target;

    target.goodLine = Utils.findRequiredViewAsType(source, R.id.good_order_line, "field 'goodLine'", RelativeLayout.class);
    target.goodsPic = Utils.findRequiredViewAsType(source, R.id.goods_order_pic, "field 'goodsPic'", ImageView.class);
    target.goodsTitle = Utils.findRequiredViewAsType(source, R.id.goods_order_title, "field 'goodsTitle'", TextView.class);
    target.goodsMoney = Utils.findRequiredViewAsType(source, R.id.goods_order_money, "field 'goodsMoney'", TextView.class);
    // orderAddress uses the id order_address and is not the same view as orderAddressTv or
    // orderAddressEd on the address row.
    target.orderAddress = Utils.findRequiredViewAsType(source, R.id.order_address, "field 'orderAddress'", TextView.class);
    target.orderPeopleLine = Utils.findRequiredViewAsType(source, R.id.order_people_line, "field 'orderPeopleLine'", RelativeLayout.class);
    target.orderPeopleTv = Utils.findRequiredViewAsType(source, R.id.order_people_tv, "field 'orderPeopleTv'", TextView.class);
    target.orderPeopleEd = Utils.findRequiredViewAsType(source, R.id.order_people_ed, "field 'orderPeopleEd'", EditText.class);
    target.orderPhoneLine = Utils.findRequiredViewAsType(source, R.id.order_phone_line, "field 'orderPhoneLine'", RelativeLayout.class);
    target.orderPhoneTv = Utils.findRequiredViewAsType(source, R.id.order_phone_tv, "field 'orderPhoneTv'", TextView.class);
    target.orderPhoneEd = Utils.findRequiredViewAsType(source, R.id.order_phone_ed, "field 'orderPhoneEd'", EditText.class);
    target.orderAddressLine = Utils.findRequiredViewAsType(source, R.id.order_address_line, "field 'orderAddressLine'", RelativeLayout.class);
    target.orderAddressTv = Utils.findRequiredViewAsType(source, R.id.order_address_tv, "field 'orderAddressTv'", TextView.class);
    target.orderAddressEd = Utils.findRequiredViewAsType(source, R.id.order_address_ed, "field 'orderAddressEd'", EditText.class);
    // ordr_commint_btn is spelled without the e in order, so any change to the layout id must keep
    // R.id in step.
    target.orderCommint = Utils.findRequiredViewAsType(source, R.id.ordr_commint_btn, "field 'orderCommint'", Button.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_commint, "field 'titleBar'", ImageTitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy plus the early null of this.target is what makes a repeated unbind fail with
    // IllegalStateException.
    ActivityComitOrderThree target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are cleared in the same order they were bound; any field added to the constructor
    // needs a matching null here.
    target.goodLine = null;
    target.goodsPic = null;
    target.goodsTitle = null;
    target.goodsMoney = null;
    target.orderAddress = null;
    target.orderPeopleLine = null;
    target.orderPeopleTv = null;
    target.orderPeopleEd = null;
    target.orderPhoneLine = null;
    target.orderPhoneTv = null;
    target.orderPhoneEd = null;
    target.orderAddressLine = null;
    target.orderAddressTv = null;
    target.orderAddressEd = null;
    target.orderCommint = null;
    target.titleBar = null;
  }
}
