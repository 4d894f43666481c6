/*
 * Empty subclass; all callback handling is inherited unchanged from AbsWXCallbackActivity.
 */
package com.renmevel.zhiyu.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
