package com.example.marry.data.home.protocol;

import java.util.List;

/**
 * Reply of index_is_tan: the follow suggestions shown in a dialog on the home page, with the
 * dialog's header image.
 */
public class IndexIsTanInfo {

    private String tan_image;
    private List<ListBean> list;

    public String getTan_image() {
        return tan_image;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One suggested member. is_love marks it picked, and is flipped in place by a tap.
     */
    public static class ListBean {

        private int id;
        private String image;
        private boolean is_love;

        public int getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public boolean isIs_love() {
            return is_love;
        }

        public void setIs_love(boolean is_love) {
            this.is_love = is_love;
        }
    }
}
