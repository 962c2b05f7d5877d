package com.lorletro.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat Pay finds this class by name under the application id; keep both unchanged.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
/**
 * 微信支付回调
 */
