/*
 * Holds thirty small composable bodies in one class, cases 0 to 28 plus a default, picked by the
 * index given at construction. invoke casts its three arguments to a receiver whose type depends
 * on the case, the Composer and the packed change flags. Each case asks the composer whether to
 * run; if not, it skips to the end of the group, and otherwise it emits its UI from theme locals
 * and helper calls. Cases 7 and 18 build a layout node by hand through startNode, the property
 * setters and endGroup, while cases 22 and 27 first fold their own argument's change state into
 * the flags and pass those bits on.
 */
package unnamed;

public final class ScreenLambda2 implements ComposableFunction {
    /**
     * Fixed at construction; any value outside 0 to 28 falls to the default case, which renders a
     * panel header.
     */
    public final int index;

    public ScreenLambda2(int i) {
        this.index = i;
    }

    /**
     * p1 is the receiver, p2 the Composer and p3 a boxed Integer of change flags; a type that does
     * not match the case throws ClassCastException, and each path returns Unit3.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.index;
        // Read once before the switch: only cases 7 and 18 use nodeConstructor, and only cases 1,
        // 7, 8, 18 and 21 use companion.
        kotlin.jvm.functions.Function0 nodeConstructor = ComposeNodes.CONSTRUCTOR;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit3 unit3 = Unit3.INSTANCE;
        switch (i) {
            case 0:
                Scope scope = (Scope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                // Apart from cases 22 and 27, each case calls getClass() on its receiver, which
                // throws NullPointerException on null before anything is composed.
                scope.getClass();
                // The second argument is false only when flags & 17 equals 16, for example flags
                // 16 gives 16 & 17 = 16; flags 17 or 0 give true; when shouldExecute returns
                // false, the composer skips to the end of the group.
                if (!composer.shouldExecute(1 & flags, ((flags & 17) != 16))) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows resource 2131886926, resolved through the composer, in the labelStyle
                    // from CommonHelpers.readTypography; the trailing ints are passed through
                    // unchanged.
                    FlowUtils2.showLabel(StringResources.resolveString(2131886926, composer), CommonHelpers.readTypography(composer).labelStyle, null, 2, null, composer, 3072, 20);
                }
                return unit3;
            case 1:
                Holder holder = (Holder) p1;
                Composer composer2 = (Composer) p2;
                int flags2 = ((Integer) p3).intValue();
                holder.getClass();
                if (!composer2.shouldExecute(1 & flags2, ((flags2 & 17) != 16))) {
                    composer2.skipToGroupEnd();
                } else {
                    // The message modifier fills the full width (fraction 1.0f) and then takes the
                    // style field of the Theme read from THEME_LOCAL, with Durations.DEFAULT.
                    StatusViews.showMessage(StringResources.resolveString(2131887272, composer2), Base64Codec.withStyle(SizeModifiers.fillWidth(companion, 1.0f), ((Theme) composer2.consume(ThemeLocals.THEME_LOCAL)).style, Durations.DEFAULT), null, composer2, 0, 4);
                }
                return unit3;
            case 2:
                Scope scope2 = (Scope) p1;
                Composer composer3 = (Composer) p2;
                int flags3 = ((Integer) p3).intValue();
                scope2.getClass();
                // When it does run, this case emits nothing; only the skip check happens.
                if (!composer3.shouldExecute(1 & flags3, ((flags3 & 17) != 16))) {
                    composer3.skipToGroupEnd();
                }
                return unit3;
            case 3:
                Item item = (Item) p1;
                Composer composer4 = (Composer) p2;
                int flags4 = ((Integer) p3).intValue();
                item.getClass();
                if (!composer4.shouldExecute(1 & flags4, ((flags4 & 17) != 16))) {
                    composer4.skipToGroupEnd();
                } else {
                    // Renders ButtonsKt.Button with a null first argument and zero flags.
                    ButtonsKt.Button(null, composer4, 0);
                }
                return unit3;
            case 4:
                ComposeArgs composeArgs = (ComposeArgs) p1;
                Composer composer5 = (Composer) p2;
                int flags5 = ((Integer) p3).intValue();
                composeArgs.getClass();
                if (!composer5.shouldExecute(1 & flags5, ((flags5 & 17) != 16))) {
                    composer5.skipToGroupEnd();
                } else {
                    // Cases 4 and 5 differ only in calling InfoRow or HintRow, with the same
                    // default arguments.
                    TranslationUiKt.InfoRow(null, 0, composer5, 0, 3);
                }
                return unit3;
            case 5:
                ComposeArgs composeArgs2 = (ComposeArgs) p1;
                Composer composer6 = (Composer) p2;
                int flags6 = ((Integer) p3).intValue();
                composeArgs2.getClass();
                if (!composer6.shouldExecute(1 & flags6, ((flags6 & 17) != 16))) {
                    composer6.skipToGroupEnd();
                } else {
                    TranslationUiKt.HintRow(null, 0, composer6, 0, 3);
                }
                return unit3;
            case 6:
                ComposeArgs composeArgs3 = (ComposeArgs) p1;
                Composer composer7 = (Composer) p2;
                int flags7 = ((Integer) p3).intValue();
                composeArgs3.getClass();
                // As in cases 2, 13, 23 and 28, a run that is not skipped emits nothing.
                if (!composer7.shouldExecute(1 & flags7, ((flags7 & 17) != 16))) {
                    composer7.skipToGroupEnd();
                }
                return unit3;
            case 7:
                Target target = (Target) p1;
                Composer composer8 = (Composer) p2;
                int flags8 = ((Integer) p3).intValue();
                target.getClass();
                // When bits 1 and 2 carry no state for target, the composer is asked: 4 is ORed in
                // if target changed, 2 if not.
                if ((flags8 & 6) == 0) {
                    flags8 |= composer8.changed(target) ? 4 : 2;
                }
                // Mask 19 also takes in bit 1: flags 16 with target unchanged becomes 18, and 18 &
                // 19 = 18 makes the second argument false; with target changed it becomes 20, and
                // 20 & 19 = 16 makes it true.
                if (!composer8.shouldExecute(1 & flags8, ((flags8 & 19) != 18))) {
                    composer8.skipToGroupEnd();
                } else {
                    VerticalAlignment alignment = UiConstants.DEFAULT_VERTICAL;
                    // The modifier fills the size, is scoped to target through
                    // CloseUtil.withScope, and is passed with 48.0f to SizeConstraints.atLeast.
                    Modifier2 rowModifier = SizeConstraints.atLeast(48.0f, 0.0f, 2, composer8, CloseUtil.withScope(SizeModifiers.fillSize(companion, 1.0f), target));
                    // The row places children from Arrangements.START and aligns them vertically
                    // with UiConstants.DEFAULT_VERTICAL, the same alignment the spinner later
                    // gets.
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, alignment, composer8, 54);
                    // Long.hashCode folds the 64-bit key to an int as high XOR low: a key of
                    // 0x1_00000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer8.currentCompositeKeyHash);
                    androidx.compose.runtime.CompositionLocalMap locals = composer8.getLocals();
                    Modifier2 composedModifier = ComposeLocals.composed(composer8, rowModifier);
                    SourceInfo.INSTANCE.getClass();
                    // Emit the row node and apply its policy, locals, key hash and modifier
                    composer8.startNode();
                    // On insertion a new node comes from the shared constructor; otherwise the
                    // composer reuses the node already in place.
                    if (composer8.inserting) {
                        composer8.createNode(nodeConstructor);
                    } else {
                        composer8.useNode();
                    }
                    ListMerger.applySetter(UiConstants.SET_MEASURE_POLICY, composer8, rowPolicy);
                    ListMerger.applySetter(UiConstants.SET_LOCALS, composer8, locals);
                    ListMerger.applySetter(UiConstants.SET_KEY_HASH, composer8, Integer.valueOf(keyHash));
                    // syncKeyHash sits between the key-hash setter and the modifier setter, the
                    // same order case 18 uses.
                    ListMerger.syncKeyHash(composer8);
                    ListMerger.applySetter(UiConstants.SET_MODIFIER, composer8, composedModifier);
                    // The spinner colour is the accent of the Theme read from THEME_LOCAL, not its
                    // primary as in cases 18 and 25.
                    long indicatorColor = ((Theme) composer8.consume(ThemeLocals.THEME_LOCAL)).accent;
                    VerticalAlignElement alignElement = new VerticalAlignElement(alignment);
                    CommonHelpers.readDensity(composer8).getClass();
                    // The spinner is placed by a VerticalAlignElement built from the row's own
                    // alignment, with 32.0f as its fourth argument.
                    ProgressIndicators.spinner(indicatorColor, alignElement, 0.0f, 32.0f, composer8, 0, 4);
                    // endGroup(true) closes the node opened by startNode above, so the two calls
                    // must stay paired.
                    composer8.endGroup(true);
                }
                return unit3;
            case 8:
                Item item2 = (Item) p1;
                Composer composer9 = (Composer) p2;
                int flags9 = ((Integer) p3).intValue();
                item2.getClass();
                if (!composer9.shouldExecute(1 & flags9, ((flags9 & 17) != 16))) {
                    composer9.skipToGroupEnd();
                } else {
                    // Shows a layout that fills the size, padded by 10.0f, using the
                    // containerColor of the text style from resolveTextStyle.
                    Layouts.show(Strings.withPadding(composer9, 10.0f, SizeModifiers.fillSize(companion, 1.0f), CommonHelpers.resolveTextStyle(null, composer9, 1).containerColor), composer9, 0);
                }
                return unit3;
            case 9:
                ComposeArgs composeArgs4 = (ComposeArgs) p1;
                Composer composer10 = (Composer) p2;
                int flags10 = ((Integer) p3).intValue();
                composeArgs4.getClass();
                if (!composer10.shouldExecute(1 & flags10, ((flags10 & 17) != 16))) {
                    composer10.skipToGroupEnd();
                } else {
                    // Uses the platform's android.R.string.ok as its label.
                    String label = StringResources.resolveString(android.R.string.ok, composer10);
                    Label titleStyle = ((Typography) composer10.consume(ThemeLocals.TYPOGRAPHY_LOCAL)).titleStyle;
                    // Renders the text in the Typography titleStyle and the Theme color; the
                    // remaining arguments are passed as default values.
                    TextField.render(label, null, ((Theme) composer10.consume(ThemeLocals.THEME_LOCAL)).color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer10, 0, 0, 131066);
                }
                return unit3;
            case 10:
                Holder holder2 = (Holder) p1;
                Composer composer11 = (Composer) p2;
                int flags11 = ((Integer) p3).intValue();
                holder2.getClass();
                if (!composer11.shouldExecute(1 & flags11, ((flags11 & 17) != 16))) {
                    composer11.skipToGroupEnd();
                } else {
                    // Shows ConversationBridge with a null first argument.
                    ConversationBridge.show(null, composer11, 0);
                }
                return unit3;
            case 11:
                ComposeArgs composeArgs5 = (ComposeArgs) p1;
                Composer composer12 = (Composer) p2;
                int flags12 = ((Integer) p3).intValue();
                composeArgs5.getClass();
                if (!composer12.shouldExecute(1 & flags12, ((flags12 & 17) != 16))) {
                    composer12.skipToGroupEnd();
                } else {
                    CommonHelpers.readDensity(composer12).getClass();
                    CommonHelpers.readDensity(composer12).getClass();
                    CommonHelpers.readDensity(composer12).getClass();
                    CommonHelpers.readDensity(composer12).getClass();
                    // The four Insets values, 16, 12, 4 and 12, go to Bits.padded in that order.
                    Bits.padded(new Insets(16.0f, 12.0f, 4.0f, 12.0f), composer12, 0, 0);
                }
                return unit3;
            case 12:
                ReceiverScope receiverScope = (ReceiverScope) p1;
                Composer composer13 = (Composer) p2;
                int flags13 = ((Integer) p3).intValue();
                receiverScope.getClass();
                if (!composer13.shouldExecute(1 & flags13, ((flags13 & 17) != 16))) {
                    composer13.skipToGroupEnd();
                } else {
                    // Builds a stateful search field from the ChunkFactory default leading and
                    // source values.
                    FormBuildersKt.SearchFieldStateful(ChunkFactory.DEFAULT_LEADING, 0.0f, false, null, ChunkFactory.DEFAULT_SOURCE, composer13, 24582, 14);
                }
                return unit3;
            case 13:
                Target target2 = (Target) p1;
                Composer composer14 = (Composer) p2;
                int flags14 = ((Integer) p3).intValue();
                target2.getClass();
                if (!composer14.shouldExecute(1 & flags14, ((flags14 & 17) != 16))) {
                    composer14.skipToGroupEnd();
                }
                return unit3;
            case 14:
                Scope scope3 = (Scope) p1;
                Composer composer15 = (Composer) p2;
                int flags15 = ((Integer) p3).intValue();
                scope3.getClass();
                if (!composer15.shouldExecute(1 & flags15, ((flags15 & 17) != 16))) {
                    composer15.skipToGroupEnd();
                } else {
                    // Cases 14, 15 and 17 are alike: each renders one password field with a fixed
                    // hint literal.
                    FormBuildersKt.passwordField("Enter your password to log in", 0.0f, null, composer15, 6, 6);
                }
                return unit3;
            case 15:
                Scope scope4 = (Scope) p1;
                Composer composer16 = (Composer) p2;
                int flags16 = ((Integer) p3).intValue();
                scope4.getClass();
                if (!composer16.shouldExecute(1 & flags16, ((flags16 & 17) != 16))) {
                    composer16.skipToGroupEnd();
                } else {
                    FormBuildersKt.passwordField("Enter your password to log in", 0.0f, null, composer16, 6, 6);
                }
                return unit3;
            case 16:
                Scope scope5 = (Scope) p1;
                Composer composer17 = (Composer) p2;
                int flags17 = ((Integer) p3).intValue();
                scope5.getClass();
                if (!composer17.shouldExecute(1 & flags17, ((flags17 & 17) != 16))) {
                    composer17.skipToGroupEnd();
                } else {
                    // Case 16 renders the same password field twice, one after the other, in the
                    // same group.
                    FormBuildersKt.passwordField("Enter your password to log in", 0.0f, null, composer17, 6, 6);
                    FormBuildersKt.passwordField("Enter your password to log in", 0.0f, null, composer17, 6, 6);
                }
                return unit3;
            case 17:
                Scope scope6 = (Scope) p1;
                Composer composer18 = (Composer) p2;
                int flags18 = ((Integer) p3).intValue();
                scope6.getClass();
                if (!composer18.shouldExecute(1 & flags18, ((flags18 & 17) != 16))) {
                    composer18.skipToGroupEnd();
                } else {
                    FormBuildersKt.passwordField("Enter your password to log in", 0.0f, null, composer18, 6, 6);
                }
                return unit3;
            case 18:
                Item item3 = (Item) p1;
                Composer composer19 = (Composer) p2;
                int flags19 = ((Integer) p3).intValue();
                item3.getClass();
                if (!composer19.shouldExecute(1 & flags19, ((flags19 & 17) != 16))) {
                    composer19.skipToGroupEnd();
                } else {
                    // The box fills the size and takes the style from resolveTextStyle, with
                    // Durations.DEFAULT.
                    Modifier2 modifierWithStyle = Base64Codec.withStyle(SizeModifiers.fillSize(companion, 1.0f), CommonHelpers.resolveTextStyle(null, composer19, 1).style, Durations.DEFAULT);
                    // The measure policy uses UiConstants.DEFAULT_ALIGNMENT, with false passed as
                    // its second argument.
                    LayoutNode32 measurePolicy = Layouts.measurePolicy(UiConstants.DEFAULT_ALIGNMENT, false);
                    // The node steps below follow the same order as case 7: start, create or
                    // reuse, the four setters with syncKeyHash before the modifier, then
                    // endGroup(true).
                    int keyHash2 = Long.hashCode(composer19.currentCompositeKeyHash);
                    androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer19.getLocals();
                    Modifier2 modifierComposed = ComposeLocals.composed(composer19, modifierWithStyle);
                    SourceInfo.INSTANCE.getClass();
                    // Emit the box node and apply its policy, locals, key hash and modifier
                    composer19.startNode();
                    if (composer19.inserting) {
                        composer19.createNode(nodeConstructor);
                    } else {
                        composer19.useNode();
                    }
                    ListMerger.applySetter(UiConstants.SET_MEASURE_POLICY, composer19, measurePolicy);
                    ListMerger.applySetter(UiConstants.SET_LOCALS, composer19, compositionLocalMap);
                    ListMerger.applySetter(UiConstants.SET_KEY_HASH, composer19, Integer.valueOf(keyHash2));
                    ListMerger.syncKeyHash(composer19);
                    ListMerger.applySetter(UiConstants.SET_MODIFIER, composer19, modifierComposed);
                    CommonHelpers.readDensity(composer19).getClass();
                    CommonHelpers.readDensity(composer19).getClass();
                    // The spinner inside the box uses the Theme primary colour, with 4.0f and
                    // 32.0f as its sizing arguments.
                    ProgressIndicators.spinner(((Theme) composer19.consume(ThemeLocals.THEME_LOCAL)).primary, null, 4.0f, 32.0f, composer19, 0, 2);
                    composer19.endGroup(true);
                }
                return unit3;
            case 19:
                Scope scope7 = (Scope) p1;
                Composer composer20 = (Composer) p2;
                int flags20 = ((Integer) p3).intValue();
                scope7.getClass();
                if (!composer20.shouldExecute(1 & flags20, ((flags20 & 17) != 16))) {
                    composer20.skipToGroupEnd();
                } else {
                    // Cases 19 and 20 differ only in resource id, 2131888647 or 2131888293; both
                    // use the Typography labelStyle read from TYPOGRAPHY_LOCAL.
                    FlowUtils2.showLabel(StringResources.resolveString(2131888647, composer20), ((Typography) composer20.consume(ThemeLocals.TYPOGRAPHY_LOCAL)).labelStyle, null, 2, null, composer20, 3072, 20);
                }
                return unit3;
            case 20:
                Scope scope8 = (Scope) p1;
                Composer composer21 = (Composer) p2;
                int flags21 = ((Integer) p3).intValue();
                scope8.getClass();
                if (!composer21.shouldExecute(1 & flags21, ((flags21 & 17) != 16))) {
                    composer21.skipToGroupEnd();
                } else {
                    FlowUtils2.showLabel(StringResources.resolveString(2131888293, composer21), ((Typography) composer21.consume(ThemeLocals.TYPOGRAPHY_LOCAL)).labelStyle, null, 2, null, composer21, 3072, 20);
                }
                return unit3;
            case 21:
                Scope scope9 = (Scope) p1;
                Composer composer22 = (Composer) p2;
                int flags22 = ((Integer) p3).intValue();
                scope9.getClass();
                if (!composer22.shouldExecute(1 & flags22, ((flags22 & 17) != 16))) {
                    composer22.skipToGroupEnd();
                } else {
                    // Renders a heading then a description: the heading uses the large style,
                    // primary colour and padding 16, 24; the description uses the small style,
                    // secondary colour and padding 16, 5.
                    String intro = StringResources.resolveString(2131888307, composer22);
                    TextStyle largeStyle = ThemeLocals.readTypography(composer22).large;
                    long primary = ThemeLocals.readColors(composer22).primary;
                    ThemeLocals.readSpacing(composer22).getClass();
                    ThemeLocals.readSpacing(composer22).getClass();
                    TextField.render(intro, CloseUtil.withPadding(companion, 16.0f, 24.0f), primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, largeStyle, composer22, 0, 0, 131064);
                    String introDescription = StringResources.resolveString(2131888306, composer22);
                    TextStyle smallStyle = ThemeLocals.readTypography(composer22).small;
                    long secondary = ThemeLocals.readColors(composer22).secondary;
                    ThemeLocals.readSpacing(composer22).getClass();
                    ThemeLocals.readSpacing(composer22).getClass();
                    TextField.render(introDescription, CloseUtil.withPadding(companion, 16.0f, 5.0f), secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer22, 0, 0, 131064);
                }
                return unit3;
            case 22:
                ComposableContent content = (ComposableContent) p1;
                Composer composer23 = (Composer) p2;
                int flags23 = ((Integer) p3).intValue();
                // changedInstance checks the content instance; when bits 1 and 2 hold no state, 4
                // or 2 is ORed in as in case 7.
                if ((flags23 & 6) == 0) {
                    flags23 |= composer23.changedInstance(content) ? 4 : 2;
                }
                if (!composer23.shouldExecute(1 & flags23, ((flags23 & 19) != 18))) {
                    composer23.skipToGroupEnd();
                } else {
                    // flags & 14 passes on only bits 1 to 3 as the content's own change state:
                    // flags 22 give 6.
                    content.invoke(composer23, flags23 & 14);
                }
                return unit3;
            case 23:
                Scope scope10 = (Scope) p1;
                Composer composer24 = (Composer) p2;
                int flags24 = ((Integer) p3).intValue();
                scope10.getClass();
                if (!composer24.shouldExecute(1 & flags24, ((flags24 & 17) != 16))) {
                    composer24.skipToGroupEnd();
                }
                return unit3;
            case 24:
                Scope scope11 = (Scope) p1;
                Composer composer25 = (Composer) p2;
                int flags25 = ((Integer) p3).intValue();
                scope11.getClass();
                if (!composer25.shouldExecute(1 & flags25, ((flags25 & 17) != 16))) {
                    composer25.skipToGroupEnd();
                } else {
                    // Same as case 0 but with resource 2131886945.
                    FlowUtils2.showLabel(StringResources.resolveString(2131886945, composer25), CommonHelpers.readTypography(composer25).labelStyle, null, 2, null, composer25, 3072, 20);
                }
                return unit3;
            case 25:
                Item item4 = (Item) p1;
                Composer composer26 = (Composer) p2;
                int flags26 = ((Integer) p3).intValue();
                item4.getClass();
                if (!composer26.shouldExecute(1 & flags26, ((flags26 & 17) != 16))) {
                    composer26.skipToGroupEnd();
                } else {
                    // Shows a spinner in the Theme primary colour, with zeros for the sizing
                    // arguments and 14 as the last argument.
                    ProgressIndicators.spinner(((Theme) composer26.consume(ThemeLocals.THEME_LOCAL)).primary, null, 0.0f, 0.0f, composer26, 0, 14);
                }
                return unit3;
            case 26:
                AppSettingsRoute appSettingsRoute = (AppSettingsRoute) p1;
                Composer composer27 = (Composer) p2;
                int flags27 = ((Integer) p3).intValue();
                appSettingsRoute.getClass();
                if (!composer27.shouldExecute(1 & flags27, ((flags27 & 17) != 16))) {
                    composer27.skipToGroupEnd();
                } else {
                    // Shows Coroutines.show with argument 0.
                    Coroutines.show(0, composer27);
                }
                return unit3;
            case 27:
                Dialog dialog = (Dialog) p1;
                Composer composer28 = (Composer) p2;
                int flags28 = ((Integer) p3).intValue();
                // The dialog's change state is worked out as in case 7 when bits 1 and 2 are
                // empty.
                if ((flags28 & 6) == 0) {
                    flags28 |= composer28.changed(dialog) ? 4 : 2;
                }
                if (!composer28.shouldExecute(1 & flags28, ((flags28 & 19) != 18))) {
                    composer28.skipToGroupEnd();
                } else {
                    // flags & 14 forwards only the dialog's change bits, so a bit-0 force request
                    // is not passed on.
                    DialogKt.dialog(dialog, null, null, null, null, null, 0.0f, false, composer28, flags28 & 14);
                }
                return unit3;
            case 28:
                Target target3 = (Target) p1;
                Composer composer29 = (Composer) p2;
                int flags29 = ((Integer) p3).intValue();
                target3.getClass();
                if (!composer29.shouldExecute(1 & flags29, ((flags29 & 17) != 16))) {
                    composer29.skipToGroupEnd();
                }
                return unit3;
            default:
                ReceiverScope receiverScope2 = (ReceiverScope) p1;
                Composer composer30 = (Composer) p2;
                int flags30 = ((Integer) p3).intValue();
                receiverScope2.getClass();
                if (!composer30.shouldExecute(1 & flags30, ((flags30 & 17) != 16))) {
                    composer30.skipToGroupEnd();
                } else {
                    // Shows a header that takes both icons from Chip; the receiver is only
                    // null-checked.
                    Panel.header(null, null, false, Chip.leadingIcon, Chip.trailingIcon, composer30, 27648, 7);
                }
                return unit3;
        }
    }
}
