package com.example.marry.data.other.protocol.req;

/**
 * <pre>
 *     desc   : 看有没有完善过资料
 * </pre>
 */

public class MemberDataReq {
  /**
   * mid is a String here, while IndexMemberReq holds it as an int.
   */
  public String  mid ;
}
