/*
 * Packs up to six captured values and a selector so that one ComposableFunction can render any of
 * several Compose bodies. Selectors 0 to 5 choose a playback slider, a chain of
 * interceptor-wrapped content, a column of settings rows with a toggle, a setup screen, a reader
 * view and a profile screen. Any other selector renders dialog content. invoke receives a receiver
 * scope, the Composer and a changed-flags integer, casts the six slots to the types its branch
 * needs, and returns Unit3.UNIT. Every branch works the same way: it works out change bits, asks
 * the composer whether to execute, and then either emits nodes and remembered values or skips to
 * the end of the group. The typed constructors fix the selector and put their arguments in the
 * slots their branch reads.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;

public final class ContentLambda28 implements ComposableFunction {
    // Selects which composable body invoke() runs.
    public final int switchId;
    /**
     * These six slots have no fixed meaning. Each branch of invoke casts them to its own types.
     * For example, branch 0 reads first as a ChunkFactory, and branch 5 reads it as a
     * CoroutineScope2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Stores the arguments in order as first to sixth and takes the selector from i. Branches 0,
     * 3, 4 and the default branch can only be reached through this constructor. A mismatch between
     * the selector and the slot types shows up as a ClassCastException inside invoke.
     */
    public ContentLambda28(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.switchId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    /**
     * Runs the body chosen by switchId inside the caller's composition. The receiver is the layout
     * scope, composerObj is the Composer, and changedFlags is a boxed Integer whose bits describe
     * how the parameters changed since the last composition. Every branch returns the same
     * Unit3.UNIT whether it executed or skipped.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedFlags) {
        int i0 = this.switchId;
        NodeFactory nothing$iv = ChatSettings.NODE_FACTORY;
        androidx.compose.runtime.CompositionLocal nothingChange$iv = CompositionKeys.DEFAULT_KEY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Object empty$iv = ComposerDefaults.EMPTY;
        // These locals only alias the six slots to shorter names. What a slot holds depends on the
        // branch, and each case casts it again.
        Object composerObj1 = this.fourth;
        Object composerObj2 = this.fifth;
        Object composerObj3 = this.sixth;
        Object changedFlags2 = this.third;
        Object composerObj4 = this.second;
        Object timerValue = this.first;
        Unit3 unit = Unit3.UNIT;
        // Cases 0 to 5 match the typed constructors and the generic one. Any other value falls
        // through to default, which expects dialog-related types in the slots.
        switch (i0) {
            case 0: {
                // The slider maximum comes from this value. The current position, callback, thumb
                // style and a derived label state come from the remaining slots.
                ChunkFactory composedChatParam = (ChunkFactory) timerValue;
                List timeline = (List) composerObj4;
                AudioDuration timerMetrics = (AudioDuration) changedFlags2;
                ClickHandler callback = (ClickHandler) composerObj1;
                LayoutContext scope = (LayoutContext) composerObj2;
                BubbleStyle style = (BubbleStyle) composerObj3;
                BoxWithConstraintsScopeImpl $this$BoxWithConstraintsScopeImpl = (BoxWithConstraintsScopeImpl) receiver;
                Composer composer0 = (Composer) composerObj;
                int $dirty = (Integer) changedFlags;
                // Calling getClass throws NullPointerException when the receiver scope is null, so
                // a null scope fails before any composer work begins.
                $this$BoxWithConstraintsScopeImpl.getClass();
                // Bits 1 and 2 carry the receiver's change state. When the caller left them at 0
                // (unknown), the branch asks the composer and stores 4 for changed or 2 for
                // unchanged.
                if (($dirty & 6) == 0) {
                    $dirty |= composer0.changed($this$BoxWithConstraintsScopeImpl) ? 4 : 2;
                }
                // The body runs unless shouldExecute lets the composer skip. With dirty = 18
                // (receiver unchanged as 2, bit 16 set, bit 0 clear), dirty & 19 equals 18 and the
                // skip test passes. With dirty = 20, dirty & 19 gives 16, so the body must run.
                if (composer0.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
                    // Only an AudioClip supplies a volume. Any other ChunkFactory gives 0.0, so
                    // the slider range becomes 0 to 0.
                    float maxValueMillis = composedChatParam instanceof AudioClip ? ((AudioClip) composedChatParam).volume : 0.0f;
                    // Reducing the constraints to an int hash lets the change check below compare
                    // one number instead of the constraints object.
                    int constraintsHash = ConstraintUtils.hashConstraints($this$BoxWithConstraintsScopeImpl.constraints);
                    // The non-short-circuit | makes both changed() calls run on every pass, so the
                    // composer records the timeline and the hash each time, even when the first
                    // call already reported a change.
                    boolean changed = composer0.changed(timeline) | composer0.changed(constraintsHash);
                    Object obj$iv$iv = composer0.rememberedValue();
                    // The derived state is rebuilt when the timeline or the constraints change, or
                    // on first composition when the slot still holds the empty sentinel. Otherwise
                    // the cached State is reused.
                    if (changed || obj$iv$iv == empty$iv) {
                        obj$iv$iv = ComposeUtils.derivedStateOf(new ConstraintLambda(scope, timeline, $this$BoxWithConstraintsScopeImpl, 0));
                        composer0.updateRememberedValue(obj$iv$iv);
                    }
                    State badText = (State) obj$iv$iv;
                    // The slider value is the playback position in milliseconds. It is placed on
                    // the range 0 to maxValueMillis built on the next line.
                    float secs = timerMetrics.currentPositionInMs;
                    FloatRange floatRange = new FloatRange(0.0f, maxValueMillis);
                    IndicatorDefaults indicatorDefaults = IndicatorDefaults.INSTANCE;
                    IndicatorColors indicatorColors = IndicatorDefaults.defaultColors(0L, 0L, FlowKt2.resolveTextStyle(null, composer0, 1).activeColor, composer0, 1015);
                    Modifier modifier = SizeModifiers.fillWidth(companion, 1.0f);
                    // Each of the two nested composable lambdas has a fixed key, so the composer
                    // can match them across recompositions. Both capture the bubble style, and the
                    // second also reads the derived label state.
                    SliderLayout.slider(secs, callback, modifier, false, null, indicatorColors, null,
                            ComposableLambdaFactory.composableLambda(2068409313, new ComposeContentLambda10(2, style), composer0),
                            ComposableLambdaFactory.composableLambda(112262400, new ComposeContentLambda11(5, style, badText), composer0),
                            floatRange, composer0, 905970048, 0, 216);
                } else {
                    composer0.skipToGroupEnd();
                }
                return unit;
            }
            // Remembers a TextState built from the two sets, the third slot and the flag, and runs
            // an effect with it. It then wraps the content builder once for each distinct
            // interceptor before building.
            case 1: {
                Set stickers = (Set) timerValue;
                Set animateProgress = (Set) composerObj1;
                MutableBool sticker = (MutableBool) composerObj2;
                List interceptors = (List) composerObj4;
                ContentBuilder $i$f$CompositionLocalProvider = (ContentBuilder) composerObj3;
                Composer composer = (Composer) composerObj;
                int $dirty = (Integer) changedFlags;
                // This branch never computes receiver change bits, so the mask is 17 (bit 0 and
                // bit 4). With dirty = 16 the test gives 16 and the composer may skip.
                if (composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    boolean changed$iv = composer.changedInstance(stickers);
                    Object obj$iv2 = this.third;
                    // changedInstance is used for the sets and the untyped third slot, and changed
                    // for the flag. If any of them differs from the last pass, the remembered
                    // TextState is replaced.
                    boolean invalid$iv = composer.changedInstance(obj$iv2) | changed$iv | composer.changedInstance(animateProgress) | composer.changed(sticker);
                    Object obj$iv5 = composer.rememberedValue();
                    if (invalid$iv || obj$iv5 == empty$iv) {
                        TextState textState = new TextState(stickers, obj$iv2, animateProgress, sticker, 11);
                        composer.updateRememberedValue(textState);
                        obj$iv5 = textState;
                    }
                    // The effect is keyed on the third slot and receives the remembered TextState
                    // as its handler.
                    ColorMath.runEffect(obj$iv2, (ClickHandler) obj$iv5, composer);
                    // The interceptor wrapping sits in a replace group with its own key, so a
                    // change in the number of interceptors does not disturb the slot layout around
                    // it.
                    composer.startReplaceGroup(358947325);
                    List interceptors2;
                    // Random-access lists are deduplicated with an index loop and a presized set
                    // and list. Any other list goes through CollectionHelpers.distinct.
                    if (interceptors instanceof RandomAccess) {
                        // Keeps the first occurrence of each element, in order.
                        ObserverSet seen = new ObserverSet(interceptors.size());
                        ArrayList destination$iv$iv = new ArrayList<>(interceptors.size());
                        interceptors2 = destination$iv$iv;
                        int size = interceptors.size();
                        for (int i = 0; i < size; i++) {
                            Object element$iv$iv = interceptors.get(i);
                            if (seen.add(element$iv$iv)) {
                                destination$iv$iv.add(element$iv$iv);
                            }
                        }
                    } else {
                        interceptors2 = CollectionHelpers.distinct(interceptors);
                    }
                    // Walking the list from its end means each interceptor wraps the builder made
                    // by the one after it. For [A, B, C], C wraps the original builder first, then
                    // B wraps that, and A's builder is created last. The outermost builder
                    // therefore belongs to the first interceptor.
                    if (!interceptors2.isEmpty()) {
                        ListIterator iterator$iv$iv = interceptors2.listIterator(interceptors2.size());
                        while (iterator$iv$iv.hasPrevious()) {
                            MapperFactoryPair nextInterceptor = (MapperFactoryPair) iterator$iv$iv.previous();
                            // Each interceptor lambda captures the builder that existed before it.
                            // Reassigning the variable is what chains the wrappers together.
                            $i$f$CompositionLocalProvider = new ContentBuilder($i$f$CompositionLocalProvider, ComposableLambdaFactory.composableLambda(-330823412, new ComposeContentLambda11(27, nextInterceptor, $i$f$CompositionLocalProvider), composer));
                        }
                    }
                    composer.endGroup(false);
                    // Build is called on the outermost builder after the group closes. With no
                    // interceptors, it is the original builder from the sixth slot.
                    $i$f$CompositionLocalProvider.build(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // The state decides which optional rows appear. The four Action2 slots feed the
                // primary and secondary rows, and the ClickHandler feeds the toggle.
                ContentState state = (ContentState) timerValue;
                Action2 genericEmoji = (Action2) composerObj4;
                Action2 primaryEmoji = (Action2) changedFlags2;
                Action2 genericArg2 = (Action2) composerObj2;
                Action2 primaryArg2 = (Action2) composerObj3;
                ClickHandler toggleCallback = (ClickHandler) composerObj1;
                ContentPadding modifier1 = (ContentPadding) receiver;
                Composer composer2 = (Composer) composerObj;
                int $dirty2 = (Integer) changedFlags;
                modifier1.getClass();
                if (($dirty2 & 6) == 0) {
                    $dirty2 |= composer2.changed(modifier1) ? 4 : 2;
                }
                if (composer2.shouldExecute($dirty2 & 1, ($dirty2 & 19) != 18)) {
                    Alignment vAlignment2 = NameParser.VERTICAL_ALIGNMENT;
                    Modifier modifier3 = CloseUtil.applyTo(companion, modifier1);
                    // The result is discarded. The call only reads the theme's color scheme
                    // through the composer and null-checks it.
                    MaterialTheme.colorScheme(composer2).getClass();
                    Modifier modifier4 = CloseUtil.paddingAll(modifier3, 16.0f);
                    // Builds the measure policy for a vertical column aligned by
                    // VERTICAL_ALIGNMENT, with flags 54.
                    ContentKey3 contentKey30 = MeasurePolicies.column(nothingChange$iv, vAlignment2, composer2, 54);
                    // The composer's long compound key hash is folded into the int that is stored
                    // on the node.
                    int hash$iv = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.currentLocalMap();
                    Modifier row = ComposeLocals.materialize(composer2, modifier4);
                    LayoutPolicies.INSTANCE.getClass();
                    // A node is opened before its properties are set. The first composition
                    // creates it through the factory, and later passes reuse the existing node.
                    // The setComposeValue calls that follow update whichever node is current, so
                    // they must come after this.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nothing$iv);
                    } else {
                        composer2.useNode();
                    }
                    // Sets the measure policy, the local map, the key hash, the defaults and
                    // finally the modifier on the node, in that order.
                    ListMerger.setComposeValue(NameParser.SET_MEASURE_POLICY, composer2, contentKey30);
                    ListMerger.setComposeValue(NameParser.SET_DENSITY, composer2, localMap);
                    ListMerger.setComposeValue(NameParser.SET_COMPOSITE_KEY_HASH, composer2, Integer.valueOf(hash$iv));
                    ListMerger.provideDefaults(composer2);
                    ListMerger.setComposeValue(NameParser.SET_MODIFIER, composer2, row);
                    // The styled-text construction sits in its own replace group so that its
                    // remembered reads stay grouped together.
                    composer2.startReplaceGroup(-1534715274);
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    long color2 = FlowKt2.resolveTextStyle(null, composer2, 1).textColor;
                    FontWeight fontWeight = MaterialTheme.typography(composer2).body.spanStyle.fontWeight;
                    long fontSize = MaterialTheme.typography(composer2).body.spanStyle.fontSize;
                    FontFamilies fontFamilies2 = MaterialTheme.typography(composer2).body.spanStyle.fontFamily;
                    FontStyle fontStyle = MaterialTheme.typography(composer2).body.spanStyle.fontStyle;
                    // The span style copies the body typography's weight, size, family and style
                    // and adds the resolved text color. pushStyle returns the index that pop needs
                    // to close this span.
                    int spanIndex = builder.pushStyle(new SpanStyle(color2, fontSize, fontWeight, fontStyle, null, fontFamilies2, null, 0L, null, null, null, 0L, null, null, 65488));
                    // The finally block pops the span even if loading the string resource throws,
                    // which keeps the builder's style stack balanced.
                    try {
                        builder.append(Drawing.getStringRes(2131887105, composer2));
                    } finally {
                        builder.pop(spanIndex);
                    }
                    AnnotatedString annotatedString = builder.build();
                    composer2.endGroup(false);
                    String contentDescription = ToolbarRenderer.label(StringKey.E2EE_IDENTITY, composer2);
                    MaterialTheme.colorScheme(composer2).getClass();
                    MaterialTheme.colorScheme(composer2).getClass();
                    // The annotated text gets 16 units of top and bottom padding and the
                    // E2EE_IDENTITY label as its content description.
                    RecordMapper.text(annotatedString, contentDescription, CloseUtil.paddingOf(companion, 0.0f, 16.0f, 0.0f, 16.0f, 5), null, composer2, 0, 8);
                    // This closes the node opened by startNode. The optional rows below are
                    // emitted after the column, not inside it.
                    composer2.endGroup(true);
                    // Each optional part uses a different replace-group key for shown and hidden,
                    // and hidden emits an empty group. That lets the slot table tell the two
                    // states apart when the flag flips.
                    if (state.showPrimary) {
                        composer2.startReplaceGroup(-1886145193);
                        SettingsRows.renderPrimary(state.primaryText, genericEmoji, primaryEmoji, composer2, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-1885933773);
                        composer2.endGroup(false);
                    }
                    if (state.showSecondary) {
                        composer2.startReplaceGroup(-1885879461);
                        SettingsRows.renderSecondary(genericArg2, primaryArg2, null, state.secondaryText, composer2, 0, 4);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-1885671885);
                        composer2.endGroup(false);
                    }
                    if (state.showToggle) {
                        composer2.startReplaceGroup(-1885617945);
                        // The switch handler is rebuilt only when toggleCallback changes.
                        // Otherwise the remembered SwitchConsumer is passed again, so showIcon
                        // sees the same handler instance.
                        boolean changed$iv = composer2.changed(toggleCallback);
                        Object obj$iv4 = composer2.rememberedValue();
                        if (changed$iv || obj$iv4 == empty$iv) {
                            obj$iv4 = new SwitchConsumer(21, toggleCallback);
                            composer2.updateRememberedValue(obj$iv4);
                        }
                        IdMapper.showIcon((ClickHandler) obj$iv4, true, null, composer2, 48, 4);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-1885452653);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // pickerLauncher serves as the scroll argument of the inner column and, further
                // down, as the source of the value passed to the surface.
                Wrapper3 pickerLauncher = (Wrapper3) timerValue;
                SetupState setupState = (SetupState) composerObj4;
                SetupState configHolder = (SetupState) changedFlags2;
                Action2 callback = (Action2) composerObj1;
                Recorder primaryCallback = (Recorder) composerObj2;
                Action2 genericCallback = (Action2) composerObj3;
                ContentPadding modifier1 = (ContentPadding) receiver;
                Composer composer3 = (Composer) composerObj;
                int $dirty2 = (Integer) changedFlags;
                modifier1.getClass();
                if (($dirty2 & 6) == 0) {
                    $dirty2 |= composer3.changed(modifier1) ? 4 : 2;
                }
                if (composer3.shouldExecute($dirty2 & 1, ($dirty2 & 19) != 18)) {
                    // The outer column fills the whole size inside the receiver's padding, aligned
                    // TOP_START.
                    Modifier modifier5 = SizeModifiers.fillSize(CloseUtil.applyTo(companion, modifier1), 1.0f);
                    Alignment loadingContent = NameParser.TOP_START;
                    ContentKey3 key$iv2 = MeasurePolicies.column(nothingChange$iv, loadingContent, composer3, 0);
                    int hash$iv2 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap localMap5 = composer3.currentLocalMap();
                    Modifier active = ComposeLocals.materialize(composer3, modifier5);
                    LayoutPolicies.INSTANCE.getClass();
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nothing$iv);
                    } else {
                        composer3.useNode();
                    }
                    ListMerger.setComposeValue(NameParser.SET_MEASURE_POLICY, composer3, key$iv2);
                    ListMerger.setComposeValue(NameParser.SET_DENSITY, composer3, localMap5);
                    ListMerger.setComposeValue(NameParser.SET_COMPOSITE_KEY_HASH, composer3, Integer.valueOf(hash$iv2));
                    ListMerger.provideDefaults(composer3);
                    ListMerger.setComposeValue(NameParser.SET_MODIFIER, composer3, active);
                    if (!(1.0f > 0.0)) {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }
                    // With a weight of 1.0 the clamp leaves f at 1.0, so the inner column is given
                    // the remaining height with fill enabled.
                    float f = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                    // The order matters: the weight, then full width, then vertical scrolling. The
                    // inner column scrolls within the height the weight gives it.
                    Modifier modifier6 = ScrollModifiers.verticalScroll(SizeModifiers.fillWidth(new WeightModifier(f, true), 1.0f), pickerLauncher, true);
                    ContentKey3 key$iv3 = MeasurePolicies.column(nothingChange$iv, loadingContent, composer3, 0);
                    int hash$iv3 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap localMap6 = composer3.currentLocalMap();
                    Modifier active2 = ComposeLocals.materialize(composer3, modifier6);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nothing$iv);
                    } else {
                        composer3.useNode();
                    }
                    ListMerger.setComposeValue(NameParser.SET_MEASURE_POLICY, composer3, key$iv3);
                    ListMerger.setComposeValue(NameParser.SET_DENSITY, composer3, localMap6);
                    // In the nested nodes, the key hash is applied through Cursors.applyKeyHash
                    // instead of setComposeValue, and provideDefaults is not called.
                    Cursors.applyKeyHash(hash$iv3, composer3, NameParser.SET_COMPOSITE_KEY_HASH, composer3);
                    ListMerger.setComposeValue(NameParser.SET_MODIFIER, composer3, active2);
                    // The screen controller is read from the composition local, and the
                    // progress-box lambda captures it.
                    ScreenController screenController = (ScreenController) composer3.consume(Locals.SCREEN_CONTROLLER);
                    // The title resource depends on setupState.isExisting, and each choice is a
                    // separate string resource.
                    String titleText = Drawing.getStringRes(setupState.isExisting ? 2131886405 : 2131887286, composer3);
                    TextStyle titleStyle = MaterialTheme.typography(composer3).body;
                    Modifier fullWidth = SizeModifiers.fillWidth(companion, 1.0f);
                    MaterialTheme.colorScheme(composer3).getClass();
                    MaterialTheme.colorScheme(composer3).getClass();
                    TextField.render(titleText, CloseUtil.paddingSymmetric(fullWidth, 16.0f, 24.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 0, 0, 131068);
                    // This node's measure policy comes from CompositionLocals.getOrCreateProvided
                    // for DEFAULT_ALIGNMENT with false as the flag. It hosts the progress box.
                    IntrinsicMeasurer alignment2$iv = CompositionLocals.getOrCreateProvided(NameParser.DEFAULT_ALIGNMENT, false);
                    int hash$iv4 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap localMap7 = composer3.currentLocalMap();
                    Modifier active3 = ComposeLocals.materialize(composer3, companion);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nothing$iv);
                    } else {
                        composer3.useNode();
                    }
                    ListMerger.setComposeValue(NameParser.SET_MEASURE_POLICY, composer3, alignment2$iv);
                    ListMerger.setComposeValue(NameParser.SET_DENSITY, composer3, localMap7);
                    Cursors.applyKeyHash(hash$iv4, composer3, NameParser.SET_COMPOSITE_KEY_HASH, composer3);
                    ListMerger.setComposeValue(NameParser.SET_MODIFIER, composer3, active3);
                    ComposableScreens.showProgressBox(null, 0.0f, 0, ComposableLambdaFactory.composableLambda(278755418, new ProgressContentLambda(configHolder, callback, setupState, screenController, primaryCallback, 9), composer3), composer3, 3072, 7);
                    // Closes the node that holds the progress box.
                    composer3.endGroup(true);
                    // The role caption and value appear only when configHolder is in CREATION mode
                    // and the setup is not an existing one. In every other case an empty group
                    // with a different key is emitted.
                    if (configHolder.mode != ScreenMode.CREATION || setupState.isExisting) {
                        composer3.startReplaceGroup(-658095974);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(-659036793);
                        MaterialTheme.colorScheme(composer3).getClass();
                        Panel.spacer(composer3, SizeModifiers.paddingVertical(companion, 16.0f));
                        String stringRes = Drawing.getStringRes(2131888235, composer3);
                        TextStyle profileName = MaterialTheme.typography(composer3).caption;
                        Modifier fillWidth = SizeModifiers.fillWidth(companion, 1.0f);
                        MaterialTheme.colorScheme(composer3).getClass();
                        Modifier modifier7 = CloseUtil.paddingWithDefaults(16.0f, 0.0f, 2, fillWidth);
                        MaterialTheme.colorScheme(composer3).getClass();
                        TextField.render(stringRes, CloseUtil.paddingOf(modifier7, 0.0f, 0.0f, 0.0f, 4.0f, 7), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, profileName, composer3, 0, 0, 131068);
                        // The role is shown as its enum constant name, unchanged.
                        String accountRole = configHolder.role.name();
                        TextStyle typography = MaterialTheme.typography(composer3).subtitle;
                        Modifier capitalize = SizeModifiers.fillWidth(companion, 1.0f);
                        MaterialTheme.colorScheme(composer3).getClass();
                        TextField.render(accountRole, CloseUtil.paddingWithDefaults(16.0f, 0.0f, 2, capitalize), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer3, 0, 0, 131068);
                        composer3.endGroup(false);
                    }
                    // A spacer that fills the available height is the last child of the scrolling
                    // column.
                    Panel.spacer(composer3, ModifierHelpers.fillHeight(companion, 1.0f));
                    // Closes the inner scrolling column. The surface below becomes the next child
                    // of the outer column, and the final endGroup closes the outer column.
                    composer3.endGroup(true);
                    // Reads the value held in the State remembered for pickerLauncher and passes
                    // it to the surface as its sixth argument. Because the read happens during
                    // composition, a change in that state recomposes this body.
                    float viewportHeight = ((Vector1Value) ComposeHelpers3.rememberLauncher(pickerLauncher, composer3).getValue()).value;
                    // The surface uses the palette's container color, and its content lambda
                    // captures configHolder and the generic callback.
                    SurfaceComponents.surface(null, null, MaterialTheme.palette(composer3).containerColor, 0L, 0.0f, viewportHeight, null, ComposableLambdaFactory.composableLambda(1874694765, new ScreenContent(configHolder, genericCallback, 0), composer3), composer3, 12582912, 91);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ReaderState state2 = (ReaderState) timerValue;
                Recorder insets = (Recorder) composerObj4;
                Action2 animateProgress = (Action2) changedFlags2;
                ReaderController readerController = (ReaderController) composerObj1;
                Action2 toggleCallback2 = (Action2) composerObj2;
                Action2 callback4 = (Action2) composerObj3;
                ReaderScope $this$ReaderView = (ReaderScope) receiver;
                Composer composer5 = (Composer) composerObj;
                int $composer7 = (Integer) changedFlags;
                $this$ReaderView.getClass();
                // As in branch 1, no receiver change bits are computed, so only bits 0 and 4 are
                // tested against 16.
                if (composer5.shouldExecute($composer7 & 1, ($composer7 & 17) != 16)) {
                    // The document and the two flags are read from the state on every execution
                    // and passed straight to readerView.
                    PageData document = state2.document;
                    boolean portrait = state2.portrait;
                    boolean loading = state2.loading;
                    // The reader callback is rebuilt when the controller instance or the insets
                    // change. The insets are also passed directly as the fourth argument.
                    boolean changed = composer5.changedInstance(readerController) | composer5.changed(insets);
                    Object obj$iv5 = composer5.rememberedValue();
                    if (changed || obj$iv5 == empty$iv) {
                        obj$iv5 = new ReaderCallbackLambda(11, readerController, insets);
                        composer5.updateRememberedValue(obj$iv5);
                    }
                    Drawing.readerView(document, portrait, loading, insets, animateProgress, (Action2) obj$iv5, toggleCallback2, callback4, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // The repository feeds the card's click handler and the action handler. uiState
                // supplies the avatar, handle, name and details shown on the card and in the info
                // section.
                CoroutineScope2 repository = (CoroutineScope2) timerValue;
                Modifier3 uiState = (Modifier3) composerObj4;
                ClickHandler sticker = (ClickHandler) composerObj1;
                CoroutineScopeArg animateProgress = (CoroutineScopeArg) changedFlags2;
                Function2 scope2 = (Function2) composerObj2;
                Context motionCallback = (Context) composerObj3;
                ContentPadding contentPadding = (ContentPadding) receiver;
                Composer $this$key$iv = (Composer) composerObj;
                int $dirty5 = (Integer) changedFlags;
                contentPadding.getClass();
                if (($dirty5 & 6) == 0) {
                    $dirty5 |= $this$key$iv.changed(contentPadding) ? 4 : 2;
                }
                if ($this$key$iv.shouldExecute($dirty5 & 1, ($dirty5 & 19) != 18)) {
                    Modifier message = SizeModifiers.fillSize(companion, 1.0f);
                    // The background color comes from the resolved text style, and the same
                    // DEFAULT_SHAPE is reused for the card background.
                    long j2 = FlowKt2.resolveTextStyle(null, $this$key$iv, 1).backgroundColor;
                    CornerShape cornerShape = HashMath.DEFAULT_SHAPE;
                    // The background is applied before the receiver's padding, so it covers the
                    // padded area while the children are inset.
                    Modifier threadSurface = CloseUtil.applyTo(Backgrounds.background(message, j2, cornerShape), contentPadding);
                    Alignment invalid2 = NameParser.VERTICAL_ALIGNMENT;
                    ContentKey3 key$iv4 = MeasurePolicies.column(nothingChange$iv, invalid2, $this$key$iv, 48);
                    int hash$iv4 = Long.hashCode($this$key$iv.compoundKeyHash);
                    CompositionLocalMap localMap8 = $this$key$iv.currentLocalMap();
                    Modifier active5 = ComposeLocals.materialize($this$key$iv, threadSurface);
                    LayoutPolicies.INSTANCE.getClass();
                    $this$key$iv.startNode();
                    if ($this$key$iv.inserting) {
                        $this$key$iv.createNode(nothing$iv);
                    } else {
                        $this$key$iv.useNode();
                    }
                    ListMerger.setComposeValue(NameParser.SET_MEASURE_POLICY, $this$key$iv, key$iv4);
                    ListMerger.setComposeValue(NameParser.SET_DENSITY, $this$key$iv, localMap8);
                    ListMerger.setComposeValue(NameParser.SET_COMPOSITE_KEY_HASH, $this$key$iv, Integer.valueOf(hash$iv4));
                    ListMerger.provideDefaults($this$key$iv);
                    ListMerger.setComposeValue(NameParser.SET_MODIFIER, $this$key$iv, active5);
                    IdGenerator x$iv$iv = IdGenerator.INSTANCE;
                    x$iv$iv.start(6, $this$key$iv);
                    FlowKt2.spacing($this$key$iv).getClass();
                    Modifier $this$clip$iv3 = CloseUtil.paddingWithDefaults(16.0f, 0.0f, 2, companion);
                    FlowKt2.spacing($this$key$iv).getClass();
                    // The card is inset by 16 horizontally, clipped to 8-unit rounded corners and
                    // stretched to full width before the click handler and background are added.
                    Modifier modifier10 = SizeModifiers.fillWidth(Sizing.clip($this$clip$iv3, CornerShapes.rounded(8.0f)), 1.0f);
                    // The card's click handler is rebuilt only when the repository instance
                    // changes.
                    boolean changedRepository = $this$key$iv.changedInstance(repository);
                    Object value$iv3 = $this$key$iv.rememberedValue();
                    if (changedRepository || value$iv3 == empty$iv) {
                        value$iv3 = new FunctionSetup(4, repository);
                        $this$key$iv.updateRememberedValue(value$iv3);
                    }
                    Modifier cardModifier = Backgrounds.background(ClickModifiers.clickable(modifier10, (ClickHandler) value$iv3), ColorValue.CARD_BACKGROUND, cornerShape);
                    ContentKey3 key$iv5 = MeasurePolicies.column(nothingChange$iv, invalid2, $this$key$iv, 48);
                    int hash$iv5 = Long.hashCode($this$key$iv.compoundKeyHash);
                    CompositionLocalMap localMap9 = $this$key$iv.currentLocalMap();
                    Modifier active6 = ComposeLocals.materialize($this$key$iv, cardModifier);
                    $this$key$iv.startNode();
                    if ($this$key$iv.inserting) {
                        $this$key$iv.createNode(nothing$iv);
                    } else {
                        $this$key$iv.useNode();
                    }
                    ListMerger.setComposeValue(NameParser.SET_MEASURE_POLICY, $this$key$iv, key$iv5);
                    ListMerger.setComposeValue(NameParser.SET_DENSITY, $this$key$iv, localMap9);
                    Cursors.applyKeyHash(hash$iv5, $this$key$iv, NameParser.SET_COMPOSITE_KEY_HASH, $this$key$iv);
                    ListMerger.setComposeValue(NameParser.SET_MODIFIER, $this$key$iv, active6);
                    x$iv$iv.end(6, $this$key$iv);
                    String avatarUrl = uiState.avatarUrl;
                    String handle = uiState.handle;
                    // The avatar is sized to 300 units and drawn inside the card node opened
                    // above.
                    ComposeUtils.avatar(avatarUrl, SizeHelpers.sized($this$key$iv, companion, 300.0f), null, null, ComposableLambdaFactory.DEFAULT_CONTENT, $this$key$iv, 199680);
                    x$iv$iv.end(6, $this$key$iv);
                    // The handle is prefixed with "@" unless it is empty. For example, "abc"
                    // becomes "@abc" and "" stays "".
                    String handleText = handle.length() != 0 ? "@".concat(handle) : handle;
                    ProvidableCompositionLocal textStylesKey = MaterialTheme.LOCAL_TEXT_STYLES;
                    TextStyle textStyle$iv = ((TextStyles) $this$key$iv.consume(textStylesKey)).headline;
                    long textColor = ColorValue.TEXT;
                    // This semantics lambda captures no inputs, so it is built once and checked
                    // only against the empty sentinel.
                    Object value$iv5 = $this$key$iv.rememberedValue();
                    if (value$iv5 == empty$iv) {
                        value$iv5 = new SemanticsLambda(6);
                        $this$key$iv.updateRememberedValue(value$iv5);
                    }
                    TextField.render(handleText, SemanticsModifiers.semantics(companion, false, (ClickHandler) value$iv5), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle$iv, $this$key$iv, 384, 0, 131064);
                    x$iv$iv.end(6, $this$key$iv);
                    FlowKt2.spacing($this$key$iv).getClass();
                    Modifier modifier18 = CloseUtil.paddingWithDefaults(24.0f, 0.0f, 2, companion);
                    String toolbarSubtitle = uiState.name;
                    TextStyle lineHeightStyle$iv = ((TextStyles) $this$key$iv.consume(textStylesKey)).bodySmall;
                    // The name is rendered with the smaller body style, the same text color as the
                    // handle, and a 24-unit horizontal inset.
                    TextField.render(toolbarSubtitle, modifier18, textColor, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, lineHeightStyle$iv, $this$key$iv, 384, 0, 130040);
                    x$iv$iv.end(6, $this$key$iv);
                    // Closes the card node. The section title and everything after it are siblings
                    // of the card in the outer column.
                    $this$key$iv.endGroup(true);
                    FlowKt2.spacing($this$key$iv).getClass();
                    FlowKt2.spacing($this$key$iv).getClass();
                    Modifier modifier19 = CloseUtil.paddingSymmetric(companion, 24.0f, 16.0f);
                    String sectionTitle = Drawing.getStringRes(2131888635, $this$key$iv);
                    TextStyle bodyStyle = ((TextStyles) $this$key$iv.consume(textStylesKey)).body;
                    TextField.render(sectionTitle, modifier19, FlowKt2.resolveTextStyle(null, $this$key$iv, 1).secondaryTextColor, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, $this$key$iv, 0, 0, 130040);
                    // A weight of 1.0 with fill takes the remaining height, which pushes the info
                    // section and the actions to the bottom of the column.
                    Panel.spacer($this$key$iv, new WeightModifier(1.0f, true));
                    FlowCollector4.renderInfo(uiState.details, uiState.name, sticker, $this$key$iv, 0);
                    x$iv$iv.update(6, $this$key$iv);
                    // The action handler depends on six inputs. If any one of them changes, a new
                    // ProfileActionLambda is created and remembered.
                    boolean changed$iv3 = $this$key$iv.changed(sticker) | $this$key$iv.changedInstance(uiState) | $this$key$iv.changedInstance(animateProgress) | $this$key$iv.changedInstance(repository) | $this$key$iv.changedInstance(scope2) | $this$key$iv.changedInstance(motionCallback);
                    Object obj$iv7 = $this$key$iv.rememberedValue();
                    if (changed$iv3 || obj$iv7 == empty$iv) {
                        ProfileActionLambda action = new ProfileActionLambda(sticker, uiState, animateProgress, repository, scope2, motionCallback, 1);
                        $this$key$iv.updateRememberedValue(action);
                        obj$iv7 = action;
                    }
                    FlowCollector4.renderActions((Action2) obj$iv7, $this$key$iv, 0);
                    // Closes the outer background column opened with startNode in this branch.
                    $this$key$iv.endGroup(true);
                } else {
                    $this$key$iv.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The constraints holder must actually be a MutableConstraintsHolder, because the
                // branch casts it before updating. Any other implementation throws
                // ClassCastException.
                ConstraintsHolder constraintsHolder = (ConstraintsHolder) timerValue;
                ContentSlot contentSlot = (ContentSlot) composerObj4;
                SizeFlags sizeFlags = (SizeFlags) changedFlags2;
                String title = (String) composerObj1;
                DismissHandler onDismissRequest = (DismissHandler) composerObj2;
                DialogOptions options = (DialogOptions) composerObj3;
                BoxWithConstraintsScopeImpl scopeImpl = (BoxWithConstraintsScopeImpl) receiver;
                Composer $this$Dialog_u24lambda_u2481 = (Composer) composerObj;
                int $dirty4 = (Integer) changedFlags;
                // Receiver change bits are filled in the same way as in branch 0, with 4 for
                // changed and 2 for unchanged.
                if (($dirty4 & 6) == 0) {
                    $dirty4 |= $this$Dialog_u24lambda_u2481.changed(scopeImpl) ? 4 : 2;
                }
                if ($this$Dialog_u24lambda_u2481.shouldExecute($dirty4 & 1, ($dirty4 & 19) != 18)) {
                    ((MutableConstraintsHolder) constraintsHolder).update(scopeImpl.constraints);
                    // The holder is updated with the current constraints before the slot renders,
                    // so the dialog content is built after this pass's constraints are stored.
                    contentSlot.render(new DialogContentLambda(scopeImpl, sizeFlags, title, onDismissRequest, options), $this$Dialog_u24lambda_u2481, 0);
                } else {
                    $this$Dialog_u24lambda_u2481.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Selector 2. The arguments are placed where branch 2 reads them: second becomes the first
     * emoji action, third the second, fifth and sixth feed the secondary row, and fourth holds the
     * toggle handler.
     */
    public ContentLambda28(ContentState contentState, Action2 actionCallback, Action2 actionCallback2, Action2 actionCallback3, Action2 actionCallback4, ClickHandler clickHandler) {
        this.switchId = 2;
        this.first = contentState;
        this.second = actionCallback;
        this.third = actionCallback2;
        this.fifth = actionCallback3;
        this.sixth = actionCallback4;
        this.fourth = clickHandler;
    }

    /**
     * Selector 5. The click handler goes into fourth and the CoroutineScopeArg into third, which
     * matches where branch 5 casts them.
     */
    public ContentLambda28(CoroutineScope2 coroutineScope2, Modifier3 modifier3, ClickHandler clickHandler, CoroutineScopeArg coroutineScopeArg, Function2 function2, Context context) {
        this.switchId = 5;
        this.first = coroutineScope2;
        this.second = modifier3;
        this.fourth = clickHandler;
        this.third = coroutineScopeArg;
        this.fifth = function2;
        this.sixth = context;
    }

    /**
     * Selector 1. The list goes into second and the builder into sixth. The untyped value goes
     * into third, where branch 1 passes it to the effect and to TextState.
     */
    public ContentLambda28(Set set, Object obj, Set set2, MutableBool mutableBool, List list, ContentBuilder contentBuilder) {
        this.switchId = 1;
        this.first = set;
        this.third = obj;
        this.fourth = set2;
        this.fifth = mutableBool;
        this.second = list;
        this.sixth = contentBuilder;
    }
}
