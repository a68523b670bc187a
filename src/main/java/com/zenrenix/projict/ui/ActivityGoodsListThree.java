/*
 * Lists goods in a two-column grid titled with a fixed string, with a back arrow that closes the
 * screen, and opens ActivityGoodsMsgThree for a tapped item. initView wires a new
 * AdapterGoodsListThree to the RecyclerView and makes this activity its click callback, so
 * titleBar and recyclerView must already be bound when it runs.
 */
package com.zenrenix.projict.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zenrenix.projict.R;
import com.zenrenix.projict.adapter.AdapterGoodsListThree;
import com.zenrenix.projict.widget.ImageTitleBar;

public class ActivityGoodsListThree extends StatusBarActivity implements AdapterGoodsListThree.OnClickGoodsListThree {

    @BindView(R.id.goods_list_title)
    ImageTitleBar titleBar;

    @BindView(R.id.goods_list_recyc)
    RecyclerView recyclerView;

    private AdapterGoodsListThree adapterGoodsListThree;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void setLayout() {
        // Uses the same activity_goods_list layout as ActivityGoodsListOne, so only the title, the
        // adapter and the detail screen differ.
        setContentView(R.layout.activity_goods_list);
    }

    @Override
    protected void initView() {
        titleBar.setImageTitle("钓鱼服");
        titleBar.setLeftImgVisibility(View.VISIBLE);
        titleBar.setLeftOncliListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        adapterGoodsListThree = new AdapterGoodsListThree();
        GridLayoutManager layoutManager = new GridLayoutManager(this,2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapterGoodsListThree);

        // goodsCLick forwards the tapped position.
        adapterGoodsListThree.setOnClickGoodsListThree(this);
    }

    @Override
    public void goodsCLick(int position) {
        // The position is sent under the extra key "pos", and the receiving screen must read that
        // same key; for example, a tap on the third cell sends 2.
        startActivity(new Intent(this, ActivityGoodsMsgThree.class)
                .putExtra("pos", position));
    }
}
