// Stands in for a cut-short name of androidx.compose.runtime.internal.ComposableLambdaImpl (setBlock = update) and hands on to the real one.
package b0;

public class ComposableLambda extends b_2 {
    public ComposableLambda(int key, boolean tracked) {
        super(key, tracked);
    }

    public final void setBlock(Object block) {
        g(block);
    }
}
