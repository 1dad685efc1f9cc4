package com.evranor.DPracticeNotes;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.MultiAutoCompleteTextView;

// Tokenizer that separates tokens by spaces
public final class SpaceTokenizer implements MultiAutoCompleteTextView.Tokenizer {

    @Override
    public final int findTokenStart(CharSequence text, int cursor) {
        // For "ab cd" with cursor 5 the token starts at 3. With cursor 3, right after the space,
        // it starts at 3 and is empty.
        int start = cursor;

        // Move backwards through the text until we hit a space
        while (start > 0 && !(text.charAt(start - 1) == ' ')) { start--; }

        // Move beyond any spaces
        while (start < cursor && text.charAt(start) == ' ') { start++; }

        return start;
    }

    @Override
    public final int findTokenEnd(CharSequence text, int cursor) {
        int len = text.length();

        // Move forward through the characters until we hit a space
        for(int i = cursor; i < len; i++) {
            if (text.charAt(i) == ' ') {
                return i;
            }
        }

        return len;
    }

    @Override
    public final CharSequence terminateToken(CharSequence text) {
        // Skip any trailing space characters
        int i = text.length();
        while (i > 0 && text.charAt(i-1) == ' ') {
            i--;
        }

        // Trailing spaces were skipped, so the text already ends with one.
        if (i < text.length()) {
            return text;
        } else {
            if (text instanceof Spanned) {
                // The spans are copied onto the new string so the token keeps its styling after
                // the space is added.
                SpannableString sp = new SpannableString(text + " ");
                TextUtils.copySpansFrom((Spanned) text, 0, text.length(), Object.class, sp, 0);
                return sp;
            } else {
                return text + " ";
            }
        }
    }
}
