/*
 * Shows an order list: a title bar whose left image finishes the activity, above tabs linked to a
 * two-page ViewPager. initView styles the title and tabs and links them to the pager. setUpView
 * puts the two order fragments in a list, hands that list to a FragmentAdapter on the pager, then
 * labels each tab from titles by index.
 */
package com.zenrenix.projict.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.zenrenix.projict.R;
import com.zenrenix.projict.adapter.FragmentAdapter;
import com.zenrenix.projict.fragment.FragmentDownOrder;
import com.zenrenix.projict.fragment.FragmentOrderSucess;
import com.zenrenix.projict.utils.ScreenUtil;
import com.zenrenix.projict.widget.ImageTitleBar;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class ActivityMyOrderList extends StatusBarActivity {
    @BindView(R.id.order_list_title)
    ImageTitleBar titleBar;
    @BindView(R.id.tablayout)
    TabLayout tabLayout;
    @BindView(R.id.order_viewpage)
    ViewPager viewPager;
    private List<Fragment> fragmentList;
    private FragmentDownOrder fragmentDownOrder;
    private FragmentOrderSucess fragmentOrderSucess;
    private FragmentAdapter fragmentAdapter;
    /**
     * Kept in step with fragmentList: entry 0 labels the FragmentDownOrder page and entry 1 labels
     * the FragmentOrderSucess page.
     */
    private String[] titles = {"已下单", "已完成"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_myorder_list);
    }

    @Override
    protected void initView() {
        titleBar.setImageTitle(getResources().getString(R.string.order));
        titleBar.setLeftImgVisibility(View.VISIBLE);
        titleBar.setLeftOncliListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ScreenUtil.setLinearLayoutParams(tabLayout, 0, 90, 0, 0, 0, 0);
        // The tabs are built from whatever adapter the pager holds. Passing false means later data
        // changes in that adapter do not refresh them.
        tabLayout.setupWithViewPager(viewPager, false);


    }

    @Override
    protected void setUpView() {
        fragmentList = new ArrayList<>();
        fragmentDownOrder = new FragmentDownOrder();
        fragmentOrderSucess = new FragmentOrderSucess();
        fragmentList.add(fragmentDownOrder);
        fragmentList.add(fragmentOrderSucess);
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(),fragmentList);
        viewPager.setAdapter(fragmentAdapter);
        // getTabAt returns null past the last tab, so the pager needs at least titles.length
        // pages. Here the two fragments cover the two titles.
        for (int i = 0; i < titles.length; i++) {
            tabLayout.getTabAt(i).setText(titles[i]);
        }
    }
}
