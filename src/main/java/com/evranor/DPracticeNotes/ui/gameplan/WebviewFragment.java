/*
 * Hosts one fixed layout that holds a WebView. newInstance passes a string through the argument
 * bundle, and onCreate copies it into mTextString. onCreateView inflates the layout once, then
 * looks up the WebView on every call.
 */
package com.evranor.DPracticeNotes.ui.gameplan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.evranor.DPracticeNotes.R;

public class WebviewFragment extends Fragment {

    private static final String ARG_PARAM1 = "param1";

    String mTextString = "xxx";
    View rootView;

    public WebviewFragment() {
        // Required empty public constructor
    }
    private void initView(){
        WebView myWebView = rootView.findViewById(R.id.webviewrank);
    }
    /**
     * Stores the string in the arguments so it is restored with the fragment.
     */
    public static WebviewFragment newInstance(String param1) {
        WebviewFragment fragment = new WebviewFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * A result of 0 from getIdentifier means no resource matched, while -1 means the lookup itself
     * threw.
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

        // Later calls reuse the view inflated here, so initView must run after this block to find
        // the WebView inside rootView.
        if(rootView == null) {
            // Inflate the layout for this fragment
            rootView = inflater.inflate(R.layout.fragment_webview, container, false);
        }
            initView();
        return rootView;
    }
}
