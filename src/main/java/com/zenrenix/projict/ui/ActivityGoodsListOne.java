/*
 * Shows a two-column grid of goods under a title bar with a back arrow, and opens a detail screen
 * for the tapped item. initView builds the adapter, attaches it with a GridLayoutManager and
 * registers this activity as the adapter's click listener. goodsCLick then receives the position
 * and passes it on.
 */
package com.zenrenix.projict.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zenrenix.projict.R;
import com.zenrenix.projict.adapter.AdapterGoodsListOne;
import com.zenrenix.projict.widget.ImageTitleBar;

public class ActivityGoodsListOne extends StatusBarActivity implements AdapterGoodsListOne.OnClickGoodsListOne {

    @BindView(R.id.goods_list_title)
    ImageTitleBar titleBar;

    @BindView(R.id.goods_list_recyc)
    RecyclerView recyclerView;

    private AdapterGoodsListOne adapterGoodsListOne;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void setLayout() {
        // Shares the activity_goods_list layout, whose goods_list_title and goods_list_recyc ids
        // the bound fields depend on.
        setContentView(R.layout.activity_goods_list);
    }

    @Override
    protected void initView() {
        titleBar.setImageTitle("钓鱼竿");
        titleBar.setLeftImgVisibility(View.VISIBLE);
        titleBar.setLeftOncliListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        adapterGoodsListOne = new AdapterGoodsListOne();
        // With a span count of 2, positions 0 and 1 fill the first row and positions 2 and 3 fill
        // the second.
        GridLayoutManager layoutManager = new GridLayoutManager(this,2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapterGoodsListOne);

        adapterGoodsListOne.setOnClickGoodsListOne(this);
    }

    @Override
    public void goodsCLick(int position) {
        startActivity(new Intent(this, ActivityGoodsMsgOne.class)
                .putExtra("pos", position));
    }
}
