/*
 * Draws the conversation composer screen as a composable function object. invoke takes the
 * composer and change flags, then lays out an outer column. The column holds a header panel with
 * optional suggestions and an input column built around ComposerInput.render, followed by an
 * optional bottom sheet and four back handlers. Inputs come from the fields set once in the
 * constructor, and the ConversationStateHolder in viewModel supplies live state through
 * viewModelScope, detailsFlow and participantsState. Handler objects and local state are kept
 * between passes: a value is read back from the composer, and a new one is built only when it
 * equals EmptySlot.VALUE or a check on its inputs returns true.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.State;
import android.content.Context;

import java.util.Collection;
import java.util.List;
import kotlin.math.MathKt;

public final class ComposerScreen implements SuspendFunction2 {
    /**
     * Editor whose isMaximized and isOpen results pick the layout branches; it may be a different
     * object from viewModel.editor, which supplies the input mode and focus requester.
     */
    public final EditorState editorState;
    /**
     * Its current value, when above zero, keeps the bottom sheet shown even while the editor is
     * closed.
     */
    public final FloatState scrollState;
    /**
     * When true the bottom sheet is skipped whatever the editor or scroll state.
     */
    public final boolean hidden;
    public final boolean showBorder;
    /**
     * A collapsed screen gives the sheet a zero vertical offset instead of minus 48 scaled units,
     * and enables the third back handler without reading closeRequested.
     */
    public final boolean isCollapsed;
    public final LayoutContext density;
    public final ConversationStateHolder viewModel;
    /**
     * A nonempty list enables the last back handler and, with a maximized editor, shows
     * SuggestionPopup.
     */
    public final List options;
    /**
     * Shared by the panel suggestions, the popup and the last back handler, which wraps it in
     * ActionRunner.
     */
    public final Action2 onTap;
    public final ColorSet header;
    public final ConversationId indicator;
    public final Action2 onFocus;
    public final boolean isExpanded;
    public final FocusRequesterState textStyle;
    /**
     * A true value hides the banner; the StateToggle built around this state is passed to
     * Banner.show.
     */
    public final MutableState2 isLoading;
    /**
     * Drives the animated SuggestionList block and is captured by the hasSuggestions state on the
     * first pass.
     */
    public final List suggestions;
    /**
     * Passed to ComposerInput.render both as is and negated as editable, and shows the
     * EditorOverlay block while true.
     */
    public final boolean isReadOnly;
    public final Context context;
    public final SuspendFunction2 urlHandler;
    public final ConversationStateHolder secondaryViewModel;
    public final Action2 onSend;
    public final ComposeFunction onSelect;
    public final Action2 onCancel;
    public final MutableState2 progress;
    public final ComposeFunction onMore;
    public final ComposeFunction onAction;
    public final Action2 onDismissRequest;
    public final Action2 onClose;
    public final MutableState2 maxHeight;
    /**
     * Receives a MutableParticipantList from the constructor and is handed on to SheetContent.
     */
    public final List actions;
    public final ComposeFunction onActionSelected;

    /**
     * Stores all thirty-one arguments unchanged, without checks.
     */
    public ComposerScreen(EditorState editorState, FloatState scrollState, boolean hidden, boolean showBorder, boolean isCollapsed, LayoutContext density, ConversationStateHolder viewModel, List options, Action2 onTap, ColorSet header, ConversationId indicator, Action2 onFocus, boolean isExpanded, FocusRequesterState textStyle, MutableState2 isLoading, List suggestions, boolean isReadOnly, Context context, SuspendFunction2 urlHandler, ConversationStateHolder secondaryViewModel, Action2 onSend, ComposeFunction onSelect, Action2 onCancel, MutableState2 progress, ComposeFunction onMore, ComposeFunction onAction, Action2 onDismissRequest, Action2 onClose, MutableState2 maxHeight, MutableParticipantList actions, ComposeFunction onActionSelected) {
        this.editorState = editorState;
        this.scrollState = scrollState;
        this.hidden = hidden;
        this.showBorder = showBorder;
        this.isCollapsed = isCollapsed;
        this.density = density;
        this.viewModel = viewModel;
        this.options = options;
        this.onTap = onTap;
        this.header = header;
        this.indicator = indicator;
        this.onFocus = onFocus;
        this.isExpanded = isExpanded;
        this.textStyle = textStyle;
        this.isLoading = isLoading;
        this.suggestions = suggestions;
        this.isReadOnly = isReadOnly;
        this.context = context;
        this.urlHandler = urlHandler;
        this.secondaryViewModel = secondaryViewModel;
        this.onSend = onSend;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.progress = progress;
        this.onMore = onMore;
        this.onAction = onAction;
        this.onDismissRequest = onDismissRequest;
        this.onClose = onClose;
        this.maxHeight = maxHeight;
        this.actions = actions;
        this.onActionSelected = onActionSelected;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // holder.editor feeds the input mode and focus requester, while viewModelScope is read as
        // a State holding MessageComposerState for suggestions, query and dismissed.
        ConversationStateHolder holder = viewModel;
        EditorState editor = holder.editor;
        State composerState = holder.viewModelScope;
        // p1 must be a DelegatingComposer and p2 a non-null Integer, or the cast or unboxing
        // throws before anything is emitted.
        DelegatingComposer composer = (DelegatingComposer) p1;
        int changed = (Integer) p2;
        Integer zero = 0;
        // The layout runs only when composer.R returns true, given the low bit of changed and
        // whether its two low bits differ from 2; otherwise only composer.U is called. Example:
        // changed 2 passes 0 and false, changed 3 passes 1 and true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Modifier3 modifier = Modifier3.EMPTY;
            // outer column
            Modifier2 columnModifier = ComposeHelpers3.decorate(SizeModifiers.fillWidth(modifier, 1.0F));
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, SecureWiper.START, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier2 materialized = FileExceptions.materialize(composer, columnModifier);
            composer.e0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = NodeFactories.DEFAULT;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            NodeSetter setMeasurePolicy = SecureWiper.SET_MEASURE_POLICY;
            // Setters are applied in the order measure policy, locals, hash, modifier; later nodes
            // use Cursors.applyHash for the hash step instead of a boxed set plus markUpdated.
            ComposeUtilsKt.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = SecureWiper.SET_LOCALS;
            ComposeUtilsKt.set(setLocals, composer, locals);
            Integer boxedHash = hashCode;
            NodeSetter setHash = SecureWiper.SET_HASH;
            ComposeUtilsKt.set(setHash, composer, boxedHash);
            ComposeUtilsKt.markUpdated(composer);
            NodeSetter setModifier = SecureWiper.SET_MODIFIER;
            ComposeUtilsKt.set(setModifier, composer, materialized);
            EditorState currentEditor = this.editorState;
            // panel box with the header, top bar and suggestions
            Modifier2 panelModifier = currentEditor.isMaximized() ? SizeModifiers.fixedHeight(modifier, 0.0F) : ColumnWeights.weight(modifier, 1.0F);
            BoxAlignment topAlignment = SecureWiper.BOX_TOP;
            long background = Themes.colors(null, composer, 1).background;
            ShapeSpec shape = ComposerShapes.PANEL;
            // Panel and input area share one theme background colour and the ComposerShapes.PANEL
            // shape.
            Modifier2 panelBackground = Backgrounds.background(panelModifier, background, shape);
            BoxPolicy boxPolicy = BoxPolicies.box(topAlignment, false);
            int hashCode1 = Long.hashCode(composer.T);
            CompositionLocalMap locals1 = composer.l();
            Modifier2 materialized1 = FileExceptions.materialize(composer, panelBackground);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ComposeUtilsKt.set(setMeasurePolicy, composer, boxPolicy);
            ComposeUtilsKt.set(setLocals, composer, locals1);
            Cursors.applyHash(hashCode1, composer, setHash, composer);
            ComposeUtilsKt.set(setModifier, composer, materialized1);
            // Header content is emitted first in the panel, with 0 as its change flags.
            header.invoke(composer, zero);
            boolean maximized = currentEditor.isMaximized();
            ConversationId indicator = this.indicator;
            if (!maximized) {
                // Each branch of every if/else here, empty ones included, opens with composer.a0
                // and its own constant and ends with composer.q(false), so the same calls are made
                // whichever branch runs.
                composer.a0(490739456);
                uf.H(indicator, null, composer, 0);
                composer.q(false);
            } else {
                composer.a0(490903787);
                composer.q(false);
            }
            boolean maximized1 = currentEditor.isMaximized();
            Action2 onTap = this.onTap;
            Action2 onFocus = this.onFocus;
            boolean expanded = this.isExpanded;
            FocusRequesterState textStyle = this.textStyle;
            Object empty = EmptySlot.VALUE;
            // Panel suggestions appear only when the editor is not maximized and the current
            // MessageComposerState lists at least one; a maximized editor uses SuggestionPopup
            // with options further down instead.
            if (!maximized1 && !((MessageComposerState) composerState.getValue()).suggestions.isEmpty()) {
                composer.a0(491082626);
                List items = ((MessageComposerState) composerState.getValue()).suggestions;
                String query = ((MessageComposerState) composerState.getValue()).query;
                Modifier2 alignedModifier = BoxScopes.INSTANCE.align(modifier, topAlignment);
                // The non-short-circuit | makes all four checks run on every pass, whatever the
                // earlier ones return.
                boolean invalid = composer.h(holder) | composer.f(onFocus) | composer.g(expanded) | composer.f(currentEditor);
                Object remembered = composer.M();
                if (invalid || remembered == empty) {
                    // Mode 1 here differs from the mode 0 handler built for SuggestionPopup,
                    // though both capture the same four values.
                    remembered = new SuggestionSelectHandler(holder, onFocus, expanded, currentEditor, 1);
                    composer.k0(remembered);
                }
                uf.w(items, query, (ComposeFunction) remembered, alignedModifier, expanded, textStyle, onTap, composer, 196608);
                composer.q(false);
            } else {
                composer.a0(491974155);
                composer.q(false);
            }
            composer.q(true);
            // input area column
            Modifier2 inputModifier;
            if (currentEditor.isMaximized()) {
                inputModifier = ColumnWeights.weight(modifier, 1.0F);
            } else {
                // The same inputModifier is reused for the inner box below and as the base of the
                // input field modifier.
                inputModifier = SizeModifiers.wrapHeight(modifier, 3);
            }
            HorizontalAlignment centerAlignment = SecureWiper.CENTER_HORIZONTALLY;
            Modifier2 inputBackground = Backgrounds.background(SizeModifiers.fillSize(inputModifier, 1.0F), Themes.colors(null, composer, 1).background, shape);
            // The input column stacks its children from the bottom and centres them horizontally.
            ColumnPolicy columnPolicy1 = ColumnPolicies.column(Arrangements.BOTTOM, centerAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionLocalMap locals2 = composer.l();
            Modifier2 materialized2 = FileExceptions.materialize(composer, inputBackground);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ComposeUtilsKt.set(setMeasurePolicy, composer, columnPolicy1);
            ComposeUtilsKt.set(setLocals, composer, locals2);
            Cursors.applyHash(hashCode2, composer, setHash, composer);
            ComposeUtilsKt.set(setModifier, composer, materialized2);
            MutableState2 loading = this.isLoading;
            // The banner needs the state not dismissed, isLoading false and
            // FeatureFlags.bannerEnabled; the flag is read last, so it is consulted only when the
            // first two pass.
            if (!((MessageComposerState) composerState.getValue()).dismissed && !(Boolean) loading.getValue() && FeatureFlags.bannerEnabled) {
                composer.a0(7435980);
                boolean changedLoading = composer.f(loading);
                Object remembered = composer.M();
                if (changedLoading || remembered == empty) {
                    remembered = new StateToggle(loading, 5);
                    composer.k0(remembered);
                }
                Banner.show(48, 0, (Action2) remembered, composer, SizeModifiers.fillSize(modifier, 1.0F));
                composer.q(false);
            } else {
                composer.a0(7665659);
                composer.q(false);
            }
            // A centred box that wraps its content holds the indicator drawn by Indicators.draw.
            Modifier2 indicatorModifier = SizeModifiers.wrapSize(modifier, null, 3);
            BoxPolicy boxPolicy1 = BoxPolicies.box(SecureWiper.BOX_CENTER, false);
            int hashCode3 = Long.hashCode(composer.T);
            CompositionLocalMap locals3 = composer.l();
            Modifier2 materialized3 = FileExceptions.materialize(composer, indicatorModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ComposeUtilsKt.set(setMeasurePolicy, composer, boxPolicy1);
            ComposeUtilsKt.set(setLocals, composer, locals3);
            Cursors.applyHash(hashCode3, composer, setHash, composer);
            ComposeUtilsKt.set(setModifier, composer, materialized3);
            Indicators.draw(indicator, null, null, composer, 0, 6);
            // The five composer.e0 calls in this method are matched by five composer.q(true)
            // calls; this one follows the indicator box.
            composer.q(true);
            BoxPolicy boxPolicy2 = BoxPolicies.box(topAlignment, false);
            int hashCode4 = Long.hashCode(composer.T);
            CompositionLocalMap locals4 = composer.l();
            Modifier2 materialized4 = FileExceptions.materialize(composer, inputModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ComposeUtilsKt.set(setMeasurePolicy, composer, boxPolicy2);
            ComposeUtilsKt.set(setLocals, composer, locals4);
            Cursors.applyHash(hashCode4, composer, setHash, composer);
            ComposeUtilsKt.set(setModifier, composer, materialized4);
            // remembered UI state
            Object indexValue = composer.M();
            if (indexValue == empty) {
                indexValue = ah8.h0(zero);
                composer.k0(indexValue);
            }
            MutableState2 selectedIndex = (MutableState2) indexValue;
            Object offsetValue = composer.M();
            if (offsetValue == empty) {
                offsetValue = ah8.h0(0.0F);
                composer.k0(offsetValue);
            }
            MutableState2 popupOffset = (MutableState2) offsetValue;
            Object hasSuggestionsValue = composer.M();
            Collection suggestions = this.suggestions;
            if (hasSuggestionsValue == empty) {
                // hasSuggestions, replyPreview and sendState are likewise built once, so the
                // holder, suggestions and onSend captured on the first pass stay in them on later
                // passes.
                hasSuggestionsValue = ah8.P(new SwitchAction2(22, holder, suggestions));
                composer.k0(hasSuggestionsValue);
            }
            State hasSuggestions = (State) hasSuggestionsValue;
            Object replyValue = composer.M();
            if (replyValue == empty) {
                replyValue = ah8.P(new HolderLambda(holder, 4));
                composer.k0(replyValue);
            }
            State replyPreview = (State) replyValue;
            Object sendValue = composer.M();
            Action2 onSend = this.onSend;
            if (sendValue == empty) {
                // sendState captures hasSuggestions, so hasSuggestions must be created first;
                // SendLambda below uses the same object.
                sendValue = ah8.P(new SendStateLambda(holder, onSend, hasSuggestions, 25));
                composer.k0(sendValue);
            }
            State sendState = (State) sendValue;
            // Current values are read on every pass and passed as plain values to
            // ComposerInput.render.
            InputState input = (InputState) holder.detailsFlow.getValue();
            MutualFriendsPreviewState replyPreviewValue = (MutualFriendsPreviewState) replyPreview.getValue();
            SendButtonState sendStateValue = (SendButtonState) sendState.getValue();
            boolean showSuggestions = (Boolean) hasSuggestions.getValue();
            InputValue inputValue = currentEditor.text;
            boolean maximized2 = currentEditor.isMaximized();
            // Mode and focus requester come from holder.editor, not from editorState.
            ColorProvider inputMode = (ColorProvider) editor.mode.getValue();
            FocusRequesterState focusRequester = editor.focusRequester;
            boolean changedHolder = composer.h(holder);
            Object focusedValue = composer.M();
            if (changedHolder || focusedValue == empty) {
                // Bound reference to holder.onInputFocused, rebuilt when the holder check returns
                // true; the next three references follow the same rule with their own receiver.
                MethodReference reference = new MethodReference(0, holder, ConversationStateHolder.class, "onInputFocused", "onInputFocused()V", 0, 0, 3);
                composer.k0(reference);
                focusedValue = reference;
            }
            BaseInvocation inputFocused = (BaseInvocation) focusedValue;
            EditorState holderEditor = holder.editor;
            boolean changedEditor = composer.f(holderEditor);
            Object toggleValue = composer.M();
            if (changedEditor || toggleValue == empty) {
                // toggleInputSize is bound to holder.editor, so its check is on that editor rather
                // than on currentEditor.
                toggleValue = new MethodReference(0, holderEditor, EditorState.class, "toggleInputSize", "toggleInputSize()V", 0, 0, 4);
                composer.k0(toggleValue);
            }
            BaseInvocation toggleInputSize = (BaseInvocation) toggleValue;
            // clearReply is bound to whatever participantsState holds on this pass, and the check
            // on that object decides whether the reference is rebuilt.
            MessageCompositionHolder reply = (MessageCompositionHolder) holder.participantsState.getValue();
            boolean changedReply = composer.h(reply);
            Object clearValue = composer.M();
            if (changedReply || clearValue == empty) {
                clearValue = new MethodReference(0, reply, MessageCompositionHolder.class, "clearReply", "clearReply()V", 0, 0, 5);
                composer.k0(clearValue);
            }
            BaseInvocation clearReply = (BaseInvocation) clearValue;
            boolean changedHolder1 = composer.h(holder);
            Object cancelValue = composer.M();
            if (changedHolder1 || cancelValue == empty) {
                MethodReference reference = new MethodReference(0, holder, ConversationStateHolder.class, "cancelEdit", "cancelEdit()V", 0, 0, 6);
                composer.k0(reference);
                cancelValue = reference;
            }
            BaseInvocation cancelEdit = (BaseInvocation) cancelValue;
            boolean readOnly = this.isReadOnly;
            boolean editable = !readOnly;
            // open and open1 are the same query made twice; open goes to ComposerInput.render and
            // open1 to the ConditionalModifier.
            boolean open = currentEditor.isOpen();
            boolean open1 = currentEditor.isOpen();
            boolean backInvalid = composer.h(holder) | composer.f(currentEditor);
            Object backValue = composer.M();
            if (backInvalid || backValue == empty) {
                backValue = new EditorBackAction(holder, currentEditor);
                composer.k0(backValue);
            }
            Action2 backAction = (Action2) backValue;
            // The input field modifier starts from inputModifier, adds a ConditionalModifier
            // carrying open1 and the EditorBackAction, then a LinkModifier around the LinkOpener.
            Modifier2 inputWithBack = ByteSizeLowerer.attach(inputModifier, new ConditionalModifier(open1, backAction, 1));
            Context context = this.context;
            boolean changedContext = composer.h(context);
            SuspendFunction2 urlHandler = this.urlHandler;
            boolean linkInvalid = changedContext | composer.f(urlHandler);
            Object linkValue = composer.M();
            if (linkInvalid || linkValue == empty) {
                linkValue = new LinkOpener(context, urlHandler);
                composer.k0(linkValue);
            }
            LinkHandler linkHandler = (LinkHandler) linkValue;
            Modifier2 inputFieldModifier = inputWithBack.then(new LinkModifier(linkHandler));
            boolean changedHolder2 = composer.h(holder);
            ConversationStateHolder secondaryViewModel = this.secondaryViewModel;
            boolean sendInvalid = changedHolder2 | composer.h(secondaryViewModel) | composer.f(onSend);
            Object sendHandlerValue = composer.M();
            if (sendInvalid || sendHandlerValue == empty) {
                // SendLambda receives both view models, onSend and the hasSuggestions state, and
                // is rebuilt when any check on holder, secondaryViewModel or onSend returns true.
                SendLambda sendLambda = new SendLambda(holder, onSend, hasSuggestions, secondaryViewModel, 12);
                composer.k0(sendLambda);
                sendHandlerValue = sendLambda;
            }
            ComposeFunction sendHandler = (ComposeFunction) sendHandlerValue;
            boolean textInvalid = composer.f(onSend) | composer.h(holder);
            Object textValue = composer.M();
            if (textInvalid || textValue == empty) {
                textValue = new SwitchAction2(onSend, holder);
                composer.k0(textValue);
            }
            Action2 textChanged = (Action2) textValue;
            // These casts need each MethodReference built above to be an Action2 as well;
            // otherwise ClassCastException is thrown here.
            Action2 toggleAction = (Action2) toggleInputSize;
            Action2 clearReplyAction = (Action2) clearReply;
            Action2 cancelEditAction = (Action2) cancelEdit;
            Action2 focusAction = (Action2) inputFocused;
            Object indexSetterValue = composer.M();
            if (indexSetterValue == empty) {
                // The StateSetter objects around selectedIndex and popupOffset are built once,
                // like the states they wrap.
                indexSetterValue = new StateSetter(selectedIndex, 11);
                composer.k0(indexSetterValue);
            }
            ComposeFunction indexSetter = (ComposeFunction) indexSetterValue;
            Object offsetSetterValue = composer.M();
            if (offsetSetterValue == empty) {
                offsetSetterValue = new StateSetter(popupOffset, 12);
                composer.k0(offsetSetterValue);
            }
            ComposeFunction offsetSetter = (ComposeFunction) offsetSetterValue;
            boolean editInvalid = composer.h(holder) | composer.f(currentEditor);
            Object editValue = composer.M();
            MutableState2 progress = this.progress;
            if (editInvalid || editValue == empty) {
                // EditAction captures holder, currentEditor and progress, and is rebuilt only on
                // the holder and editor checks.
                editValue = new EditAction(holder, currentEditor, progress, 0);
                composer.k0(editValue);
            }
            Action2 editAction = (Action2) editValue;
            List options = this.options;
            boolean changedOptions = composer.h(options);
            Object optionValue = composer.M();
            if (changedOptions || optionValue == empty) {
                optionValue = new OptionSelector(2, options, textStyle);
                composer.k0(optionValue);
            }
            ComposeFunction optionSelector = (ComposeFunction) optionValue;
            boolean changedOptions1 = composer.h(options);
            Action2 onCancel = this.onCancel;
            boolean cancelInvalid = changedOptions1 | composer.f(onCancel);
            Object cancelActionValue = composer.M();
            if (cancelInvalid || cancelActionValue == empty) {
                cancelActionValue = new SwitchAction2(20, options, onCancel);
                composer.k0(cancelActionValue);
            }
            Action2 cancelAction = (Action2) cancelActionValue;
            // Shift binds tighter than |, so this is InputState.STABILITY shifted left by 3 with
            // bit 0x8000 added; example: a STABILITY of 1 would give 0x8008.
            int flags = InputState.STABILITY << 3 | 0x8000;
            ComposeFunction onSelect = this.onSelect;
            ComposerInput.render(indicator, input, inputValue, maximized2, inputMode, focusRequester, replyPreviewValue, sendStateValue, sendHandler, showSuggestions, onSend, textChanged, onSelect, toggleAction, clearReplyAction, cancelEditAction, focusAction, indexSetter, offsetSetter, readOnly, editable, open, editAction, expanded, inputFieldModifier, optionSelector, cancelAction, composer, flags);
            // The popup needs at least one option and a maximized editor; it reads selectedIndex
            // and popupOffset, the states around which the StateSetter objects passed to
            // ComposerInput.render were built.
            if (!options.isEmpty() && currentEditor.isMaximized()) {
                composer.a0(1118975463);
                int index = ((Number) selectedIndex.getValue()).intValue();
                float offset = ((Number) popupOffset.getValue()).floatValue();
                String query = ((MessageComposerState) composerState.getValue()).query;
                boolean invalid = composer.h(holder) | composer.f(onFocus) | composer.g(expanded) | composer.f(currentEditor);
                Object selectValue = composer.M();
                if (invalid || selectValue == empty) {
                    SuggestionSelectHandler handler = new SuggestionSelectHandler(holder, onFocus, expanded, currentEditor, 0);
                    composer.k0(handler);
                    selectValue = handler;
                }
                SuggestionPopup.show(query, index, offset, options, (ComposeFunction) selectValue, null, expanded, textStyle, onTap, composer, 12582912);
                composer.q(false);
            } else {
                composer.a0(1119940152);
                composer.q(false);
            }
            // Follows the inner input box; the two animated blocks come before the q(true)
            // matching the input column, so they are emitted within that column.
            composer.q(true);
            // Visible while this.suggestions is nonempty, with the onMore and onAction callbacks
            // handed to SuggestionList.
            Visibility.animated(!suggestions.isEmpty(), null, null, null, null, ComposableLambdaFactory.composableLambda(-404221585, new SuggestionList(suggestions, this.onMore, this.onAction, 11), composer), composer, 1572870,
                    30);
            // The EditorOverlay block is visible only while isReadOnly is true, and also receives
            // onDismissRequest, onClose, onSelect, progress and maxHeight.
            Visibility.animated(readOnly, null, null, null, null,
                    ComposableLambdaFactory.composableLambda(1220832024, new EditorOverlay(holder, currentEditor, indicator, expanded, onDismissRequest, this.onClose, onSelect, progress, maxHeight), composer), composer, 1572870,
                    30);
            composer.q(true);
            composer.q(true);
            // bottom sheet while the editor is open or the content is scrolled
            boolean open2 = currentEditor.isOpen();
            FloatState scrollState = this.scrollState;
            boolean collapsed = this.isCollapsed;
            // Precedence groups this as (not open and scroll not above zero) or hidden, so the
            // sheet shows only when hidden is false and either the editor is open or scrollState
            // is above zero. Example: a closed editor with scroll 12.5 and hidden false shows the
            // sheet.
            if (!open2 && !(((Number) scrollState.current()).floatValue() > 0.0F) || hidden) {
                composer.a0(1968962319);
                composer.q(false);
            } else {
                composer.a0(1965463845);
                boolean showBorder = this.showBorder;
                SheetProperties properties = new SheetProperties(showBorder, 24);
                LayoutContext density = this.density;
                long offsetY;
                if (collapsed) {
                    composer.a0(1965706544);
                    composer.q(false);
                    offsetY = 0L;
                } else {
                    composer.a0(1965776883);
                    Themes.shapes(composer);
                    // The int is negated before & widens it to long, so the high 32 bits become
                    // zero and the low 32 hold the negative pixel count. Example: toPx giving
                    // 144.0 rounds to 144, which yields 0xFFFFFF70.
                    offsetY = -MathKt.roundToInt(density.toPx(48.0F)) & 0xffffffffL;
                    composer.q(false);
                }
                boolean changedHolder3 = composer.h(holder);
                Object dismissValue = composer.M();
                if (changedHolder3 || dismissValue == empty) {
                    // Dismiss action built around holder and progress, rebuilt only on the holder
                    // check.
                    dismissValue = new SwitchAction2(21, holder, progress);
                    composer.k0(dismissValue);
                }
                Action2 dismissAction = (Action2) dismissValue;
                // SheetContent gets the same collapsed flag, density and scrollState that picked
                // the offset, plus actions and onActionSelected.
                SheetContent content = new SheetContent(collapsed, density, scrollState, currentEditor, holder, progress, actions, onActionSelected, showBorder);
                BottomSheets.show(topAlignment, offsetY, dismissAction, properties, ComposableLambdaFactory.composableLambda(-417342885, content, composer), composer, 24582, 0);
                composer.q(false);
            }
            // back handling
            boolean open3 = currentEditor.isOpen();
            boolean changedEditor1 = composer.f(currentEditor);
            Object closeValue = composer.M();
            if (changedEditor1 || closeValue == empty) {
                closeValue = new EditorCloser(currentEditor, 0);
                composer.k0(closeValue);
            }
            BackHandlers.handle(open3, (Action2) closeValue, composer, 0, 0);
            boolean alternateMode = (ColorProvider) currentEditor.mode.getValue() instanceof AlternateColorProvider;
            boolean changedHolder4 = composer.h(holder);
            Object modeValue = composer.M();
            if (changedHolder4 || modeValue == empty) {
                modeValue = new HolderLambda(holder, 3);
                composer.k0(modeValue);
            }
            BackHandlers.handle(alternateMode, (Action2) modeValue, composer, 0, 0);
            // The || short-circuits, so closeRequested is not read while isCollapsed is true.
            boolean closeRequested = collapsed || (Boolean) currentEditor.closeRequested.getValue();
            boolean backInvalid1 = composer.f(currentEditor) | composer.h(holder);
            Object backValue1 = composer.M();
            if (backInvalid1 || backValue1 == empty) {
                // Argument order is the reverse of the EditorBackAction built for the input field
                // modifier.
                backValue1 = new EditorBackAction(currentEditor, holder);
                composer.k0(backValue1);
            }
            BackHandlers.handle(closeRequested, (Action2) backValue1, composer, 0, 0);
            boolean hasOptions = !options.isEmpty();
            boolean changedTap = composer.f(onTap);
            Object tapValue = composer.M();
            if (changedTap || tapValue == empty) {
                tapValue = new ActionRunner(0, onTap);
                composer.k0(tapValue);
            }
            BackHandlers.handle(hasOptions, (Action2) tapValue, composer, 0, 0);
        } else {
            // Only composer.U is called on this path, and no layout code runs.
            composer.U();
        }
        return Unit3.INSTANCE;
    }
}
