/*
 * Builds seven shared composable lambdas once, in the static initializer. Each one wraps one
 * singleton body under its own fixed integer key with false as the second argument, and is
 * published through a mutable static field. Callers read these fields, so their values exist once
 * the class has been loaded on first access.
 */
package app.login;

public final class LoginComposables {
    public static final LoginComposables instance = new LoginComposables();
    public static b0.b_2 phoneNumberField;
    public static b0.b_2 accountIcon;
    public static b0.b_2 emptySlot;
    public static b0.b_2 verifyCodeField;
    public static b0.b_2 validCodeIcon;
    public static b0.b_2 blankSlot;
    public static b0.b_2 submitButton;

    static {
        PhoneNumberField phoneNumberBody = PhoneNumberField.instance;
        // Each wrapper is created, then given its body through g, and only then stored in its
        // field. After initialization, therefore, no field holds a wrapper without a body.
        b0.b_2 phoneNumberLambda = new b0.b_2(-983856400, false);
        phoneNumberLambda.g(phoneNumberBody);
        phoneNumberField = phoneNumberLambda;
        AccountIcon accountIconBody = AccountIcon.instance;
        b0.b_2 accountIconLambda = new b0.b_2(-1117560463, false);
        accountIconLambda.g(accountIconBody);
        accountIcon = accountIconLambda;
        EmptySlot emptySlotBody = EmptySlot.instance;
        b0.b_2 emptySlotLambda = new b0.b_2(210190402, false);
        emptySlotLambda.g(emptySlotBody);
        emptySlot = emptySlotLambda;
        VerifyCodeField verifyCodeBody = VerifyCodeField.instance;
        b0.b_2 verifyCodeLambda = new b0.b_2(-253286745, false);
        verifyCodeLambda.g(verifyCodeBody);
        verifyCodeField = verifyCodeLambda;
        ValidCodeIcon validCodeIconBody = ValidCodeIcon.instance;
        b0.b_2 validCodeIconLambda = new b0.b_2(106127592, false);
        validCodeIconLambda.g(validCodeIconBody);
        validCodeIcon = validCodeIconLambda;
        // The blankSlot field here is filled from PlaceholderSlot. BlankSlot is wrapped only in
        // MusicBookComposables, and the two classes have identical bodies.
        PlaceholderSlot placeholderBody = PlaceholderSlot.instance;
        b0.b_2 placeholderLambda = new b0.b_2(469421945, false);
        placeholderLambda.g(placeholderBody);
        blankSlot = placeholderLambda;
        SubmitButton submitButtonBody = SubmitButton.instance;
        b0.b_2 submitButtonLambda = new b0.b_2(-1803987246, false);
        submitButtonLambda.g(submitButtonBody);
        submitButton = submitButtonLambda;
    }
}
