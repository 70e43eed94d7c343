package com.example.marry.data.other.protocol;

/**
 * <pre>
 *     desc   : 是否注册过的model
 * </pre>
 */

public class IsRegisterInfo {
}
