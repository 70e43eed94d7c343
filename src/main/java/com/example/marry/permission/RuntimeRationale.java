/*
 * Shows a non-cancelable alert that explains why the listed runtime permissions are needed, then
 * resumes or cancels the pending request based on the button pressed. The permission names are
 * turned into readable text, one per line, inside a string resource. The dialog is handed to the
 * host BaseActivity, which is also its dismiss listener.
 */
package com.example.marry.permission;

import android.content.Context;
import android.text.TextUtils;

import com.bigkoo.alertview.AlertView;
import com.example.marry.R;
import com.example.marry.ui.base.activity.BaseActivity;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RequestExecutor;
import com.yanzhenjie.permission.runtime.Permission;

import java.util.List;

/**
 * description：拒绝权限后再次申请
 */
public final class RuntimeRationale implements Rationale<List<String>> {
    /**
     * Must be a non-null activity before showRationale runs, or the setmAlertView call below
     * throws.
     */
    private BaseActivity activity = null;
    public RuntimeRationale(BaseActivity activity){
        this.activity=activity;
    }
    @Override
    public void showRationale(Context context, List<String> permissions, final RequestExecutor executor) {
        String message = context.getString(R.string.message_permission_rationale, TextUtils.join("\n", Permission.transformText(context, permissions)));
        // Position -1 cancels the pending request; position 0, the only entry in the other-buttons
        // array, resumes it through execute(); any other position does nothing.
        AlertView alertView = new AlertView("标题",message,"取消", new String[]{"确定"},null,context, AlertView.Style.Alert,(o,position)->{
            if(position!=-1){
                if (position==0){
                    executor.execute();
                }
            }else{
                executor.cancel();
            }
        }).setCancelable(false).setOnDismissListener(activity);
        // The activity keeps a reference to the dialog before it is shown.
        activity.setmAlertView(alertView);
        alertView.show();
    }
}
