/*
 * Builds the Plan A page. On each resume it reads both players' styles and the opponent's flags
 * from GameplanActivity statics and the weapon and weakness lists from OpponentFragment, then
 * Head2headplan streams the heuristic_shotselection.xml asset and fills several text views from
 * the entries that match. The parse is one forward pass that remembers the latest style and name
 * tags it has seen, so each condition tag is judged against the values that came before it in the
 * file. Text views are written directly during the pass, and nothing is stored for later.
 */
package com.evranor.DPracticeNotes.ui.gameplan;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.evranor.DPracticeNotes.R;

import java.io.IOException;
import java.io.InputStream;

import org.xmlpull.v1.XmlPullParser;

public class PlanaFragment extends Fragment {
    //声明View
    View rootView;//布局

    private static final String ARG_PARAM1 = "param1";
    String mTextString = "xxx";

    public static PlanaFragment newInstance(String param1) {
        PlanaFragment fragment = new PlanaFragment();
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

        // The inflated view is cached per instance. Filling it happens in onResume, not here.
        if (rootView == null) {
            // 将布局文件转换为对应的view
            rootView = inflater.inflate(R.layout.fragment_plana, container, false);
        }

        // 返回得到的布局
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // initView runs each time this page resumes, so selections made on the other pages since
        // the last visit are picked up whenever the page comes back.
        initView();
    }

    private void initView() {

        TextView mTextViewName = rootView.findViewById(R.id.mTextViewPlanA);
        // The header is written first so it still shows when the XML has no PlanA for this pair.
        // With no style chosen on either page, it reads "[]  VS  []".
        mTextViewName.setText("[" +GameplanActivity.mystyle + "]  VS  [" + GameplanActivity.oppstyle + "]" );


        // These static calls need OpponentFragment's shared view to exist already; see that class.
        String oppweapons = OpponentFragment.getOppweapons();//获取对方招数
        String oppweakness = OpponentFragment.getOppweakness();//获取对方弱点

        Head2headplan(GameplanActivity.mystyle, GameplanActivity.oppstyle, oppweapons,
                oppweakness, GameplanActivity.oppislefty, GameplanActivity.oppis1hbh);

    }

    /**
     * Needs the fragment attached, because getContext supplies the assets, and needs rootView
     * inflated. The loop keeps myselfstyle and opponentstyle as the most recent style tags read,
     * so in the file those tags must come before the plan tags they govern.
     */
    public void Head2headplan(String Myselfstyle, String Opponentstyle, String oppweapons, String oppweakness,
                              Boolean oppislefty, boolean opp1hbh) {

        // If the asset cannot be opened, the stream stays null and the error is only printed.
        InputStream is = null;
        try {
            is = getContext().getAssets().open("heuristic_shotselection.xml");
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Scratch holder for tag text. The PlanA, lefty, one-handed, weather and avoid branches
        // all reuse it.
        String PlanA = "";
        String myselfstyle = "";
        String opponentstyle = "";
        String SpecialStrengthname = "";
        // Builds up advice for every selected weapon in file order. The name variable holds the
        // running text plus the next heading, so after matches X with advice T1 and Y with advice
        // T2 the view shows "[X]", T1, a blank line, "[Y]", T2 and a blank line.
        String handletheSpecialStrength = "";
        String handletheSpecialStrengthname = "";
        String SpecialWeaknessname = "";
        String handletheSpecialWeakness = "";
        String handletheSpecialWeaknessname = "";
        // Advice shows only for what is selected now, so that of undone selections is cleared.
        ((TextView) rootView.findViewById(R.id.mTextViewspecialweapons)).setText("");
        ((TextView) rootView.findViewById(R.id.mTextViewspecialweakness)).setText("");
        ((TextView) rootView.findViewById(R.id.mTextViewOpponentislefty)).setText("");
        ((TextView) rootView.findViewById(R.id.mTextViewOpponentis1hbh)).setText("");
        try {
            // 获取xmlpullparser对象
            org.xmlpull.v1.XmlPullParser parser = Xml.newPullParser();
            // 初始化xmlpullparser对象
            parser.setInput(is, "utf-8");
            //获取事件类型
            int eventType = parser.getEventType();//START_DOCUMENT

            // getEventType starts at START_DOCUMENT, and each pass ends with next(), so the loop
            // visits every event once until END_DOCUMENT.
            while(eventType != XmlPullParser.END_DOCUMENT){
                switch(eventType){
                    case XmlPullParser.START_DOCUMENT:
                        break;//开始文档
                    case XmlPullParser.START_TAG:
                        if ("Head2head".equals(parser.getName())) {
                            // 外层标签，不处理
                        } else if ("Myselfstyle".equals(parser.getName())) {
                            // nextText reads the element's text and leaves the parser on its end
                            // tag, so the following next() moves past it.
                            myselfstyle = parser.nextText();
                        } else if ("Opponentstyle".equals(parser.getName())) {
                            opponentstyle = parser.nextText();
                        } else if ("PlanA".equals(parser.getName())) {
                            // Both remembered styles must equal the chosen ones exactly. A later
                            // matching PlanA replaces an earlier one in the view, since setText
                            // overwrites.
                            if(myselfstyle.equals(Myselfstyle) &&
                                    opponentstyle.equals(Opponentstyle))
                            {
                                PlanA = parser.nextText();
                                TextView mTextViewName = rootView.findViewById(R.id.mTextViewPlanA);
                                mTextViewName.setText("[" +myselfstyle + "]  VS  [" + opponentstyle + "]" + "\n" + "\n" +PlanA );
                                mTextViewName.setMovementMethod(new ScrollingMovementMethod());
                            }
                        } else if ("PlanB".equals(parser.getName())) {
                            if(myselfstyle.equals(Myselfstyle) &&
                                    opponentstyle.equals(Opponentstyle))
                            {
                                // For the selected pair, PlanB and PlanC text is only read past
                                // and never shown. For any other pair, the TEXT event that follows
                                // falls through the switch without effect.
                                parser.nextText();
                            }
                        }
                        else if ("PlanC".equals(parser.getName())) {
                            if(myselfstyle.equals(Myselfstyle) &&
                                    opponentstyle.equals(Opponentstyle))
                            {
                                parser.nextText();
                            }
                        } else if ("AllPossiblePlanA".equals(parser.getName())) {
                            // Depends only on the opponent's style, so it lists advice for that
                            // style whatever the user's own style is.
                            if(opponentstyle.equals(Opponentstyle))
                            {
                                PlanA = parser.nextText();
                                TextView mTextViewName = rootView.findViewById(R.id.mTextViewpossiblePlanA);
                                mTextViewName.setText("[" + opponentstyle + "]" + "\n" + "\n" + PlanA );
                                mTextViewName.setMovementMethod(new ScrollingMovementMethod());
                            }
                        } else if ("SpecialStrengthname".equals(parser.getName())) {
                            SpecialStrengthname = parser.nextText();
                        } else if ("handletheSpecialStrength".equals(parser.getName())) {
                            // contains works on the space-joined list from getOppweapons. An empty
                            // name, as before any SpecialStrengthname tag, matches any list, even
                            // an empty one. When the name is not selected, the advice text is not
                            // read and the view keeps what it already has.
                            if (oppweapons.contains(SpecialStrengthname)) {
                                handletheSpecialStrengthname = handletheSpecialStrength + "[" + SpecialStrengthname + "]" + "\n";
                                handletheSpecialStrength = handletheSpecialStrengthname + parser.nextText() + "\n" + "\n";
                                TextView mTextViewName = rootView.findViewById(R.id.mTextViewspecialweapons);
                                mTextViewName.setText(handletheSpecialStrength);
                                mTextViewName.setMovementMethod(new ScrollingMovementMethod());
                            }
                        } else if ("SpecialWeaknessname".equals(parser.getName())) {
                            SpecialWeaknessname = parser.nextText();
                        } else if ("handletheSpecialWeakness".equals(parser.getName())) {
                            // Same accumulation for weaknesses, tested against the list from
                            // getOppweakness.
                            if (oppweakness.contains(SpecialWeaknessname)) {
                                handletheSpecialWeaknessname = handletheSpecialWeakness + "[" + SpecialWeaknessname + "]" + "\n";
                                handletheSpecialWeakness = handletheSpecialWeaknessname +  parser.nextText() + "\n" + "\n";
                                TextView mTextViewName = rootView.findViewById(R.id.mTextViewspecialweakness);
                                mTextViewName.setText(handletheSpecialWeakness);
                                mTextViewName.setMovementMethod(new ScrollingMovementMethod());

                            }
                        } else if ("Gameplantoleftyplayer".equals(parser.getName())) {
                            // Also syncs this page's checkbox to the flag. When the flag is off,
                            // the advice view stays empty.
                            if (oppislefty) {
                                PlanA = parser.nextText();
                                TextView mTextViewName = rootView.findViewById(R.id.mTextViewOpponentislefty);
                                mTextViewName.setText(PlanA );
                                mTextViewName.setMovementMethod(new ScrollingMovementMethod());
                                CheckBox checkBoxoppislefty = rootView.findViewById(R.id.checkBoxoppislefty);
                                checkBoxoppislefty.setChecked(true);
                            } else {
                                CheckBox checkBoxoppislefty = rootView.findViewById(R.id.checkBoxoppislefty);
                                checkBoxoppislefty.setChecked(false);
                            }
                        }
                        else if ("Gameplanto1hbhplayer".equals(parser.getName())) {
                            // Same pattern as the left-handed branch, driven by the
                            // one-handed-backhand flag.
                            if (opp1hbh) {
                                PlanA = parser.nextText();
                                TextView mTextViewName = rootView.findViewById(R.id.mTextViewOpponentis1hbh);
                                mTextViewName.setText(PlanA );
                                mTextViewName.setMovementMethod(new ScrollingMovementMethod());
                                CheckBox checkBoxoppis1hbh = rootView.findViewById(R.id.checkBoxoppis1hbh);
                                checkBoxoppis1hbh.setChecked(true);
                            } else {
                                CheckBox checkBoxoppis1hbh = rootView.findViewById(R.id.checkBoxoppis1hbh);
                                checkBoxoppis1hbh.setChecked(false);
                            }
                        }
                        else if ("Gameplantohandleweather".equals(parser.getName())) {
                            // Shown whatever the selections are. If the file holds several such
                            // tags, the last one read stays in the view.
                            PlanA = parser.nextText();
                            TextView mTextViewName = rootView.findViewById(R.id.mTextViewhandleweather);
                            mTextViewName.setText(PlanA);
                            mTextViewName.setMovementMethod(new ScrollingMovementMethod());
                        }
                        else if ("Gameplanvoidtodolist".equals(parser.getName())) {
                            PlanA = parser.nextText();
                            TextView mTextViewName = rootView.findViewById(R.id.mTextViewAvoidtodolist);
                            mTextViewName.setText(PlanA );
                            mTextViewName.setMovementMethod(new ScrollingMovementMethod());
                        }

                        break;//开始标签
                    case XmlPullParser.TEXT:
                        break;//文本
                    case XmlPullParser.END_TAG:
                        "Shotselection".equals(parser.getName());
                        break;//结束标签
                }
                //一定要进行下一个解析事件
                eventType = parser.next();
            }
        } catch (Exception e) {
            // Any parse or lookup error stops the pass where it is, leaving the views filled up to
            // that point, and the error is only printed.
            e.printStackTrace();

        } finally {
            // The stream is closed here whether parsing finished or failed.
            try {
                if (is != null) is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    }








}
