/*
 * Wraps one list of HomeGiftInfo; it stays null until setLisDate is called, and the getter returns
 * that same list.
 */
package com.example.marry.data.home.protocol;

import java.util.List;

/**
 * 滑动分页显示中礼物列表的信息对象
 */

public class GiftViewPagerInfo {

    private List<HomeGiftInfo> lisDate;

    public List<HomeGiftInfo> getLisDate() {
        return lisDate;
    }

    public void setLisDate(List<HomeGiftInfo> lisDate) {
        this.lisDate = lisDate;
    }
}
