package runnables;

import com.evranor.DPracticeNotes.ui.gameplan.ChecklistFragment;

/**
 * A posted scroll to a list's last row. Kind 12 scrolls ChecklistFragment's list; kind 10 comes
 * from AddFeedbackActivity, which has no list to scroll.
 */
public final class ScrollToLastItemRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ScrollToLastItemRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 12) {
            ChecklistFragment.scrollToLastItem((ChecklistFragment) target);
        }
    }
}
