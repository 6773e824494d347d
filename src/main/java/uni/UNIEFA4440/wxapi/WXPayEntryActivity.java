package uni.UNIEFA4440.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Class: WXPayEntryActivity
 * 微信支付返回的Activity，继承AbsWXPayCallbackActivity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
		
}
