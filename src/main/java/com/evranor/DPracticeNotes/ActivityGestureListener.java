/*
 * Translates GestureDetector callbacks into court and shot choices for one of two feedback
 * screens, picked by kind: 0 is AddFeedbackActivity, any other value DisplayFeedbackActivity. Taps
 * and long presses turn view-local touch coordinates into a court position string through the
 * activity's getCourtPositionbasedonXandY and show it, or a shot selection derived from it, in the
 * rallyOrserveOrreturn text view. Scrolls drag the Tennisball view under the finger, and flings on
 * the display screen announce a serve or return with a toast. State passes between calls through
 * static fields of the activity classes (positions, shotselection, outcomePosition), so a long
 * press sets what later taps, and ActivityTouchListener's release handling, read. The activity
 * passed in must be of the class the kind implies, or every cast throws ClassCastException.
 */
package com.evranor.DPracticeNotes;

import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class ActivityGestureListener extends GestureDetector.SimpleOnGestureListener {
    // 0: AddFeedbackActivity, otherwise DisplayFeedbackActivity
    public final int kind;
    /**
     * Must be an AddFeedbackActivity when kind is 0 and a DisplayFeedbackActivity otherwise,
     * because each callback casts it according to kind.
     */
    public final AppCompatActivity activity;

    public ActivityGestureListener(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        // Both branches return false, so the tap-up is reported as not consumed whatever the
        // screen.
        switch (this.kind) {
            case 0:
                return false;
            default:
                ((DisplayFeedbackActivity) this.activity).findViewById(R.id.Tennisball);
                return false;
        }
    }

    private final void ignoreDownEvent(MotionEvent motionEvent) {
    }


    private final void ignoreLongPressEvent(MotionEvent motionEvent) {
    }


    /**
     * Returns true for both kinds; the touch listeners return the detector's result, and a view
     * whose listener returns false for ACTION_DOWN gets no further events for that gesture, so
     * scrolls, flings and long presses depend on this.
     */
    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        return switch (this.kind) {
            case 0 -> {
                AddFeedbackActivity addFeedbackActivity = (AddFeedbackActivity) this.activity;
                try {
                    int i_x = (int) motionEvent.getX();
                    int i_y = (int) motionEvent.getY();
                    int rawX = (int) motionEvent.getRawX();
                    int rawY = (int) motionEvent.getRawY();
                    // Mode 4 is a two-step pick (court position first, then bounce); mode 3 only
                    // sets the court position here, since the release in ActivityTouchListener
                    // picks the bounce; any other mode changes nothing but still consumes the
                    // down.
                    if (addFeedbackActivity.UserInteractiveMode != 3) {
                        if (addFeedbackActivity.UserInteractiveMode == 4) {
                            // With no position stored yet (null or empty), this tap chooses the
                            // court position; if the tap lies outside every court area and yields
                            // "", it is tried as a bounce position instead.
                            if (AddFeedbackActivity.positions == null || AddFeedbackActivity.positions.equals("")) {
                                String courtPosition =
                                        addFeedbackActivity.getCourtPositionbasedonXandY(i_x, i_y, "");
                                AddFeedbackActivity.positions = courtPosition;
                                if (!courtPosition.equals("")) {
                                    if (addFeedbackActivity.rallyOrserveOrreturn != null) {
                                        addFeedbackActivity.rallyOrserveOrreturn.setText(AddFeedbackActivity.positions);
                                    }
                                }
                                else {
                                    // The bounce result is only stored here;
                                    // bouncepositionSelected is not called on this path.
                                    AddFeedbackActivity.outcomePosition = addFeedbackActivity.getBouncePositionbasedonXandY(i_x, i_y, "");
                                }
                            } else {
                                // A position is already stored, so this tap picks the bounce, in
                                // the "serve" context when the shot selection contains Serve or
                                // serve (for example "First Serve"), otherwise with no context.
                                if (AddFeedbackActivity.shotselection != null
                                        && AddFeedbackActivity.shotselection.matches(".*Serve.*|.*serve.*")) {
                                    AddFeedbackActivity.outcomePosition = addFeedbackActivity.getBouncePositionbasedonXandY(i_x, i_y, "serve");
                                } else {
                                    AddFeedbackActivity.outcomePosition = addFeedbackActivity.getBouncePositionbasedonXandY(i_x, i_y, "");
                                }
                                // A non-empty bounce is passed on to the activity; an empty one
                                // means the tap missed every bounce area, so it falls back to
                                // choosing a new court position.
                                if (AddFeedbackActivity.outcomePosition != null && !AddFeedbackActivity.outcomePosition.equals("")) {
                                    addFeedbackActivity.bouncepositionSelected(AddFeedbackActivity.outcomePosition);
                                } else {
                                    AddFeedbackActivity.positions = addFeedbackActivity.getCourtPositionbasedonXandY(i_x, i_y, "");
                                    if (addFeedbackActivity.rallyOrserveOrreturn != null) {
                                        addFeedbackActivity.rallyOrserveOrreturn.setText(AddFeedbackActivity.positions);
                                    }
                                }
                            }
                        }
                    } else if (AddFeedbackActivity.shotselection == null
                            || (!AddFeedbackActivity.shotselection.contains("serve")
                            && !AddFeedbackActivity.shotselection.contains("Serve"))) {
                        // Return shots and all other non-serve shots get the same treatment: the
                        // court position is recomputed and shown.
                        if (AddFeedbackActivity.shotselection != null &&
                                (AddFeedbackActivity.shotselection.contains("return") ||
                                        AddFeedbackActivity.shotselection.contains("Return"))) {
                            AddFeedbackActivity.positions = addFeedbackActivity.getCourtPositionbasedonXandY(i_x, i_y, "");
                            if (addFeedbackActivity.rallyOrserveOrreturn != null) {
                                addFeedbackActivity.rallyOrserveOrreturn.setText(AddFeedbackActivity.positions);
                            }
                        } else {
                            AddFeedbackActivity.positions = addFeedbackActivity.getCourtPositionbasedonXandY(i_x, i_y, "");
                            if (addFeedbackActivity.rallyOrserveOrreturn != null) {
                                addFeedbackActivity.rallyOrserveOrreturn.setText(AddFeedbackActivity.positions);

                            }
                        }

                    } else {

                        // Serve shots in mode 3 also just recompute and show the court position.
                        AddFeedbackActivity.positions = addFeedbackActivity.getCourtPositionbasedonXandY(i_x, i_y, "");
                        if (addFeedbackActivity.rallyOrserveOrreturn != null) {
                            addFeedbackActivity.rallyOrserveOrreturn.setText(AddFeedbackActivity.positions);
                        }

                    }
                } catch (Exception e) {
                    e.getMessage();
                }
                // Any exception in the block above is caught, and the down is still reported as
                // consumed so the gesture stream continues.
                yield true;
            }
            default -> {
                int i_x = (int) motionEvent.getX();
                int i_y = (int) motionEvent.getY();
                int rawX = (int) motionEvent.getRawX();
                int rawY = (int) motionEvent.getRawY();
                // Only a stored position that contains none of serve, Serve, return or Return is
                // replaced by the tap, so a serve or return position set by a long press survives
                // later taps; positions must be non-null here, as nothing in this branch catches a
                // NullPointerException.
                if ((!DisplayFeedbackActivity.positions.contains("serve")) && (!DisplayFeedbackActivity.positions.contains("Serve")) &&
                        (!DisplayFeedbackActivity.positions.contains("return") && (!DisplayFeedbackActivity.positions.contains("Return")))) {
                    DisplayFeedbackActivity displayFeedbackActivity = (DisplayFeedbackActivity) this.activity;
                    DisplayFeedbackActivity.positions = displayFeedbackActivity.getCourtPositionbasedonXandY(i_x, i_y, "");
                    // rallyOrserveOrreturn must already exist on the display screen; unlike the
                    // add branch there is no null check.
                    displayFeedbackActivity.rallyOrserveOrreturn.setText(DisplayFeedbackActivity.positions);

                }
                yield true;
            }

        };
    }

    @Override
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float velocityX, float velocityY) {
        // Starts true and is only cleared in the last downward-swipe test, so the add branch and
        // every display branch but that one return true.
        boolean z = true;
        switch (this.kind) {
            case 0:
                boolean z2 = ((AddFeedbackActivity) this.activity).isDragging;
                return z;
            default:
                // Distances are start minus end in view-local pixels; for a start at (300, 200)
                // and an end at (180, 210) x is 120, above 100, so the toast says "2nd serve".
                float x = motionEvent.getX() - motionEvent2.getX();
                DisplayFeedbackActivity displayFeedbackActivity = (DisplayFeedbackActivity) this.activity;
                // Horizontal swipes are tested before vertical ones, so a diagonal swipe 150 px
                // left and 150 px up counts as left and shows "2nd serve", not "1st return".
                if (x > 100.0f) {
                    Toast toast = Toast.makeText(displayFeedbackActivity, "2nd serve", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                } else if (motionEvent2.getX() - motionEvent.getX() > 100.0f) {
                    Toast toast = Toast.makeText(displayFeedbackActivity, "1st serve", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                } else if (motionEvent.getY() - motionEvent2.getY() > 100.0f) {
                    Toast toast = Toast.makeText(displayFeedbackActivity, "1st return", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                } else {
                    // Reached only when both horizontal moves are at most 100 px and the upward
                    // move is at most 100 px; a downward move over 100 px with strictly less than
                    // 100 px sideways each way keeps z true and shows "2nd return".
                    if (!(motionEvent2.getY() - motionEvent.getY() > 100.0f &&
                            motionEvent2.getX() - motionEvent.getX() < 100.0f &&
                            motionEvent.getX() - motionEvent2.getX() < 100.0f)) {
                        z = false;
                    }
                    if (z) {
                        Toast toast = Toast.makeText(displayFeedbackActivity, "2nd return", Toast.LENGTH_SHORT);
                        // This toast alone is placed at the top of the screen; the other three are
                        // centred.
                        toast.setGravity(Gravity.TOP, 0, 0);
                        toast.show();
                    }
                }
                // Any fling on the display screen is consumed, even one that showed no toast.
                return true;
        }

    }

    @Override
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float distanceX, float distanceY) {
        // Both branches consume the scroll and move the ball to the current finger position given
        // by the second event.
        switch (this.kind) {
            case 0:
                AddFeedbackActivity addFeedbackActivity = (AddFeedbackActivity) this.activity;
                try {
                    View element = addFeedbackActivity.findViewById(R.id.Tennisball);
                    // The add screen tolerates a missing ball, and an inner try skips the move if
                    // the ball's layout params are not CoordinatorLayout params, so the
                    // touch-target lookup below still runs.
                    if (element != null) {
                        try {
                            ((CoordinatorLayout.LayoutParams) element.getLayoutParams())
                                    .setMargins((int) motionEvent2.getRawX() - 90, (int) motionEvent2.getRawY() - 80, 0, 0);
                            element.setVisibility(View.VISIBLE);
                            // Changing the margins in place has no visible effect until a new
                            // layout pass, which requestLayout schedules.
                            element.requestLayout();
                        } catch (Exception e) {
                            e.getMessage();
                        }
                    }


                    // The raw, screen-based coordinates are passed so getTouchTarget can search
                    // the tableLayout hierarchy for the view under the finger.
                    addFeedbackActivity.getTouchTarget(addFeedbackActivity.findViewById(R.id.tableLayout), (int) motionEvent2.getRawX(), (int) motionEvent2.getRawY());
                    int i_x = (int) motionEvent2.getX();
                    int i_y = (int) motionEvent2.getY();
                    int rawX_1 = (int) motionEvent2.getRawX();
                    int rawY_1 = (int) motionEvent2.getRawY();
                    View tableLayout = addFeedbackActivity.findViewById(R.id.tableLayout);
                    int left = tableLayout.getLeft();
                    int right = tableLayout.getRight();
                    int top = tableLayout.getTop();
                    int bottom = tableLayout.getBottom();
                } catch (Exception e) {
                    e.getMessage();
                }
                return true;
            default:
                DisplayFeedbackActivity displayFeedbackActivity = (DisplayFeedbackActivity) this.activity;
                // The display screen has neither a null check nor a try here, so the Tennisball
                // view must exist and sit in a CoordinatorLayout.
                View tennisBall = displayFeedbackActivity.findViewById(R.id.Tennisball);
                ((CoordinatorLayout.LayoutParams) tennisBall.getLayoutParams()).setMargins((int) motionEvent2.getRawX() - 90, (int) motionEvent2.getRawY() - 80, 0, 0);
                tennisBall.setVisibility(View.VISIBLE);
                tennisBall.requestLayout();
                displayFeedbackActivity.getTouchTarget(displayFeedbackActivity.findViewById(R.id.tableLayout), (int) motionEvent2.getRawX(), (int) motionEvent2.getRawY());
                int i_x = (int) motionEvent2.getX();
                int i_y = (int) motionEvent2.getY();
                int rawX_2 = (int) motionEvent2.getRawX();
                int rawY_2 = (int) motionEvent2.getRawY();

                View tableLayout = displayFeedbackActivity.findViewById(R.id.tableLayout);
                int left2 = tableLayout.getLeft();
                int right2 = tableLayout.getRight();
                int top2 = tableLayout.getTop();
                int bottom2 = tableLayout.getBottom();

                return true;
        }

    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {

        // A long press chooses the court position and sets the shot type from it, by comparing the
        // position with five named string resources.
        switch (this.kind) {
            case 0:
                AddFeedbackActivity addFeedbackActivity = (AddFeedbackActivity) this.activity;
                try {
                    AddFeedbackActivity.positions =
                            addFeedbackActivity.getCourtPositionbasedonXandY((int) motionEvent.getX(),
                                    (int) motionEvent.getY(), "");

                    // The resource ids are looked up by name through the activity's getResourceId,
                    // so the comparisons below follow whatever text those string resources hold.
                    int id = addFeedbackActivity.getResourceId("Neutral_2",
                            "string", addFeedbackActivity.getPackageName());
                    int id1 = addFeedbackActivity.getResourceId("Neutral_4",
                            "string", addFeedbackActivity.getPackageName());
                    int id2 = addFeedbackActivity.getResourceId("Defense_2",
                            "string", addFeedbackActivity.getPackageName());
                    int id3 = addFeedbackActivity.getResourceId("Defense_4",
                            "string", addFeedbackActivity.getPackageName());
                    int id4 = addFeedbackActivity.getResourceId("Neutral_3",
                            "string", addFeedbackActivity.getPackageName());
                    // Neutral_2 and Neutral_4 map to Return2, Defense_2 and Defense_4 to Return1,
                    // and Neutral_3 to Serve; any other position leaves shotselection at its
                    // earlier value.
                    if ((AddFeedbackActivity.positions != null && AddFeedbackActivity.positions
                            .equals(addFeedbackActivity.getResources().getString(id)))) {
                        AddFeedbackActivity.shotselection =
                                addFeedbackActivity.getResources().getString(
                                        addFeedbackActivity.getResourceId("Return2", "string"
                                                , addFeedbackActivity.getPackageName()));


                    } else if ((AddFeedbackActivity.positions != null &&
                            AddFeedbackActivity.positions.equals(addFeedbackActivity.getResources().getString(id1)))) {

                        AddFeedbackActivity.shotselection = addFeedbackActivity.getResources().getString(addFeedbackActivity.getResourceId("Return2", "string", addFeedbackActivity.getPackageName()));

                    } else if ((AddFeedbackActivity.positions != null &&
                            (AddFeedbackActivity.positions.equals(addFeedbackActivity.getResources().getString(id2)))) ||
                            (AddFeedbackActivity.positions != null && AddFeedbackActivity.positions.equals(addFeedbackActivity.getResources().getString(id3)))) {

                        AddFeedbackActivity.shotselection = addFeedbackActivity.getResources().getString(addFeedbackActivity.getResourceId("Return1", "string", addFeedbackActivity.getPackageName()));


                    } else if ((AddFeedbackActivity.positions != null && AddFeedbackActivity.positions.equals(addFeedbackActivity.getResources().getString(id4)))) {

                        AddFeedbackActivity.shotselection = addFeedbackActivity.getResources().getString(addFeedbackActivity.getResourceId("Serve", "string", addFeedbackActivity.getPackageName()));

                    }
                    // The shot selection, not the position, is shown, so a press outside the five
                    // mapped positions shows the previous shot type again.
                    if (addFeedbackActivity.rallyOrserveOrreturn != null) {
                        addFeedbackActivity.rallyOrserveOrreturn.setText(AddFeedbackActivity.shotselection);

                    }
                } catch (Exception e) {
                    e.getMessage();
                }
                return;
            default:
                int i_x = (int) motionEvent.getX();
                int i_y = (int) motionEvent.getY();
                DisplayFeedbackActivity displayFeedbackActivity = (DisplayFeedbackActivity) this.activity;
                // The "serveOrreturn" context is passed here, while the add screen uses "", so the
                // same press can resolve to a different position on the two screens.
                DisplayFeedbackActivity.positions = displayFeedbackActivity.getCourtPositionbasedonXandY(i_x, i_y, "serveOrreturn");
                int id = displayFeedbackActivity.getResourceId("Neutral_2", "string", displayFeedbackActivity.getPackageName());
                int id2 = displayFeedbackActivity.getResourceId("Neutral_4", "string", displayFeedbackActivity.getPackageName());
                int id3 = displayFeedbackActivity.getResourceId("Defense_2", "string", displayFeedbackActivity.getPackageName());
                int id4 = displayFeedbackActivity.getResourceId("Defense_4", "string", displayFeedbackActivity.getPackageName());
                int id5 = displayFeedbackActivity.getResourceId("Neutral_3", "string", displayFeedbackActivity.getPackageName());
                // Same mapping as the add screen except that Neutral_3 gives First_Serve;
                // positions must be non-null, as this branch has no try.
                if (DisplayFeedbackActivity.positions.equals(displayFeedbackActivity.getResources().getString(id)) || DisplayFeedbackActivity.positions.equals(displayFeedbackActivity.getResources().getString(id2))) {
                    DisplayFeedbackActivity.shotselection = displayFeedbackActivity.getResources().getString(displayFeedbackActivity.getResourceId("Return2", "string", displayFeedbackActivity.getPackageName()));
                } else if (DisplayFeedbackActivity.positions.equals(displayFeedbackActivity.getResources().getString(id3)) || DisplayFeedbackActivity.positions.equals(displayFeedbackActivity.getResources().getString(id4))) {
                    DisplayFeedbackActivity.shotselection = displayFeedbackActivity.getResources().getString(displayFeedbackActivity.getResourceId("Return1", "string", displayFeedbackActivity.getPackageName()));
                } else {
                    if (DisplayFeedbackActivity.positions.equals(displayFeedbackActivity.getResources().getString(id5))) {
                        DisplayFeedbackActivity.shotselection = displayFeedbackActivity.getResources().getString(displayFeedbackActivity.getResourceId("First_Serve", "string", displayFeedbackActivity.getPackageName()));
                    }
                }
                // On no match, the previous shot selection is redisplayed.
                displayFeedbackActivity.rallyOrserveOrreturn.setText(DisplayFeedbackActivity.shotselection);
                return;
        }

    }

    @Override
    public final void onShowPress(MotionEvent motionEvent) {
        int kind = this.kind;
    }

    /**
     * Double taps are consumed on both screens.
     */
    @Override
    public final boolean onDoubleTap(MotionEvent motionEvent) {
        return true;
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent motionEvent) {

        // Both kinds report a confirmed single tap as handled.
        return switch (this.kind) {
            case 0 -> true;
            default -> {
                yield true;
            }

        };
    }
}
