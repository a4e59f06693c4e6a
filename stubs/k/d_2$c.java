// Stands in for the minified name of the type of Arrangement.End and hands on to the real one.
package k;

import androidx.compose.foundation.layout.Arrangement;

public final class d_2$c extends HorizontalArrangement {
    d_2$c(Arrangement.Horizontal real) {
        super(real);
    }
}
