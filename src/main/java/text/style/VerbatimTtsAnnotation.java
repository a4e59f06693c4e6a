/*
 * Text-to-speech annotation carrying one verbatim string, compared and hashed by that string
 * alone.
 */
package text.style;

import androidx.activity.result.StringBuilderOutline;
import kotlin.jvm.internal.Intrinsics;
import strings.StringConcat;

public final class VerbatimTtsAnnotation extends TtsAnnotation {
    /**
     * Set once in the constructor. equals, hashCode and toString all read it.
     */
    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderOutline.create("VerbatimTtsAnnotation(verbatim=");
        return StringConcat.appendAndFinish(builder, this.verbatim, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerbatimTtsAnnotation)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.verbatim, ((VerbatimTtsAnnotation) other).verbatim)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs verbatim to be non-null, unlike equals, whose areEqual check accepts null on
        // either side. Equal strings give equal hashes, as equals requires.
        return this.verbatim.hashCode();
    }
}
