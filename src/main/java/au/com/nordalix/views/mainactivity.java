/*
 * Sets a bare linear layout as the activity's content and, only on first creation, adds a logon
 * fragment into it.
 */
package au.com.nordalix.views;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.LinearLayout;

public class mainactivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout owner = new LinearLayout(this);
        // The fragment transaction below and the test both find this container by the id 1.
        owner.setId(1);
        setContentView(owner);
        // After recreation the fragment manager restores the existing fragment, so adding another
        // here would give the layout two children.
        if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(1, new logonfragment(owner)).commit();
    }
}
