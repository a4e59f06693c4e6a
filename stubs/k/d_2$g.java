// Stands in for the minified name of the type of Arrangement.SpaceEvenly and hands on to the real one.
package k;

import androidx.compose.foundation.layout.Arrangement;

public final class d_2$g extends HorizontalOrVerticalArrangement {
    d_2$g(Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
