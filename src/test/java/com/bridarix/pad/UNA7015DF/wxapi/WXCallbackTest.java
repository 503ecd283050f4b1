/*
 * Checks that creating each callback activity under Robolectric hands its launch intent to the
 * static listener and finishes the activity.
 */
package com.bridarix.pad.UNA7015DF.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private Intent received;

    private Activity start(Class<? extends Activity> type, Intent answer) {
        // The listener is set before building because the base onCreate calls it, and would throw
        // if it were null.
        AbsWXCallbackActivity.listener = intent -> received = intent;
        // setup() runs the activity through create, so received is filled before this returns.
        return Robolectric.buildActivity(type, answer).setup().get();
    }

    @Test
    public void loginAnswerReachesListener() {
        Activity activity = start(WXEntryActivity.class, new Intent().putExtra("_wxapi_sendauth_resp_token", "code1"));
        assertEquals("code1", received.getStringExtra("_wxapi_sendauth_resp_token"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelledPaymentReachesListener() {
        Activity activity = start(WXPayEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", -2));
        // The default of 0 applies only if the extra is missing, so it cannot be mistaken for -2.
        assertEquals(-2, received.getIntExtra("_wxapi_baseresp_errcode", 0));
        assertTrue(activity.isFinishing());
    }
}
