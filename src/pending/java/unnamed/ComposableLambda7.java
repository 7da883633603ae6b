/*
 * Renders a text resource inside a composable slot and picks one of two paths from the arity value
 * fixed at construction. Values 0, 1 and 2 resolve content as a StringResource and draw it with
 * the StyleParams style and color, at full width, scoped to the received ContentScope. Any other
 * value resolves content as a TextMessage. It then draws styled text when params is a StyleParams,
 * or plain text when params is a SymbolParams, at full width without the scope modifier. Any other
 * params type throws.
 */
package unnamed;

public final class ComposableLambda7 implements ComposableFunction {
    public final TeamState content;
    public final TextParams params;
    /**
     * Selects the branch in invoke: 0, 1 and 2 share the StringResource path, and every other
     * value takes the default path.
     */
    public final int arity;

    /**
     * The color argument is stored in arity and only picks the branch. It is never used as a
     * color.
     */
    public ComposableLambda7(TeamState localResource, TextParams text, int color) {
        this.arity = color;
        this.content = localResource;
        this.params = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Cases 0 to 2 are identical: content must be a StringResource and params a StyleParams,
        // else the casts throw ClassCastException.
        final int branch = this.arity;
        // Starts at zero and is then set from the incoming change bits in whichever branch runs.
        int color$iv = 0;
        Unit3 unit = Unit3.INSTANCE;
        final TeamState localResource = this.content;
        final TextParams text = this.params;
        switch (branch) {
            case 0: {
                final ContentScope receiver$iv = (ContentScope) p1;
                UiComposer $composer = (UiComposer) p2;
                final int it = ((Number) p3).intValue();
                final StyleParams text2 = (StyleParams) text;
                receiver$iv.getClass();
                // p3 carries the caller's change bits. When bits 0x6 are clear, the receiver's
                // state is unknown, so the composer is asked and 4 (changed) or 2 (unchanged) is
                // ORed in. For example, it = 0 with an unchanged receiver gives color$iv = 2.
                if ((it & 6) == 0) {
                    color$iv = it | ($composer.changed(receiver$iv) ? 4 : 2);
                } else {
                    color$iv = it;
                }
                // The second argument is false only when color$iv & 19 equals 18. For example,
                // color$iv = 2 gives 2 & 19 = 2, so it is true.
                if ($composer.shouldExecute(color$iv & 1, (color$iv & 19) != 18)) {
                    final TeamState resourceMessage = (StringResource) localResource;
                    final TeamStateCompanion Companion = TeamState.Companion;
                    final String content = resourceMessage.resolve($composer);
                    // The replace group opened here is closed by the endGroup call below before
                    // returning, which keeps the composer's group nesting balanced.
                    $composer.startReplaceGroup(1059978987);
                    final float n = 1.0f;
                    FlowUtils2.styledText(content, text2.style, text2.color, ContentScope.scopedModifier(receiver$iv, SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, n)), null, $composer, 0);
                    $composer.endGroup(false);
                } else {
                    // When the work is not executed, the composer jumps past this group's
                    // contents.
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final ContentScope receiver2$iv = (ContentScope) p1;
                UiComposer $composer2 = (UiComposer) p2;
                final int it2 = ((Number) p3).intValue();
                final StyleParams text3 = (StyleParams) text;
                receiver2$iv.getClass();
                if ((it2 & 6) == 0) {
                    color$iv = it2 | ($composer2.changed(receiver2$iv) ? 4 : 2);
                } else {
                    color$iv = it2;
                }
                if ($composer2.shouldExecute(color$iv & 1, (color$iv & 19) != 18)) {
                    final TeamState resourceMessage2 = (StringResource) localResource;
                    final TeamStateCompanion Companion2 = TeamState.Companion;
                    final String content2 = resourceMessage2.resolve($composer2);
                    $composer2.startReplaceGroup(1059978987);
                    final float n2 = 1.0f;
                    FlowUtils2.styledText(content2, text3.style, text3.color, ContentScope.scopedModifier(receiver2$iv, SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, n2)), null, $composer2, 0);
                    $composer2.endGroup(false);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final ContentScope receiver3$iv = (ContentScope) p1;
                UiComposer $composer3 = (UiComposer) p2;
                final int it3 = ((Number) p3).intValue();
                final StyleParams text4 = (StyleParams) text;
                receiver3$iv.getClass();
                if ((it3 & 6) == 0) {
                    color$iv = it3 | ($composer3.changed(receiver3$iv) ? 4 : 2);
                } else {
                    color$iv = it3;
                }
                if ($composer3.shouldExecute(color$iv & 1, (color$iv & 19) != 18)) {
                    final TeamState resourceMessage3 = (StringResource) localResource;
                    final TeamStateCompanion Companion3 = TeamState.Companion;
                    final String content3 = resourceMessage3.resolve($composer3);
                    $composer3.startReplaceGroup(1059978987);
                    final float n3 = 1.0f;
                    FlowUtils2.styledText(content3, text4.style, text4.color, ContentScope.scopedModifier(receiver3$iv, SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, n3)), null, $composer3, 0);
                    $composer3.endGroup(false);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Unlike cases 0 to 2, params is not cast up front, and the text modifier is not
                // scoped to the receiver.
                final ContentScope receiver4$iv = (ContentScope) p1;
                UiComposer $composer4 = (UiComposer) p2;
                final int it4 = ((Number) p3).intValue();
                receiver4$iv.getClass();
                if ((it4 & 6) == 0) {
                    color$iv = it4 | ($composer4.changed(receiver4$iv) ? 4 : 2);
                } else {
                    color$iv = it4;
                }
                if ($composer4.shouldExecute(color$iv & 1, (color$iv & 19) != 18)) {
                    final TeamState textMessage = (TextMessage) localResource;
                    final TeamStateCompanion Companion4 = TeamState.Companion;
                    final String content4 = textMessage.resolve($composer4);
                    // StyleParams and SymbolParams each use their own group key. Each group is
                    // closed before invoke returns.
                    if (text instanceof StyleParams) {
                        $composer4.startReplaceGroup(1059978987);
                        final StyleParams style = (StyleParams) text;
                        FlowUtils2.styledText(content4, style.style, style.color, SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), null, $composer4, 0);
                        $composer4.endGroup(false);
                    } else {
                        if (!(text instanceof SymbolParams)) {
                            // Any other params type ends here with the exception that invalidGroup
                            // builds.
                            throw Cursors.invalidGroup(588380411, $composer4, false);
                        }
                        $composer4.startReplaceGroup(588395707);
                        FlowUtils2.plainText(content4, SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), null, $composer4, 0, 4);
                        $composer4.endGroup(false);
                    }
                } else {
                    $composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
