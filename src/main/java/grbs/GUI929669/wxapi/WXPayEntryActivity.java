package grbs.GUI929669.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 用于接收微信应用回调通知
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
