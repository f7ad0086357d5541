// Stand-in for the app runtime's WeChat callback base class.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.content.Intent;

public abstract class AbsWXCallbackActivity extends Activity {
	public static Intent reply;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reply = getIntent();
		finish();
	}
}
