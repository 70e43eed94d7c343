/*
 * Holds the offer page's data in two lists: banner images for the pager and the plan cards below
 * it. Each nested bean is a plain holder with getters and setters. Both lists are null until set,
 * so callers must check them before iterating.
 */
package com.example.marry.data.me.protocol;

import java.util.List;

/**
 * Lead-wire offer: banner images and the plans in list (monthly, quarterly, yearly).
 */
public class MeQianXianInfo {
    private List<BannerBean> banner;
    private List<ListBean> list;

    public List<BannerBean> getBanner() {
        return banner;
    }

    public void setBanner(List<BannerBean> banner) {
        this.banner = banner;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Holds just one image url per banner page.
     */
    public static class BannerBean {
        private String image;

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }

    /**
     * One plan card. Prices are Strings; times is an int.
     */
    public static class ListBean {
        private int id;
        private String title;
        private String price;
        /**
         * price, y_price and day_price are three separate Strings. None is computed from another
         * here, so changing one leaves the others as they were.
         */
        private String y_price;
        private String day_price;
        /**
         * times is an int and reads 0 when unset.
         */
        private int times;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getY_price() {
            return y_price;
        }

        public void setY_price(String y_price) {
            this.y_price = y_price;
        }

        public String getDay_price() {
            return day_price;
        }

        public void setDay_price(String day_price) {
            this.day_price = day_price;
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
        }
    }
}
