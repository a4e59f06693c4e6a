/*
 * Holds, as static fields, the composable wrappers for the account-cancellation screen's start
 * button, unlock text button, cancel text button and confirmation prompt. The static initializer
 * wraps each singleton lambda in a ComposableLambdaImpl with its own constant number. The wrappers
 * are therefore built once, when the class is first initialized, and callers read the fields
 * instead of creating new wrappers.
 */
package account.cancel;

/**
 * 注销账号相关的组合函数槽位（composable.ComposableLambdaImpl 实例）
 */
public final class CancelAccountContent {

    public static final CancelAccountContent INSTANCE = new CancelAccountContent();

    public static composable.ComposableLambdaImpl startCancelSlot;
    public static composable.ComposableLambdaImpl unlockSlot;
    public static composable.ComposableLambdaImpl cancelSlot;
    public static composable.ComposableLambdaImpl confirmPromptSlot;

    static {
        StartCancelButton startCancel = StartCancelButton.INSTANCE;
        // All four wrappers pass false as the second argument. Their numbers are constants, so
        // they stay the same on every run.
        composable.ComposableLambdaImpl startCancelLambda = new composable.ComposableLambdaImpl(-812360701, false);
        startCancelLambda.update(startCancel);
        startCancelSlot = startCancelLambda;

        UnlockButton unlock = UnlockButton.INSTANCE;
        composable.ComposableLambdaImpl unlockLambda = new composable.ComposableLambdaImpl(-1057712471, false);
        unlockLambda.update(unlock);
        unlockSlot = unlockLambda;

        CancelTextButton cancel = CancelTextButton.INSTANCE;
        composable.ComposableLambdaImpl cancelLambda = new composable.ComposableLambdaImpl(506497362, false);
        cancelLambda.update(cancel);
        cancelSlot = cancelLambda;

        CancelConfirmPrompt prompt = CancelConfirmPrompt.INSTANCE;
        composable.ComposableLambdaImpl promptLambda = new composable.ComposableLambdaImpl(-963625560, false);
        promptLambda.update(prompt);
        confirmPromptSlot = promptLambda;
    }

}
