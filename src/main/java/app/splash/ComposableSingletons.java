/*
 * Builds two ComposableLambda wrappers once, during class initialisation, each taking a shared
 * singleton block (LogoContent or PrivacyPolicyContent), and exposes them through static fields so
 * every use gets the same wrapper instances.
 */
package app.splash;

import b0.ComposableLambda;

/**
 * Holds the composable lambdas of the splash screen.
 */
public final class ComposableSingletons {

    /**
     * Assigned only by the static initialiser below.
     */
    public static ComposableLambda logoContent;
    public static ComposableLambda privacyPolicyContent;
    public static final ComposableSingletons instance = new ComposableSingletons();
    static {
        LogoContent logo = LogoContent.instance;
        ComposableLambda logoLambda = new ComposableLambda(383606025, false);
        logoLambda.setBlock(logo);
        logoContent = logoLambda;
        PrivacyPolicyContent privacyPolicy = PrivacyPolicyContent.instance;
        ComposableLambda privacyPolicyLambda = new ComposableLambda(1856122356, false);
        privacyPolicyLambda.setBlock(privacyPolicy);
        privacyPolicyContent = privacyPolicyLambda;
    }
}
