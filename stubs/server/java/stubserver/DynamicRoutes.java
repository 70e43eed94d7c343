// Stand-in for the app's backend (stubs/server): moments (posts), their likes and comments.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/**
 * The endpoints of the moments screens: the feed (DynamicFragment), posting (ReleaseNewsActivity),
 * details with comments and replies (DynamicDetailsActivity, ReplyToCommentsActivity), my moments
 * (MyTrendsActivity) and the comments on them (MyCommentsActivity). Posts and comments are kept
 * here with increasing ids and listed newest first, a page of num items at page (from 0); follows
 * are the members' loves (add_member_love is HomeRoutes'). A like, a comment and a reply are told
 * to the member concerned as a notice (Store.notice, listed by MessageRoutes). Each handler
 * answers the JSON shape of the protocol class its Api method declares (named in the comments).
 */
public class DynamicRoutes {

    /** One moment. type "2" is private (seen by its author only); the app sends "0". */
    static final class Post {
        int id;
        int mid;
        String title;
        String address;
        String type;
        List<String> images = new ArrayList<>();
        int createtime;
        /** Ids of the members who liked it. */
        Set<Integer> likes = new HashSet<>();
    }

    /** A comment on a post (pid 0) or a reply under the root comment pid, answering toId. */
    static final class Comment {
        int id;
        int dId;
        int pid;
        int toId;
        int mid;
        String content;
        int createtime;
    }

    private final Store store;
    private final UserRoutes users;
    final List<Post> posts = new ArrayList<>();
    final List<Comment> comments = new ArrayList<>();
    private int lastPostId;
    private int lastCommentId;

    public DynamicRoutes(Store store) {
        this.store = store;
        this.users = new UserRoutes(store);
    }

    public void register(Map<String, BackendServer.Handler> routes) {
        routes.put("dongtai_dongtai_all", this::feed);                 // DongtaiAllReq -> List<DongtaiAllInfo>
        routes.put("add_member_dongtai", this::addPost);               // AddMemberDongtaiReq -> Object
        routes.put("dongtaiinfo", this::postInfo);                     // DongtaiInfoReq -> DongtaiDetailsInfo
        routes.put("add_dongtai_good", this::like);                    // DpGoodReq -> Object (like or unlike)
        routes.put("dongtai_dongtai_pingjia", this::commentList);      // CommentListReq -> CommentListGroupInfo
        routes.put("add_dongtai_pingjia", this::addComment);           // AddDongtaiPingjiaReq -> Object
        routes.put("huifu_dongtai_pingjia", this::reply);              // @QueryMap mid,to_id,content,d_id,pid -> Object
        routes.put("dongtai_get_hf_all", this::replyList);             // @QueryMap id -> ReplyToCommentsGroupInfo
        routes.put("del_dongtai_pingjia", this::deleteComment);        // DelDongtaiPingjiaReq -> Object
        routes.put("get_member_dongtai", this::memberPosts);           // MyTrendsReq -> MyTrendsGroupInfo
        routes.put("del_member_dongtai", this::deletePost);            // DelMemberDongtaiReq -> Object
        routes.put("member_dongtai_num", this::postCounts);            // DongtaiNumReq -> DongtaiNumInfo
        routes.put("be_pingjia", this::commentsOnMine);                // MyCommentsReq -> MyCommentsGroupInfo
    }

    /* ---------- posts ---------- */

    /**
     * The feed for the member mid, by type: "0" all, "1" authors of the province w_province, "2"
     * authors of the sex sex, "3" authors mid follows, "4" authors who follow mid.
     */
    private Object feed(Call call) {
        Member viewer = users.self(call, "mid");
        String type = call.text("type");
        Predicate<Post> filter;
        switch (type) {
            case "1":
                filter = p -> author(p).w_province.equals(call.text("w_province"));
                break;
            case "2":
                filter = p -> author(p).sex.equals(call.text("sex"));
                break;
            case "3":
                filter = p -> follows(viewer, author(p));
                break;
            case "4":
                filter = p -> follows(author(p), viewer);
                break;
            default:
                filter = p -> true;
                break;
        }
        List<JsonObject> list = new ArrayList<>();
        for (Post post : page(visible(viewer, filter), call)) {
            list.add(postJson(post, viewer));
        }
        return list;
    }

    /** Stores a post of the signed-in member: title required, array_image a JSON array of urls. */
    private Object addPost(Call call) {
        Member member = users.self(call, "mid");
        if (call.text("title").isEmpty()) {
            throw ApiError.failed("内容不能为空");
        }
        Post post = new Post();
        post.id = ++lastPostId;
        post.mid = member.id;
        post.title = call.text("title");
        post.address = call.text("address");
        post.type = call.text("type");
        if (!call.text("array_image").isEmpty()) {
            for (JsonElement url : new JsonParser().parse(call.text("array_image")).getAsJsonArray()) {
                post.images.add(url.getAsString());
            }
        }
        post.createtime = now();
        posts.add(post);
        JsonObject data = new JsonObject();
        data.addProperty("d_id", post.id);
        return data;
    }

    /** DongtaiDetailsInfo: the post d_id in "dongtaiinfo", as the signed-in member sees it. */
    private Object postInfo(Call call) {
        Member viewer = users.signedIn(call);
        Post post = post(call.text("d_id"));
        JsonObject data = new JsonObject();
        data.add("dongtaiinfo", postJson(post, viewer));
        return data;
    }

    /** Likes the post d_id for the member mid, or takes the like back when they liked it already. */
    private Object like(Call call) {
        Member member = users.self(call, "mid");
        Post post = post(call.text("d_id"));
        if (!post.likes.remove(member.id)) {
            post.likes.add(member.id);
            store.notice(post.mid, member.id, Store.Notice.GOOD, post.title);
        }
        JsonObject data = new JsonObject();
        data.addProperty("is_zan", post.likes.contains(member.id) ? 1 : 0);
        data.addProperty("good_count", post.likes.size());
        return data;
    }

    /** MyTrendsGroupInfo: type "0" the posts of mid, "1" those of to_mid. */
    private Object memberPosts(Call call) {
        Member viewer = users.self(call, "mid");
        int author = call.text("type").equals("1") ? id(call.text("to_mid")) : viewer.id;
        JsonArray list = new JsonArray();
        for (Post post : page(visible(viewer, p -> p.mid == author), call)) {
            list.add(postJson(post, viewer));
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }

    /** Deletes a post of the member mid, with its comments. */
    private Object deletePost(Call call) {
        Member member = users.self(call, "mid");
        Post post = post(call.text("d_id"));
        if (post.mid != member.id) {
            throw ApiError.failed("只能删除自己的动态");
        }
        posts.remove(post);
        comments.removeIf(c -> c.dId == post.id);
        countComments(member);
        return new JsonObject();
    }

    /** DongtaiNumInfo: how many posts the member mid has and how many likes they got. */
    private Object postCounts(Call call) {
        Member member = users.self(call, "mid");
        int count = 0;
        int likes = 0;
        for (Post post : posts) {
            if (post.mid == member.id) {
                count++;
                likes += post.likes.size();
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("dongtai_num", count);
        data.addProperty("good_num", likes);
        data.addProperty("head_image", member.head_image);
        return data;
    }

    /* ---------- comments ---------- */

    /** CommentListGroupInfo: the comments (not the replies) on the post d_id. */
    private Object commentList(Call call) {
        users.signedIn(call);
        Post post = post(call.text("d_id"));
        List<Comment> roots = new ArrayList<>();
        for (int i = comments.size() - 1; i >= 0; i--) {
            Comment c = comments.get(i);
            if (c.dId == post.id && c.pid == 0) {
                roots.add(c);
            }
        }
        JsonArray list = new JsonArray();
        for (Comment c : page(roots, call)) {
            JsonObject json = commentJson(c);
            int replies = 0;
            for (Comment r : comments) {
                if (r.pid == c.id) {
                    replies++;
                }
            }
            json.addProperty("hf_count", replies);
            list.add(json);
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }

    /** Comments on the post d_id as the member mid. */
    private Object addComment(Call call) {
        Member member = users.self(call, "mid");
        Post post = post(call.text("d_id"));
        Object data = comment(member, post.id, 0, 0, call.text("content"));
        countComments(author(post));
        store.notice(post.mid, member.id, Store.Notice.COMMENT, call.text("content"));
        return data;
    }

    /** Answers the comment to_id as the member mid, filed under its root comment. */
    private Object reply(Call call) {
        Member member = users.self(call, "mid");
        Comment to = comment(call.text("to_id"));
        Object data = comment(member, to.dId, to.pid > 0 ? to.pid : to.id, to.id, call.text("content"));
        countComments(author(postById(to.dId)));
        store.notice(to.mid, member.id, Store.Notice.COMMENT, call.text("content"));
        return data;
    }

    /** ReplyToCommentsGroupInfo: the replies under the root comment id. */
    private Object replyList(Call call) {
        users.signedIn(call);
        Comment root = comment(call.text("id"));
        JsonArray list = new JsonArray();
        for (int i = comments.size() - 1; i >= 0; i--) {
            Comment c = comments.get(i);
            if (c.pid == root.id) {
                JsonObject json = commentJson(c);
                Comment to = find(c.toId);
                json.addProperty("to_name", to == null ? "" : store.memberById(to.mid).nickname);
                list.add(json);
            }
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }

    /** Deletes a comment of the member mid; a root comment takes its replies with it. */
    private Object deleteComment(Call call) {
        Member member = users.self(call, "mid");
        Comment comment = comment(call.text("pj_id"));
        if (comment.mid != member.id) {
            throw ApiError.failed("只能删除自己的评论");
        }
        comments.removeIf(c -> c == comment || c.pid == comment.id);
        countComments(author(postById(comment.dId)));
        return new JsonObject();
    }

    /** MyCommentsGroupInfo: what other members wrote under the posts of mid. */
    private Object commentsOnMine(Call call) {
        Member me = users.self(call, "mid");
        List<Comment> mine = new ArrayList<>();
        for (int i = comments.size() - 1; i >= 0; i--) {
            Comment c = comments.get(i);
            if (c.mid != me.id && postById(c.dId).mid == me.id) {
                mine.add(c);
            }
        }
        JsonArray list = new JsonArray();
        for (Comment c : page(mine, call)) {
            Member writer = store.memberById(c.mid);
            JsonObject json = new JsonObject();
            json.addProperty("id", c.id);
            json.addProperty("d_id", c.dId);
            json.addProperty("pid", c.pid);
            json.addProperty("nickname", me.nickname);
            json.addProperty("image", me.image);
            json.addProperty("title", postById(c.dId).title);
            json.addProperty("b_nickname", writer.nickname);
            json.addProperty("b_image", writer.image);
            json.addProperty("content", c.content);
            json.addProperty("time_str", timeStr(c.createtime));
            json.addProperty("identity", writer.identity);
            json.addProperty("is_vip", writer.is_vip);
            json.addProperty("is_charm", writer.is_charm);
            list.add(json);
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }

    private Object comment(Member member, int dId, int pid, int toId, String content) {
        if (content.isEmpty()) {
            throw ApiError.failed("评论内容不能为空");
        }
        Comment comment = new Comment();
        comment.id = ++lastCommentId;
        comment.dId = dId;
        comment.pid = pid;
        comment.toId = toId;
        comment.mid = member.id;
        comment.content = content;
        comment.createtime = now();
        comments.add(comment);
        JsonObject data = new JsonObject();
        data.addProperty("id", comment.id);
        return data;
    }

    /** Recounts pl_count of the member: the comments other members wrote under their posts. */
    private void countComments(Member author) {
        int count = 0;
        for (Comment c : comments) {
            if (c.mid != author.id && postById(c.dId).mid == author.id) {
                count++;
            }
        }
        author.pl_count = count;
    }

    /* ---------- answers ---------- */

    /** A post as DongtaiAllInfo (and MeDongtaiAllInfo) reads it, seen by the viewer. */
    private JsonObject postJson(Post post, Member viewer) {
        Member author = author(post);
        int commentCount = 0;
        for (Comment c : comments) {
            if (c.dId == post.id) {
                commentCount++;
            }
        }
        JsonObject json = new JsonObject();
        json.addProperty("d_id", post.id);
        json.addProperty("mid", author.id);
        json.addProperty("nickname", author.nickname);
        json.addProperty("head_image", author.head_image);
        json.addProperty("image", author.image);
        json.addProperty("sex", author.sex);
        json.addProperty("education", author.education);
        json.addProperty("identity", author.identity);
        json.addProperty("is_vip", author.is_vip);
        json.addProperty("is_charm", author.is_charm);
        json.addProperty("xingzuo", xingzuo(author.brothday));
        json.addProperty("province", author.w_province);
        json.addProperty("city", author.w_city);
        json.addProperty("area", author.w_area);
        json.addProperty("w_province", author.w_province);
        json.addProperty("w_city", author.w_city);
        json.addProperty("w_area", author.w_area);
        json.addProperty("title", post.title);
        json.addProperty("address", post.address);
        json.addProperty("type", post.type);
        json.addProperty("status", "1");
        json.addProperty("is_ding", "0");
        json.addProperty("createtime", post.createtime);
        json.addProperty("time_str", timeStr(post.createtime));
        // the my-moments list reads the post's time from over_time
        json.addProperty("over_time", timeStr(post.createtime));
        JsonArray images = new JsonArray();
        for (String url : post.images) {
            images.add(url);
        }
        json.add("array_image", images);
        json.addProperty("image_one", post.images.isEmpty() ? "" : post.images.get(0));
        json.addProperty("is_love", follows(viewer, author) ? 1 : 0);
        json.addProperty("is_zan", post.likes.contains(viewer.id) ? 1 : 0);
        json.addProperty("good_count", post.likes.size());
        json.addProperty("pingjia_count", commentCount);
        return json;
    }

    /** A comment or reply as CommentListGroupInfo.ListBean and ReplyToCommentsInfo read it. */
    private JsonObject commentJson(Comment c) {
        Member writer = store.memberById(c.mid);
        JsonObject json = new JsonObject();
        json.addProperty("id", c.id);
        json.addProperty("d_id", c.dId);
        json.addProperty("pid", c.pid);
        json.addProperty("mid", writer.id);
        json.addProperty("nickname", writer.nickname);
        json.addProperty("head_image", writer.head_image);
        json.addProperty("identity", writer.identity);
        json.addProperty("is_vip", writer.is_vip);
        json.addProperty("is_ding", 0);
        json.addProperty("content", c.content);
        json.addProperty("createtime", c.createtime);
        json.addProperty("time_str", timeStr(c.createtime));
        return json;
    }

    /* ---------- helpers ---------- */

    /** Posts the viewer may see that pass the filter, newest first: private ones only to their author. */
    private List<Post> visible(Member viewer, Predicate<Post> filter) {
        List<Post> list = new ArrayList<>();
        for (int i = posts.size() - 1; i >= 0; i--) {
            Post post = posts.get(i);
            if ((!post.type.equals("2") || post.mid == viewer.id) && filter.test(post)) {
                list.add(post);
            }
        }
        return list;
    }

    /** The page the request asks for: num items (20 when absent) from page * num. */
    private static <T> List<T> page(List<T> all, Call call) {
        int page = Math.max(0, id(call.text("page")));
        int num = id(call.text("num"));
        if (num <= 0) {
            num = 20;
        }
        int from = Math.min(all.size(), page * num);
        return all.subList(from, Math.min(all.size(), from + num));
    }

    /** Whether the member follows the other (the follow state add_member_love keeps). */
    private static boolean follows(Member member, Member other) {
        return member.loves.contains(other.id);
    }

    private Member author(Post post) {
        return store.memberById(post.mid);
    }

    private Post post(String id) {
        Post post = postById(id(id));
        if (post == null) {
            throw ApiError.failed("动态不存在");
        }
        return post;
    }

    private Post postById(int id) {
        for (Post post : posts) {
            if (post.id == id) {
                return post;
            }
        }
        return null;
    }

    private Comment comment(String id) {
        Comment comment = find(id(id));
        if (comment == null) {
            throw ApiError.failed("评论不存在");
        }
        return comment;
    }

    private Comment find(int id) {
        for (Comment c : comments) {
            if (c.id == id) {
                return c;
            }
        }
        return null;
    }

    private static int id(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static int now() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    /** "刚刚", "5分钟前", "3小时前", then the date and time. */
    private static String timeStr(int createtime) {
        long ago = now() - createtime;
        if (ago < 60) {
            return "刚刚";
        }
        if (ago < 3600) {
            return ago / 60 + "分钟前";
        }
        if (ago < 86400) {
            return ago / 3600 + "小时前";
        }
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(createtime * 1000L));
    }

    /** The star sign of a birthday "yyyy-MM-dd", or "" without one. */
    private static String xingzuo(String brothday) {
        String[] parts = brothday.split("-");
        if (parts.length < 3) {
            return "";
        }
        int month = id(parts[1]);
        int day = id(parts[2]);
        if (month < 1 || month > 12) {
            return "";
        }
        // the first day of the second sign in each month
        int[] cuts = {20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22};
        String[] signs = {"摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座", "巨蟹座",
                "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座"};
        return signs[day < cuts[month - 1] ? month - 1 : month];
    }
}
