/*
 * Builds a single shared b_2 under a fixed key around RefreshButtonLabel during static init. It is
 * exposed as the public, non-final refreshButton field.
 */
package account.cancel;

import b0.b_2;

public final class RefreshButtonComposables {
    public static final RefreshButtonComposables INSTANCE = new RefreshButtonComposables();
    public static b_2 refreshButton;

    static {
        RefreshButtonLabel refreshButtonLabel = RefreshButtonLabel.INSTANCE;
        b_2 refreshButtonLambda = new b_2(1230148906, false);
        refreshButtonLambda.g(refreshButtonLabel);
        refreshButton = refreshButtonLambda;
    }
}
