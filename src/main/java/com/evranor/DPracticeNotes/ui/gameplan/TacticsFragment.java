/*
 * Shows one of seven tactics layouts, chosen by a category string passed as a fragment argument.
 * newInstance stores the string in the argument bundle, and onCreate copies it into mTextString.
 * onCreateView then switches on that string, inflates the matching layout once and keeps it in
 * rootView for later calls.
 */
package com.evranor.DPracticeNotes.ui.gameplan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.evranor.DPracticeNotes.R;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link TacticsFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class TacticsFragment extends Fragment {

    private static final String ARG_PARAM1 = "param1";

    /**
     * Holds the category from the arguments; it stays "xxx" when no arguments were set, and "xxx"
     * matches no layout case.
     */
    String mTextString = "xxx";
    View rootView;

    public TacticsFragment() {
        // Required empty public constructor
    }

    /**
     * Puts the category in the arguments rather than a constructor parameter, so it is restored
     * when the system recreates the fragment.
     */
    public static TacticsFragment newInstance(String param1) {
        TacticsFragment fragment = new TacticsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * getIdentifier returns 0 when no resource matches. -1 is returned only if the lookup throws,
     * for example when the fragment is not attached and has no resources.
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
            mTextString = getArguments().getString(ARG_PARAM1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        // The layout is inflated only on the first call and reused afterwards. A category outside
        // the seven cases, such as the default "xxx", leaves rootView null, and null is returned.
        // mTextString must be non-null, because switching on a null String throws
        // NullPointerException.
        if(rootView == null) {
            // Inflate the layout for this fragment
            switch (mTextString){
                case "General":
                    rootView = inflater.inflate(R.layout.fragment_tactics_general, container, false);
                    break;
                case "Serve":
                    rootView = inflater.inflate(R.layout.fragment_tactics_serve, container,false);
                    break;
                case "Return":
                    rootView = inflater.inflate(R.layout.fragment_tactics_return, container,false);
                    break;
                case "Neutral":
                    rootView = inflater.inflate(R.layout.fragment_tactics_neutral, container,false);
                    break;
                case "Offense":
                    rootView = inflater.inflate(R.layout.fragment_tactics_offense, container,false);
                    break;
                case "Defense":
                    rootView = inflater.inflate(R.layout.fragment_tactics_defense, container,false);
                    break;
                case "Net":
                    rootView = inflater.inflate(R.layout.fragment_tactics_net, container,false);
                    break;
            }
        }
        initView();
        return rootView;
    }
    private void initView(){


    }
}
