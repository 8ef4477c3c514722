/*
 * Receives WeChat payment results, with all handling inherited from the DCloud base class.
 */
package app.dalredor.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
