/*
 * A support-library Fragment that inflates the logonfragment layout and, once its activity exists,
 * finds an email text view and four buttons in it. It can also hold a LinearLayout handed in by
 * its owner.
 */
package au.com.nordalix.views;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import au.com.nordalix.generic.R;
import au.com.nordalix.library.interfaces.IApplicationView;

public class logonfragment extends Fragment {

    private FragmentManager fragmentManager;
    private TextView emailaddress;
    private IApplicationView _view;
    private Button NoThanks, Privacy, Rules, FAQ;
    /**
     * Separate from the container parameter of onCreateView, which shadows this field there.
     */
    private LinearLayout container;

    public logonfragment() {
    }

    /**
     * The framework re-creates fragments through the no-argument constructor, so after re-creation
     * this field stays null.
     */
    public logonfragment(LinearLayout owner) {
        this.setContainer(owner);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the fragment manager.
        return inflater.inflate(R.layout.logonfragment, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedState) {
        super.onActivityCreated(savedState);

        // getView() returns the inflated view here because onCreateView has already run.
        fragmentManager = getFragmentManager();
        emailaddress = getView().findViewById(R.id.tvemailaddress);
		NoThanks = getView().findViewById(R.id.NoThanks);
		Privacy = getView().findViewById(R.id.Privacy);
		Rules = getView().findViewById(R.id.Rules);
		FAQ = getView().findViewById(R.id.FAQ);
    }

    public LinearLayout getContainer() {
        return container;
    }

    public void setContainer(LinearLayout container) {
        this.container = container;
    }
}
