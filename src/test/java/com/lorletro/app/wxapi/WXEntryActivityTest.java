/*
 * Launches the WeChat login and pay callback activities under Robolectric and checks the result
 * code each one sets: error code 0 must give RESULT_OK, and an intent without that extra must give
 * RESULT_CANCELED.
 */
package com.lorletro.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  static int result(Class<? extends Activity> type, Intent answer) {
    // Only create() runs here, so the activity must set its result during onCreate for it to be
    // read.
    return shadowOf(Robolectric.buildActivity(type, answer).create().get()).getResultCode();
  }

  @Test
  public void loginOkIsHandedOn() {
    Intent ok = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
    assertEquals(Activity.RESULT_OK, result(WXEntryActivity.class, ok));
  }

  @Test
  public void payWithoutAnswerIsUnpaid() {
    assertEquals(Activity.RESULT_CANCELED, result(WXPayEntryActivity.class, new Intent()));
  }
}
