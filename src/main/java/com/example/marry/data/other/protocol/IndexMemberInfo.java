/*
 * Holds the member detail reply as a tree of nested beans. It covers member with its userinfo, an
 * optional latest post, album images, partner condition texts, received gifts and two optional
 * test results. Everything is read-only except UserinfoBean.is_love. Its setter notifies data
 * binding, so a bound view redraws without the page being rebuilt. Only MemberBean and
 * UserinfoBean extend BaseObservable; the other nested beans are plain holders.
 */
package com.example.marry.data.other.protocol;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

/**
 * Reply of index_member_info: everything the member detail page shows about one member.
 */
public class IndexMemberInfo {

    /**
     * Also read without a null check at your own risk: a getter here returns null when the reply
     * omits the key.
     */
    private MemberBean member;
    /**
     * The member's latest post, or null when there is none.
     */
    private MemberdongtaiBean memberdongtai;
    private List<MemberimageBean> memberimage;
    /**
     * A separate int count. It is not derived from memberimage's size, so the two can disagree.
     */
    private int shen_image_num;
    /**
     * Plain display strings with no structure imposed on them.
     */
    private List<String> zeou_tiaojian;
    /**
     * Null or empty when the member has received no gifts in the reply.
     */
    private List<GiftListBean> gift_list;
    /**
     * The soul test results of the viewer and of the member. Either is null when that side has not
     * taken the test.
     */
    private MyQueresultBean my_queresult;
    private BierenQueresultBean bieren_queresult;

    public MemberBean getMember() {
        return member;
    }

    public MemberdongtaiBean getMemberdongtai() {
        return memberdongtai;
    }

    public List<MemberimageBean> getMemberimage() {
        return memberimage;
    }

    public int getShen_image_num() {
        return shen_image_num;
    }

    public List<String> getZeou_tiaojian() {
        return zeou_tiaojian;
    }

    public List<GiftListBean> getGift_list() {
        return gift_list;
    }

    public MyQueresultBean getMy_queresult() {
        return my_queresult;
    }

    public BierenQueresultBean getBieren_queresult() {
        return bieren_queresult;
    }

    /**
     * Observable because the detail page binds it.
     */
    public static class MemberBean extends BaseObservable {

        private UserinfoBean userinfo;
        private String dubai;
        /**
         * pro_data and aihao are plain string lists that are null when absent, so check them
         * before iterating.
         */
        private List<String> pro_data;
        private List<String> aihao;

        public UserinfoBean getUserinfo() {
            return userinfo;
        }

        public String getDubai() {
            return dubai;
        }

        public List<String> getPro_data() {
            return pro_data;
        }

        public List<String> getAihao() {
            return aihao;
        }

        /**
         * Observable so that a like, which changes only is_love, redraws the like button.
         */
        public static class UserinfoBean extends BaseObservable {

            private int id;
            private String nickname;
            private String image;
            private String identity;
            private String education;
            private String work_address;
            private int is_vip;
            private int is_charm;
            /**
             * The only field with a setter; the others stay as they were read.
             */
            private int is_love;

            public int getId() {
                return id;
            }

            public String getNickname() {
                return nickname;
            }

            public String getImage() {
                return image;
            }

            public String getIdentity() {
                return identity;
            }

            public String getEducation() {
                return education;
            }

            public String getWork_address() {
                return work_address;
            }

            public int getIs_vip() {
                return is_vip;
            }

            public int getIs_charm() {
                return is_charm;
            }

            @Bindable
            public int getIs_love() {
                return is_love;
            }

            /**
             * There is no equality check, so setting the same value again still fires a
             * notification and a redraw.
             */
            public void setIs_love(int is_love) {
                this.is_love = is_love;
                // data-binding property id of is_love
                notifyPropertyChanged(28);
            }
        }
    }

    public static class MemberdongtaiBean {

        private int id;
        private String title;
        private List<String> array_image;

        /**
         * The post's id. memberdongtai itself may be null, so read this only after checking
         * getMemberdongtai().
         */
        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        /**
         * The post's image strings, possibly null or empty.
         */
        public List<String> getArray_image() {
            return array_image;
        }
    }

    public static class MemberimageBean {

        private String image;

        public String getImage() {
            return image;
        }
    }

    /**
     * A received gift. get_my_gift replies with a list of these too.
     */
    public static class GiftListBean {

        private String image;
        private String name;
        /**
         * gift_num and count are two separate ints, and nothing here relates one to the other.
         */
        private int gift_num;
        private int count;

        public String getImage() {
            return image;
        }

        public String getName() {
            return name;
        }

        public int getGift_num() {
            return gift_num;
        }

        public int getCount() {
            return count;
        }
    }

    public static class MyQueresultBean {

        /**
         * Carries only values, unlike BierenQueresultBean, which also has title and content lists.
         */
        private List<Integer> value;

        public List<Integer> getValue() {
            return value;
        }
    }

    /**
     * title and content are paired by index.
     */
    public static class BierenQueresultBean {

        /**
         * value, title and content are separate lists, and nothing here checks that their sizes
         * match, so index each one within its own bounds.
         */
        private List<Integer> value;
        private List<String> title;
        private List<String> content;

        public List<Integer> getValue() {
            return value;
        }

        public List<String> getTitle() {
            return title;
        }

        public List<String> getContent() {
            return content;
        }
    }
}
