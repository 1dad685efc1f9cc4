/*
 * Collects the opponent's profile for the game plan. Click listeners copy the style choice and the
 * left-handed and one-handed-backhand checkboxes straight into GameplanActivity statics, while the
 * weapon and weakness checkboxes are read on demand by scanning their groups. PlanaFragment calls
 * the two static getters each time it resumes, onPause copies the weapon list into
 * GameplanActivity.oppweapons, and GameplanActivity drops the shared view when it finishes.
 */
package com.evranor.DPracticeNotes.ui.gameplan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.evranor.DPracticeNotes.R;

/**
 * Page for the "Opponent" tab. It mirrors the style, handedness and backhand selections into
 * GameplanActivity statics, and exposes the weapon and weakness lists through static getters.
 * rootView is static, so all instances of one activity share its inflated view. The static getters
 * work only after that view exists; before then rootView is null and they throw.
 */
public class OpponentFragment extends Fragment {
    //声明View
    static View rootView;//布局

    private static final String ARG_PARAM1 = "param1";
    String mTextString = "xxx";

//need a static method to return the Fragment instance
    public static OpponentFragment newInstance(String param1) {
        OpponentFragment fragment = new OpponentFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Resource lookup by name: 0 for no match, -1 if the lookup throws, for example when the
     * fragment is detached.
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

        // A recreated or new activity gets its own view; the old one belongs to a destroyed activity.
        if (rootView == null || rootView.getContext() != inflater.getContext()) {
            // 将布局文件转换为对应的view
            rootView = inflater.inflate(R.layout.fragment_opponent, container, false);
        }
        // 在此之后就可以通过findViewById()来找到对应的控件

        initView();
        // 返回得到的布局
        return rootView;
    }


    /**
     * Runs on every onCreateView, including when the shared view is reused, so the listeners are
     * set again on it, each one replacing the one before.
     */
    private void initView() {

        TextView mTextViewName = rootView.findViewById(R.id.mTextViewSurface);
        mTextString.equals("Opponent");


        RadioButton radioButtonSandV = rootView.findViewById(R.id.radioButtonSandV);
        radioButtonSandV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click stores the button's label, so oppstyle matches the Opponentstyle
                // entries of the heuristic XML only when the two texts are equal.
                GameplanActivity.oppstyle  = radioButtonSandV.getText().toString();
            }
        });


        RadioButton radioButtonAllcourt = rootView.findViewById(R.id.radioButtonAllcourt);
        radioButtonAllcourt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GameplanActivity.oppstyle  = radioButtonAllcourt.getText().toString();
            }
        });

        RadioButton radioButtonAggressivebaseliner = rootView.findViewById(R.id.radioButtonAggressivebaseliner);
        radioButtonAggressivebaseliner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GameplanActivity.oppstyle  = radioButtonAggressivebaseliner.getText().toString();
            }
        });

        RadioButton radioButtonCounterpuncher = rootView.findViewById(R.id.radioButtonCounterpuncher);
        radioButtonCounterpuncher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GameplanActivity.oppstyle  = radioButtonCounterpuncher.getText().toString();
            }
        });

        RadioButton radioButtonPusher = rootView.findViewById(R.id.radioButtonPusher);
        radioButtonPusher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GameplanActivity.oppstyle  = radioButtonPusher.getText().toString();
            }
        });


        CheckBox checkBoxoppislefty = rootView.findViewById(R.id.checkBoxoppislefty);
        checkBoxoppislefty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the state after the click has already toggled it, so the flag mirrors what
                // the box now shows. PlanaFragment reads this flag to decide whether to show
                // left-handed advice.
                if (checkBoxoppislefty.isChecked()) {
                    GameplanActivity.oppislefty = true;
                } else {//取消选中
                    GameplanActivity.oppislefty = false;
                }
            }
        });

        CheckBox checkBoxoppis1hbh = rootView.findViewById(R.id.checkBoxoppis1hbh);
        checkBoxoppis1hbh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same mirroring for the one-handed-backhand flag, which PlanaFragment passes on
                // as opp1hbh.
                if (checkBoxoppis1hbh.isChecked()) {
                    GameplanActivity.oppis1hbh = true;
                } else {//取消选中
                    GameplanActivity.oppis1hbh = false;
                }
            }
        });

    }

    @Override
    public void onPause() {
        super.onPause();
        // The snapshot is taken each time the page pauses, for example when the user swipes away.
        // It reflects the boxes at that moment and not any later changes.
        GameplanActivity.oppweapons = getOppweapons();
    }


    /**
     * Walks only the direct children of the oppweakness group, keeps those that are checked
     * CheckBoxes, and joins their labels, each with a leading space. With boxes labelled A and B
     * both checked the result is " A B", and with none checked it is "". PlanaFragment tests the
     * result with contains, so each label is found as a substring.
     */
    public  static String  getOppweakness() {
       RadioGroup weakness = rootView.findViewById(R.id.oppweakness);
       StringBuilder oppweaknesslist = new StringBuilder();
       // 遍历选中的选项
       for (int j = 0; j < weakness.getChildCount(); j++) {
        // The instanceof check skips any child that is not a CheckBox, so the cast below cannot
        // fail.
        if (weakness.getChildAt(j) instanceof CheckBox) {
            CheckBox checkBox = (CheckBox) weakness.getChildAt(j);
            if (checkBox.isChecked()) {
                oppweaknesslist.append(" ").append(checkBox.getText().toString());
            }
        }
    }
       return oppweaknesslist.toString();
    }


    /**
     * Same scan as getOppweakness, over the oppweapons group, with the same leading-space format.
     */
    public  static String  getOppweapons() {
        RadioGroup weapons = rootView.findViewById(R.id.oppweapons);
        StringBuilder oppweaponslist = new StringBuilder();
        // 遍历选中的选项
        for (int j = 0; j < weapons.getChildCount(); j++) {
            if (weapons.getChildAt(j) instanceof CheckBox) {
                CheckBox checkBox = (CheckBox) weapons.getChildAt(j);
                if (checkBox.isChecked()) {
                    oppweaponslist.append(" ").append(checkBox.getText().toString());
                }
            }
        }
        return oppweaponslist.toString();
    }


    public void getPlayerstyle(View v) {

    }







}
