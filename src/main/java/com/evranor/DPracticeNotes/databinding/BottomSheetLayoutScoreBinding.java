/*
 * Binds the score bottom-sheet layout. inflate builds the view tree from
 * R.layout.bottom_sheet_layout_score and passes its root to bind. bind looks up each required
 * child by id in a fixed order, then either returns a new binding or throws. One id variable is
 * shared across all the lookups, so when any lookup yields null the labeled block is left and the
 * last id assigned names the missing view in the exception. A binding comes back only when every
 * listed radio button, radio group, LinearLayout and the Button resolve and the root itself is a
 * LinearLayout.
 */
package com.evranor.DPracticeNotes.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.evranor.DPracticeNotes.R;

/**
 * Holds no view references of its own, since its constructor takes no arguments. Having an
 * instance only tells a caller that the layout passed every presence check in bind.
 */
public final class BottomSheetLayoutScoreBinding {
    /**
     * For callers with no parent: the tree is inflated detached. Because there is no parent, the
     * root's layout_ attributes from XML are not turned into LayoutParams.
     */
    public static BottomSheetLayoutScoreBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating against parent gives the root LayoutParams suited to that parent even when it is
     * not attached. When attachToParent is true, parent must not be null, because addView is
     * called on it directly.
     */
    public static BottomSheetLayoutScoreBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        // Passing false keeps LayoutInflater returning the layout's own root rather than the
        // parent. bind needs that root as its rootView, and the manual addView below needs it as
        // the child to add.
        View root = inflater.inflate(R.layout.bottom_sheet_layout_score, parent, false);
        if (attachToParent) {
            // The view is added before bind runs, so if bind then throws, the root stays added to
            // parent.
            parent.addView(root);
        }
        // All checking happens in bind; inflate only creates the tree and optionally attaches it.
        return bind(root);
    }

    /**
     * Works on any root, including one inflated elsewhere. It throws NullPointerException naming
     * the first missing id in lookup order. A ClassCastException is thrown instead if a found view
     * or the root is not of the declared type.
     */
    public static BottomSheetLayoutScoreBinding bind(View rootView) {
        // Declared outside the labeled block so the code after the block can still read which id
        // was being looked up when the block was left.
        int id;
        // Every break in this method targets this label. The block ends in a return, so the code
        // after it runs only when some lookup returned null.
        missingId: {
            // Each step assigns id before its lookup. If those two lines were swapped, a failure
            // would report the previous view's id instead of the missing one.
            id = R.id.FeedOpponent;
            // findChildViewById is generic, so assigning its result to RadioButton casts the found
            // view. A view with this id but of another class throws ClassCastException here and
            // never reaches the missing-id message.
            RadioButton FeedOpponent = ViewBindings.findChildViewById(rootView, id);
            if (FeedOpponent == null) {
                break missingId;
            }

            id = R.id.Inside_in;
            RadioButton InsideIn = ViewBindings.findChildViewById(rootView, id);
            if (InsideIn == null) {
                break missingId;
            }

            id = R.id.Inside_out;
            RadioButton InsideOut = ViewBindings.findChildViewById(rootView, id);
            if (InsideOut == null) {
                break missingId;
            }

            // The three LinearLayout lookups follow the same pattern: each id must resolve to a
            // view somewhere beneath rootView, or the block is left at that id.
            id = R.id.LinearLayoutset1;
            LinearLayout LinearLayoutset1 = ViewBindings.findChildViewById(rootView, id);
            if (LinearLayoutset1 == null) {
                break missingId;
            }

            id = R.id.LinearLayoutset2;
            LinearLayout LinearLayoutset2 = ViewBindings.findChildViewById(rootView, id);
            if (LinearLayoutset2 == null) {
                break missingId;
            }

            id = R.id.LinearLayoutset3;
            LinearLayout LinearLayoutset3 = ViewBindings.findChildViewById(rootView, id);
            if (LinearLayoutset3 == null) {
                break missingId;
            }

            // The group is looked up on its own, and its buttons are checked separately by their
            // own ids. A group that exists while one of its buttons is missing still fails, at
            // that button's id.
            id = R.id.gamescore;
            RadioGroup gamescore = ViewBindings.findChildViewById(rootView, id);
            if (gamescore == null) {
                break missingId;
            }

            // The buttons are checked in the order 0, 15, 30, 40, AD. That order decides which id
            // is reported when several are absent: with gamescore_15 and gamescore_40 both
            // missing, the block is left at gamescore_15.
            id = R.id.gamescore_0;
            RadioButton gamescore0 = ViewBindings.findChildViewById(rootView, id);
            if (gamescore0 == null) {
                break missingId;
            }

            id = R.id.gamescore_15;
            RadioButton gamescore15 = ViewBindings.findChildViewById(rootView, id);
            if (gamescore15 == null) {
                break missingId;
            }

            id = R.id.gamescore_30;
            RadioButton gamescore30 = ViewBindings.findChildViewById(rootView, id);
            if (gamescore30 == null) {
                break missingId;
            }

            id = R.id.gamescore_40;
            RadioButton gamescore40 = ViewBindings.findChildViewById(rootView, id);
            if (gamescore40 == null) {
                break missingId;
            }

            id = R.id.gamescore_AD;
            RadioButton gamescoreAD = ViewBindings.findChildViewById(rootView, id);
            if (gamescoreAD == null) {
                break missingId;
            }

            // The opponent group and its five buttons are checked independently of gamescore. A
            // missing gamescore button is reported before any missing opponent button, because
            // those lookups come first.
            id = R.id.gamescoreOpponent;
            RadioGroup gamescoreOpponent = ViewBindings.findChildViewById(rootView, id);
            if (gamescoreOpponent == null) {
                break missingId;
            }

            id = R.id.gamescoreOpponent_0;
            RadioButton gamescoreOpponent0 = ViewBindings.findChildViewById(rootView, id);
            if (gamescoreOpponent0 == null) {
                break missingId;
            }

            id = R.id.gamescoreOpponent_15;
            RadioButton gamescoreOpponent15 = ViewBindings.findChildViewById(rootView, id);
            if (gamescoreOpponent15 == null) {
                break missingId;
            }

            id = R.id.gamescoreOpponent_30;
            RadioButton gamescoreOpponent30 = ViewBindings.findChildViewById(rootView, id);
            if (gamescoreOpponent30 == null) {
                break missingId;
            }

            id = R.id.gamescoreOpponent_40;
            RadioButton gamescoreOpponent40 = ViewBindings.findChildViewById(rootView, id);
            if (gamescoreOpponent40 == null) {
                break missingId;
            }

            id = R.id.gamescoreOpponent_AD;
            RadioButton gamescoreOpponentAD = ViewBindings.findChildViewById(rootView, id);
            if (gamescoreOpponentAD == null) {
                break missingId;
            }

            // The Button is checked after both score groups. If one of those groups and the Button
            // are both absent, the exception names the group.
            id = R.id.saveScoreandfinish;
            Button saveScoreandfinish = ViewBindings.findChildViewById(rootView, id);
            if (saveScoreandfinish == null) {
                break missingId;
            }

            // The six set groups are checked in pairs, each set id followed by its _Opponent id.
            // So with set2 and set1_Opponent both missing, set1_Opponent is reported.
            id = R.id.set1;
            RadioGroup set1 = ViewBindings.findChildViewById(rootView, id);
            if (set1 == null) {
                break missingId;
            }

            id = R.id.set1_Opponent;
            RadioGroup set1Opponent = ViewBindings.findChildViewById(rootView, id);
            if (set1Opponent == null) {
                break missingId;
            }

            id = R.id.set2;
            RadioGroup set2 = ViewBindings.findChildViewById(rootView, id);
            if (set2 == null) {
                break missingId;
            }

            id = R.id.set2_Opponent;
            RadioGroup set2Opponent = ViewBindings.findChildViewById(rootView, id);
            if (set2Opponent == null) {
                break missingId;
            }

            id = R.id.set3;
            RadioGroup set3 = ViewBindings.findChildViewById(rootView, id);
            if (set3 == null) {
                break missingId;
            }

            id = R.id.set3_Opponent;
            RadioGroup set3Opponent = ViewBindings.findChildViewById(rootView, id);
            if (set3Opponent == null) {
                break missingId;
            }

            // From here the setscore buttons are checked in the listed order, which is not
            // numeric. For example, setscore_5 comes after setscore_49, and setscore_6 through
            // setscore_9 come after setscore_59.
            id = R.id.setscore_1;
            RadioButton setscore1 = ViewBindings.findChildViewById(rootView, id);
            if (setscore1 == null) {
                break missingId;
            }

            id = R.id.setscore_14;
            RadioButton setscore14 = ViewBindings.findChildViewById(rootView, id);
            if (setscore14 == null) {
                break missingId;
            }

            id = R.id.setscore_15;
            RadioButton setscore15 = ViewBindings.findChildViewById(rootView, id);
            if (setscore15 == null) {
                break missingId;
            }

            id = R.id.setscore_16;
            RadioButton setscore16 = ViewBindings.findChildViewById(rootView, id);
            if (setscore16 == null) {
                break missingId;
            }

            id = R.id.setscore_17;
            RadioButton setscore17 = ViewBindings.findChildViewById(rootView, id);
            if (setscore17 == null) {
                break missingId;
            }

            id = R.id.setscore_18;
            RadioButton setscore18 = ViewBindings.findChildViewById(rootView, id);
            if (setscore18 == null) {
                break missingId;
            }

            id = R.id.setscore_19;
            RadioButton setscore19 = ViewBindings.findChildViewById(rootView, id);
            if (setscore19 == null) {
                break missingId;
            }

            id = R.id.setscore_20;
            RadioButton setscore20 = ViewBindings.findChildViewById(rootView, id);
            if (setscore20 == null) {
                break missingId;
            }

            id = R.id.setscore_21;
            RadioButton setscore21 = ViewBindings.findChildViewById(rootView, id);
            if (setscore21 == null) {
                break missingId;
            }

            id = R.id.setscore_22;
            RadioButton setscore22 = ViewBindings.findChildViewById(rootView, id);
            if (setscore22 == null) {
                break missingId;
            }

            id = R.id.setscore_23;
            RadioButton setscore23 = ViewBindings.findChildViewById(rootView, id);
            if (setscore23 == null) {
                break missingId;
            }

            id = R.id.setscore_24;
            RadioButton setscore24 = ViewBindings.findChildViewById(rootView, id);
            if (setscore24 == null) {
                break missingId;
            }

            id = R.id.setscore_25;
            RadioButton setscore25 = ViewBindings.findChildViewById(rootView, id);
            if (setscore25 == null) {
                break missingId;
            }

            id = R.id.setscore_26;
            RadioButton setscore26 = ViewBindings.findChildViewById(rootView, id);
            if (setscore26 == null) {
                break missingId;
            }

            id = R.id.setscore_27;
            RadioButton setscore27 = ViewBindings.findChildViewById(rootView, id);
            if (setscore27 == null) {
                break missingId;
            }

            id = R.id.setscore_28;
            RadioButton setscore28 = ViewBindings.findChildViewById(rootView, id);
            if (setscore28 == null) {
                break missingId;
            }

            id = R.id.setscore_29;
            RadioButton setscore29 = ViewBindings.findChildViewById(rootView, id);
            if (setscore29 == null) {
                break missingId;
            }

            // setscore_31 follows setscore_29 directly in this sequence. Any id added between them
            // is checked at the point it is placed in the sequence.
            id = R.id.setscore_31;
            RadioButton setscore31 = ViewBindings.findChildViewById(rootView, id);
            if (setscore31 == null) {
                break missingId;
            }

            id = R.id.setscore_32;
            RadioButton setscore32 = ViewBindings.findChildViewById(rootView, id);
            if (setscore32 == null) {
                break missingId;
            }

            id = R.id.setscore_33;
            RadioButton setscore33 = ViewBindings.findChildViewById(rootView, id);
            if (setscore33 == null) {
                break missingId;
            }

            id = R.id.setscore_34;
            RadioButton setscore34 = ViewBindings.findChildViewById(rootView, id);
            if (setscore34 == null) {
                break missingId;
            }

            id = R.id.setscore_35;
            RadioButton setscore35 = ViewBindings.findChildViewById(rootView, id);
            if (setscore35 == null) {
                break missingId;
            }

            id = R.id.setscore_36;
            RadioButton setscore36 = ViewBindings.findChildViewById(rootView, id);
            if (setscore36 == null) {
                break missingId;
            }

            id = R.id.setscore_37;
            RadioButton setscore37 = ViewBindings.findChildViewById(rootView, id);
            if (setscore37 == null) {
                break missingId;
            }

            id = R.id.setscore_38;
            RadioButton setscore38 = ViewBindings.findChildViewById(rootView, id);
            if (setscore38 == null) {
                break missingId;
            }

            id = R.id.setscore_39;
            RadioButton setscore39 = ViewBindings.findChildViewById(rootView, id);
            if (setscore39 == null) {
                break missingId;
            }

            id = R.id.setscore_41;
            RadioButton setscore41 = ViewBindings.findChildViewById(rootView, id);
            if (setscore41 == null) {
                break missingId;
            }

            id = R.id.setscore_44;
            RadioButton setscore44 = ViewBindings.findChildViewById(rootView, id);
            if (setscore44 == null) {
                break missingId;
            }

            id = R.id.setscore_45;
            RadioButton setscore45 = ViewBindings.findChildViewById(rootView, id);
            if (setscore45 == null) {
                break missingId;
            }

            id = R.id.setscore_46;
            RadioButton setscore46 = ViewBindings.findChildViewById(rootView, id);
            if (setscore46 == null) {
                break missingId;
            }

            id = R.id.setscore_47;
            RadioButton setscore47 = ViewBindings.findChildViewById(rootView, id);
            if (setscore47 == null) {
                break missingId;
            }

            id = R.id.setscore_48;
            RadioButton setscore48 = ViewBindings.findChildViewById(rootView, id);
            if (setscore48 == null) {
                break missingId;
            }

            id = R.id.setscore_49;
            RadioButton setscore49 = ViewBindings.findChildViewById(rootView, id);
            if (setscore49 == null) {
                break missingId;
            }

            // setscore_5 sits between setscore_49 and setscore_50 in the check order. If
            // setscore_5 and setscore_50 are both absent, the exception names setscore_5, since
            // its lookup runs first.
            id = R.id.setscore_5;
            RadioButton setscore5 = ViewBindings.findChildViewById(rootView, id);
            if (setscore5 == null) {
                break missingId;
            }

            id = R.id.setscore_50;
            RadioButton setscore50 = ViewBindings.findChildViewById(rootView, id);
            if (setscore50 == null) {
                break missingId;
            }

            id = R.id.setscore_51;
            RadioButton setscore51 = ViewBindings.findChildViewById(rootView, id);
            if (setscore51 == null) {
                break missingId;
            }

            id = R.id.setscore_52;
            RadioButton setscore52 = ViewBindings.findChildViewById(rootView, id);
            if (setscore52 == null) {
                break missingId;
            }

            id = R.id.setscore_53;
            RadioButton setscore53 = ViewBindings.findChildViewById(rootView, id);
            if (setscore53 == null) {
                break missingId;
            }

            id = R.id.setscore_54;
            RadioButton setscore54 = ViewBindings.findChildViewById(rootView, id);
            if (setscore54 == null) {
                break missingId;
            }

            id = R.id.setscore_55;
            RadioButton setscore55 = ViewBindings.findChildViewById(rootView, id);
            if (setscore55 == null) {
                break missingId;
            }

            id = R.id.setscore_56;
            RadioButton setscore56 = ViewBindings.findChildViewById(rootView, id);
            if (setscore56 == null) {
                break missingId;
            }

            id = R.id.setscore_57;
            RadioButton setscore57 = ViewBindings.findChildViewById(rootView, id);
            if (setscore57 == null) {
                break missingId;
            }

            id = R.id.setscore_58;
            RadioButton setscore58 = ViewBindings.findChildViewById(rootView, id);
            if (setscore58 == null) {
                break missingId;
            }

            id = R.id.setscore_59;
            RadioButton setscore59 = ViewBindings.findChildViewById(rootView, id);
            if (setscore59 == null) {
                break missingId;
            }

            // setscore_6 to setscore_9 are the last setscore ids checked. A missing setscore_9 is
            // reported only when every earlier lookup has succeeded.
            id = R.id.setscore_6;
            RadioButton setscore6 = ViewBindings.findChildViewById(rootView, id);
            if (setscore6 == null) {
                break missingId;
            }

            id = R.id.setscore_7;
            RadioButton setscore7 = ViewBindings.findChildViewById(rootView, id);
            if (setscore7 == null) {
                break missingId;
            }

            id = R.id.setscore_8;
            RadioButton setscore8 = ViewBindings.findChildViewById(rootView, id);
            if (setscore8 == null) {
                break missingId;
            }

            id = R.id.setscore_9;
            RadioButton setscore9 = ViewBindings.findChildViewById(rootView, id);
            if (setscore9 == null) {
                break missingId;
            }

            // This is the final lookup. If setscore_opp0 alone is missing, id still holds its
            // value when the block is left, and the cast of the root below is never reached.
            id = R.id.setscore_opp0;
            RadioButton setscoreOpp0 = ViewBindings.findChildViewById(rootView, id);
            if (setscoreOpp0 == null) {
                break missingId;
            }

            // The root view is expected to be a LinearLayout.
            LinearLayout layout = (LinearLayout) rootView;
            // Reached only after every lookup and the root cast succeed. A root of another view
            // type fails in that cast with ClassCastException, which carries no missing-id name.
            return new BottomSheetLayoutScoreBinding();
        }
        // Runs only after a break. getResourceName turns the numeric id into its
        // package:type/entry name. It throws Resources.NotFoundException itself if the id is
        // unknown to the root's resources.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is signalled with NullPointerException. The message ends with the
        // resource name, for example ":id/gamescore_AD" when only that button is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
