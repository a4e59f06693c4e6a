/*
 * Holds eleven shared b_2 wrappers, one for each button label class. The static initializer runs
 * once, on first use of the class. For each entry it builds a b_2 with its own fixed int key and
 * false, passes the matching singleton INSTANCE to g, and then publishes the result in the static
 * field.
 */
package app.drum.ui;

import b0.b_2;

public final class EditorButtons2 {
    public static final EditorButtons2 INSTANCE = new EditorButtons2();
    /**
     * The fields are public and not final, so they keep the values assigned in the static block
     * only until code elsewhere reassigns them.
     */
    public static b_2 saveButton;
    public static b_2 plusButton;
    public static b_2 minusButton;
    public static b_2 editCurrentButton;
    public static b_2 appendBeforeButton;
    public static b_2 appendAfterButton;
    public static b_2 removeCurrentButton;
    public static b_2 wholeSectionButton;
    public static b_2 halfSectionButton;
    public static b_2 cancelButton;
    public static b_2 confirmButton;

    static {
        // Reading SaveButton.INSTANCE here triggers that class's initialization, and each later
        // block does the same for its own button class.
        SaveButton saveContent = SaveButton.INSTANCE;
        // Each b_2 receives its content via g before it is stored in its field. No two of the
        // eleven entries share a key.
        b_2 saveLambda = new b_2(1760065099, false);
        saveLambda.g(saveContent);
        saveButton = saveLambda;
        PlusButton plusContent = PlusButton.INSTANCE;
        b_2 plusLambda = new b_2(-1145104322, false);
        plusLambda.g(plusContent);
        plusButton = plusLambda;
        MinusButton minusContent = MinusButton.INSTANCE;
        b_2 minusLambda = new b_2(-1702173337, false);
        minusLambda.g(minusContent);
        minusButton = minusLambda;
        EditCurrentButton editCurrentContent = EditCurrentButton.INSTANCE;
        b_2 editCurrentLambda = new b_2(-1285996916, false);
        editCurrentLambda.g(editCurrentContent);
        editCurrentButton = editCurrentLambda;
        AppendBeforeButton appendBeforeContent = AppendBeforeButton.INSTANCE;
        b_2 appendBeforeLambda = new b_2(-1488436683, false);
        appendBeforeLambda.g(appendBeforeContent);
        appendBeforeButton = appendBeforeLambda;
        AppendAfterButton appendAfterContent = AppendAfterButton.INSTANCE;
        b_2 appendAfterLambda = new b_2(-317228012, false);
        appendAfterLambda.g(appendAfterContent);
        appendAfterButton = appendAfterLambda;
        RemoveCurrentButton removeCurrentContent = RemoveCurrentButton.INSTANCE;
        b_2 removeCurrentLambda = new b_2(853980659, false);
        removeCurrentLambda.g(removeCurrentContent);
        removeCurrentButton = removeCurrentLambda;
        WholeSectionButton wholeSectionContent = WholeSectionButton.INSTANCE;
        b_2 wholeSectionLambda = new b_2(747815559, false);
        wholeSectionLambda.g(wholeSectionContent);
        wholeSectionButton = wholeSectionLambda;
        HalfSectionButton halfSectionContent = HalfSectionButton.INSTANCE;
        b_2 halfSectionLambda = new b_2(423204208, false);
        halfSectionLambda.g(halfSectionContent);
        halfSectionButton = halfSectionLambda;
        CancelButton cancelContent = CancelButton.INSTANCE;
        b_2 cancelLambda = new b_2(1324272143, false);
        cancelLambda.g(cancelContent);
        cancelButton = cancelLambda;
        ConfirmButton confirmContent = ConfirmButton.INSTANCE;
        b_2 confirmLambda = new b_2(-2069627218, false);
        confirmLambda.g(confirmContent);
        confirmButton = confirmLambda;
    }
}
