package com.example.marry.data.other.protocol;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of order_make_order. data holds what the pay SDK needs: the WeChat pay fields for a
 * wxpay order, or the Alipay order string in data.data for an alipay order.
 */
public class OrderMakeOrderInfo {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String appid;
        private String partnerid;
        private String prepayid;
        /**
         * The key is "package", a Java keyword, hence the field name.
         */
        @SerializedName("package")
        private String packageX;
        private String noncestr;
        private String timestamp;
        private String sign;
        /**
         * The signed Alipay order string.
         */
        private String data;

        public String getAppid() {
            return appid;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public String getPackageX() {
            return packageX;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public String getSign() {
            return sign;
        }

        public String getData() {
            return data;
        }
    }
}
