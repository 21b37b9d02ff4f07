package uni.maize.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录授权需要
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
