package com.bridarix.pad.UNA7015DF.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 使用Payment SDK时必须存在该类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
