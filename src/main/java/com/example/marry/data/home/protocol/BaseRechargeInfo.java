package com.example.marry.data.home.protocol;

import java.util.List;

/**
 * Reply of member_get_card: the membership cards and the banner images shown above them.
 */
public class BaseRechargeInfo {

    private List<BannerBean> banner;
    private List<ListBean> list;

    public List<BannerBean> getBanner() {
        return banner;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class BannerBean {

        private String image;

        public String getImage() {
            return image;
        }
    }

    /**
     * One card. title names it (月卡, 季卡 or 年卡). The prices are texts: price is what is paid,
     * y_price the original price and day_price the price per day.
     */
    public static class ListBean {

        private String title;
        private String price;
        private String y_price;
        private String day_price;

        public String getTitle() {
            return title;
        }

        public String getPrice() {
            return price;
        }

        public String getY_price() {
            return y_price;
        }

        public String getDay_price() {
            return day_price;
        }
    }
}
