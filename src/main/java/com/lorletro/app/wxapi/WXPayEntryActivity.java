package com.lorletro.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调
 *
 * WeChat Pay finds this class by name under the application id; keep both unchanged.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
