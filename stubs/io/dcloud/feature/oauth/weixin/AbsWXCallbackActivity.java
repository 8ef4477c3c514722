// Stand-in for DCloud's WeChat login plug-in.
package io.dcloud.feature.oauth.weixin;

import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    finish();
  }
}
