/*
 * Request body for UserRepository.order_make_order: public fields the caller fills in and the
 * repository passes unchanged to UserApi.
 */
package com.example.marry.data.other.protocol.req;

/**
 * <pre>
 *     desc   : 生成订单的model
 * </pre>
 */

public class OrderMakeOrderReq {
    public int glad;
    public int obj_id;
    public String    type;
    public String mid;
    public String   content;
    public String   phone;
    public String    address;
    public String    name;
    public int  price;
    public String  status  ;
    public String   pay_type  ;
    public String   from  ;
}
