package com.example.marry.data.home.protocol.req;

import com.google.gson.annotations.SerializedName;

/**
 * index_queresult sends the soul test totals as one JSON string, built from IndexQueresultBean.
 */
public class IndexQueresultReq {

    /**
     * The test totals per question status "0" to "5". The keys are digits, so the fields carry
     * their names in @SerializedName.
     */
    public static class IndexQueresultBean {

        @SerializedName("0")
        private int _$0;
        @SerializedName("1")
        private int _$1;
        @SerializedName("2")
        private int _$2;
        @SerializedName("3")
        private int _$3;
        @SerializedName("4")
        private int _$4;
        @SerializedName("5")
        private int _$5;

        public void set_$0(int _$0) {
            this._$0 = _$0;
        }

        public void set_$1(int _$1) {
            this._$1 = _$1;
        }

        public void set_$2(int _$2) {
            this._$2 = _$2;
        }

        public void set_$3(int _$3) {
            this._$3 = _$3;
        }

        public void set_$4(int _$4) {
            this._$4 = _$4;
        }

        public void set_$5(int _$5) {
            this._$5 = _$5;
        }
    }
}
