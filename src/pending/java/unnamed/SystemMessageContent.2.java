/*
 * Composable body that lays out an error row in a column: icon-driven text with an optional detail
 * string, an optional expand/collapse text field, and an optional quoted message. An expanded flag
 * is remembered in the slot table, seeded from isEdited, and drives both the detail text and the
 * toggle label. Each optional part opens a replace group with its own key in both branches, so the
 * group structure stays aligned across recompositions. Reply callbacks are wrapped with the quote
 * in remembered tasks handed to the quoted-message renderer.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

public final class SystemMessageContent implements SuspendFunction2 {
    /**
     * Supplies the message label, the expandable flag, the icon function and detailRes.
     */
    public final ErrorState state;
    /**
     * Upper width bound passed to sizeIn for the text.
     */
    public final float width;
    public final ErrorMessage quote;
    public final boolean isMine;
    /**
     * Initial expanded value, read only when the state is first remembered.
     */
    public final boolean isEdited;
    /**
     * Wrapped with the quote as the tap task for the quoted message.
     */
    public final SuspendFunction2 onReplyClick;
    public final ComposeFunction onReplyLongClick;

    public SystemMessageContent(
            ErrorState state,
            float width,
            ErrorMessage quotedMessage,
            boolean isMine,
            boolean isEdited,
            SuspendFunction2 suspendLambda,
            ComposeFunction composeLambda) {
        this.state = state;
        this.width = width;
        this.quote = quotedMessage;
        this.isMine = isMine;
        this.isEdited = isEdited;
        this.onReplyClick = suspendLambda;
        this.onReplyLongClick = composeLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int i = (Integer) obj2;
        // The second argument is false exactly when the low two bits of i equal 2, e.g. i = 2 or
        // 6; when shouldExecute declines, the whole body is skipped via skipToGroupEnd.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            String detail = null;
            SpringConfig spring = Animations.spring(0.75F, 400.0F, null, 4);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier conditional = AnimationModifiers.animatedModifier(companion, spring, 2);
            // Column measure policy with top arrangement and start alignment, stored on the node
            // below.
            $RtlValue set = ColumnLayout.measurePolicy(
                    Arrangements.top, SecureWiper.startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap viewContext = composer.currentLocalMap();
            Modifier conditional2 = FileExceptions.materializeModifier(composer, conditional);
            UiNodeCompanion.INSTANCE.getClass();
            // Emit the layout node, creating it only while inserting
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ChatSettings.nodeFactory);
            } else {
                composer.useNode();
            }
            // These setters run after the node exists, pushing measure policy, local map, key hash
            // and modifier into it.
            ComposeUtilsKt.set(SecureWiper.setMeasurePolicy, composer, set);
            ComposeUtilsKt.set(SecureWiper.setLocalMap, composer, viewContext);
            ComposeUtilsKt.set(SecureWiper.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            ComposeUtilsKt.applyCompositeKeyHash(composer);
            ComposeUtilsKt.set(
                    SecureWiper.setModifier, composer, conditional2);
            Context context = (Context) composer.consume(
                    Keys.localContext);
            // Created only when the slot is empty, so a later change to isEdited does not reset
            // the stored expanded value.
            Object o = composer.rememberedValue();
            Object empty = EmptySlot.EMPTY;
            if (o == empty) {
                o = ResultKt.mutableStateOf(this.isEdited);
                composer.updateRememberedValue(o);
            }
            MutableState2 expandedState = (MutableState2) o;
            ErrorState errorState = this.state;
            TeamState label = errorState.message;
            boolean visible = errorState.expandable;
            String text;
            // Both branches open and close a group with distinct keys so the slot layout stays
            // consistent whether or not a label exists.
            if (label == null) {
                composer.startReplaceGroup(1477284548);
                composer.endGroup(false);
                text = null;
            } else {
                composer.startReplaceGroup(1477284549);
                text = ToolbarRenderer.asString(label, composer);
                composer.endGroup(false);
            }
            Label labelMediumNormal = ((AppTypography) composer.consume(
                    ThemeLocals.typography)).labelMedium;
            SuspendFunction3 event = errorState.icon;
            Boolean value = (Boolean) expandedState.getValue();
            value.getClass();
            // The icon function receives the current expanded flag, so the rendered event follows
            // expansion.
            Event renderedEvent =
                    (Event) event.invoke(value, composer, 0);
            // Detail shows when text exists and the row is either not expandable or expanded; e.g.
            // expandable with expanded false leaves detail null.
            if (text != null
                    && (!visible || (Boolean) expandedState.getValue())) {
                composer.startReplaceGroup(878948390);
                detail = Drawing.stringResource(
                        errorState.detailRes, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1477666654);
                composer.endGroup(false);
            }
            long colorsPalette = ((AppColors) composer.consume(
                    ThemeLocals.colors)).textColor;
            Modifier sizedModifier =
                    SizeModifiers.sizeIn(0.0f, this.width, 1, companion);
            // The non-short-circuit | makes both changed checks run and record their values every
            // pass; the action is rebuilt when text or context differs.
            boolean invalid = composer.changed(text) | composer.changedInstance(context);
            Object o2 = composer.rememberedValue();
            if (invalid || o2 == empty) {
                o2 = new TextContextAction(context, text);
                composer.updateRememberedValue(o2);
            }
            IdMapper.errorText(
                    renderedEvent, sizedModifier, detail, (InlineIntrinsicTextSizeNode) o2, labelMediumNormal, colorsPalette, null, 0L, null, null, composer, 0, 960);
            // The expand toggle is emitted only for expandable states.
            if (visible) {
                composer.startReplaceGroup(1478025635);
                GetError2.DEFAULT.draw(6, composer);
                Object o3 = composer.rememberedValue();
                // Built once per slot around expandedState and reused on later passes.
                if (o3 == empty) {
                    o3 = new StateAction(expandedState, 1);
                    composer.updateRememberedValue(o3);
                }
                InlineIntrinsicTextSizeNode inlineTextContentStateInitializers = (InlineIntrinsicTextSizeNode) o3;
                // Chooses one of two string resources depending on whether the row is expanded.
                String str = Drawing.stringResource(
                        ((Boolean) expandedState.getValue()).booleanValue() ? 2131887523 : 2131887521, composer);
                // Both colors come from the same primaryColor field.
                long size = CommonHelpers.readDensity(composer).primaryColor;
                long size2 = CommonHelpers.readDensity(composer).primaryColor;
                ContentFlags outlinedTextFieldShapeOKLCH = CommonUtils.roundedShape(composer, 12.0f);
                CommonHelpers.readDensity(composer).getClass();
                CommonHelpers.readDensity(composer).getClass();
                Insets outlinedTextFieldPaddingDefault = new Insets(12.0f, 8.0f, 12.0f, 8.0f);
                HeaderUtilKt.ComposeTextField(
                        inlineTextContentStateInitializers, null, false, null, null, null, null, str, false, null, null, null, size, size2, outlinedTextFieldShapeOKLCH, null, 0.0f, outlinedTextFieldPaddingDefault, null, null, null, composer, 100663302, 0, 3903102);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1478702179);
                composer.endGroup(false);
            }
            ErrorMessage quoteMessage = this.quote;
            // The quote block is skipped when there is no quote or it is not visible.
            if (quoteMessage == null || !quoteMessage.isVisible) {
                composer.startReplaceGroup(1479338051);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1478772983);
                // A null body fails at getClass, and a body of another type fails the SyncService
                // cast.
                QuotedContent message = quoteMessage.message.content.body;
                message.getClass();
                SyncService quotedService = (SyncService) message;
                Object o4 = composer.rememberedValue();
                if (o4 == empty) {
                    // Remembered only when empty, so it keeps the onReplyClick and quote seen by
                    // the first composition reaching this slot.
                    o4 = new DispatchTask(1, this.onReplyClick, quoteMessage);
                    composer.updateRememberedValue(o4);
                }
                InlineIntrinsicTextSizeNode function2Lambda = (InlineIntrinsicTextSizeNode) o4;
                Object o5 = composer.rememberedValue();
                if (o5 == empty) {
                    // Same rule as above, pairing onReplyLongClick with the quote.
                    o5 = new DispatchTask(2, this.onReplyLongClick, quoteMessage);
                    composer.updateRememberedValue(o5);
                }
                InlineIntrinsicTextSizeNode function2Lambda2 = (InlineIntrinsicTextSizeNode) o5;
                Drawing.quotedMessage(quotedService, this.isMine, IconHolder.NORMAL, function2Lambda, function2Lambda2, composer, 28032);
                composer.endGroup(false);
            }
            // Closes the group opened around the reusable layout node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Result is always Unit, whether the body ran or was skipped.
        return Unit3.UNIT;
    }
}
