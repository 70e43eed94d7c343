package com.example.marry.support;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.Rect;
import android.os.Bundle;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import com.example.marry.common.BaseConstant;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.utils.AppPrefsUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import rx.Scheduler;
import rx.Subscription;
import rx.functions.Action0;
import rx.plugins.RxJavaHooks;
import rx.subscriptions.CompositeSubscription;
import rx.subscriptions.Subscriptions;

import stubserver.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app as a person would under Robolectric: one backend stand-in for the whole test JVM (the
 * app reads its address once, from the marry.server property), the launcher intent, and the
 * activities the app starts, followed one by one.
 */
public final class AppRun {
    private static BackendServer backend;
    private static int port;
    /** The activities this test started, and the application (one per test) they run in. */
    private static final List<ActivityController<?>> started = new ArrayList<>();
    private static Object startedIn;
    /** Work on RxJava's io scheduler not ended yet: the app's backend calls run there (ObserverExt). */
    private static final AtomicInteger ioWork = new AtomicInteger();

    static {
        RxJavaHooks.setOnIOScheduler(io -> new Scheduler() {
            @Override
            public Worker createWorker() {
                Worker worker = io.createWorker();
                CompositeSubscription pending = new CompositeSubscription();
                return new Worker() {
                    @Override
                    public Subscription schedule(Action0 action) {
                        return schedule(action, 0, TimeUnit.MILLISECONDS);
                    }

                    @Override
                    public Subscription schedule(Action0 action, long delay, TimeUnit unit) {
                        ioWork.incrementAndGet();
                        // Ends once: when the action has run, or when it is cancelled before that.
                        Subscription ended = Subscriptions.create(ioWork::decrementAndGet);
                        pending.add(ended);
                        return Subscriptions.from(worker.schedule(() -> {
                            try {
                                action.call();
                            } finally {
                                pending.remove(ended);
                            }
                        }, delay, unit), ended);
                    }

                    @Override
                    public void unsubscribe() {
                        worker.unsubscribe();
                        pending.unsubscribe();
                    }

                    @Override
                    public boolean isUnsubscribed() {
                        return worker.isUnsubscribed();
                    }
                };
            }
        });
    }

    private AppRun() {
    }

    /** The backend stand-in, started on a free port the first time it is asked for. */
    public static synchronized BackendServer backend() {
        if (backend == null) {
            try {
                backend = new BackendServer();
                port = backend.start(0);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        // Robolectric restores the system properties after each test: set it again every time.
        System.setProperty("marry.server", "http://127.0.0.1:" + port + "/");
        return backend;
    }

    /**
     * Signs a member up through the backend stand-in's own endpoints (SMS code, sign-in, the profile
     * steps), as the sign-in screens would, and returns the answer of member_get_member.
     */
    public static JsonObject signUp(String phone, String nickname, String sex) {
        post("user_get_sms", "{\"phone\":\"" + phone + "\"}", null);
        JsonObject user = post("user_quick_new", "{\"phone\":\"" + phone + "\",\"code\":\""
                + backend().store().lastSmsCode(phone) + "\"}", null).getAsJsonObject("data");
        String token = user.get("token").getAsString();
        JsonObject profile = new JsonObject();
        profile.addProperty("id", user.get("id").getAsString());
        profile.addProperty("sex", sex);
        profile.addProperty("nickname", nickname);
        profile.addProperty("brothday", "1995-05-20");
        profile.addProperty("password", "pass1234");
        profile.addProperty("work_address", "北京市-北京市-朝阳区");
        profile.addProperty("image", "http://127.0.0.1/files/none.jpg");
        post("user_improve_data", profile.toString(), token);
        JsonObject member = post("user_login", "{\"phone\":\"" + phone + "\",\"password\":\"pass1234\"}", null)
                .getAsJsonObject("data");
        return member;
    }

    /** Signs a member up and stores them in the app as the sign-in screens do, past the welcome guide. */
    public static UserInfo signIn(String phone, String nickname, String sex) {
        endEarlierRuns();
        JsonObject member = signUp(phone, nickname, sex);
        UserInfo userInfo = new Gson().fromJson(member, UserInfo.class);
        AppPrefsUtils.putInt(BaseConstant.APP_WELCOME, 1);
        AppPrefsUtils.putModelString(BaseConstant.APPUSERKEY, userInfo);
        AppPrefsUtils.putString(BaseConstant.TOKEN_KEY, member.get("token").getAsString());
        return userInfo;
    }

    /** Posts a JSON body to one of the stand-in's endpoints and returns its BaseResp answer. */
    public static JsonObject post(String endpoint, String json, String token) {
        backend();
        Request.Builder request = new Request.Builder()
                .url(System.getProperty("marry.server") + endpoint)
                .post(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json));
        if (token != null) {
            request.header("token", token);
        }
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return new JsonParser().parse(response.body().string()).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Plays the WeChat app: delivers its answer to the app's entry activity (wxapi.WXEntryActivity
     * for sign-in, wxapi.WXPayEntryActivity for payments) the way WeChat does.
     */
    public static void wechatAnswers(BaseResp resp, String entryActivity) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = app.getPackageName() + ".wxapi." + entryActivity;
        args.bundle = bundle;
        MMessageActV2.send(app, args);
        Intent answer = shadowOf(app).getNextStartedActivity();
        answer.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        start(answer);
    }

    /** WeChat's answer to the app's sign-in request (its state) with a one-time code. */
    public static void wechatSignInAnswers(String code, String state) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.code = code;
        resp.state = state;
        wechatAnswers(resp, "WXEntryActivity");
    }

    /** Starts the manifest's launcher activity with the launcher intent. */
    public static Activity launch() {
        backend();
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setClassName("com.example.marry", "com.example.marry.ui.other.activity.StartActivity");
        return start(intent);
    }

    /** Creates, starts and resumes the activity the intent names. */
    public static <T extends Activity> T start(Intent intent) {
        T activity = AppRun.<T>build(intent).get();
        idle();
        return activity;
    }

    /** Creates, starts and resumes the activity the intent names, kept to be ended after the test. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> ActivityController<T> build(Intent intent) {
        backend();
        endEarlierRuns();
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> controller = Robolectric.buildActivity(type, intent);
            started.add(controller);
            return controller.setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Destroys the activities an earlier test left open: alive, their late answers from the backend
     * would still reach them (and, e.g., store their member as this test's signed-in one).
     */
    private static void endEarlierRuns() {
        if (startedIn == RuntimeEnvironment.getApplication()) {
            return;
        }
        startedIn = RuntimeEnvironment.getApplication();
        closeAll();
        idle();
        installWechat();
    }

    /**
     * The WeChat app the tests play: signed with the certificate that the SDK checks before it
     * sends a request (read from the SDK, not copied).
     */
    private static void installWechat() {
        try {
            Field certificate = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
            certificate.setAccessible(true);
            PackageInfo wechat = new PackageInfo();
            wechat.packageName = "com.tencent.mm";
            wechat.signatures = new Signature[] {new Signature((String) certificate.get(null))};
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Destroys the activities this test started, newest first, so that their RxBus subscriptions
     * end with the test; animators run at their speed again.
     */
    public static void closeAll() {
        for (int i = started.size() - 1; i >= 0; i--) {
            ActivityController<?> controller = started.get(i);
            if (controller.get().isDestroyed()) {
                continue;
            }
            // Each step on its own: an activity already paused or stopped refuses that step only.
            for (Runnable step : new Runnable[]{controller::pause, controller::stop, controller::destroy}) {
                try {
                    step.run();
                } catch (RuntimeException e) {
                    // left as it is
                }
            }
        }
        started.clear();
        ValueAnimator.setDurationScale(1f);
    }

    /** Leaves a finished activity and goes back to the one below it, which resumes. */
    public static void back(Activity finished, Activity below) {
        waitFor(finished::isFinishing);
        for (ActivityController<?> controller : started) {
            if (controller.get() == finished) {
                controller.pause().stop().destroy();
            }
        }
        for (ActivityController<?> controller : started) {
            if (controller.get() == below) {
                controller.pause().resume();
            }
        }
        idle();
    }

    /** The first view under root showing the text, or null. */
    public static View find(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Taps the view showing the text as a person would: it is scrolled into the window and shown there,
     * and a touch at its middle goes to the window, reaching whatever takes it there (its row, or the
     * button under a word laid over it). Fails where no such view is, or nothing takes the touch.
     */
    public static View tap(View root, String text) {
        View label = find(root, text);
        assertNotNull("nothing shows " + text, label);
        label.requestRectangleOnScreen(new Rect(0, 0, label.getWidth(), label.getHeight()), true);
        idle();
        Rect onScreen = new Rect();
        assertTrue(text + " is not on screen", label.isShown() && label.getGlobalVisibleRect(onScreen)
                && onScreen.height() > 0);
        int[] at = new int[2];
        label.getLocationInWindow(at);
        float x = at[0] + label.getWidth() / 2f;
        float y = at[1] + label.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        assertTrue(text + " takes no tap", label.getRootView().dispatchTouchEvent(down));
        label.getRootView().dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        idle();
        return label;
    }

    /** Starts the activity that {@code from} started last, checking it is of the expected class. */
    public static <T extends Activity> T follow(Activity from, Class<T> expected) {
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started from " + from.getClass().getSimpleName(), next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return start(next);
    }

    /** Runs the main looper until the condition holds (answers of the backend arrive there). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting");
            }
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        idle();
    }

    /**
     * Runs what is due on the main thread until the app's backend calls have all been answered and
     * their answers handled (an answer may start further calls), for at most ten seconds.
     */
    public static void idle() {
        long end = System.currentTimeMillis() + 10000;
        shadowOf(Looper.getMainLooper()).idle();
        while (ioWork.get() > 0 && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
