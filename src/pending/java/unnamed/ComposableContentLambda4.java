/*
 * Four-argument function object holding one Action2. Depending on kind, it draws either a section
 * column or a text field around that content. The composer arrives as the third argument and an
 * int flag word as the fourth. Each branch asks composer.shouldExecute first and calls
 * skipToGroupEnd when it declines.
 */
package unnamed;

public final class ComposableContentLambda4 implements SuspendFunctionFour {
    public final int kind;
    public final Action2 content;

    public ComposableContentLambda4(int kind, Action2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int kind = this.kind;
        Unit3 unit = Unit3.INSTANCE;
        switch (kind) {
            case 0:
                {
                    SectionScope sectionScope = (SectionScope) p1;
                    Unit3 unitArg = (Unit3) p2;
                    UiComposer composer = (UiComposer) p3;
                    int changed = (Integer) p4;
                    sectionScope.getClass();
                    unitArg.getClass();
                    // shouldExecute receives bit 0, and whether bit 7 is clear or bit 0 is set.
                    // For example, changed 0x80 gives 0x80 & 0x81 == 128, so the second argument
                    // is false.
                    if (composer.shouldExecute(1 & changed, (changed & 0x81) != 128)) {
                        // The replace group brackets only the building of the list. end(false)
                        // closes it before SectionColumn.render.
                        composer.startReplaceGroup(2044958025);
                        ListSectionContentList listSectionContentList = UiHelpers.createPooledBuffer();
                        listSectionContentList.add(ComposableLambdas.create(-986339938, new ComposeLambda7(23, content), composer));
                        ListSectionContentList items = UiHelpers.build(listSectionContentList);
                        composer.end(false);
                        SectionColumn.render(items, null, null, composer, 0, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    SwitchScope switchScope = (SwitchScope) p1;
                    boolean selected = (Boolean) p2;
                    UiComposer composer = (UiComposer) p3;
                    int changed = (Integer) p4;
                    switchScope.getClass();
                    // When the caller left bits 4-5 empty, the composer compares selected and sets
                    // 32 if it changed or 16 if not.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.changed(selected) ? 32 : 16;
                    }
                    // Mask 0x91 checks bits 0, 4 and 7. For example, an empty word becomes 16, and
                    // 16 & 0x91 != 144 makes the second argument true.
                    if (composer.shouldExecute(1 & changed, (changed & 0x91) != 144)) {
                        int key;
                        int stringRes;
                        // selected chooses which of two fixed number pairs goes to
                        // ResourceStrings.loadString, and the loaded string becomes the field's
                        // text.
                        if (!selected) {
                            key = 1769347018;
                            stringRes = 2131887524;
                        } else {
                            key = 1769348682;
                            stringRes = 2131887523;
                        }
                        String text = ResourceStrings.loadString(composer, key, stringRes, composer, false);
                        long display = ThemeAccess.textTokens(composer).display;
                        long label = ThemeAccess.textTokens(composer).label;
                        HeaderUtilKt.ComposeTextField(content, null, false, null, null, null, null, text, false, null, null, null, display, label, null, null,
                                0.0F, null, null, null, null, composer, 100663296, 0, 4181630);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
