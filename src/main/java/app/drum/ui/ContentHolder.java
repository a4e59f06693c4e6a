/*
 * Wraps the single BoxContentLambda instance, once at class initialization, in a b0.b_2 built with
 * key 929094202, and publishes it as contentLambda.
 */
package app.drum.ui;

public final class ContentHolder {
    public static final ContentHolder INSTANCE = new ContentHolder();
    public static b0.b_2 contentLambda;

    static {
        BoxContentLambda content = BoxContentLambda.instance;
        b0.b_2 lambda = new b0.b_2(929094202, false);
        lambda.g(content);
        contentLambda = lambda;
    }
}
