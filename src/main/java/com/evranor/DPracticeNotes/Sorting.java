/*
 * Holds a comparator that puts map entries of keyword counts in descending order of count.
 */
package com.evranor.DPracticeNotes;

import java.util.Comparator;
import java.util.Map;

public final class Sorting {
    private Sorting() {
    }

    /** Orders keyword counts highest first, as BottomSheetDialogStats sorts them. */
    public static final class FrequencyComparator implements Comparator<Map.Entry<String, Integer>> {
        public final int kind;

        public FrequencyComparator(int kind) {
            this.kind = kind;
        }

        @Override
        public int compare(Map.Entry<String, Integer> entry1, Map.Entry<String, Integer> entry2) {
            // Subtracting the first value from the second reverses the natural order: counts 3 and
            // 1 give 1 - 3 = -2, so the entry with 3 sorts first.
            return entry2.getValue() - entry1.getValue();
        }
    }
}
