/*
 * Payload type of MessageApi.tongji_num: four int counts with matching getters and setters, and
 * each field name is spelled exactly like its key in the sample above.
 */
package com.example.marry.data.message.protocol;

public class TongjiNumInfo {

    /**
     * love_me_num : 0
     * my_love_num : 5
     * pinglun_me_num : 0
     * look_me_num : 0
     */

    private int love_me_num;
    private int my_love_num;
    private int pinglun_me_num;
    /**
     * A count that is never set stays at Java's default of 0, so a zero here cannot be told apart
     * from a value that was never filled.
     */
    private int look_me_num;

    public int getLove_me_num() {
        return love_me_num;
    }

    public void setLove_me_num(int love_me_num) {
        this.love_me_num = love_me_num;
    }

    public int getMy_love_num() {
        return my_love_num;
    }

    public void setMy_love_num(int my_love_num) {
        this.my_love_num = my_love_num;
    }

    public int getPinglun_me_num() {
        return pinglun_me_num;
    }

    public void setPinglun_me_num(int pinglun_me_num) {
        this.pinglun_me_num = pinglun_me_num;
    }

    public int getLook_me_num() {
        return look_me_num;
    }

    public void setLook_me_num(int look_me_num) {
        this.look_me_num = look_me_num;
    }
}
