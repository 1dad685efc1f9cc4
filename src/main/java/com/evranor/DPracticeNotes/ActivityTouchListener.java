/*
 * Tracks raw touches on the feedback screens and then passes each event to the activity's
 * mDetector, so GestureDetector callbacks such as those in ActivityGestureListener run after this
 * listener's own work on the same event. For kind 0 it keeps long-press and drag-path state in
 * AddFeedbackActivity fields across DOWN, MOVE and UP; on UP it either keeps the current shot
 * selection (long press or serve-like selection) or calls detectSpinAndSetShotSelection, and in
 * interactive mode 3 it also uses the release point as the bounce position. Kind 1 only forwards
 * events to AddNoteActivity's detector, and any other kind resolves a bounce position on UP for
 * DisplayFeedbackActivity. The return value is the detector's, which decides whether the view
 * keeps getting the rest of the gesture.
 */
package com.evranor.DPracticeNotes;

import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityTouchListener implements View.OnTouchListener {

    // 0: AddFeedbackActivity, 1: AddNoteActivity, otherwise DisplayFeedbackActivity
    public final int kind;
    /**
     * Must be AddFeedbackActivity for kind 0, AddNoteActivity for kind 1 and
     * DisplayFeedbackActivity otherwise, as onTouch casts by kind.
     */
    public final AppCompatActivity activity;

    public ActivityTouchListener(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.kind) {
            case 0:
                AddFeedbackActivity addFeedbackActivity = (AddFeedbackActivity) this.activity;
                boolean handled = false;
                try {
                    // getAction is compared unmasked, so a second finger's down or up (which
                    // carries a pointer index) matches none of these branches and only reaches the
                    // detector.
                    if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                        // One-finger touch
                        // Capture starting coordinates and time for long press
                        addFeedbackActivity.startX = motionEvent.getX();
                        addFeedbackActivity.startY = motionEvent.getY();
                        addFeedbackActivity.touchStartTime = System.currentTimeMillis();
                        addFeedbackActivity.isLongPress = false; // Reset long press flag
                        addFeedbackActivity.isDragging = true;
                        addFeedbackActivity.dragPathX.clear(); // Clear previous drag path
                        addFeedbackActivity.dragPathY.clear();
                        addFeedbackActivity.dragPathX.add(addFeedbackActivity.startX); // Start point
                        addFeedbackActivity.dragPathY.add(addFeedbackActivity.startY);
                    } else if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                        // A long press needs the touch to have lasted longer than
                        // LONG_PRESS_DURATION milliseconds while the computed distance from the
                        // start point is still under 20.
                        long currentTime = System.currentTimeMillis();
                        // Distance moved since the touch started
                        float distance = (float) Math.sqrt(
                                geometry.DistanceCalculator.squaredDistance(motionEvent.getY(),
                                        addFeedbackActivity.startY, (motionEvent.getY() -
                                                addFeedbackActivity.startY),
                                        (motionEvent.getX() - addFeedbackActivity.startX)
                                                * (motionEvent.getX() - addFeedbackActivity.startX)));

                        // Once set, isLongPress stays true for the rest of the gesture; only the
                        // next ACTION_DOWN clears it.
                        if (!addFeedbackActivity.isLongPress
                                &&
                                ((currentTime - addFeedbackActivity.touchStartTime) > AddFeedbackActivity.LONG_PRESS_DURATION)
                                && distance < 20) {
                            addFeedbackActivity.isLongPress = true;
                        }
                        // isDragging is set only by ACTION_DOWN, which also seeds both path lists,
                        // so the last-point lookups below always find an element.
                        if (addFeedbackActivity.isDragging) {

                            addFeedbackActivity.endX = motionEvent.getX();
                            addFeedbackActivity.endY = motionEvent.getY();

                            float lastX = addFeedbackActivity.dragPathX.
                                    get(addFeedbackActivity.dragPathX.size() - 1);
                            float lastY = addFeedbackActivity.dragPathY.
                                    get(addFeedbackActivity.dragPathY.size() - 1);
                            float segmentDistance = (float) Math.sqrt(
                                    geometry.DistanceCalculator.squaredDistance(addFeedbackActivity.endY,
                                            lastY, (addFeedbackActivity.endY - lastY),
                                            (addFeedbackActivity.endX - lastX)
                                                    * (addFeedbackActivity.endX - lastX)));

                            // A point is appended only when it lies more than 10 units from the
                            // last stored point, so small jitter does not grow the path; both
                            // lists grow together and stay the same length.
                            if (segmentDistance > 10) { // Adjust threshold as needed
                                addFeedbackActivity.dragPathX.add(addFeedbackActivity.endX);
                                addFeedbackActivity.dragPathY.add(addFeedbackActivity.endY);
                            }
                        }
                    } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                        if (addFeedbackActivity.isDragging) {
                            addFeedbackActivity.endX = motionEvent.getX();
                            addFeedbackActivity.endY = motionEvent.getY();
                            // The release point is always appended, so a gesture that began with
                            // ACTION_DOWN ends with at least two points (start and release).
                            addFeedbackActivity.dragPathX.add(addFeedbackActivity.endX);
                            addFeedbackActivity.dragPathY.add(addFeedbackActivity.endY);
                            int dragpointsize = addFeedbackActivity.dragPathX.size();
                            boolean findLongpress = addFeedbackActivity.isLongPress;
                            boolean serve = false;
                            // Matching is on the lower-cased text, so a selection containing
                            // Serve, First or Second in any case counts as a serve.
                            if (AddFeedbackActivity.shotselection != null &&
                                    (AddFeedbackActivity.shotselection.toLowerCase().contains("serve") ||
                                            AddFeedbackActivity.shotselection.toLowerCase().contains("first") ||
                                            AddFeedbackActivity.shotselection.toLowerCase().contains("second"))) {
                                serve = true;
                            }
                            // A long press or a serve-like selection leaves shotselection
                            // unchanged; only other drags are passed to
                            // detectSpinAndSetShotSelection.
                            if (addFeedbackActivity.isLongPress || serve) {
                                if (!addFeedbackActivity.isLongPress) {
                                    String pos = AddFeedbackActivity.EXTRA_POSITION;
                                }
                            } else {
                                addFeedbackActivity.detectSpinAndSetShotSelection();
                            }
                            // Clearing the flag stops later MOVE or UP events without a new DOWN
                            // from touching the path, and the detector called below already sees
                            // it cleared.
                            addFeedbackActivity.isDragging = false;
                        }


                        // In mode 3 the release point chooses the bounce position. A null
                        // positions throws here and lands in the catch, which still hands the
                        // event to the detector.
                        if (addFeedbackActivity.UserInteractiveMode == 3) {
                            // getResourceName throws Resources.NotFoundException for a view
                            // without an id, which lands in the catch and skips the bounce
                            // selection.
                            view.getResources().getResourceName(view.getId());
                            int x_co_ord = (int) motionEvent.getX();
                            int y_co_ord = (int) motionEvent.getY();
                            // Serve positions use the "serve" bounce context; for example a stored
                            // position containing "Serve" picks from serve bounce areas.
                            if (AddFeedbackActivity.positions.matches(".*Serve.*|.*serve.*")) {
                                AddFeedbackActivity.outcomePosition =
                                        addFeedbackActivity.getBouncePositionbasedonXandY(x_co_ord,
                                                y_co_ord, "serve");
                            } else {
                                AddFeedbackActivity.outcomePosition =
                                        addFeedbackActivity.getBouncePositionbasedonXandY(x_co_ord,
                                                y_co_ord, "");
                            }
                            if (AddFeedbackActivity.outcomePosition != "") {
                                addFeedbackActivity.bouncepositionSelected(AddFeedbackActivity.outcomePosition);
                                View tennisBall = addFeedbackActivity.findViewById(R.id.Tennisball);

                                if (tennisBall != null) {
                                    tennisBall.setVisibility(View.INVISIBLE);
                                }

                            } else {
                                // When the release is not over a bounce area, the court position
                                // under the finger is shown instead, though the static positions
                                // field is left unchanged.
                                String courtPosition = addFeedbackActivity.getCourtPositionbasedonXandY(x_co_ord, y_co_ord, "");
                                addFeedbackActivity.rallyOrserveOrreturn.setText(courtPosition);
                            }

                        }

                    }
                    // The detector runs after the fields above are updated, so gesture callbacks
                    // for this event see the new state.
                    handled = addFeedbackActivity.mDetector.onTouchEvent(motionEvent);
                    if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                        boolean stillDragging = addFeedbackActivity.isDragging;
                    }
                    return handled;
                } catch (Exception e) {
                    e.getMessage();
                    // Even after an exception the event still goes to the detector, so gesture
                    // recognition is not broken by a failure in the tracking code.
                    return addFeedbackActivity.mDetector.onTouchEvent(motionEvent);
                }
            case 1:
                // Kind 1 does no tracking of its own.
                return ((AddNoteActivity) this.activity).mDetector.onTouchEvent(motionEvent);
            default:
                int action = motionEvent.getAction();
                DisplayFeedbackActivity displayFeedbackActivity = (DisplayFeedbackActivity) this.activity;
                // DisplayFeedbackActivity.positions must be non-null on release, and the view must
                // have an id, since nothing in this branch catches exceptions.
                if (action == MotionEvent.ACTION_UP) {
                    view.getResources().getResourceName(view.getId());
                    int x_co_ord = (int) motionEvent.getX();
                    int y_co_ord = (int) motionEvent.getY();
                    if (DisplayFeedbackActivity.positions.matches(".*Serve.*|.*serve.*")) {
                        DisplayFeedbackActivity.outcomePosition =
                                displayFeedbackActivity.getBouncePositionbasedonXandY(x_co_ord,
                                        y_co_ord, "serve");
                    } else {
                        DisplayFeedbackActivity.outcomePosition =
                                displayFeedbackActivity.getBouncePositionbasedonXandY(x_co_ord,
                                        y_co_ord, "");
                    }
                    if (DisplayFeedbackActivity.outcomePosition != "") {
                        // Unlike the add screen, the touched view, not the outcome string, is
                        // passed to bouncepositionSelected.
                        displayFeedbackActivity.bouncepositionSelected(view);
                        View tennisBall = displayFeedbackActivity.findViewById(R.id.Tennisball);
                        tennisBall.setVisibility(View.INVISIBLE);
                    }
                }
                // Every event, including the release handled above, is passed to the detector
                // last.
                return displayFeedbackActivity.mDetector.onTouchEvent(motionEvent);
        }
    }
}
