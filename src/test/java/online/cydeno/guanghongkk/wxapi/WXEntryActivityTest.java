/*
 * Robolectric test that starts WXEntryActivity and checks that its manifest entry is exported, so
 * other apps can launch it.
 */
package online.cydeno.guanghongkk.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatIntentReachesExportedActivity() {
    android.app.Activity a = Robolectric.setupActivity(WXEntryActivity.class);
    // Resolves the activity's own launch intent; if nothing matches, the null result throws.
    Assert.assertTrue(a.getPackageManager().resolveActivity(a.getIntent(), 0).activityInfo.exported);
  }
}
