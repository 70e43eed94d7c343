/*
 * Declares two RxJava calls: my_wallet emits a MyyWalletGroupInfo for a MyyWalletReq, and
 * getUserInfo emits UserInfo for a MemberGetMemberReq, with the same signature as in MeServer.
 */
package com.example.marry.service.me;

import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.me.protocol.MyyWalletGroupInfo;
import com.example.marry.data.me.protocol.req.MyyWalletReq;
import com.example.marry.data.other.protocol.UserInfo;

import rx.Observable;

public interface MyWalletServer {

    Observable<MyyWalletGroupInfo> my_wallet(String url, MyyWalletReq requestBean);

    Observable<UserInfo> getUserInfo(String url, MemberGetMemberReq requestBean);

}
