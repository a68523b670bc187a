/*
 * Binds sixteen views of the order form into an ActivityComitOrder: the goods line with picture,
 * title and money, an address text, the people, phone and address rows (line, label, edit field
 * each), the submit button and the title bar. The constructor looks each one up by id and type in
 * a view tree, and unbind clears them all and can run only once. Both lists must be kept in step
 * when fields change.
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

public class ActivityComitOrder_ViewBinding implements Unbinder {
  private ActivityComitOrder target;

  @UiThread
  public ActivityComitOrder_ViewBinding(ActivityComitOrder target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityComitOrder_ViewBinding(ActivityComitOrder target, View source) {
    // The target is set before the lookups. If any lookup throws because a view is missing or of
    // the wrong class, the fields listed after it are left unassigned.
    this.target = target;

    target.goodLine = Utils.findRequiredViewAsType(source, R.id.good_order_line, "field 'goodLine'", RelativeLayout.class);
    target.goodsPic = Utils.findRequiredViewAsType(source, R.id.goods_order_pic, "field 'goodsPic'", ImageView.class);
    target.goodsTitle = Utils.findRequiredViewAsType(source, R.id.goods_order_title, "field 'goodsTitle'", TextView.class);
    target.goodsMoney = Utils.findRequiredViewAsType(source, R.id.goods_order_money, "field 'goodsMoney'", TextView.class);
    // orderAddress, with the id order_address, is separate from the address row's orderAddressTv
    // and orderAddressEd.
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
    // The id ordr_commint_btn has a different spelling from the other order_ ids, and a rename
    // must match it in R.id.
    target.orderCommint = Utils.findRequiredViewAsType(source, R.id.ordr_commint_btn, "field 'orderCommint'", Button.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_commint, "field 'titleBar'", ImageTitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading into a local and clearing this.target first turns a second unbind into an
    // IllegalStateException.
    ActivityComitOrder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releasing every bound field leaves the activity with no references to these views.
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
