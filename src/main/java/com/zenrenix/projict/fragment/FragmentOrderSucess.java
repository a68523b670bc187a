/*
 * Inflates the same layout as FragmentDownOrder and lets the base class bind its recyclerView.
 * setUpView here does nothing.
 */
package com.zenrenix.projict.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zenrenix.projict.R;

public class FragmentOrderSucess extends BaseFragment {

    @BindView(R.id.order_down_recyc)
    RecyclerView recyclerView;
    @Override
    protected View setLayout(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_order_down, container, false);
    }

    @Override
    protected void setUpView() {

    }
}
