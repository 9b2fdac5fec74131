/*
 * Checks under Robolectric that the statically imported helpers act on real framework objects: the
 * keyboard-navigation-cluster flag they set on an AppBarLayout shows up on the view itself, and
 * their foreground getter returns the very drawable the view holds.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.drawable.ColorDrawable;

import com.google.android.material.appbar.AppBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    @Test
    public void callsReachThePlatform() {
        AppBarLayout bar = new AppBarLayout(RuntimeEnvironment.getApplication());
        setKeyboardNavigationCluster(bar, true);
        assertTrue(bar.isKeyboardNavigationCluster());
        bar.setForeground(new ColorDrawable());
        assertSame(bar.getForeground(), getForeground(bar));
        // The helper's second argument, 7, must come back unchanged from getPid.
        assertEquals(7, createRemoteUserInfo("p", 7, 9).getPid());
    }
}
