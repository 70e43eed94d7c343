/*
 * Holds one page of order rows as a list of ListBean, each with a title, a quantity num and a pay
 * time.
 */
package com.example.marry.data.me.protocol;

import java.util.List;

public class MyOrderGroupInfo {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        private String title;
        /**
         * num is an int and reads 0 when unset, while pay_time is a String shown as given.
         */
        private int num;
        private String pay_time;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public String getPay_time() {
            return pay_time;
        }

        public void setPay_time(String pay_time) {
            this.pay_time = pay_time;
        }
    }
}
