/*
 * Connects the activity_add_note layout to code: inflate builds the view tree from that layout
 * resource, optionally attaches it to a parent, and hands the root to bind. bind checks that each
 * required child view exists under that root, in a fixed order, and stops at the first one it
 * cannot find, reporting its resource name. The class keeps no state between calls; each inflate
 * or bind call does a fresh lookup and returns a new instance.
 */
package com.evranor.DPracticeNotes.databinding;

import androidx.viewbinding.ViewBindings;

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

public final class ActivityAddNoteBinding {

  /**
   * Checks the tree under rootView against a fixed list of ids. Each lookup sits inside the
   * previous one's null check, so the first missing view ends the walk and later ids are never
   * searched. rootView itself must be a LinearLayout, or the cast further down throws
   * ClassCastException.
   */
  public static ActivityAddNoteBinding bind(View rootView) {
    // Holds the id of the lookup being attempted. It is set just before each search so that, if
    // that search returns null, the failure path below can still name exactly which view was
    // absent.
    int id;
    id = R.id.FeedbackRecyclerView;
    RecyclerView FeedbackRecyclerView = ViewBindings.findChildViewById(rootView, R.id.FeedbackRecyclerView);
    if (FeedbackRecyclerView != null) {
      id = R.id.Feedbackinfo;
      TextView Feedbackinfo = ViewBindings.findChildViewById(rootView, R.id.Feedbackinfo);
      if (Feedbackinfo != null) {
        id = R.id.Linlayoutforinfo;
        LinearLayout Linlayoutforinfo = ViewBindings.findChildViewById(rootView, R.id.Linlayoutforinfo);
        if (Linlayoutforinfo != null) {
          id = R.id.Notelevelinfo;
          LinearLayout Notelevelinfo = ViewBindings.findChildViewById(rootView, R.id.Notelevelinfo);
          if (Notelevelinfo != null) {
            id = R.id.Opponent;
            MultiAutoCompleteTextView Opponent = ViewBindings.findChildViewById(rootView, R.id.Opponent);
            if (Opponent != null) {
              id = R.id.Practiceinfo;
              TextView Practiceinfo = ViewBindings.findChildViewById(rootView, R.id.Practiceinfo);
              if (Practiceinfo != null) {
                // The root is cast rather than searched for, so no id is recorded here; a wrong
                // root type shows up as a ClassCastException instead of the missing-view message.
                LinearLayout Rootlinearlayout = (LinearLayout) rootView;
                id = R.id.Rootlinearlayout2;
                LinearLayout Rootlinearlayout2 = ViewBindings.findChildViewById(rootView, R.id.Rootlinearlayout2);
                if (Rootlinearlayout2 != null) {
                  id = R.id.addKeypointButton;
                  Button addKeypointButton = ViewBindings.findChildViewById(rootView, R.id.addKeypointButton);
                  if (addKeypointButton != null) {
                    id = R.id.datePickerButton;
                    Button datePickerButton = ViewBindings.findChildViewById(rootView, R.id.datePickerButton);
                    if (datePickerButton != null) {
                      id = R.id.deleteNoteButton;
                      Button deleteNoteButton = ViewBindings.findChildViewById(rootView, R.id.deleteNoteButton);
                      if (deleteNoteButton != null) {
                        id = R.id.descriptionEditText;
                        MultiAutoCompleteTextView descriptionEditText = ViewBindings.findChildViewById(rootView, R.id.descriptionEditText);
                        if (descriptionEditText != null) {
                          id = R.id.divider;
                          View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
                          if (divider != null) {
                            id = R.id.divider2;
                            View divider2 = ViewBindings.findChildViewById(rootView, R.id.divider2);
                            if (divider2 != null) {
                              id = R.id.fastFeedbackEditText;
                              MultiAutoCompleteTextView fastFeedbackEditText = ViewBindings.findChildViewById(rootView, R.id.fastFeedbackEditText);
                              if (fastFeedbackEditText != null) {
                                id = R.id.forFeedback;
                                LinearLayout forFeedback = ViewBindings.findChildViewById(rootView, R.id.forFeedback);
                                if (forFeedback != null) {
                                  id = R.id.goback;
                                  ImageView goback = ViewBindings.findChildViewById(rootView, R.id.goback);
                                  if (goback != null) {
                                    id = R.id.homebutton;
                                    FloatingActionButton homebutton = ViewBindings.findChildViewById(rootView, R.id.homebutton);
                                    if (homebutton != null) {
                                      id = R.id.saveNote;
                                      Button saveNote = ViewBindings.findChildViewById(rootView, R.id.saveNote);
                                      if (saveNote != null) {
                                        id = R.id.scoreButton;
                                        Button scoreButton = ViewBindings.findChildViewById(rootView, R.id.scoreButton);
                                        if (scoreButton != null) {
                                          id = R.id.textView3;
                                          TextView textView3 = ViewBindings.findChildViewById(rootView, R.id.textView3);
                                          if (textView3 != null) {
                                            id = R.id.textView4;
                                            TextView textView4 = ViewBindings.findChildViewById(rootView, R.id.textView4);
                                            if (textView4 != null) {
                                              id = R.id.titleEditText;
                                              TextView titleEditText = ViewBindings.findChildViewById(rootView, R.id.titleEditText);
                                              if (titleEditText != null) {
                                                id = R.id.trainingTypeSpinner;
                                                Spinner trainingTypeSpinner = ViewBindings.findChildViewById(rootView, R.id.trainingTypeSpinner);
                                                if (trainingTypeSpinner != null) {
                                                  id = R.id.voice;
                                                  Button voice = ViewBindings.findChildViewById(rootView, R.id.voice);
                                                  if (voice != null) {
                                                    id = R.id.where;
                                                    MultiAutoCompleteTextView where = ViewBindings.findChildViewById(rootView, R.id.where);
                                                    if (where != null) {
                                                      // Reached only when all 25 id lookups returned
                                                      // non-null views.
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
    // Reached only when some lookup returned null, and id then holds that view's id. For example,
    // if datePickerButton is absent, the walk stops right after addKeypointButton is found, and
    // getResourceName yields the qualified "package:id/datePickerButton" form of the name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name, so a
    // mismatch between the layout and this binding fails at bind time rather than later when the
    // view is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Uses no parent, so the root gets no layout params from a container and is not attached
   * anywhere.
   */
  public static ActivityAddNoteBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  public static ActivityAddNoteBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, since with attachment it would return the parent
    // instead of the layout root, and bind needs the root. Passing parent still lets the inflater
    // build layout params that suit it.
    View root = inflater.inflate(R.layout.activity_add_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view throws while the root is already added to
    // parent.
    return bind(root);
  }
}
