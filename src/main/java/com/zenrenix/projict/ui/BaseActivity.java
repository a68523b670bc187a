package com.zenrenix.projict.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * Builds every screen in one order: when beforeSetLayout returns true, setLayout, then view
 * binding, then initView and setUpView, which may use the bound fields.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (beforeSetLayout()) {
            setLayout();
            ButterKnife.bind(this);
            initView();
            setUpView();
        }
    }

    protected abstract boolean beforeSetLayout();

    protected abstract void setLayout();

    protected abstract void initView();

    protected abstract void setUpView();
}
