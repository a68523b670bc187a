/*
 * Home screen that sizes the banner, the top row and three category labels through ScreenUtil,
 * fills a goods grid, and routes taps to detail or list activities. The base class calls initView
 * and then setUpView once, after binding, so both can use the bound views. The fragment acts as
 * the adapter's goods callback and as the click listener for the three labels.
 */
package com.zenrenix.projict.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zenrenix.projict.R;
import com.zenrenix.projict.adapter.RecycViewAdapter;
import com.zenrenix.projict.ui.ActivityGoodsListOne;
import com.zenrenix.projict.ui.ActivityGoodsListThree;
import com.zenrenix.projict.ui.ActivityGoodsListTwo;
import com.zenrenix.projict.ui.ActivityGoodsMsg;
import com.zenrenix.projict.ui.ActivityGoodsMsgThree;
import com.zenrenix.projict.utils.ScreenUtil;

public class FragmentFirst extends BaseFragment implements  RecycViewAdapter.OnClickGoods,View.OnClickListener {

    @BindView(R.id.line_top)
    LinearLayout lineTop;
    @BindView(R.id.tv_yug)
    TextView tvYug;
    @BindView(R.id.tv_yux)
    TextView tvYux;
    @BindView(R.id.tv_yuy)
    TextView tvYuy;
    @BindView(R.id.banner)
    ImageView bannerPic;
    @BindView(R.id.today)
    TextView today;
    @BindView(R.id.recycleview)
    RecyclerView recyclerView;
    private RecycViewAdapter viewAdapter;

    @Override
    protected View setLayout(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_first, container, false);
    }

    @Override
    protected void initView() {
        // The three labels get identical size and text-size arguments, so a change to one usually
        // belongs on all three.
        ScreenUtil.setLinearLayoutParams(bannerPic,0,380,0,0,0,0);
        ScreenUtil.setLinearLayoutParams(lineTop,0,200,10,10,0,0);
        ScreenUtil.setLinearLayoutParams(tvYug,160,160,0,0,0,0);
        ScreenUtil.setLinearLayoutParams(tvYux,160,160,0,0,0,0);
        ScreenUtil.setLinearLayoutParams(tvYuy,160,160,0,0,0,0);
        ScreenUtil.setTextSize(tvYug,28);
        ScreenUtil.setTextSize(tvYux,28);
        ScreenUtil.setTextSize(tvYuy,28);
        ScreenUtil.setLinearLayoutParams(today,0,45,0,10,15,0);
        ScreenUtil.setTextSize(today,30);

        // Clicks on the three labels go to onClick below, which picks the list activity by view
        // id.
        tvYug.setOnClickListener(this);
        tvYux.setOnClickListener(this);
        tvYuy.setOnClickListener(this);
    }

    @Override
    protected void setUpView() {
        viewAdapter = new RecycViewAdapter();
        // Three columns per row, so goods fill the grid left to right and then wrap.
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 3);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(viewAdapter);
        viewAdapter.setOnClickGoods(this);
    }

    @Override
    public void goodsCLick(int position) {

        // Position 1 opens ActivityGoodsMsgThree, and every other position, 0 included, opens
        // ActivityGoodsMsg. In both cases the tapped position goes along as the int extra "pos".
        switch (position){
            case 1:
                Intent i = new Intent(getActivity(),ActivityGoodsMsgThree.class);
                i.putExtra("pos",position);
                startActivity(i);
                break;
            default:
                Intent intent = new Intent(getActivity(),ActivityGoodsMsg.class);
                intent.putExtra("pos",position);
                startActivity(intent);
                break;
        }

    }

    @Override
    public void onClick(View v) {
        // Matches the clicked view's id against the three labels. Any other id falls to default
        // and is ignored.
        switch (v.getId()){
            case R.id.tv_yug:
                startActivity(new Intent(getActivity(),ActivityGoodsListOne.class));
                break;
            case R.id.tv_yux:
                startActivity(new Intent(getActivity(),ActivityGoodsListTwo.class));
                break;
            case R.id.tv_yuy:
                startActivity(new Intent(getActivity(),ActivityGoodsListThree.class));
                break;
            default:
                break;
        }
    }
}
