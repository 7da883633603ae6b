/*
 * Provides one three-argument function object whose behaviour is chosen by kind: a switch in
 * invoke runs one of many bodies, each reading the two captured fields with its own casts. Most
 * bodies follow the same Compose content pattern: null-check the receiver, work out change bits,
 * ask the composer whether to run, remember callbacks keyed on the captured values, then hand
 * everything to a rendering helper or skip to the group end. Kinds 20 to 28 are moved into private
 * methods that follow the same pattern. Kind 21 computes a pager snap target from three floats and
 * draws nothing. Any other kind, including the 29 set by the two-argument constructor, builds and
 * returns a Modifier2. The fields are final, so the only state that lasts between calls lives in
 * the composer's remembered slots, and those are read back by position.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.State;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Composable lambda bodies picked by {@link #kind}; the captured values are kept in
 * {@link #primary} and {@link #secondary}.
 */
public final class ContentLambda12 implements SuspendFunction3 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases; any other value, such as
     * the 29 set by the two-argument constructor, falls into the default branch.
     */
    public final int kind;
    /**
     * First captured value. Each case casts it to its own type, so pairing a kind with an object
     * of another type fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object primary;
    /**
     * Second captured value. It is cast per case in the same way as primary. Some cases, such as
     * 20 and 21, ignore the primary slot's usual role and read this field first.
     */
    public final Object secondary;

    /**
     * Fixes kind 29, so calls run the default branch. There, action (held in secondary) is turned
     * into derived state that drives an animation, and transform (held in primary) receives the
     * remembered factory and returns the resulting Modifier2.
     */
    public ContentLambda12(
        Action2 action,
        ComposeFunction transform
    ) {
        this.kind = 29;
        this.secondary = action;
        this.primary = transform;
    }

    /**
     * General constructor. The caller must match kind with objects of the types that kind's case
     * casts primary and secondary to; nothing here checks the pairing.
     */
    public ContentLambda12(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * For the composable kinds, first is the receiver or scope, second the Composer, and third the
     * changed bit mask as a boxed Integer. Kind 21 instead reads all three as Floats and returns a
     * Float. The default branch returns a Modifier2, kind 1 can return null, and the other kinds
     * return the unit constant.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // These are read once before the switch so every case can share them, for example as the
        // enabled and disabled button states.
        EnabledState enabled = EnabledState.INSTANCE;
        DisabledState disabled = DisabledState.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.Companion;
        Object empty = ComposerConstants.EMPTY;
        // Used as the false arm of several conditional expressions below, so that those
        // expressions keep their true/false shape.
        boolean none = false;
        Unit3 unit = Unit3.INSTANCE;
        // Local copies of the two fields. Each case casts them to the types it expects.
        Object captured = primary;
        Object extra = secondary;

        switch (this.kind) {
            case(0) -> {
                // Kind 0 draws an icon button row whose state depends on whether the captured
                // request has any services.
                ServiceRequest request = (ServiceRequest) captured;
                Action2 onClick = (Action2) extra;
                ComposeArgs args = (ComposeArgs) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // getClass is called only as a null check: a null receiver throws
                // NullPointerException here, before anything is drawn.
                args.getClass();
                // Bit 0 of changed is forwarded as is. The second argument is false only when bits
                // 0 and 4 together equal 16. For example, changed 16 gives 16 and false, while 0
                // or 17 gives true. When shouldExecute declines, the else branch skips the group
                // instead.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : none)) {
                    // An empty services list disables the button. One or more entries enable it.
                    ButtonState state = !request.services.isEmpty() ? enabled : disabled;
                    androidx.compose.runtime.CompositionLocal typography = ThemeLocals.typography;
                    // The typography composition local is consumed twice, once for each text
                    // style. Both reads go through the same composer, so they return the same
                    // TypeScale during this pass.
                    UiHelpers3.iconButtonRow(onClick, 2131231311, 2131886688, null, false, null,
                            ((TypeScale) composer.consume(typography)).primaryStyle,
                            ((TypeScale) composer.consume(typography)).secondaryStyle, 0.0F,
                            state, null, null, false, composer, 1073741824, 0, 7480);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case(1) -> {
                // Kind 1 shows a loaded image. It keeps the last successful drawable in
                // drawableState, so that drawable can still be drawn while a newer load is in
                // progress.
                int fallback = 2;
                Resources resources = (Resources) captured;
                MutableState2 drawableState = (MutableState2) extra;
                ImageState image = (ImageState) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                image.getClass();
                // When bits 1 and 2 are both clear, the image argument's stability is not yet
                // known. It is set to 4 if the composer reports a change and to 2 otherwise. Bits
                // already set by the caller are kept as they are.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(image) ? 4 : fallback;
                }
                // With the bits from above, changed 16 plus an unchanged image gives 18. Masking
                // with 0x13 leaves 18, so the second argument is false. A changed image gives 20,
                // which masks to 16, so the argument is true.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Collecting the loader's result flow as State means the value read below
                    // comes from it, and later results reach this code through that state.
                    State resultState = ResultKt.collectAsState(image.loader.result, composer);
                    ImageLoadResult result = (ImageLoadResult) resultState.getValue();
                    // A null result matches neither branch below, so it falls through to the
                    // placeholder spacer after this block.
                    if (result != null) {
                        // While loading, the drawable kept from an earlier success is shown if
                        // there is one. Otherwise an empty group keeps the group structure the
                        // same shape.
                        if (result instanceof LoadingResult) {
                            composer.startReplaceGroup(900844);
                            // No drawable has been stored yet, so the group opens and closes with
                            // no content.
                            if ((Drawable) drawableState.getValue() == null) {
                                composer.startReplaceGroup(900843);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(900844);
                                // The state is read again rather than reusing the value just
                                // checked. That is why it is null-checked once more.
                                Drawable drawable = (Drawable) drawableState.getValue();
                                BitmapPaint painter;
                                if (drawable != null) {
                                    int intrinsicWidth = drawable.getIntrinsicWidth();
                                    int intrinsicHeight = drawable.getIntrinsicHeight();
                                    Bitmap bitmap;
                                    // A BitmapDrawable's bitmap is used directly when its pixel
                                    // size matches the intrinsic size. Otherwise a filtered,
                                    // scaled copy is made. For example, intrinsic 100x50 over a
                                    // 200x100 bitmap produces a new 100x50 bitmap.
                                    if (drawable instanceof BitmapDrawable) {
                                        BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                                        // A BitmapDrawable without a bitmap is reported through
                                        // ErrorLogger.fail. If that call returns, invoke returns
                                        // null instead of the unit constant.
                                        if (bitmapDrawable.getBitmap() == null) {
                                            ErrorLogger.fail("bitmap is null");
                                            return null;
                                        }
                                        if (intrinsicWidth == bitmapDrawable.getBitmap().getWidth()
                                                && intrinsicHeight == bitmapDrawable.getBitmap().getHeight()) {
                                            bitmap = bitmapDrawable.getBitmap();
                                        } else {
                                            bitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(),
                                                    intrinsicWidth, intrinsicHeight, true);
                                        }
                                    } else {
                                        // Draw the drawable at its intrinsic size, then restore its bounds.
                                        Rect bounds = drawable.getBounds();
                                        // The four edges are copied into ints because getBounds
                                        // can hand back the drawable's own Rect, which the
                                        // setBounds call below would overwrite.
                                        int left = bounds.left;
                                        int top = bounds.top;
                                        int right = bounds.right;
                                        int bottom = bounds.bottom;
                                        // A drawable without an intrinsic size reports -1 for it,
                                        // and createBitmap rejects a width or height of zero or
                                        // less with IllegalArgumentException.
                                        bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight,
                                                Bitmap.Config.ARGB_8888);
                                        // Drawing into a canvas over the new bitmap renders at the
                                        // temporary bounds. The bounds are then put back so other
                                        // users of the drawable see their own bounds unchanged.
                                        drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
                                        drawable.draw(new Canvas(bitmap));
                                        drawable.setBounds(left, top, right, bottom);
                                    }
                                    if (bitmap != null) {
                                        // The bitmap is wrapped twice, first as an image and then
                                        // as the painter passed to the image composable below.
                                        BitmapImage bitmapImage = new BitmapImage(bitmap);
                                        painter = new BitmapPaint(bitmapImage);
                                    } else {
                                        painter = null;
                                    }
                                } else {
                                    painter = null;
                                }
                                // No painter means nothing is drawn, but the group is still opened
                                // and closed, using a key different from the one used for the
                                // drawn case.
                                if (painter == null) {
                                    composer.startReplaceGroup(72951898);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(72951899);
                                    // The image fills the full available width. The two trailing
                                    // integers are the flag words passed through to the helper.
                                    OkioUtils.image(painter, null, SizeModifiers.fillMaxWidth(modifier, 1.0F), null,
                                            ContentScale.DEFAULT, 0.0F, null, composer, 25016, 104);
                                    composer.endGroup(false);
                                }
                                // Groups close in the reverse order they were opened: first the
                                // inner group from the drawable branch, then the loading group.
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            return unit;
                        }
                        // On success the image content is drawn first. The success data is then
                        // converted to a Drawable with the captured Resources and stored, which is
                        // what the loading branch shows on a later pass.
                        if (result instanceof SuccessResult2) {
                            composer.startReplaceGroup(1583061);
                            // Only the image argument's change bits (changed & 0xe) are passed on
                            // to the callee.
                            ScreenRenderers.imageContent(image, null, null, null, null, null, 0.0F, false, composer,
                                    changed & 0xe);
                            // The result is read again from the state and null-checked before it
                            // is cast to the success type.
                            ImageLoadResult latest = (ImageLoadResult) resultState.getValue();
                            latest.getClass();
                            drawableState.setValue(Settings2.loadDrawable(((SuccessResult2) latest).image.data, resources));
                            composer.endGroup(false);
                            return unit;
                        }
                    }
                    // Any other outcome, whether null or another result type, draws a full-width
                    // spacer filled with the backdrop colour as a placeholder.
                    composer.startReplaceGroup(1952333);
                    BoxLayouts.spacer(Backgrounds.background(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                            ColorValue.BACKDROP, Durations.STANDARD), composer, 6);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case(2) -> {
                // Kind 2 shows a panel whose callback is rebuilt whenever the target, the block or
                // the second captured value changes.
                int fallback = 2;
                SuspendBlock block = (SuspendBlock) captured;
                ConfigTarget target = (ConfigTarget) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                target.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(target) ? 4 : fallback;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The spacing lookup's result is only null-checked here. No value from it is
                    // used.
                    Objects2.spacing(composer).getClass();
                    Modifier2 fill = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    // True when the change bits set above are 4, which means the composer reported
                    // the target as changed.
                    boolean targetChanged = (changed & 0xe) == 4 ? true : none;
                    // Non-short-circuit | makes every changed call run on every pass. That keeps
                    // the sequence of comparisons the composer records the same whether or not an
                    // earlier one already reported a change.
                    boolean invalid = composer.changedFloat(48.0F) | targetChanged | composer.changed(block)
                            | composer.changedInstance(extra);
                    Object remembered = composer.rememberedValue();
                    // The callback is rebuilt when any input changed, or when the slot holds the
                    // composer's empty marker on the first pass. Otherwise the stored instance is
                    // reused.
                    if (invalid || remembered == empty) {
                        // The callback captures target, block and the second captured value. The
                        // final 9 is passed through to ActionCallback.
                        remembered = new ActionCallback(target, block, extra, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    Filter.panel((ComposeFunction) remembered, fill, null, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case(3) -> {
                // Kind 3 draws one chip per filter option from the options state, in list order.
                State options = (State) captured;
                Selection selection = (Selection) extra;
                FlexWeightModifier scope = (FlexWeightModifier) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : none)) {
                    // Reading the state inside composition ties this loop to that state. An empty
                    // list draws no chips.
                    for (FilterOption option : (List<FilterOption>) options.getValue()) {
                        String label = option.label;
                        boolean selected = option.selected;
                        // Each option gets its own remembered click handler, rebuilt when either
                        // the selection or that option instance changes.
                        boolean invalid = composer.changed(selection) | composer.changedInstance(option);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ActionDispatcher7(7, selection, option);
                            composer.updateRememberedValue(remembered);
                        }
                        ChipHost.chip(label, selected, null, null, false, (ComposeFunction) remembered, null, composer,
                                0, 92);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case(4) -> {
                // Kind 4 draws a single action button whose handler captures the event channel and
                // the field state.
                EventChannel channel = (EventChannel) captured;
                FieldState field = (FieldState) extra;
                ComposeArgs args = (ComposeArgs) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                args.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : none)) {
                    // Both inputs are compared by instance, so a new channel or field object
                    // rebuilds the handler even if it is equal to the old one.
                    boolean invalid = composer.changedInstance(channel) | composer.changedInstance(field);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SwitchTask2(14, channel, field);
                        composer.updateRememberedValue(remembered);
                    }
                    SwitchedPreview.actionButton(2131886546, 0, 6, (Action2) remembered, composer, null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case(5) -> {
                // Kind 5 draws an optional divider followed by a clear-text icon button.
                ComposeParams params = (ComposeParams) captured;
                TimedValue textState = (TimedValue) extra;
                ScopeHolder scope = (ScopeHolder) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    boolean showSeparator = params.showSeparator;
                    ModifierCompanion base = ModifierCompanion.Companion;
                    // Each arm opens a replace group with its own key, so switching showSeparator
                    // on or off replaces that content instead of reusing slots from the other arm.
                    if (showSeparator) {
                        composer.startReplaceGroup(564511603);
                        Objects2.spacing(composer).getClass();
                        Objects2.spacing(composer).getClass();
                        Objects2.spacing(composer).getClass();
                        // The divider gets 12 on top and bottom and 32 at the end. The last
                        // argument is passed straight through to paddingOf.
                        Modifier2 separatorModifier = PaddingModifiers.paddingOf(base, 0.0F, 12.0F, 32.0F, 12.0F, 1);
                        IconRenderer.divider(((TextStyleHolder) composer.consume(ThemeLocals.colorScheme)).dividerColor,
                                separatorModifier, 0.0F, 0.0F, composer, 0, 12);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(565121342);
                        composer.endGroup(false);
                    }
                    Objects2.spacing(composer).getClass();
                    // The clear button is inset 12 at the start.
                    Modifier2 buttonModifier = PaddingModifiers.paddingOf(base, 12.0F, 0.0F, 0.0F, 0.0F, 14);
                    // The function reference is rebuilt only when the text state changes.
                    boolean invalid = composer.changed(textState);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // The callback is a bound reference to ErrorHandler.clearText taking the
                        // captured text field state. The name and signature strings describe the
                        // target, and the trailing integers are passed through to the reference
                        // class.
                        ClearTextFunctionRef clearText = new ClearTextFunctionRef(0, textState, ErrorHandler.class,
                                "clearText", "clearText(Landroidx/compose/foundation/text/input/TextFieldState;)V", 1,
                                0, 16);
                        composer.updateRememberedValue(clearText);
                        remembered = clearText;
                    }
                    TextFieldHost.iconButton((Action2) (CallableRef) remembered, buttonModifier, false, null, null,
                            ScaffoldUtil.clearIcon, composer, 1572864, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case(6) -> {
                // Kind 6 passes the field's name, value and hint, together with the click action,
                // straight to the row renderer.
                FieldState field = (FieldState) captured;
                Action2 onClick = (Action2) extra;
                ReceiverHolder2 holder = (ReceiverHolder2) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                holder.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : none)) {
                    FieldPresenter.fieldRow(field.name, field.value, field.hint, onClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case(7) -> {
                // Kind 7 renders one home route row using the captured density and sync callback.
                int fallback = 2;
                Density density = (Density) captured;
                SyncCallback callback = (SyncCallback) extra;
                HomeRoute route = (HomeRoute) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                route.getClass();
                if ((changed & 6) == 0) {
                    // Bit 3 of changed picks the comparison. When it is clear, changed(route) is
                    // used; when it is set, changedInstance(route) is used. For example, changed 8
                    // with a new instance yields 8|4 = 12.
                    changed |= ((changed & 8) == 0 ? composer.changed(route) : composer.changedInstance(route))
                            ? 4 : fallback;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : none)) {
                    HomeRouteCompanion companion = HomeRoute.Companion;
                    // Only the route's change bits (changed & 0xe) are forwarded.
                    FlowUtils2.routeItem(route, density, callback, null, null, null, null, composer, changed & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case(8) -> {
                // Kind 8 draws a toolbar section with the padding argument, the captured toolbar
                // state and the click action.
                int fallback = 2;
                ToolbarState toolbar = (ToolbarState) captured;
                Action2 onClick = (Action2) extra;
                OptionItem padding = (OptionItem) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : fallback;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : none)) {
                    CacheUtils.toolbarSection(padding, toolbar, onClick, null, composer, changed & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case(9) -> {
                int fallback = 2;
                // Kind 9 applies the same bit-3 choice of comparison as kind 7, this time to an
                // account event, before drawing its row.
                Density density = (Density) captured;
                Session session = (Session) extra;
                AccountEvent event = (AccountEvent) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                event.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(event) : composer.changedInstance(event))
                            ? 4 : fallback;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : none)) {
                    ViewModelPreviews.accountEventRow(event, density, session, composer, changed & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case(10) -> {
                // Kind 10 shows a confirmation dialog. Dismissing it and tapping cancel both call
                // dismiss on the captured channel.
                ResultChannel channel = (ResultChannel) captured;
                Context context = (Context) extra;
                Unit3 unitArg = (Unit3) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                unitArg.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : none)) {
                    // The title, message and button labels come from string resources that are
                    // looked up on every pass.
                    String title = Drawing.stringResource(2131887857, composer);
                    String message = Drawing.stringResource(2131887855, composer);
                    // Each remembered callback has its own slot, taken in this fixed order:
                    // dismiss, confirm, then cancel. Reordering them would make each slot be read
                    // back as a different callback.
                    boolean dismissInvalid = composer.changedInstance(channel);
                    Object dismissRemembered = composer.rememberedValue();
                    if (dismissInvalid || dismissRemembered == empty) {
                        dismissRemembered = new DismissFunctionRef(0, channel, ResultChannel.class, "dismiss",
                                "dismiss()V", 0, 0, 4);
                        composer.updateRememberedValue(dismissRemembered);
                    }
                    Action2 onDismiss = (Action2) (CallableRef) dismissRemembered;
                    String confirmLabel = Drawing.stringResource(2131887856, composer);
                    boolean confirmInvalid = composer.changedInstance(channel) | composer.changedInstance(context);
                    Object confirmRemembered = composer.rememberedValue();
                    if (confirmInvalid || confirmRemembered == empty) {
                        // Confirm is the only callback that also captures the Context. Its slot is
                        // rebuilt when either the channel or the context instance changes.
                        confirmRemembered = new ContextBoundLambda(7, channel, context);
                        composer.updateRememberedValue(confirmRemembered);
                    }
                    Action2 onConfirm = (Action2) confirmRemembered;
                    ButtonRole primaryRole = ButtonRole.Primary;
                    // The confirm button uses the primary role. The cancel button below uses the
                    // secondary role. The 116 is a flag word passed through to DialogButtonConfig.
                    DialogButtonConfig confirmButton = new DialogButtonConfig(confirmLabel, onConfirm, null,
                            primaryRole, false, null, 116);
                    String cancelLabel = Drawing.stringResource(2131887342, composer);
                    boolean cancelInvalid = composer.changedInstance(channel);
                    Object cancelRemembered = composer.rememberedValue();
                    if (cancelInvalid || cancelRemembered == empty) {
                        // Cancel gets a separate dismiss reference, distinguished only by its
                        // trailing integer, so it has its own remembered slot.
                        DismissFunctionRef dismiss = new DismissFunctionRef(0, channel, ResultChannel.class,
                                "dismiss", "dismiss()V", 0, 0, 5);
                        composer.updateRememberedValue(dismiss);
                        cancelRemembered = dismiss;
                    }
                    Action2 onCancel = (Action2) (CallableRef) cancelRemembered;
                    ButtonRole secondaryRole = ButtonRole.Secondary;
                    AlertDialogImpl.show(title, message, onDismiss, null, null, confirmButton, null,
                            new DialogButtonConfig(cancelLabel, onCancel, null, secondaryRole, false, null, 116), false,
                            null, null, null, null, null, composer, android.R.string.cancel, 0, 65368);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case(11) -> {
                // Kind 11 draws an account row, wrapping the change callback in a remembered
                // consumer that is rebuilt only when that callback changes.
                ValidationItem item = (ValidationItem) captured;
                ComposeFunction onChange = (ComposeFunction) extra;
                ReceiverHolder2 holder = (ReceiverHolder2) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                holder.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : none)) {
                    boolean invalid = composer.changed(onChange);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SwitchConsumer(29, onChange);
                        composer.updateRememberedValue(remembered);
                    }
                    AccountRows.accountRow(item, (ComposeFunction) remembered, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case(12) -> {
                // Kind 12 builds a box layout node inline and chooses loading, empty or content
                // rendering from the list state.
                int fallback = 2;
                State listState = (MutableState2) captured;
                LazyListState lazyState = (LazyListState) extra;
                OptionItem padding = (OptionItem) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : fallback;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The box fills the full width and is inset by the padding argument.
                    Modifier2 boxModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                            padding);
                    BoxPolicy policy = BoxLayouts.boxPolicy(LayoutConstants.topStart, false);
                    // The composer's compound key hash is folded into an int and stored on the
                    // node, together with the measure policy, the composition locals and the
                    // materialized modifier.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = NodeModifiers.materialize(composer, boxModifier);
                    NodeFactory.COMPANION.getClass();
                    // On the first pass the composer is inserting, so a new layout node is
                    // created. On later passes the existing node is reused. Either way the updates
                    // below write to that node, and endGroup(true) at the end closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    MosaicNode.update(LayoutConstants.setMeasurePolicy, composer, policy);
                    MosaicNode.update(LayoutConstants.setLocalMap, composer, localMap);
                    Integer integer = hashCode;
                    MosaicNode.update(LayoutConstants.setCompoundKeyHash, composer, integer);
                    MosaicNode.applyKeyHash(composer);
                    MosaicNode.update(LayoutConstants.setModifier, composer, materialized);
                    // A loading status always gives LOADING, even when items exist. Otherwise an
                    // empty item list gives EMPTY and a non-empty list gives CONTENT.
                    ContentPhase phase = ((ListUiState) listState.getValue()).status == LoadStatus.LOADING_CONTENT
                            ? ContentPhase.LOADING
                            : ((ListUiState) listState.getValue()).items.isEmpty() ? ContentPhase.EMPTY
                                    : ContentPhase.CONTENT;
                    // No key is compared, so the reset action is created once per position and
                    // then kept.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ResetAction(13);
                        composer.updateRememberedValue(remembered);
                    }
                    // The content lambda is remembered under a fixed key and captures both the
                    // lazy list state and the list state.
                    Formatter.phaseContent(phase, null, (ComposeFunction) remembered, null, null, null,
                            ComposableLambdas.rememberLambda(-1121123733, new ContentRenderer(7, lazyState, listState),
                                    composer),
                            composer, 1573248, 58);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case(13) -> {
                // Kind 13 draws a toggle banner from the contact's checked state.
                ContactState contact = (ContactState) captured;
                Action2 onDone = (Action2) extra;
                ListItems padding = (ListItems) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : none)) {
                    boolean checked = (Boolean) contact.checkedState.getValue();
                    // Both banner actions are ToggleAction instances over the same contact and
                    // onDone, told apart by the trailing 1 or 2. Each is kept in its own slot in
                    // this fixed order.
                    boolean toggleInvalid = composer.changedInstance(contact) | composer.changed(onDone);
                    Object toggleRemembered = composer.rememberedValue();
                    if (toggleInvalid || toggleRemembered == empty) {
                        toggleRemembered = new ToggleAction(contact, onDone, 1);
                        composer.updateRememberedValue(toggleRemembered);
                    }
                    Action2 onToggle = (Action2) toggleRemembered;
                    boolean secondaryInvalid = composer.changedInstance(contact) | composer.changed(onDone);
                    Object secondaryRemembered = composer.rememberedValue();
                    if (secondaryInvalid || secondaryRemembered == empty) {
                        secondaryRemembered = new ToggleAction(contact, onDone, 2);
                        composer.updateRememberedValue(secondaryRemembered);
                    }
                    // The banner modifier is built by insetting by the padding argument.
                    Banner.toggleBanner(false, checked, onToggle, (Action2) secondaryRemembered, null,
                            Banner.insetPadding(modifier, padding), 0.0F, composer, 6, 80);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case(14) -> {
                // Kind 14 draws a primary button whose action, a DeferredAction3 over the
                // callbacks and onDone, is rebuilt when either of them changes.
                ScreenCallbacks callbacks = (ScreenCallbacks) captured;
                Action2 onDone = (Action2) extra;
                ListItems padding = (ListItems) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : none)) {
                    boolean invalid = composer.changedInstance(callbacks) | composer.changed(onDone);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new DeferredAction3(callbacks, onDone, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Button.primaryButton((Action2) remembered, null, Banner.insetPadding(modifier, padding), 0.0F,
                            composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case(15) -> {
                // Kind 15 shows the text field's current text and an action line.
                TimedValue textState = (TimedValue) captured;
                Action2 onClick = (Action2) extra;
                FlexWeightModifier scope = (FlexWeightModifier) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The text is taken from a snapshot of the captured text field state and
                    // turned into a String.
                    LogHelper.textLine(textState.snapshot().text.toString(), null, composer, 0);
                    LogHelper.actionLine(0, onClick, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case(16) -> {
                // Kind 16 lays out a column sized to the space left above an offset, with a raised
                // surface header over a sorted entry list.
                State offsetState = (MutableState2) captured;
                EnumEntries entries = (EnumEntries) extra;
                ConfigTarget target = (ConfigTarget) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                target.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(target) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    WeakHashMap cache = InsetsRegistry.CACHE;
                    // The system bar insets are read from the current composition, and their top
                    // edge is converted from pixels to dp below.
                    InsetsHolder bars = InsetsProvider.current(composer).systemBars;
                    androidx.compose.runtime.CompositionLocal densityKey = PlatformLocals.density;
                    float topInset = ((PixelDensity) composer.consume(densityKey)).intToDp(bars.value().top);
                    // The maximum height is the constraints' max height minus the offset state,
                    // converted to dp. For example, 2000 px minus 500 gives toDp(1500) as the
                    // upper bound, while the lower bound is 0.
                    Modifier2 heightModifier = SizeModifiers.heightIn(0.0F,
                            ((PixelDensity) composer.consume(densityKey)).toDp(ConstraintMath.maxHeight(target.constraints)
                                    - ((Number) offsetState.getValue()).floatValue()),
                            1, modifier);
                    Objects2.spacing(composer).getClass();
                    // The top padding is the larger of 8 and the status inset. A 24 dp inset gives
                    // 24, and a 0 inset gives 8. The column is then filled with the colour
                    // scheme's background.
                    Modifier2 columnModifier = Backgrounds.background(
                            PaddingModifiers.paddingOf(heightModifier, 0.0F, Math.max(8.0F, topInset), 0.0F, 0.0F, 13),
                            Objects2.colors(null, composer, 1).background, Durations.STANDARD);
                    ColumnPolicy policy = ColumnLayouts.columnPolicy(Arrangements.TOP, LayoutConstants.start, composer,
                            0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = NodeModifiers.materialize(composer, columnModifier);
                    NodeFactory.COMPANION.getClass();
                    // The column node is created or reused in the same way as in kind 12, then
                    // configured before its children are emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    MosaicNode.update(LayoutConstants.setMeasurePolicy, composer, policy);
                    MosaicNode.update(LayoutConstants.setLocalMap, composer, localMap);
                    Integer integer = hashCode;
                    MosaicNode.update(LayoutConstants.setCompoundKeyHash, composer, integer);
                    MosaicNode.applyKeyHash(composer);
                    MosaicNode.update(LayoutConstants.setModifier, composer, materialized);
                    // This scroll state is shared by the surface's elevation and by the entry
                    // list, so the surface's elevation can follow the list's scroll position.
                    Alignment2 scrollState = ListStates.rememberState(0, 3, composer);
                    float elevation = ((DpValue) Animations.elevationState(scrollState, composer).getValue()).value;
                    long color = ((TextStyleHolder) composer.consume(ThemeLocals.colorScheme)).surfaceColor;
                    // The surface fills the full height. Its header content is remembered under a
                    // fixed key and captures the enum entries.
                    ProgressBar2.surface(PersistentServices.withFraction(SizeModifiers.fillMaxHeight(modifier, 1.0F), 1.0F),
                            null, color, 0L, 0.0F, elevation, null,
                            ComposableLambdas.rememberLambda(1876041223, new SwitchLambda3(4, entries), composer),
                            composer, 12582918, 90);
                    // The entries are sorted with a comparator lambda and converted to an
                    // immutable list on every pass, then passed to the list along with the shared
                    // scroll state.
                    ResultKt.entryList(Analytics.toImmutableList(ListUtils.sortedWith(entries, new SortKeyLambda(5))),
                            null, scrollState, composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case(17) -> {
                // Kind 17 draws a channel row whose action, built from the event channel, is
                // rebuilt only when the channel instance changes.
                ComposeFunction content = (ComposeFunction) captured;
                EventChannel channel = (EventChannel) extra;
                ScopeHolder scope = (ScopeHolder) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    boolean invalid = composer.changedInstance(channel);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ChangewithHost(channel, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    Drawing2.channelRow(content, (Action2) remembered, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case(18) -> {
                // Kind 18 shows an error card for the item inside its own replace group, with the
                // retry action attached.
                ItemRef item = (ItemRef) captured;
                Action2 onRetry = (Action2) extra;
                ComposeArgs args = (ComposeArgs) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                args.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    IconSet icons = IconCatalog.DEFAULT;
                    composer.startReplaceGroup(-1351087151);
                    ErrorDialogs.errorCard(item, null, onRetry, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case(19) -> {
                // Kind 19 shows an action button only when the optional state holds a value.
                // Otherwise it leaves an empty group with a different key.
                OptionalState state = (OptionalState) captured;
                ComposeFunction onSelect = (ComposeFunction) extra;
                ComposeArgs args = (ComposeArgs) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                args.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    if (state.value != null) {
                        composer.startReplaceGroup(-142085417);
                        // The button is disabled while the state reports that it is busy, and
                        // enabled otherwise.
                        ButtonState buttonState = state.isBusy() ? disabled : enabled;
                        boolean invalid = composer.changed(onSelect) | composer.changedInstance(state);
                        Object remembered = composer.rememberedValue();
                        // The action is rebuilt when either the callback changes or the state
                        // instance changes.
                        if (invalid || remembered == empty) {
                            remembered = new SwitchedAction2(5, onSelect, state);
                            composer.updateRememberedValue(remembered);
                        }
                        SwitchedPreview.actionButton(2131886695, 512, 2, (Action2) remembered, composer, null,
                                buttonState);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-141740945);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case(20) -> {
                // Kinds 20 to 28 delegate to private methods, which read the same two fields
                // themselves.
                return invokeDismissible(first, second, third);
            }
            case(21) -> {
                return computeSwipeTarget(first, second, third);
            }
            case(22) -> {
                return renderOptional(first, second, third);
            }
            case(23) -> {
                return renderClickables(first, second, third);
            }
            case(24) -> {
                return renderPasswordSection(first, second, third);
            }
            case(25) -> {
                return renderIndicator(first, second, third);
            }
            case(26) -> {
                return renderScaffold(first, second, third);
            }
            case(27) -> {
                return renderNullableContent(first, second, third);
            }
            case(28) -> {
                return renderDetails(first, second, third);
            }
            default -> {
                // The default branch turns the second captured value into derived state, animates
                // from it, and passes a remembered factory to the first captured value, which
                // returns the Modifier2.
                Action2 initial = (Action2) extra;
                ComposeFunction modifierFactory = (ComposeFunction) captured;
                Modifier2 receiverModifier = (Modifier2) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                composer.startReplaceGroup(759876635);
                Object stateHolder = composer.rememberedValue();
                // Without a key the derived state is made on the first pass at this position and
                // then kept.
                if (stateHolder == empty) {
                    stateHolder = ResultKt.derivedStateOf(initial);
                    composer.updateRememberedValue(stateHolder);
                }
                State valueState = (State) stateHolder;
                Object animationHolder = composer.rememberedValue();
                if (animationHolder == empty) {
                    // The start value is read only when the animation is first created. Later
                    // values reach the animation through the effect below, which receives the
                    // state as well.
                    long start = ((Wrapper) valueState.getValue()).value;
                    Wrapper startValue = new Wrapper(start);
                    AnimSpec spec = Defaults.SPEC;
                    long threshold = Defaults.THRESHOLD;
                    Wrapper thresholdValue = new Wrapper(threshold);
                    // The animation is built from start and threshold values wrapped in Wrapper,
                    // plus the default spec. The trailing 8 is passed through to ChangeCallback.
                    animationHolder = new ChangeCallback(startValue, spec, thresholdValue, 8);
                    composer.updateRememberedValue(animationHolder);
                }
                ChangeCallback animation = (ChangeCallback) animationHolder;
                // The effect block is rebuilt only if the remembered animation object changes,
                // which does not happen while this slot is kept.
                boolean effectInvalid = composer.changedInstance(animation);
                Object effect = composer.rememberedValue();
                if (effectInvalid || effect == empty) {
                    effect = new CoroutineStateMachine2(valueState, animation, null, 6);
                    composer.updateRememberedValue(effect);
                }
                // The effect is keyed on the unit constant, not on the block instance passed in.
                ScaffoldUtil.launchedEffect((SuspendBlock) effect, composer, unit);
                ValueHolder current = animation.current;
                // The factory captures the animation's current value holder and is rebuilt when
                // that holder changes.
                boolean currentChanged = composer.changed(current);
                Object factory = composer.rememberedValue();
                if (currentChanged || factory == empty) {
                    factory = new CaptureLambda(current, 6);
                    composer.updateRememberedValue(factory);
                }
                // The transform receives the factory and must return a Modifier2. Its result is
                // returned after the replace group is closed.
                Modifier2 result = (Modifier2) modifierFactory.invoke((Action2) factory);
                composer.endGroup(false);
                return result;
            }
        }
    }

    private final Object invokeDismissible(Object first, Object second, Object third) {
        // Shows a notice dialog with the view model's current message. Its dismiss action is a
        // bound reference to dismiss on the captured channel, rebuilt when the channel instance
        // changes.
        NoticeViewModel viewModel = (NoticeViewModel) primary;
        ResultChannel channel = (ResultChannel) secondary;
        Unit3 unitArg = (Unit3) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        unitArg.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The message is read from the view model's UI state on every pass.
            String message = viewModel.uiState().message;
            boolean invalid = composer.changedInstance(channel);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.EMPTY) {
                BoundFunctionRef dismiss = new BoundFunctionRef(0, channel, ResultChannel.class, "dismiss",
                        "dismiss()V", 0, 0, 13);
                composer.updateRememberedValue(dismiss);
                remembered = dismiss;
            }
            NoticeDialogs.noticeDialog(message, (Action2) (CallableRef) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    // Picks the snap target from the fling velocity and how far the current page is scrolled.
    private final Object computeSwipeTarget(Object first, Object second, Object third) {
        // Returns lowerTarget or upperTarget, boxed as Float. Here first is the velocity and
        // second and third are the two candidate offsets.
        PagerScrollState state = (PagerScrollState) primary;
        WritingDirection direction = (WritingDirection) secondary;
        float velocity = (Float) first;
        float lowerTarget = (Float) second;
        float upperTarget = (Float) third;
        boolean forward = PagerMath.isScrollingForward(state, velocity);
        Axis orientation = state.layoutInfo().orientation;
        Axis vertical = Axis.Vertical;
        int flingDirection = 0;
        // For a horizontal layout in any direction other than left-to-right, the forward flag is
        // flipped, so direction checks work on visual order.
        if (orientation != vertical && direction != WritingDirection.Ltr) {
            if (!forward) {
                forward = true;
            } else {
                forward = false;
            }
        }
        int pageSize = state.layoutInfo().pageSize;
        float pageOffset;
        // A page size of 0 is treated as no offset, which keeps the division below from dividing
        // by zero.
        if (pageSize == 0) {
            pageOffset = 0.0F;
        } else {
            pageOffset = PagerMath.scrollOffset(state) / pageSize;
        }
        // The fractional part of the page offset. For example, 2.7 pages gives 0.7 and -1.3 gives
        // -0.3.
        float fraction = pageOffset - (int) pageOffset;
        PixelDensity density = state.density;
        // Velocities slower than 400 dp per second, converted to pixels by the state's density,
        // count as no fling (0). Faster ones are 1 when positive and 2 otherwise. For example, at
        // density 2.75 the limit is 1100 px, so -1500 gives 2.
        if (!(Math.abs(velocity) < density.toPx(400.0F))) {
            if (velocity > 0.0F) {
                flingDirection = 1;
            } else {
                flingDirection = 2;
            }
        }
        if (flingDirection == 0) {
            // More than half a page past the boundary goes to upperTarget when moving forward and
            // stays on lowerTarget otherwise.
            if (Math.abs(fraction) > 0.5F) {
                if (forward) {
                    lowerTarget = upperTarget;
                }
            } else {
                float absOffset = Math.abs(pageOffset);
                PixelDensity pageDensity = state.density;
                SnapConfig config = SnapDefaults.INSTANCE;
                // The threshold is the smaller of 56 dp and half a page, divided by the page size.
                // With a 1000 px page and 154 px for 56 dp, the threshold is 0.154. At or past it,
                // upperTarget is chosen when not moving forward. Below it, the target with the
                // smaller absolute value is kept, and upperTarget wins ties. For example, lower
                // -30 against upper 70 keeps -30.
                if (absOffset >= Math.abs(Math.min(pageDensity.toPx(56.0F), state.pageSizePx() / 2.0F)
                        / state.pageSizePx()) ? !forward
                        : !(Math.abs(lowerTarget) < Math.abs(upperTarget))) {
                    lowerTarget = upperTarget;
                }
            }
        } else if (flingDirection != 1) {
            if (flingDirection != 2) {
                lowerTarget = 0.0F;
            }
        } else {
            // A positive fling always picks upperTarget. A negative fling keeps lowerTarget.
            lowerTarget = upperTarget;
        }
        return lowerTarget;
    }

    private final Object renderOptional(Object first, Object second, Object third) {
        // Draws the content list only when the state is the loaded subtype. Any other state leaves
        // an empty group with its own key.
        ContentState state = (ContentState) primary;
        Alignment2 listState = (Alignment2) secondary;
        SectionScope scope = (SectionScope) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (state instanceof LoadedContentState) {
                composer.startReplaceGroup(-1213433667);
                PanelRenderers.contentList(listState, ((LoadedContentState) state).content, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1213325074);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    private final Object renderClickables(Object first, Object second, Object third) {
        // Builds an expiration section with four view-model actions. Each action is remembered in
        // its own slot, in a fixed order, and rebuilt when the view model instance changes.
        ExpirationViewModel viewModel = (ExpirationViewModel) primary;
        State uiState = (State) secondary;
        OptionItem padding = (OptionItem) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Reading the UI state here ties this section to that state, and the value is passed
            // on to the section as it is.
            ExpirationUiState value = (ExpirationUiState) uiState.getValue();
            Modifier2 contentModifier = PaddingModifiers.padding(ModifierCompanion.Companion, padding);
            boolean enableInvalid = composer.changedInstance(viewModel);
            Object enableRemembered = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (enableInvalid || enableRemembered == empty) {
                // This and the next two callbacks are bound references to the view model's click
                // methods. Only their names and trailing tags differ.
                BoundFunctionRef onEnableClick = new BoundFunctionRef(0, viewModel, ExpirationViewModel.class,
                        "onEnableClick", "onEnableClick()V", 0, 0, 22);
                composer.updateRememberedValue(onEnableClick);
                enableRemembered = onEnableClick;
            }
            CallableRef onEnable = (CallableRef) enableRemembered;
            boolean timeInvalid = composer.changedInstance(viewModel);
            Object timeRemembered = composer.rememberedValue();
            if (timeInvalid || timeRemembered == empty) {
                timeRemembered = new BoundFunctionRef(0, viewModel, ExpirationViewModel.class, "onTimeClick",
                        "onTimeClick()V", 0, 0, 23);
                composer.updateRememberedValue(timeRemembered);
            }
            CallableRef onTime = (CallableRef) timeRemembered;
            boolean dateInvalid = composer.changedInstance(viewModel);
            Object dateRemembered = composer.rememberedValue();
            if (dateInvalid || dateRemembered == empty) {
                BoundFunctionRef onDateClick = new BoundFunctionRef(0, viewModel, ExpirationViewModel.class,
                        "onDateClick", "onDateClick()V", 0, 0, 24);
                composer.updateRememberedValue(onDateClick);
                dateRemembered = onDateClick;
            }
            CallableRef onDate = (CallableRef) dateRemembered;
            boolean saveInvalid = composer.changedInstance(viewModel);
            Object saveRemembered = composer.rememberedValue();
            if (saveInvalid || saveRemembered == empty) {
                // Save is a bound reference to setExpiration, whose signature returns a coroutine
                // Job.
                BoundJobRef setExpiration = new BoundJobRef(0, viewModel, ExpirationViewModel.class, "setExpiration",
                        "setExpiration()Lkotlinx/coroutines/Job;", 8, 11);
                composer.updateRememberedValue(setExpiration);
                saveRemembered = setExpiration;
            }
            Action2 onSave = (Action2) saveRemembered;
            // Date and time are passed in the opposite order from the order in which they were
            // remembered. The remember order is what has to stay fixed.
            CacheUtils.expirationSection(value, contentModifier, (Action2) onEnable, (Action2) onDate,
                    (Action2) onTime, onSave, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    private final Object renderPasswordSection(Object first, Object second, Object third) {
        // Builds the password section from the UI state and the view model's password field. Its
        // four actions are remembered in the fixed order enable, set, reset, generate, each keyed
        // on the view model instance.
        PasswordViewModel viewModel = (PasswordViewModel) primary;
        State uiState = (State) secondary;
        OptionItem padding = (OptionItem) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            PasswordUiState value = (PasswordUiState) uiState.getValue();
            TimedValue passwordField = viewModel.passwordField;
            boolean enableInvalid = composer.changedInstance(viewModel);
            Object enableRemembered = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (enableInvalid || enableRemembered == empty) {
                BoundFunctionRef onEnableClick = new BoundFunctionRef(0, viewModel, PasswordViewModel.class,
                        "onEnableClick", "onEnableClick()V", 0, 0, 25);
                composer.updateRememberedValue(onEnableClick);
                enableRemembered = onEnableClick;
            }
            CallableRef onEnable = (CallableRef) enableRemembered;
            boolean setInvalid = composer.changedInstance(viewModel);
            Object setRemembered = composer.rememberedValue();
            if (setInvalid || setRemembered == empty) {
                // Set and reset are bound references to methods that return a Job. Enable and
                // generate are references to methods that return nothing.
                BoundJobRef setPassword = new BoundJobRef(0, viewModel, PasswordViewModel.class, "setPassword",
                        "setPassword()Lkotlinx/coroutines/Job;", 8, 12);
                composer.updateRememberedValue(setPassword);
                setRemembered = setPassword;
            }
            Action2 onSet = (Action2) setRemembered;
            boolean resetInvalid = composer.changedInstance(viewModel);
            Object resetRemembered = composer.rememberedValue();
            if (resetInvalid || resetRemembered == empty) {
                BoundJobRef resetPassword = new BoundJobRef(0, viewModel, PasswordViewModel.class, "resetPassword",
                        "resetPassword()Lkotlinx/coroutines/Job;", 8, 13);
                composer.updateRememberedValue(resetPassword);
                resetRemembered = resetPassword;
            }
            Action2 onReset = (Action2) resetRemembered;
            boolean generateInvalid = composer.changedInstance(viewModel);
            Object generateRemembered = composer.rememberedValue();
            if (generateInvalid || generateRemembered == empty) {
                BoundFunctionRef generatePassword = new BoundFunctionRef(0, viewModel, PasswordViewModel.class,
                        "generatePassword", "generatePassword()V", 0, 0, 26);
                composer.updateRememberedValue(generatePassword);
                generateRemembered = generatePassword;
            }
            CallableRef onGenerate = (CallableRef) generateRemembered;
            Drawing.passwordContent(value, passwordField, PaddingModifiers.padding(ModifierCompanion.Companion, padding),
                    (Action2) onEnable, onSet, onReset, (Action2) onGenerate, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    private final Object renderIndicator(Object first, Object second, Object third) {
        // Draws the indicator row, inset by the padding argument and then given 4 more at the
        // bottom.
        IndicatorModel model = (IndicatorModel) primary;
        IndicatorStyle style = (IndicatorStyle) secondary;
        OptionItem padding = (OptionItem) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            IndicatorSpec indicator = model.indicator;
            Modifier2 base = PaddingModifiers.padding(ModifierCompanion.Companion, padding);
            Objects2.spacing(composer).getClass();
            TextFieldHost.indicatorRow(indicator, style, PaddingModifiers.paddingOf(base, 0.0F, 0.0F, 0.0F, 4.0F, 7),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    private final Object renderScaffold(Object first, Object second, Object third) {
        // Builds a box node inset by the padding argument, holding a surface whose content lambda
        // captures the model, the actions and the platform handle.
        ScaffoldModel model = (ScaffoldModel) primary;
        ScaffoldActions actions = (ScaffoldActions) secondary;
        OptionItem padding = (OptionItem) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The platform handle is consumed from its composition local before the node is
            // opened, and is then captured by the content lambda.
            PlatformHandle handle = (PlatformHandle) composer.consume(PlatformLocals.platformHandle);
            Modifier2 boxModifier = PaddingModifiers.padding(ModifierCompanion.Companion, padding);
            BoxPolicy policy = BoxLayouts.boxPolicy(LayoutConstants.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = NodeModifiers.materialize(composer, boxModifier);
            NodeFactory.COMPANION.getClass();
            // The node is created or reused and configured as in the other inline layouts.
            // endGroup(true) at the end of the branch closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            MosaicNode.update(LayoutConstants.setMeasurePolicy, composer, policy);
            MosaicNode.update(LayoutConstants.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            MosaicNode.update(LayoutConstants.setCompoundKeyHash, composer, integer);
            MosaicNode.applyKeyHash(composer);
            MosaicNode.update(LayoutConstants.setModifier, composer, materialized);
            PanelRenderers.surfaceBox(null, 0.0F, 0,
                    ComposableLambdas.rememberLambda(-1558941301, new ScaffoldContent(model, actions, handle, 26),
                            composer),
                    composer, 3072, 7);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    private final Object renderNullableContent(Object first, Object second, Object third) {
        // Runs the captured content with the padding as its argument. A null content only opens a
        // group with a different key, and both arms share the single endGroup after them.
        SuspendFunction3 content = (SuspendFunction3) primary;
        ListItems padding = (ListItems) secondary;
        ScopeHolder scope = (ScopeHolder) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (content == null) {
                composer.startReplaceGroup(1063459631);
            } else {
                composer.startReplaceGroup(727041810);
                // The content receives 6 as its change mask, a fixed value passed instead of this
                // call's own mask.
                content.invoke(padding, composer, 6);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    private final Object renderDetails(Object first, Object second, Object third) {
        // Builds a vertically scrolling column of detail sections from the node's collected state:
        // fixed rows, issues, then an optional summary and attachment.
        SettingsNode node = (SettingsNode) primary;
        ScrollHandle scroll = (ScrollHandle) secondary;
        OptionItem padding = (OptionItem) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            State details = ResultKt.collectAsState(node.state, composer);
            // The column fills the width, is inset by the padding argument, and scrolls with the
            // captured scroll handle.
            Modifier2 columnModifier = ScrollModifiers.verticalScroll(
                    PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.Companion, 1.0F), padding),
                    scroll, true);
            ColumnPolicy policy = ColumnLayouts.columnPolicy(Arrangements.TOP, LayoutConstants.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = NodeModifiers.materialize(composer, columnModifier);
            NodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            MosaicNode.update(LayoutConstants.setMeasurePolicy, composer, policy);
            MosaicNode.update(LayoutConstants.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            MosaicNode.update(LayoutConstants.setCompoundKeyHash, composer, integer);
            MosaicNode.applyKeyHash(composer);
            MosaicNode.update(LayoutConstants.setModifier, composer, materialized);
            FlowUtils2.sectionHeader(Drawing.stringResource(2131886914, composer), null, null, composer, 0, 6);
            composer.startReplaceGroup(-1584116398);
            // Each row's label is a string resource looked up by its stored id, with the row's
            // value shown beside it.
            for (DetailRow row : (List<DetailRow>) ((DetailsState) details.getValue()).rows) {
                String label = Drawing.stringResource(row.labelRes, composer);
                TextRows.textRow(row.value, null, label, 0, false, null, null, null, null, null, composer, 0, 1018);
            }
            composer.endGroup(false);
            FlowUtils2.sectionHeader(Drawing.stringResource(2131886925, composer), null, null, composer, 0, 6);
            List issues = ((DetailsState) details.getValue()).issues;
            // A non-null but empty issues list shows a single message row. A null list shows
            // neither that row nor any issue rows.
            if (issues != null && issues.isEmpty()) {
                composer.startReplaceGroup(-1862691529);
                TextRows.textRow(Drawing.stringResource(2131886918, composer), null, null, 0, false, null, null, null,
                        null, null, composer, 0, 1022);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1862574287);
                composer.endGroup(false);
            }
            Iterable issueItems = ((DetailsState) details.getValue()).issues;
            if (issueItems == null) {
                composer.startReplaceGroup(-1862533089);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1862533088);
                // Each issue gets its own row. An empty list opens and closes this group with
                // nothing inside.
                for (Issue issue : (Iterable<Issue>) issueItems) {
                    NodeModifiers.issueRow(issue, null, composer, 0);
                }
                composer.endGroup(false);
            }
            Summary summary = ((DetailsState) details.getValue()).summary;
            // The summary and attachment sections, each with its own header, appear only when
            // their values are non-null. Each arm uses its own group key.
            if (summary == null) {
                composer.startReplaceGroup(-1862417521);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1862417520);
                FlowUtils2.sectionHeader(Drawing.stringResource(2131886930, composer), null, null, composer, 0, 6);
                Settings2.summaryCard(summary, composer, 0);
                composer.endGroup(false);
            }
            Attachment attachment = ((DetailsState) details.getValue()).attachment;
            if (attachment == null) {
                composer.startReplaceGroup(-1862215897);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1862215896);
                FlowUtils2.sectionHeader(Drawing.stringResource(2131886947, composer), null, null, composer, 0, 6);
                Settings2.attachmentCard(attachment, composer, 8);
                composer.endGroup(false);
            }
            // Closes the column node that was opened before the first section header.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }
}
