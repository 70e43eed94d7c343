/*
 * Holds a list of ListBean records, each with a price, a type_str and a createtime. Nothing here
 * parses or checks them: all three stay Strings, so number and date handling is left to the code
 * that reads them.
 */
package com.example.marry.data.me.protocol;

import java.util.List;

public class MyyWalletGroupInfo {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One record. Every getter returns null for a value that was never set, so display code must
     * guard each one.
     */
    public static class ListBean {
        private String price;
        private String type_str;
        private String createtime;

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getType_str() {
            return type_str;
        }

        public void setType_str(String type_str) {
            this.type_str = type_str;
        }

        public String getCreatetime() {
            return createtime;
        }

        public void setCreatetime(String createtime) {
            this.createtime = createtime;
        }
    }
}
