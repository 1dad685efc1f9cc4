/*
 * Shows a string passed in through newInstance and lets three radio buttons record a playing
 * style. newInstance stores the string in the arguments bundle, onCreate copies it into
 * mTextString, and onCreateView inflates the layout once and calls initView to display the text
 * and attach the click listeners. Each listener writes its button's label into the static
 * GameplanActivity.mystyle field, so the choice is shared outside this fragment.
 */
package com.evranor.DPracticeNotes.ui.gameplan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.evranor.DPracticeNotes.R;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link BlankFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class BlankFragment extends Fragment{
    /**
     * Bundle key that newInstance writes and onCreate reads back.
     */
    private static final String ARG_PARAM1 = "param1";

    View rootView;
    /**
     * Shown only when the fragment has no arguments bundle; when a bundle is present, onCreate
     * overwrites this value.
     */
    String mTextString="xxx";

    private void initView()
    {
        TextView mTextViewSurface= rootView.findViewById(R.id.mTextViewSurface);
        mTextViewSurface.setText(mTextString);
        RadioButton radioButtonSandV= rootView.findViewById(R.id.radioButtonSandV);
        radioButtonSandV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stores the button's visible label rather than a code, so the saved style is
                // whatever text the layout gives this button; the other two buttons below follow
                // the same pattern.
                GameplanActivity.mystyle=radioButtonSandV.getText().toString();
            }
        });
        RadioButton radioButtonAllcourt= rootView.findViewById(R.id.radioButtonAllcourt);
        radioButtonAllcourt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GameplanActivity.mystyle=radioButtonAllcourt.getText().toString();
            }
        });
        RadioButton radioButtonAggressivebaseliner= rootView.findViewById(R.id.radioButtonAggressivebaseliner);
        radioButtonAggressivebaseliner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GameplanActivity.mystyle=radioButtonAggressivebaseliner.getText().toString();
            }
        });
    }
    public BlankFragment() {
        // Required empty public constructor
    }
    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @return A new instance of fragment BlankFragment.
     */
    public static BlankFragment newInstance(String param1) {
        BlankFragment fragment = new BlankFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * getIdentifier returns 0 when no resource matches; -1 comes back only when the lookup throws,
     * for example when getResources is called while the fragment is not attached.
     */
    public int getResourceId(String pVariableName, String pResourcename, String pPackageName)
    {
        try {
            return getResources().getIdentifier(pVariableName, pResourcename, pPackageName);
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
           mTextString=getArguments().getString(ARG_PARAM1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The inflated view is kept in rootView and reused whenever the fragment's view is created
        // again; initView still runs on each call and replaces the click listeners on that same
        // view.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_blank,container, false);
        }
        initView();
        return rootView;
    }

}
