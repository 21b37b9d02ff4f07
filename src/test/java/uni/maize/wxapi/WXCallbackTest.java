/*
 * Robolectric tests that each launch one callback activity through its full startup; a test passes
 * when startup throws nothing.
 */
package uni.maize.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The runner supplies an emulated Android framework, so activities start on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginCallbackStarts() {
        Robolectric.buildActivity(WXEntryActivity.class).setup();
    }

    @Test
    public void payCallbackStarts() {
        Robolectric.buildActivity(WXPayEntryActivity.class).setup();
    }
}
