/*
 * Draws one of nine confirmation dialogs as a composable lambda. The int given to the constructor
 * picks a switch branch: 0 to 7, or the default branch for any other value. invoke receives that
 * branch's state object, the Composer and an int change bitmask. Each branch works out, from the
 * bitmask or by asking the composer, whether its state changed, and then either skips to the group
 * end or resolves its strings, builds cancel and confirm DialogButtonConfig objects and passes
 * them to AlertDialogImpl.show. Callbacks are cached in the composer's remembered slots. The
 * state's inProgress flag makes the confirm button busy and muted, and in every branch but case 7
 * it also mutes the cancel button and clears the first two dialog property flags.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

/**
 * Composable body of several confirmation dialogs; {@link #$$classId} selects which one is rendered.
 */
public final class DialogComposable implements SuspendFunction3 {
    /**
     * Branch selector read once at the top of invoke. The values 0 through 7 pick their own case,
     * and every other value, negative ones included, falls to the default branch. Each branch
     * casts the first argument to its own state type, so the selector must match the state the
     * caller passes, or the cast throws ClassCastException.
     */
    public final int $$classId;
    /**
     * Every dismiss and cancel reference built in invoke is bound to this channel as its receiver.
     * It is also passed to composer.changedInstance, so those cached references are rebuilt when a
     * different channel instance is supplied. Case 6 additionally captures it in its extra content
     * block.
     */
    public final ResultChannel dialog;
    /**
     * Every branch wraps this function, together with the state, into the confirm button's
     * callback. composer.changed on it decides whether that cached callback must be rebuilt.
     */
    public final ComposeFunction dismissRunnable;

    /**
     * Stores the three arguments as given. The int comes last in the parameter list but becomes
     * the selector, so callers pass the variant number as the third argument.
     */
    public DialogComposable(ResultChannel resultChannel, ComposeFunction composeFunction, int i) {
        $$classId = i;
        dialog = resultChannel;
        dismissRunnable = composeFunction;
    }

    /**
     * Called by the composition with a state, a Composer and a boxed Integer bitmask. A wrong
     * state type throws ClassCastException, and a null bitmask throws NullPointerException when it
     * is unboxed. Returns Unit3.INSTANCE after drawing or skipping; only the early returns of case
     * 5 hand back null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.$$classId;
        // Stays null unless case 5 runs to completion, so the early returns in case 5 return this
        // null.
        Unit3 result = null;
        // Shared colour singletons, hoisted so all branches use the same instances: accent or
        // neutral for an idle confirm button, muted whenever the state reports work in progress.
        AccentButtonColors accentColors = AccentButtonColors.INSTANCE;
        NeutralButtonColors neutralColors = NeutralButtonColors.INSTANCE;
        Unit3 unit = Unit3.INSTANCE;
        // Sentinel the composer returns from rememberedValue for a slot never written. Comparing
        // against it with == is how every branch detects a first composition and creates its
        // cached callbacks.
        Object empty = EmptySlot.MARKER;
        MutedButtonColors mutedColors = MutedButtonColors.INSTANCE;
        ComposeFunction onConfirm = dismissRunnable;
        // No case falls through: each one ends in a return inside its own braces, which also keeps
        // the per-case locals with the same names from clashing.
        switch (variant) {
            case 0:
                {
                    // inProgress is sampled once here and drives the dialog properties and the
                    // cancel colours. The confirm button rereads state.inProgress, which gives the
                    // same value within one call.
                    ActionDialogState state = (ActionDialogState) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean inProgress = state.inProgress;
                    // Bits under mask 6 being zero means the caller did not say whether state
                    // changed, so the composer is asked. It compares by equality with changed(),
                    // or by identity with changedInstance() when bit 8 is set, and ORs in 4 for a
                    // change or 2 otherwise. Example: an incoming 16 with an unchanged state
                    // becomes 16 | 2 = 18.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2;
                    }
                    // The second argument is false only when the bits under 0x13 equal 18.
                    // Continuing the example, 18 & 0x13 = 18 gives false, and with bit 0 clear the
                    // composer may skip to the else branch. An incoming 0 with an unchanged state
                    // becomes 2, and 2 != 18 passes true, so the branch runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        boolean enabled = !inProgress;
                        // Both leading flags are !inProgress, so they turn false while the action
                        // runs and come back once the state reports it finished.
                        DialogElement properties = AlertDialogImpl.dialogProperties(enabled, enabled, false, composer, 4);
                        String title = StringResources.string(2131886992, composer);
                        String text = StringResources.string(2131886990, composer);
                        ResultChannel channel = dialog;
                        boolean dialogChanged = composer.changedInstance(channel);
                        // Remembered slots are read by position, in the order dismiss, confirm,
                        // cancel for this branch. Adding, removing, reordering or making one of
                        // these reads conditional would hand later reads the wrong cached object.
                        // A slot is rebuilt when it holds the empty marker or the channel instance
                        // changed.
                        Object dismissRef = composer.rememberedValue();
                        if (dialogChanged || dismissRef == empty) {
                            dismissRef = new BoundCallReference(0, channel, ResultChannel.class, "dismiss", "dismiss()V", 0, 0, 7);
                            composer.updateRememberedValue(dismissRef);
                        }
                        // The cast fixes the cached object's type. A slot holding something else,
                        // for instance after the read order changed, would throw
                        // ClassCastException here.
                        ReferenceFunction onDismiss = (ReferenceFunction) dismissRef;
                        String confirmText = StringResources.string(2131886991, composer);
                        boolean confirmBusy = state.inProgress;
                        ButtonColorsSpec confirmColors = confirmBusy ? mutedColors : neutralColors;
                        // The confirm callback depends on both onConfirm and state. It is rebuilt
                        // when onConfirm changed, when the bitmask already marks state as changed
                        // ((changed & 0xe) == 4), or, for a bit-8 state, when its identity
                        // changed. The non-short-circuit | makes composer.changed(onConfirm) run
                        // on every pass, keeping the composer's reads in the same order.
                        boolean confirmChanged = composer.changed(onConfirm) | ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.changedInstance(state));
                        Object confirmAction = composer.rememberedValue();
                        if (confirmChanged || confirmAction == empty) {
                            // CallbackInvoker5 holds onConfirm, the state and the int 0; case 2
                            // builds the same class with 1.
                            confirmAction = new CallbackInvoker5(onConfirm, state, 0);
                            composer.updateRememberedValue(confirmAction);
                        }
                        Action2 confirmCallback = (Action2) confirmAction;
                        ButtonStyle primary = ButtonStyle.Primary;
                        // The busy flag is state.inProgress, so the confirm button turns busy and
                        // muted together. The cancel button always passes false for this flag.
                        DialogButtonConfig confirmButton = new DialogButtonConfig(confirmText, confirmCallback, confirmColors, primary, confirmBusy, null, 96);
                        // Cancel reads its own remembered slot instead of reusing onDismiss, so an
                        // executed pass of this branch consumes three callback slots.
                        boolean cancelDialogChanged = composer.changedInstance(channel);
                        Object cancelRef = composer.rememberedValue();
                        if (cancelDialogChanged || cancelRef == empty) {
                            cancelRef = new BoundCallReference(0, channel, ResultChannel.class, "dismiss", "dismiss()V", 0, 0, 8);
                            composer.updateRememberedValue(cancelRef);
                        }
                        ReferenceFunction onCancel = (ReferenceFunction) cancelRef;
                        String cancelText = StringResources.string(2131887342, composer);
                        // Cancel stays non-busy but switches to muted colours while the action is
                        // in progress.
                        ButtonColorsSpec cancelColors = inProgress ? mutedColors : neutralColors;
                        Action2 cancelCallback = (Action2) onCancel;
                        ButtonStyle secondary = ButtonStyle.Secondary;
                        DialogButtonConfig cancelButton = new DialogButtonConfig(cancelText, cancelCallback, cancelColors, secondary, false, null, 112);
                        // show gets the title, the plain text, onDismiss, both buttons and the
                        // properties derived from inProgress. Cases 2 through 5 pass the same
                        // trailing ints.
                        AlertDialogImpl.show(title, text, (Action2) onDismiss, null, null, confirmButton, null, cancelButton, true, null, null, properties, null, null, composer,
                                117702656, 0, 63064);
                    } else {
                        // The state is unchanged and skipping is allowed, so no strings are
                        // resolved and no slot is read; what was drawn before stays.
                        composer.skipToGroupEnd();
                    }
                    // Returned whether the branch drew or skipped.
                    return unit;
                }
            case 1:
                {
                    // Case 1 has the same structure as case 0, but it uses LinkNoticeState and a
                    // linked rich-text message instead of a plain string. Its slot order is also
                    // dismiss, confirm, cancel.
                    LinkNoticeState state = (LinkNoticeState) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean inProgress = state.inProgress;
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2;
                    }
                    // Same bitmask test as case 0; see the worked numbers there.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        boolean enabled = !inProgress;
                        DialogElement properties = AlertDialogImpl.dialogProperties(enabled, enabled, false, composer, 4);
                        String title = StringResources.string(2131886222, composer);
                        // Building the message needs platform Resources, taken from the Context
                        // provided through Keys.localContext at this point of the tree.
                        Resources resources = ((Context) composer.consume(Keys.localContext)).getResources();
                        androidx.compose.runtime.CompositionLocal colorsKey = ThemeLocals.localColors;
                        // linkedText receives the message resource, primaryColor and
                        // secondaryColor read from two consumptions of the colours local, two
                        // style results from identical resolveTextStyle calls, and state.value
                        // last.
                        Event message = UrlUtils.linkedText(resources, 2131886220, ((ThemeColors) composer.consume(colorsKey)).primaryColor, ((ThemeColors) composer.consume(colorsKey)).secondaryColor,
                                CommonHelpers.resolveTextStyle(null, composer, 1).style, CommonHelpers.resolveTextStyle(null, composer, 1).style, state.value);
                        ResultChannel channel = dialog;
                        boolean dialogChanged = composer.changedInstance(channel);
                        Object dismissRef = composer.rememberedValue();
                        if (dialogChanged || dismissRef == empty) {
                            dismissRef = new BoundCallReference(0, channel, ResultChannel.class, "dismiss", "dismiss()V", 0, 0, 26);
                            composer.updateRememberedValue(dismissRef);
                        }
                        ReferenceFunction onDismiss = (ReferenceFunction) dismissRef;
                        String confirmText = StringResources.string(2131886221, composer);
                        boolean confirmBusy = state.inProgress;
                        // The idle confirm colours here are accent, where case 0 uses neutral.
                        ButtonColorsSpec confirmColors = confirmBusy ? mutedColors : accentColors;
                        // Same rebuild rule as case 0. The cached MultiTask carries the int 26
                        // together with onConfirm and the state.
                        boolean confirmChanged = composer.changed(onConfirm) | ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.changedInstance(state));
                        Object confirmAction = composer.rememberedValue();
                        if (confirmChanged || confirmAction == empty) {
                            confirmAction = new MultiTask(26, onConfirm, state);
                            composer.updateRememberedValue(confirmAction);
                        }
                        Action2 confirmCallback = (Action2) confirmAction;
                        ButtonStyle primary = ButtonStyle.Primary;
                        DialogButtonConfig confirmButton = new DialogButtonConfig(confirmText, confirmCallback, confirmColors, primary, confirmBusy, null, 96);
                        boolean cancelDialogChanged = composer.changedInstance(channel);
                        Object cancelRef = composer.rememberedValue();
                        if (cancelDialogChanged || cancelRef == empty) {
                            cancelRef = new BoundCallReference(0, channel, ResultChannel.class, "dismiss", "dismiss()V", 0, 0, 27);
                            composer.updateRememberedValue(cancelRef);
                        }
                        ReferenceFunction onCancel = (ReferenceFunction) cancelRef;
                        // The cancel label is the platform string android.R.string.cancel rather
                        // than an app resource.
                        String cancelText = StringResources.string(android.R.string.cancel, composer);
                        ButtonColorsSpec cancelColors = inProgress ? mutedColors : neutralColors;
                        Action2 cancelCallback = (Action2) onCancel;
                        ButtonStyle secondary = ButtonStyle.Secondary;
                        DialogButtonConfig cancelButton = new DialogButtonConfig(cancelText, cancelCallback, cancelColors, secondary, false, null, 112);
                        // This show overload takes the rich Event message in the fourth position
                        // and no plain-text string. The ninth argument is false here, where the
                        // plain-text calls pass true.
                        AlertDialogImpl.show(title, (Action2) onDismiss, null, message, null, confirmButton, null, cancelButton, false, null, null, properties, false, null, null,
                                composer, android.R.string.cancel, 0, 63316);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 uses the same ActionDialogState type as case 0, but it orders its
                    // slots as dismiss, cancel, confirm.
                    ActionDialogState state = (ActionDialogState) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean inProgress = state.inProgress;
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2;
                    }
                    // Same skip test as case 0.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        boolean enabled = !inProgress;
                        DialogElement properties = AlertDialogImpl.dialogProperties(enabled, enabled, false, composer, 4);
                        String title = StringResources.string(2131886995, composer);
                        // The message has one placeholder filled by a second string chosen by
                        // type. A DefaultItemKind picks 2131887285. Any other kind picks
                        // 2131886752, including null, since instanceof is false for null.
                        ItemKind kind = state.kind;
                        String text = StringResources.formattedString(2131886994,
                                new Object[]{StringResources.string(kind instanceof DefaultItemKind ? 2131887285 : 2131886752, composer)}, composer);
                        ResultChannel channel = dialog;
                        boolean dialogChanged = composer.changedInstance(channel);
                        Object dismissRef = composer.rememberedValue();
                        if (dialogChanged || dismissRef == empty) {
                            // MethodReference objects with the ints 4 and 5 serve dismiss and
                            // cancel here, both built on the same channel.
                            dismissRef = new MethodReference(0, channel, ResultChannel.class, "dismiss", "dismiss()V", 0, 0, 4);
                            composer.updateRememberedValue(dismissRef);
                        }
                        ReferenceFunction onDismiss = (ReferenceFunction) dismissRef;
                        boolean cancelDialogChanged = composer.changedInstance(channel);
                        Object cancelRef = composer.rememberedValue();
                        if (cancelDialogChanged || cancelRef == empty) {
                            cancelRef = new MethodReference(0, channel, ResultChannel.class, "dismiss", "dismiss()V", 0, 0, 5);
                            composer.updateRememberedValue(cancelRef);
                        }
                        ReferenceFunction onCancel = (ReferenceFunction) cancelRef;
                        String cancelText = StringResources.string(2131887342, composer);
                        ButtonColorsSpec cancelColors = inProgress ? mutedColors : neutralColors;
                        Action2 cancelCallback = (Action2) onCancel;
                        // The cancel button gets no ButtonStyle (null) and 120 as its last
                        // argument, unlike the Secondary style and 112 used in cases 0 and 1.
                        DialogButtonConfig cancelButton = new DialogButtonConfig(cancelText, cancelCallback, cancelColors, null, false, null, 120);
                        String confirmText = StringResources.string(2131886993, composer);
                        boolean confirmBusy = state.inProgress;
                        ButtonColorsSpec confirmColors = confirmBusy ? mutedColors : accentColors;
                        boolean confirmChanged = composer.changed(onConfirm) | ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.changedInstance(state));
                        Object confirmAction = composer.rememberedValue();
                        if (confirmChanged || confirmAction == empty) {
                            // Same CallbackInvoker5 class as case 0, told apart only by the int 1.
                            confirmAction = new CallbackInvoker5(onConfirm, state, 1);
                            composer.updateRememberedValue(confirmAction);
                        }
                        Action2 confirmCallback = (Action2) confirmAction;
                        ButtonStyle primary = ButtonStyle.Primary;
                        DialogButtonConfig confirmButton = new DialogButtonConfig(confirmText, confirmCallback, confirmColors, primary, confirmBusy, null, 96);
                        AlertDialogImpl.show(title, text, (Action2) onDismiss, null, null, confirmButton, null, cancelButton, true, null, null, properties, null, null, composer,
                                117702656, 0, 63064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Cases 3 and 4 share NamedItemState and the layout of case 2. They differ
                    // only in resources, reference ints and the ConfirmCallback int.
                    NamedItemState state = (NamedItemState) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean inProgress = state.inProgress;
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        boolean enabled = !inProgress;
                        DialogElement properties = AlertDialogImpl.dialogProperties(enabled, enabled, false, composer, 4);
                        // The title is formatted with state.name as its single argument, and the
                        // body text is fixed.
                        String title = StringResources.formattedString(2131886963, new Object[]{state.name}, composer);
                        String text = StringResources.string(2131886962, composer);
                        ResultChannel channel = dialog;
                        boolean dialogChanged = composer.changedInstance(channel);
                        Object dismissRef = composer.rememberedValue();
                        if (dialogChanged || dismissRef == empty) {
                            // ReceiverReference objects use the ints 25 and 26 here. Case 4 builds
                            // the same class with 27 and 28, and case 5 uses 29 for its dismiss.
                            dismissRef = new ReceiverReference(0, channel, ResultChannel.class, "dismiss", "dismiss()V", 0, 0, 25);
                            composer.updateRememberedValue(dismissRef);
                        }
                        ReferenceFunction onDismiss = (ReferenceFunction) dismissRef;
                        boolean cancelDialogChanged = composer.changedInstance(channel);
                        Object cancelRef = composer.rememberedValue();
                        if (cancelDialogChanged || cancelRef == empty) {
                            cancelRef = new ReceiverReference(0, channel, ResultChannel.class, "dismiss", "dismiss()V", 0, 0, 26);
                            composer.updateRememberedValue(cancelRef);
                        }
                        ReferenceFunction onCancel = (ReferenceFunction) cancelRef;
                        String cancelText = StringResources.string(2131887342, composer);
                        ButtonColorsSpec cancelColors = inProgress ? mutedColors : neutralColors;
                        Action2 cancelCallback = (Action2) onCancel;
                        DialogButtonConfig cancelButton = new DialogButtonConfig(cancelText, cancelCallback, cancelColors, null, false, null, 120);
                        String confirmText = StringResources.string(2131887377, composer);
                        boolean confirmBusy = state.inProgress;
                        ButtonColorsSpec confirmColors = confirmBusy ? mutedColors : accentColors;
                        boolean confirmChanged = composer.changed(onConfirm) | ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.changedInstance(state));
                        Object confirmAction = composer.rememberedValue();
                        if (confirmChanged || confirmAction == empty) {
                            // ConfirmCallback is shared with case 4 and told apart by the int 0
                            // here and 1 there.
                            confirmAction = new ConfirmCallback(onConfirm, state, 0);
                            composer.updateRememberedValue(confirmAction);
                        }
                        Action2 confirmCallback = (Action2) confirmAction;
                        ButtonStyle primary = ButtonStyle.Primary;
                        DialogButtonConfig confirmButton = new DialogButtonConfig(confirmText, confirmCallback, confirmColors, primary, confirmBusy, null, 96);
                        AlertDialogImpl.show(title, text, (Action2) onDismiss, null, null, confirmButton, null, cancelButton, true, null, null, properties, null, null, composer,
                                117702656, 0, 63064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    NamedItemState state = (NamedItemState) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean inProgress = state.inProgress;
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        boolean enabled = !inProgress;
                        DialogElement properties = AlertDialogImpl.dialogProperties(enabled, enabled, false, composer, 4);
                        // Same shape as case 3's title: one format argument, state.name.
                        String title = StringResources.formattedString(2131886967, new Object[]{state.name}, composer);
                        String text = StringResources.string(2131886966, composer);
                        ResultChannel channel = dialog;
                        boolean dialogChanged = composer.changedInstance(channel);
                        Object dismissRef = composer.rememberedValue();
                        if (dialogChanged || dismissRef == empty) {
                            dismissRef = new ReceiverReference(0, channel, ResultChannel.class, "dismiss", "dismiss()V", 0, 0, 27);
                            composer.updateRememberedValue(dismissRef);
                        }
                        ReferenceFunction onDismiss = (ReferenceFunction) dismissRef;
                        boolean cancelDialogChanged = composer.changedInstance(channel);
                        Object cancelRef = composer.rememberedValue();
                        if (cancelDialogChanged || cancelRef == empty) {
                            cancelRef = new ReceiverReference(0, channel, ResultChannel.class, "dismiss", "dismiss()V", 0, 0, 28);
                            composer.updateRememberedValue(cancelRef);
                        }
                        ReferenceFunction onCancel = (ReferenceFunction) cancelRef;
                        String cancelText = StringResources.string(2131887342, composer);
                        ButtonColorsSpec cancelColors = inProgress ? mutedColors : neutralColors;
                        Action2 cancelCallback = (Action2) onCancel;
                        DialogButtonConfig cancelButton = new DialogButtonConfig(cancelText, cancelCallback, cancelColors, null, false, null, 120);
                        String confirmText = StringResources.string(2131886968, composer);
                        boolean confirmBusy = state.inProgress;
                        ButtonColorsSpec confirmColors = confirmBusy ? mutedColors : accentColors;
                        boolean confirmChanged = composer.changed(onConfirm) | ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.changedInstance(state));
                        Object confirmAction = composer.rememberedValue();
                        if (confirmChanged || confirmAction == empty) {
                            // The int 1 marks this branch's ConfirmCallback, against 0 in case 3.
                            confirmAction = new ConfirmCallback(onConfirm, state, 1);
                            composer.updateRememberedValue(confirmAction);
                        }
                        Action2 confirmCallback = (Action2) confirmAction;
                        ButtonStyle primary = ButtonStyle.Primary;
                        DialogButtonConfig confirmButton = new DialogButtonConfig(confirmText, confirmCallback, confirmColors, primary, confirmBusy, null, 96);
                        AlertDialogImpl.show(title, text, (Action2) onDismiss, null, null, confirmButton, null, cancelButton, true, null, null, properties, null, null, composer,
                                117702656, 0, 63064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // LoadState carries inProgress, alternate and a method enum. Both flags are
                    // read once here and used for the texts, properties and colours below.
                    LoadState loadState = (LoadState) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean inProgress = loadState.inProgress;
                    boolean alternate = loadState.alternate;
                    // Unlike cases 0 to 4, there is no bit-8 path: the state change is always
                    // checked with composer.changed, by equality.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(loadState) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The method ordinal selects the title and message strings. Ordinals 0 and
                        // 1 are handled, and any other value reaches ErrorLogger.unreachable() and
                        // returns null.
                        int ordinal = loadState.method.ordinal();
                        // title and message string resources for the current method
                        KeyValuePair texts;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                ErrorLogger.unreachable();
                                return result;
                            }
                            Integer titleRes = 2131886972;
                            int messageRes;
                            if (alternate) {
                                messageRes = 2131886971;
                            } else {
                                if (alternate) {
                                    ErrorLogger.unreachable();
                                    return result;
                                }
                                messageRes = 2131886970;
                            }
                            Integer boxedMessageRes = messageRes;
                            texts = new KeyValuePair(titleRes, boxedMessageRes);
                        } else {
                            Integer titleRes = 2131886975;
                            int messageRes;
                            if (alternate) {
                                messageRes = 2131886974;
                            } else {
                                if (alternate) {
                                    ErrorLogger.unreachable();
                                    return result;
                                }
                                messageRes = 2131886973;
                            }
                            Integer boxedMessageRes = messageRes;
                            texts = new KeyValuePair(titleRes, boxedMessageRes);
                        }
                        // Worked example: ordinal 0 with alternate true gives the key 2131886975
                        // and the value 2131886974. Both are unboxed through Number into the ids
                        // resolved below.
                        int titleId = ((Number) texts.key).intValue();
                        int messageId = ((Number) texts.value).intValue();
                        boolean enabled = !inProgress;
                        DialogElement properties = AlertDialogImpl.dialogProperties(enabled, enabled, false, composer, 4);
                        String title = StringResources.string(titleId, composer);
                        String text = StringResources.string(messageId, composer);
                        ResultChannel channel = dialog;
                        boolean dialogChanged = composer.changedInstance(channel);
                        Object dismissRef = composer.rememberedValue();
                        if (dialogChanged || dismissRef == empty) {
                            dismissRef = new ReceiverReference(0, channel, ResultChannel.class, "dismiss", "dismiss()V", 0, 0, 29);
                            composer.updateRememberedValue(dismissRef);
                        }
                        ReferenceFunction onDismiss = (ReferenceFunction) dismissRef;
                        boolean cancelDialogChanged = composer.changedInstance(channel);
                        Object cancelRef = composer.rememberedValue();
                        if (cancelDialogChanged || cancelRef == empty) {
                            // The cancel reference is a DismissReference rather than a
                            // ReceiverReference, but it is still built with the channel and
                            // dismiss()V.
                            cancelRef = new DismissReference(0, channel, ResultChannel.class, "dismiss", "dismiss()V", 0, 0, 0);
                            composer.updateRememberedValue(cancelRef);
                        }
                        ReferenceFunction onCancel = (ReferenceFunction) cancelRef;
                        String cancelText = StringResources.string(2131887342, composer);
                        ButtonColorsSpec cancelColors = inProgress ? mutedColors : neutralColors;
                        Action2 cancelCallback = (Action2) onCancel;
                        DialogButtonConfig cancelButton = new DialogButtonConfig(cancelText, cancelCallback, cancelColors, null, false, null, 120);
                        String confirmText = StringResources.string(2131887469, composer);
                        boolean confirmBusy = loadState.inProgress;
                        ButtonColorsSpec confirmColors = confirmBusy ? mutedColors : accentColors;
                        // The state part of the rebuild test uses only the bitmask ((changed &
                        // 0xe) == 4), matching the equality-only check above. The | still forces
                        // composer.changed(onConfirm) to run.
                        boolean confirmChanged = composer.changed(onConfirm) | (changed & 0xe) == 4;
                        Object confirmAction = composer.rememberedValue();
                        if (confirmChanged || confirmAction == empty) {
                            // SwitchAction2 with the int 10 wraps onConfirm and the whole
                            // LoadState, so the confirm action sees method and alternate too.
                            confirmAction = new SwitchAction2(10, onConfirm, loadState);
                            composer.updateRememberedValue(confirmAction);
                        }
                        Action2 confirmCallback = (Action2) confirmAction;
                        ButtonStyle primary = ButtonStyle.Primary;
                        DialogButtonConfig confirmButton = new DialogButtonConfig(confirmText, confirmCallback, confirmColors, primary, confirmBusy, null, 96);
                        AlertDialogImpl.show(title, text, (Action2) onDismiss, null, null, confirmButton, null, cancelButton, true, null, null, properties, null, null, composer,
                                117702656, 0, 63064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Getting here means the branch drew or skipped, so the shared result becomes
                    // unit instead of null.
                    result = unit;
                    return result;
                }
            case 6:
                {
                    // Case 6 follows the case 2 layout with LabeledItemState and adds an extra
                    // composable block to the dialog.
                    LabeledItemState state = (LabeledItemState) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean inProgress = state.inProgress;
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        boolean enabled = !inProgress;
                        DialogElement properties = AlertDialogImpl.dialogProperties(enabled, enabled, false, composer, 4);
                        // The title is formatted with state.label as its only argument.
                        String title = StringResources.formattedString(2131887644, new Object[]{state.label}, composer);
                        String text = StringResources.string(2131887643, composer);
                        ResultChannel channel = dialog;
                        boolean dialogChanged = composer.changedInstance(channel);
                        Object dismissRef = composer.rememberedValue();
                        if (dialogChanged || dismissRef == empty) {
                            // BoundMethodReference objects use the ints 25 and 26 for dismiss and
                            // cancel.
                            dismissRef = new BoundMethodReference(0, channel, ResultChannel.class, "dismiss", "dismiss()V", 0, 0, 25);
                            composer.updateRememberedValue(dismissRef);
                        }
                        ReferenceFunction onDismiss = (ReferenceFunction) dismissRef;
                        boolean cancelDialogChanged = composer.changedInstance(channel);
                        Object cancelRef = composer.rememberedValue();
                        if (cancelDialogChanged || cancelRef == empty) {
                            cancelRef = new BoundMethodReference(0, channel, ResultChannel.class, "dismiss", "dismiss()V", 0, 0, 26);
                            composer.updateRememberedValue(cancelRef);
                        }
                        ReferenceFunction onCancel = (ReferenceFunction) cancelRef;
                        String cancelText = StringResources.string(2131887342, composer);
                        ButtonColorsSpec cancelColors = inProgress ? mutedColors : neutralColors;
                        Action2 cancelCallback = (Action2) onCancel;
                        DialogButtonConfig cancelButton = new DialogButtonConfig(cancelText, cancelCallback, cancelColors, null, false, null, 120);
                        String confirmText = StringResources.string(2131887421, composer);
                        boolean confirmBusy = state.inProgress;
                        ButtonColorsSpec confirmColors = confirmBusy ? mutedColors : accentColors;
                        boolean confirmChanged = composer.changed(onConfirm) | ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.changedInstance(state));
                        Object confirmAction = composer.rememberedValue();
                        if (confirmChanged || confirmAction == empty) {
                            // ConfirmAction with the int 1 wraps onConfirm and the state.
                            confirmAction = new ConfirmAction(1, onConfirm, state);
                            composer.updateRememberedValue(confirmAction);
                        }
                        Action2 confirmCallback = (Action2) confirmAction;
                        ButtonStyle primary = ButtonStyle.Primary;
                        DialogButtonConfig confirmButton = new DialogButtonConfig(confirmText, confirmCallback, confirmColors, primary, confirmBusy, null, 96);
                        // An extra block built from state and channel is wrapped by
                        // ComposableLambdaFactory with a fixed int and passed after the
                        // properties. Because of that argument, the last three ints differ from
                        // the other plain-text calls.
                        AlertDialogImpl.show(title, text, (Action2) onDismiss, null, null, confirmButton, null, cancelButton, true, null, null, properties, null,
                                ComposableLambdaFactory.composableLambda(-1430136355, new ComposeBlockLambda(23, state, channel), composer), composer, 117702656, 196608, 30296);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // PairedValuesState reads no inProgress up front. This branch computes no
                    // dialog properties and passes null in their place, and its cancel colours are
                    // always neutral.
                    PairedValuesState state = (PairedValuesState) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2;
                    }
                    // Same skip test as case 0.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        String title = StringResources.string(2131887003, composer);
                        // The message takes two format arguments, state.first then state.second,
                        // in that order.
                        String text = StringResources.formattedString(2131887001, new Object[]{state.first, state.second}, composer);
                        ResultChannel channel = dialog;
                        boolean dialogChanged = composer.changedInstance(channel);
                        Object dismissRef = composer.rememberedValue();
                        if (dialogChanged || dismissRef == empty) {
                            // InstanceMethodReference objects use the ints 14 and 15 for dismiss
                            // and cancel.
                            dismissRef = new InstanceMethodReference(0, channel, ResultChannel.class, "dismiss", "dismiss()V", 0, 0, 14);
                            composer.updateRememberedValue(dismissRef);
                        }
                        ReferenceFunction onDismiss = (ReferenceFunction) dismissRef;
                        boolean cancelDialogChanged = composer.changedInstance(channel);
                        Object cancelRef = composer.rememberedValue();
                        if (cancelDialogChanged || cancelRef == empty) {
                            cancelRef = new InstanceMethodReference(0, channel, ResultChannel.class, "dismiss", "dismiss()V", 0, 0, 15);
                            composer.updateRememberedValue(cancelRef);
                        }
                        ReferenceFunction onCancel = (ReferenceFunction) cancelRef;
                        String cancelText = StringResources.string(2131887342, composer);
                        Action2 cancelCallback = (Action2) onCancel;
                        NeutralButtonColors cancelColors = NeutralButtonColors.INSTANCE;
                        DialogButtonConfig cancelButton = new DialogButtonConfig(cancelText, cancelCallback, cancelColors, null, false, null, 120);
                        String confirmText = StringResources.string(2131887485, composer);
                        // The confirm button still follows state.inProgress for its busy flag and
                        // muted colours, although nothing else in this branch reads it.
                        boolean confirmBusy = state.inProgress;
                        ButtonColorsSpec confirmColors = confirmBusy ? mutedColors : accentColors;
                        boolean confirmChanged = composer.changed(onConfirm) | ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.changedInstance(state));
                        Object confirmAction = composer.rememberedValue();
                        if (confirmChanged || confirmAction == empty) {
                            // ConfirmHandler with the int 17 wraps onConfirm and the state.
                            confirmAction = new ConfirmHandler(17, onConfirm, state);
                            composer.updateRememberedValue(confirmAction);
                        }
                        Action2 confirmCallback = (Action2) confirmAction;
                        ButtonStyle primary = ButtonStyle.Primary;
                        DialogButtonConfig confirmButton = new DialogButtonConfig(confirmText, confirmCallback, confirmColors, primary, confirmBusy, null, 96);
                        // null stands where the other branches pass properties, and the final int
                        // also differs from the 63064 used in cases 0 and 2 to 5.
                        AlertDialogImpl.show(title, text, (Action2) onDismiss, null, null, confirmButton, null, cancelButton, true, null, null, null, null, null, composer,
                                117702656, 0, 65112);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for every selector outside 0 to 7. It mirrors case 1, with a linked
                    // message, the platform cancel label and slot order dismiss, confirm, cancel,
                    // but for StyledNoticeState and with neutral idle confirm colours.
                    StyledNoticeState state = (StyledNoticeState) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean inProgress = state.inProgress;
                    if ((changed & 6) == 0) {
                        // Equality-only state check, as in case 5, and the confirm rebuild test
                        // below follows the same rule.
                        changed |= composer.changed(state) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        boolean enabled = !inProgress;
                        DialogElement properties = AlertDialogImpl.dialogProperties(enabled, enabled, false, composer, 4);
                        String title = StringResources.string(2131888566, composer);
                        Resources resources = ((Context) composer.consume(Keys.localContext)).getResources();
                        androidx.compose.runtime.CompositionLocal colorsKey = ThemeLocals.localColors;
                        // Same linkedText call shape as case 1: two theme colours, two identical
                        // style lookups, and state.value last.
                        Event message = UrlUtils.linkedText(resources, 2131888564, ((ThemeColors) composer.consume(colorsKey)).primaryColor, ((ThemeColors) composer.consume(colorsKey)).secondaryColor,
                                CommonHelpers.resolveTextStyle(null, composer, 1).style, CommonHelpers.resolveTextStyle(null, composer, 1).style, state.value);
                        ResultChannel channel = dialog;
                        boolean dialogChanged = composer.changedInstance(channel);
                        Object dismissRef = composer.rememberedValue();
                        if (dialogChanged || dismissRef == empty) {
                            // ActionDispatcher8 objects use the int 23 for dismiss and 24 for
                            // cancel, both built with the channel and dismiss()V.
                            dismissRef = new ActionDispatcher8(0, channel, ResultChannel.class, "dismiss", "dismiss()V", 0, 0, 23);
                            composer.updateRememberedValue(dismissRef);
                        }
                        ReferenceFunction onDismiss = (ReferenceFunction) dismissRef;
                        String confirmText = StringResources.string(2131888565, composer);
                        boolean confirmBusy = state.inProgress;
                        ButtonColorsSpec confirmColors = confirmBusy ? mutedColors : neutralColors;
                        boolean confirmChanged = composer.changed(onConfirm) | (changed & 0xe) == 4;
                        Object confirmAction = composer.rememberedValue();
                        if (confirmChanged || confirmAction == empty) {
                            // ConfirmInvoker with the int 18 wraps onConfirm and the state.
                            confirmAction = new ConfirmInvoker(18, onConfirm, state);
                            composer.updateRememberedValue(confirmAction);
                        }
                        Action2 confirmCallback = (Action2) confirmAction;
                        ButtonStyle primary = ButtonStyle.Primary;
                        DialogButtonConfig confirmButton = new DialogButtonConfig(confirmText, confirmCallback, confirmColors, primary, confirmBusy, null, 96);
                        boolean cancelDialogChanged = composer.changedInstance(channel);
                        Object cancelRef = composer.rememberedValue();
                        if (cancelDialogChanged || cancelRef == empty) {
                            cancelRef = new ActionDispatcher8(0, channel, ResultChannel.class, "dismiss", "dismiss()V", 0, 0, 24);
                            composer.updateRememberedValue(cancelRef);
                        }
                        ReferenceFunction onCancel = (ReferenceFunction) cancelRef;
                        String cancelText = StringResources.string(android.R.string.cancel, composer);
                        ButtonColorsSpec cancelColors = inProgress ? mutedColors : neutralColors;
                        Action2 cancelCallback = (Action2) onCancel;
                        ButtonStyle secondary = ButtonStyle.Secondary;
                        DialogButtonConfig cancelButton = new DialogButtonConfig(cancelText, cancelCallback, cancelColors, secondary, false, null, 112);
                        // Same rich-message overload as case 1, with the ninth argument false and
                        // the properties derived from inProgress.
                        AlertDialogImpl.show(title, (Action2) onDismiss, null, message, null, confirmButton, null, cancelButton, false, null, null, properties, false, null, null,
                                composer, android.R.string.cancel, 0, 63316);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
