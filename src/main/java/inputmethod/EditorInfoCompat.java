/*
 * Writes editor context into an EditorInfo: the surrounding text and a selection head and end go
 * into its extras bundle under fixed string keys. A nested helper passes text to the platform
 * setter with a start offset of 0. A separate check tells whether the char at an index is one half
 * of a surrogate pair. All methods are static and share no state.
 */
package inputmethod;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.inputmethod.EditorInfo;

public final class EditorInfoCompat {

    /**
     * i = 0 checks for a low surrogate at index, i = 1 for a high surrogate; any other i gives false.
     */
    public static boolean isSurrogateAt(CharSequence charSequence, int index, int i) {
        // Holds the result of whichever test i selected. charAt is only reached when i is 0 or 1,
        // so for any other i the index is never read or checked.
        boolean isLowSurrogate;
        if (i != 0) {
            if (i != 1) {
                isLowSurrogate = false;
            } else if (Character.isHighSurrogate(charSequence.charAt(index))) {
                isLowSurrogate = true;
            } else {
                isLowSurrogate = false;
            }
        } else if (Character.isLowSurrogate(charSequence.charAt(index))) {
            isLowSurrogate = true;
        } else {
            isLowSurrogate = false;
        }

        return isLowSurrogate;
    }

    public static final class Api30Impl {

        /**
         * Passes 0 as the start offset, so the given text is taken to begin at the very start of
         * the editor's content.
         */
        public static void setInitialSurroundingSubText(EditorInfo editorInfo, CharSequence charSequence) {
            editorInfo.setInitialSurroundingSubText(charSequence, 0);
        }
    }


    public static void setSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int headIndex, int tailIndex) {
        // A new EditorInfo may have no extras yet. Creating the bundle here keeps the three puts
        // below from failing.
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        // The builder copies the text together with its spans, and a null text is stored as a null
        // value. headIndex and tailIndex are stored as given, with no check against the text
        // length.
        SpannableStringBuilder newCharSequence = charSequence != null ? new SpannableStringBuilder(charSequence) : null;

        /**
         * 上下文中可读的文字
         */
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", newCharSequence);
        /**
         * 文本选择头
         */
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", headIndex);
        /**
         * 文本选择尾
         */
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", tailIndex);
    }
}
