package com.evranor.DPracticeNotes;

public final class Listeners {
    private Listeners() {
    }

    /**
     * Given to AddNoteFeedbackAdapter for swipe-to-delete: its target is the AddNoteActivity that
     * shows the feedback list and asks before a feedback row is deleted.
     */
    public static final class FeedbackDeleteListener implements EmptyChecklistMarker {
        public final int kind;
        public final Object target;

        public FeedbackDeleteListener(int kind, Object target) {
            this.kind = kind;
            this.target = target;
        }
    }
}
