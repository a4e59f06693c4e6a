/*
 * Orders strings, such as pattern names, by the first match of the supplied regex in the part
 * before the first underscore. Strings with no match sort after every numbered one.
 */
package app.drum.viewmodel;

import java.util.Comparator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PatternNumberComparator<T> implements Comparator<T> {
    public final Pattern $numberRegex;

    public PatternNumberComparator(Pattern $numberRegex) {
        this.$numberRegex = $numberRegex;
    }

    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        // Elements are cast to String, so any other type throws ClassCastException. With no '_'
        // the whole string is searched; with a digit regex, "beat12_fill" searches "beat12" and
        // gives 12.
        Matcher matCh = this.$numberRegex.matcher((String) CollectionsKt.first(StringsKt.split((String) t, new String[]{"_"}, false, 0)));
        boolean found = matCh.find();
        // MAX_VALUE is the fallback for both sides, so two unmatched strings compare equal.
        Integer secondNumber = Integer.MAX_VALUE;
        Integer firstNumber;
        if (found) {
            String it = matCh.group();
            Intrinsics.checkNotNullExpressionValue(it, "matcher.group()");
            // parseInt throws if the match is not integer text or does not fit in an int.
            firstNumber = Integer.parseInt(it);
        } else {
            firstNumber = secondNumber;
        }
        Matcher matCh2 = this.$numberRegex.matcher((String) CollectionsKt.first(StringsKt.split((String) t2, new String[]{"_"}, false, 0)));
        if (matCh2.find()) {
            String it2 = matCh2.group();
            Intrinsics.checkNotNullExpressionValue(it2, "matcher.group()");
            secondNumber = Integer.parseInt(it2);
        }
        return ComparisonsKt.compareValues(firstNumber, secondNumber);
    }
}
