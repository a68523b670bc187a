/*
 * Shows a fixed list of four goods in a RecyclerView, each with a picture, name, price and monthly
 * sales count taken from parallel arrays at the same index. onCreateViewHolder inflates the item
 * layout and the holder binds and sizes its views once; onBindViewHolder then fills them for a
 * position and wires a click that reports that position to an optional OnClickGoodsListOne set
 * through setOnClickGoodsListOne.
 */
package com.zenrenix.projict.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenrenix.projict.R;
import com.zenrenix.projict.utils.GlideUtils;
import com.zenrenix.projict.utils.ScreenUtil;

public class AdapterGoodsListOne extends RecyclerView.Adapter<AdapterGoodsListOne.HolderList> {

    /**
     * getItemCount uses this array's length, so the title, price and sales arrays must have at
     * least as many entries or binding a position past their end throws.
     */
    private int[] pic1 = new int[]{R.drawable.pic1, R.drawable.pic3, R.drawable.pic5, R.drawable.dyj4};//图片地址

    private String[] title1 = new String[]{"精钢粗管鱼竿", "伸缩鱼竿", "户外钓鱼竿","铝制便携鱼竿"}; //文字列表

    private String[] money1 = new String[]{"￥378", "￥128", "￥156","￥278"}; //文字列表
    private String[] num = new String[]{"201", "111", "156","116"}; //文字列表

    @NonNull
    @Override
    public HolderList onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_recyc_one, viewGroup, false);
        return new HolderList(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderList holderList, final int position) {
        GlideUtils.glideLoadPic(pic1[position], holderList.imageView);
        holderList.itemTvName.setText(title1[position]);
        holderList.itemMoney.setText(money1[position]);
        // For position 0 this shows 月销售201件, with the sales figure placed between the fixed prefix
        // and suffix.
        holderList.itemNum.setText("月销售" + num[position] + "件");
        // A new listener replaces the old one on every bind, so a recycled holder reports the
        // position it was last bound to, captured as a final value.
        holderList.lineContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no listener set, a click does nothing.
                if (null != clickGoods) {
                    clickGoods.goodsCLick(position);
                }
            }
        });


    }

    @Override
    public int getItemCount() {
        return pic1.length;
    }

    public class HolderList extends RecyclerView.ViewHolder {
        @BindView(R.id.line_content)
        RelativeLayout lineContent;
        @BindView(R.id.item_pic)
        ImageView imageView;
        @BindView(R.id.item_tv_name)
        TextView itemTvName;
        @BindView(R.id.item_line)
        LinearLayout itemLine;
        @BindView(R.id.item_money)
        TextView itemMoney;
        @BindView(R.id.item_num)
        TextView itemNum;


        public HolderList(@NonNull View itemView) {
            super(itemView);
            // Binding has to come first because every ScreenUtil call below reads one of the bound
            // fields.
            ButterKnife.bind(this, itemView);
            ScreenUtil.setRelativeLayoutParams(lineContent, 260, 350, 15, 5, 0, 0);
            ScreenUtil.setRelativeLayoutParams(itemTvName, 0, 35, 0, 0, 0, 0);
            ScreenUtil.setTextSize(itemTvName, 28);
            ScreenUtil.setRelativeLayoutParams(itemLine, 0, 35, 0, 0, 0, 0);
            ScreenUtil.setLinearLayoutParams(itemMoney, 80, 35, 5, 0, 0, 0);
            ScreenUtil.setTextSize(itemMoney, 26);
            ScreenUtil.setLinearLayoutParams(itemNum, 150, 35, 5, 0, 0, 0);
            ScreenUtil.setTextSize(itemNum, 22);
            ScreenUtil.setRelativeLayoutParams(imageView, 260, 260, 0, 0, 0, 0);
        }

    }

    /**
     * Holds the single listener; a later setOnClickGoodsListOne call replaces it and passing null
     * turns clicks off.
     */
    private OnClickGoodsListOne clickGoods;

    public void setOnClickGoodsListOne(OnClickGoodsListOne clickGoods) {
        this.clickGoods = clickGoods;
    }

    /**
     * Receives the adapter position of the item whose content area was clicked.
     */
    public interface OnClickGoodsListOne {
        void goodsCLick(int position);
    }
}
