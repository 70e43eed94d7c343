package com.example.marry.data.dynamic.protocol;

/**
 * One reply under a comment. to_name is the name of the member answered, empty for the root
 * comment, which the reply screen also shows as one of these. image, when set, is shown instead
 * of head_image.
 */
public class ReplyToCommentsInfo {

    private int id;
    private int d_id;
    private int pid;
    private int mid;
    private String nickname;
    private String head_image;
    private String image;
    private String to_name;
    private String content;
    private int createtime;
    private String time_str;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setD_id(int d_id) {
        this.d_id = d_id;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public int getMid() {
        return mid;
    }

    public void setMid(int mid) {
        this.mid = mid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHead_image() {
        return head_image;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }

    public String getImage() {
        return image;
    }

    public String getTo_name() {
        return to_name;
    }

    public void setTo_name(String to_name) {
        this.to_name = to_name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreatetime(int createtime) {
        this.createtime = createtime;
    }

    public String getTime_str() {
        return time_str;
    }

    public void setTime_str(String time_str) {
        this.time_str = time_str;
    }
}
