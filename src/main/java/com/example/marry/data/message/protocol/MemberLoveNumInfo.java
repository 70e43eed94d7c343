/*
 * Payload type of MessageApi.dongtai_member_love_num: four int counts with plain getters and
 * setters and no logic of their own.
 */
package com.example.marry.data.message.protocol;

public class MemberLoveNumInfo {

    /**
     * my_love : 1
     * love_me : 7
     * look_me : 5
     * all : 13
     */

    private int my_love;
    private int love_me;
    private int look_me;
    /**
     * all is stored as received and never computed; the sample above adds up (1+7+5=13), but
     * nothing here checks that sum.
     */
    private int all;

    public int getMy_love() {
        return my_love;
    }

    public void setMy_love(int my_love) {
        this.my_love = my_love;
    }

    public int getLove_me() {
        return love_me;
    }

    public void setLove_me(int love_me) {
        this.love_me = love_me;
    }

    public int getLook_me() {
        return look_me;
    }

    public void setLook_me(int look_me) {
        this.look_me = look_me;
    }

    public int getAll() {
        return all;
    }

    public void setAll(int all) {
        this.all = all;
    }
}
