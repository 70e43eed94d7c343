package com.example.marry.data.other.protocol;

/**
 * One 囍币 package of member_get_glad: num coins for price. check is not a response key: it marks
 * the package picked in the list.
 */
public class MemberGetGladInfo {

    private int id;
    private int num;
    private String price;
    private boolean check;

    public int getId() {
        return id;
    }

    public int getNum() {
        return num;
    }

    public String getPrice() {
        return price;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
