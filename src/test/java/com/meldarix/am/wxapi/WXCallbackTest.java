/*
 * Starts each WeChat callback activity under Robolectric with an error-code extra, then checks
 * that the base class stored the intent's extras in its static answer bundle, so the code passes
 * through unchanged.
 */
package com.meldarix.am.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import com.meldarix.am.BuildConfig;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	private void weChatAnswers(Class<? extends AbsWXCallbackActivity> activity, int errCode) {
		Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, activity.getName()).putExtra("_wxapi_baseresp_errcode", errCode);
		// The manifest entry must be exported so another app can start the activity; an
		// unresolvable intent throws here.
		assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
		Robolectric.buildActivity(activity, intent).setup();
		// Default 1 differs from both tested codes (0 and -2), so a missing extra fails.
		assertEquals(errCode, AbsWXCallbackActivity.answer.getInt("_wxapi_baseresp_errcode", 1));
	}

	@Test
	public void loginAnswerIsKept() {
		weChatAnswers(WXEntryActivity.class, 0);
	}

	@Test
	public void paymentAnswerIsKept() {
		weChatAnswers(WXPayEntryActivity.class, -2);
	}
}
