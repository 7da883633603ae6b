/*
 * A Compose content lambda that chooses one of five UI bodies by switching_field, with each
 * constructor filling the shared Object fields with the arguments for its body. invoke receives
 * the Composer and the changed-flags int, casts the fields back to the types the chosen body
 * needs, and emits groups and layout nodes. Cases 0 and 1 draw a chat row showing a loading view,
 * a configured request, or a status indicator plus scope views. Case 2 forwards to HeaderLayout.
 * Case 3 builds a clickable row with optional leading and trailing slots, and the default case
 * builds an app bar above caller content in a column.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;

import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeContentLambda3 implements SuspendFunction2 {
    /**
     * Picks the body that invoke runs. The first, second and fourth constructors fix it at 3, 2
     * and 4, while the third copies its last argument, and cases 0 and 1 read exactly the fields
     * that constructor fills. Any value without its own case, including 4, falls through to the
     * app-bar body.
     */
    public final int switching_field;
    /**
     * This and the following Object fields are shared slots whose type depends on the variant.
     * invoke casts them back per case, so a constructor and its case must put each argument in the
     * same field or the cast throws ClassCastException.
     */
    public final Object subject;
    public final Object secondaryValue;
    public final Object tertiaryValue;
    /**
     * Typed as Lambda, so every constructor casts its function argument to Lambda and fails at
     * construction if that argument is not one.
     */
    public final Lambda lambda;
    public final Object optionalValue;
    public final Object primaryAction;
    public final Object trailingValue;
    /**
     * In cases 0 and 1 a true value replaces the whole chat row with an empty group; cases 2, 3
     * and default only pass it on.
     */
    public final boolean flag;

    /**
     * Variant 3 row: a click action, an action holder, a base modifier, flag and str for the
     * Style, an optional leading slot, the label str2 and an optional trailing slot.
     */
    public ComposeContentLambda3(Action2 action2, ActionHolder actionHolder, Modifier2 modifier2, boolean z, String str, SuspendFunction2 suspendFunction2, String str2, SuspendFunction2 suspendFunction22) {
        this.switching_field = 3;
        this.primaryAction = action2;
        this.subject = actionHolder;
        this.secondaryValue = modifier2;
        this.flag = z;
        this.tertiaryValue = str;
        this.lambda = (Lambda) suspendFunction2;
        this.optionalValue = str2;
        this.trailingValue = suspendFunction22;
    }

    /**
     * Variant 2 keeps the arguments that invoke forwards unchanged to HeaderLayout.render.
     */
    public ComposeContentLambda3(HeaderState headerState, Modifier2 modifier2, BodyState bodyState, FooterState footerState, SuspendFunction2 suspendFunction2, ColorSet colorSet, boolean z, FocusRequesterState focusRequesterState, int i) {
        this.switching_field = 2;
        this.subject = headerState;
        this.primaryAction = modifier2;
        this.secondaryValue = bodyState;
        this.tertiaryValue = footerState;
        this.lambda = (Lambda) suspendFunction2;
        this.optionalValue = colorSet;
        this.flag = z;
        this.trailingValue = focusRequesterState;
    }

    /**
     * Chat-row variants. switching_field comes from i, so the caller picks case 0 or case 1, and
     * subject and trailingValue carry the chat sources those cases read.
     */
    public ComposeContentLambda3(boolean z, ChatSource chatSource, Action2 action2, Action2 action22, ConfiguredRequest configuredRequest, Action2 action23, Action2 action24, ChatSource chatSource2, int i) {
        this.switching_field = i;
        this.flag = z;
        this.subject = chatSource;
        this.primaryAction = action2;
        this.secondaryValue = action22;
        this.optionalValue = configuredRequest;
        this.tertiaryValue = action23;
        this.lambda = (Lambda) action24;
        this.trailingValue = chatSource2;
    }

    /**
     * Variant 4: app bar slot lambdas, colors, a slot template, an action, a modifier and flag for
     * the actions area.
     */
    public ComposeContentLambda3(SuspendFunction3 suspendFunction3, SuspendFunction3 suspendFunction32, ColorSet colorSet, SuspendFunction3 suspendFunction33, SlotTemplate slotTemplate, Action2 action2, Modifier2 modifier2, boolean z) {
        this.switching_field = 4;
        this.subject = suspendFunction3;
        this.secondaryValue = suspendFunction32;
        this.tertiaryValue = colorSet;
        this.lambda = (Lambda) suspendFunction33;
        this.optionalValue = slotTemplate;
        this.primaryAction = action2;
        this.trailingValue = modifier2;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.switching_field;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean z = this.flag;
        // Node factory used by the row and column bodies when a node must be created during
        // insertion.
        kotlin.jvm.functions.Function0 nodeFactory = NodeFactories.DEFAULT;
        Unit3 unit = Unit3.INSTANCE;
        switch (variant) {
            case 0: {
                StableValue stableValue = (StableValue) this.subject;
                Action2 action2 = (Action2) this.primaryAction;
                Action2 action22 = (Action2) this.secondaryValue;
                ConfiguredRequest configuredRequest = (ConfiguredRequest) this.optionalValue;
                Action2 action23 = (Action2) this.tertiaryValue;
                Action2 action24 = (Action2) this.lambda;
                ChatSource chatSource = (ChatSource) this.trailingValue;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low two bits of the changed flags equal 2 when no input changed (for example
                // intValue 6, since 6 & 3 = 2). That passes false, so shouldExecute may allow
                // skipping, and the else branch then calls skipToGroupEnd to keep the earlier
                // output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (!z) {
                        // Group keys are fixed constants. Each branch uses its own key so the
                        // composer can match branches across recompositions, and every startGroup
                        // here is closed by an endGroup before the case returns.
                        composer.startGroup(660687064);
                        // The pending state takes priority over everything else and shows a
                        // loading view wired to action2 and action22.
                        if (stableValue.isPending()) {
                            composer.startGroup(660705850);
                            LoadingContent.render(action2, action22, null, 0L, 0L, composer, 0);
                            composer.endGroup(false);
                        } else if (configuredRequest != null) {
                            composer.startGroup(661022205);
                            MessageRepo.showRequest(configuredRequest, null, action23, action24, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(661377217);
                            CommonHelpers.readDensity(composer).getClass();
                            // Otherwise a row is emitted whose children are spaced 8.0 apart,
                            // using the shared row alignment.
                            RowMeasurePolicy rowMeasurePolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentSelector(3)), LayoutConstants.rowAlignment, composer, 0);
                            // The compound key hash identifies this position in the composition
                            // and is stored on the node below.
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.currentLocalMap();
                            Modifier2 modifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                            UiNodes.COMPANION.getClass();
                            composer.startNode();
                            // A node is created only while inserting, that is on first
                            // composition; on recomposition the existing node is reused so it
                            // keeps its state.
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            // Measure policy, local map, key hash and modifier are all set on the
                            // node before any child is emitted.
                            NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, rowMeasurePolicy);
                            NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap);
                            Integer keyHash = hashCode;
                            NodeUpdater.set(LayoutConstants.setKeyHash, composer, keyHash);
                            NodeUpdater.commitKeyHash(composer);
                            NodeUpdater.set(LayoutConstants.setModifier, composer, modifier);
                            // A status indicator is shown for any state other than IdleState; the
                            // idle branch still opens and closes an empty group under its own key.
                            if (!Intrinsics.areEqual(stableValue.getState(), IdleState.INSTANCE)) {
                                composer.startGroup(-1132211060);
                                StatusIndicators.render(null, composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1132111116);
                                composer.endGroup(false);
                            }
                            ChatScope scope = chatSource.getScope();
                            ChatScopeCompanion scopeCompanion = ChatScope.Companion;
                            // The scope views render after the indicator as the last child of the
                            // row.
                            ScopeViews.render(scope, null, composer, 8);
                            // endGroup(true) closes the row node opened by startNode; the next
                            // call closes the branch group, and the one after the if closes the
                            // outer group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(661916183);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Same chat row as case 0, but pending, state and scope are read as fields of
                // ChatSourceImpl. Both subject and trailingValue must be ChatSourceImpl instances
                // or the casts throw.
                ChatSourceImpl chatSourceImpl = (ChatSourceImpl) this.subject;
                Action2 action2 = (Action2) this.primaryAction;
                Action2 action22 = (Action2) this.secondaryValue;
                ConfiguredRequest configuredRequest = (ConfiguredRequest) this.optionalValue;
                Action2 action23 = (Action2) this.tertiaryValue;
                Action2 action24 = (Action2) this.lambda;
                ChatSource chatSource = (ChatSource) this.trailingValue;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (!z) {
                        composer.startGroup(1496353000);
                        if (chatSourceImpl.pending) {
                            composer.startGroup(1496371786);
                            LoadingContent.render(action2, action22, null, 0L, 0L, composer, 0);
                            composer.endGroup(false);
                        } else if (configuredRequest != null) {
                            composer.startGroup(1496688141);
                            MessageRepo.showRequest(configuredRequest, null, action23, action24, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1497043153);
                            CommonHelpers.readDensity(composer).getClass();
                            RowMeasurePolicy rowMeasurePolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentSelector(3)), LayoutConstants.rowAlignment, composer, 0);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.currentLocalMap();
                            Modifier2 modifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                            UiNodes.COMPANION.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, rowMeasurePolicy);
                            NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap);
                            Integer keyHash = hashCode;
                            NodeUpdater.set(LayoutConstants.setKeyHash, composer, keyHash);
                            NodeUpdater.commitKeyHash(composer);
                            NodeUpdater.set(LayoutConstants.setModifier, composer, modifier);
                            if (!Intrinsics.areEqual(chatSourceImpl.state, IdleState.INSTANCE)) {
                                composer.startGroup(731216540);
                                StatusIndicators.render(null, composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(731316484);
                                composer.endGroup(false);
                            }
                            ChatScope scope = ((ChatSourceImpl) chatSource).scope;
                            ChatScopeCompanion scopeCompanion = ChatScope.Companion;
                            ScopeViews.render(scope, null, composer, 8);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1497582119);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                HeaderState headerState = (HeaderState) this.subject;
                Modifier2 modifier2 = (Modifier2) this.primaryAction;
                BodyState bodyState = (BodyState) this.secondaryValue;
                FooterState footerState = (FooterState) this.tertiaryValue;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.lambda;
                ColorSet colorSet = (ColorSet) this.optionalValue;
                FocusRequesterState focusRequesterState = (FocusRequesterState) this.trailingValue;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only unboxed. HeaderLayout receives the same value from
                // Bits.changedFlags(221185) on every call, whatever obj2 holds.
                int changedFlags = Bits.changedFlags(221185);
                // The remaining arguments are forwarded from the fields in constructor order.
                HeaderLayout.render(headerState, modifier2, bodyState, footerState, suspendFunction2, colorSet, this.flag, focusRequesterState, composer, changedFlags);
                return unit;
            }
            case 3: {
                Action2 action2 = (Action2) this.primaryAction;
                ActionHolder actionHolder = (ActionHolder) this.subject;
                Modifier2 modifier2 = (Modifier2) this.secondaryValue;
                String str = (String) this.tertiaryValue;
                SuspendFunction2 leading = (SuspendFunction2) this.lambda;
                String str2 = (String) this.optionalValue;
                SuspendFunction2 trailing = (SuspendFunction2) this.trailingValue;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Integer zero = 0;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Style is rebuilt when action2 or actionHolder changed, or when the slot
                    // still holds EmptySlot.EMPTY on first run. The non-short-circuit | makes both
                    // changed calls run every time, since each records its argument in the
                    // composer.
                    boolean changed = composer.changed(action2) | composer.changed(actionHolder);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == EmptySlot.EMPTY) {
                        rememberedValue = new Style(this.flag, actionHolder, null, str, null, action2, 20);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Style style = (Style) rememberedValue;
                    RowAlignment rowItemAlignment = LayoutConstants.rowItemAlignment;
                    ProvidableCompositionLocal spacingKey = ThemeLocals.spacing;
                    ((Spacing) composer.consume(spacingKey)).getClass();
                    // Modifier order matters: a minimum height of 48 on modifier2, then full
                    // width, then clickable with the Style, then 16 of padding, so the padding
                    // lies inside the clickable area.
                    Modifier2 clickableModifier = Clickables.clickable(SizeModifiers.fillMaxWidth(SizeModifiers.sizeInDefaults(0.0F, 48.0F, 1, modifier2), 1.0F), style, new ClickIndication(0), composer, 0, 0);
                    ((Spacing) composer.consume(spacingKey)).getClass();
                    Modifier2 paddedModifier = Paddings.padding(clickableModifier, 16.0F);
                    RowMeasurePolicy rowMeasurePolicy = Rows.measurePolicy(Arrangements.rowStart, rowItemAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier2 modifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    UiNodes.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, rowMeasurePolicy);
                    NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(LayoutConstants.setKeyHash, composer, keyHash);
                    NodeUpdater.commitKeyHash(composer);
                    NodeUpdater.set(LayoutConstants.setModifier, composer, modifier);
                    // When a leading slot is present it is followed by a 12-wide spacer before the
                    // text; without it only an empty keyed group is emitted.
                    if (leading != null) {
                        composer.startGroup(-1571677969);
                        leading.invoke(composer, zero);
                        Panel.spacer(composer, SizeModifiers.paddingHorizontal(modifierCompanion, 12.0F));
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1571583791);
                        composer.endGroup(false);
                    }
                    // The label str2 is always rendered, between the two optional slots.
                    MathStringUtils.renderText(str2, null, 0L, composer, 0, 6);
                    // The trailing slot goes to the far end: a 12-wide spacer, then a weight 1
                    // spacer that fills the remaining width, then the slot itself.
                    if (trailing != null) {
                        composer.startGroup(-1571501114);
                        ((Spacing) composer.consume(spacingKey)).getClass();
                        Panel.spacer(composer, SizeModifiers.paddingHorizontal(modifierCompanion, 12.0F));
                        Panel.spacer(composer, new WeightModifier(1.0F, true));
                        trailing.invoke(composer, zero);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1571275279);
                        composer.endGroup(false);
                    }
                    // Closes the row node opened by startNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SuspendFunction3 suspendFunction3 = (SuspendFunction3) this.subject;
                SuspendFunction3 suspendFunction32 = (SuspendFunction3) this.secondaryValue;
                ColorSet colorSet = (ColorSet) this.tertiaryValue;
                SuspendFunction3 suspendFunction33 = (SuspendFunction3) this.lambda;
                SlotTemplate slotTemplate = (SlotTemplate) this.optionalValue;
                Action2 action2 = (Action2) this.primaryAction;
                Modifier2 modifier2 = (Modifier2) this.trailingValue;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A top-arranged column holding the app bar first and the caller's body below
                    // it.
                    ColumnPolicy columnMeasurePolicy = Columns.measurePolicy(Arrangements.columnTop, LayoutConstants.columnAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier2 modifier = ModifierMaterializer.materialize(composer, companion);
                    UiNodes.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, columnMeasurePolicy);
                    NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(LayoutConstants.setKeyHash, composer, keyHash);
                    NodeUpdater.commitKeyHash(composer);
                    NodeUpdater.set(LayoutConstants.setModifier, composer, modifier);
                    ProvidableCompositionLocal colorKey = ColorLocals.colorScheme;
                    // Colors come from the current color scheme: surface for the container and
                    // onSurface for the other three colors passed to ItemColorDefaults.colors.
                    long surface = ((ColorScheme) composer.consume(colorKey)).surface;
                    long onSurface = ((ColorScheme) composer.consume(colorKey)).onSurface;
                    long onSurface2 = ((ColorScheme) composer.consume(colorKey)).onSurface;
                    ItemColors itemColors = ItemColorDefaults.colors(surface, ((ColorScheme) composer.consume(colorKey)).onSurface, onSurface, onSurface2, composer);
                    WeakHashMap viewInsets = InsetsRegistry.viewInsets;
                    InsetsValue insets = InsetsLookup.current(composer).insets;
                    InsetsPadding insetsPadding = new InsetsPadding(insets, 16);
                    CommonHelpers.readDensity(composer).getClass();
                    Modifier2 paddedModifier = Paddings.paddingDefaults(companion, 0.0F, 0.0F, 4.0F, 0.0F, 11);
                    // The title lambda captures colorSet and suspendFunction33, and the actions
                    // lambda captures slotTemplate, action2, modifier2 and flag, each under a
                    // fixed key. suspendFunction3 goes to AppBars.render directly.
                    AppBars.render(ComposableLambdaFactory.composableLambda(-544321290, new TitleContentLambda(26, colorSet, suspendFunction33), composer), paddedModifier,
                            ComposableLambdaFactory.composableLambda(1218893236, new ActionsContentLambda(slotTemplate, action2, modifier2, z), composer), suspendFunction3, 0.0F, insetsPadding, itemColors, composer, 390);
                    Integer six = 6;
                    // The body runs with ColumnScopes.INSTANCE as its receiver, so its content is
                    // laid out in this column under the app bar.
                    suspendFunction32.invoke(ColumnScopes.INSTANCE, composer, six);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
