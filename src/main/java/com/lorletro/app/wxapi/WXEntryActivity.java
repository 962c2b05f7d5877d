package com.lorletro.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调
 *
 * Keep this class name and its wxapi package under the application id; the body stays empty.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
