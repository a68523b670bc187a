/*
 * Shows a fixed three-item product list in a RecyclerView, taking each row's picture, name, price
 * and monthly sales from four parallel arrays indexed by adapter position. onCreateViewHolder
 * inflates item_recyc_two and wraps it in a HolderList, whose constructor binds the views with
 * ButterKnife and sizes them through ScreenUtil. onBindViewHolder then fills those views for one
 * position. A tap on a row is reported by position to the OnClickGoodsListTwo given to
 * setOnClickGoodsListTwo, if one was set.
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

/**
 * 商品列表2的适配器
 */
public class AdapterGoodsListTwo extends RecyclerView.Adapter<AdapterGoodsListTwo.HolderList> {

    /**
     * Row pictures; getItemCount returns this array's length, so title2, money2 and num need at
     * least as many entries or binding a row throws ArrayIndexOutOfBoundsException.
     */
    private int[] pic2=new int[]{
            R.drawable.pic4,
            R.drawable.pic6,
            R.drawable.ylx
    };
    private String[] title2=new String[]{
            "自动鱼线轮",
            "自动鱼线轮海钓",
            "半自动浅水鱼线轮"
    };
    private String[] money2=new String[]{
            "￥378",
            "￥578",
            "￥228"
    };

    /**
     * Monthly sales counts as text, wrapped in a label at bind time.
     */
    private String[] num=new String[]{
            "201",
            "111",
            "156"

    };
    /**
     * Optional row-click listener; it stays null until setOnClickGoodsListTwo is called, and taps
     * are ignored while it is null.
     */
    private OnClickGoodsListTwo clickGoods;

    @NonNull
    @Override
    public HolderList onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recyc_two, parent, false);
        //创建holder对象
        HolderList holderList = new HolderList(inflate);
        return holderList;
    }

    @Override
    public void onBindViewHolder(@NonNull HolderList holder, int position) {

        GlideUtils.glideLoadPic(pic2[position],holder.imageView);

        holder.itemTvName.setText(title2[position]);

        holder.itemMoney.setText(money2[position]);

        // Example: position 2 gives "月销售156件".
        holder.itemNum.setText("月销售"+num[position]+"件");

        // Each bind installs a new listener, replacing the one a recycled holder kept from its
        // previous row; clickGoods is read at tap time, so a listener set after binding still
        // receives taps.
        holder.lineContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (clickGoods!=null){

                    // Passes the position captured when this row was bound.
                    clickGoods.goodsCLick(position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // Three with the arrays as shown.
        return pic2.length;
    }

    public void setOnClickGoodsListTwo(OnClickGoodsListTwo clickGoods)
    {  this.clickGoods=clickGoods;
    }



    /**
     * Callback for row taps; receives the adapter position of the tapped row.
     */
    public interface OnClickGoodsListTwo{
        void goodsCLick(int position);
    }


    /**
     * Views of one row; the fields are not private so the ButterKnife binding can assign them.
     */
    public class HolderList extends RecyclerView.ViewHolder {
        @BindView(R.id.item_pic)
        ImageView imageView;
        @BindView(R.id.item_tv_name)
        TextView  itemTvName;
        @BindView(R.id.item_line)
        LinearLayout itemLine;
        @BindView(R.id.item_money)
        TextView itemMoney;
        @BindView(R.id.item_num)
        TextView itemNum;
        @BindView(R.id.line_content)
        RelativeLayout lineContent;

        public HolderList(@NonNull View itemView) {
            super(itemView);
            // Binding has to run first, because the ScreenUtil calls below read these fields,
            // which are null until it does.
            ButterKnife.bind(this,itemView);
            ScreenUtil.setRelativeLayoutParams(lineContent,260,350,15,5,0,0);
            ScreenUtil.setRelativeLayoutParams(itemTvName,0,35,0,0,0,0);
            ScreenUtil.setTextSize(itemTvName,28);
            ScreenUtil.setRelativeLayoutParams(itemLine,0,35,0,0,0,0);
            ScreenUtil.setLinearLayoutParams(itemMoney,80,35,5,0,0,0);
            ScreenUtil.setTextSize(itemMoney,26);
            ScreenUtil.setLinearLayoutParams(itemNum,150,35,5,0,0,0);
            ScreenUtil.setTextSize(itemNum,22);
            ScreenUtil.setRelativeLayoutParams(imageView,260,260,0,0,0,0);

        }
    }
}
