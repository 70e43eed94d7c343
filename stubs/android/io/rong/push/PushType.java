// Stand-in for RongCloud's io.rong.push.PushType: the vendor push channel a push came through.
package io.rong.push;

public enum PushType {
    XIAOMI,
    HUAWEI,
    OPPO,
    VIVO
}
