/*
 * Checks that an inflated activity_add_feedback layout contains every expected child view, and
 * wraps its CoordinatorLayout root. inflate builds the view tree from the layout, optionally
 * attaches it to a parent, then hands the root to bind; bind can also be called directly on an
 * existing tree. bind probes the ids one at a time in a fixed order, and the first absent id ends
 * the probe and becomes a NullPointerException that names it. The resulting object holds no state
 * beyond the root, which getRoot returns.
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
 * Binding for R.layout.activity_add_feedback. It holds only the root; an instance also shows
 * that every view checked in bind was found under the root. Instances come only from inflate or
 * bind, since the constructor is private.
 */
public final class ActivityAddFeedbackBinding {
  /**
   * Set once by the constructor and never replaced; bind passes in the same object it received,
   * cast, so getRoot returns the exact view that was checked.
   */
  private final CoordinatorLayout root;

  /**
   * Takes the root without checking it; the guarantees an instance carries come only from bind
   * having finished its lookups before calling here.
   */
  private ActivityAddFeedbackBinding(CoordinatorLayout root) {
    this.root = root;
  }

  /**
   * Returns the stored reference itself, so changes made through it act on the live view tree that
   * was inflated or bound.
   */
  public CoordinatorLayout getRoot() {
    return root;
  }

  /**
   * The steps run in a fixed order: inflate, then optionally attach, and only then validate. So
   * when attachToParent is true and a view is missing, the tree is already inside parent when bind
   * throws.
   */
  public static ActivityAddFeedbackBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching, and makes it return the layout's own root
    // instead of parent; a non-null parent still supplies layout params for that root. bind needs
    // this root because it casts it to CoordinatorLayout.
    View root = inflater.inflate(R.layout.activity_add_feedback, parent, false);
    // With attachToParent true, parent must be non-null: addView is called on it directly, and a
    // null parent throws NullPointerException before bind ever runs.
    if (attachToParent) {
      // Attaching here rather than through the inflater keeps the view handed to bind equal to the
      // layout root, whether or not it is attached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The null parent is never dereferenced, since addView runs only when attachToParent is true and
   * this overload passes false.
   */
  public static ActivityAddFeedbackBinding inflate(LayoutInflater inflater) {
    // With no parent, the root gets no parent-specific layout params and is not attached. The
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  /**
   * Works on a tree inflated elsewhere, as long as its root is a CoordinatorLayout and every id
   * below is present. The lookups run in character order of the id names, with uppercase before
   * lowercase, and that order decides which missing id is reported. For example, if both Finish
   * and imageView4 were absent, the message would name Finish.
   */
  public static ActivityAddFeedbackBinding bind(View rootView) {
    // Every required child view must be present; the first missing one is reported by id.
    int id;
    // A labeled block, not a loop: break missingId skips the rest of the block, including the
    // return, and continues at the error path after it.
    missingId: {
      id = R.id.Defense;
      // The result type is inferred from the variable it is assigned to. A view that exists under
      // this id but is not a TextView therefore fails here with ClassCastException, instead of
      // reaching the missing-view message.
      TextView Defense = ViewBindings.findChildViewById(rootView, id);
      if (Defense == null) {
        // Stops at the first gap; the ids after this one are never probed, so one call reports at
        // most one missing id.
        break missingId;
      }

      // Defense_BH and the later defense_BH differ only in case, which makes them separate
      // resource ids; the layout must contain both.
      id = R.id.Defense_BH;
      Button DefenseBH = ViewBindings.findChildViewById(rootView, id);
      if (DefenseBH == null) {
        break missingId;
      }

      id = R.id.Defense_FH;
      Button DefenseFH = ViewBindings.findChildViewById(rootView, id);
      if (DefenseFH == null) {
        break missingId;
      }

      id = R.id.Finish;
      TextView Finish = ViewBindings.findChildViewById(rootView, id);
      if (Finish == null) {
        break missingId;
      }

      id = R.id.Finish_BH;
      Button FinishBH = ViewBindings.findChildViewById(rootView, id);
      if (FinishBH == null) {
        break missingId;
      }

      id = R.id.Finish_FH;
      Button FinishFH = ViewBindings.findChildViewById(rootView, id);
      if (FinishFH == null) {
        break missingId;
      }

      id = R.id.Neutral;
      TextView Neutral = ViewBindings.findChildViewById(rootView, id);
      if (Neutral == null) {
        break missingId;
      }

      id = R.id.Neutral_BH;
      Button NeutralBH = ViewBindings.findChildViewById(rootView, id);
      if (NeutralBH == null) {
        break missingId;
      }

      id = R.id.Neutral_FH;
      Button NeutralFH = ViewBindings.findChildViewById(rootView, id);
      if (NeutralFH == null) {
        break missingId;
      }

      id = R.id.Offense;
      TextView Offense = ViewBindings.findChildViewById(rootView, id);
      if (Offense == null) {
        break missingId;
      }

      id = R.id.Offense_FH;
      Button OffenseFH = ViewBindings.findChildViewById(rootView, id);
      if (OffenseFH == null) {
        break missingId;
      }

      // Declared as FloatingActionButton, so the same inferred-cast rule applies here: a view of
      // another class under this id throws ClassCastException rather than being reported as
      // missing.
      id = R.id.Tennisball;
      FloatingActionButton Tennisball = ViewBindings.findChildViewById(rootView, id);
      if (Tennisball == null) {
        break missingId;
      }

      id = R.id.colors2;
      ImageButton colors2 = ViewBindings.findChildViewById(rootView, id);
      if (colors2 == null) {
        break missingId;
      }

      // The root cast comes after the first thirteen lookups, so a missing view among those is
      // reported before a wrong root type is. A root that is not a CoordinatorLayout throws
      // ClassCastException here; it escapes bind uncaught and is never turned into the
      // missing-view message.
      CoordinatorLayout rootView_ = (CoordinatorLayout) rootView;

      // The remaining lookups still search from rootView, not rootView_. Both refer to the same
      // object, so the cast does not change what these lookups find.
      id = R.id.defense_BH;
      Button defenseBH = ViewBindings.findChildViewById(rootView, id);
      if (defenseBH == null) {
        break missingId;
      }

      id = R.id.defense_FH;
      Button defenseFH = ViewBindings.findChildViewById(rootView, id);
      if (defenseFH == null) {
        break missingId;
      }

      id = R.id.defense_FH3;
      Button defenseFH3 = ViewBindings.findChildViewById(rootView, id);
      if (defenseFH3 == null) {
        break missingId;
      }

      // finish through finish4 must be TextViews, while finish_BH, finish_FH and finish_FH2 must
      // be Buttons; the declared type of each variable is the class the found view has to match.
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
      Button finishBH = ViewBindings.findChildViewById(rootView, id);
      if (finishBH == null) {
        break missingId;
      }

      id = R.id.finish_FH;
      Button finishFH = ViewBindings.findChildViewById(rootView, id);
      if (finishFH == null) {
        break missingId;
      }

      id = R.id.finish_FH2;
      Button finishFH2 = ViewBindings.findChildViewById(rootView, id);
      if (finishFH2 == null) {
        break missingId;
      }

      id = R.id.goback3;
      ImageView goback3 = ViewBindings.findChildViewById(rootView, id);
      if (goback3 == null) {
        break missingId;
      }

      id = R.id.homebutton;
      FloatingActionButton homebutton = ViewBindings.findChildViewById(rootView, id);
      if (homebutton == null) {
        break missingId;
      }

      id = R.id.imageButton2;
      ImageButton imageButton2 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton2 == null) {
        break missingId;
      }

      id = R.id.imageView1000;
      ImageView imageView1000 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1000 == null) {
        break missingId;
      }

      // imageView11 comes before imageView1100 because it is a prefix of it, and imageView16 comes
      // after imageView1500 because '6' sorts after '5'. The probe order follows characters, not
      // numeric value.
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

      // imageView4 sorts after imageView3900 and before imageView4000, again by characters. A
      // missing imageView4 is therefore detected only after every 3xxx id has been found.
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

      id = R.id.mygameScore2;
      TextView mygameScore2 = ViewBindings.findChildViewById(rootView, id);
      if (mygameScore2 == null) {
        break missingId;
      }

      // neutral_BH, neutral_FH and neutral_FH2 are distinct ids from the capitalized Neutral_BH
      // and Neutral_FH probed earlier, so a layout needs both sets.
      id = R.id.neutral_BH;
      Button neutralBH = ViewBindings.findChildViewById(rootView, id);
      if (neutralBH == null) {
        break missingId;
      }

      id = R.id.neutral_FH;
      Button neutralFH = ViewBindings.findChildViewById(rootView, id);
      if (neutralFH == null) {
        break missingId;
      }

      id = R.id.neutral_FH2;
      Button neutralFH2 = ViewBindings.findChildViewById(rootView, id);
      if (neutralFH2 == null) {
        break missingId;
      }

      id = R.id.offense_FH;
      Button offenseFH = ViewBindings.findChildViewById(rootView, id);
      if (offenseFH == null) {
        break missingId;
      }

      id = R.id.offense_FH2;
      Button offenseFH2 = ViewBindings.findChildViewById(rootView, id);
      if (offenseFH2 == null) {
        break missingId;
      }

      id = R.id.offense_FH3;
      Button offenseFH3 = ViewBindings.findChildViewById(rootView, id);
      if (offenseFH3 == null) {
        break missingId;
      }

      id = R.id.offense_FH4;
      Button offenseFH4 = ViewBindings.findChildViewById(rootView, id);
      if (offenseFH4 == null) {
        break missingId;
      }

      id = R.id.oppgameScore2;
      TextView oppgameScore2 = ViewBindings.findChildViewById(rootView, id);
      if (oppgameScore2 == null) {
        break missingId;
      }

      id = R.id.pointScore;
      TextView pointScore = ViewBindings.findChildViewById(rootView, id);
      if (pointScore == null) {
        break missingId;
      }

      id = R.id.pointScore3;
      TextView pointScore3 = ViewBindings.findChildViewById(rootView, id);
      if (pointScore3 == null) {
        break missingId;
      }

      id = R.id.setScore;
      TextView setScore = ViewBindings.findChildViewById(rootView, id);
      if (setScore == null) {
        break missingId;
      }

      // The only container checked apart from the root. The found view must be a TableLayout, or
      // the assignment throws ClassCastException.
      id = R.id.tableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // The last four lookups are the lowercase tennisball ids, which sort after tableLayout. The
      // capitalized Tennisball was checked near the start because uppercase sorts first.
      id = R.id.tennisball_1stReturn;
      FloatingActionButton tennisball1stReturn = ViewBindings.findChildViewById(rootView, id);
      if (tennisball1stReturn == null) {
        break missingId;
      }

      id = R.id.tennisball_1stserve;
      FloatingActionButton tennisball1stserve = ViewBindings.findChildViewById(rootView, id);
      if (tennisball1stserve == null) {
        break missingId;
      }

      id = R.id.tennisball_2ndReturn;
      FloatingActionButton tennisball2ndReturn = ViewBindings.findChildViewById(rootView, id);
      if (tennisball2ndReturn == null) {
        break missingId;
      }

      id = R.id.tennisball_2ndserve;
      FloatingActionButton tennisball2ndserve = ViewBindings.findChildViewById(rootView, id);
      if (tennisball2ndserve == null) {
        break missingId;
      }

      // Reached only if every lookup returned a non-null view and the root cast succeeded. The
      // object carries only the root, so callers must look the other views up again.
      return new ActivityAddFeedbackBinding(rootView_);
    }
    // Reached only through a break. getResourceName turns the numeric id back into its full name
    // in package:type/entry form, so a missing Finish is reported as a name ending in id/Finish
    // rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor inflate declares it and callers meet
    // it only at runtime. The message is the fixed prefix followed by the resource name from the
    // line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
