/*
 * Exposes one composable wrapper around the explore screen body, created with a constant number
 * when the class initializes.
 */
package account.cancel;

public final class ExploreContent {

    public static final ExploreContent INSTANCE = new ExploreContent();

    public static composable.ComposableLambdaImpl exploreSlot;

    static {
        ExploreScreenContent explore = ExploreScreenContent.INSTANCE;
        composable.ComposableLambdaImpl exploreLambda = new composable.ComposableLambdaImpl(-224057977, false);
        exploreLambda.update(explore);
        exploreSlot = exploreLambda;
    }

}
