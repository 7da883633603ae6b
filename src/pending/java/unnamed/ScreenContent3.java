/*
 * Composable screen lambda with three layouts chosen by mode; the one-argument constructor picks
 * 2. Mode 0 emits a column node holding an animated Scaffold whose first argument says whether the
 * view model's current text is not blank. Mode 1 draws a text field with placeholder bound to the
 * view model. Any other mode emits a padded column with a title caption, a clickable message
 * caption, a footnote caption and a toolbar. Both column branches create or update a layout node
 * and set its measure policy, composition locals, key hash and modifier before emitting children,
 * then close it with finishGroup.
 */
package unnamed;

public final class ScreenContent3 implements SuspendFunction2 {
    public final int mode;

    public final TimedValue viewModel;

    /**
     * mode selects the branch in renderScreen: 0, 1, or any other value for the captions layout.
     */
    public ScreenContent3(TimedValue viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    /**
     * Defaults mode to 2, which falls to the default captions branch.
     */
    public ScreenContent3(TimedValue viewModel) {
        this.mode = 2;
        this.viewModel = viewModel;
    }

    @Override
    public final Object renderScreen(Object composer, Object flags) {
        int mode = this.mode;
        NodeFactory nodeFactory = ChatSettings.NODE_FACTORY;
        TimedValue viewModel = this.viewModel;
        Unit3 unit = Unit3.UNIT;

        Composer comp;
        int changedFlags;
        switch (mode) {
            case 0:
                comp = (Composer) composer;
                changedFlags = (Integer) flags;
                // (changedFlags & 3) != 2 is false only when the low two bits are exactly 2, as in
                // flags 2; flags 0 or 3 give true.
                if (comp.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    CommonHelpers.readDensity(comp).getClass();
                    Modifier2 sized = ModifierFactory.create(40.0F, comp, SizeModifiers.paddingHorizontal(ModifierCompanion.INSTANCE, 64.0f));
                    // Column measure policy built with ALIGNMENT_CENTER; it is set on the node
                    // below.
                    IntrinsicMeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(SecureWiper.ALIGNMENT_CENTER, false);
                    // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low
                    // halves; for example, 0x0000000100000002 gives 3.
                    int hashCode = Long.hashCode(comp.compositeKeyHash);
                    ViewContext persistentCompositionLocalMap = comp.currentValues();
                    Modifier2 modifier = FileExceptions.applyDecorations(comp, sized);
                    Checks.INSTANCE.getClass();
                    comp.beginGroup();
                    // A node is created from NODE_FACTORY only while inserting; otherwise endGroup
                    // is called instead.
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.endGroup();
                    }

                    // Node properties are set in a fixed order: measure policy, composition
                    // locals, key hash, defaults, then modifier.
                    ComposeUtilsKt.set(SecureWiper.SET_MEASURE_POLICY, comp, columnPolicy);
                    ComposeUtilsKt.set(SecureWiper.SET_VIEW_CONTEXT, comp, persistentCompositionLocalMap);
                    Integer composeValue = (int) hashCode;
                    ComposeUtilsKt.set(SecureWiper.SET_KEY_HASH, comp, composeValue);
                    ComposeUtilsKt.provideDefaults(comp);
                    ComposeUtilsKt.set(SecureWiper.SET_MODIFIER, comp, modifier);
                    // hasText is the inverse of StringUtils.isBlank on the current text and
                    // becomes the Scaffold's first argument.
                    boolean hasText = !StringUtils.isBlank(viewModel.current().text);

                    // Both animation specs come from SpringFactory, and the body lambda is a
                    // ScreenBodyContent bound to the same view model with variant 2.
                    AnimatedContainers.Scaffold(hasText, null, SpringFactory.springSpec(null, 3), SpringFactory.floatSpringSpec(null, 3), null, ComposableLambdaFactory.composableLambda(1952490548, new ScreenBodyContent(viewModel, 2), comp), comp, 200064, 18);
                    // Closes the node group opened by beginGroup in this branch.
                    comp.finishGroup(true);
                    break;
                } else {
                    comp.skipToGroupEnd();
                    break;
                }
            case 1:
                comp = (Composer) composer;
                changedFlags = (Integer) flags;
                if (comp.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Only viewModel is supplied; the remaining parameters are passed as null,
                    // false or 0.
                    CommonUtilsKt.TextFieldWithPlaceholder(viewModel, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, 0.0F, null, null, null, comp, 100663296, 0, 0, 2096894);
                    break;
                } else {
                    comp.skipToGroupEnd();
                    break;
                }
            default:
                comp = (Composer) composer;
                changedFlags = (Integer) flags;
                if (comp.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 modifier = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
                    Strings.pushScope(comp, comp);
                    // paddingEdges with 16 as the first and third edge values and 0 for the
                    // others.
                    Modifier2 padded = CloseUtil.paddingEdges(modifier, 16.0F, 0.0F, 16.0F, 0.0F, 10);
                    // Here a remembered holder, rather than a column policy, is what the node
                    // receives as its measure policy.
                    RememberedHolder holder = RememberedStateHolder.remember(RememberScopes.ROOT, SecureWiper.REMEMBER_INPUT, comp, 0);
                    int hashCode = Long.hashCode(comp.compositeKeyHash);
                    ViewContext persistentCompositionLocalMap = comp.currentValues();
                    Modifier2 modifier2 = FileExceptions.applyDecorations(comp, padded);
                    Checks.INSTANCE.getClass();
                    comp.beginGroup();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.endGroup();
                    }

                    ComposeUtilsKt.set(SecureWiper.SET_MEASURE_POLICY, comp, holder);
                    ComposeUtilsKt.set(SecureWiper.SET_VIEW_CONTEXT, comp, persistentCompositionLocalMap);
                    Integer composeValue = (int) hashCode;
                    ComposeUtilsKt.set(SecureWiper.SET_KEY_HASH, comp, composeValue);
                    ComposeUtilsKt.provideDefaults(comp);
                    // Unlike mode 0, the modifier is applied through Strings.setModifier.
                    Strings.setModifier(comp, modifier2, SecureWiper.SET_MODIFIER, comp);
                    Modifier2 topPadded = CloseUtil.paddingEdges(modifierCompanion, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                    Alignment textAlign = SecureWiper.ALIGNMENT_END;
                    // ALIGNMENT_END is wrapped in a ValueElement and chained onto the title's
                    // modifier; the message modifier gets a second element with the same
                    // alignment.
                    ValueElement alignElement = new ValueElement(textAlign);
                    Modifier2 composed2 = topPadded.then(alignElement);
                    // The title string is formatted with the single argument 2.
                    String title = Drawing.stringResourceFormatted(2131888197, new Object[]{2}, comp);
                    CacheMutex typography = ThemeLocals.TYPOGRAPHY;
                    Label leadingWrappedSet = ((TypeScale) (comp.consume(typography))).body;
                    TextField.Caption(title, composed2, CommonHelpers.resolveTextStyle(null, comp, 1).primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, leadingWrappedSet, comp, 0, 0, 131064);
                    Strings.pushScope(comp, comp);
                    Modifier2 modifier3 = CloseUtil.paddingEdges(modifierCompanion, 0.0F, 8.0F, 0.0F, 56.0F, 5);
                    ValueElement predicate = new ValueElement(textAlign);
                    Modifier2 alignedModifier = modifier3.then(predicate);
                    // The click lambda is created only when the slot holds the empty marker and is
                    // never rebuilt, because nothing is checked for change.
                    Object value = comp.rememberedValue();
                    if (value == EmptySlot.INSTANCE) {
                        value = new ClickLambda(24);
                        comp.updateRememberedValue(value);
                    }

                    ComposeFunction onClick = (ComposeFunction) value;
                    // The message caption receives the remembered lambda as its click handler,
                    // with false as the first argument.
                    Modifier2 modifier4 = Clickables.clickable(alignedModifier, false, onClick);
                    String message = Drawing.stringResource(2131888199, comp);
                    Label extraLargeWrappedSet = ((TypeScale) (comp.consume(typography))).title;
                    TextField.Caption(message, modifier4, CommonHelpers.resolveTextStyle(null, comp, 1).secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, extraLargeWrappedSet, comp, 0, 0, 131064);
                    String footnote = Drawing.stringResource(2131888198, comp);
                    // The variable is reused here to hold the footnote text style.
                    extraLargeWrappedSet = ((TypeScale) (comp.consume(typography))).footnote;
                    TextField.Caption(footnote, null, CommonHelpers.resolveTextStyle(null, comp, 1).secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, extraLargeWrappedSet, comp, 0, 0, 131066);
                    Modifier2 modifier5 = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
                    CommonHelpers.readDensity(comp).getClass();

                    // The toolbar is bound to the view model, fills the width and gets 24 as its
                    // second padding edge value.
                    ToolbarRenderer.render(viewModel, CloseUtil.paddingEdges(modifier5, 0.0F, 24.0F, 0.0F, 0.0F, 13), comp, 0);
                    // Closes the node group opened by beginGroup in this branch.
                    comp.finishGroup(true);
                    break;
                } else {
                    comp.skipToGroupEnd();
                    break;
                }
        }

        return unit;
    }
}
