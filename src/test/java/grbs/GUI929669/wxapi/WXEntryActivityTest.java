/*
 * Launches the WeChat login and pay entry activities under Robolectric with an action-tagged
 * Intent, then checks that each class's static reply field holds that same Intent.
 */
package grbs.GUI929669.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void loginReplyIsHandedOn() {
		Intent intent = new Intent("login");
		// setup() drives the activity through create, start and resume, so whatever onCreate
		// records is in place before the assertion.
		Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
		// assertSame passes only for the very Intent object passed in, not an equal copy.
		assertSame(intent, WXEntryActivity.reply);
	}

	@Test
	public void payReplyIsHandedOn() {
		Intent intent = new Intent("pay");
		Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup();
		assertSame(intent, WXPayEntryActivity.reply);
	}
}
