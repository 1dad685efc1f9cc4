package com.evranor.DPracticeNotes.ui.gameplan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.evranor.DPracticeNotes.R;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link CourtFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class CourtFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    /**
     * Kept across onCreateView calls so the layout is inflated only once.
     */
    View rootView;
    /**
     * Remains in place when the fragment is created without an argument bundle; onCreate replaces
     * it with the newInstance argument.
     */
    String mTextString="xxx";

    private void initView()
    {
        TextView mTextViewSurface= rootView.findViewById(R.id.mTextViewSurface);
    }
    public CourtFragment() {
        // Required empty public constructor
    }
    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @return A new instance of fragment CourtFragment.
     */
    public static CourtFragment newInstance(String param1) {
        CourtFragment fragment = new CourtFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * getIdentifier yields 0 for an unknown name; -1 is returned only when the lookup throws, such
     * as before the fragment is attached.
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
        // Reuses the cached view, while initView still runs on every call.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_court, container, false);
        }
        initView();
        return rootView;
    }

}
