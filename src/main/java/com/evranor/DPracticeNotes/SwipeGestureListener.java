/*
 * Gesture listener that consumes double taps and scrolls, ignores long presses, and compares each
 * fling's larger axis movement with AddNoteActivity.MIN_DISTANCE.
 */
package com.evranor.DPracticeNotes;

import android.view.GestureDetector;
import android.view.MotionEvent;

// Consumes double taps and scrolls; flings are measured but never consumed
public final class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener {

    @Override
    public final boolean onDoubleTap(MotionEvent e) {
        // Returning true reports the double tap as handled to the GestureDetector.
        return true;
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent e) {

    }

    /**
     * The fling's direction is taken from whichever axis moved more; a move of 200 px left and 50
     * px down gives diffX -200 and diffY 50, so it counts as horizontal.
     */
    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        float diffX = e2.getX() - e1.getX();
        float diffY = e2.getY() - e1.getY();
        if (Math.abs(diffX) > Math.abs(diffY)) {
            if (Math.abs(diffX) > AddNoteActivity.MIN_DISTANCE) {
                Math.abs(velocityX);
            }
        } else if (Math.abs(diffY) > AddNoteActivity.MIN_DISTANCE) {
            Math.abs(velocityY);
        }
        // Returns false in every case, so the detector reports the fling as not handled.
        return false;
    }
}
