/*
 * Builds an explicit Intent for a target screen and starts it from a context, a fragment or an
 * activity. The map-taking overloads copy parameters into extras through the shared createIntent.
 * The no-map overloads pass null. startActivitySingle and startActivityForResult add no extras.
 */
package com.example.marry.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import java.io.Serializable;
import java.util.Map;

/**
 * 页面跳转。参数 map 的每一项按值的类型放进 Intent 的 extra
 */
public class StartActivityUtil {

    public static void startActivity(Context context, Class<?> cls) {
        startActivity(context, cls, null);
    }

    /**
     * A context that is not an activity starts the screen in a new task.
     */
    public static void startActivity(Context context, Class<?> cls, Map<String, ?> params) {
        Intent intent = createIntent(context, cls, params);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-activity context, such as the application context,
            // requires FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivity(Fragment fragment, Class<?> cls) {
        startActivity(fragment, cls, null);
    }

    public static void startActivity(Fragment fragment, Class<?> cls, Map<String, ?> params) {
        // The fragment starts the intent through its host activity, so it must be attached; no
        // new-task flag is needed, and getActivity only supplies the context the Intent is built
        // from.
        fragment.startActivity(createIntent(fragment.getActivity(), cls, params));
    }

    /**
     * Starts the screen as the only one left: the task is cleared first (after sign-in, sign-out).
     */
    public static void startActivitySingle(Context context, Class<?> cls) {
        Intent intent = new Intent(context, cls);
        // CLEAR_TASK only takes effect together with NEW_TASK; the target's task is emptied, so no
        // earlier screen remains beneath the new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<?> cls, int requestCode) {
        activity.startActivityForResult(new Intent(activity, cls), requestCode);
    }

    private static Intent createIntent(Context context, Class<?> cls, Map<String, ?> params) {
        Intent intent = new Intent(context, cls);
        if (params != null) {
            for (Map.Entry<String, ?> entry : params.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                // String and the boxed types are also Serializable, so they are tested first.
                // Parcelable is tested before Serializable, so a value that is both goes in as
                // Parcelable. Null values and types matching no branch are skipped silently, so
                // {"x": null} adds no extra.
                if (value instanceof String) {
                    intent.putExtra(key, (String) value);
                } else if (value instanceof Integer) {
                    intent.putExtra(key, (Integer) value);
                } else if (value instanceof Long) {
                    intent.putExtra(key, (Long) value);
                } else if (value instanceof Boolean) {
                    intent.putExtra(key, (Boolean) value);
                } else if (value instanceof Double) {
                    intent.putExtra(key, (Double) value);
                } else if (value instanceof Float) {
                    intent.putExtra(key, (Float) value);
                } else if (value instanceof Parcelable) {
                    intent.putExtra(key, (Parcelable) value);
                } else if (value instanceof Serializable) {
                    intent.putExtra(key, (Serializable) value);
                }
            }
        }
        return intent;
    }
}
