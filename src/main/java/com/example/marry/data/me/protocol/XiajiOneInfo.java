/*
 * Holds one member row in two parts. The first part is the values a reply fills: id, nickname,
 * image, identity, is_vip, w_province, status_name and createtime. The second is three fields set
 * afterwards. After the groups are flattened, each row carries its group's key and a position, so
 * a row in one flat list still knows its group and its place.
 */
package com.example.marry.data.me.protocol;

public class XiajiOneInfo {
    /**
     * A primitive int, so a row built without an id reads 0.
     */
    private int id;
    private String nickname;
    private String image;
    private String identity;
    /**
     * An int flag that reads 0 when absent, unlike identity, which is a String.
     */
    private int is_vip;
    private String w_province;
    private String status_name;
    private String createtime;
    /**
     * key, position and singleAndMatchmakerType are not sent by the server; the list screen
     * sets them when it flattens the groups.
     */
    private String key;
    /**
     * Stays 0 until set, so a row that was never flattened looks the same as the first position.
     */
    private int position;
    /**
     * Also 0 until set. The meaning of each value is decided by the code that sets it, not here.
     */
    private int singleAndMatchmakerType;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public void setIs_vip(int is_vip) {
        this.is_vip = is_vip;
    }

    public String getW_province() {
        return w_province;
    }

    public void setW_province(String w_province) {
        this.w_province = w_province;
    }

    public String getStatus_name() {
        return status_name;
    }

    public void setStatus_name(String status_name) {
        this.status_name = status_name;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getSingleAndMatchmakerType() {
        return singleAndMatchmakerType;
    }

    public void setSingleAndMatchmakerType(int singleAndMatchmakerType) {
        this.singleAndMatchmakerType = singleAndMatchmakerType;
    }
}
