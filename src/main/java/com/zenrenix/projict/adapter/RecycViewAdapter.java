/*
 * Shows a fixed six-item product list in a RecyclerView, with each row's picture, name, price and
 * monthly sales taken from parallel arrays indexed by adapter position. onCreateViewHolder
 * inflates item_recyc using the application context and builds a Holder, which binds its views
 * with ButterKnife and sizes them through ScreenUtil. onBindViewHolder fills one row and sets a
 * handler that passes the row position to the OnClickGoods registered with setOnClickGoods, if one
 * was set.
 */
package com.zenrenix.projict.adapter;

import android.content.Context;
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

import com.zenrenix.projict.MyApplication;
import com.zenrenix.projict.R;
import com.zenrenix.projict.utils.GlideUtils;
import com.zenrenix.projict.utils.ScreenUtil;

/**
 * 商品列表的适配器
 */

public class RecycViewAdapter extends RecyclerView.Adapter<RecycViewAdapter.Holder> {

    /**
     * Application context read once when the adapter is created; onCreateViewHolder inflates with
     * it instead of the parent's context, so rows take the application's theme.
     */
    private Context context= MyApplication.getApplications();
    private int[] pics=new int[]{
            R.drawable.pic1,
            R.drawable.pic2,
            R.drawable.pic3,
            R.drawable.pic4,
            R.drawable.pic5,
            R.drawable.pic6
    };
    /**
     * Product names; getItemCount returns this array's length (6), so pics, money and num need at
     * least six entries each.
     */
    private String[] desc=new String[]{
            "精钢粗管鱼竿","阿玛迪斯钓鱼服","伸缩鱼竿","自动鱼轮线","户外钓鱼竿","自动鱼线轮海钓"

    };
    private String[] money=new String[]{
            "￥378","￥278","￥128","￥278","￥156","￥167"

    };
    /**
     * Monthly sales counts, shown as "月销售…件".
     */
    private String[] num=new String[]{
             "234","368","543","879","567","356"

    };
    /**
     * Optional row-click listener; taps are ignored while it is null.
     */
    private OnClickGoods clickGoods;

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_recyc, parent, false);
        //创建holder对象
        Holder holder = new Holder(inflate);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {

        GlideUtils.glideLoadPic(pics[position],holder.imageView);

        holder.itemTvName.setText(desc[position]);

        holder.itemMoney.setText(money[position]);

        // Example: position 3 gives "月销售879件".
        holder.itemNum.setText("月销售"+num[position]+"件");

        // Every bind replaces the handler left on a recycled row, and clickGoods is looked up at
        // tap time, so registering it later still takes effect.
        holder.lineContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (clickGoods!=null){

                    // Reports the position this row had when it was bound.
                    clickGoods.goodsCLick(position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return desc.length;
    }

    public void setOnClickGoods(OnClickGoods clickGoods)
    {  this.clickGoods=clickGoods;
    }



    /**
     * Callback for product row taps, given the tapped row's adapter position.
     */
    public interface OnClickGoods{
         void goodsCLick(int position);
    }


    public class Holder extends RecyclerView.ViewHolder {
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

        public Holder(@NonNull View itemView) {
            super(itemView);
            // Fields are null until this call, and the ScreenUtil calls below depend on them.
            ButterKnife.bind(this,itemView);
            ScreenUtil.setRelativeLayoutParams(lineContent,230,300,0,5,0,0);
            ScreenUtil.setRelativeLayoutParams(itemTvName,0,35,0,0,0,0);
            ScreenUtil.setTextSize(itemTvName,28);
            ScreenUtil.setRelativeLayoutParams(itemLine,0,35,0,0,0,0);
            ScreenUtil.setLinearLayoutParams(itemMoney,80,35,5,0,0,0);
            ScreenUtil.setTextSize(itemMoney,26);
            ScreenUtil.setLinearLayoutParams(itemNum,150,35,5,0,0,0);
            ScreenUtil.setTextSize(itemNum,22);
            ScreenUtil.setRelativeLayoutParams(imageView,230,230,0,0,0,0);

        }
    }
}
