/*
 * Robolectric test that starts mainactivity, recreates it, then checks that the container holds
 * one logon view showing an FAQ button.
 */
package au.com.nordalix.views;

import static org.junit.Assert.assertEquals;

import android.widget.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import au.com.nordalix.generic.R;

@RunWith(RobolectricTestRunner.class)
public class mainactivityTest {

    @Test
    public void startShowsLogonScreen() {
        // Calling recreate() passes a saved state back to onCreate, which takes the path that
        // skips adding a fragment.
        LinearLayout owner = Robolectric.buildActivity(mainactivity.class).setup().recreate().get().findViewById(1);
        // Exactly one child shows the restored fragment was not duplicated.
        assertEquals(1, owner.getChildCount());
        assertEquals("FAQ", ((Button) owner.findViewById(R.id.FAQ)).getText().toString());
    }
}
