/*
 * Checks that an inflated activity_display_feedback_gesture layout contains every view this screen
 * needs and turns a missing one into an exception naming its id. The inflate overloads build the
 * view tree from the layout and pass its root to bind. bind looks up each required id in turn and
 * shares the local id with the error path, so that the id being tried at the moment a lookup fails
 * is the one reported. A binding object comes back only when every lookup and the root cast
 * succeed.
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
 * Has no fields or constructors of its own; callers get an instance only through bind or one of
 * the inflate overloads, and every one of them ends in bind.
 */
public final class ActivityDisplayFeedbackGestureBinding {
  /**
   * Precondition: rootView must be a CoordinatorLayout whose subtree holds a view of the expected
   * class for every id below. A missing id ends in a NullPointerException and a wrong class in a
   * ClassCastException. Lookups run one after another and stop at the first failure, so at most
   * one problem is reported per call.
   */
  public static ActivityDisplayFeedbackGestureBinding bind(View rootView) {
    // Each lookup assigns id before it searches, so on failure id still holds the id that could
    // not be found. The message is built from it after the block.
    int id;
    // A break out of this labelled block skips the return at its end and falls through to the code
    // that builds the message. Reaching the closing brace therefore always means that some lookup
    // returned null.
    missingId: {
      // Lookups run in character-code order of the id names, with uppercase before lowercase and
      // digits before underscores. If, for example, both Defense and imageView4 are absent,
      // Defense is reported because it is checked first.
      id = R.id.Defense;
      // findChildViewById is generic and takes its type from the variable, so the cast to TextView
      // happens here. A view with this id but another class throws ClassCastException instead of
      // reaching the missing-id path.
      TextView Defense = ViewBindings.findChildViewById(rootView, id);
      if (Defense == null) {
        break missingId;
      }

      // The forehand and backhand buttons under each capitalised heading are checked in pairs.
      // Defense_BH and defense_BH are separate resource ids because Java names are case-sensitive,
      // and both must exist.
      id = R.id.Defense_BH;
      Button Defense_BH = ViewBindings.findChildViewById(rootView, id);
      if (Defense_BH == null) {
        break missingId;
      }

      id = R.id.Defense_FH;
      Button Defense_FH = ViewBindings.findChildViewById(rootView, id);
      if (Defense_FH == null) {
        break missingId;
      }

      id = R.id.Finish;
      TextView Finish = ViewBindings.findChildViewById(rootView, id);
      if (Finish == null) {
        break missingId;
      }

      id = R.id.Finish_BH;
      Button Finish_BH = ViewBindings.findChildViewById(rootView, id);
      if (Finish_BH == null) {
        break missingId;
      }

      id = R.id.Finish_FH;
      Button Finish_FH = ViewBindings.findChildViewById(rootView, id);
      if (Finish_FH == null) {
        break missingId;
      }

      id = R.id.Neutral;
      TextView Neutral = ViewBindings.findChildViewById(rootView, id);
      if (Neutral == null) {
        break missingId;
      }

      id = R.id.Neutral_BH;
      Button Neutral_BH = ViewBindings.findChildViewById(rootView, id);
      if (Neutral_BH == null) {
        break missingId;
      }

      id = R.id.Neutral_FH;
      Button Neutral_FH = ViewBindings.findChildViewById(rootView, id);
      if (Neutral_FH == null) {
        break missingId;
      }

      // Offense has only a forehand button in this capitalised group. No Offense_BH id is
      // required, so the layout may omit one.
      id = R.id.Offense;
      TextView Offense = ViewBindings.findChildViewById(rootView, id);
      if (Offense == null) {
        break missingId;
      }

      id = R.id.Offense_FH;
      Button Offense_FH = ViewBindings.findChildViewById(rootView, id);
      if (Offense_FH == null) {
        break missingId;
      }

      // SetScore is required as a TextView. Any other view class under this id fails at the cast
      // rather than the null check.
      id = R.id.SetScore;
      TextView SetScore = ViewBindings.findChildViewById(rootView, id);
      if (SetScore == null) {
        break missingId;
      }

      // Tennisball must be a FloatingActionButton. A plain Button with this id would pass the null
      // check but throw a ClassCastException here.
      id = R.id.Tennisball;
      FloatingActionButton Tennisball = ViewBindings.findChildViewById(rootView, id);
      if (Tennisball == null) {
        break missingId;
      }

      id = R.id.buttonSetPotrait;
      Button buttonSetPotrait = ViewBindings.findChildViewById(rootView, id);
      if (buttonSetPotrait == null) {
        break missingId;
      }

      // colors is typed ImageButton, so an ImageView with this id would not pass, even though
      // ImageButton extends ImageView.
      id = R.id.colors;
      ImageButton colors = ViewBindings.findChildViewById(rootView, id);
      if (colors == null) {
        break missingId;
      }

      // The root cast comes after fourteen lookups, so a missing earlier id is reported before a
      // root of the wrong class is noticed. If the root is not a CoordinatorLayout, this throws a
      // ClassCastException, not the missing-view exception.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      // The lowercase ids from here on are distinct from the capitalised ones checked above. A
      // layout that defines only one spelling fails at whichever spelling is missing.
      id = R.id.defense_BH;
      Button defense_BH = ViewBindings.findChildViewById(rootView, id);
      if (defense_BH == null) {
        break missingId;
      }

      id = R.id.defense_FH;
      Button defense_FH = ViewBindings.findChildViewById(rootView, id);
      if (defense_FH == null) {
        break missingId;
      }

      // Numbered suffixes such as defense_FH3, finish_FH2 and offense_FH4 are separate ids, and
      // each one must be present on its own.
      id = R.id.defense_FH3;
      Button defense_FH3 = ViewBindings.findChildViewById(rootView, id);
      if (defense_FH3 == null) {
        break missingId;
      }

      // finish, finish2, finish3 and finish4 are all TextViews. finish is checked before finish2
      // because the shorter name sorts first.
      id = R.id.finish;
      TextView finish = ViewBindings.findChildViewById(rootView, id);
      if (finish == null) {
        break missingId;
      }

      id = R.id.finish2;
      TextView finish2 = ViewBindings.findChildViewById(rootView, id);
      if (finish2 == null) {
        break missingId;
      }

      id = R.id.finish3;
      TextView finish3 = ViewBindings.findChildViewById(rootView, id);
      if (finish3 == null) {
        break missingId;
      }

      id = R.id.finish4;
      TextView finish4 = ViewBindings.findChildViewById(rootView, id);
      if (finish4 == null) {
        break missingId;
      }

      id = R.id.finish_BH;
      Button finish_BH = ViewBindings.findChildViewById(rootView, id);
      if (finish_BH == null) {
        break missingId;
      }

      id = R.id.finish_FH;
      Button finish_FH = ViewBindings.findChildViewById(rootView, id);
      if (finish_FH == null) {
        break missingId;
      }

      id = R.id.finish_FH2;
      Button finish_FH2 = ViewBindings.findChildViewById(rootView, id);
      if (finish_FH2 == null) {
        break missingId;
      }

      // goback2 is typed ImageView, while homebutton below must be a FloatingActionButton. The two
      // navigation controls are checked against different classes.
      id = R.id.goback2;
      ImageView goback2 = ViewBindings.findChildViewById(rootView, id);
      if (goback2 == null) {
        break missingId;
      }

      id = R.id.homebutton;
      FloatingActionButton homebutton = ViewBindings.findChildViewById(rootView, id);
      if (homebutton == null) {
        break missingId;
      }

      // imageButton sorts before every imageView id because "B" comes before "V". A missing
      // imageButton is therefore reported ahead of any image view.
      id = R.id.imageButton;
      ImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      // The long run of image views follows character order, not numeric order: imageView1000,
      // imageView11, imageView1100. If imageView11 and imageView1100 are both missing, imageView11
      // is the one named.
      id = R.id.imageView1000;
      ImageView imageView1000 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1000 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView1100;
      ImageView imageView1100 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1100 == null) {
        break missingId;
      }

      id = R.id.imageView1200;
      ImageView imageView1200 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1200 == null) {
        break missingId;
      }

      id = R.id.imageView1300;
      ImageView imageView1300 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1300 == null) {
        break missingId;
      }

      id = R.id.imageView1400;
      ImageView imageView1400 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1400 == null) {
        break missingId;
      }

      id = R.id.imageView1500;
      ImageView imageView1500 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1500 == null) {
        break missingId;
      }

      // imageView16 falls between imageView1500 and imageView1600 because "6" sorts before "60".
      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imageView1600;
      ImageView imageView1600 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1600 == null) {
        break missingId;
      }

      id = R.id.imageView1700;
      ImageView imageView1700 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1700 == null) {
        break missingId;
      }

      id = R.id.imageView1800;
      ImageView imageView1800 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1800 == null) {
        break missingId;
      }

      id = R.id.imageView1900;
      ImageView imageView1900 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1900 == null) {
        break missingId;
      }

      id = R.id.imageView2000;
      ImageView imageView2000 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2000 == null) {
        break missingId;
      }

      id = R.id.imageView2100;
      ImageView imageView2100 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2100 == null) {
        break missingId;
      }

      id = R.id.imageView2200;
      ImageView imageView2200 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2200 == null) {
        break missingId;
      }

      id = R.id.imageView2300;
      ImageView imageView2300 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2300 == null) {
        break missingId;
      }

      id = R.id.imageView2400;
      ImageView imageView2400 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2400 == null) {
        break missingId;
      }

      id = R.id.imageView2500;
      ImageView imageView2500 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2500 == null) {
        break missingId;
      }

      id = R.id.imageView2600;
      ImageView imageView2600 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2600 == null) {
        break missingId;
      }

      id = R.id.imageView2700;
      ImageView imageView2700 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2700 == null) {
        break missingId;
      }

      id = R.id.imageView2800;
      ImageView imageView2800 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2800 == null) {
        break missingId;
      }

      id = R.id.imageView2900;
      ImageView imageView2900 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2900 == null) {
        break missingId;
      }

      id = R.id.imageView3000;
      ImageView imageView3000 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3000 == null) {
        break missingId;
      }

      id = R.id.imageView3100;
      ImageView imageView3100 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3100 == null) {
        break missingId;
      }

      id = R.id.imageView3200;
      ImageView imageView3200 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3200 == null) {
        break missingId;
      }

      id = R.id.imageView3300;
      ImageView imageView3300 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3300 == null) {
        break missingId;
      }

      id = R.id.imageView3400;
      ImageView imageView3400 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3400 == null) {
        break missingId;
      }

      // The checks move from imageView3500 straight to imageView3800. Other ids in that numeric
      // range are not required by bind.
      id = R.id.imageView3500;
      ImageView imageView3500 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3500 == null) {
        break missingId;
      }

      id = R.id.imageView3800;
      ImageView imageView3800 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3800 == null) {
        break missingId;
      }

      id = R.id.imageView3900;
      ImageView imageView3900 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3900 == null) {
        break missingId;
      }

      // imageView4 is checked after imageView3900 and before imageView4000. Likewise imageView5,
      // imageView6, imageView8 and imageView9 each come right after the last id of the group
      // before them.
      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView4000;
      ImageView imageView4000 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4000 == null) {
        break missingId;
      }

      id = R.id.imageView4100;
      ImageView imageView4100 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4100 == null) {
        break missingId;
      }

      id = R.id.imageView4200;
      ImageView imageView4200 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4200 == null) {
        break missingId;
      }

      id = R.id.imageView4300;
      ImageView imageView4300 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4300 == null) {
        break missingId;
      }

      id = R.id.imageView4400;
      ImageView imageView4400 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4400 == null) {
        break missingId;
      }

      id = R.id.imageView4500;
      ImageView imageView4500 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4500 == null) {
        break missingId;
      }

      id = R.id.imageView4600;
      ImageView imageView4600 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4600 == null) {
        break missingId;
      }

      id = R.id.imageView4700;
      ImageView imageView4700 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4700 == null) {
        break missingId;
      }

      id = R.id.imageView4800;
      ImageView imageView4800 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4800 == null) {
        break missingId;
      }

      id = R.id.imageView4900;
      ImageView imageView4900 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4900 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView5000;
      ImageView imageView5000 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5000 == null) {
        break missingId;
      }

      id = R.id.imageView5100;
      ImageView imageView5100 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5100 == null) {
        break missingId;
      }

      id = R.id.imageView5200;
      ImageView imageView5200 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5200 == null) {
        break missingId;
      }

      id = R.id.imageView5300;
      ImageView imageView5300 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5300 == null) {
        break missingId;
      }

      id = R.id.imageView5400;
      ImageView imageView5400 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5400 == null) {
        break missingId;
      }

      id = R.id.imageView5500;
      ImageView imageView5500 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5500 == null) {
        break missingId;
      }

      id = R.id.imageView5600;
      ImageView imageView5600 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5600 == null) {
        break missingId;
      }

      id = R.id.imageView5700;
      ImageView imageView5700 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5700 == null) {
        break missingId;
      }

      id = R.id.imageView5800;
      ImageView imageView5800 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5800 == null) {
        break missingId;
      }

      id = R.id.imageView5900;
      ImageView imageView5900 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5900 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView6000;
      ImageView imageView6000 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6000 == null) {
        break missingId;
      }

      id = R.id.imageView6100;
      ImageView imageView6100 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6100 == null) {
        break missingId;
      }

      id = R.id.imageView6200;
      ImageView imageView6200 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6200 == null) {
        break missingId;
      }

      id = R.id.imageView6300;
      ImageView imageView6300 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6300 == null) {
        break missingId;
      }

      id = R.id.imageView6400;
      ImageView imageView6400 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6400 == null) {
        break missingId;
      }

      id = R.id.imageView6500;
      ImageView imageView6500 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6500 == null) {
        break missingId;
      }

      id = R.id.imageView6600;
      ImageView imageView6600 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6600 == null) {
        break missingId;
      }

      id = R.id.imageView6700;
      ImageView imageView6700 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6700 == null) {
        break missingId;
      }

      id = R.id.imageView6800;
      ImageView imageView6800 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6800 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      // mygameScore and oppgameScore, further down, are separate TextViews. Both must exist for
      // bind to succeed.
      id = R.id.mygameScore;
      TextView mygameScore = ViewBindings.findChildViewById(rootView, id);
      if (mygameScore == null) {
        break missingId;
      }

      // The lowercase neutral buttons include neutral_FH2, which has no capitalised counterpart
      // among the required ids.
      id = R.id.neutral_BH;
      Button neutral_BH = ViewBindings.findChildViewById(rootView, id);
      if (neutral_BH == null) {
        break missingId;
      }

      id = R.id.neutral_FH;
      Button neutral_FH = ViewBindings.findChildViewById(rootView, id);
      if (neutral_FH == null) {
        break missingId;
      }

      id = R.id.neutral_FH2;
      Button neutral_FH2 = ViewBindings.findChildViewById(rootView, id);
      if (neutral_FH2 == null) {
        break missingId;
      }

      // Four offense forehand ids, offense_FH and offense_FH2 through offense_FH4, are required.
      // The capitalised group above has only Offense_FH.
      id = R.id.offense_FH;
      Button offense_FH = ViewBindings.findChildViewById(rootView, id);
      if (offense_FH == null) {
        break missingId;
      }

      id = R.id.offense_FH2;
      Button offense_FH2 = ViewBindings.findChildViewById(rootView, id);
      if (offense_FH2 == null) {
        break missingId;
      }

      id = R.id.offense_FH3;
      Button offense_FH3 = ViewBindings.findChildViewById(rootView, id);
      if (offense_FH3 == null) {
        break missingId;
      }

      id = R.id.offense_FH4;
      Button offense_FH4 = ViewBindings.findChildViewById(rootView, id);
      if (offense_FH4 == null) {
        break missingId;
      }

      id = R.id.oppgameScore;
      TextView oppgameScore = ViewBindings.findChildViewById(rootView, id);
      if (oppgameScore == null) {
        break missingId;
      }

      // pointScore2 and pointScore4 are the only point-score ids checked. They are adjacent in the
      // order because "2" sorts before "4".
      id = R.id.pointScore2;
      TextView pointScore2 = ViewBindings.findChildViewById(rootView, id);
      if (pointScore2 == null) {
        break missingId;
      }

      id = R.id.pointScore4;
      TextView pointScore4 = ViewBindings.findChildViewById(rootView, id);
      if (pointScore4 == null) {
        break missingId;
      }

      // The five shotStatus TextViews sort as shown because "r" comes before "s" and "1" before
      // "2". With all five absent, shotStatus is reported.
      id = R.id.shotStatus;
      TextView shotStatus = ViewBindings.findChildViewById(rootView, id);
      if (shotStatus == null) {
        break missingId;
      }

      id = R.id.shotStatus1streturn;
      TextView shotStatus1streturn = ViewBindings.findChildViewById(rootView, id);
      if (shotStatus1streturn == null) {
        break missingId;
      }

      id = R.id.shotStatus1stserve;
      TextView shotStatus1stserve = ViewBindings.findChildViewById(rootView, id);
      if (shotStatus1stserve == null) {
        break missingId;
      }

      id = R.id.shotStatus2ndreturn;
      TextView shotStatus2ndreturn = ViewBindings.findChildViewById(rootView, id);
      if (shotStatus2ndreturn == null) {
        break missingId;
      }

      id = R.id.shotStatus2ndserve;
      TextView shotStatus2ndserve = ViewBindings.findChildViewById(rootView, id);
      if (shotStatus2ndserve == null) {
        break missingId;
      }

      // tableLayout must be a TableLayout. A plain LinearLayout with this id would fail at the
      // cast.
      id = R.id.tableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // The four tennisball FloatingActionButtons sort "1stReturn" before "1stserve" because
      // uppercase "R" has a lower character code than "s".
      id = R.id.tennisball_1stReturn;
      FloatingActionButton tennisball_1stReturn = ViewBindings.findChildViewById(rootView, id);
      if (tennisball_1stReturn == null) {
        break missingId;
      }

      id = R.id.tennisball_1stserve;
      FloatingActionButton tennisball_1stserve = ViewBindings.findChildViewById(rootView, id);
      if (tennisball_1stserve == null) {
        break missingId;
      }

      id = R.id.tennisball_2ndReturn;
      FloatingActionButton tennisball_2ndReturn = ViewBindings.findChildViewById(rootView, id);
      if (tennisball_2ndReturn == null) {
        break missingId;
      }

      id = R.id.tennisball_2ndserve;
      FloatingActionButton tennisball_2ndserve = ViewBindings.findChildViewById(rootView, id);
      if (tennisball_2ndserve == null) {
        break missingId;
      }

      // Reached only after all required ids resolved to views of the expected class and the root
      // cast succeeded.
      return new ActivityDisplayFeedbackGestureBinding();
    }
    // getResourceName gives the full "package:type/entry" form, for example
    // "com.evranor.DPracticeNotes:id/Defense" if the first check fails. The message thus
    // identifies the view by name rather than by its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException carrying a text message, so callers that catch it
    // cannot tell it apart by type from other null errors and must rely on the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * With no parent, the inflated root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  public static ActivityDisplayFeedbackGestureBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because parent.addView is
   * called on it.
   */
  public static ActivityDisplayFeedbackGestureBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets LayoutInflater build layout parameters that suit the parent
    // without attaching the root yet. Attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_display_feedback_gesture, parent, false);
    if (attachToParent) {
      // The root is attached before bind runs. If bind then throws, the view stays in parent.
      parent.addView(root);
    }
    // Validation happens after attachment, so a layout missing an id fails here with the exception
    // built by bind.
    return bind(root);
  }
}
