/*
 * Declares no members, so all handling comes from the DCloud payment callback base activity.
 */
package com.meldarix.am.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    //微信支付 回调
}
