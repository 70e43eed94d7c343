/*
 * Keeps one process-wide stack of activities behind a lazily built singleton, so code can close a
 * single activity or every tracked one. Entries leave the stack before finish is called on them.
 */
package com.example.marry.common;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

/**
 * Activity 管理：BaseActivity 在 onCreate 时加入，在 onDestroy 时移除
 */
public class AppManager {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile AppManager instance;

    private final Stack<Activity> activityStack = new Stack<>();

    private AppManager() {
    }

    public static AppManager getInstance() {
        if (instance == null) {
            synchronized (AppManager.class) {
                if (instance == null) {
                    instance = new AppManager();
                }
            }
        }
        return instance;
    }

    //Activity 入栈
    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    /**
     * Removes the activity from the stack and finishes it unless it is already finishing.
     */
    public void finishActivity(Activity activity) {
        if (activity != null) {
            // remove compares by equals and does nothing for an activity that is not on the stack.
            activityStack.remove(activity);
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    //关闭所有的 Activity
    public void finishAllActivity() {
        // Iterates a copy, so the loop is unaffected by removals from the stack while the
        // activities finish.
        List<Activity> activities = new ArrayList<>(activityStack);
        activityStack.clear();
        for (Activity activity : activities) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
