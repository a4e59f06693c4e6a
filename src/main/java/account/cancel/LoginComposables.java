/*
 * Holds one shared b_2 for each part of the login form: the text labels drawn by PhoneNumberField
 * and VerifyCodeField, the two icons, two empty slots and the login button label. The static block
 * builds each b_2 with its own fixed int key and false, then hands it its content singleton
 * through g before assigning it to the field. The fields are public and not final, so other code
 * reads them after class init and could also replace them.
 */
package account.cancel;

import b0.b_2;

public final class LoginComposables {
    public static final LoginComposables INSTANCE = new LoginComposables();
    public static b_2 accountField;
    public static b_2 accountIcon;
    public static b_2 emptyAccountSlot;
    public static b_2 codeField;
    public static b_2 codeIcon;
    public static b_2 emptyCodeSlot;
    public static b_2 loginButton;

    static {
        PhoneNumberField phoneNumberField = PhoneNumberField.INSTANCE;
        b_2 accountFieldLambda = new b_2(338067569, false);
        accountFieldLambda.g(phoneNumberField);
        accountField = accountFieldLambda;
        AccountIconContent accountIconContent = AccountIconContent.INSTANCE;
        b_2 accountIconLambda = new b_2(-1727012494, false);
        accountIconLambda.g(accountIconContent);
        accountIcon = accountIconLambda;
        EmptyAccountSlot emptyAccountSlotContent = EmptyAccountSlot.INSTANCE;
        b_2 emptyAccountSlotLambda = new b_2(-1441754429, false);
        emptyAccountSlotLambda.g(emptyAccountSlotContent);
        emptyAccountSlot = emptyAccountSlotLambda;
        VerifyCodeField verifyCodeField = VerifyCodeField.INSTANCE;
        b_2 codeFieldLambda = new b_2(1864752552, false);
        codeFieldLambda.g(verifyCodeField);
        codeField = codeFieldLambda;
        ValidCodeIconContent validCodeIconContent = ValidCodeIconContent.INSTANCE;
        // codeIcon wraps ValidCodeIconContent, the drawable icon for the code row, not
        // VerifyCodeField's text.
        b_2 codeIconLambda = new b_2(1597702761, false);
        codeIconLambda.g(validCodeIconContent);
        codeIcon = codeIconLambda;
        EmptyCodeSlot emptyCodeSlotContent = EmptyCodeSlot.INSTANCE;
        b_2 emptyCodeSlotLambda = new b_2(852796282, false);
        emptyCodeSlotLambda.g(emptyCodeSlotContent);
        emptyCodeSlot = emptyCodeSlotLambda;
        LoginButtonLabel loginButtonLabel = LoginButtonLabel.INSTANCE;
        b_2 loginButtonLambda = new b_2(895717715, false);
        loginButtonLambda.g(loginButtonLabel);
        loginButton = loginButtonLambda;
    }
}
