package grbs.GUI929669.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 用于接收微信应用回调通知
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
}
