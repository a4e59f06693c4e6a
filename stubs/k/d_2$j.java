// Stands in for the minified name of the type of Arrangement.Top and hands on to the real one.
package k;

import androidx.compose.foundation.layout.Arrangement;

public final class d_2$j extends VerticalArrangement {
    d_2$j(Arrangement.Vertical real) {
        super(real);
    }
}
