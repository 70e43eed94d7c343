/*
 * Holds the signed-in user's account data, counters and profile, plus a nested ZeouTijiaoBean for
 * partner conditions. Most fields are read-only. Only is_vip, is_show and rongCloudToken have
 * setters, so they are the only values that can change after the object is built.
 */
package com.example.marry.data.other.protocol;

/**
 * The signed-in user. Returned by login, pwd_login, weixin_bang_phone and getUserInfo, and kept
 * in the prefs under BaseConstant.APPUSERKEY. Field names mirror the response keys.
 */
public class UserInfo {

    /**
     * A primitive int, so a missing id reads 0.
     */
    private int id;
    private String nickname;
    private String phone;
    /**
     * sex is a String, not an int like is_vip, so compare it as text.
     */
    private String sex;
    private String head_image;
    private String image;
    /**
     * Comes with the reply and is a separate value from rongCloudToken, which is set locally.
     */
    private String token;
    private String openid;
    private String status;
    /**
     * The status label as text, next to the numeric status code.
     */
    private String h_statusValue;
    private String identity;
    /**
     * is_vip, is_charm and is_show are int flags that read 0 when absent.
     */
    private int is_vip;
    private int is_charm;
    private int is_show;
    /**
     * Reads 0 when the reply omits it.
     */
    private int pid;
    private String over_time;
    /**
     * glad, give_glad and tixian are kept as Strings, so any arithmetic on them needs a null check
     * and parsing first.
     */
    private String glad;
    private String give_glad;
    private String tixian;
    /**
     * love_me, my_love, love_xh and pl_count are int values that read 0 when absent.
     */
    private int love_me;
    private int my_love;
    private int love_xh;
    private int pl_count;
    /**
     * The fields from brothday to w_area are all Strings, even numeric-looking ones such as
     * height, weight and income. They are shown as given and may be null.
     */
    private String brothday;
    private String height;
    private String weight;
    private String income;
    private String education;
    private String occupation;
    private String marriage_type;
    private String married;
    private String has_child;
    private String want_child;
    private String house;
    private String car;
    private String shape;
    private String is_smoking;
    private String is_drink;
    private String native_place;
    private String work_address;
    /**
     * w_province, w_city and w_area are separate Strings; joining them for display is left to the
     * caller.
     */
    private String w_province;
    private String w_city;
    private String w_area;

    public int getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPhone() {
        return phone;
    }

    public String getSex() {
        return sex;
    }

    public String getHead_image() {
        return head_image;
    }

    public String getImage() {
        return image;
    }

    public String getToken() {
        return token;
    }

    public String getOpenid() {
        return openid;
    }

    public String getStatus() {
        return status;
    }

    public String getH_statusValue() {
        return h_statusValue;
    }

    public String getIdentity() {
        return identity;
    }

    public int getIs_vip() {
        return is_vip;
    }

    /**
     * Changes only this instance. A copy kept elsewhere, such as in the prefs, is not updated by
     * this call.
     */
    public void setIs_vip(int is_vip) {
        this.is_vip = is_vip;
    }

    public int getIs_charm() {
        return is_charm;
    }

    public int getIs_show() {
        return is_show;
    }

    /**
     * Like setIs_vip, this changes only this in-memory object.
     */
    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public int getPid() {
        return pid;
    }

    public String getOver_time() {
        return over_time;
    }

    public String getGlad() {
        return glad;
    }

    public String getGive_glad() {
        return give_glad;
    }

    public String getTixian() {
        return tixian;
    }

    public int getLove_me() {
        return love_me;
    }

    public int getMy_love() {
        return my_love;
    }

    public int getLove_xh() {
        return love_xh;
    }

    public int getPl_count() {
        return pl_count;
    }

    public String getBrothday() {
        return brothday;
    }

    public String getHeight() {
        return height;
    }

    public String getWeight() {
        return weight;
    }

    public String getIncome() {
        return income;
    }

    public String getEducation() {
        return education;
    }

    public String getOccupation() {
        return occupation;
    }

    public String getMarriage_type() {
        return marriage_type;
    }

    public String getMarried() {
        return married;
    }

    public String getHas_child() {
        return has_child;
    }

    public String getWant_child() {
        return want_child;
    }

    public String getHouse() {
        return house;
    }

    public String getCar() {
        return car;
    }

    public String getShape() {
        return shape;
    }

    public String getIs_smoking() {
        return is_smoking;
    }

    public String getIs_drink() {
        return is_drink;
    }

    public String getNative_place() {
        return native_place;
    }

    public String getWork_address() {
        return work_address;
    }

    public String getW_province() {
        return w_province;
    }

    public String getW_city() {
        return w_city;
    }

    public String getW_area() {
        return w_area;
    }

    /**
     * Not a response key: the RongCloud token is stored here after rongyun_register.
     */
    private String rongCloudToken;

    public String getRongCloudToken() {
        return rongCloudToken;
    }

    /**
     * Changes only this in-memory object. Keeping the token requires saving the object again.
     */
    public void setRongCloudToken(String rongCloudToken) {
        this.rongCloudToken = rongCloudToken;
    }

    /**
     * Reply of member_get_condition: the partner conditions as display texts.
     */
    public static class ZeouTijiaoBean {

        /**
         * All values are read-only Strings with no setters, each null when the reply omits it.
         */
        private String height_str;
        private String year_str;
        private String income_str;
        /**
         * work_address, occupation and native_place share names with UserInfo fields, but here
         * they belong to the partner conditions, not to the user's own profile.
         */
        private String work_address;
        private String education_str;
        private String marriage_type_str;
        private String has_child_str;
        private String want_child_str;
        private String weight_str;
        private String shape_str;
        private String is_smoking_str;
        private String is_drink_str;
        private String occupation;
        private String native_place;

        public String getHeight_str() {
            return height_str;
        }

        public String getYear_str() {
            return year_str;
        }

        public String getIncome_str() {
            return income_str;
        }

        public String getWork_address() {
            return work_address;
        }

        public String getEducation_str() {
            return education_str;
        }

        public String getMarriage_type_str() {
            return marriage_type_str;
        }

        public String getHas_child_str() {
            return has_child_str;
        }

        public String getWant_child_str() {
            return want_child_str;
        }

        public String getWeight_str() {
            return weight_str;
        }

        public String getShape_str() {
            return shape_str;
        }

        public String getIs_smoking_str() {
            return is_smoking_str;
        }

        public String getIs_drink_str() {
            return is_drink_str;
        }

        public String getOccupation() {
            return occupation;
        }

        public String getNative_place() {
            return native_place;
        }

    }
}
