// Stands in for a cut-short name of androidx.compose.runtime.internal.ComposableLambdaImpl (update) and hands on to the real one.
package composable;

public class ComposableLambdaImpl extends b0.b_2 {
    public ComposableLambdaImpl(int key, boolean tracked) {
        super(key, tracked);
    }

    public final void update(Object block) {
        g(block);
    }
}
