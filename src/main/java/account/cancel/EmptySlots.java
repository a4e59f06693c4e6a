/*
 * Collects the wrappers for the empty top bar, bottom bar and floating-action-button slots. They
 * are built once in the static initializer, so a screen that wants none of these can pass the
 * fields directly.
 */
package account.cancel;

public final class EmptySlots {

    public static final EmptySlots INSTANCE = new EmptySlots();

    public static composable.ComposableLambdaImpl topBarSlot;
    public static composable.ComposableLambdaImpl bottomBarSlot;
    public static composable.ComposableLambdaImpl fabSlot;

    static {
        // Each singleton lambda is wrapped under its own constant number with the flag false, the
        // same pattern the other slot holders in this package use.
        EmptyTopBar topBar = EmptyTopBar.INSTANCE;
        composable.ComposableLambdaImpl topBarLambda = new composable.ComposableLambdaImpl(1509202124, false);
        topBarLambda.update(topBar);
        topBarSlot = topBarLambda;

        EmptyBottomBar bottomBar = EmptyBottomBar.INSTANCE;
        composable.ComposableLambdaImpl bottomBarLambda = new composable.ComposableLambdaImpl(547898051, false);
        bottomBarLambda.update(bottomBar);
        bottomBarSlot = bottomBarLambda;

        EmptyFab fab = EmptyFab.INSTANCE;
        composable.ComposableLambdaImpl fabLambda = new composable.ComposableLambdaImpl(-712730454, false);
        fabLambda.update(fab);
        fabSlot = fabLambda;
    }

}
