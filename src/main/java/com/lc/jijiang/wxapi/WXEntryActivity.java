package com.lc.jijiang.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信OAuth2.0授权登录
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
