/*
 * Binds sixteen views of the second order form into an ActivityComitOrderTwo. These are a goods
 * row with picture, title and money, an address text, three rows (people, phone, address) each
 * holding a line, a label and an edit field, the submit button and the title bar. The fields are
 * filled from one view tree in the constructor and nulled in unbind, and unbind works only once
 * per binding. Adding or removing a bound field means editing both lists.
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

public class ActivityComitOrderTwo_ViewBinding implements Unbinder {
  private ActivityComitOrderTwo target;

  @UiThread
  public ActivityComitOrderTwo_ViewBinding(ActivityComitOrderTwo target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityComitOrderTwo_ViewBinding(ActivityComitOrderTwo target, View source) {
    // The lookups run top to bottom. The first id that is missing or has the wrong view class
    // throws and leaves every later field unset.
    this.target = target;

    target.goodLine = Utils.findRequiredViewAsType(source, R.id.good_order_line, "field 'goodLine'", RelativeLayout.class);
    target.goodsPic = Utils.findRequiredViewAsType(source, R.id.goods_order_pic, "field 'goodsPic'", ImageView.class);
    target.goodsTitle = Utils.findRequiredViewAsType(source, R.id.goods_order_title, "field 'goodsTitle'", TextView.class);
    target.goodsMoney = Utils.findRequiredViewAsType(source, R.id.goods_order_money, "field 'goodsMoney'", TextView.class);
    // Besides the three address-row views, a separate order_address TextView is bound to
    // orderAddress.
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
    // The id is ordr_commint_btn, spelled differently from the order_ ids above, and it must match
    // R.id exactly.
    target.orderCommint = Utils.findRequiredViewAsType(source, R.id.ordr_commint_btn, "field 'orderCommint'", Button.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_commint, "field 'titleBar'", ImageTitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Nulling this.target before touching the views means a second call finds null and throws.
    ActivityComitOrderTwo target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field bound above is set back to null here, so the activity keeps no view references
    // after unbind.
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
