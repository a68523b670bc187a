/*
 * Shows a vertical list backed by AdapterOrderList in the order_down layout. The base class binds
 * recyclerView before setUpView runs, so it is ready here.
 */
package com.zenrenix.projict.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zenrenix.projict.R;
import com.zenrenix.projict.adapter.AdapterOrderList;

public class FragmentDownOrder extends BaseFragment {

    @BindView(R.id.order_down_recyc)
    RecyclerView recyclerView;
    private AdapterOrderList orderList;

    @Override
    protected View setLayout(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_order_down, container, false);
    }

    @Override
    protected void setUpView() {
        // The adapter is created once per fragment instance, because the base class calls
        // setUpView only when the root view is first inflated.
        orderList = new AdapterOrderList();
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(orderList);
    }

}
