/*
 * Gathers the app's fixed strings in one place: the server base, a page address built from it,
 * storage keys, event tags and relative endpoint paths. The two values built from the marry.server
 * system property are not compile-time constants. They are set once when the class initializes, so
 * a property set after that has no effect on them.
 */
package com.example.marry.common;

/**
 * 常量：服务器地址、接口路径、本地存储的 key 和 RxBus 的 tag
 */
public class BaseConstant {

    /**
     * 服务器地址. Read from the system property marry.server so that runs and tests can point the
     * app at another backend; it must end with "/". The interface paths below are relative to it.
     */
    public static final String SERVER_ADDRESS = System.getProperty("marry.server", "http://127.0.0.1:8080/");

    //隐私政策页面（网页）
    public static final String PRIVACY_AGREEMENT = SERVER_ADDRESS + "privacy_agreement";

    /*
     * SharedPreferences 的 key（AppPrefsUtils）
     */
    //登录 token，请求头 token 带上它
    public static final String TOKEN_KEY = "token";
    //当前登录用户 UserInfo
    public static final String APPUSERKEY = "app_user";
    //基础配置 BaseUserInfo
    public static final String APPBASEUSERKEY = "app_base_user";
    //引导页已看过：1
    public static final String APP_WELCOME = "app_welcome";
    //消息显示开关
    public static final String MESSAGE_SHOW = "message_show";
    //分享二维码
    public static final String SHARED_QRCODE_STRING = "shared_qrcode_string";
    //隐私弹窗已同意："1"
    public static final String SHOW_PRIVACY_DIALOG_KEY = "show_privacy_dialog";

    /*
     * RxBus 的 tag：支付和微信登录的结果
     */
    public static final String WXLOGINCODE = "WXLOGINCODE";
    /**
     * Each tag's value is exactly its own constant name. Java forces the names to differ, so the
     * tag values differ too, and a new tag written the same way cannot collide with an existing
     * one.
     */
    public static final String WXPLAYCODE = "WXPLAYCODE";
    public static final String ALIPLAYHUIYUANCODE = "ALIPLAYHUIYUANCODE";
    public static final String ALIPLAYXIBICODE = "ALIPLAYXIBICODE";
    public static final String ALIPLAY_HUODONGCODE = "ALIPLAY_HUODONGCODE";
    public static final String ALIPLAY_MATCHMAKERCODE = "ALIPLAY_MATCHMAKERCODE";
    /**
     * A separate tag from ALIPAYCODE_PHYSICAL_STORE_RECHARGE_SUCCESS below; neither value is built
     * from the other.
     */
    public static final String ALIPAYPHYSICALSTORENCODE = "ALIPAYPHYSICALSTORENCODE";
    public static final String ALIPAYCODE_PHYSICAL_STORE_RECHARGE_SUCCESS = "ALIPAYCODE_PHYSICAL_STORE_RECHARGE_SUCCESS";

    /*
     * 接口路径：each is the backend endpoint's name, resolved against SERVER_ADDRESS
     */
    public static final String ADD_DONGTAI_GOOD = "add_dongtai_good";
    /**
     * Each path is its constant name in lower case with no leading slash, so it resolves relative
     * to SERVER_ADDRESS. With a base ending in api/, user_login becomes api/user_login, while
     * /user_login would drop the api/ part and go to the host root. Names are kept in character
     * order, where '_' sorts after letters: DELETE_PHONE comes before DEL_DONGTAI_PINGJIA, and
     * MEMBERALL_ before MEMBER_.
     */
    public static final String ADD_DONGTAI_PINGJIA = "add_dongtai_pingjia";
    public static final String ADD_MEMBER_DONGTAI = "add_member_dongtai";
    public static final String ADD_MEMBER_HEAD = "add_member_head";
    public static final String ADD_MEMBER_LOVE = "add_member_love";
    public static final String BE_PINGJIA = "be_pingjia";
    public static final String BLACK_LIST = "black_list";
    public static final String CHANGE_PASSWORD = "change_password";
    public static final String CHANGE_PHONE = "change_phone";
    public static final String DELETE_PHONE = "delete_phone";
    public static final String DEL_DONGTAI_PINGJIA = "del_dongtai_pingjia";
    public static final String DEL_MEMBER_DONGTAI = "del_member_dongtai";
    public static final String DEL_MEMBER_IMAGE = "del_member_image";
    public static final String DONGTAIINFO = "dongtaiinfo";
    public static final String DONGTAI_DONGTAI_ALL = "dongtai_dongtai_all";
    public static final String DONGTAI_DONGTAI_PINGJIA = "dongtai_dongtai_pingjia";
    public static final String DONGTAI_GET_HF_ALL = "dongtai_get_hf_all";
    public static final String DONGTAI_MEMBER_LOVE = "dongtai_member_love";
    public static final String DONGTAI_XIAOXI = "dongtai_xiaoxi";
    public static final String DONGTAI_XIAOXI_INFO = "dongtai_xiaoxi_info";
    public static final String DONGTAI_YAO_TAN = "dongtai_yao_tan";
    public static final String EDIT_BLACK = "edit_black";
    public static final String GET_ADDRESS = "get_address";
    public static final String GET_AGENT = "get_agent";
    public static final String GET_HHR_SJTJ = "get_hhr_sjtj";
    public static final String GET_HN_ACTIVITY = "get_hn_activity";
    /**
     * get_is_show and is_show are separate paths that differ only in the get_ prefix, so the two
     * constants must not be swapped.
     */
    public static final String GET_IS_SHOW = "get_is_show";
    public static final String GET_MEMBER_DONGTAI = "get_member_dongtai";
    public static final String GET_MEMBER_IMAGE = "get_member_image";
    public static final String GET_MEMBER_LOVE = "get_member_love";
    public static final String GET_MEMBER_RENZHENG = "get_member_renzheng";
    public static final String GET_MY_GIFT = "get_my_gift";
    public static final String GET_NHN_ACTIVITY = "get_nhn_activity";
    public static final String GET_QIANXIAN = "get_qianxian";
    public static final String GET_REDMPRICE = "get_redmprice";
    public static final String GET_REGENG_INFO = "get_regeng_info";
    public static final String GET_SHOPINFO = "get_shopinfo";
    /**
     * Distinct from USER_GET_SMS, whose path adds a user_ prefix.
     */
    public static final String GET_SMS = "get_sms";
    public static final String GET_USERINFO = "get_userinfo";
    public static final String HHR_TONGJI = "hhr_tongji";
    public static final String HHR_TONGJI_LIST = "hhr_tongji_list";
    public static final String HONG_ADDPARTNER = "hong_addpartner";
    public static final String HONG_HONG_MEMBER_INFO = "hong_hong_member_info";
    public static final String HONG_PAIHANG = "hong_paihang";
    public static final String HONG_SHOUYI = "hong_shouyi";
    public static final String HONG_TAN = "hong_tan";
    public static final String HONG_TEAM = "hong_team";
    public static final String HUIFU_DONGTAI_PINGJIA = "huifu_dongtai_pingjia";
    public static final String INDEX_CLASSROOM = "index_classroom";
    public static final String INDEX_GET_BANNER = "index_get_banner";
    public static final String INDEX_GET_CONFIG = "index_get_config";
    /**
     * index_get_gift and index_give_gift are separate paths that differ only in get against give.
     */
    public static final String INDEX_GET_GIFT = "index_get_gift";
    public static final String INDEX_GET_KEFUPHONE = "index_get_kefuphone";
    public static final String INDEX_GET_NICKNAME = "index_get_nickname";
    public static final String INDEX_GET_QUERESULT = "index_get_queresult";
    public static final String INDEX_GIVE_GIFT = "index_give_gift";
    public static final String INDEX_IS_ONE_FOLLOW = "index_is_one_follow";
    public static final String INDEX_IS_TAN = "index_is_tan";
    public static final String INDEX_KEFU = "index_kefu";
    public static final String INDEX_KEFU_INFO = "index_kefu_info";
    public static final String INDEX_MEMBER_ALL = "index_member_all";
    public static final String INDEX_MEMBER_INFO = "index_member_info";
    public static final String INDEX_QUERESULT = "index_queresult";
    public static final String INDEX_QUESTIONS = "index_questions";
    public static final String INDEX_SEARCH = "index_search";
    public static final String INDEX_XIEYI = "index_xieyi";
    /**
     * INDEX_XIEYI2 and XIEYI are paths of their own beside INDEX_XIEYI; the code derives neither
     * from it.
     */
    public static final String INDEX_XIEYI2 = "index_xieyi2";
    public static final String IS_MEMBER_DATA = "is_member_data";
    public static final String IS_PARTER = "is_parter";
    public static final String IS_REGISTER = "is_register";
    public static final String IS_SHOW = "is_show";
    public static final String LINHUN_ERWEIMA = "linhun_erweima";
    public static final String MAKE_ORDER_BAODAN = "make_order_baodan";
    public static final String MAKE_ORDER_SHOP = "make_order_shop";
    public static final String MEMBERALL_JINGXUAN = "memberall_jingxuan";
    public static final String MEMBERALL_XIEHOU = "memberall_xiehou";
    public static final String MEMBER_ADD_MEMBER_IMAGE = "member_add_member_image";
    public static final String MEMBER_ADD_REPORT = "member_add_report";
    public static final String MEMBER_BLACK = "member_black";
    public static final String MEMBER_DONGTAI_NUM = "member_dongtai_num";
    public static final String MEMBER_EDIT_AIHAO_ALL = "member_edit_aihao_all";
    public static final String MEMBER_EDIT_CAR = "member_edit_car";
    public static final String MEMBER_EDIT_EDUCATION = "member_edit_education";
    public static final String MEMBER_EDIT_HOUSE = "member_edit_house";
    public static final String MEMBER_EDIT_IDENTITY = "member_edit_identity";
    public static final String MEMBER_EDIT_MEMBER = "member_edit_member";
    public static final String MEMBER_FEEDBACK = "member_feedback";
    public static final String MEMBER_GET_AIHAO = "member_get_aihao";
    public static final String MEMBER_GET_CARD = "member_get_card";
    public static final String MEMBER_GET_CONDITION = "member_get_condition";
    public static final String MEMBER_GET_GLAD = "member_get_glad";
    public static final String MEMBER_GET_MEMBER = "member_get_member";
    public static final String MEMBER_GET_ORDER = "member_get_order";
    public static final String MY_BAODAN_LOG = "my_baodan_log";
    public static final String MY_WALLET = "my_wallet";
    public static final String MY_XIAJI_ONE = "my_xiaji_one";
    public static final String NEW_XCX_POSTER = "new_xcx_poster";
    public static final String ORDER_MAKE_ORDER = "order_make_order";
    public static final String PARTNER_AREA = "partner_area";
    public static final String POSTER_RANKING_LIST = "poster_ranking_list";
    public static final String RONGYUN_REGISTER = "rongyun_register";
    public static final String TIXIAN_LIST = "tixian_list";
    public static final String TONGJI_NUM = "tongji_num";
    public static final String UPLOAD_INDEX = "upload_index";
    public static final String USER_FORGET = "user_forget";
    public static final String USER_GET_SMS = "user_get_sms";
    /**
     * user_improve_data and user_is_improve_data are separate paths that differ only by is_.
     */
    public static final String USER_IMPROVE_DATA = "user_improve_data";
    public static final String USER_IS_IMPROVE_DATA = "user_is_improve_data";
    public static final String USER_LOGIN = "user_login";
    public static final String USER_QUICK_NEW = "user_quick_new";
    public static final String WEIXIN_BANG_PHONE = "weixin_bang_phone";
    public static final String WEIXIN_GET_USERINFO = "weixin_get_userinfo";
    public static final String XIEYI = "xieyi";
}
