/*
 * Creates two shared composable lambdas in its static initializer, one wrapping MusicBookIcon and
 * one wrapping BlankSlot, each under its own fixed key. It exposes them through static fields that
 * are filled when the class is first accessed.
 */
package app.login;

public final class MusicBookComposables {
    public static final MusicBookComposables instance = new MusicBookComposables();
    public static b0.b_2 musicBookIcon;
    public static b0.b_2 blankSlot;

    static {
        MusicBookIcon musicBookIconBody = MusicBookIcon.instance;
        b0.b_2 musicBookIconLambda = new b0.b_2(-1321189984, false);
        musicBookIconLambda.g(musicBookIconBody);
        musicBookIcon = musicBookIconLambda;
        BlankSlot blankSlotBody = BlankSlot.instance;
        b0.b_2 blankSlotLambda = new b0.b_2(1639664267, false);
        blankSlotLambda.g(blankSlotBody);
        blankSlot = blankSlotLambda;
    }
}
