/*
 * Adds nothing of its own; all behavior comes from the DCloud weixin callback base activity.
 */
package com.meldarix.am.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
    //微信分享/登录 回调
}
