/*
 * Shows read-news items in a vertical list through AdapterReadNews and opens one of two activities
 * when an item is tapped. The fragment registers itself as the adapter's item listener once, in
 * setUpView.
 */
package com.zenrenix.projict.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zenrenix.projict.R;
import com.zenrenix.projict.adapter.AdapterReadNews;
import com.zenrenix.projict.ui.ActivityReadNewsOne;
import com.zenrenix.projict.ui.ActivityReadNewsTwo;

public class FragmentReadNews extends BaseFragment implements AdapterReadNews.OnItemListener {

    @BindView(R.id.read_recycle)
    RecyclerView recyclerView;
    private AdapterReadNews adapterReadNews;

    @Override
    protected View setLayout(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_readnews, container, false);
    }

    @Override
    protected void setUpView() {
        adapterReadNews = new AdapterReadNews();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapterReadNews);
        adapterReadNews.setOnItemListener(this);
    }

    @Override
    public void onClick(int pos) {

        // Only position 0 opens ActivityReadNewsOne. Every other position, negative values
        // included, opens ActivityReadNewsTwo.
        if (pos == 0) {
            startActivity(new Intent(getActivity(),ActivityReadNewsOne.class));
        }else{
            startActivity(new Intent(getActivity(),ActivityReadNewsTwo.class));
        }
    }
}
