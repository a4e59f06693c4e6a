// Stands in for the minified name of the type of Arrangement.Start and hands on to the real one.
package k;

import androidx.compose.foundation.layout.Arrangement;

public final class d_2$i extends HorizontalArrangement {
    d_2$i(Arrangement.Horizontal real) {
        super(real);
    }
}
