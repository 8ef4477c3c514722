/*
 * Receives WeChat login callbacks, with all handling inherited from the DCloud base class.
 */
package app.dalredor.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
