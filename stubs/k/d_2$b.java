// Stands in for the minified name of the type of Arrangement.Center and hands on to the real one.
package k;

import androidx.compose.foundation.layout.Arrangement;

public final class d_2$b extends HorizontalOrVerticalArrangement {
    d_2$b(Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
