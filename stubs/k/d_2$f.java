// Stands in for the minified name of the type of Arrangement.SpaceBetween and hands on to the real one.
package k;

import androidx.compose.foundation.layout.Arrangement;

public final class d_2$f extends HorizontalOrVerticalArrangement {
    d_2$f(Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
