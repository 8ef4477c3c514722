/*
 * Robolectric tests that launch the login and pay callback activities and require each to have
 * already called finish().
 */
package app.dalredor.com.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void loginFinishes() {
    // setupActivity drives the activity through create, start and resume before isFinishing is
    // checked.
    assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payFinishes() {
    assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
