/*
 * Shows the General page of the game plan: it inflates fragment_general once per instance and
 * keeps the argument string passed to newInstance.
 */
package com.evranor.DPracticeNotes.ui.gameplan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.evranor.DPracticeNotes.R;

public class GeneralFragment extends Fragment {
    //声明View
    View rootView;//布局

    private static final String ARG_PARAM1 = "param1";
    String mTextString = "xxx";


    /**
     * Factory used by GameplanActivity. The argument goes in the Bundle so it survives the system
     * recreating the fragment, and onCreate copies it into mTextString.
     */
    public static GeneralFragment newInstance(String param1) {
        GeneralFragment fragment = new GeneralFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Looks up a resource ID by name. getIdentifier gives 0 when nothing matches, and -1 comes
     * back only if the lookup throws, for example when getResources is called on a fragment not
     * attached to an activity.
     */
    public int getResourceId(String pVariableName, String pResourcename, String pPackageName){
        try {
            return getResources().getIdentifier(pVariableName, pResourcename, pPackageName);
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mTextString = getArguments().getString(ARG_PARAM1);
        }
    }

    //要显示 Fragment 内容，在此方法中返回一个 View.
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The view is kept in the field, so later calls on the same instance reuse it instead of
        // inflating again.
        if (rootView == null) {
            // 将布局文件转换为对应的view
            rootView = inflater.inflate(R.layout.fragment_general, container, false);
        }

        initView();

        // 返回得到的布局
        return rootView;
    }


    private void initView() {


    }

}
