/*
 * Builds and checks a view binding for the activity_add_feedback_gesture layout, holding only that
 * layout's CoordinatorLayout root. Both inflate overloads inflate the layout and then pass the
 * resulting view to bind, so every binding, however it is created, goes through the same id
 * checks. bind looks up each required id beneath the root and casts the root to CoordinatorLayout.
 * Only when every lookup succeeds does it wrap the root in a new instance. A failed lookup ends
 * the checks, and the last id tried is turned into a resource name for the thrown exception;
 * nothing is cached between calls.
 */
package com.evranor.DPracticeNotes.databinding;

import androidx.viewbinding.ViewBindings;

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
 * Final, with a private constructor, so instances come only from bind or from the inflate methods
 * that call it; the single field is set once and never changed.
 */
public final class ActivityAddFeedbackGestureBinding {
  /**
   * Assigned only from bind, after every required child id has been found beneath this view and
   * the view has passed the CoordinatorLayout cast.
   */
  private final CoordinatorLayout root;

  /**
   * Private, so no caller can wrap a root that has not been through bind's checks.
   */
  private ActivityAddFeedbackGestureBinding(CoordinatorLayout root) {
    this.root = root;
  }

  /**
   * Returns the same root object on every call, with no copy made; this is the view a caller
   * passes to setContentView or adds to a parent.
   */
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
    // The labeled block replaces a deep chain of nested ifs. Each break jumps past the return at
    // the end of the block to the code after it, and id still holds the value assigned just before
    // the failed lookup. For example, if Defense resolves but Defense_BH does not, id is
    // R.id.Defense_BH when the break runs, and that is the id the exception names.
    missingId: {
      // The id is stored before the lookup, not after, because the break path reads it; swapping
      // the two lines would make a failure report the previous id instead.
      id = R.id.Defense;
      // findChildViewById searches the views below rootView, skipping rootView itself, and returns
      // null when no view carries the id.
      TextView Defense = ViewBindings.findChildViewById(rootView, R.id.Defense);
      if (Defense == null) {
        break missingId;
      }

      id = R.id.Defense_BH;
      // The generic result is cast to the declared local type at this assignment. A view with this
      // id but of an unrelated class therefore fails here with ClassCastException, rather than
      // being reported as missing.
      Button DefenseBH = ViewBindings.findChildViewById(rootView, R.id.Defense_BH);
      if (DefenseBH == null) {
        break missingId;
      }

      id = R.id.Defense_FH;
      Button DefenseFH = ViewBindings.findChildViewById(rootView, R.id.Defense_FH);
      if (DefenseFH == null) {
        break missingId;
      }

      id = R.id.Finish;
      TextView Finish = ViewBindings.findChildViewById(rootView, R.id.Finish);
      if (Finish == null) {
        break missingId;
      }

      id = R.id.Finish_BH;
      Button FinishBH = ViewBindings.findChildViewById(rootView, R.id.Finish_BH);
      if (FinishBH == null) {
        break missingId;
      }

      id = R.id.Finish_FH;
      Button FinishFH = ViewBindings.findChildViewById(rootView, R.id.Finish_FH);
      if (FinishFH == null) {
        break missingId;
      }

      id = R.id.Neutral;
      TextView Neutral = ViewBindings.findChildViewById(rootView, R.id.Neutral);
      if (Neutral == null) {
        break missingId;
      }

      id = R.id.Neutral_BH;
      Button NeutralBH = ViewBindings.findChildViewById(rootView, R.id.Neutral_BH);
      if (NeutralBH == null) {
        break missingId;
      }

      id = R.id.Neutral_FH;
      Button NeutralFH = ViewBindings.findChildViewById(rootView, R.id.Neutral_FH);
      if (NeutralFH == null) {
        break missingId;
      }

      id = R.id.Offense;
      TextView Offense = ViewBindings.findChildViewById(rootView, R.id.Offense);
      if (Offense == null) {
        break missingId;
      }

      id = R.id.Offense_FH;
      Button OffenseFH = ViewBindings.findChildViewById(rootView, R.id.Offense_FH);
      if (OffenseFH == null) {
        break missingId;
      }

      id = R.id.Tennisball;
      // The same rule applies to FloatingActionButton: the local's declared type decides which
      // view classes pass. Changing the view's class in the layout means changing this declaration
      // too.
      FloatingActionButton Tennisball = ViewBindings.findChildViewById(rootView, R.id.Tennisball);
      if (Tennisball == null) {
        break missingId;
      }

      id = R.id.buttonSetPotrait;
      // Ids are checked in ASCII order of their names. Every name starting with an uppercase
      // letter, such as Tennisball, therefore comes before names starting with a lowercase letter,
      // such as buttonSetPotrait and colors.
      Button buttonSetPotrait = ViewBindings.findChildViewById(rootView, R.id.buttonSetPotrait);
      if (buttonSetPotrait == null) {
        break missingId;
      }

      id = R.id.colors;
      ImageButton colors = ViewBindings.findChildViewById(rootView, R.id.colors);
      if (colors == null) {
        break missingId;
      }

      // The cast sits between the colors and defense_BH checks, so it runs only after the fourteen
      // lookups above succeed. A root that is not a CoordinatorLayout throws ClassCastException
      // here. A missing id among those earlier fourteen is still reported first as a
      // NullPointerException, while a missing id among the later ones is never reached.
      CoordinatorLayout mViewBinding = (CoordinatorLayout) rootView;

      id = R.id.defense_BH;
      // defense_BH and Defense_BH are separate resource ids because their names differ in case.
      // Both must be present, and each is looked up on its own.
      Button defenseBH = ViewBindings.findChildViewById(rootView, R.id.defense_BH);
      if (defenseBH == null) {
        break missingId;
      }

      id = R.id.defense_FH;
      Button defenseFH = ViewBindings.findChildViewById(rootView, R.id.defense_FH);
      if (defenseFH == null) {
        break missingId;
      }

      id = R.id.defense_FH3;
      Button defenseFH3 = ViewBindings.findChildViewById(rootView, R.id.defense_FH3);
      if (defenseFH3 == null) {
        break missingId;
      }

      id = R.id.finish;
      // finish and finish2 through finish4 are TextViews checked in name order. Since '4' sorts
      // before '_', finish4 is reported before finish_BH when both are missing.
      TextView finish = ViewBindings.findChildViewById(rootView, R.id.finish);
      if (finish == null) {
        break missingId;
      }

      id = R.id.finish2;
      TextView finish2 = ViewBindings.findChildViewById(rootView, R.id.finish2);
      if (finish2 == null) {
        break missingId;
      }

      id = R.id.finish3;
      TextView finish3 = ViewBindings.findChildViewById(rootView, R.id.finish3);
      if (finish3 == null) {
        break missingId;
      }

      id = R.id.finish4;
      TextView finish4 = ViewBindings.findChildViewById(rootView, R.id.finish4);
      if (finish4 == null) {
        break missingId;
      }

      id = R.id.finish_BH;
      Button finishBH = ViewBindings.findChildViewById(rootView, R.id.finish_BH);
      if (finishBH == null) {
        break missingId;
      }

      id = R.id.finish_FH;
      Button finishFH = ViewBindings.findChildViewById(rootView, R.id.finish_FH);
      if (finishFH == null) {
        break missingId;
      }

      id = R.id.finish_FH2;
      Button finishFH2 = ViewBindings.findChildViewById(rootView, R.id.finish_FH2);
      if (finishFH2 == null) {
        break missingId;
      }

      id = R.id.goback2;
      ImageView goback2 = ViewBindings.findChildViewById(rootView, R.id.goback2);
      if (goback2 == null) {
        break missingId;
      }

      id = R.id.homebutton;
      FloatingActionButton homebutton = ViewBindings.findChildViewById(rootView, R.id.homebutton);
      if (homebutton == null) {
        break missingId;
      }

      id = R.id.imageButton;
      ImageButton imageButton = ViewBindings.findChildViewById(rootView, R.id.imageButton);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.imageView1000;
      // The imageView ids are compared as strings, not numbers. imageView11 is checked between
      // imageView1000 and imageView1100, and imageView16 between imageView1500 and imageView1600.
      ImageView imageView1000 = ViewBindings.findChildViewById(rootView, R.id.imageView1000);
      if (imageView1000 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, R.id.imageView11);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView1100;
      ImageView imageView1100 = ViewBindings.findChildViewById(rootView, R.id.imageView1100);
      if (imageView1100 == null) {
        break missingId;
      }

      id = R.id.imageView1200;
      ImageView imageView1200 = ViewBindings.findChildViewById(rootView, R.id.imageView1200);
      if (imageView1200 == null) {
        break missingId;
      }

      id = R.id.imageView1300;
      ImageView imageView1300 = ViewBindings.findChildViewById(rootView, R.id.imageView1300);
      if (imageView1300 == null) {
        break missingId;
      }

      id = R.id.imageView1400;
      ImageView imageView1400 = ViewBindings.findChildViewById(rootView, R.id.imageView1400);
      if (imageView1400 == null) {
        break missingId;
      }

      id = R.id.imageView1500;
      ImageView imageView1500 = ViewBindings.findChildViewById(rootView, R.id.imageView1500);
      if (imageView1500 == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, R.id.imageView16);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imageView1600;
      ImageView imageView1600 = ViewBindings.findChildViewById(rootView, R.id.imageView1600);
      if (imageView1600 == null) {
        break missingId;
      }

      id = R.id.imageView1700;
      ImageView imageView1700 = ViewBindings.findChildViewById(rootView, R.id.imageView1700);
      if (imageView1700 == null) {
        break missingId;
      }

      id = R.id.imageView1800;
      ImageView imageView1800 = ViewBindings.findChildViewById(rootView, R.id.imageView1800);
      if (imageView1800 == null) {
        break missingId;
      }

      id = R.id.imageView1900;
      ImageView imageView1900 = ViewBindings.findChildViewById(rootView, R.id.imageView1900);
      if (imageView1900 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      // In the same string order, imageView2 falls between imageView1900 and imageView2000.
      // Likewise imageView4 and imageView5 below each precede the four-digit ids that start with
      // the same digit.
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, R.id.imageView2);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView2000;
      ImageView imageView2000 = ViewBindings.findChildViewById(rootView, R.id.imageView2000);
      if (imageView2000 == null) {
        break missingId;
      }

      id = R.id.imageView2100;
      ImageView imageView2100 = ViewBindings.findChildViewById(rootView, R.id.imageView2100);
      if (imageView2100 == null) {
        break missingId;
      }

      id = R.id.imageView2200;
      ImageView imageView2200 = ViewBindings.findChildViewById(rootView, R.id.imageView2200);
      if (imageView2200 == null) {
        break missingId;
      }

      id = R.id.imageView2300;
      ImageView imageView2300 = ViewBindings.findChildViewById(rootView, R.id.imageView2300);
      if (imageView2300 == null) {
        break missingId;
      }

      id = R.id.imageView2400;
      ImageView imageView2400 = ViewBindings.findChildViewById(rootView, R.id.imageView2400);
      if (imageView2400 == null) {
        break missingId;
      }

      id = R.id.imageView2500;
      ImageView imageView2500 = ViewBindings.findChildViewById(rootView, R.id.imageView2500);
      if (imageView2500 == null) {
        break missingId;
      }

      id = R.id.imageView2600;
      ImageView imageView2600 = ViewBindings.findChildViewById(rootView, R.id.imageView2600);
      if (imageView2600 == null) {
        break missingId;
      }

      id = R.id.imageView2700;
      ImageView imageView2700 = ViewBindings.findChildViewById(rootView, R.id.imageView2700);
      if (imageView2700 == null) {
        break missingId;
      }

      id = R.id.imageView2800;
      ImageView imageView2800 = ViewBindings.findChildViewById(rootView, R.id.imageView2800);
      if (imageView2800 == null) {
        break missingId;
      }

      id = R.id.imageView2900;
      ImageView imageView2900 = ViewBindings.findChildViewById(rootView, R.id.imageView2900);
      if (imageView2900 == null) {
        break missingId;
      }

      id = R.id.imageView3000;
      ImageView imageView3000 = ViewBindings.findChildViewById(rootView, R.id.imageView3000);
      if (imageView3000 == null) {
        break missingId;
      }

      id = R.id.imageView3100;
      ImageView imageView3100 = ViewBindings.findChildViewById(rootView, R.id.imageView3100);
      if (imageView3100 == null) {
        break missingId;
      }

      id = R.id.imageView3200;
      ImageView imageView3200 = ViewBindings.findChildViewById(rootView, R.id.imageView3200);
      if (imageView3200 == null) {
        break missingId;
      }

      id = R.id.imageView3300;
      ImageView imageView3300 = ViewBindings.findChildViewById(rootView, R.id.imageView3300);
      if (imageView3300 == null) {
        break missingId;
      }

      id = R.id.imageView3400;
      ImageView imageView3400 = ViewBindings.findChildViewById(rootView, R.id.imageView3400);
      if (imageView3400 == null) {
        break missingId;
      }

      id = R.id.imageView3500;
      ImageView imageView3500 = ViewBindings.findChildViewById(rootView, R.id.imageView3500);
      if (imageView3500 == null) {
        break missingId;
      }

      id = R.id.imageView3800;
      ImageView imageView3800 = ViewBindings.findChildViewById(rootView, R.id.imageView3800);
      if (imageView3800 == null) {
        break missingId;
      }

      id = R.id.imageView3900;
      ImageView imageView3900 = ViewBindings.findChildViewById(rootView, R.id.imageView3900);
      if (imageView3900 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, R.id.imageView4);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView4000;
      ImageView imageView4000 = ViewBindings.findChildViewById(rootView, R.id.imageView4000);
      if (imageView4000 == null) {
        break missingId;
      }

      id = R.id.imageView4100;
      ImageView imageView4100 = ViewBindings.findChildViewById(rootView, R.id.imageView4100);
      if (imageView4100 == null) {
        break missingId;
      }

      id = R.id.imageView4200;
      ImageView imageView4200 = ViewBindings.findChildViewById(rootView, R.id.imageView4200);
      if (imageView4200 == null) {
        break missingId;
      }

      id = R.id.imageView4300;
      ImageView imageView4300 = ViewBindings.findChildViewById(rootView, R.id.imageView4300);
      if (imageView4300 == null) {
        break missingId;
      }

      id = R.id.imageView4400;
      ImageView imageView4400 = ViewBindings.findChildViewById(rootView, R.id.imageView4400);
      if (imageView4400 == null) {
        break missingId;
      }

      id = R.id.imageView4500;
      ImageView imageView4500 = ViewBindings.findChildViewById(rootView, R.id.imageView4500);
      if (imageView4500 == null) {
        break missingId;
      }

      id = R.id.imageView4600;
      ImageView imageView4600 = ViewBindings.findChildViewById(rootView, R.id.imageView4600);
      if (imageView4600 == null) {
        break missingId;
      }

      id = R.id.imageView4700;
      ImageView imageView4700 = ViewBindings.findChildViewById(rootView, R.id.imageView4700);
      if (imageView4700 == null) {
        break missingId;
      }

      id = R.id.imageView4800;
      ImageView imageView4800 = ViewBindings.findChildViewById(rootView, R.id.imageView4800);
      if (imageView4800 == null) {
        break missingId;
      }

      id = R.id.imageView4900;
      ImageView imageView4900 = ViewBindings.findChildViewById(rootView, R.id.imageView4900);
      if (imageView4900 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, R.id.imageView5);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView5000;
      ImageView imageView5000 = ViewBindings.findChildViewById(rootView, R.id.imageView5000);
      if (imageView5000 == null) {
        break missingId;
      }

      id = R.id.imageView5100;
      ImageView imageView5100 = ViewBindings.findChildViewById(rootView, R.id.imageView5100);
      if (imageView5100 == null) {
        break missingId;
      }

      id = R.id.imageView5200;
      ImageView imageView5200 = ViewBindings.findChildViewById(rootView, R.id.imageView5200);
      if (imageView5200 == null) {
        break missingId;
      }

      id = R.id.imageView5300;
      ImageView imageView5300 = ViewBindings.findChildViewById(rootView, R.id.imageView5300);
      if (imageView5300 == null) {
        break missingId;
      }

      id = R.id.imageView5400;
      ImageView imageView5400 = ViewBindings.findChildViewById(rootView, R.id.imageView5400);
      if (imageView5400 == null) {
        break missingId;
      }

      id = R.id.imageView5500;
      ImageView imageView5500 = ViewBindings.findChildViewById(rootView, R.id.imageView5500);
      if (imageView5500 == null) {
        break missingId;
      }

      id = R.id.imageView5600;
      ImageView imageView5600 = ViewBindings.findChildViewById(rootView, R.id.imageView5600);
      if (imageView5600 == null) {
        break missingId;
      }

      id = R.id.imageView5700;
      ImageView imageView5700 = ViewBindings.findChildViewById(rootView, R.id.imageView5700);
      if (imageView5700 == null) {
        break missingId;
      }

      id = R.id.imageView5800;
      ImageView imageView5800 = ViewBindings.findChildViewById(rootView, R.id.imageView5800);
      if (imageView5800 == null) {
        break missingId;
      }

      id = R.id.imageView5900;
      ImageView imageView5900 = ViewBindings.findChildViewById(rootView, R.id.imageView5900);
      if (imageView5900 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, R.id.imageView6);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView6000;
      ImageView imageView6000 = ViewBindings.findChildViewById(rootView, R.id.imageView6000);
      if (imageView6000 == null) {
        break missingId;
      }

      id = R.id.imageView6100;
      ImageView imageView6100 = ViewBindings.findChildViewById(rootView, R.id.imageView6100);
      if (imageView6100 == null) {
        break missingId;
      }

      id = R.id.imageView6200;
      ImageView imageView6200 = ViewBindings.findChildViewById(rootView, R.id.imageView6200);
      if (imageView6200 == null) {
        break missingId;
      }

      id = R.id.imageView6300;
      ImageView imageView6300 = ViewBindings.findChildViewById(rootView, R.id.imageView6300);
      if (imageView6300 == null) {
        break missingId;
      }

      id = R.id.imageView6400;
      ImageView imageView6400 = ViewBindings.findChildViewById(rootView, R.id.imageView6400);
      if (imageView6400 == null) {
        break missingId;
      }

      id = R.id.imageView6500;
      ImageView imageView6500 = ViewBindings.findChildViewById(rootView, R.id.imageView6500);
      if (imageView6500 == null) {
        break missingId;
      }

      id = R.id.imageView6600;
      ImageView imageView6600 = ViewBindings.findChildViewById(rootView, R.id.imageView6600);
      if (imageView6600 == null) {
        break missingId;
      }

      id = R.id.imageView6700;
      ImageView imageView6700 = ViewBindings.findChildViewById(rootView, R.id.imageView6700);
      if (imageView6700 == null) {
        break missingId;
      }

      id = R.id.imageView6800;
      ImageView imageView6800 = ViewBindings.findChildViewById(rootView, R.id.imageView6800);
      if (imageView6800 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, R.id.imageView8);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, R.id.imageView9);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.mygameScore;
      // Lowercase 'm' sorts after 'i', so mygameScore is checked only after every imageView id has
      // been found.
      TextView mygameScore = ViewBindings.findChildViewById(rootView, R.id.mygameScore);
      if (mygameScore == null) {
        break missingId;
      }

      id = R.id.neutral_BH;
      Button neutralBH = ViewBindings.findChildViewById(rootView, R.id.neutral_BH);
      if (neutralBH == null) {
        break missingId;
      }

      id = R.id.neutral_FH;
      Button neutralFH = ViewBindings.findChildViewById(rootView, R.id.neutral_FH);
      if (neutralFH == null) {
        break missingId;
      }

      id = R.id.neutral_FH2;
      Button neutralFH2 = ViewBindings.findChildViewById(rootView, R.id.neutral_FH2);
      if (neutralFH2 == null) {
        break missingId;
      }

      id = R.id.offense_FH;
      Button offenseFH = ViewBindings.findChildViewById(rootView, R.id.offense_FH);
      if (offenseFH == null) {
        break missingId;
      }

      id = R.id.offense_FH2;
      Button offenseFH2 = ViewBindings.findChildViewById(rootView, R.id.offense_FH2);
      if (offenseFH2 == null) {
        break missingId;
      }

      id = R.id.offense_FH3;
      Button offenseFH3 = ViewBindings.findChildViewById(rootView, R.id.offense_FH3);
      if (offenseFH3 == null) {
        break missingId;
      }

      id = R.id.offense_FH4;
      Button offenseFH4 = ViewBindings.findChildViewById(rootView, R.id.offense_FH4);
      if (offenseFH4 == null) {
        break missingId;
      }

      id = R.id.oppgameScore;
      TextView oppgameScore = ViewBindings.findChildViewById(rootView, R.id.oppgameScore);
      if (oppgameScore == null) {
        break missingId;
      }

      id = R.id.pointScore2;
      // pointScore2 and pointScore4 are plain TextView presence checks; their text is not read
      // here.
      TextView pointScore2 = ViewBindings.findChildViewById(rootView, R.id.pointScore2);
      if (pointScore2 == null) {
        break missingId;
      }

      id = R.id.pointScore4;
      TextView pointScore4 = ViewBindings.findChildViewById(rootView, R.id.pointScore4);
      if (pointScore4 == null) {
        break missingId;
      }

      id = R.id.shotStatus;
      // shotStatus precedes its longer variants because a prefix sorts before any longer string.
      // '1' before '2' puts both 1st ids ahead of the 2nd ids, and within each pair "return" comes
      // before "serve".
      TextView shotStatus = ViewBindings.findChildViewById(rootView, R.id.shotStatus);
      if (shotStatus == null) {
        break missingId;
      }

      id = R.id.shotStatus1streturn;
      TextView shotStatus1streturn = ViewBindings.findChildViewById(rootView, R.id.shotStatus1streturn);
      if (shotStatus1streturn == null) {
        break missingId;
      }

      id = R.id.shotStatus1stserve;
      TextView shotStatus1stserve = ViewBindings.findChildViewById(rootView, R.id.shotStatus1stserve);
      if (shotStatus1stserve == null) {
        break missingId;
      }

      id = R.id.shotStatus2ndreturn;
      TextView shotStatus2ndreturn = ViewBindings.findChildViewById(rootView, R.id.shotStatus2ndreturn);
      if (shotStatus2ndreturn == null) {
        break missingId;
      }

      id = R.id.shotStatus2ndserve;
      TextView shotStatus2ndserve = ViewBindings.findChildViewById(rootView, R.id.shotStatus2ndserve);
      if (shotStatus2ndserve == null) {
        break missingId;
      }

      id = R.id.tableLayout;
      // This is the only TableLayout lookup. Like the others it checks only presence and type; the
      // table's rows are not inspected.
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, R.id.tableLayout);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.tennisball_1stReturn;
      // tennisball_1stReturn is checked before tennisball_1stserve because uppercase 'R' sorts
      // before lowercase 's'.
      FloatingActionButton tennisball_1stReturn = ViewBindings.findChildViewById(rootView, R.id.tennisball_1stReturn);
      if (tennisball_1stReturn == null) {
        break missingId;
      }

      id = R.id.tennisball_1stserve;
      FloatingActionButton tennisball_1stserve = ViewBindings.findChildViewById(rootView, R.id.tennisball_1stserve);
      if (tennisball_1stserve == null) {
        break missingId;
      }

      id = R.id.tennisball_2ndReturn;
      FloatingActionButton tennisball_2ndReturn = ViewBindings.findChildViewById(rootView, R.id.tennisball_2ndReturn);
      if (tennisball_2ndReturn == null) {
        break missingId;
      }

      id = R.id.tennisball_2ndserve;
      FloatingActionButton tennisball_2ndserve = ViewBindings.findChildViewById(rootView, R.id.tennisball_2ndserve);
      if (tennisball_2ndserve == null) {
        // This is the last check. Passing it means every lookup, from Defense through
        // tennisball_2ndserve, found a view of its declared type.
        break missingId;
      }

      // Reached only when no break ran. mViewBinding was set by the cast above, which every path
      // to this line passes through.
      return new ActivityAddFeedbackGestureBinding(mViewBinding);
    }
    // This line is reached only through a break, since the block otherwise returns.
    // getResourceName turns the int id into its full package:type/entry name, so the message names
    // the id instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message is the fixed prefix
    // followed by the resource name; no other exception type is thrown for it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * With no parent, the root's layout_ attributes have no parent to build LayoutParams from. The
   * root, getRoot(), is also not attached anywhere, so the caller must add it to a hierarchy or
   * set it as content.
   */
  public static ActivityAddFeedbackGestureBinding inflate(LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). On this path the three-argument form never
    // touches parent, because attachToParent is false.
    return inflate(inflater, null, false);
  }

  /**
   * When given, parent supplies the LayoutParams for the root's layout_ attributes even if
   * attachToParent is false. When attachToParent is true, parent must be non-null, or the addView
   * call throws NullPointerException.
   */
  public static ActivityAddFeedbackGestureBinding inflate(
      LayoutInflater inflater,
       ViewGroup parent,
       boolean attachToParent) {
    // false is passed here because LayoutInflater.inflate with attachment enabled returns the
    // parent instead of the inflated view. Keeping it false makes root the layout's own top view,
    // which is what bind must receive.
    View root = inflater.inflate(R.layout.activity_add_feedback_gesture, parent, false);
    if (attachToParent) {
      // Attaching happens before bind. If a required id is absent, the exception is thrown after
      // root has already been added to parent.
      parent.addView(root);
    }
    // The returned binding's getRoot() is this same root object, whether or not it was attached.
    return bind(root);
  }
}
