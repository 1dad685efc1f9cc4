/*
 * Page where the user picks their own playing style. Each of the five radio buttons, when clicked,
 * copies its own label into GameplanActivity.mystyle, and PlanaFragment later compares that value
 * with the Myselfstyle entries of its XML file. The page title text comes from the argument given
 * to newInstance.
 */
package com.evranor.DPracticeNotes.ui.gameplan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.evranor.DPracticeNotes.R;

public class MyselfFragment extends Fragment {
    //声明View
    View rootView;//布局

    private static final String ARG_PARAM1 = "param1";
    String mTextString = "xxx";

//need a static method to return the Fragment instance
    public static MyselfFragment newInstance(String param1) {
        MyselfFragment fragment = new MyselfFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Looks up a resource ID by name. 0 means no match, and -1 means the lookup threw, for example
     * when the fragment is not attached.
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

        // The view is cached per instance, so a second onCreateView on the same fragment returns
        // it without inflating again.
        if (rootView == null) {
            // 将布局文件转换为对应的view
            rootView = inflater.inflate(R.layout.fragment_myself, container, false);
        }
        // 在此之后就可以通过findViewById()来找到对应的控件

        initView();
        // 返回得到的布局
        return rootView;
    }


    /**
     * Runs on every onCreateView, so on a reused view it sets the listeners again. Each
     * setOnClickListener replaces the previous listener rather than adding another.
     */
    private void initView() {

        TextView mTextViewName = rootView.findViewById(R.id.mTextViewSurface);
        // Shows the newInstance argument, which is "Myself" when GameplanActivity creates the
        // page, or the field default if no arguments were set.
        mTextViewName.setText(mTextString);


        RadioButton radioButtonSandV = rootView.findViewById(R.id.radioButtonSandV);
        radioButtonSandV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label text itself is what gets stored, so a Plan A match needs the
                // Myselfstyle text in the heuristic XML to equal this label exactly. mystyle
                // changes only on a click, so a button checked without a click leaves it
                // unchanged.
                GameplanActivity.mystyle  = radioButtonSandV.getText().toString();
            }
        });


        RadioButton radioButtonAllcourt = rootView.findViewById(R.id.radioButtonAllcourt);
        radioButtonAllcourt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GameplanActivity.mystyle  = radioButtonAllcourt.getText().toString();
            }
        });

        RadioButton radioButtonAggressivebaseliner = rootView.findViewById(R.id.radioButtonAggressivebaseliner);
        radioButtonAggressivebaseliner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GameplanActivity.mystyle  = radioButtonAggressivebaseliner.getText().toString();
            }
        });

        RadioButton radioButtonCounterpuncher = rootView.findViewById(R.id.radioButtonCounterpuncher);
        radioButtonCounterpuncher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GameplanActivity.mystyle  = radioButtonCounterpuncher.getText().toString();
            }
        });

        RadioButton radioButtonPusher = rootView.findViewById(R.id.radioButtonPusher);
        radioButtonPusher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GameplanActivity.mystyle  = radioButtonPusher.getText().toString();
            }
        });




    }






}
