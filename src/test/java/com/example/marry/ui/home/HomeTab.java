package com.example.marry.ui.home;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bigkoo.pickerview.view.WheelView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.home.protocol.BaseUserInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.support.AppRun;
import com.example.marry.ui.MainActivity;
import com.example.marry.ui.home.activity.HomeSearchActivity;
import com.example.marry.ui.home.fragment.HomeFragment;
import com.example.marry.utils.AppPrefsUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.function.Function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

/**
 * Helpers of the home tab tests: the signed-in member on the home tab, other members acting through
 * the backend stand-in, rows of the lists and buttons of dialogs. The activities started through
 * here are closed after each test (AppRun.closeAll).
 */
public final class HomeTab {
    private HomeTab() {
    }

    /** Signs the member in, starts the app and opens the home tab of the main screen. */
    public static MainActivity open(String phone, String nickname, String sex) {
        AppRun.signIn(phone, nickname, sex);
        return open();
    }

    /** Starts the app with the member signed in and opens the home tab of the main screen. */
    public static MainActivity open() {
        MainActivity main = AppRun.follow(AppRun.launch(), MainActivity.class);
        main.findViewById(R.id.bottom_bar_home_lin).performClick();
        AppRun.idle();
        return main;
    }

    /** Signs the member in, starts the app and opens the search from the home tab. */
    public static HomeSearchActivity openSearch(String phone, String nickname) {
        AppRun.signIn(phone, nickname, "1");
        return openSearch();
    }

    /** Opens the search from the home tab of the app started with the member signed in. */
    public static HomeSearchActivity openSearch() {
        MainActivity main = open();
        AppRun.waitFor(() -> AppPrefsUtils.getModelString(BaseConstant.APPBASEUSERKEY, BaseUserInfo.class) != null);
        main.findViewById(R.id.image_home_search).performClick();
        HomeSearchActivity search = AppRun.follow(main, HomeSearchActivity.class);
        AppRun.idle();
        return search;
    }

    /** The search screen's page of that class (condition or precise search). */
    public static <T extends Fragment> T page(HomeSearchActivity search, Class<T> type) {
        for (Fragment fragment : search.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The home tab's page of that class (encounters or picked members). */
    public static <T extends Fragment> T page(MainActivity main, Class<T> type) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HomeFragment) {
                for (Fragment child : fragment.getChildFragmentManager().getFragments()) {
                    if (type.isInstance(child)) {
                        return type.cast(child);
                    }
                }
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " on the home tab");
    }

    /** Pulls the page's list down to refresh it and waits until the new page arrived. */
    public static void refresh(Fragment page) {
        SwipeRefreshLayout pull = page.getView().findViewById(R.id.swipeRefreshLayout);
        pull.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) page).onRefresh();
        AppRun.waitFor(() -> !pull.isRefreshing());
    }

    /** The position of the first item whose name is nickname, -1 when not listed. */
    @SuppressWarnings("unchecked")
    public static <T> int indexOf(RecyclerView list, Function<T, String> name, String nickname) {
        List<T> data = ((BaseQuickAdapter<T, ?>) list.getAdapter()).getData();
        for (int i = 0; i < data.size(); i++) {
            if (nickname.equals(name.apply(data.get(i)))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The position of the member named nickname once the list shows them, scrolling down (which
     * loads the next pages) as a user looking for them would.
     */
    @SuppressWarnings("unchecked")
    public static <T> int listed(RecyclerView list, Function<T, String> name, String nickname) {
        BaseQuickAdapter<T, ?> adapter = (BaseQuickAdapter<T, ?>) list.getAdapter();
        int[] at = {-1};
        AppRun.waitFor(() -> {
            at[0] = indexOf(list, name, nickname);
            BaseLoadMoreModule more = adapter.getLoadMoreModule();
            if (at[0] < 0 && adapter.getData().size() > 0 && more.isEnableLoadMore()) {
                assertNotEquals(nickname + " not listed", LoadMoreStatus.End, more.getLoadMoreStatus());
                list.scrollToPosition(adapter.getItemCount() - 1);
            }
            return at[0] >= 0;
        });
        return at[0];
    }

    /** The item at the position, as the adapter holds it. */
    @SuppressWarnings("unchecked")
    public static <T> T item(RecyclerView list, int position) {
        return ((BaseQuickAdapter<T, ?>) list.getAdapter()).getData().get(position);
    }

    /** How many items the list holds (without its load-more row). */
    public static int size(RecyclerView list) {
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    /** The row on screen for the position, scrolled to. */
    public static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        AppRun.idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    /** The shown dialog of that class, or null. */
    public static <T extends Dialog> T dialog(Class<T> type) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (type.isInstance(dialog) && dialog.isShowing()) {
                return type.cast(dialog);
            }
        }
        return null;
    }

    /** Clicks the button with the label in the dialog shown last (an AlertView). */
    public static void clickDialog(String label) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        View button = AppRun.find(dialog.getWindow().getDecorView(), label);
        assertNotNull("no button " + label, button);
        button.performClick();
        AppRun.idle();
    }

    /** Chooses the row of the first wheel in the picker shown last and confirms it. */
    public static void pick(int row) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no picker", dialog);
        WheelView wheel = wheel(dialog.getWindow().getDecorView());
        assertNotNull("no wheel", wheel);
        wheel.setCurrentItem(row);
        clickDialog("确定");
    }

    private static WheelView wheel(View root) {
        if (root instanceof WheelView) {
            return (WheelView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                WheelView found = wheel(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts of the text views under root, in layout order. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        if (root instanceof TextView) {
            texts.add(((TextView) root).getText().toString());
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts.addAll(texts(group.getChildAt(i)));
            }
        }
        return texts;
    }

    /** The member (as signUp answers) edits their profile through the stand-in (jiben: option indexes and texts). */
    public static void edit(JsonObject member, JsonObject jiben) {
        JsonObject req = new JsonObject();
        req.addProperty("mid", member.get("id").getAsString());
        req.add("jiben", jiben);
        JsonObject resp = AppRun.post("member_edit_member", req.toString(), member.get("token").getAsString());
        assertEquals(resp.toString(), 0, resp.get("code").getAsInt());
    }

    /** The signed-in member as signUp answers them (id and token). */
    public static JsonObject member(UserInfo userInfo) {
        JsonObject member = new JsonObject();
        member.addProperty("id", userInfo.getId());
        member.addProperty("token", userInfo.getToken());
        return member;
    }

    /** The member (as signUp answers) uploads a picture and adds it to their album. */
    public static void addPhoto(JsonObject member) {
        // a 1x1 PNG
        byte[] png = Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==");
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", "photo.png", RequestBody.create(MediaType.parse("image/png"), png)).build();
        Request upload = new Request.Builder().url(System.getProperty("marry.server") + "upload_index")
                .header("token", member.get("token").getAsString()).post(body).build();
        String url;
        try (Response uploaded = new OkHttpClient().newCall(upload).execute()) {
            url = new JsonParser().parse(uploaded.body().string()).getAsJsonObject()
                    .getAsJsonObject("data").get("url").getAsString();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        JsonObject req = new JsonObject();
        req.addProperty("mid", member.get("id").getAsString());
        JsonArray images = new JsonArray();
        images.add(url);
        req.add("array_image", images);
        JsonObject resp = AppRun.post("member_add_member_image", req.toString(), member.get("token").getAsString());
        assertEquals(resp.toString(), 0, resp.get("code").getAsInt());
    }

    /**
     * The member (as signUp answers) buys what type and objId name (HY a membership card by its
     * position, GL a 囍币 package by id) and the payment platform reports it paid: payments only
     * happen in tests.
     */
    public static void pay(JsonObject member, String type, int objId) {
        JsonObject order = new JsonObject();
        order.addProperty("mid", member.get("id").getAsString());
        order.addProperty("type", type);
        order.addProperty("obj_id", objId);
        order.addProperty("pay_type", "wxpay");
        order.addProperty("from", "android");
        JsonObject resp = AppRun.post("order_make_order", order.toString(), member.get("token").getAsString());
        assertEquals(resp.toString(), 0, resp.get("code").getAsInt());
        JsonObject notice = new JsonObject();
        notice.addProperty("out_trade_no", resp.getAsJsonObject("data").getAsJsonObject("data").get("prepayid").getAsString());
        notice.addProperty("trade_status", "TRADE_SUCCESS");
        Request request = new Request.Builder().url(System.getProperty("marry.server") + "pay_notify")
                .post(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), notice.toString())).build();
        try (Response paid = new OkHttpClient().newCall(request).execute()) {
            assertEquals("success", paid.body().string());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
