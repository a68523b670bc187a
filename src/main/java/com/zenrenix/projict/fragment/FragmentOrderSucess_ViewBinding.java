/*
 * Sets the fragment's recyclerView to the list with id order_down_recyc found in the given view,
 * and unbind clears it again; a binding can be unbound only once.
 */
package com.zenrenix.projict.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrenix.projict.R;

public class FragmentOrderSucess_ViewBinding implements Unbinder {
  private FragmentOrderSucess target;

  @UiThread
  public FragmentOrderSucess_ViewBinding(FragmentOrderSucess target, View source) {
    this.target = target;

    // Throws, naming the field, if the view holds no such id or the view found is not a
    // RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.order_down_recyc, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentOrderSucess target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the field means a repeated unbind throws above.
    this.target = null;

    target.recyclerView = null;
  }
}
