// Stand-in for the app's backend (stubs/server): one member's stored profile.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

/**
 * A member who signed up through the stand-in. The fields are the JSON keys of the app's UserInfo,
 * so a member is answered as it is stored; texts start empty rather than null because the app
 * compares them without null checks. Transient fields never leave the server.
 */
public class Member {

    private static final Gson GSON = new Gson();

    int id;
    String nickname = "";
    String phone = "";
    /** "男" or "女"; empty until the member chose one. */
    String sex = "";
    String head_image = "";
    String image = "";
    /** The latest sign-in token; answered only to the member themself. */
    String token = "";
    String openid = "";
    String status = "";
    String h_statusValue = "";
    String identity = "";
    int is_vip;
    int is_charm;
    int is_show;
    int pid;
    String over_time = "";
    String glad = "0";
    String give_glad = "0";
    String tixian = "0";
    int love_me;
    int my_love;
    int love_xh;
    int pl_count;
    String brothday = "";
    String height = "";
    String weight = "";
    String income = "";
    String education = "";
    String occupation = "";
    String marriage_type = "";
    String married = "";
    String has_child = "";
    String want_child = "";
    String house = "";
    String car = "";
    String shape = "";
    String is_smoking = "";
    String is_drink = "";
    String native_place = "";
    String work_address = "";
    String w_province = "";
    String w_city = "";
    String w_area = "";

    transient String password = "";
    transient String unionid = "";

    Member(int id) {
        this.id = id;
    }

    /**
     * The member as the app's UserInfo reads it. The token goes only to the member themself.
     */
    JsonObject toJson(boolean self) {
        JsonObject json = GSON.toJsonTree(this).getAsJsonObject();
        if (!self) {
            json.remove("token");
        }
        return json;
    }
}
