/*
 * Binds sixteen views of the first order form into an ActivityComitOrderOne: a goods row with
 * picture, title and money text, an address text, people, phone and address rows that each have a
 * line, a label and an edit field, the submit button and the title bar. The constructor fills the
 * target's fields one by one from a view tree, and unbind clears the same list. A new field must
 * therefore be added in both places.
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

public class ActivityComitOrderOne_ViewBinding implements Unbinder {
  private ActivityComitOrderOne target;

  @UiThread
  public ActivityComitOrderOne_ViewBinding(ActivityComitOrderOne target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityComitOrderOne_ViewBinding(ActivityComitOrderOne target, View source) {
    // Lookups run in the listed order, and the first missing or mistyped view throws and stops the
    // rest, so the fields after it are never assigned.
    this.target = target;

    target.goodLine = Utils.findRequiredViewAsType(source, R.id.good_order_line, "field 'goodLine'", RelativeLayout.class);
    target.goodsPic = Utils.findRequiredViewAsType(source, R.id.goods_order_pic, "field 'goodsPic'", ImageView.class);
    target.goodsTitle = Utils.findRequiredViewAsType(source, R.id.goods_order_title, "field 'goodsTitle'", TextView.class);
    target.goodsMoney = Utils.findRequiredViewAsType(source, R.id.goods_order_money, "field 'goodsMoney'", TextView.class);
    // orderAddress is a separate TextView from orderAddressTv and orderAddressEd below, and each
    // has its own id.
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
    // The id keeps the spelling ordr_commint_btn, unlike the order_ prefix of the other ids, so
    // any rename must match R.id exactly.
    target.orderCommint = Utils.findRequiredViewAsType(source, R.id.ordr_commint_btn, "field 'orderCommint'", Button.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_commint, "field 'titleBar'", ImageTitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying target to a local and nulling the field before clearing the views makes a second
    // unbind throw instead of running twice.
    ActivityComitOrderOne target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every bound field drops the activity's references to these views once the binding
    // is released.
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
