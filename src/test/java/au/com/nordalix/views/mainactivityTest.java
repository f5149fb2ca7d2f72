package au.com.nordalix.views;

import static org.junit.Assert.assertEquals;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import au.com.nordalix.generic.R;

@RunWith(RobolectricTestRunner.class)
public class mainactivityTest {

    @Test
    public void startShowsLogonScreen() {
        Button faq = Robolectric.setupActivity(mainactivity.class).findViewById(1).findViewById(R.id.FAQ);
        assertEquals("FAQ", faq.getText().toString());
    }
}
