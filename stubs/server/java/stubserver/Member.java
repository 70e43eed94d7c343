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
    String status = "0";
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
    /** Ids of the members this member blocked (member_black), oldest first; black_list lists them, edit_black removes one. */
    transient java.util.List<Integer> blacklist = new java.util.ArrayList<>();
    /** Ids of the members this member follows (add_member_love), shared by the home tab and the moments. */
    transient java.util.Set<Integer> loves = new java.util.LinkedHashSet<>();
    /** Gifts this member received (index_give_gift), oldest first: {"mid" giver, "gift_id", "num"}; get_my_gift lists them. */
    transient java.util.List<JsonObject> gifts = new java.util.ArrayList<>();
    /** Album photos (member_add_member_image), oldest first, with the keys of MemberImageInfo: {"id", "image", "status", "content"}. */
    transient java.util.List<JsonObject> album = new java.util.ArrayList<>();
    /** Inner monologue and hobbies (member_edit_aihao_all), with the keys of AiHaoInfo: dubai, celebrity, song, book, thing, food. */
    transient JsonObject aihao = new JsonObject();
    /** Partner conditions (member_edit_member's zeou_tijiao) as texts, with the keys of UserInfo.ZeouTijiaoBean. */
    transient JsonObject zeou = new JsonObject();
    /** Certifications taken (identity, house, education, car) with what was submitted for each. */
    transient java.util.Map<String, JsonObject> renzheng = new java.util.HashMap<>();
    /** Until when the member runs a physical store ("" none); get_userinfo answers it. */
    transient String shop_time = "";
    /** When the member signed up (yyyy-MM-dd HH:mm:ss); the partner team lists show it. */
    transient String createtime = java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));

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
