/*
 * Composable content that shows a date picker when kind is 0 and a time dialog for any other kind,
 * both driven by the captured state. On each call it asks the composer whether the group may be
 * skipped. If the group runs, it reads the state's millis and takes two callbacks from the
 * composer's slots, the pick callback and a reference to sheet.dismiss(). Each callback is rebuilt
 * and stored again only when one of its inputs changed or its slot is still empty, and both are
 * then passed with tag to the dialog.
 */
package unnamed;

public final class DismissableSheetEffect implements ComposableFunction {
    public final int kind;
    public final String tag;
    public final DateTimeValue state;
    public final ClickHandler callback;
    public final DialogController sheet;

    public DismissableSheetEffect(String tag, DateTimeValue state, ClickHandler callback, DialogController sheet, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.state = state;
        this.callback = callback;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // kind is fixed at construction and stays the same across recompositions, so each instance
        // always takes the same branch.
        int k = this.kind;
        switch (k) {
            case 0: {
                Unit3 unit = (Unit3) p0;
                GroupComposer composer = (GroupComposer) p1;
                int p2i = ((Integer) p2).intValue();
                // The first argument is the low bit. The second is true unless bits 0 and 4
                // together equal 16 (mask 0x11): p2i = 16 gives false and allows a skip, while p2i
                // = 0 or 17 gives true.
                if (composer.shouldExecute(p2i & 1, (p2i & 0x11) != 16)) {
                    DateTimeValue st = this.state;
                    Long value = st.millis();
                    SheetOptions options = new SheetOptions();
                    // The non-short-circuit | runs every changed() call, so the composer reads the
                    // same number of slots on every pass, even when an earlier input already
                    // reported a change.
                    boolean changed1 = composer.changed(st) | composer.changed(this.callback);
                    boolean changed2 = changed1 | composer.changedInstance(this.sheet);
                    Object r6 = composer.nextSlot();
                    // The pick callback is rebuilt on first composition (EmptySlot) or when state,
                    // callback or sheet changed. Otherwise the stored instance is reused, so the
                    // dialog receives the same object.
                    if (changed2 || r6 == EmptySlot.INSTANCE) {
                        r6 = new DateTimePickerCallback(st, this.callback, this.sheet, 0);
                        composer.updateValue(r6);
                    }
                    ClickHandler picker = (ClickHandler) r6;
                    // The dismiss reference depends only on sheet, so only a change to sheet
                    // rebuilds it.
                    boolean changed3 = composer.changedInstance(this.sheet);
                    Object r9 = composer.nextSlot();
                    if (changed3 || r9 == EmptySlot.INSTANCE) {
                        r9 = new FunctionReferenceAdapter(0, this.sheet, DialogController.class, "dismiss", "dismiss()V", 0, 0, 29);
                        composer.updateValue(r9);
                    }
                    Action2 dismiss = (Action2) (CallableRef) r9;
                    DatePickerDialogs.showDatePicker(this.tag, value, options, picker, dismiss, composer, 0);
                } else {
                    // When skipped, the composer keeps the group's previous output and no dialog
                    // call is made.
                    composer.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            }
            default: {
                Unit3 unit2 = (Unit3) p0;
                GroupComposer composer2 = (GroupComposer) p1;
                int p2i = ((Integer) p2).intValue();
                if (composer2.shouldExecute(p2i & 1, (p2i & 0x11) != 16)) {
                    DateTimeValue st = this.state;
                    // The time branch converts the same millis to a TimeOfDay first, and it builds
                    // the pick callback with variant 1 instead of 0.
                    TimeOfDay tod = TimeUiKt.toTimeOfDay(st.millis());
                    boolean changed1 = composer2.changed(st) | composer2.changed(this.callback);
                    boolean changed2 = changed1 | composer2.changedInstance(this.sheet);
                    Object r7 = composer2.nextSlot();
                    if (changed2 || r7 == EmptySlot.INSTANCE) {
                        r7 = new DateTimePickerCallback(st, this.callback, this.sheet, 1);
                        composer2.updateValue(r7);
                    }
                    ClickHandler picker = (ClickHandler) r7;
                    boolean changed3 = composer2.changedInstance(this.sheet);
                    Object r9 = composer2.nextSlot();
                    if (changed3 || r9 == EmptySlot.INSTANCE) {
                        // This is also a reference to sheet.dismiss(), as in the date branch, but
                        // it is built with a different adapter type.
                        r9 = new DismissReference(0, this.sheet, DialogController.class, "dismiss", "dismiss()V", 0, 0, 0);
                        composer2.updateValue(r9);
                    }
                    Action2 dismiss = (Action2) (CallableRef) r9;
                    TimeUiKt.TimeDialog(this.tag, tod, picker, dismiss, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            }
        }
    }
}
