// Stands in for the minified name of androidx.compose.ui.text.AnnotatedString (with its Builder and Range) and hands on to the real one.
package g1;

import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

public final class a_2 implements u.Real {
    public final AnnotatedString real;

    public a_2(AnnotatedString real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    /** getStringAnnotations(tag, start, end) */
    public List<b_2> a(String tag, int start, int end) {
        List<b_2> ranges = new ArrayList<>();
        for (AnnotatedString.Range<String> range : real.getStringAnnotations(tag, start, end)) {
            ranges.add(new b_2(range));
        }
        return ranges;
    }

    /** AnnotatedString.Range: a = item */
    public static final class b_2 {
        public final Object a;

        /**
         * Only the item is kept, unlike the library's AnnotatedString.Range, which also carries
         * start, end and tag.
         */
        b_2(AnnotatedString.Range<String> real) {
            this.a = real.getItem();
        }
    }

    /** AnnotatedString.Builder */
    public static final class a_3 {
        private final AnnotatedString.Builder real = new AnnotatedString.Builder(16);

        /** pushStringAnnotation(tag, annotation) */
        public int f(String tag, String annotation) {
            return real.pushStringAnnotation(tag, annotation);
        }

        /** pushStyle(style) */
        public int g(q_2 style) {
            return real.pushStyle(style.real);
        }

        /** append(text) */
        public void c(String text) {
            real.append(text);
        }

        /** pop(index) */
        public void e(int index) {
            real.pop(index);
        }

        /** pop() */
        public void d() {
            real.pop();
        }

        /** toAnnotatedString() */
        public a_2 h() {
            return new a_2(real.toAnnotatedString());
        }
    }
}
