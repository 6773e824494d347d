package uni.UNIEFA4440.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Class: WXEntryActivity
 * 微信授权、分享返回的Activity，继承AbsWXCallbackActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
		
}
