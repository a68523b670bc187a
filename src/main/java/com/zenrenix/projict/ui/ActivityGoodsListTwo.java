/*
 * Shows a two-column grid of goods under a title bar whose left image closes the screen, and opens
 * ActivityGoodsMsgTwo for a tapped item. Taps reach goodsCLick through the adapter's callback,
 * which forwards the item position as the "pos" extra.
 */
package com.zenrenix.projict.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zenrenix.projict.R;
import com.zenrenix.projict.adapter.AdapterGoodsListTwo;
import com.zenrenix.projict.widget.ImageTitleBar;

public class ActivityGoodsListTwo extends StatusBarActivity implements AdapterGoodsListTwo.OnClickGoodsListTwo {
    @BindView(R.id.goods_list_title)
    ImageTitleBar titleBar;
    @BindView(R.id.goods_list_recyc)
    RecyclerView recyclerView;
    private AdapterGoodsListTwo adapterGoodsListTwo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_goods_list);
    }

    @Override
    protected void initView() {
        titleBar.setImageTitle("鱼轮线");
        titleBar.setLeftImgVisibility(View.VISIBLE);
        titleBar.setLeftOncliListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The adapter is built with no arguments, so the rows it shows come from the adapter
        // itself.
        adapterGoodsListTwo = new AdapterGoodsListTwo();

        // Span count 2 places items two per row, left then right.
        GridLayoutManager gridLayout = new GridLayoutManager(this,2);
        recyclerView.setLayoutManager(gridLayout);
        recyclerView.setAdapter(adapterGoodsListTwo);
        // Registering this activity is what routes item taps to goodsCLick.
        adapterGoodsListTwo.setOnClickGoodsListTwo(this);
    }

    @Override
    public void goodsCLick(int postion) {
        // The position is passed on unchanged under the "pos" key.
        startActivity(new Intent(this,ActivityGoodsMsgTwo.class).putExtra("pos",postion));
    }
}
