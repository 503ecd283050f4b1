package com.bridarix.pad.UNA7015DF.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 使用登录组件时必须存在该类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
