/*
 * Composable content lambda with two variants chosen by kind. Kind 0 draws an upper-cased string
 * resource as a full-width header on the theme color, then an action button for the device state,
 * then a divider. Any other kind shows the state's fingerPrint as action text followed by a
 * divider. Both variants remember a function reference to messageCopier's copyMessage(String) and
 * rebuild it only when messageCopier changes or nothing is remembered yet. When the composer
 * declines to execute, the variant calls skipToGroupEnd instead of drawing.
 */
package unnamed;

import java.util.Locale;

public final class MessageActionContent implements SuspendFunction3 {
    public final int kind;

    public final DeviceDetailsState state;
    public final MessageSender4 messageCopier;

    public MessageActionContent(DeviceDetailsState state, MessageSender4 messageCopier, int kind) {
        this.kind = kind;
        this.state = state;
        this.messageCopier = messageCopier;
    }

    @Override
    public final Object renderContent(Object scope, Object composer, Object flags) {
        int kind = this.kind;
        Unit3 unit = Unit3.UNIT;
        Object emptySlot = EmptySlot.INSTANCE;
        boolean defaultChecks = false;
        DeviceDetailsState state = this.state;
        MessageSender4 messageCopier = this.messageCopier;

        switch (kind) {
            case 0:
                LambdaScope lambdaScope = (LambdaScope) scope;
                Composer composer1 = (Composer) composer;
                int flags1 = (Integer) flags;
                lambdaScope.getClass();

                // (flags1 & 17) != 16 is false only when bit 4 is set and bit 0 is clear. Flags 16
                // gives false, while 17 or 0 gives true; the ternary yields that same boolean.
                if (composer1.shouldExecute(flags1 & 1, (flags1 & 17) != 16 ? true : defaultChecks)) {
                    // Locale.ROOT keeps the upper-casing independent of the device locale.
                    String stringResource = Drawing.stringResource(2131887475, composer1).toUpperCase(Locale.ROOT);
                    stringResource.getClass();

                    CacheMutex color = ThemeLocals.COLOR;
                    // Reads the COLOR composition local for the header background; the divider
                    // below reads it again for its own color.
                    long containerColor = ((ColorValue) composer1.consume(color)).packed;
                    EdgeShape edgeInsetsOrNull = Durations.SHAPE;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;

                    FlowUtils2.Text(
                            stringResource,
                            SizeModifiers.fillWidth(Backgrounds.background(modifier, containerColor, edgeInsetsOrNull), 1.0f),
                            null,
                            composer1,
                            0,
                            4
                    );

                    boolean changed = composer1.changed(messageCopier);
                    Object lastQr = composer1.rememberedValue();
                    // The copy reference is rebuilt only when messageCopier changed or the slot
                    // still holds the empty marker; otherwise the remembered one is reused.
                    if (changed || lastQr == emptySlot) {
                        CopyMessageReference copyMessageReference = new CopyMessageReference(
                                1,
                                messageCopier,
                                MessageSender4.class,
                                "copyMessage",
                                "copyMessage(Ljava/lang/String;)V",
                                0,
                                0, 15
                        );
                        composer1.updateRememberedValue(copyMessageReference);
                        lastQr = copyMessageReference;
                    }

                    // The remembered reference becomes the button's action, drawn together with
                    // the device state.
                    Banner.ActionButton(state, (ComposeFunction) (FunctionReferenceImpl) lastQr, composer1, 8);
                    ErrorBase.Divider(null, 0.0f, ((ColorValue) composer1.consume(color)).packed, composer1, 0, 3);
                    break;
                } else {
                    // When the composer does not execute, the group is skipped and Unit returned
                    // without drawing.
                    composer1.skipToGroupEnd();
                    return unit;
                }
            default:
                LambdaScope lambdaScope1 = (LambdaScope) scope;
                Composer composer2 = (Composer) composer;
                int flags2 = (Integer) flags;
                lambdaScope1.getClass();

                // Same flag check as kind 0, written without the ternary.
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    // The state's fingerPrint is the text shown for this action.
                    String value = state.fingerPrint;

                    boolean changed = composer2.changed(messageCopier);
                    Object lastQr = composer2.rememberedValue();
                    if (changed || lastQr == emptySlot) {
                        CopyMessageReference copyMessageReference = new CopyMessageReference(
                                1,
                                messageCopier,
                                MessageSender4.class,
                                "copyMessage",
                                "copyMessage(Ljava/lang/String;)V",
                                0,
                                0, 16
                        );
                        composer2.updateRememberedValue(copyMessageReference);
                        lastQr = copyMessageReference;
                    }

                    // The same remembered copy reference is attached to the text, with flags 0
                    // rather than the button's 8.
                    Banner.ActionText(value, (ComposeFunction) (FunctionReferenceImpl) lastQr, composer2, 0);
                    ErrorBase.Divider(null, 0.0f, ((ColorValue) composer2.consume(ThemeLocals.COLOR)).packed, composer2, 0, 3);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    return unit;
                }
        }

        return unit;
    }
}
