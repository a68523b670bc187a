/*
 * Shows a single order card in a RecyclerView, filled from a picture index, a name and a price
 * saved through SharedPreferencesUtils. getItemCount is fixed at one. onBindViewHolder reads the
 * saved index and, only when one is stored, writes the order number, name, price and picture into
 * the card; otherwise the views keep what the item_order_list layout defines. The holder binds its
 * views with ButterKnife and sizes them through ScreenUtil.
 */
package com.zenrenix.projict.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenrenix.projict.MyApplication;
import com.zenrenix.projict.R;
import com.zenrenix.projict.utils.ScreenUtil;
import com.zenrenix.projict.utils.SharedPreferencesUtils;

/**
 * 订单1的适配器
 */
public class AdapterOrderList  extends RecyclerView.Adapter<AdapterOrderList.HolderList> {

    /**
     * Indexed by the saved position, not by the adapter position, so a stored value must lie
     * between 0 and 5 to pick a picture.
     */
    private int[] pics=new int[]{
            R.drawable.pic1,
            R.drawable.pic2,
            R.drawable.pic3,
            R.drawable.pic4,
            R.drawable.pic5,
            R.drawable.pic6,
    };
    @NonNull
    @Override
    public HolderList onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_list, parent, false);

        return new HolderList(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderList holder, int position) {


        // -1 is the default returned when nothing is saved, and the check below treats it as "no
        // order".
        int pos = SharedPreferencesUtils.getPos(MyApplication.getApplications(), -1);

                  // With no saved position no text or image is set, so the row shows the layout's
                  // own content.
                  if (pos!=-1){
                     // Only one item exists, so position is 0 here and the text reads
                     // "订单编号:1266879920".
                     holder.orderNum.setText("订单编号:126687992"+position);
                     // Name and price fall back to empty strings if they were never saved.
                     holder.orderTitle.setText(SharedPreferencesUtils.getName(MyApplication.getApplications(),""));
                     holder.orderMoney.setText(SharedPreferencesUtils.getMoney(MyApplication.getApplications(),""));
                      holder.orderImg.setImageResource(pics[pos]);
                 }

    }

    @Override
    public int getItemCount() {
        // One card is always reported, whether or not a position is saved.
        return 1;
    }


    public class HolderList extends RecyclerView.ViewHolder {
        @BindView(R.id.order_line_top)
        RelativeLayout orderLineTop;
        @BindView(R.id.order_num)
        TextView orderNum;
        @BindView(R.id.order_line_center)
        RelativeLayout orderLineCenter;
        @BindView(R.id.order_img)
        ImageView orderImg;
        @BindView(R.id.order_title)
        TextView orderTitle;
        @BindView(R.id.order_money)
        TextView orderMoney;
        @BindView(R.id.order_line_btom)
        RelativeLayout orderLineBtom;
        @BindView(R.id.order_btn)
        Button orderBtn;

        public HolderList(@NonNull View itemView) {
            super(itemView);
            // Binding comes before the sizing calls, which read the bound fields.
            ButterKnife.bind(this,itemView);
            ScreenUtil.setRelativeLayoutParams(orderLineTop, 0, 380, 15, 0, 25, 25);
            ScreenUtil.setRelativeLayoutParams(orderNum,0,45,15,0,15,0);
            ScreenUtil.setRelativeLayoutParams(orderLineCenter,0,245,0,0,0,0);
            ScreenUtil.setRelativeLayoutParams(orderImg,230,230,0,0,15,15);
            ScreenUtil.setRelativeLayoutParams(orderTitle,0,60,80,0,0,0);
            ScreenUtil.setRelativeLayoutParams(orderMoney,0,60,0,0,0,0);
            ScreenUtil.setTextSize(orderNum,30);
            ScreenUtil.setTextSize(orderTitle,32);
            ScreenUtil.setTextSize(orderMoney,30);
            ScreenUtil.setRelativeLayoutParams(orderLineBtom,0,60,0,0,0,0);
            ScreenUtil.setRelativeLayoutParams(orderBtn,180,55,0,0,0,15);
            ScreenUtil.setTextSize(orderBtn,28);

        }
    }
}
