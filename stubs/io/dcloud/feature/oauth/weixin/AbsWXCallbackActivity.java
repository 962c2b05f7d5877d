// Stand-in for the host runtime's WeChat login callback.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    boolean ok = getIntent().getIntExtra("_wxapi_baseresp_errcode", -1) == 0;
    setResult(ok ? RESULT_OK : RESULT_CANCELED, getIntent());
    finish();
  }
}
