package com.zenrenix.projict.ui;

/**
 * Order form for the goods of ActivityGoodsMsgThree.
 */
public class ActivityComitOrderThree extends ActivityComitOrder {

    public ActivityComitOrderThree() {
        super(ActivityGoodsMsgThree.pic3, ActivityGoodsMsgThree.title3, ActivityGoodsMsgThree.money3);
    }
}
