/*
 * Request body that nests two groups of string fields under an int mid: jiben, of type
 * EditUserJiBen, and zeou_tijiao, of type EditUserZeouTijiao. Both nested objects are null until
 * the caller creates and fills them.
 */
package com.example.marry.data.me.protocol.req;

public class EditUserReq {
    public int mid;
    public EditUserJiBen jiben;
    public EditUserZeouTijiao zeou_tijiao;


    /**
     * Static nested, so it can be created without an EditUserReq instance; every field is a
     * string, height and weight included.
     */
    public static class EditUserJiBen {
        public String nickname;
        public String sex;
        public String brothday;
        public String occupation;
        public String weight;
        public String native_place;
        public String work_address;
        public String car;
        public String house;
        public String income;
        public String married;
        public String has_child;
        public String want_child;
        public String is_drink;
        public String is_smoking;
        public String education;
        public String height;
        public String shape;
        public String marriage_type;
    }

    /**
     * Shares most field names with EditUserJiBen but lacks nickname, sex, brothday, car, house and
     * married, and adds year.
     */
    public static class EditUserZeouTijiao {
        public String shape;
        public String marriage_type;
        public String height;
        public String year;
        public String weight;
        public String occupation;
        public String income;
        public String education;
        public String has_child;
        public String want_child;
        public String is_drink;
        public String is_smoking;
        public String native_place;
        public String work_address;
    }
}
