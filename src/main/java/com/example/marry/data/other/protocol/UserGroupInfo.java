/*
 * Response model pairing a UserInfo member with an integer is_bang flag;
 * UserRepository.weixin_get_userinfo returns it inside BaseResp.
 */
package com.example.marry.data.other.protocol;

/**
 * <pre>
 *     desc   : 用户拼团信息
 * </pre>
 */

public class UserGroupInfo {

    private UserInfo member;
    private int is_bang;

    public UserInfo getMember() {
        return member;
    }

    public void setMember(UserInfo member) {
        this.member = member;
    }

    public int getIs_bang() {
        return is_bang;
    }

    public void setIs_bang(int is_bang) {
        this.is_bang = is_bang;
    }

}
