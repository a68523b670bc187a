package com.zenrenix.projict.ui;

/**
 * Order form for the goods of ActivityGoodsMsgTwo.
 */
public class ActivityComitOrderTwo extends ActivityComitOrder {

    public ActivityComitOrderTwo() {
        super(ActivityGoodsMsgTwo.pic2, ActivityGoodsMsgTwo.title2, ActivityGoodsMsgTwo.money2);
    }
}
