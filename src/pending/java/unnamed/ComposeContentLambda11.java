/*
 * Bundles thirty small Compose callbacks into one class. Each instance holds a kind number and two
 * captured values, and invoke switches on the kind to decide how to read those values and its
 * three arguments. Most branches are content blocks that take a scope, the Composer and an int of
 * change bits, then either render a screen fragment or skip to the group end when nothing changed.
 * Kinds 6, 8, 13 and 20 instead act on plain data such as flags, a conversation id, a message or a
 * draft. Across branches, remembered handlers are rebuilt only when the values they capture
 * change, and column layouts open a node, push measure policy, locals, key hash and modifier into
 * it, then close it with endGroup(true).
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.State;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Instances do not change once built: kind and the two captured values are set by a constructor
 * and never reassigned, so one instance always runs the same branch of invoke.
 */
public final class ComposeContentLambda11 implements ComposableFunction {
    /**
     * Selects the branch of invoke. Values 23 to 28 go to the private render methods, and any
     * value outside 0 to 28 reaches the default call-header branch.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind and each branch casts it, so a value of the
     * wrong type for the kind fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first; in kind 8 it is handed to the handler
     * without a cast.
     */
    public final Object second;

    /**
     * Fixes kind at 25, so instances built this way always render the conversation details column
     * through renderConversationDetails.
     */
    public ComposeContentLambda11(ConversationViewModel viewModel, LauncherState scrollState) {
        this.kind = 25;
        this.first = viewModel;
        this.second = scrollState;
    }

    /**
     * Renders a centered column: a flexible spacer, an image from params.imageRes, the links
     * block, a second flexible spacer and a full-width primary button that calls onContinue. The
     * two weight-1 spacers split the leftover height between them, which keeps the image and links
     * in the middle and pushes the button to the bottom.
     */
    private final Object renderActionButton(Object firstArg, Object secondArg, Object thirdArg) {
        // For this path first and second must hold a CreateAccountOverviewParams and an Action2,
        // otherwise these casts throw.
        CreateAccountOverviewParams params = (CreateAccountOverviewParams) this.first;
        Action2 onContinue = (Action2) this.second;
        LayoutScope padding = (LayoutScope) firstArg;
        Composer composer = (Composer) secondArg;
        int flags = (Integer) thirdArg;
        // Calling getClass() on a null padding throws NullPointerException, so null is rejected
        // before anything is composed.
        padding.getClass();
        // Bits 2 and 4 (mask 6) describe the padding argument. When the caller left them at zero,
        // the composer is asked directly and 4 is written for changed or 2 for unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changedInstance(padding) ? 4 : 2;
        }
        // Skips only when the masked value is exactly 18: padding unchanged (2), bit 16 set and
        // bit 1 clear. Example: flags 16 has no padding bits, changedInstance returns false, flags
        // becomes 18, 18 & 0x13 is 18, so the else branch skips to the group end. Flags 17 becomes
        // 19 instead and renders.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Alignment centerHorizontally = NameParser.centerHorizontally;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 paddedModifier = CloseUtil.paddingValues(companion, padding);
            // Top arrangement with horizontal centering for the column's children.
            ColumnPolicy measurePolicy = ColumnLayouts.measurePolicy(ComposeLocals.top, centerHorizontally, composer, 48);
            // The hash, the current locals and the materialized modifier are gathered before
            // startNode and pushed into the node below.
            int keyHash = Long.hashCode(composer.keyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier2 materialized = FileExceptions.materializeModifier(composer, paddedModifier);
            Object unused = ComposeHelpers2.INSTANCE.getClass();
            // On the first pass the composer is inserting and creates a fresh layout node. On
            // later passes it reuses the existing one, and the updateNode calls below follow in
            // both cases.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            // These updateNode calls run in fixed order between startNode and the matching
            // endGroup(true). applyKeyHash runs after the hash is stored and before the modifier
            // is set.
            ComposeUtilsKt.updateNode(NameParser.setMeasurePolicy, composer, measurePolicy);
            ComposeUtilsKt.updateNode(NameParser.setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposeUtilsKt.updateNode(NameParser.setKeyHash, composer, boxedKeyHash);
            ComposeUtilsKt.applyKeyHash(composer);
            ComposeUtilsKt.updateNode(NameParser.setModifier, composer, materialized);
            // The Context is read from the composition locals so that the link click handler below
            // can capture it.
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // Weight-1 spacer; together with the matching spacer further down it takes up the
            // spare height.
            Panel.spacer(composer, Util.weight(companion, 1.0f));
            androidx.compose.ui.graphics.painter.Painter painter = ComposeScreensKt.painter(params.imageRes, 0, composer);
            // The spacing local is consumed several times here, and each result is only passed to
            // getClass(); no value from it feeds a modifier.
            ProvidableCompositionLocal spacingKey = Composables.localSpacing;
            ((Spacing) composer.consume(spacingKey)).getClass();
            ((Spacing) composer.consume(spacingKey)).getClass();
            // Symmetric padding around the image: 64 on the horizontal axis and 32 on the vertical
            // one.
            Modifier2 imageModifier = CloseUtil.paddingSymmetric(companion, 64.0f, 32.0f);
            // rememberedValue returns EmptySlot.EMPTY on the first pass. The semantics block has
            // no inputs, so it is built once and reused on every later pass.
            Object semanticsBlock = composer.rememberedValue();
            Object empty = EmptySlot.EMPTY;
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsLambda(1);
                composer.updateRememberedValue(semanticsBlock);
            }
            // The image gets an empty content description and the semantics block; fit scaling
            // keeps the whole image visible inside the padded bounds.
            Drawing.image(painter, "", Overlay.semantics(imageModifier, (ComposeFunction) semanticsBlock), null, ScaleModes.fit, 0.0f, null, composer, 24632, 104);
            ((Spacing) composer.consume(spacingKey)).getClass();
            Modifier2 linksModifier = CloseUtil.paddingSymmetricDefault(24.0f, 0.0f, 2, companion);
            // The non-short-circuit | makes both comparisons run on every pass, even when the
            // first one already reports a change.
            boolean linkInputsChanged = composer.changedReference(context) | composer.changedReference(params);
            Object onLinkClick = composer.rememberedValue();
            // The link handler captures context and params, so it is rebuilt on the first pass or
            // whenever either reference differs from the previous pass.
            if (linkInputsChanged || onLinkClick == empty) {
                onLinkClick = new ContextClickLambda(2, context, params);
                composer.updateRememberedValue(onLinkClick);
            }
            OverviewLinks.links(params, linksModifier, (Action2) onLinkClick, composer, 0);
            Panel.spacer(composer, Util.weight(companion, 1.0f));
            // The button label comes from a string resource read through the composer.
            String buttonText = StringResources.getString(2131887360, composer);
            Modifier2 buttonModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
            ((Spacing) composer.consume(spacingKey)).getClass();
            // Full width with 16 padding on every side. onContinue is passed straight through
            // without being remembered, so its identity is whatever the caller captured.
            ClickableLabel.primaryButton(onContinue, CloseUtil.paddingAll(buttonModifier, 16.0f), false, null, null, null, null, buttonText, false, null, null, null, 0L, 0L, null, null, null, null, null, null, null, composer, 0, 0, 4194172);
            // Closes the layout node opened by startNode above; the execute path always reaches
            // this call after the node is set up.
            composer.endGroup(true);
        } else {
            // Nothing relevant changed, so the column composed on an earlier pass is kept as it
            // is.
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * Item content that shows a banner row with node.label and the captured click handler. There
     * is no flag-merging step, so the scope is null-checked but never compared for changes.
     */
    private final Object renderBanner(Object firstArg, Object secondArg, Object thirdArg) {
        ContentScaledPainterNode node = (ContentScaledPainterNode) this.first;
        ComposeFunction onClick = (ComposeFunction) this.second;
        ItemScope scope = (ItemScope) firstArg;
        Composer composer = (Composer) secondArg;
        int flags = (Integer) thirdArg;
        scope.getClass();
        // Mask 0x11 ignores the argument bits. It skips only when bit 16 is set and bit 1 is
        // clear: flags 16 skips, while flags 17 or 0 render.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Dimens.bannerRow(0, onClick, composer, null, node.label);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * Builds the scrollable details column for a conversation view model: a summary, an optional
     * MLS section, an actions section and, when a static flag allows, a feeders section. The
     * view-model state is collected once into a State, and each section reads state.getValue() at
     * the point where it is composed.
     */
    private final Object renderConversationDetails(Object firstArg, Object secondArg, Object thirdArg) {
        ConversationViewModel viewModel = (ConversationViewModel) this.first;
        LauncherState scrollState = (LauncherState) this.second;
        LayoutScope padding = (LayoutScope) firstArg;
        Composer composer = (Composer) secondArg;
        int flags = (Integer) thirdArg;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changedInstance(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // collectState turns viewModel.state into a Compose State whose value is read by the
            // sections below.
            State state = ResultUtils.collectState(viewModel.state, composer);
            // Modifier order is fill, then scroll, then padding, so the scaffold padding sits
            // inside the scrolled content and scrolls along with it.
            Modifier2 columnModifier = CloseUtil.paddingValues(ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), scrollState, true), padding);
            ColumnPolicy measurePolicy = ColumnLayouts.measurePolicy(ComposeLocals.top, NameParser.start, composer, 0);
            int keyHash = Long.hashCode(composer.keyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier2 materialized = FileExceptions.materializeModifier(composer, columnModifier);
            Object unused = ComposeHelpers2.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.updateNode(NameParser.setMeasurePolicy, composer, measurePolicy);
            ComposeUtilsKt.updateNode(NameParser.setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposeUtilsKt.updateNode(NameParser.setKeyHash, composer, boxedKeyHash);
            ComposeUtilsKt.applyKeyHash(composer);
            ComposeUtilsKt.updateNode(NameParser.setModifier, composer, materialized);
            // Section headers use fixed English literals rather than string resources.
            FileCard.sectionHeader("Conversation details", null, null, composer, 6, 6);
            ComposeHelpersKt.conversationSummary((ComposeStateHolder) state.getValue(), composer, 0);
            // mlsDetails decides whether the MLS section appears; when it is null, only an empty
            // group is emitted.
            ConversationDetailsHolder mlsDetails = ((ComposeStateHolder) state.getValue()).mlsDetails;
            Object empty = EmptySlot.EMPTY;
            // The two branches open groups with distinct keys, so switching between null and
            // non-null details replaces the group instead of reusing the other branch's slots.
            if (mlsDetails == null) {
                composer.startGroup(-525302348);
                composer.endGroup(false);
            } else {
                composer.startGroup(-525302347);
                FileCard.sectionHeader("MLS", null, null, composer, 6, 6);
                ComposeStateHolder mlsState = (ComposeStateHolder) state.getValue();
                boolean refreshChanged = composer.changedReference(viewModel);
                Object onRefresh = composer.rememberedValue();
                if (refreshChanged || onRefresh == empty) {
                    // A function reference to refreshConversationEpochFromCC on the captured view
                    // model. It is recreated only on the first pass or when the viewModel
                    // reference changes.
                    JobFunctionRef reference = new JobFunctionRef(0, viewModel, ConversationViewModel.class, "refreshConversationEpochFromCC", "refreshConversationEpochFromCC()Lkotlinx/coroutines/Job;", 8, 20);
                    composer.updateRememberedValue(reference);
                    onRefresh = reference;
                }
                ComposeHelpersKt.mlsSection(mlsState, mlsDetails, (Action2) onRefresh, composer, 0);
                composer.endGroup(false);
            }
            // The three action handlers below are remembered in consecutive slots in a fixed
            // order. Each is keyed on viewModel alone and built with its own number: 1, 2 or 3.
            FileCard.sectionHeader("Actions", null, null, composer, 6, 6);
            ComposeStateHolder actionsState = (ComposeStateHolder) state.getValue();
            boolean firstChanged = composer.changedReference(viewModel);
            Object firstAction = composer.rememberedValue();
            if (firstChanged || firstAction == empty) {
                firstAction = new DetailsActionLambda(viewModel, 1);
                composer.updateRememberedValue(firstAction);
            }
            Action2 onFirstAction = (Action2) firstAction;
            boolean secondChanged = composer.changedReference(viewModel);
            Object secondAction = composer.rememberedValue();
            if (secondChanged || secondAction == empty) {
                secondAction = new DetailsActionLambda(viewModel, 2);
                composer.updateRememberedValue(secondAction);
            }
            Action2 onSecondAction = (Action2) secondAction;
            boolean thirdChanged = composer.changedReference(viewModel);
            Object thirdAction = composer.rememberedValue();
            if (thirdChanged || thirdAction == empty) {
                thirdAction = new DetailsActionLambda(viewModel, 3);
                composer.updateRememberedValue(thirdAction);
            }
            // The handlers are passed in positions that match their numbers 1, 2 and 3.
            ComposeHelpersKt.actionSection(actionsState, onFirstAction, onSecondAction, (Action2) thirdAction, composer, 0);
            // A static feature flag read on every pass. When it is off, an empty group with its
            // own key takes the place of the feeder section.
            if (FeatureFlags.feedersEnabled) {
                composer.startGroup(-524587673);
                FileCard.sectionHeader("Feeders / performance config", null, null, composer, 6, 6);
                // feederConfig is read from the current state value each time rather than kept
                // between passes.
                FeederConfig feederConfig = ((ComposeStateHolder) state.getValue()).feederConfig;
                // Five FeederConfigLambda handlers numbered 3, 4, 0, 1 and 2 are built in that
                // order and passed in that order, so their numbers do not follow their argument
                // positions.
                boolean changed3 = composer.changedReference(viewModel);
                Object handler3 = composer.rememberedValue();
                if (changed3 || handler3 == empty) {
                    handler3 = new FeederConfigLambda(viewModel, 3);
                    composer.updateRememberedValue(handler3);
                }
                ComposeFunction onChange3 = (ComposeFunction) handler3;
                boolean changed4 = composer.changedReference(viewModel);
                Object handler4 = composer.rememberedValue();
                if (changed4 || handler4 == empty) {
                    handler4 = new FeederConfigLambda(viewModel, 4);
                    composer.updateRememberedValue(handler4);
                }
                ComposeFunction onChange4 = (ComposeFunction) handler4;
                boolean changed0 = composer.changedReference(viewModel);
                Object handler0 = composer.rememberedValue();
                if (changed0 || handler0 == empty) {
                    handler0 = new FeederConfigLambda(viewModel, 0);
                    composer.updateRememberedValue(handler0);
                }
                ComposeFunction onChange0 = (ComposeFunction) handler0;
                boolean changed1 = composer.changedReference(viewModel);
                Object handler1 = composer.rememberedValue();
                if (changed1 || handler1 == empty) {
                    handler1 = new FeederConfigLambda(viewModel, 1);
                    composer.updateRememberedValue(handler1);
                }
                ComposeFunction onChange1 = (ComposeFunction) handler1;
                boolean changed2 = composer.changedReference(viewModel);
                Object handler2 = composer.rememberedValue();
                if (changed2 || handler2 == empty) {
                    handler2 = new FeederConfigLambda(viewModel, 2);
                    composer.updateRememberedValue(handler2);
                }
                ComposeFunction onChange2 = (ComposeFunction) handler2;
                // The reset handler reuses DetailsActionLambda with number 0, the one number not
                // taken by the actions section.
                boolean resetChanged = composer.changedReference(viewModel);
                Object resetHandler = composer.rememberedValue();
                if (resetChanged || resetHandler == empty) {
                    resetHandler = new DetailsActionLambda(viewModel, 0);
                    composer.updateRememberedValue(resetHandler);
                }
                // The arguments are the config, the five change handlers in creation order, and
                // then the reset handler.
                ComposeHelpersKt.feederSection(feederConfig, onChange3, onChange4, onChange0, onChange1, onChange2, (Action2) resetHandler, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-523831366);
                composer.endGroup(false);
            }
            // Closes the column node opened by startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * A scrollable column that lists the feeders from the view model's state, one row per item.
     * When the feeders collection is null, the column is still emitted but holds only an empty
     * group.
     */
    private final Object renderFeederList(Object firstArg, Object secondArg, Object thirdArg) {
        FeederListViewModel viewModel = (FeederListViewModel) this.first;
        LauncherState scrollState = (LauncherState) this.second;
        LayoutScope padding = (LayoutScope) firstArg;
        Composer composer = (Composer) secondArg;
        int flags = (Integer) thirdArg;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changedInstance(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            State state = ResultUtils.collectState(viewModel.state, composer);
            // Here padding comes before verticalScroll, so the padding stays outside the scrolling
            // region; renderConversationDetails uses the reverse order.
            Modifier2 columnModifier = ScrollModifiers.verticalScroll(CloseUtil.paddingValues(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), padding), scrollState, true);
            ColumnPolicy measurePolicy = ColumnLayouts.measurePolicy(ComposeLocals.top, NameParser.start, composer, 0);
            int keyHash = Long.hashCode(composer.keyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier2 materialized = FileExceptions.materializeModifier(composer, columnModifier);
            Object unused = ComposeHelpers2.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.updateNode(NameParser.setMeasurePolicy, composer, measurePolicy);
            ComposeUtilsKt.updateNode(NameParser.setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposeUtilsKt.updateNode(NameParser.setKeyHash, composer, boxedKeyHash);
            ComposeUtilsKt.applyKeyHash(composer);
            ComposeUtilsKt.updateNode(NameParser.setModifier, composer, materialized);
            // A raw Iterable read from the current state. Each element is cast to FeederItem in
            // the loop, so an element of another type throws ClassCastException.
            Iterable feeders = ((FeederListState) state.getValue()).feeders;
            if (feeders == null) {
                composer.startGroup(-613478916);
                composer.endGroup(false);
            } else {
                composer.startGroup(-613478915);
                // Rows are emitted in iteration order without per-item keys, so when the list
                // changes the rows are matched by position.
                for (FeederItem feeder : (Iterable<FeederItem>) feeders) {
                    Durations.feederRow(feeder, null, composer, 0);
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * Delegates to holder.content.show with the captured args; firstArg is not read.
     */
    private final Object renderContent(Object firstArg, Object secondArg, Object thirdArg) {
        ScreenHolder holder = (ScreenHolder) this.first;
        ScreenArgs args = (ScreenArgs) this.second;
        Composer composer = (Composer) secondArg;
        int flags = (Integer) thirdArg;
        // Same 0x11 skip rule as renderBanner: flags 16 skips, and anything with bit 1 set
        // renders.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            holder.content.show(args, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * Chooses between two sheet layouts by the ordinal of uiState.mode. Ordinal 0 builds
     * sheetWithActions with a dismiss reference, a dialog event lambda and an event lambda.
     * Ordinal 1 builds sheetWithAction with only the dismiss reference and an event lambda. Any
     * other ordinal throws.
     */
    private final Object renderDismissableSheet(Object firstArg, Object secondArg, Object thirdArg) {
        ConfirmDialogImpl dialog = (ConfirmDialogImpl) this.first;
        EventHandler eventHandler = (EventHandler) this.second;
        UiState2 uiState = (UiState2) firstArg;
        Composer composer = (Composer) secondArg;
        int flags = (Integer) thirdArg;
        uiState.getClass();
        // Merges the uiState bits into flags in a single expression, with bit 8 choosing the
        // comparison: clear uses changedInstance, set uses changedReference. Example: flags 8 with
        // an unchanged state becomes 10, while flags 4 already carries argument bits and is kept
        // as is.
        int mergedFlags = (flags & 6) == 0 ? flags | (((flags & 8) == 0 ? composer.changedInstance(uiState) : composer.changedReference(uiState)) ? 4 : 2) : flags;
        if (composer.shouldExecute(mergedFlags & 1, (mergedFlags & 0x13) != 18)) {
            // The ordinal is read only inside the execute branch, so a skipped pass never
            // evaluates mode.
            int ordinal = uiState.mode.ordinal();
            Object empty = EmptySlot.EMPTY;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Neither 0 nor 1: the exception returned by unexpectedBranch is thrown here,
                    // which ends the composition of this block.
                    throw Cursors.unexpectedBranch(-723149409, composer, false);
                }
                composer.startGroup(-942312124);
                // The dismiss reference targets dialog.dismiss and is rebuilt only when the dialog
                // reference changes.
                boolean dialogChanged = composer.changedReference(dialog);
                Object onDismiss = composer.rememberedValue();
                if (dialogChanged || onDismiss == empty) {
                    DismissFunctionRef reference = new DismissFunctionRef(0, dialog, ConfirmDialogImpl.class, "dismiss", "dismiss()V", 0, 0, 2);
                    composer.updateRememberedValue(reference);
                    onDismiss = reference;
                }
                Action2 dismissAction = (Action2) (FunctionRef) onDismiss;
                // changedInstance on the event handler decides whether a new EventLambda with
                // number 2 is needed.
                boolean handlerChanged = composer.changedInstance(eventHandler);
                Object onEvent = composer.rememberedValue();
                if (handlerChanged || onEvent == empty) {
                    onEvent = new EventLambda(2, eventHandler);
                    composer.updateRememberedValue(onEvent);
                }
                // mergedFlags & 0xe forwards only the change bits of uiState to the callee.
                Tile.sheetWithAction(uiState, dismissAction, (ComposeFunction) onEvent, composer, mergedFlags & 0xe);
                composer.endGroup(false);
            } else {
                // The ordinal-0 path holds three remembered values in fixed order: the dismiss
                // reference, a DialogLambda on the dialog, and an EventLambda with number 1.
                composer.startGroup(-942737258);
                boolean dialogChanged = composer.changedReference(dialog);
                Object onDismiss = composer.rememberedValue();
                if (dialogChanged || onDismiss == empty) {
                    DismissFunctionRef reference = new DismissFunctionRef(0, dialog, ConfirmDialogImpl.class, "dismiss", "dismiss()V", 0, 0, 1);
                    composer.updateRememberedValue(reference);
                    onDismiss = reference;
                }
                Action2 dismissAction = (Action2) (FunctionRef) onDismiss;
                // Compared against dialog again because this slot belongs to the DialogLambda,
                // which is remembered separately from the dismiss reference.
                boolean dialogChangedAgain = composer.changedReference(dialog);
                Object onDialogEvent = composer.rememberedValue();
                if (dialogChangedAgain || onDialogEvent == empty) {
                    onDialogEvent = new DialogLambda(dialog, 1);
                    composer.updateRememberedValue(onDialogEvent);
                }
                ComposeFunction dialogEvent = (ComposeFunction) onDialogEvent;
                boolean handlerChanged = composer.changedInstance(eventHandler);
                Object onEvent = composer.rememberedValue();
                if (handlerChanged || onEvent == empty) {
                    onEvent = new EventLambda(1, eventHandler);
                    composer.updateRememberedValue(onEvent);
                }
                Tile.sheetWithActions(uiState, dismissAction, dialogEvent, (ComposeFunction) onEvent, composer, mergedFlags & 0xe);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }

    /**
     * Entry point for every kind. The three arguments change meaning by branch: for most they are
     * a scope, the Composer and an int of change bits. Kinds 6, 13 and 20 take plain values such
     * as booleans, an id, text or lists, and kind 8 forwards values to a handler. Every branch
     * returns Unit3.INSTANCE.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        // Values used by several branches are read once here, before the switch.
        int kind = this.kind;
        kotlin.jvm.functions.Function0 nodeFactory = NodeFactories.layoutNode;
        androidx.compose.foundation.layout.Arrangement.Vertical top = ComposeLocals.top;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // noResult is null; kind 20 stores it when encoding yields null.
        String noResult = null;
        Object empty = EmptySlot.EMPTY;
        // alwaysFalse is never reassigned, so each conditional expression that uses it reduces to
        // the same test as the branches written without it.
        boolean alwaysFalse = false;
        Unit3 unit = Unit3.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Kinds 0 to 22 are handled inline, 23 to 28 in the private methods, and every other value
        // in default.
        switch (kind) {
            // A single chip for one label. Clicking it runs ItemClickLambda number 15 with the
            // view model and the label.
            case 0:
                {
                    String label = (String) firstValue;
                    ScreenViewModel viewModel = (ScreenViewModel) secondValue;
                    ItemScope scope = (ItemScope) firstArg;
                    Composer composer = (Composer) secondArg;
                    int flags = (Integer) thirdArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                        ComposeMarks.markGroup(composer, composer);
                        Modifier2 chipModifier = CloseUtil.paddingEdges(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 8.0f, 8.0f, 3);
                        // Both comparisons run on every pass because of the non-short-circuit |,
                        // and a change to either one rebuilds the click handler.
                        boolean inputsChanged = composer.changedReference(viewModel) | composer.changedInstance(label);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            onClick = new ItemClickLambda(15, viewModel, label);
                            composer.updateRememberedValue(onClick);
                        }
                        // The chip gets false in the second position, where kind 1 passes true.
                        ButtonsForKind.chip(label, false, chipModifier, null, false, (ComposeFunction) onClick, null, composer, 48, 88);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // One chip per label in the captured Set. All chips share the captured onClick and get
            // true in the second position.
            case 1:
                {
                    Set labels = (Set) firstValue;
                    ComposeFunction onClick = (ComposeFunction) secondValue;
                    DefaultSpec spec = (DefaultSpec) firstArg;
                    Composer composer = (Composer) secondArg;
                    int flags = (Integer) thirdArg;
                    spec.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changedInstance(spec) ? 4 : 2;
                    }
                    // The change bits of spec are merged first, using the same scheme as for
                    // padding in renderActionButton.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        for (String label : (Set<String>) labels) {
                            // A keyed group per label lets the composer match each chip to its
                            // label across passes, so adding or removing a label does not shift
                            // the other chips' state. A Set cannot hold a label twice, so the keys
                            // never repeat.
                            composer.startKeyedGroup(1744281548, label);
                            // spec.modifierFor(companion) supplies the modifier for each chip.
                            ButtonsForKind.chip(label, true, spec.modifierFor(companion), null, false, onClick, null, composer, 48, 88);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Selection list screen. It reads the selected ids from the current State value and
            // hands four remembered view-model handlers to selectionList.
            case 2:
                {
                    ScreenViewModel viewModel = (ScreenViewModel) secondValue;
                    State state = (State) firstValue;
                    LayoutScope padding = (LayoutScope) firstArg;
                    Composer composer = (Composer) secondArg;
                    int flags = (Integer) thirdArg;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changedInstance(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        TimedValue selection = viewModel.selection;
                        // selectedIds is read again from state on every pass, so the list always
                        // sees the latest selection.
                        Set selectedIds = ((SelectionState) state.getValue()).selectedIds;
                        Modifier2 listModifier = SizeModifiers.fillMaxSize(companion, 1.0f);
                        // Four handlers, each keyed only on viewModel, fill four consecutive
                        // remembered slots in this order: MutableHolder 2, ViewModelLambda 0,
                        // ViewModelLambda 1, MutableHolder 0.
                        boolean changed2 = composer.changedReference(viewModel);
                        Object handler2 = composer.rememberedValue();
                        if (changed2 || handler2 == empty) {
                            handler2 = new MutableHolder(viewModel, 2);
                            composer.updateRememberedValue(handler2);
                        }
                        Action2 onAction = (Action2) handler2;
                        boolean changedSelect = composer.changedReference(viewModel);
                        Object selectHandler = composer.rememberedValue();
                        if (changedSelect || selectHandler == empty) {
                            selectHandler = new ViewModelLambda(viewModel, 0);
                            composer.updateRememberedValue(selectHandler);
                        }
                        ComposeFunction onSelect = (ComposeFunction) selectHandler;
                        boolean changedToggle = composer.changedReference(viewModel);
                        Object toggleHandler = composer.rememberedValue();
                        if (changedToggle || toggleHandler == empty) {
                            toggleHandler = new ViewModelLambda(viewModel, 1);
                            composer.updateRememberedValue(toggleHandler);
                        }
                        ComposeFunction onToggle = (ComposeFunction) toggleHandler;
                        boolean changed0 = composer.changedReference(viewModel);
                        Object handler0 = composer.rememberedValue();
                        if (changed0 || handler0 == empty) {
                            handler0 = new MutableHolder(viewModel, 0);
                            composer.updateRememberedValue(handler0);
                        }
                        // flags & 0xe forwards the padding change bits; the constant OR-ed in is
                        // passed as given.
                        Repository.selectionList(padding, selection, selectedIds, onAction, onSelect, onToggle, (Action2) handler0, listModifier, composer, flags & 0xe | 12582912);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // An async image built from source.model and the captured options. The key string
            // argument is only null-checked.
            case 3:
                {
                    ImageSource source = (ImageSource) firstValue;
                    ImageOptions options = (ImageOptions) secondValue;
                    String key = (String) firstArg;
                    Composer composer = (Composer) secondArg;
                    int flags = (Integer) thirdArg;
                    key.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                        Delay.asyncImage(source.model, null, options, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Attachment card chosen by the ordinal of the icon kind: 0 gives an image card, 1 an
            // audio card, and any other ordinal a file card 300 wide. Each branch has its own
            // group key, so a change of kind replaces the card's group.
            case 4:
                {
                    IconKind iconKind = (IconKind) firstValue;
                    AttachmentInfo attachment = (AttachmentInfo) secondValue;
                    CardScope scope = (CardScope) firstArg;
                    Composer composer = (Composer) secondArg;
                    int flags = (Integer) thirdArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        int ordinal = iconKind.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                composer.startGroup(1805391006);
                                CommonHelpers.theme(composer).getClass();
                                Formatter.fileCard(attachment, SizeModifiers.width(companion, 300.0f), composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(1805387835);
                                Banner.audioCard(attachment, null, composer, 0);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startGroup(1805384091);
                            ComposeHelpersKt2.imageCard(attachment, null, composer, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A waveform drawn with the current sample list from samples.getValue(). The flag
            // merge picks changedInstance or changedReference by bit 8, as in
            // renderDismissableSheet.
            case 5:
                {
                    ConfigTool config = (ConfigTool) firstValue;
                    State samples = (State) secondValue;
                    WaveformData waveform = (WaveformData) firstArg;
                    Composer composer = (Composer) secondArg;
                    int flags = (Integer) thirdArg;
                    waveform.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? composer.changedInstance(waveform) : composer.changedReference(waveform)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : alwaysFalse)) {
                        // The value of samples is cast to List, and a different type throws. flags
                        // & 0xe forwards the waveform's bits with 8 added.
                        ComposableContent.waveform(waveform, (List) samples.getValue(), config, composer, flags & 0xe | 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Non-composable branch. Two booleans and a conversation id select one event, which is
            // dispatched on the scope of the owner.
            case 6:
                {
                    EventSink sink = (EventSink) firstValue;
                    ScopeOwner owner = (ScopeOwner) secondValue;
                    boolean firstFlag = ((Boolean) firstArg).booleanValue();
                    boolean secondFlag = ((Boolean) secondArg).booleanValue();
                    ConversationId conversationId = (ConversationId) thirdArg;
                    // A null id throws NullPointerException here, before any event is built.
                    conversationId.getClass();
                    String value = conversationId.value;
                    String domain = conversationId.domain;
                    // secondFlag takes priority over firstFlag. Example: true, true gives
                    // SecondFlagEvent; true, false gives FirstFlagEvent; false, false gives
                    // NoFlagEvent. Each event wraps a new SessionId built from the id's value and
                    // domain.
                    sink.dispatch(ScopeUtils.scopeOf(owner), secondFlag ? new SecondFlagEvent(new SessionId(value, domain)) : firstFlag ? new FirstFlagEvent(new SessionId(value, domain)) : new NoFlagEvent(new SessionId(value, domain)));
                    return unit;
                }
            // Media layout: a column that fills the height and centers horizontally. It holds a
            // duration label above a surface that contains the media controls.
            case 7:
                {
                    MediaItem item = (MediaItem) firstValue;
                    MediaControls controls = (MediaControls) secondValue;
                    LayoutScope padding = (LayoutScope) firstArg;
                    Composer composer = (Composer) secondArg;
                    int flags = (Integer) thirdArg;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changedInstance(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        Alignment centerHorizontally = NameParser.centerHorizontally;
                        Modifier2 paddedModifier = CloseUtil.paddingValues(SizeModifiers.fillMaxHeight(companion, 1.0f), padding);
                        ColumnPolicy measurePolicy = ColumnLayouts.measurePolicy(top, centerHorizontally, composer, 54);
                        int keyHash = Long.hashCode(composer.keyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier2 materialized = FileExceptions.materializeModifier(composer, paddedModifier);
                        Object unused = ComposeHelpers2.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtilsKt.updateNode(NameParser.setMeasurePolicy, composer, measurePolicy);
                        ComposeUtilsKt.updateNode(NameParser.setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        ComposeUtilsKt.updateNode(NameParser.setKeyHash, composer, boxedKeyHash);
                        ComposeUtilsKt.applyKeyHash(composer);
                        ComposeUtilsKt.updateNode(NameParser.setModifier, composer, materialized);
                        Long durationMs = item.durationMs;
                        // A modifier built from 1.0f and true, then padded 16 on all sides and
                        // filled to full width for the duration label.
                        Alignment2 weight = new Alignment2(1.0f, true);
                        ProvidableCompositionLocal spacingKey = Composables.localSpacing;
                        ((Spacing) composer.consume(spacingKey)).getClass();
                        UiHelpers.durationLabel(durationMs, SizeModifiers.fillMaxWidth(CloseUtil.paddingAll(weight, 16.0f), 1.0f), composer, 0);
                        // The surface color is the secondarySurface from the colors local.
                        long surfaceColor = ((AppColors) composer.consume(Composables.localColors)).secondarySurface;
                        ((Spacing) composer.consume(spacingKey)).getClass();
                        // The surface content wraps MediaControlsLambda number 5 around the
                        // captured controls, made composable under a fixed key.
                        Animations.surface(null, null, surfaceColor, 0L, 0.0f, 8.0f, null, ComposableLambdaFactory.composableLambda(-1583018965, new MediaControlsLambda(5, controls), composer), composer, 12582912, 91);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Forwards secondValue and the third argument, cast to Callback3, to invokeHandler
            // together with the captured handler.
            case 8:
                {
                    ComposeFunction handler = (ComposeFunction) firstValue;
                    Throwable error = (Throwable) firstArg;
                    MiscHelpers.invokeHandler(handler, secondValue, (Callback3) thirdArg);
                    return unit;
                }
            // A progress indicator drawn from an animated progress value. The draw block is
            // rebuilt whenever the animated State object changes.
            case 9:
                {
                    ProgressSource progressSource = (ProgressSource) firstValue;
                    Modifier2 baseModifier = (Modifier2) secondValue;
                    ItemRowScope scope = (ItemRowScope) firstArg;
                    Composer composer = (Composer) secondArg;
                    int flags = (Integer) thirdArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // progressSource.progress is read during composition and passed to
                        // animateAsState; the returned State is what the draw block reads.
                        State progress = CacheHelpers.animateAsState(progressSource.progress(composer), null, composer, 0, 14);
                        // Adds 8 padding to the captured base modifier.
                        Modifier2 paddedModifier = Cursors.padded(8.0f, composer, baseModifier);
                        // changedInstance compares the State object itself, not its current value,
                        // so value updates alone do not rebuild the draw block.
                        boolean progressChanged = composer.changedInstance(progress);
                        Object drawBlock = composer.rememberedValue();
                        if (progressChanged || drawBlock == empty) {
                            drawBlock = new ProgressDrawLambda(progress, 1);
                            composer.updateRememberedValue(drawBlock);
                        }
                        Dialogs.progressIndicator(ComposeHelpers.drawWith(paddedModifier, (ComposeFunction) drawBlock), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Caption texts: the name, if there is one, followed by a description. The description
            // resource depends on the name and the role. A present name with the Conference role,
            // a present name with any other role, and no name at all each pick a different
            // resource.
            case 10:
                {
                    String name = (String) firstValue;
                    ConversationRole role = (ConversationRole) secondValue;
                    DefaultSpec spec = (DefaultSpec) firstArg;
                    Composer composer = (Composer) secondArg;
                    int flags = (Integer) thirdArg;
                    spec.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        if (name == null) {
                            composer.startGroup(-1276594912);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1276594911);
                            long textColor = CommonHelpers.colors(null, composer, 1).mutedText;
                            TextStyleSpec style = ((Typography2) composer.consume(Composables.localTypography)).caption;
                            TextField.text(name, null, textColor, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 2, false, 1, 0, null, style, composer, 0, 24960, 109562);
                            composer.endGroup(false);
                        }
                        String description;
                        // Same null test as above, so the two texts always follow one decision.
                        if (name != null) {
                            composer.startGroup(-1276162368);
                            int groupKey;
                            int stringRes;
                            // Example: a non-null name with role Conference takes the first
                            // resource and group key, while a non-null name with any other role
                            // takes the second.
                            if (role == ConversationRole.Conference) {
                                groupKey = -1276080683;
                                stringRes = 2131886306;
                            } else {
                                groupKey = -1275960155;
                                stringRes = 2131886305;
                            }
                            description = StringFormatter.groupString(composer, groupKey, stringRes, composer, false);
                            composer.endGroup(false);
                        } else {
                            // Without a name a third resource is used, and no extra group is
                            // opened here.
                            description = StringFormatter.groupString(composer, -1275837426, 2131886307, composer, false);
                        }
                        CommonHelpers.theme(composer).getClass();
                        Modifier2 descriptionModifier = CloseUtil.paddingEdges(ModifierCompanion.INSTANCE, 2.0f, 0.0f, 0.0f, 0.0f, 14);
                        long textColor = CommonHelpers.colors(null, composer, 1).mutedText;
                        TextStyleSpec style = ((Typography2) composer.consume(Composables.localTypography)).caption;
                        TextField.text(description, descriptionModifier, textColor, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 2, false, 1, 0, null, style, composer, 0, 24960, 109560);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Confirmation dialog with a title and message from resources, a secondary button that
            // calls onDismiss and a primary button that calls onConfirm.
            case 11:
                {
                    Action2 onDismiss = (Action2) firstValue;
                    Action2 onConfirm = (Action2) secondValue;
                    DialogScope scope = (DialogScope) firstArg;
                    Composer composer = (Composer) secondArg;
                    int flags = (Integer) thirdArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                        String title = StringResources.getString(2131886326, composer);
                        String message = StringResources.getString(2131886325, composer);
                        // The dismiss-request handler is a NoOpLambda with no inputs, created on
                        // the first pass and reused afterwards.
                        Object onDismissRequest = composer.rememberedValue();
                        if (onDismissRequest == empty) {
                            onDismissRequest = new NoOpLambda(29);
                            composer.updateRememberedValue(onDismissRequest);
                        }
                        Action2 dismissRequest = (Action2) onDismissRequest;
                        String dismissText = StringResources.getString(2131886324, composer);
                        // Both buttons share the same trailing configuration; only the text, the
                        // callback and the style differ.
                        DialogButtonConfig dismissButton = new DialogButtonConfig(dismissText, onDismiss, null, ButtonStyle.Secondary, false, null, 116);
                        String confirmText = StringResources.getString(2131887474, composer);
                        AlertDialogImpl.show(title, message, dismissRequest, null, null, dismissButton, new DialogButtonConfig(confirmText, onConfirm, null, ButtonStyle.Primary, false, null, 116), null, false, null, null, null, null, null, composer, 103022976, 0, 65176);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A clickable 24-size icon with an indication built from false, 24.0f and an
            // unspecified color. Clicks go through ClickLambda number 10, which wraps onClick.
            case 12:
                {
                    InteractionTracker interactions = (InteractionTracker) firstValue;
                    Action2 onClick = (Action2) secondValue;
                    ItemRowScope scope = (ItemRowScope) firstArg;
                    Composer composer = (Composer) secondArg;
                    int flags = (Integer) thirdArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        androidx.compose.ui.graphics.painter.Painter painter = ComposeScreensKt.painter(2131231254, 0, composer);
                        CommonHelpers.theme(composer).getClass();
                        ModifierCompanion iconCompanion = ModifierCompanion.INSTANCE;
                        Modifier2 paddedModifier = CloseUtil.paddingEdges(iconCompanion, 0.0f, 0.0f, 16.0f, 0.0f, 11);
                        CommonHelpers.theme(composer).getClass();
                        RippleIndication indication = Fonts.indication(false, 24.0f, ColorValue.unspecified);
                        // The click wrapper is rebuilt only when the onClick instance changes.
                        boolean clickChanged = composer.changedInstance(onClick);
                        Object clickHandler = composer.rememberedValue();
                        if (clickChanged || clickHandler == empty) {
                            clickHandler = new ClickLambda(10, onClick);
                            composer.updateRememberedValue(clickHandler);
                        }
                        // The clickable modifier comes first, and the size is chained after it
                        // with then.
                        Modifier2 clickableModifier = Modifiers.clickable(paddedModifier, interactions, indication, false, null, null, (Action2) clickHandler, 28);
                        CommonHelpers.theme(composer).getClass();
                        Images.icon(painter, null, clickableModifier.then(SizeModifiers.size(iconCompanion, 24.0f)), 0L, composer, 56, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Sends a message. It builds a new MessageDraft that keeps the captured draft's id and
            // takes the given text, mentions and attachments, wraps it in an Envelope and sends it
            // on sender.outgoing.
            case 13:
                {
                    MessageSender sender = (MessageSender) firstValue;
                    DraftBase draft = (DraftBase) secondValue;
                    String text = (String) firstArg;
                    List mentions = (List) secondArg;
                    List attachments = (List) thirdArg;
                    // All three arguments are null-checked with getClass before anything is sent.
                    text.getClass();
                    mentions.getClass();
                    attachments.getClass();
                    // draft is cast to MessageDraft to read its id, so any other DraftBase subtype
                    // throws ClassCastException.
                    sender.outgoing.send(new Envelope(new MessageDraft(((MessageDraft) draft).id, text, mentions, attachments, 16), null, 2));
                    return unit;
                }
            // A chat list item with the captured click handler.
            case 14:
                {
                    ChatItem item = (ChatItem) firstValue;
                    ComposeFunction onClick = (ComposeFunction) secondValue;
                    ItemScope scope = (ItemScope) firstArg;
                    Composer composer = (Composer) secondArg;
                    int flags = (Integer) thirdArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        UiHelpers.chatItem(item, null, onClick, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A chat section row with the captured click handler, shaped like kind 14.
            case 15:
                {
                    ChatSection section = (ChatSection) firstValue;
                    ComposeFunction onClick = (ComposeFunction) secondValue;
                    ItemScope scope = (ItemScope) firstArg;
                    Composer composer = (Composer) secondArg;
                    int flags = (Integer) thirdArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        UiHelpers.chatSection(section, null, onClick, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Form content driven by a builder block. The FormBuilder is remembered once, emptied
            // on every pass, filled by running builderBlock, and then rendered with content.
            case 16:
                {
                    ComposeFunction builderBlock = (ComposeFunction) firstValue;
                    FormContent content = (FormContent) secondValue;
                    Util columnScope = (Util) firstArg;
                    Composer composer = (Composer) secondArg;
                    int flags = (Integer) thirdArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new FormBuilder();
                            composer.updateRememberedValue(remembered);
                        }
                        FormBuilder builder = (FormBuilder) remembered;
                        // Clearing before the block runs keeps entries from piling up; without it,
                        // each recomposition would add the block's entries on top of those from
                        // the previous pass.
                        builder.entries.clear();
                        builderBlock.call(builder);
                        builder.render(content, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A section header that shows items.size() as its count, with a title.
            case 17:
                {
                    String title = (String) firstValue;
                    Map items = (Map) secondValue;
                    Util columnScope = (Util) firstArg;
                    Composer composer = (Composer) secondArg;
                    int flags = (Integer) thirdArg;
                    columnScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // A null title falls back to a resource string read inside its own group.
                        // A non-null title still opens and closes an empty group, so both branches
                        // produce a group.
                        if (title == null) {
                            title = StringFormatter.groupString(composer, -1922517776, 2131886748, composer, false);
                        } else {
                            composer.startGroup(-1922518241);
                            composer.endGroup(false);
                        }
                        // Example: a map with three entries shows a count of 3, and an empty map
                        // shows 0.
                        SectionHeaders.countHeader(items.size(), 0, composer, title);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // An accent-colored rounded surface button. Its click handler, MenuLambda number 0,
            // captures target and menu and is rebuilt when either one changes.
            case 18:
                {
                    ReactionTarget target = (ReactionTarget) firstValue;
                    MenuController menu = (MenuController) secondValue;
                    ItemRowScope scope = (ItemRowScope) firstArg;
                    Composer composer = (Composer) secondArg;
                    int flags = (Integer) thirdArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ProvidableCompositionLocal colorsKey = Composables.localColors;
                        long containerColor = ((AppColors) composer.consume(colorsKey)).accent;
                        long contentColor = ((AppColors) composer.consume(colorsKey)).onAccent;
                        ShapeFactory shape = Shapes.rounded;
                        CommonHelpers.theme(composer).getClass();
                        float paddingTop = Dimens.paddingTop;
                        float paddingEnd = Dimens.paddingEnd;
                        float paddingBottom = Dimens.paddingBottom;
                        // The padding has 0 in its first slot and dimension constants in the other
                        // three.
                        ButtonPadding buttonPadding = new ButtonPadding(0.0f, paddingTop, paddingEnd, paddingBottom);
                        boolean inputsChanged = composer.changedReference(target) | composer.changedInstance(menu);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            onClick = new MenuLambda(target, menu, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        Drawing.surfaceButton((Action2) onClick, null, shape, containerColor, contentColor, buttonPadding, composer, 12582912);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Member row: a title with subtitle, an optional label, an avatar with status and
            // badge, up to two badges, trait labels when enabled, and a verified icon when
            // flagged.
            case 19:
                {
                    MemberItem member = (MemberItem) secondValue;
                    String subtitle = (String) firstValue;
                    DefaultSpec spec = (DefaultSpec) firstArg;
                    Composer composer = (Composer) secondArg;
                    int flags = (Integer) thirdArg;
                    spec.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String title;
                        // The current user gets a resource string as title. Everyone else uses
                        // member.name, with an empty group so that both branches produce a group.
                        if (member.isCurrentUser) {
                            title = StringFormatter.groupString(composer, 1841821177, 2131888649, composer, false);
                        } else {
                            composer.startGroup(1841823588);
                            composer.endGroup(false);
                            title = member.name;
                        }
                        Drawing.titleRow(title, subtitle, null, Intents.subtitleStyle(composer), composer, 0, 4);
                        boolean showLabel = member.showLabel;
                        ModifierCompanion rowCompanion = ModifierCompanion.INSTANCE;
                        if (showLabel) {
                            composer.startGroup(1262154472);
                            String labelText = StringResources.getString(2131886780, composer);
                            // The label style copies the body style with the accent color put in.
                            TextStyleSpec labelStyle = TextStyleSpec.copyStyle(((Typography2) composer.consume(Composables.localTypography)).body, ((AppColors) composer.consume(Composables.localColors)).accent, 0L, null, null, null, 0L, null, 0, 0, 0L, null, 16777214);
                            ComposeMarks.markGroup(composer, composer);
                            TextField.text(labelText, CloseUtil.paddingEdges(rowCompanion, 4.0f, 0.0f, 4.0f, 0.0f, 10), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131068);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1262689346);
                            composer.endGroup(false);
                        }
                        AvatarData avatar = member.avatar;
                        UserStatus status = member.status;
                        CommonHelpers.theme(composer).getClass();
                        Badges.avatar(avatar, null, status, member.badge, 6.0f, 0.0f, composer, 0, 34);
                        // Both branches start a group with different keys and share the single
                        // endGroup after the if; the same holds for the second badge below.
                        if (member.showFirstBadge) {
                            composer.startGroup(1841858097);
                            TranslationUiKt.botBadge(null, 0, composer, 0, 3);
                        } else {
                            composer.startGroup(1263042498);
                        }
                        composer.endGroup(false);
                        if (member.showSecondBadge) {
                            composer.startGroup(1841860373);
                            TranslationUiKt.externalBadge(null, 0, composer, 0, 3);
                        } else {
                            composer.startGroup(1263116898);
                        }
                        composer.endGroup(false);
                        // A static flag; when it is set, one label is composed per trait, each
                        // padded 4 on its first edge.
                        if (FeatureFlags.traitsEnabled) {
                            composer.startGroup(1263186617);
                            Iterable traits = member.traits;
                            ArrayList results = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(traits, 10));
                            for (Trait trait : (Iterable<Trait>) traits) {
                                String traitName = trait.name();
                                CommonHelpers.theme(composer).getClass();
                                TraitLabels.label(traitName, CloseUtil.paddingEdges(rowCompanion, 4.0f, 0.0f, 0.0f, 0.0f, 14), composer, 0);
                                // Each loop pass composes one label and adds unit to results, so
                                // the list size equals the number of traits.
                                results.add(unit);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1263472034);
                            composer.endGroup(false);
                        }
                        // startGroupFor opens the group that the endGroup below closes.
                        if (member.showVerified) {
                            Cursors.startGroupFor(composer, 1263528299, composer);
                            VerifiedIcons.verifiedIcon(0, 0, composer, CloseUtil.paddingEdges(rowCompanion, 6.0f, 0.0f, 0.0f, 0.0f, 14));
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1263642658);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Non-composable branch. It records the message as the screen model's lastMessage,
            // then encodes an event about it as JSON and stores the string in previewState.result.
            case 20:
                {
                    ConversationScreenModel screenModel = (ConversationScreenModel) firstValue;
                    LinkPreviewState previewState = (LinkPreviewState) secondValue;
                    RegularMessage message = (RegularMessage) firstArg;
                    boolean selected = ((Boolean) secondArg).booleanValue();
                    String extra = (String) thirdArg;
                    message.getClass();
                    // lastMessage is set before the null checks on conversationId and text, so it
                    // is updated even when those checks throw.
                    screenModel.lastMessage = message;
                    ConversationId conversationId = screenModel.conversationId;
                    MessageHeader header = message.header;
                    String text = header.text;
                    // isAsset is true only when the value of the header content is an
                    // AssetContent.
                    boolean isAsset = header.content.value instanceof AssetContent;
                    conversationId.getClass();
                    text.getClass();
                    MutableBool result = previewState.result;
                    // The event carries the session user id, a ConversationId3 built from the id's
                    // value and domain, the text, selected, isAsset, true and extra.
                    String encoded = previewState.encoder.encode(new AccountEvent(previewState.session.userId, new ConversationId3(conversationId.value, conversationId.domain), text, selected, isAsset, true, extra), Formats.json);
                    // When the encoder returns null, result ends up holding null.
                    result.setValue(encoded != null ? encoded : noResult);
                    return unit;
                }
            // Empty-state screen built like renderActionButton: a spacer, an image, a headline
            // message, a second spacer and a primary button that calls onAction. The image and
            // message resources come from params.screen.info.
            case 21:
                {
                    EmptyStateParams params = (EmptyStateParams) firstValue;
                    Action2 onAction = (Action2) secondValue;
                    LayoutScope padding = (LayoutScope) firstArg;
                    Composer composer = (Composer) secondArg;
                    int flags = (Integer) thirdArg;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changedInstance(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        Alignment centerHorizontally = NameParser.centerHorizontally;
                        Modifier2 paddedModifier = CloseUtil.paddingValues(companion, padding);
                        ColumnPolicy measurePolicy = ColumnLayouts.measurePolicy(top, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.keyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier2 materialized = FileExceptions.materializeModifier(composer, paddedModifier);
                        Object unused = ComposeHelpers2.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtilsKt.updateNode(NameParser.setMeasurePolicy, composer, measurePolicy);
                        ComposeUtilsKt.updateNode(NameParser.setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        ComposeUtilsKt.updateNode(NameParser.setKeyHash, composer, boxedKeyHash);
                        ComposeUtilsKt.applyKeyHash(composer);
                        ComposeUtilsKt.updateNode(NameParser.setModifier, composer, materialized);
                        Panel.spacer(composer, Util.weight(companion, 1.0f));
                        androidx.compose.ui.graphics.painter.Painter painter = ComposeScreensKt.painter(params.screen.info.imageRes, 0, composer);
                        ProvidableCompositionLocal spacingKey = Composables.localSpacing;
                        ((Spacing) composer.consume(spacingKey)).getClass();
                        ((Spacing) composer.consume(spacingKey)).getClass();
                        // Unlike renderActionButton, the image has a null description and no
                        // semantics block.
                        Drawing.image(painter, null, CloseUtil.paddingSymmetric(companion, 64.0f, 32.0f), null, ScaleModes.fit, 0.0f, null, composer, 24632, 104);
                        String message = StringResources.getString(params.screen.info.messageRes, composer);
                        TextStyleSpec headline = ((Typography2) composer.consume(Composables.localTypography)).headline;
                        Modifier2 messageWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
                        ((Spacing) composer.consume(spacingKey)).getClass();
                        // Centered headline text at full width with 24 horizontal padding.
                        TextField.text(message, CloseUtil.paddingSymmetricDefault(24.0f, 0.0f, 2, messageWidth), 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, headline, composer, 0, 0, 130044);
                        Panel.spacer(composer, Util.weight(companion, 1.0f));
                        String buttonText = StringResources.getString(2131887410, composer);
                        Modifier2 buttonWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
                        ((Spacing) composer.consume(spacingKey)).getClass();
                        ClickableLabel.primaryButton(onAction, CloseUtil.paddingAll(buttonWidth, 16.0f), false, null, null, null, null, buttonText, false, null, null, null, 0L, 0L, null, null, null, null, null, null, null, composer, 0, 0, 4194172);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A share action row followed by a spacer 24 high.
            case 22:
                {
                    Action2 onShare = (Action2) firstValue;
                    Context context = (Context) secondValue;
                    ItemScope scope = (ItemScope) firstArg;
                    Composer composer = (Composer) secondArg;
                    int flags = (Integer) thirdArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                        String shareText = StringResources.getString(2131886764, composer);
                        // No inputs are compared here, so the ShareLambda built on the first pass,
                        // holding that pass's onShare, context and text, is reused on every later
                        // pass.
                        Object shareHandler = composer.rememberedValue();
                        if (shareHandler == empty) {
                            shareHandler = new ShareLambda(onShare, context, shareText, 22);
                            composer.updateRememberedValue(shareHandler);
                        }
                        Badges.actionRow(48, (Action2) shareHandler, composer, null);
                        Cursors.spacerWithHeight(composer, companion, 24.0f, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 23 to 28 each call one private render method, which reads first, second and
            // the arguments itself.
            case 23:
                return renderActionButton(firstArg, secondArg, thirdArg);
            case 24:
                return renderBanner(firstArg, secondArg, thirdArg);
            case 25:
                return renderConversationDetails(firstArg, secondArg, thirdArg);
            case 26:
                return renderFeederList(firstArg, secondArg, thirdArg);
            case 27:
                return renderContent(firstArg, secondArg, thirdArg);
            case 28:
                return renderDismissableSheet(firstArg, secondArg, thirdArg);
            // Reached by kind 29 and by any other value not listed, including negative ones. It
            // shows a call header from callInfo followed by a divider in the secondary surface
            // color.
            default:
                {
                    CallInfo callInfo = (CallInfo) firstValue;
                    ComposeFunction onClick = (ComposeFunction) secondValue;
                    ItemScope scope = (ItemScope) firstArg;
                    Composer composer = (Composer) secondArg;
                    int flags = (Integer) thirdArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                        Banner.callHeader(callInfo.call.title, callInfo.subtitle, callInfo.avatar, onClick, null, composer, 48);
                        Dividers.horizontal(null, 0.0f, ((AppColors) composer.consume(Composables.localColors)).secondarySurface, composer, 0, 3);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes kind at 7, which selects the media layout branch in invoke.
     */
    public ComposeContentLambda11(MediaItem item, MediaControls controls) {
        this.kind = 7;
        this.first = item;
        this.second = controls;
    }

    /**
     * General constructor. The caller must pair kind with values of the types that branch casts
     * to, because nothing is checked until invoke runs.
     */
    public ComposeContentLambda11(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes second before first and does not store marker; only kind and the two values are kept.
     */
    public ComposeContentLambda11(Object second, Object first, boolean marker, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
