/*
 * Holds one phone-number string from a server response; index_get_kefuphone returns it inside
 * BaseResp.
 */
package com.example.marry.data.other.protocol;

/**
 * <pre>
 *     desc   : 客服电话的model
 * </pre>
 */

public class KefuPhoneInfo {

    private String kefu_phone;

    public String getKefu_phone() {
        return kefu_phone;
    }

    public void setKefu_phone(String kefu_phone) {
        this.kefu_phone = kefu_phone;
    }
}
