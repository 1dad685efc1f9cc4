package com.evranor.DPracticeNotes.databinding;

import util.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evranor.DPracticeNotes.R;

/**
 * Binds the views of R.layout.activity_add_feedback_gesture and requires every listed id to be
 * present in the inflated tree. It is final and is built only through the static factories below.
 */
public final class ActivityAddFeedbackGestureBinding {
  private final CoordinatorLayout root;

  private ActivityAddFeedbackGestureBinding(CoordinatorLayout root) {
    this.root = root;
  }

  public CoordinatorLayout getRoot() {
    return root;
  }

 /**
  * Checks the ids in a fixed order and returns a binding only when all of them resolve. Otherwise
  * it throws a NullPointerException naming the first id that failed, so moving a block changes
  * which id is reported when several are missing. Only the root is kept; the other found views
  * are kept in locals only, so this method also serves as a presence check on the layout.
  */
 public static ActivityAddFeedbackGestureBinding bind(
   View rootView) {
    // Every required view must be present; the first missing id is reported.
    int id;
    // Any break out of this labeled block skips the return at the end and falls through to the
    // throw below. Keeping the lookups inside the block is what routes every failure to that
    // single error path.
    missingId: {
      // The id is assigned before each lookup rather than after it, so when a break happens, id
      // holds the resource that was not found. This also gives id a definite value on every path
      // that reaches the throw.
      id = R.id.Defense;
      TextView Defense = ViewFinder.find(R.id.Defense, rootView);
      if (Defense == null) {
        break missingId;
      }

      id = R.id.Defense_BH;
      Button DefenseBH = ViewFinder.find(R.id.Defense_BH, rootView);
      if (DefenseBH == null) {
        break missingId;
      }

      id = R.id.Defense_FH;
      Button DefenseFH = ViewFinder.find(R.id.Defense_FH, rootView);
      if (DefenseFH == null) {
        break missingId;
      }

      id = R.id.Finish;
      TextView Finish = ViewFinder.find(R.id.Finish, rootView);
      if (Finish == null) {
        break missingId;
      }

      id = R.id.Finish_BH;
      Button FinishBH = ViewFinder.find(R.id.Finish_BH, rootView);
      if (FinishBH == null) {
        break missingId;
      }

      id = R.id.Finish_FH;
      Button FinishFH = ViewFinder.find(R.id.Finish_FH, rootView);
      if (FinishFH == null) {
        break missingId;
      }

      id = R.id.Neutral;
      TextView Neutral = ViewFinder.find(R.id.Neutral, rootView);
      if (Neutral == null) {
        break missingId;
      }

      id = R.id.Neutral_BH;
      Button NeutralBH = ViewFinder.find(R.id.Neutral_BH, rootView);
      if (NeutralBH == null) {
        break missingId;
      }

      id = R.id.Neutral_FH;
      Button NeutralFH = ViewFinder.find(R.id.Neutral_FH, rootView);
      if (NeutralFH == null) {
        break missingId;
      }

      id = R.id.Offense;
      TextView Offense = ViewFinder.find(R.id.Offense, rootView);
      if (Offense == null) {
        break missingId;
      }

      id = R.id.Offense_FH;
      Button OffenseFH = ViewFinder.find(R.id.Offense_FH, rootView);
      if (OffenseFH == null) {
        break missingId;
      }

      id = R.id.Tennisball;
      FloatingActionButton Tennisball = ViewFinder.find(R.id.Tennisball, rootView);
      if (Tennisball == null) {
        break missingId;
      }

      id = R.id.buttonSetPotrait;
      Button buttonSetPotrait = ViewFinder.find(R.id.buttonSetPotrait, rootView);
      if (buttonSetPotrait == null) {
        break missingId;
      }

      id = R.id.colors;
      ImageButton colors = ViewFinder.find(R.id.colors, rootView);
      if (colors == null) {
        break missingId;
      }

      // This cast requires the root view to be a CoordinatorLayout, and a different root type
      // throws ClassCastException instead of the missing-view error. Because the cast sits after
      // the colors lookup, any earlier missing id is still reported first.
      CoordinatorLayout mViewBinding = (CoordinatorLayout) rootView;

      // Resource ids are case-sensitive, so defense_BH and Defense_BH above are separate ids, and
      // both must exist in the layout. Merging or renaming one of them in the XML makes the other
      // lookup fail.
      id = R.id.defense_BH;
      Button defenseBH = ViewFinder.find(R.id.defense_BH, rootView);
      if (defenseBH == null) {
        break missingId;
      }

      id = R.id.defense_FH;
      Button defenseFH = ViewFinder.find(R.id.defense_FH, rootView);
      if (defenseFH == null) {
        break missingId;
      }

      // Numbered suffixes such as FH3 are separate ids with no link to FH or FH2. Each one is
      // checked on its own, so removing one from the layout breaks binding even when its siblings
      // remain.
      id = R.id.defense_FH3;
      Button defenseFH3 = ViewFinder.find(R.id.defense_FH3, rootView);
      if (defenseFH3 == null) {
        break missingId;
      }

      id = R.id.finish;
      TextView finish = ViewFinder.find(R.id.finish, rootView);
      if (finish == null) {
        break missingId;
      }

      id = R.id.finish2;
      TextView finish2 = ViewFinder.find(R.id.finish2, rootView);
      if (finish2 == null) {
        break missingId;
      }

      id = R.id.finish3;
      TextView finish3 = ViewFinder.find(R.id.finish3, rootView);
      if (finish3 == null) {
        break missingId;
      }

      id = R.id.finish4;
      TextView finish4 = ViewFinder.find(R.id.finish4, rootView);
      if (finish4 == null) {
        break missingId;
      }

      id = R.id.finish_BH;
      Button finishBH = ViewFinder.find(R.id.finish_BH, rootView);
      if (finishBH == null) {
        break missingId;
      }

      id = R.id.finish_FH;
      Button finishFH = ViewFinder.find(R.id.finish_FH, rootView);
      if (finishFH == null) {
        break missingId;
      }

      id = R.id.finish_FH2;
      Button finishFH2 = ViewFinder.find(R.id.finish_FH2, rootView);
      if (finishFH2 == null) {
        break missingId;
      }

      id = R.id.goback2;
      ImageView goback2 = ViewFinder.find(R.id.goback2, rootView);
      if (goback2 == null) {
        break missingId;
      }

      id = R.id.homebutton;
      FloatingActionButton homebutton = ViewFinder.find(R.id.homebutton, rootView);
      if (homebutton == null) {
        break missingId;
      }

      id = R.id.imageButton;
      ImageButton imageButton = ViewFinder.find(R.id.imageButton, rootView);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.imageView1000;
      ImageView imageView1000 = ViewFinder.find(R.id.imageView1000, rootView);
      if (imageView1000 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewFinder.find(R.id.imageView11, rootView);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView1100;
      ImageView imageView1100 = ViewFinder.find(R.id.imageView1100, rootView);
      if (imageView1100 == null) {
        break missingId;
      }

      id = R.id.imageView1200;
      ImageView imageView1200 = ViewFinder.find(R.id.imageView1200, rootView);
      if (imageView1200 == null) {
        break missingId;
      }

      id = R.id.imageView1300;
      ImageView imageView1300 = ViewFinder.find(R.id.imageView1300, rootView);
      if (imageView1300 == null) {
        break missingId;
      }

      id = R.id.imageView1400;
      ImageView imageView1400 = ViewFinder.find(R.id.imageView1400, rootView);
      if (imageView1400 == null) {
        break missingId;
      }

      id = R.id.imageView1500;
      ImageView imageView1500 = ViewFinder.find(R.id.imageView1500, rootView);
      if (imageView1500 == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = ViewFinder.find(R.id.imageView16, rootView);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imageView1600;
      ImageView imageView1600 = ViewFinder.find(R.id.imageView1600, rootView);
      if (imageView1600 == null) {
        break missingId;
      }

      id = R.id.imageView1700;
      ImageView imageView1700 = ViewFinder.find(R.id.imageView1700, rootView);
      if (imageView1700 == null) {
        break missingId;
      }

      id = R.id.imageView1800;
      ImageView imageView1800 = ViewFinder.find(R.id.imageView1800, rootView);
      if (imageView1800 == null) {
        break missingId;
      }

      id = R.id.imageView1900;
      ImageView imageView1900 = ViewFinder.find(R.id.imageView1900, rootView);
      if (imageView1900 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewFinder.find(R.id.imageView2, rootView);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView2000;
      ImageView imageView2000 = ViewFinder.find(R.id.imageView2000, rootView);
      if (imageView2000 == null) {
        break missingId;
      }

      id = R.id.imageView2100;
      ImageView imageView2100 = ViewFinder.find(R.id.imageView2100, rootView);
      if (imageView2100 == null) {
        break missingId;
      }

      id = R.id.imageView2200;
      ImageView imageView2200 = ViewFinder.find(R.id.imageView2200, rootView);
      if (imageView2200 == null) {
        break missingId;
      }

      id = R.id.imageView2300;
      ImageView imageView2300 = ViewFinder.find(R.id.imageView2300, rootView);
      if (imageView2300 == null) {
        break missingId;
      }

      id = R.id.imageView2400;
      ImageView imageView2400 = ViewFinder.find(R.id.imageView2400, rootView);
      if (imageView2400 == null) {
        break missingId;
      }

      id = R.id.imageView2500;
      ImageView imageView2500 = ViewFinder.find(R.id.imageView2500, rootView);
      if (imageView2500 == null) {
        break missingId;
      }

      id = R.id.imageView2600;
      ImageView imageView2600 = ViewFinder.find(R.id.imageView2600, rootView);
      if (imageView2600 == null) {
        break missingId;
      }

      id = R.id.imageView2700;
      ImageView imageView2700 = ViewFinder.find(R.id.imageView2700, rootView);
      if (imageView2700 == null) {
        break missingId;
      }

      id = R.id.imageView2800;
      ImageView imageView2800 = ViewFinder.find(R.id.imageView2800, rootView);
      if (imageView2800 == null) {
        break missingId;
      }

      id = R.id.imageView2900;
      ImageView imageView2900 = ViewFinder.find(R.id.imageView2900, rootView);
      if (imageView2900 == null) {
        break missingId;
      }

      id = R.id.imageView3000;
      ImageView imageView3000 = ViewFinder.find(R.id.imageView3000, rootView);
      if (imageView3000 == null) {
        break missingId;
      }

      id = R.id.imageView3100;
      ImageView imageView3100 = ViewFinder.find(R.id.imageView3100, rootView);
      if (imageView3100 == null) {
        break missingId;
      }

      id = R.id.imageView3200;
      ImageView imageView3200 = ViewFinder.find(R.id.imageView3200, rootView);
      if (imageView3200 == null) {
        break missingId;
      }

      id = R.id.imageView3300;
      ImageView imageView3300 = ViewFinder.find(R.id.imageView3300, rootView);
      if (imageView3300 == null) {
        break missingId;
      }

      id = R.id.imageView3400;
      ImageView imageView3400 = ViewFinder.find(R.id.imageView3400, rootView);
      if (imageView3400 == null) {
        break missingId;
      }

      id = R.id.imageView3500;
      ImageView imageView3500 = ViewFinder.find(R.id.imageView3500, rootView);
      if (imageView3500 == null) {
        break missingId;
      }

      id = R.id.imageView3800;
      ImageView imageView3800 = ViewFinder.find(R.id.imageView3800, rootView);
      if (imageView3800 == null) {
        break missingId;
      }

      id = R.id.imageView3900;
      ImageView imageView3900 = ViewFinder.find(R.id.imageView3900, rootView);
      if (imageView3900 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewFinder.find(R.id.imageView4, rootView);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView4000;
      ImageView imageView4000 = ViewFinder.find(R.id.imageView4000, rootView);
      if (imageView4000 == null) {
        break missingId;
      }

      id = R.id.imageView4100;
      ImageView imageView4100 = ViewFinder.find(R.id.imageView4100, rootView);
      if (imageView4100 == null) {
        break missingId;
      }

      id = R.id.imageView4200;
      ImageView imageView4200 = ViewFinder.find(R.id.imageView4200, rootView);
      if (imageView4200 == null) {
        break missingId;
      }

      id = R.id.imageView4300;
      ImageView imageView4300 = ViewFinder.find(R.id.imageView4300, rootView);
      if (imageView4300 == null) {
        break missingId;
      }

      id = R.id.imageView4400;
      ImageView imageView4400 = ViewFinder.find(R.id.imageView4400, rootView);
      if (imageView4400 == null) {
        break missingId;
      }

      id = R.id.imageView4500;
      ImageView imageView4500 = ViewFinder.find(R.id.imageView4500, rootView);
      if (imageView4500 == null) {
        break missingId;
      }

      id = R.id.imageView4600;
      ImageView imageView4600 = ViewFinder.find(R.id.imageView4600, rootView);
      if (imageView4600 == null) {
        break missingId;
      }

      id = R.id.imageView4700;
      ImageView imageView4700 = ViewFinder.find(R.id.imageView4700, rootView);
      if (imageView4700 == null) {
        break missingId;
      }

      id = R.id.imageView4800;
      ImageView imageView4800 = ViewFinder.find(R.id.imageView4800, rootView);
      if (imageView4800 == null) {
        break missingId;
      }

      id = R.id.imageView4900;
      ImageView imageView4900 = ViewFinder.find(R.id.imageView4900, rootView);
      if (imageView4900 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewFinder.find(R.id.imageView5, rootView);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView5000;
      ImageView imageView5000 = ViewFinder.find(R.id.imageView5000, rootView);
      if (imageView5000 == null) {
        break missingId;
      }

      id = R.id.imageView5100;
      ImageView imageView5100 = ViewFinder.find(R.id.imageView5100, rootView);
      if (imageView5100 == null) {
        break missingId;
      }

      id = R.id.imageView5200;
      ImageView imageView5200 = ViewFinder.find(R.id.imageView5200, rootView);
      if (imageView5200 == null) {
        break missingId;
      }

      id = R.id.imageView5300;
      ImageView imageView5300 = ViewFinder.find(R.id.imageView5300, rootView);
      if (imageView5300 == null) {
        break missingId;
      }

      id = R.id.imageView5400;
      ImageView imageView5400 = ViewFinder.find(R.id.imageView5400, rootView);
      if (imageView5400 == null) {
        break missingId;
      }

      id = R.id.imageView5500;
      ImageView imageView5500 = ViewFinder.find(R.id.imageView5500, rootView);
      if (imageView5500 == null) {
        break missingId;
      }

      id = R.id.imageView5600;
      ImageView imageView5600 = ViewFinder.find(R.id.imageView5600, rootView);
      if (imageView5600 == null) {
        break missingId;
      }

      id = R.id.imageView5700;
      ImageView imageView5700 = ViewFinder.find(R.id.imageView5700, rootView);
      if (imageView5700 == null) {
        break missingId;
      }

      id = R.id.imageView5800;
      ImageView imageView5800 = ViewFinder.find(R.id.imageView5800, rootView);
      if (imageView5800 == null) {
        break missingId;
      }

      id = R.id.imageView5900;
      ImageView imageView5900 = ViewFinder.find(R.id.imageView5900, rootView);
      if (imageView5900 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewFinder.find(R.id.imageView6, rootView);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView6000;
      ImageView imageView6000 = ViewFinder.find(R.id.imageView6000, rootView);
      if (imageView6000 == null) {
        break missingId;
      }

      id = R.id.imageView6100;
      ImageView imageView6100 = ViewFinder.find(R.id.imageView6100, rootView);
      if (imageView6100 == null) {
        break missingId;
      }

      id = R.id.imageView6200;
      ImageView imageView6200 = ViewFinder.find(R.id.imageView6200, rootView);
      if (imageView6200 == null) {
        break missingId;
      }

      id = R.id.imageView6300;
      ImageView imageView6300 = ViewFinder.find(R.id.imageView6300, rootView);
      if (imageView6300 == null) {
        break missingId;
      }

      id = R.id.imageView6400;
      ImageView imageView6400 = ViewFinder.find(R.id.imageView6400, rootView);
      if (imageView6400 == null) {
        break missingId;
      }

      id = R.id.imageView6500;
      ImageView imageView6500 = ViewFinder.find(R.id.imageView6500, rootView);
      if (imageView6500 == null) {
        break missingId;
      }

      id = R.id.imageView6600;
      ImageView imageView6600 = ViewFinder.find(R.id.imageView6600, rootView);
      if (imageView6600 == null) {
        break missingId;
      }

      id = R.id.imageView6700;
      ImageView imageView6700 = ViewFinder.find(R.id.imageView6700, rootView);
      if (imageView6700 == null) {
        break missingId;
      }

      id = R.id.imageView6800;
      ImageView imageView6800 = ViewFinder.find(R.id.imageView6800, rootView);
      if (imageView6800 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewFinder.find(R.id.imageView8, rootView);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewFinder.find(R.id.imageView9, rootView);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.mygameScore;
      TextView mygameScore = ViewFinder.find(R.id.mygameScore, rootView);
      if (mygameScore == null) {
        break missingId;
      }

      id = R.id.neutral_BH;
      Button neutralBH = ViewFinder.find(R.id.neutral_BH, rootView);
      if (neutralBH == null) {
        break missingId;
      }

      id = R.id.neutral_FH;
      Button neutralFH = ViewFinder.find(R.id.neutral_FH, rootView);
      if (neutralFH == null) {
        break missingId;
      }

      id = R.id.neutral_FH2;
      Button neutralFH2 = ViewFinder.find(R.id.neutral_FH2, rootView);
      if (neutralFH2 == null) {
        break missingId;
      }

      id = R.id.offense_FH;
      Button offenseFH = ViewFinder.find(R.id.offense_FH, rootView);
      if (offenseFH == null) {
        break missingId;
      }

      id = R.id.offense_FH2;
      Button offenseFH2 = ViewFinder.find(R.id.offense_FH2, rootView);
      if (offenseFH2 == null) {
        break missingId;
      }

      id = R.id.offense_FH3;
      Button offenseFH3 = ViewFinder.find(R.id.offense_FH3, rootView);
      if (offenseFH3 == null) {
        break missingId;
      }

      id = R.id.offense_FH4;
      Button offenseFH4 = ViewFinder.find(R.id.offense_FH4, rootView);
      if (offenseFH4 == null) {
        break missingId;
      }

      id = R.id.oppgameScore;
      TextView oppgameScore = ViewFinder.find(R.id.oppgameScore, rootView);
      if (oppgameScore == null) {
        break missingId;
      }

      id = R.id.pointScore2;
      TextView pointScore2 = ViewFinder.find(R.id.pointScore2, rootView);
      if (pointScore2 == null) {
        break missingId;
      }

      id = R.id.pointScore4;
      TextView pointScore4 = ViewFinder.find(R.id.pointScore4, rootView);
      if (pointScore4 == null) {
        break missingId;
      }

      id = R.id.shotStatus;
      TextView shotStatus = ViewFinder.find(R.id.shotStatus, rootView);
      if (shotStatus == null) {
        break missingId;
      }

      id = R.id.shotStatus1streturn;
      TextView shotStatus1streturn = ViewFinder.find(R.id.shotStatus1streturn, rootView);
      if (shotStatus1streturn == null) {
        break missingId;
      }

      id = R.id.shotStatus1stserve;
      TextView shotStatus1stserve = ViewFinder.find(R.id.shotStatus1stserve, rootView);
      if (shotStatus1stserve == null) {
        break missingId;
      }

      id = R.id.shotStatus2ndreturn;
      TextView shotStatus2ndreturn = ViewFinder.find(R.id.shotStatus2ndreturn, rootView);
      if (shotStatus2ndreturn == null) {
        break missingId;
      }

      id = R.id.shotStatus2ndserve;
      TextView shotStatus2ndserve = ViewFinder.find(R.id.shotStatus2ndserve, rootView);
      if (shotStatus2ndserve == null) {
        break missingId;
      }

      id = R.id.tableLayout;
      TableLayout tableLayout = ViewFinder.find(R.id.tableLayout, rootView);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.tennisball_1stReturn;
      FloatingActionButton tennisball_1stReturn = ViewFinder.find(R.id.tennisball_1stReturn, rootView);
      if (tennisball_1stReturn == null) {
        break missingId;
      }

      id = R.id.tennisball_1stserve;
      FloatingActionButton tennisball_1stserve = ViewFinder.find(R.id.tennisball_1stserve, rootView);
      if (tennisball_1stserve == null) {
        break missingId;
      }

      id = R.id.tennisball_2ndReturn;
      FloatingActionButton tennisball_2ndReturn = ViewFinder.find(R.id.tennisball_2ndReturn, rootView);
      if (tennisball_2ndReturn == null) {
        break missingId;
      }

      id = R.id.tennisball_2ndserve;
      FloatingActionButton tennisball_2ndserve = ViewFinder.find(R.id.tennisball_2ndserve, rootView);
      if (tennisball_2ndserve == null) {
        break missingId;
      }

      // This is reached only when every lookup above found a view and the root cast succeeded.
      return new ActivityAddFeedbackGestureBinding(mViewBinding);
    }
    // This runs only after a break, so id always holds an id taken from R. The name is resolved
    // from the root view's resources so the message shows a readable id instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, not an exception specific to layouts.
    // Callers that catch by type need to catch this one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * With no parent, the root's layout_ attributes have no parent to build LayoutParams from. The
   * root, getRoot(), is also not attached anywhere, so the caller must add it to a hierarchy or
   * set it as content.
   */
  public static ActivityAddFeedbackGestureBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. Otherwise parent.addView below throws a
   * NullPointerException before any binding is attempted.
   */
  public static ActivityAddFeedbackGestureBinding inflate(
      LayoutInflater inflater,
       ViewGroup parent,
       boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller asked for it. With attach
    // set to true, inflate returns the parent instead of the layout root, and bind needs the
    // layout root. Passing parent still lets the inflater build LayoutParams that match the
    // parent's type.
    View root = inflater.inflate(R.layout.activity_add_feedback_gesture, parent, false);
    // The view is attached by hand here so that root stays the inflated layout root, whichever way
    // attachToParent is set.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the view has been attached. If a required id is missing, the exception is
    // thrown with root already added to parent, so a caller that recovers from the failure has to
    // remove it.
    return bind(root);
  }
}
