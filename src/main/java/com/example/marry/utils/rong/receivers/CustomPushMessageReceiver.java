/*
 * Handles RongIM push events. A tapped notification from one of the four listed push types
 * launches MainActivity with the sender name and the conversation targetId. Any other push type
 * returns false and is left to the library. HUAWEI push state results are logged, and arriving
 * notifications are not handled here.
 */
package com.example.marry.utils.rong.receivers;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import io.rong.push.PushType;
import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

public class CustomPushMessageReceiver extends PushMessageReceiver {
    @Override
    public boolean onNotificationMessageClicked(Context context, PushType pushType, PushNotificationMessage pushNotificationMessage) {
        // Returns true only after this method has started the activity itself. Any other push
        // type, or a missing MainActivity class, falls through to false.
        if (pushType == PushType.XIAOMI || pushType == PushType.HUAWEI || pushType == PushType.OPPO || pushType == PushType.VIVO) {
            try {
                Intent intent = new Intent(context, Class.forName("com.example.marry.ui.MainActivity"));
                // NEW_TASK is needed because the receiver's context is not an Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                Bundle bundle = new Bundle();
                //title为发送者的name
                try{
                    // If reading the sender name fails, the error is caught so the activity still
                    // launches with the targetId.
                    bundle.putString("title", pushNotificationMessage.getSenderName());
                }catch(Exception e){
                    e.printStackTrace();
                }
                //会话targetId
                bundle.putString("targetId", pushNotificationMessage.getTargetId());
                intent.putExtras(bundle);
                context.startActivity(intent);
                return true;
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    //华为推送状态回调，打印结果码
    @Override
    public void onThirdPartyPushState(PushType pushType, String action, long resultCode) {
        super.onThirdPartyPushState(pushType, action, resultCode);
        // The super call runs for every push type; only HUAWEI states add a log line, with
        // resultCode turned into text, so 0 becomes "0".
        if (pushType.equals(PushType.HUAWEI)) {
            try {
                Log.i("PushMessageReceiverTag" , resultCode + "");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public boolean onNotificationMessageArrived(Context context, PushType pushType, PushNotificationMessage pushNotificationMessage) {
        // Returning false leaves the display of arriving pushes to the library.
        return false;
    }


}
