package uni.maize.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调 需要
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
