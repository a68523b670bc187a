package com.zenrenix.projict.ui;

/**
 * Order form for the goods of ActivityGoodsMsgOne.
 */
public class ActivityComitOrderOne extends ActivityComitOrder {

    public ActivityComitOrderOne() {
        super(ActivityGoodsMsgOne.pic1, ActivityGoodsMsgOne.title1, ActivityGoodsMsgOne.money1);
    }
}
