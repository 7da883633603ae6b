/*
 * Composes the body of a poll card inside a size-constrained scope, reading its maximum width and
 * height. A remembered effect carrying maxWidth is launched first. Then either a preview column
 * with a progress indicator and a text is shown, or the full poll: a header drawn on a box,
 * participant results or voting options, and a footer listing the items. Each remembered object
 * follows one rule: it is rebuilt when any input reports a change or when the slot still holds the
 * empty marker, and otherwise the cached instance is reused.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.State;
import java.util.Map;
import java.util.Set;

public final class PollContent implements SuspendFunction3 {
    public final ScrollPrefetcher poll;
    /**
     * When true, only the placeholder column is shown and the poll data fields below are not read.
     */
    public final boolean isPreview;
    public final boolean isVoted;
    public final ConversationSource navigator;
    public final SelectedParticipant listState;
    public final ComposeFunction onVote;
    /**
     * Passed with onItemClick to the footer, which is shown whenever the non-preview branch runs.
     */
    public final Set items;
    public final ComposeFunction onItemClick;
    public final PollStyle colors;
    public final ComposeFunction onSelect;
    public final ComposeFunction onRetry;
    public final Action2 modifierFactory;
    public final Action2 transitionSpec;
    public final boolean isEnabled;
    public final Map labels;

    public PollContent(ScrollPrefetcher poll, boolean preview, boolean voted, ConversationSource navigator, SelectedParticipant listState, ComposeFunction onVote, Set items, ComposeFunction onItemClick, PollStyle colors, ComposeFunction onSelect, ComposeFunction onRetry, Action2 modifierFactory, Action2 transitionSpec, boolean isEnabled, Map labels) {
        this.poll = poll;
        this.isPreview = preview;
        this.isVoted = voted;
        this.navigator = navigator;
        this.listState = listState;
        this.onVote = onVote;
        this.items = items;
        this.onItemClick = onItemClick;
        this.colors = colors;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.modifierFactory = modifierFactory;
        this.transitionSpec = transitionSpec;
        this.isEnabled = isEnabled;
        this.labels = labels;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        // Node setters shared by both branches that emit a layout node.
        NodeSetter setModifier = SecureWiper.setModifier;
        NodeSetter setUpdate = SecureWiper.setUpdate;
        NodeSetter setDensity = SecureWiper.setDensity;
        NodeSetter setLayout = SecureWiper.setLayout;
        BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) obj;
        Composer composer = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        scope.getClass();
        // When the caller passed no change information for the scope (mask 6 clear), ask the
        // composer and record 4 for changed or 2 for unchanged.
        if ((i & 6) == 0) {
            if (composer.changed(scope)) {
                intValue = 4;
            } else {
                intValue = 2;
            }
            i |= intValue;
        }
        // The second argument is false only when i & 19 equals 18, e.g. i = 18; i = 20 gives 16
        // and so true. If skipOrStart returns false, nothing is composed and the group is skipped
        // to its end.
        if (!composer.skipOrStart(i & 1, (i & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            Float maxWidth = scope.getMaxWidth();
            ScrollPrefetcher poll = this.poll;
            // A changed scope (i & 14 equal to 4) or a different poll instance forces a new
            // ScrollEffectHandler, so the handler never holds an old poll or scope.
            boolean invalid = ((i & 14) == 4) | composer.changedInstance(poll);
            Object effect = composer.rememberedValue();
            Object empty = EmptySlot.empty;
            if (invalid || effect == empty) {
                effect = new ScrollEffectHandler(poll, scope, null, 11);
                composer.updateRememberedValue(effect);
            }
            // maxWidth is passed along with the remembered handler as the effect's key.
            ColorMath.launchEffect((SuspendFunction2) effect, composer, maxWidth);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            boolean preview = this.isPreview;
            NodeFactory nodeFactory = ChatSettings.nodeFactory;
            if (preview) {
                composer.startGroup(-1598747296);
                Modifier2 fillModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                Alignment alignment = SecureWiper.alignment;
                ColumnPolicy columnPolicy = RememberedStateHolder.remember(ColumnArrangement.top, alignment, composer, 54);
                int hashCode = Long.hashCode(composer.compositionKey);
                androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
                Modifier2 composed = FileExceptions.withComposed(composer, fillModifier);
                ComposeNode.Constructor.getClass();
                // A node is created while inserting and reused otherwise; the four setters then
                // push the layout policy, the locals, the composite key hash and the modifier onto
                // it in that order.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtilsKt.setComposeValue(setLayout, composer, columnPolicy);
                ComposeUtilsKt.setComposeValue(setDensity, composer, locals);
                CommonUtils.updateNode(hashCode, composer, setUpdate, composer);
                ComposeUtilsKt.setComposeValue(setModifier, composer, composed);
                long surface = ((ColorSchemeHolder) composer.consume(LocalColorScheme.current)).surface;
                ValueElement element = new ValueElement(alignment);
                CommonHelpers.readDensity(composer).getClass();
                ProgressIndicators.indicator(surface, element, 0.0f, 32.0f, composer, 0, 4);
                TextField.text(Drawing.getString(2131886317, composer), new ValueElement(alignment), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                // Closes, in reverse order, the node and the group opened above; the non-preview
                // branch ends with the same pair.
                composer.endReplaceable(true);
                composer.endReplaceable(false);
            } else {
                composer.startGroup(-1597792248);
                Modifier2 fillModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                fillModifier.getClass();
                poll.getClass();
                long unspecifiedColor = ColorValue.unspecified;
                long transparent = ColorValue.transparent;
                long textColor = CommonHelpers.resolveTextStyle(null, composer, 1).color;
                CommonHelpers.readDensity(composer).getClass();
                Typography bodyStyle = CommonHelpers.readTypography(composer).body;
                Typography labelStyle = CommonHelpers.readTypography(composer).label;
                Shape shape = ButtonsKt.shape(composer);
                ProvidableCompositionLocal density = NodeKeys.density;
                // Converts the fixed sizes 48, 12 and 4 through the current density; the last two
                // are read inside their own groups, each closed straight after.
                float size = ((LayoutContext) composer.consume(density)).toDp(48.0f);
                composer.startGroup(964352260);
                LayoutContext density2 = (LayoutContext) composer.consume(density);
                CommonHelpers.readDensity(composer).getClass();
                float padding = density2.toDp(12.0f);
                composer.endReplaceable(false);
                composer.startGroup(964355171);
                LayoutContext density3 = (LayoutContext) composer.consume(density);
                CommonHelpers.readDensity(composer).getClass();
                float spacing = density3.toDp(4.0f);
                composer.endReplaceable(false);
                String str = Drawing.getString(2131888272, composer);
                boolean voted = this.isVoted;
                // The header builder captures twelve inputs; a change in any of them, including
                // the colors, styles and sizes resolved above, rebuilds it.
                boolean invalidHeader = composer.changedBoolean(voted) | composer.changedInstance(poll) | composer.changed(str) | composer.changed(shape) | composer.changed(bodyStyle) | composer.changed(labelStyle) | composer.changedFloat(spacing) | composer.changedLong(textColor) | composer.changedFloat(size) | composer.changedLong(transparent) | composer.changedFloat(padding) | composer.changedLong(unspecifiedColor);
                Object header = composer.rememberedValue();
                if (invalidHeader || header == empty) {
                    header = new PollHeaderBuilder(voted, poll, str, shape, bodyStyle, labelStyle, spacing, textColor, size, transparent, padding, unspecifiedColor);
                    composer.updateRememberedValue(header);
                }
                // The header is attached as a drawing modifier on the box, chained after full
                // width, rather than as a child node.
                Modifier2 headerModifier = fillModifier.then(DrawModifiers.drawWith(modifier, (ComposeFunction) header));
                MeasurePolicy boxPolicy = ConditionalSection.boxPolicy(SecureWiper.measurePolicy, false);
                int hashCode = Long.hashCode(composer.compositionKey);
                androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
                Modifier2 composed = FileExceptions.withComposed(composer, headerModifier);
                ComposeNode.Constructor.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtilsKt.setComposeValue(setLayout, composer, boxPolicy);
                ComposeUtilsKt.setComposeValue(setDensity, composer, locals);
                CommonUtils.updateNode(hashCode, composer, setUpdate, composer);
                ComposeUtilsKt.setComposeValue(setModifier, composer, composed);
                ConversationSource navigator = this.navigator;
                boolean changedNavigator = composer.changed(navigator);
                SelectedParticipant listState = this.listState;
                boolean invalidState = changedNavigator | composer.changed(listState);
                Object stateValue = composer.rememberedValue();
                if (invalidState || stateValue == empty) {
                    // Participant state is derived from the navigator and the list state and is
                    // recreated only when either of them changes.
                    stateValue = ResultKt.derivedState(new SwitchedAction2(4, navigator, listState));
                    composer.updateRememberedValue(stateValue);
                }
                State participantState = (State) stateValue;
                ParticipantState current = (ParticipantState) participantState.getValue();
                // The selection effect is rebuilt when the list state, the derived state object or
                // onVote changes, and is launched with listState and the current participant as
                // keys.
                boolean invalidEffect = composer.changedInstance(listState) | composer.changed(participantState);
                ComposeFunction onVote = this.onVote;
                boolean invalidVote = invalidEffect | composer.changed(onVote);
                Object selectionEffect = composer.rememberedValue();
                if (invalidVote || selectionEffect == empty) {
                    selectionEffect = new SelectionEffect(listState, onVote, participantState, null, 20);
                    composer.updateRememberedValue(selectionEffect);
                }
                ColorMath.launchEffectForKeys(listState, current, (SuspendFunction2) selectionEffect, composer);
                ParticipantState selected = (ParticipantState) participantState.getValue();
                PollStyle colors = this.colors;
                ComposeFunction onSelect = this.onSelect;
                ComposeFunction onRetry = this.onRetry;
                Action2 modifierFactory = this.modifierFactory;
                Action2 transitionSpec = this.transitionSpec;
                boolean isEnabled = this.isEnabled;
                Unit3 shown;
                // shown is null exactly when no participant is selected; with a selection, results
                // are drawn and shown becomes unit, so exactly one of results or options appears.
                if (selected == null) {
                    composer.startGroup(1060980359);
                    composer.endReplaceable(false);
                    shown = null;
                } else {
                    composer.startGroup(1060980360);
                    float width = scope.getMaxWidth();
                    boolean locked = colors.locked;
                    boolean changedVote = composer.changed(onVote);
                    Object voteHandler = composer.rememberedValue();
                    if (changedVote || voteHandler == empty) {
                        // onVote is wrapped once per distinct callback, and the same handler
                        // instance is passed to the results until onVote changes.
                        voteHandler = new VoteHandler(2, onVote);
                        composer.updateRememberedValue(voteHandler);
                    }
                    TextMeasureKt.ResultsContent(colors, selected, width, (ComposeFunction) voteHandler, onSelect, onRetry, modifierFactory, locked, transitionSpec, isEnabled, null, 0.0f, composer, 0);
                    composer.endReplaceable(false);
                    shown = Unit3.UNIT;
                }
                if (shown == null) {
                    composer.startGroup(1061917769);
                    boolean highlighted = colors.highlighted;
                    Boolean visible = colors.visible;
                    // Options receive visible, defaulting to true when colors holds null, plus the
                    // scope's maximum width and height and the labels map.
                    ComposableUtils.OptionsContent(navigator, visible != null ? visible.booleanValue() : true, highlighted, colors.locked, scope.getMaxWidth(), scope.getMaxHeight(), this.labels, onSelect, modifierFactory, onRetry, onVote, transitionSpec, isEnabled, null, null, composer, 0);
                    composer.endReplaceable(false);
                } else {
                    composer.startGroup(1281151083);
                    composer.endReplaceable(false);
                }
                // The footer follows either outcome, aligned by the bias alignment and padded by
                // 4.
                Modifier2 footerModifier = Strings.padded(4.0f, composer, ModifierInterceptor.INSTANCE.align(modifier, SecureWiper.biasAlignment));
                Cursors.Footer(this.items, this.onItemClick, footerModifier, composer, 0);
                composer.endReplaceable(true);
                composer.endReplaceable(false);
            }
        }
        return Unit3.UNIT;
    }
}
