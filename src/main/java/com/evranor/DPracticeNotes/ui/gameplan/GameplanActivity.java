/*
 * Hosts a swipeable, tabbed set of pages whose contents depend on the "Type" string in the
 * launching intent: "Checklist" gives three checklist pages, "Gameplan" six planning pages and
 * "Skillset" seven tactics pages. onCreate reads that string, then initPage builds the fragment
 * list, hands it to GameplanAdapter on the ViewPager2, and links the TabLayout through
 * TabLayoutMediator, whose callback labels each tab by the same mode and position. The public
 * static fields act as a shared board: the Myself and Opponent pages write the user's selections
 * into them, and the Plan A page reads them when it builds its advice.
 */
package com.evranor.DPracticeNotes.ui.gameplan;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.evranor.DPracticeNotes.EdgeToEdgeHelper;
import com.evranor.DPracticeNotes.R;

import java.util.ArrayList;

public class GameplanActivity extends AppCompatActivity {

    /**
     * Page-set mode taken from the intent. It is "" only until onCreate overwrites it, and both
     * initPage and the tab callback branch on it.
     */
    String gameplanoronlyChecklist = "";

    ViewPager2 viewPager2;

    //页面间传值
    //一组静态变量，定义为 public 型，以便可以让任何其他对象读取修改该变数值。
    public static String mystyle = "";


    /**
     * Being static, these values live for the whole process, so a new GameplanActivity starts with
     * whatever an earlier one left unless a page overwrites them. oppstyle and the two flags are
     * set by OpponentFragment click listeners, and oppweapons is a snapshot taken when that page
     * pauses.
     */
    public static String oppstyle = "";
    public static Boolean oppislefty = false;
    public static Boolean oppis1hbh = false;
    public static String oppweakness = "";
    public static String oppweapons = "";

    /**
     * Order matters: each fragment's index in the list is its page position, and onConfigureTab
     * maps the same positions to titles and icons, so adding or reordering a page means editing
     * both. A Type that matches none of the three modes leaves the list empty, so the pager shows
     * no pages and no tabs.
     */
    private void initPage() {
        //创建一个Fragment类型的集合
        ArrayList<Fragment> mFragmentList = new ArrayList<Fragment>();

        //将我的Fragment添到集合中
        if(gameplanoronlyChecklist.equals("Checklist"))
        {
            mFragmentList.add(ChecklistFragment.newInstance("PreMatch"));
            mFragmentList.add(ChecklistFragment.newInstance("Equipment"));
            mFragmentList.add(ChecklistFragment.newInstance("Mental"));
        }
        else if(gameplanoronlyChecklist.equals("Gameplan"))
        {
            mFragmentList.add(GeneralFragment.newInstance("General"));
            mFragmentList.add(MyselfFragment.newInstance("Myself"));
            mFragmentList.add(OpponentFragment.newInstance("Opponent"));
            mFragmentList.add(CourtFragment.newInstance("Court..."));
            // PlanaFragment reads OpponentFragment's static view when it resumes, so in this mode
            // it depends on the Opponent page having built its view first.
            mFragmentList.add(PlanaFragment.newInstance("Gameplan"));
            mFragmentList.add(ChecklistFragment.newInstance("Checklist"));
        }
        else if(gameplanoronlyChecklist.equals("Skillset"))
        {
            mFragmentList.add(TacticsFragment.newInstance("General"));
            mFragmentList.add(TacticsFragment.newInstance("Serve"));
            mFragmentList.add(TacticsFragment.newInstance("Return"));
            mFragmentList.add(TacticsFragment.newInstance("Defense"));
            mFragmentList.add(TacticsFragment.newInstance("Neutral"));
            mFragmentList.add(TacticsFragment.newInstance("Offense"));
            mFragmentList.add(TacticsFragment.newInstance("Net"));
        }

        //找到ViewPager布局文件
        viewPager2 = findViewById(R.id.myViewPager);

        //创建适配器
        GameplanAdapter gameplanAdapter = new GameplanAdapter(getSupportFragmentManager(), getLifecycle(), mFragmentList);

        //设置适配器
        viewPager2.setAdapter(gameplanAdapter);

        // 找 TabLayout
        TabLayout protabLayout = findViewById(R.id.mTabLayout);

        //构造 TabLayoutMediator 时传入 TabLayout 和 ViewPager2，再加一个回调方法
        new TabLayoutMediator(protabLayout, viewPager2, new TabLayoutMediator.TabConfigurationStrategy() {
            // Called by the mediator once per page when attach runs. position is the index from
            // the list built above; for example, position 4 in Gameplan mode is PlanaFragment and
            // gets the title "Plan A".
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {

                if(gameplanoronlyChecklist.equals("Gameplan"))
                {
                    //设置TabLayout 的 TAB 页标题内容
                    switch (position) {
                        case 0:
                            tab.setText("General");tab.setIcon(R.drawable.ic_format_list_numbered_black_24dp); break;
                        case 1:
                            tab.setText("MySelf");tab.setIcon(R.drawable.ic_thumb_up_black_24dp); break;
                        case 2:
                            tab.setText("Opponent");tab.setIcon(R.drawable.ic_person_black_24dp); break;
                        case 3:
                            tab.setText("Court");tab.setIcon(R.drawable.bruh_click_lightblueandgray_launcher); break;
                        case 4:
                            tab.setText("Plan A");tab.setIcon(R.drawable.ic_format_list_numbered_black_24dp); break;
                        case 5:
                            tab.setText("Checklist");tab.setIcon(R.drawable.ic_check_black_24dp);break;
                        case 6:
                            tab.setText("Rank");tab.setIcon(R.drawable.ic_format_list_numbered_black_24dp); break;
                    }
                }
                else  if(gameplanoronlyChecklist.equals("Checklist"))
                {
                    if (position == 0)
                    {
                        tab.setText("PreMatch");tab.setIcon(R.drawable.ic_check_black_24dp);
                    }
                    else if (position == 1)
                    {
                        tab.setText("Equipment");tab.setIcon(R.drawable.ic_format_list_numbered_black_24dp);
                    }
                    else if (position == 2)
                    {
                        tab.setText("Mental");tab.setIcon(R.drawable.ic_thumb_up_black_24dp);
                    }
                }
                else  if(gameplanoronlyChecklist.equals("Skillset"))
                {
                    //设置TabLayout 的 TAB 页标题内容
                    switch (position) {
                    // Skillset tabs get a title only and no icon.
                    case 0:
                        tab.setText("General");break;
                    case 1:
                        tab.setText("Serve");break;
                    case 2:
                        tab.setText("Return");break;
                    case 3:
                        tab.setText("Defense");break;
                    case 4:
                        tab.setText("Neutral");break;
                    case 5:
                        tab.setText("Offense");break;
                    case 6:
                        tab.setText("@Net");break;

                }
                }

            }
        }).attach();


    }

    //finish activity
    public void goHome(View v) {
        // The View parameter gives this method the click-handler signature. finish closes this
        // screen and returns to whatever started it.
        this.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //启用EdgeToEdge全面屏功能
        EdgeToEdgeHelper.enableEdgeToEdgeIfSupported(this);
        // getSupportActionBar returns null when the theme has no action bar, so this call needs an
        // activity theme that provides one.
        ActionBar bar = getSupportActionBar();
        bar.hide();
        setContentView(R.layout.activity_gameplan);

        //应用WindowInsets
        View rootView = findViewById(android.R.id.content);
        // Insets are applied to the content root after setContentView has filled it with the
        // layout.
        EdgeToEdgeHelper.applyWindowInsetsIfSupported(rootView, this);

        //读取页面类型参数
        gameplanoronlyChecklist = getIntent().getStringExtra("Type");
        // Type must be read before initPage because initPage branches on it. The launching intent
        // must carry this extra, since initPage calls equals on the value.
        initPage();

    }

    /**
     * On a configuration change isFinishing is false, so the static view is kept until the
     * recreated OpponentFragment sees a different context and inflates a fresh one.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // OpponentFragment's shared view belongs to this activity, so a finished one lets it go.
        if (isFinishing()) OpponentFragment.rootView = null;
    }


}
