/*
 * Supplies empty layout and view hooks and returns true from beforeSetLayout; subclasses override
 * only the hooks they need.
 */
package com.zenrenix.projict.ui;

public class StatusBarActivity extends BaseActivity {


    @Override
    protected void setLayout() {

    }

    @Override
    protected void initView() {

    }

    @Override
    protected void setUpView() {

    }

    @Override
    protected boolean beforeSetLayout() {
        return true;
    }
}
