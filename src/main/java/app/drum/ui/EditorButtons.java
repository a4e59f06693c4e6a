/*
 * Builds one b0.b_2 wrapper per editor label callable, once at class initialization, and publishes
 * each in a static field. Code passes these fields as the content argument of s.l_2.a. Each
 * wrapper gets its own integer and false, then receives its label singleton through g().
 * SectionListContent reads addLambda and removeLambda from here.
 */
package app.drum.ui;

public final class EditorButtons {
  public static final EditorButtons INSTANCE = new EditorButtons();
  /**
   * Each field stays null until the static block below has run; reading any static member of
   * EditorButtons triggers that block first.
   */
  public static b0.b_2 saveLambda;
  public static b0.b_2 addLambda;
  public static b0.b_2 removeLambda;
  public static b0.b_2 deleteSelectedLambda;
  public static b0.b_2 wholeSectionLambda;
  public static b0.b_2 halfSectionLambda;
  public static b0.b_2 deleteLambda;
  public static b0.b_2 cancelLambda;
  public static b0.b_2 confirmLambda;

  static {
      SaveButton saveButton = SaveButton.INSTANCE;
      // Every wrapper uses a different integer, and each one is built, filled through g(), then
      // stored before the next one starts.
      b0.b_2 save = new b0.b_2(1579370557, false);
      save.g(saveButton);
      EditorButtons.saveLambda = save;
      AddButton addButton = AddButton.INSTANCE;
      b0.b_2 add = new b0.b_2(1137985045, false);
      add.g(addButton);
      addLambda = add;
      RemoveButton removeButton = RemoveButton.INSTANCE;
      b0.b_2 remove = new b0.b_2(-804124010, false);
      remove.g(removeButton);
      removeLambda = remove;
      DeleteSelectedButton deleteSelectedButton = DeleteSelectedButton.INSTANCE;
      b0.b_2 deleteSelected = new b0.b_2(722967195, false);
      deleteSelected.g(deleteSelectedButton);
      deleteSelectedLambda = deleteSelected;
      WholeSectionButton wholeSectionButton = WholeSectionButton.INSTANCE;
      b0.b_2 wholeSection = new b0.b_2(1603502344, false);
      wholeSection.g(wholeSectionButton);
      wholeSectionLambda = wholeSection;
      HalfSectionButton halfSectionButton = HalfSectionButton.INSTANCE;
      b0.b_2 halfSection = new b0.b_2(626308977, false);
      halfSection.g(halfSectionButton);
      halfSectionLambda = halfSection;
      DeleteButton deleteButton = DeleteButton.INSTANCE;
      b0.b_2 delete = new b0.b_2(1417921741, false);
      delete.g(deleteButton);
      deleteLambda = delete;
      CancelButton cancelButton = CancelButton.INSTANCE;
      b0.b_2 cancel = new b0.b_2(1578140816, false);
      cancel.g(cancelButton);
      cancelLambda = cancel;
      ConfirmButton confirmButton = ConfirmButton.INSTANCE;
      b0.b_2 confirm = new b0.b_2(-1764994641, false);
      confirm.g(confirmButton);
      confirmLambda = confirm;
   }
}
