/*
 * Supplies three composable bodies behind one two-argument invoke, with kind choosing the body and
 * each constructor filling shared Object slots with its own values. Kind 0 emits a box whose
 * modifier carries a remembered action and remembered semantics built from three strings, then
 * emits the content lambda inside it. Kind 1 emits a full-width column styled by the content
 * lambda's result. When header content is present, it places a header whose body is a new kind-0
 * instance before the column body from the colors slot. Kind 2 blends two text styles by an
 * animated fraction and provides the result, with a content color, to nested content.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MentionContent implements Function2 {

    /**
     * Selects which of the three bodies invoke runs. Each constructor sets it to 0, 1 or 2, and it
     * never changes afterwards.
     */
    public final int kind;
    /**
     * The slots are typed Object because each kind stores different values in them, and invoke
     * casts them back per kind. A slot's name therefore does not describe its contents in every
     * kind, and a cast that does not match the kind throws ClassCastException.
     */
    public final Object viewModel;
    public final Object shapes;
    public final Object typography;
    public final boolean enabled;
    public final Object binding;
    public final Object nextContent;
    public final Object colors;
    public final Object contentLambda;

    /**
     * Kind 2 constructor: the two styles to blend go to viewModel and shapes, the fraction state
     * to typography, the content color state to binding and the override color state to
     * nextContent. The two content slots go to colors and contentLambda, and enabled decides
     * whether the override color is applied.
     */
    public MentionContent(TextStyleSpec label1, TextStyleSpec label2, StateHolder viewModel, StateHolder binding, boolean enabled, StateHolder nextContent, ContentSlot colors, TextSlot contentLambda) {
        this.kind = 2;
        this.viewModel = label1;
        this.shapes = label2;
        this.typography = viewModel;
        this.binding = binding;
        this.enabled = enabled;
        this.nextContent = nextContent;
        this.colors = colors;
        this.contentLambda = contentLambda;
    }

    /**
     * Kind 1 constructor: contentLambda returns the column's style, binding feeds a remembered
     * modifier, nextContent is the optional header content and colors is the column body.
     * viewModel, shapes, typography and enabled are handed on to the kind-0 header body.
     */
    public MentionContent(Function2 contentLambda, InputBinding binding, Owner viewModel, Function2 nextContent, ColorSet colors, Action2 shapes, TaskScope typography, boolean enabled) {
        this.kind = 1;
        this.contentLambda = contentLambda;
        this.binding = binding;
        this.viewModel = viewModel;
        this.nextContent = nextContent;
        this.colors = colors;
        this.shapes = shapes;
        this.typography = typography;
        this.enabled = enabled;
    }

    /**
     * Kind 0 constructor: viewModel, shapes and typography hold the owner, action and scope for
     * the remembered action. enabled and the three strings feed the semantics, and contentLambda
     * is the box content.
     */
    public MentionContent(Owner viewModel, Action2 shapes, TaskScope typography, boolean enabled, String binding, String nextContent, String colors, Function2 contentLambda) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.shapes = shapes;
        this.typography = typography;
        this.enabled = enabled;
        this.binding = binding;
        this.nextContent = nextContent;
        this.colors = colors;
        this.contentLambda = contentLambda;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int iIntValue = ((Number) p2).intValue();
                TaskScope scope = (TaskScope) this.typography;
                Action2 action = (Action2) this.shapes;
                Owner owner = (Owner) this.viewModel;
                // The body runs only when shouldExecute accepts bit 0 of the flags together with
                // the test that the low two bits are not 2. Otherwise skipToGroupEnd keeps the
                // previously emitted output. Kinds 1 and 2 use the same test.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Remembered values are read by position, so this remember block must stay
                    // before the semantics block. The action object is rebuilt only when owner,
                    // action or scope changed, or on first composition when EMPTY comes back;
                    // otherwise the stored instance is reused, which keeps the modifier stable
                    // across recompositions.
                    boolean actionChanged = composer.changed(owner) | composer.changed(action) | composer.changedInstance(scope);
                    Object ownerAction = composer.rememberedValue();
                    if (actionChanged || ownerAction == ComposerConstants.EMPTY) {
                        ownerAction = new OwnerAction(owner, action, scope);
                        composer.updateRememberedValue(ownerAction);
                    }
                    Modifier2 modifier = ModifierOps.onAction((Action2) ownerAction);
                    // The non-short-circuit | makes every changed call run. Each call records its
                    // argument in a slot, so skipping some after an earlier true would shift the
                    // later slot reads.
                    boolean semanticsChanged = composer.changedBoolean(this.enabled) | composer.changed(owner) | composer.changed((String) this.binding)
                            | composer.changed(action) | composer.changed((String) this.nextContent) | composer.changedInstance(scope)
                            | composer.changed((String) this.colors);
                    String s1 = (String) this.binding;
                    String s2 = (String) this.nextContent;
                    String s3 = (String) this.colors;
                    Object semanticsBlock = composer.rememberedValue();
                    if (semanticsChanged || semanticsBlock == ComposerConstants.EMPTY) {
                        semanticsBlock = new MentionSemantics(this.enabled, owner, s1, s2, s3, action, scope);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    // The semantics are layered onto the action modifier, so the action modifier
                    // comes first in the chain.
                    Modifier2 semanticModifier = Semantics.semantics(modifier, true, (Function1) semanticsBlock);
                    Function2 content = (Function2) this.contentLambda;
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(UiConstants.TOP_START, false);
                    int keyHash = CompositeKeys.current(composer);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, semanticModifier);
                    // A layout node is started, then created from the factory on first insertion
                    // or reused on recomposition. It receives measure policy, composition locals,
                    // key hash and modifier in that order before the content is emitted.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers.set(UiConstants.SET_MEASURE_POLICY, composer, measurePolicy);
                    UiHelpers.set(UiConstants.SET_LOCALS, composer, locals);
                    NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the value stored in the
                    // slot differs, so recompositions where it is unchanged skip the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeContent.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    UiHelpers.set(UiConstants.SET_MODIFIER, composer, materialized);
                    NodeContent.emit(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            }
            case 1: {
                Owner viewModel = (Owner) this.viewModel;
                Composer composerErb2 = (Composer) p1;
                int iIntValue2 = ((Number) p2).intValue();
                InputBinding binding = (InputBinding) this.binding;
                if (composerErb2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // The content lambda is invoked with this composer and flag 0 to produce the
                    // style applied to a modifier that fills the full width, fraction 1.0.
                    Modifier2 modifierS = ModifierOps.withStyle(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), (StyleValue) ((Function2) this.contentLambda).invoke(composerErb2, 0));
                    boolean bindingChanged = composerErb2.changedInstance(binding);
                    Object bindingModifier = composerErb2.rememberedValue();
                    // As in kind 0, the binding modifier is rebuilt only when the binding instance
                    // changed or nothing is remembered yet.
                    if (bindingChanged || bindingModifier == ComposerConstants.EMPTY) {
                        bindingModifier = new BindingModifier(binding, 1);
                        composerErb2.updateRememberedValue(bindingModifier);
                    }
                    // The chain is style and width first, then the remembered binding modifier,
                    // then an owner modifier built from viewModel.
                    Modifier2 modifierU = ComposeUtils.then(ComposeUtils.then(modifierS, (Function1) bindingModifier), new OwnerModifier(viewModel, 0));
                    Function2 function2 = (Function2) this.nextContent;
                    ColorSet colors = (ColorSet) this.colors;
                    Action2 shapes = (Action2) this.shapes;
                    TaskScope typography = (TaskScope) this.typography;
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, UiConstants.START, composerErb2, 0);
                    int keyHash = CompositeKeys.current(composerErb2);
                    CompositionLocalMap locals = composerErb2.currentLocals();
                    Modifier2 materialized = ModifierMaterializer.materialize(composerErb2, modifierU);
                    composerErb2.startNode();
                    if (composerErb2.inserting) {
                        composerErb2.createNode(LayoutNodes.FACTORY);
                    } else {
                        composerErb2.useNode();
                    }
                    UiHelpers.set(UiConstants.SET_MEASURE_POLICY, composerErb2, columnPolicy);
                    UiHelpers.set(UiConstants.SET_LOCALS, composerErb2, locals);
                    NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                    if (composerErb2.inserting || !Intrinsics.areEqual(composerErb2.rememberedValue(), keyHash)) {
                        NodeContent.updateKeyHash(keyHash, composerErb2, keyHash, setKeyHash);
                    }
                    UiHelpers.set(UiConstants.SET_MODIFIER, composerErb2, materialized);
                    // The header appears only when nextContent is non-null. Both branches open a
                    // replace group with distinct keys, so switching between them replaces the
                    // group instead of reusing its slots. The empty branch still opens and closes
                    // a group to keep the slot structure aligned.
                    if (function2 != null) {
                        composerErb2.startReplaceGroup(1352934765);
                        String s1 = FlowCollector4.stringResource(2131887733, composerErb2);
                        String s2 = FlowCollector4.stringResource(2131887734, composerErb2);
                        String s3 = FlowCollector4.stringResource(2131887736, composerErb2);
                        boolean zA2 = this.enabled;
                        // The header body is a fresh kind-0 instance that shares owner, action,
                        // scope and enabled. The three localized strings go into it as binding,
                        // nextContent and colors in the order s2, s3, s1, which is the order its
                        // semantics receive them.
                        SettingsComposables.ScreenHeader(ComposableLambdaFactory.composableLambda(2000500644, new MentionContent(viewModel, shapes, typography, zA2, s2, s3, s1, function2), composerErb2), composerErb2, 54);
                        composerErb2.endGroup(false);
                    } else {
                        composerErb2.startReplaceGroup(1356009965);
                        composerErb2.endGroup(false);
                    }
                    Integer integer = 6;
                    // The column body from the colors slot is emitted after the optional header,
                    // so with the top arrangement it sits below the header.
                    colors.invoke(ColumnScopeInstance.INSTANCE, composerErb2, integer);
                    composerErb2.endGroup(true);
                } else {
                    composerErb2.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            }
            default: {
                Composer composerErb3 = (Composer) p1;
                int iIntValue3 = ((Number) p2).intValue();
                if (composerErb3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // Interpolates between the two text styles by the animated fraction.
                    TextStyleSpec startStyle = (TextStyleSpec) this.viewModel;
                    TextStyleSpec stopStyle = (TextStyleSpec) this.shapes;
                    // The fraction is read from the state in typography. Numeric properties are
                    // interpolated by it, and discrete ones are chosen between the start and stop
                    // values according to it.
                    float fraction = ((Number) ((ValueState) this.typography).getValue()).floatValue();
                    Object defaultStyle = TextStyleSpec.DEFAULT;
                    SpanStyleData startSpan = startStyle.spanStyle;
                    SpanStyleData stopSpan = stopStyle.spanStyle;
                    ForegroundStyle defaultForeground = StyleLerp.DEFAULT_FOREGROUND;
                    ForegroundStyle startForeground = startSpan.foreground;
                    ForegroundStyle stopForeground = stopSpan.foreground;
                    boolean startIsBrush = startForeground instanceof BrushForeground;
                    ForegroundStyle foreground = UnspecifiedForeground.INSTANCE;
                    // The foreground has three cases. Two plain colors are blended by
                    // Colors2.lerp, two brushes are blended in the branch below, and a brush
                    // paired with a color is chosen discretely as a whole.
                    if (!startIsBrush && !(stopForeground instanceof BrushForeground)) {
                        long color = Colors2.lerp(fraction, startForeground.color(), stopForeground.color());
                        // If the blended color equals 16L, the foreground stays
                        // UnspecifiedForeground instead of being wrapped in a ColorForeground.
                        if (color != 16L) {
                            foreground = new ColorForeground(color);
                        }
                    } else if (startIsBrush && stopForeground instanceof BrushForeground) {
                        // The brush object itself is picked discretely, while the two alphas are
                        // interpolated as floats.
                        BrushForeground startBrush = (BrushForeground) startForeground;
                        ShaderBrushValue startShader = startBrush.brush;
                        BrushForeground stopBrush = (BrushForeground) stopForeground;
                        BrushValue brush = (BrushValue) StyleLerp.discrete(startShader, stopBrush.brush, fraction);
                        float alpha = UiHelpers.lerp(startBrush.alpha, stopBrush.alpha, fraction);
                        if (brush != null) {
                            // A solid brush result is flattened into a color foreground with the
                            // alpha folded into its color. A shader brush is kept and carries the
                            // alpha separately. A null brush leaves the foreground unspecified.
                            if (brush instanceof SolidBrush) {
                                long color = ColorAlpha.modulate(((SolidBrush) brush).color, alpha);
                                if (color != 16L) {
                                    foreground = new ColorForeground(color);
                                }
                            } else {
                                if (!(brush instanceof ShaderBrushValue)) {
                                    Failures.noWhenBranch();
                                    return null;
                                }
                                ShaderBrushValue shader = (ShaderBrushValue) brush;
                                foreground = new BrushForeground(shader, alpha);
                            }
                        }
                    } else {
                        foreground = (ForegroundStyle) StyleLerp.discrete(startForeground, stopForeground, fraction);
                    }
                    // Font family, style, synthesis, features, locale list, decoration and draw
                    // style are each chosen discretely. Font size, letter spacing, background and
                    // line height are interpolated as numbers.
                    FontFamilySpec fontFamily = (FontFamilySpec) StyleLerp.discrete(startSpan.fontFamily, stopSpan.fontFamily, fraction);
                    long fontSize = StyleLerp.textUnit(fraction, startSpan.fontSize, stopSpan.fontSize);
                    FontWeightSpec startWeightValue = startSpan.fontWeight;
                    // A missing weight on either side is treated as NORMAL, so two numeric weights
                    // are always available to interpolate.
                    FontWeightSpec startWeight = startWeightValue == null ? FontWeightSpec.NORMAL : startWeightValue;
                    FontWeightSpec stopWeightValue = stopSpan.fontWeight;
                    FontWeightSpec stopWeight = stopWeightValue == null ? FontWeightSpec.NORMAL : stopWeightValue;
                    // The interpolated weight is clamped to 1..1000, so a result of 0 becomes 1
                    // and a result of 1200 becomes 1000.
                    int weight = Ranges.coerceIn(UiHelpers.lerpInt(fraction, startWeight.weight, stopWeight.weight), 1, 1000);
                    FontWeightSpec fontWeight = new FontWeightSpec(weight);
                    FontStyleSpec fontStyle = (FontStyleSpec) StyleLerp.discrete(startSpan.fontStyle, stopSpan.fontStyle, fraction);
                    FontSynthesisSpec fontSynthesis = (FontSynthesisSpec) StyleLerp.discrete(startSpan.fontSynthesis, stopSpan.fontSynthesis, fraction);
                    String fontFeatures = (String) StyleLerp.discrete(startSpan.fontFeatures, stopSpan.fontFeatures, fraction);
                    long letterSpacing = StyleLerp.textUnit(fraction, startSpan.letterSpacing, stopSpan.letterSpacing);
                    BaselineShiftSpec startShift = startSpan.baselineShift;
                    // A missing baseline shift counts as multiplier 0 on that side, so the result
                    // is always a non-null BaselineShiftSpec.
                    float startMultiplier = startShift != null ? startShift.multiplier : 0.0F;
                    BaselineShiftSpec stopShift = stopSpan.baselineShift;
                    float shiftMultiplier = UiHelpers.lerp(startMultiplier, stopShift != null ? stopShift.multiplier : 0.0F, fraction);
                    GeometricTransform startTransform = startSpan.geometricTransform;
                    GeometricTransform stopTransform = GeometricTransform.NONE;
                    // Missing transforms fall back to GeometricTransform.NONE. stopTransform first
                    // serves as the NONE default for the start side and is replaced by the stop
                    // value only afterwards, so this order must be kept.
                    if (startTransform == null) {
                        startTransform = stopTransform;
                    }
                    GeometricTransform stopTransformValue = stopSpan.geometricTransform;
                    if (stopTransformValue != null) {
                        stopTransform = stopTransformValue;
                    }
                    float scaleX = UiHelpers.lerp(startTransform.scaleX, stopTransform.scaleX, fraction);
                    float skewX = UiHelpers.lerp(startTransform.skewX, stopTransform.skewX, fraction);
                    GeometricTransform transform = new GeometricTransform(scaleX, skewX);
                    LocaleListSpec localeList = (LocaleListSpec) StyleLerp.discrete(startSpan.localeList, stopSpan.localeList, fraction);
                    long background = Colors2.lerp(fraction, startSpan.background, stopSpan.background);
                    DecorationSpec decoration = (DecorationSpec) StyleLerp.discrete(startSpan.decoration, stopSpan.decoration, fraction);
                    ShadowSpec startShadow = startSpan.shadow;
                    ShadowSpec stopShadow = stopSpan.shadow;
                    ShadowSpec shadow;
                    // If only one side has a shadow, the missing side becomes a copy with the same
                    // offset and blur and alpha 0, so the shadow fades in or out instead of
                    // appearing abruptly. With neither side set, it stays null.
                    if (startShadow == null && stopShadow == null) {
                        shadow = null;
                    } else if (startShadow == null) {
                        long transparent = ColorValue.withAlpha(stopShadow.color, 0.0F);
                        long offset = stopShadow.offset;
                        float blurRadius = stopShadow.blurRadius;
                        shadow = ShadowLerp.lerp(new ShadowSpec(blurRadius, transparent, offset), stopShadow, fraction);
                    } else if (stopShadow == null) {
                        long transparent = ColorValue.withAlpha(startShadow.color, 0.0F);
                        long offset = startShadow.offset;
                        float blurRadius = startShadow.blurRadius;
                        shadow = ShadowLerp.lerp(startShadow, new ShadowSpec(blurRadius, transparent, offset), fraction);
                    } else {
                        shadow = ShadowLerp.lerp(startShadow, stopShadow, fraction);
                    }
                    PlatformStyle startPlatform = startSpan.platformStyle;
                    PlatformStyle stopPlatform = stopSpan.platformStyle;
                    PlatformStyle platformStyle = startPlatform == null && stopPlatform == null ? null : startPlatform == null ? PlatformStyle.DEFAULT : startPlatform;
                    DrawStyleSpec drawStyle = (DrawStyleSpec) StyleLerp.discrete(startSpan.drawStyle, stopSpan.drawStyle, fraction);
                    BaselineShiftSpec baselineShift = new BaselineShiftSpec(shiftMultiplier);
                    SpanStyleData spanStyle = new SpanStyleData(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatures, letterSpacing, baselineShift, transform, localeList, background, decoration, shadow, platformStyle, drawStyle);
                    ParagraphStyleData startParagraph = startStyle.paragraphStyle;
                    ParagraphStyleData stopParagraph = stopStyle.paragraphStyle;
                    int paragraphDefault = ParagraphConstants.DEFAULT_VALUE;
                    int startAlign = startParagraph.textAlign;
                    TextAlignBox startAlignBox = new TextAlignBox(startAlign);
                    int stopAlign = stopParagraph.textAlign;
                    // Int-valued settings such as align, direction, line break and hyphens are
                    // boxed so StyleLerp.discrete can choose between objects, then unboxed from
                    // the chosen one.
                    int textAlign = ((TextAlignBox) StyleLerp.discrete(startAlignBox, new TextAlignBox(stopAlign), fraction)).value;
                    int startDirection = startParagraph.textDirection;
                    TextDirectionBox startDirectionBox = new TextDirectionBox(startDirection);
                    int stopDirection = stopParagraph.textDirection;
                    int textDirection = ((TextDirectionBox) StyleLerp.discrete(startDirectionBox, new TextDirectionBox(stopDirection), fraction)).value;
                    long lineHeight = StyleLerp.textUnit(fraction, startParagraph.lineHeight, stopParagraph.lineHeight);
                    // A missing indent on either side counts as NONE before the first-line and
                    // rest-line sizes are interpolated.
                    TextIndentSpec startIndent = startParagraph.textIndent;
                    if (startIndent == null) {
                        startIndent = TextIndentSpec.NONE;
                    }
                    TextIndentSpec stopIndent = stopParagraph.textIndent;
                    if (stopIndent == null) {
                        stopIndent = TextIndentSpec.NONE;
                    }
                    Object noIndent = TextIndentSpec.NONE;
                    long firstLine = StyleLerp.textUnit(fraction, startIndent.firstLine, stopIndent.firstLine);
                    long restLine = StyleLerp.textUnit(fraction, startIndent.restLine, stopIndent.restLine);
                    TextIndentSpec textIndent = new TextIndentSpec(firstLine, restLine);
                    PlatformParagraph paragraphPlatform = startParagraph.platformStyle;
                    PlatformParagraph stopParagraphPlatform = stopParagraph.platformStyle;
                    // The paragraph platform style is null only when both sides lack it, and
                    // missing sides use DEFAULT. A new value with a discretely chosen emoji match
                    // and padding is built only when the padding flags differ; otherwise the start
                    // side's value is kept.
                    if (paragraphPlatform == null && stopParagraphPlatform == null) {
                        paragraphPlatform = null;
                    } else {
                        PlatformParagraph defaultPlatform = PlatformParagraph.DEFAULT;
                        if (paragraphPlatform == null) {
                            paragraphPlatform = defaultPlatform;
                        }
                        boolean startPadding = paragraphPlatform.includePadding;
                        if (stopParagraphPlatform == null) {
                            stopParagraphPlatform = defaultPlatform;
                        }
                        boolean stopPadding = stopParagraphPlatform.includePadding;
                        if (startPadding != stopPadding) {
                            int startMatch = paragraphPlatform.emojiMatch;
                            EmojiMatchBox startMatchBox = new EmojiMatchBox(startMatch);
                            int stopMatch = stopParagraphPlatform.emojiMatch;
                            int emojiMatch = ((EmojiMatchBox) StyleLerp.discrete(startMatchBox, new EmojiMatchBox(stopMatch), fraction)).value;
                            boolean includePadding = (Boolean) StyleLerp.discrete(startPadding, stopPadding, fraction);
                            paragraphPlatform = new PlatformParagraph(emojiMatch, includePadding);
                        }
                    }
                    LineHeightStyleSpec lineHeightStyle = (LineHeightStyleSpec) StyleLerp.discrete(startParagraph.lineHeightStyle, stopParagraph.lineHeightStyle, fraction);
                    int startBreak = startParagraph.lineBreak;
                    LineBreakBox startBreakBox = new LineBreakBox(startBreak);
                    int stopBreak = stopParagraph.lineBreak;
                    int lineBreak = ((LineBreakBox) StyleLerp.discrete(startBreakBox, new LineBreakBox(stopBreak), fraction)).value;
                    int startHyphens = startParagraph.hyphens;
                    HyphensBox startHyphensBox = new HyphensBox(startHyphens);
                    int stopHyphens = stopParagraph.hyphens;
                    int hyphens = ((HyphensBox) StyleLerp.discrete(startHyphensBox, new HyphensBox(stopHyphens), fraction)).value;
                    TextMotionSpec textMotion = (TextMotionSpec) StyleLerp.discrete(startParagraph.textMotion, stopParagraph.textMotion, fraction);
                    ParagraphStyleData paragraphStyle = new ParagraphStyleData(textAlign, textDirection, lineHeight, textIndent, paragraphPlatform, lineHeightStyle, lineBreak, hyphens, textMotion);
                    TextStyleSpec lerpedStyle = new TextStyleSpec(spanStyle, paragraphStyle);
                    ValueState colorState = (ValueState) this.nextContent;
                    // When enabled, the blended style is copied with its color replaced by the
                    // current value of the color state in nextContent. When enabled is false, the
                    // blended style is used unchanged.
                    TextStyleSpec oxjA2 = this.enabled
                            ? TextStyleSpec.copy(lerpedStyle, ((ColorValue) colorState.getValue()).value, 0L, null, null, null, 0L, null, 0, 0, 0L, null,
                            16777214) : lerpedStyle;
                    // The content color is read from the state in binding and is provided
                    // alongside the style.
                    long contentColor = ((ColorValue) ((ValueState) this.binding).getValue()).value;
                    ContentSlot gn8VarA2 = (ContentSlot) this.colors;
                    TextSlot ntj2 = (TextSlot) this.contentLambda;
                    // The colors and contentLambda slots are wrapped together into one composable
                    // lambda, which is passed to TextStyleProviders.provide along with the content
                    // color and the chosen style.
                    TextStyleProviders.provide(contentColor, oxjA2, ComposableLambdaFactory.composableLambda(1157484991, new ContentWrapper(12, gn8VarA2, ntj2), composerErb3), composerErb3, 384);
                } else {
                    composerErb3.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            }
        }
    }
}
