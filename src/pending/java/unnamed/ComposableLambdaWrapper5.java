/*
 * Packs four different two-argument composable bodies into one class, with kind choosing which one
 * runs. Each constructor fixes the kind and decides which argument goes into which of the four
 * generic slots and the flag, and invoke casts them back the same way. invoke takes a Composer and
 * a changed-bits integer and asks the composer whether to run or skip. Kinds 0 and 3 build a
 * layout node inline and run a ColorSet body in a ColumnContentScope, kind 1 forwards to
 * NoOpPanel.panel with a label content, and kind 2 lays out up to three palette-shaded sections. A
 * constructor and its case must stay paired, or the casts fail.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableLambdaWrapper5 implements ComposableFunction {
    /**
     * Chooses the branch in invoke: 0 for the owner and settings column, 1 for the panel, 2 for
     * the three-section palette layout, and any other value for the toggleable centred column;
     * only the constructors set it.
     */
    public final int kind;
    /**
     * The four Object slots have no fixed meaning; each constructor documents what it stores in
     * them for its kind.
     */
    public final Object second;
    public final Object first;
    /**
     * Each kind uses it differently: it goes to ActionSettings in kind 0, to the panel in kind 1,
     * picks the selected colours in kind 2 and is the toggle value in kind 3.
     */
    public final boolean flag;
    public final Object fourth;
    public final Object third;

    /**
     * Kind 1 puts the action in first, the modifier in second, the gradient in third and the text
     * in fourth, matching the casts in case 1.
     */
    public ComposableLambdaWrapper5(Action2 action2, Modifier modifier, boolean z, GradientSpec gradientSpec, String s) {
        this.kind = 1;
        first = action2;
        second = modifier;
        flag = z;
        third = gradientSpec;
        fourth = s;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ColumnContentScope columnScope = ColumnContentScope.INSTANCE;
        // Node factory used by createNode in kinds 0 and 3 when a new layout node has to be
        // inserted.
        kotlin.jvm.functions.Function0 nodeFactory = LayoutNodes.FACTORY;
        Unit unit = Unit.INSTANCE;
        Object obj3 = third;
        Object obj4 = fourth;
        Object obj5 = second;
        Object obj6 = first;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    // Bit 0 of the mask and whether the low two bits differ from 2 go to
                    // shouldExecute. For example, mask 2 passes 0 and false, and mask 3 passes 1
                    // and true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The modifier fills the full width and gets a ProgressArcFunction element
                        // built from the owner in slot one.
                        Modifier fillWidth = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
                        Owner owner = (Owner) obj6;
                        Modifier modifier = ComposeUtils.withElement(fillWidth, new ProgressArcFunction(owner, 0));
                        ComposableFunction action = (ComposableFunction) obj5;
                        ColorSet colorSet = (ColorSet) obj3;
                        Owner owner2 = (Owner) obj6;
                        ActionScope actionScope = (ActionScope) obj4;
                        // The measure policy arranges children from the top with start alignment.
                        RememberedState measurePolicy = RememberedStateHolder.measurePolicy(Arrangements.TOP, SecureWiper.startAlignment, composer, 0);
                        int keyHash = ArrayUtil.currentKeyHash(composer);
                        androidx.compose.runtime.CompositionLocalMap locals = composer.getLocals();
                        Modifier materialized = FileExceptions.materialize(composer, modifier);
                        ComposeDebugFlags.companion.getClass();
                        // A new node is created only while the composer is inserting; on
                        // recomposition the existing node is reused instead.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, locals, key hash and modifier are applied in this
                        // order, using setters taken from SecureWiper.
                        ComposeUtilsKt.applyUpdate(SecureWiper.setMeasurePolicy, composer, measurePolicy);
                        ComposeUtilsKt.applyUpdate(SecureWiper.setLocals, composer, locals);
                        NodeSetter setKeyHash = SecureWiper.setKeyHash;
                        // The key hash is rewritten only on first insertion or when the remembered
                        // value differs from the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            UiHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtilsKt.applyUpdate(SecureWiper.setModifier, composer, materialized);
                        // Both branches open and close a replace group with its own key, so the
                        // group layout matches whether or not an action was supplied.
                        if (action != null) {
                            composer.startReplaceGroup(-1044068159);
                            // Three string resources are looked up here and passed to
                            // ActionSettings in the order L3, L, L2.
                            String L = CoroutineUtils.stringResource(2131887733, composer);
                            String L2 = CoroutineUtils.stringResource(2131887734, composer);
                            String L3 = CoroutineUtils.stringResource(2131887736, composer);
                            SettingsComposables.render(ComposableLambdaFactory.composableLambda(-511691176, new ActionSettings(owner2, actionScope, flag, L3, L, L2, action), composer), composer, 54);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1040260677);
                            composer.endGroup(false);
                        }
                        // After the optional settings block, colorSet supplies the remaining
                        // children and runs in the column scope.
                        colorSet.invoke(columnScope, composer, 6);
                        // Closes the node group opened by startReusableNode above.
                        composer.endGroup(true);
                    } else {
                        // When shouldExecute is false, nothing is emitted and the composer skips
                        // to the end of the group.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Action2 action2 = (Action2) obj6;
                        Modifier modifier = (Modifier) obj5;
                        // The label content is built from the gradient and text, with fixed false
                        // and 5 arguments, and passed to the panel as its content.
                        ColorSet content = ComposableLambdaFactory.composableLambda(-1301085432, new LabelContent((GradientSpec) obj3, (String) obj4, false, 5), composer2);
                        NoOpPanel.panel(action2, modifier, flag, null, null, content, composer2, 1572864, 56);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer3 = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    ComposableFunction trailing = (ComposableFunction) obj4;
                    ColorPalette palette = (ColorPalette) obj6;
                    ComposableFunction leading = (ComposableFunction) obj5;
                    if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // When selected is true, every section uses the Selected variant of its
                        // colour; for example, startSelected replaces start.
                        boolean selected = flag;
                        // The leading section appears only when a leading slot exists; otherwise
                        // an empty replace group with its own key takes its place.
                        if (leading != null) {
                            composer3.startReplaceGroup(-864613220);
                            SourceAdapter shape = DefaultsHolder.SHAPE;
                            SectionDivider.show(UiHelpers.background(selected ? palette.startSelected : palette.start, shape), ComposableLambdaFactory.composableLambda(1241781204, new SlotLambda(2, leading), composer3), composer3, 56);
                            composer3.endGroup(false);
                        } else {
                            composer3.startReplaceGroup(-864293207);
                            composer3.endGroup(false);
                        }
                        SourceAdapter shape = DefaultsHolder.SHAPE;
                        // The middle section always appears and receives both slots plus the
                        // colorSet content through Color2.
                        SectionDivider.show(UiHelpers.background(selected ? palette.middleSelected : palette.middle, shape), ComposableLambdaFactory.composableLambda(-893579015, new Color2(leading, trailing, (ColorSet) obj3, 1), composer3),
                                composer3, 56);
                        // The trailing section follows the same pattern as the leading one, using
                        // the end colours.
                        if (trailing != null) {
                            composer3.startReplaceGroup(-863394951);
                            SectionDivider.show(UiHelpers.background(selected ? palette.endSelected : palette.end, shape), ComposableLambdaFactory.composableLambda(-782441013, new SlotLambda(3, trailing), composer3), composer3, 56);
                            composer3.endGroup(false);
                        } else {
                            composer3.startReplaceGroup(-863072055);
                            composer3.endGroup(false);
                        }
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer4 = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Modifier base = (Modifier) obj6;
                        ArrowState arrowState = (ArrowState) obj5;
                        SemanticRole role = new SemanticRole(4);
                        Action2 onClick = (Action2) obj4;
                        // The base modifier becomes toggleable on flag, using the slot-two value,
                        // true, role 4 and the click action, and then fills the full width.
                        Modifier modifier = SizeModifiers.fillWidth(FileExceptions.toggleable(base, flag, null, arrowState, true, role, onClick), 1.0F);
                        HorizontalAlignment alignment = SecureWiper.centerAlignment;
                        ColorSet colorSet2 = (ColorSet) obj3;
                        // Unlike kind 0, children are centred both along the arrangement and in
                        // alignment.
                        RememberedState measurePolicy = RememberedStateHolder.measurePolicy(Arrangements.CENTER, alignment, composer4, 54);
                        int keyHash = ArrayUtil.currentKeyHash(composer4);
                        androidx.compose.runtime.CompositionLocalMap locals = composer4.getLocals();
                        Modifier materialized = FileExceptions.materialize(composer4, modifier);
                        ComposeDebugFlags.companion.getClass();
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(nodeFactory);
                        } else {
                            composer4.useNode();
                        }
                        ComposeUtilsKt.applyUpdate(SecureWiper.setMeasurePolicy, composer4, measurePolicy);
                        ComposeUtilsKt.applyUpdate(SecureWiper.setLocals, composer4, locals);
                        NodeSetter setKeyHash = SecureWiper.setKeyHash;
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                            UiHelpers.applyKeyHash(keyHash, composer4, keyHash, setKeyHash);
                        }
                        ComposeUtilsKt.applyUpdate(SecureWiper.setModifier, composer4, materialized);
                        colorSet2.invoke(columnScope, composer4, 6);
                        composer4.endGroup(true);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 2 puts the palette in first, leading in second, colorSet in third and trailing in
     * fourth. Either slot function may be null.
     */
    public ComposableLambdaWrapper5(ComposableFunction leading, ColorPalette palette, boolean z, ComposableFunction trailing, ColorSet colorSet) {
        kind = 2;
        second = leading;
        first = palette;
        flag = z;
        fourth = trailing;
        third = colorSet;
    }

    /**
     * Kind 3 puts the base modifier in first, the slot-two value in second, colorSet in third and
     * the click action in fourth.
     */
    public ComposableLambdaWrapper5(Modifier modifier, boolean z, IndicationSpec indication, Action2 action2, ColorSet colorSet) {
        kind = 3;
        first = modifier;
        flag = z;
        second = indication;
        fourth = action2;
        third = colorSet;
    }

    /**
     * Kind 0 puts the owner in first, the optional action in second, colorSet in third and the
     * action scope in fourth.
     */
    public ComposableLambdaWrapper5(Owner owner, ComposableFunction action, ColorSet colorSet, ActionScope actionScope, boolean z) {
        kind = 0;
        first = owner;
        second = action;
        third = colorSet;
        fourth = actionScope;
        flag = z;
    }
}
