/*
 * Lists two recommended articles in a RecyclerView, taking each row's picture, title and short
 * description from parallel arrays indexed by adapter position. onCreateViewHolder inflates
 * item_read into a HolderRead, which binds its views with ButterKnife and sizes them with
 * ScreenUtil. onBindViewHolder fills one row and attaches a click handler that reports the row's
 * position to the OnItemListener given to setOnItemListener, if any.
 */
package com.zenrenix.projict.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * 阅读文章推荐的适配器
 */
public class AdapterReadNews  extends RecyclerView.Adapter<AdapterReadNews.HolderRead>{

    /**
     * Row images; must have at least desc.length entries, since getItemCount uses desc's length
     * while binding indexes every array by the same position.
     */
    private int[] pics=new int[]{
            R.drawable.read1,
            R.drawable.read2
    };
    private String[] desc=new String[]{
        "流行至今的鸡毛七星漂会做吗？我来教你",
            "我来教你怎么选好竿子"
    };


    /**
     * Same two texts as desc, so each row shows identical title and description strings.
     */
    private String[] title=new String[]{
            "流行至今的鸡毛七星漂会做吗？我来教你",
            "我来教你怎么选好竿子"
    };
    //监听点击事件
      private OnItemListener listener;

    @NonNull
    @Override
    public HolderRead onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_read, parent, false);
        //创建holder对象
        HolderRead holderRead = new HolderRead(inflate);
        return holderRead;
    }


    @Override
    public void onBindViewHolder(@NonNull HolderRead holder, int position) {

        // Description, title and image all come from the same index, so the three arrays must stay
        // aligned.
        holder.readDesc.setText(desc[position]);

        holder.readTitle.setText(title[position]);

        GlideUtils.glideLoadPic(pics[position],holder.readImg);

        // A new handler replaces the one a recycled holder carried from its earlier row; listener
        // is read when the tap happens, not when the row is bound.
        holder.readLine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener!=null){
                listener.onClick(position);}

            }
        });


    }

    @Override
    public int getItemCount() {
        // Two with the arrays as shown.
        return desc.length;
    }
    public void setOnItemListener(OnItemListener listener)
    {  this.listener=listener;
    }



     /**
      * Tap callback carrying the adapter position bound to the tapped row.
      */
     public interface OnItemListener{
        void onClick(int position);
    }


    public class HolderRead extends RecyclerView.ViewHolder {
        @BindView(R.id.read_line)
        RelativeLayout readLine;
        @BindView(R.id.read_img)
        ImageView readImg;
        @BindView(R.id.read_title)
        TextView readTitle;
        @BindView(R.id.read_desc)
        TextView readDesc;


        public HolderRead(@NonNull View itemView) {
            super(itemView);
            // ButterKnife must fill the fields before the ScreenUtil calls use them.
            ButterKnife.bind(this,itemView);
            //设置文章布局参数
            ScreenUtil.setLinearLayoutParams(readLine,0,400,10,10,15,15);
             //图片布局
            ScreenUtil.setRelativeLayoutParams(readImg,0,280,10,10,15,15);
             //文章标题布局
            ScreenUtil.setRelativeLayoutParams(readTitle,0,40,0,5,15,15);
            //简略描述布局
            ScreenUtil.setRelativeLayoutParams(readDesc,0,60,0,0,15,15);
            ScreenUtil.setTextSize(readTitle,30);
            ScreenUtil.setTextSize(readDesc,28);
        }
    }
}
