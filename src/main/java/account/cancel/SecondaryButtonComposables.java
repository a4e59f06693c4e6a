/*
 * Wraps the two empty content singletons in shared b_2 objects during static init, each under its
 * own fixed key. primaryButton gets EmptyPrimaryContent and secondaryButton gets
 * EmptySecondaryContent.
 */
package account.cancel;

import b0.b_2;

public final class SecondaryButtonComposables {
    public static final SecondaryButtonComposables INSTANCE = new SecondaryButtonComposables();
    public static b_2 primaryButton;
    public static b_2 secondaryButton;

    static {
        EmptyPrimaryContent emptyPrimaryContent = EmptyPrimaryContent.INSTANCE;
        b_2 primaryLambda = new b_2(144106931, false);
        primaryLambda.g(emptyPrimaryContent);
        primaryButton = primaryLambda;
        EmptySecondaryContent emptySecondaryContent = EmptySecondaryContent.INSTANCE;
        b_2 secondaryLambda = new b_2(-1794716100, false);
        secondaryLambda.g(emptySecondaryContent);
        secondaryButton = secondaryLambda;
    }
}
