/*
 * Base for the screen fragments: on the first onCreateView it inflates the subclass layout, binds
 * the annotated view fields, then runs initView and setUpView in that order. Later view creations
 * reuse the same root view until onDestroy clears it.
 */
package com.zenrenix.projict.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

public abstract class BaseFragment extends Fragment {

    /**
     * Cached root view. It is non-null from the first onCreateView until onDestroy, so setup runs
     * only once per fragment instance.
     */
    private View rootView;

    public BaseFragment() {
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = setLayout(inflater,container);
            ButterKnife.bind(this, rootView);
            initView();
            setUpView();
        }
        // A reused root may still be attached to its previous container. Detaching it prevents the
        // exception Android throws when a view that already has a parent is added again.
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
        return rootView;
    }

    protected void initView() {
    }
    protected abstract View setLayout(LayoutInflater inflater, ViewGroup container);

    protected abstract void setUpView();

    @Override
    public void onDestroy() {
        super.onDestroy();
        rootView = null;
    }

}
