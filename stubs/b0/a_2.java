// Stands in for the minified name of androidx.compose.runtime.internal.ComposableLambda; b0.b_2 implements it and hands on to the real one.
package b0;

public interface a_2 {
}
