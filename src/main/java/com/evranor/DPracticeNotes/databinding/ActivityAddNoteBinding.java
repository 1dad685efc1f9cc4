package com.evranor.DPracticeNotes.databinding;

import util.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evranor.DPracticeNotes.R;

/**
 * Checks that every required view exists in the activity_add_note layout before handing out a
 * binding. It fails fast instead of letting a missing view surface later.
 */
public final class ActivityAddNoteBinding {

  public static ActivityAddNoteBinding bind(View rootView) {
    // Holds the ID being looked up. Any null result falls through to the throw at the end, so this
    // must always name the lookup that just failed.
    int id;
    id = R.id.FeedbackRecyclerView;
    // Each lookup follows the same pattern: set id, find the view, nest on non-null. A new view
    // must keep that order, or the error will name the wrong view.
    RecyclerView FeedbackRecyclerView = ViewFinder.find(R.id.FeedbackRecyclerView, rootView);
    if (FeedbackRecyclerView != null) {
      id = R.id.Feedbackinfo;
      TextView Feedbackinfo = ViewFinder.find(R.id.Feedbackinfo, rootView);
      if (Feedbackinfo != null) {
        id = R.id.Linlayoutforinfo;
        LinearLayout Linlayoutforinfo = ViewFinder.find(R.id.Linlayoutforinfo, rootView);
        if (Linlayoutforinfo != null) {
          id = R.id.Notelevelinfo;
          LinearLayout Notelevelinfo = ViewFinder.find(R.id.Notelevelinfo, rootView);
          if (Notelevelinfo != null) {
            id = R.id.Opponent;
            MultiAutoCompleteTextView Opponent = ViewFinder.find(R.id.Opponent, rootView);
            if (Opponent != null) {
              id = R.id.Practiceinfo;
              TextView Practiceinfo = ViewFinder.find(R.id.Practiceinfo, rootView);
              if (Practiceinfo != null) {
                // The root is cast rather than looked up, so it has no null check and id is not
                // set for it. A root that is not a LinearLayout fails here with a
                // ClassCastException.
                LinearLayout Rootlinearlayout = (LinearLayout) rootView;
                id = R.id.Rootlinearlayout2;
                LinearLayout Rootlinearlayout2 = ViewFinder.find(R.id.Rootlinearlayout2, rootView);
                if (Rootlinearlayout2 != null) {
                  id = R.id.addKeypointButton;
                  Button addKeypointButton = ViewFinder.find(R.id.addKeypointButton, rootView);
                  if (addKeypointButton != null) {
                    id = R.id.datePickerButton;
                    Button datePickerButton = ViewFinder.find(R.id.datePickerButton, rootView);
                    if (datePickerButton != null) {
                      id = R.id.deleteNoteButton;
                      Button deleteNoteButton = ViewFinder.find(R.id.deleteNoteButton, rootView);
                      if (deleteNoteButton != null) {
                        id = R.id.descriptionEditText;
                        MultiAutoCompleteTextView descriptionEditText = ViewFinder.find(R.id.descriptionEditText, rootView);
                        if (descriptionEditText != null) {
                          id = R.id.divider;
                          View divider = ViewFinder.find(R.id.divider, rootView);
                          if (divider != null) {
                            id = R.id.divider2;
                            View divider2 = ViewFinder.find(R.id.divider2, rootView);
                            if (divider2 != null) {
                              id = R.id.fastFeedbackEditText;
                              MultiAutoCompleteTextView fastFeedbackEditText = ViewFinder.find(R.id.fastFeedbackEditText, rootView);
                              if (fastFeedbackEditText != null) {
                                id = R.id.forFeedback;
                                LinearLayout forFeedback = ViewFinder.find(R.id.forFeedback, rootView);
                                if (forFeedback != null) {
                                  id = R.id.goback;
                                  ImageView goback = ViewFinder.find(R.id.goback, rootView);
                                  if (goback != null) {
                                    id = R.id.homebutton;
                                    FloatingActionButton homebutton = ViewFinder.find(R.id.homebutton, rootView);
                                    if (homebutton != null) {
                                      id = R.id.saveNote;
                                      Button saveNote = ViewFinder.find(R.id.saveNote, rootView);
                                      if (saveNote != null) {
                                        id = R.id.scoreButton;
                                        Button scoreButton = ViewFinder.find(R.id.scoreButton, rootView);
                                        if (scoreButton != null) {
                                          id = R.id.textView3;
                                          TextView textView3 = ViewFinder.find(R.id.textView3, rootView);
                                          if (textView3 != null) {
                                            id = R.id.textView4;
                                            TextView textView4 = ViewFinder.find(R.id.textView4, rootView);
                                            if (textView4 != null) {
                                              id = R.id.titleEditText;
                                              TextView titleEditText = ViewFinder.find(R.id.titleEditText, rootView);
                                              if (titleEditText != null) {
                                                id = R.id.trainingTypeSpinner;
                                                Spinner trainingTypeSpinner = ViewFinder.find(R.id.trainingTypeSpinner, rootView);
                                                if (trainingTypeSpinner != null) {
                                                  id = R.id.voice;
                                                  Button voice = ViewFinder.find(R.id.voice, rootView);
                                                  if (voice != null) {
                                                    id = R.id.where;
                                                    MultiAutoCompleteTextView where = ViewFinder.find(R.id.where, rootView);
                                                    if (where != null) {
                                                      // Reached only when every lookup above returned
                                                      // non-null.
                                                      return new ActivityAddNoteBinding();
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Only reachable when a lookup returned null. id then holds the first missing view in the
    // sequence above, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ActivityAddNoteBinding inflate(LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  public static ActivityAddNoteBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the inflater return the layout's own root rather
    // than the parent, which is the view bind expects. The parent is still passed so its layout
    // params apply.
    View root = inflater.inflate(R.layout.activity_add_note, parent, false);
    // Attaching happens by hand. If attachToParent is true, parent must not be null, or addView
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
