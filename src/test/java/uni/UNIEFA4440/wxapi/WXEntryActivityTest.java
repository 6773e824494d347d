/*
 * Robolectric tests that start each WeChat entry activity with one intent extra and check that the
 * extra appears in AbsWXCallbackActivity's static answer bundle.
 */
package uni.UNIEFA4440.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.answer;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void loginAnswerReachesApp() {
		// create() runs onCreate, which fills the shared static answer, so the assertion must
		// follow it.
		Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).create();
		assertEquals("c1", answer.getString("code"));
	}

	@Test
	public void payAnswerReachesApp() {
		Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
		assertEquals(-2, answer.getInt("errCode"));
	}
}
