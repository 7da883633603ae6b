/*
 * Implements one three-argument callback that serves several unrelated bodies, chosen by
 * dispatchId in i. Each constructor fixes or accepts a dispatchId and stores two captured objects
 * and a boolean. i casts those captures and its three call arguments to the types its branch
 * expects, so a constructor paired with the wrong dispatchId fails with ClassCastException. Case 0
 * appends a ConfigEntry to a sink, cases 1 to 5 emit content through a DelegatingComposer and
 * return qpk.a, and any other id builds and returns a pager modifier instead.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.runtime.CompositionLocalMap;

import java.io.Serializable;
import java.util.Arrays;

public final class ComposableContentLambda2 implements ThreeArgLambda {
    /**
     * Its type depends on the branch: a sink, list state, result channel, config pair, modifier or
     * pager state.
     */
    public final Object capturedValue;
    /**
     * Its type also depends on the branch: a name array, action, function, state, label or
     * listener.
     */
    public final Object capturedExtra;
    /**
     * Each branch reads it differently, as a boxed entry value, a content argument, a branch
     * selector or part of an enabled test.
     */
    public final boolean flag;
    /**
     * Values 0 to 5 pick explicit cases, and any other value picks the pager branch.
     */
    public final int dispatchId;

    /**
     * Fixes dispatchId 1, whose branch casts the captures to ListState and Action2.
     */
    public ComposableContentLambda2(ListState listState, boolean flag, Action2 action) {
        this.dispatchId = 1;
        this.capturedValue = listState;
        this.flag = flag;
        this.capturedExtra = action;
    }

    /**
     * Takes dispatchId from the caller; with the constructor below, it is the only way to reach
     * ids 0, 3 and 5 or the pager branch.
     */
    public ComposableContentLambda2(Object capturedValue, Serializable capturedExtra, boolean flag, int dispatchId) {
        this.dispatchId = dispatchId;
        this.capturedValue = capturedValue;
        this.capturedExtra = capturedExtra;
        this.flag = flag;
    }

    /**
     * Same as the constructor above with the parameters in another order, so either argument type
     * can be matched.
     */
    public ComposableContentLambda2(Object capturedValue, boolean flag, Object capturedExtra, int dispatchId) {
        this.dispatchId = dispatchId;
        this.capturedValue = capturedValue;
        this.flag = flag;
        this.capturedExtra = capturedExtra;
    }

    /**
     * Fixes dispatchId 2, the dialog branch that uses channel and function.
     */
    public ComposableContentLambda2(ResultChannel channel, ComposeFunction function, boolean flag) {
        this.dispatchId = 2;
        this.capturedValue = channel;
        this.capturedExtra = function;
        this.flag = flag;
    }

    /**
     * Fixes dispatchId 4, whose branch reads the modifier and state as its captures.
     */
    public ComposableContentLambda2(boolean flag, Modifier2 modifier, svj state) {
        this.dispatchId = 4;
        this.flag = flag;
        this.capturedValue = modifier;
        this.capturedExtra = state;
    }

    /**
     * The parameters reuse the field names capturedValue and capturedExtra, so the fields are read
     * through this into capturedValue2 and capturedExtra2. In composable branches the second
     * argument is the DelegatingComposer and the third a boxed changed bitmask, while in case 0
     * all three are strings.
     */
    @Override
    public final Object i(Object capturedValue, Object capturedExtra, Object capturedRemembered) {
        int i = dispatchId;
        SettingsKey chatSettingsKey = ChatSettings.defaultSettings;
        int flagTwo = 2;
        // Each cached-object block below compares M's result with this marker and, on a match or
        // when an input check reports true, builds a new object and passes it to k0; otherwise it
        // reuses what M returned.
        Object empty = EmptySlot.INSTANCE;
        qpk unit = qpk.a;
        boolean flag = this.flag;
        boolean falseValue = false;
        Object capturedExtra2 = this.capturedExtra;
        Object capturedValue2 = this.capturedValue;
        switch (i) {
            // Adds one config entry; the field array holds earlier names and the call arguments
            // supply the value, a name and an optional last string.
            case 0: {
                ListSink sink = (ListSink) capturedValue2;
                String[] names = (String[]) capturedExtra2;
                String valueL = (String) capturedValue;
                String namesL = (String) capturedExtra;
                String valueD = (String) capturedRemembered;
                // getClass throws NullPointerException, so valueL and namesL must be non-null,
                // while valueD may be null.
                valueL.getClass();
                namesL.getClass();
                String[] namesArray = names;
                // A null captured array counts as empty, so the new array then holds just namesL.
                if (namesArray == null) {
                    namesArray = new String[0];
                }
                int length = namesArray.length;
                // copyOf makes a new array one slot longer and leaves the captured array
                // untouched; e.g. {"a","b"} with namesL "c" gives {"a","b","c"}.
                Object[] copiedArray = Arrays.copyOf(namesArray, length + 1);
                copiedArray[length] = namesL;
                String[] newNames = (String[]) copiedArray;
                Boolean flagValue = flag;
                sink.add(new ConfigEntry(valueL, namesL, flagValue, newNames, valueD, 32));
                return unit;
            }
            case 1: {
                int flagFour = 4;
                ListState listState = (ListState) capturedValue2;
                Action2 action = (Action2) capturedExtra2;
                o6f boxScope = (o6f) capturedValue;
                DelegatingComposer composer = (DelegatingComposer) capturedExtra;
                // The third argument is unboxed to an int bitmask, so a null throws
                // NullPointerException.
                int changed = ((Integer) capturedRemembered).intValue();
                boxScope.getClass();
                // Only when the bits in mask 6 are unset are they derived from f(boxScope): false
                // sets 2 and true sets 4, so a changed of 0 becomes 2 or 4.
                if ((changed & 6) == 0) {
                    changed |= !composer.f(boxScope) ? 2 : flagFour;
                }
                // R's second argument is false only when changed & 0x13 equals 18, e.g. changed
                // 0x12; then the else branch calls U instead of the body.
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    ModifierCompanion modifier = ModifierCompanion.Companion;
                    // The outer modifier fills with fraction 1.0 and is then aligned within
                    // boxScope.
                    Modifier2 fillModifier = PaddingHelpers.align(SizeModifiers.fillSize(modifier, 1.0f), boxScope);
                    HorizontalAlignment alignment = NameParser.keyA;
                    androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangements.standard;
                    RememberedValue remembered = RememberedStateHolder.remember(arrangement, alignment, composer, 0);
                    // The composite hash is Long.hashCode of composer.T and is stored under setId
                    // below.
                    int compositeHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    Modifier2 materialized = FileExceptions.materializeModifier(composer, fillModifier);
                    DebugFlags.INSTANCE.getClass();
                    // Calls nest: this e0 pairs with the last q(true) and the second e0 with the
                    // first one, so the progress indicator is emitted inside the outer group but
                    // after the inner one.
                    composer.e0();
                    // S picks between k with the default settings key and n0, and each e0 in this
                    // class is followed by this same choice.
                    if (composer.S) {
                        composer.k(chatSettingsKey);
                    } else {
                        composer.n0();
                    }
                    SetterKey setMeasure = NameParser.setMeasurePolicy;
                    // Values are set in a fixed order: measure policy, local map, composite hash,
                    // defaults, then the materialized modifier.
                    ComposeUtilsKt.setComposeValue(setMeasure, composer, remembered);
                    SetterKey setDensity = NameParser.setDensity;
                    ComposeUtilsKt.setComposeValue(setDensity, composer, localMap);
                    Integer integer = compositeHash;
                    SetterKey setId = NameParser.setId;
                    ComposeUtilsKt.setComposeValue(setId, composer, (Object) integer);
                    ComposeUtilsKt.provideDefaults(composer);
                    SetterKey setModifierValue = NameParser.setModifierValue;
                    ComposeUtilsKt.setComposeValue(setModifierValue, composer, (Object) materialized);
                    HorizontalAlignment keyB = NameParser.keyB;
                    float weightVal = 1.0f;
                    // weightVal is 1.0, so the check passes and the clamp to Float.MAX_VALUE
                    // leaves 1.0; only a value of 0 or less would reach requireValidWeight.
                    if (!(weightVal > 0.0d)) {
                        ArgumentChecks.requireValidWeight("invalid weight; must be greater than zero");
                    }
                    float weight = !(weightVal > Float.MAX_VALUE) ? weightVal : Float.MAX_VALUE;
                    // The weight of 1.0 and listState are combined through LayoutModifiers.weight
                    // before padding and click handling are added.
                    Modifier2 weighted = LayoutModifiers.weight(new WeightModifier(weight, true), listState, true);
                    ThemeProvider.spacing(composer).getClass();
                    Modifier2 padded = PaddingHelpers.paddingAll(weighted, 16f);
                    // SemanticsLambda(6) is built only when M returns the empty marker, with no
                    // input check, because it captures nothing that can change.
                    Object o = composer.M();
                    if (o == empty) {
                        o = new SemanticsLambda(6);
                        composer.k0(o);
                    }
                    // The clickable modifier passes false as its second argument and the cached
                    // lambda as its handler.
                    Modifier2 clicked = DialogHelpers.clickable(padded, false, (ComposeFunction) o);
                    RememberedValue remembered1 = RememberedStateHolder.remember(arrangement, keyB, composer, 48);
                    int compositeHash1 = Long.hashCode(composer.T);
                    CompositionLocalMap localMap1 = composer.l();
                    // The inner group repeats the outer setup, but sets its hash through
                    // CommonUtils.setCompositeKeyHash instead of the setId and provideDefaults
                    // pair.
                    Modifier2 materialized1 = FileExceptions.materializeModifier(composer, clicked);
                    composer.e0();
                    if (composer.S) {
                        composer.k(chatSettingsKey);
                    } else {
                        composer.n0();
                    }
                    ComposeUtilsKt.setComposeValue(setMeasure, composer, remembered1);
                    ComposeUtilsKt.setComposeValue(setDensity, composer, localMap1);
                    CommonUtils.setCompositeKeyHash(compositeHash1, composer, setId, composer);
                    ComposeUtilsKt.setComposeValue(setModifierValue, composer, (Object) materialized1);
                    GradientSpec icon = ImageResources.loadIcon(2131231335, composer);
                    long iconTint = ImageDecoder2.colors(composer).textColor;
                    String iconDescription = StringResources.getString(2131886698, composer);
                    ThemeProvider.spacing(composer).getClass();
                    // The icon is tinted with the theme text color and placed with a 56 edge
                    // padding.
                    Drawing.icon(icon, iconDescription, PaddingHelpers.paddingEdges(modifier, 0f, 56f, 0f, 0f, 13), iconTint, composer, 0, 0);
                    String s3 = StringResources.getString(2131888429, composer);
                    Label b = ThemeProvider.typography(composer).title;
                    long o7 = ImageDecoder2.colors(composer).textColor;
                    ThemeProvider.spacing(composer).getClass();
                    ThemeProvider.spacing(composer).getClass();
                    Modifier2 titlePadding = PaddingHelpers.paddingEdges(modifier, 0f, 32f, 0f, 16f, 5);
                    // The string, its padding, color and title style are passed to lwj.b, and the
                    // other arguments are zeros or nulls.
                    lwj.b(s3, titlePadding, o7, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b, composer, 0, 0, 131064);
                    String s4 = StringResources.getString(2131888427, composer);
                    Label f2 = ThemeProvider.typography(composer).body;
                    long o8 = ImageDecoder2.colors(composer).textColor;
                    ThemeProvider.spacing(composer).getClass();
                    // Both body texts use 8 for two of their edges and TextAlignment(3).
                    float f3 = 8;
                    ThemeProvider.spacing(composer).getClass();
                    Modifier2 paddingEdges = PaddingHelpers.paddingEdges(modifier, 0f, f3, 0f, f3, 5);
                    TextAlignment textAlign = new TextAlignment(3);
                    lwj.b(s4, paddingEdges, o8, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, f2, composer, 0, 0, 130040);
                    String s5 = StringResources.getString(2131888430, composer);
                    Label f4 = ThemeProvider.typography(composer).body;
                    long o9 = ImageDecoder2.colors(composer).textColor;
                    ThemeProvider.spacing(composer).getClass();
                    ThemeProvider.spacing(composer).getClass();
                    Modifier2 paddingEdges1 = PaddingHelpers.paddingEdges(modifier, 0f, f3, 0f, f3, 5);
                    TextAlignment textAlign2 = new TextAlignment(3);
                    lwj.b(s5, paddingEdges1, o9, 0L, null, null, 0L, null, textAlign2, 0L, 0, false, 0, 0, null, f4, composer, 0, 0, 130040);
                    // A spacer with fill 1.0 is the last item before the first q(true) closes the
                    // inner group.
                    ActivityCard.spacer(composer, ColorHelpers.fill(modifier, weightVal));
                    composer.q(true);
                    // s6 is field s of the value observed from listState and becomes the sixth
                    // argument of ProgressIndicator.render.
                    float s6 = ((fi6) StateReaders.observe(listState, composer).getValue()).s;
                    long u = ThemeProvider.colors(composer).surfaceColor;
                    Object o10 = composer.M();
                    if (o10 == empty) {
                        // SemanticsLambda(7) is cached the same way as the one above, with its own
                        // slot.
                        o10 = new SemanticsLambda(7);
                        composer.k0(o10);
                    }
                    Modifier2 clicked1 = DialogHelpers.clickable(modifier, false, (ComposeFunction) o10);
                    // The indicator's content captures action and flag and is wrapped under a
                    // fixed key.
                    ActionContentLambda composable = new ActionContentLambda(1, action, flag);
                    ColorSet composableLambda = ComposableLambdaFactory.composableLambda(1566962549, composable, composer);
                    ProgressIndicator.render(clicked1, null, u, 0L, 0.0f, s6, null, composableLambda, composer, 12582912, 90);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                ResultChannel channel = (ResultChannel) capturedValue2;
                ComposeFunction function = (ComposeFunction) capturedExtra2;
                BooleanEvent event = (BooleanEvent) capturedValue;
                DelegatingComposer composer = (DelegatingComposer) capturedExtra;
                int changed = ((Integer) capturedRemembered).intValue();
                event.getClass();
                if ((changed & 6) == 0) {
                    // When the bits in mask 6 are unset, bit 8 decides the check: clear uses
                    // f(event) and set uses h(event); true sets 4 and false sets 2.
                    changed |= (((changed & 8) == 0) ? composer.f(event) : composer.h(event)) ? 4 : flagTwo;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    String title = StringResources.getString(2131887000, composer);
                    // Both dismiss references target channel's dismiss() and differ only in the
                    // last constructor argument, 14 or 15. Each has its own slot and is rebuilt
                    // when h(channel) reports true.
                    boolean channelChanged = composer.h(channel);
                    Object o = composer.M();
                    if (channelChanged || o == empty) {
                        o = new DismissReference(0, channel, ResultChannel.class, "dismiss", "dismiss()V", 0, 0, 14);
                        composer.k0(o);
                    }
                    FunctionRef reference = (FunctionRef) o;
                    boolean channelChanged1 = composer.h(channel);
                    Object o1 = composer.M();
                    if (channelChanged1 || o1 == empty) {
                        o1 = new DismissReference(0, channel, ResultChannel.class, "dismiss", "dismiss()V", 0, 0, 15);
                        composer.k0(o1);
                    }
                    FunctionRef reference1 = (FunctionRef) o1;
                    String positiveLabel = StringResources.getString(2131887342, composer);
                    String negativeLabel = StringResources.getString(2131886998, composer);
                    // reference1 is the first button's action, and reference becomes the dialog's
                    // dismiss callback.
                    Action2 negativeAction = (Action2) reference1;
                    s6m defaults1;
                    s6m defaults = defaults1 = s6m.a;
                    DialogButtonConfig dialogButtonConfig1 = new DialogButtonConfig(positiveLabel, negativeAction, defaults1, null, false, negativeLabel, 56);
                    // The confirm lambda is rebuilt when the event bits equal 4, or when bit 8 is
                    // set and f(event) is true; e.g. a changed of 4 forces a new ConfirmLambda.
                    boolean z2 = (changed & 0xe) == 4 || (changed & 8) != 0 && composer.f(event);
                    Object o2 = composer.M();
                    if (z2 || o2 == empty) {
                        o2 = new ConfirmLambda(function, event, channel, 5);
                        composer.k0(o2);
                    }
                    Action2 confirmAction = (Action2) o2;
                    String confirmLabel = StringResources.getString(2131888631, composer);
                    ButtonStyle buttonStyle = ButtonStyle.Primary;
                    // The confirm button uses ButtonStyle.Primary, while the first config passes a
                    // null style.
                    DialogButtonConfig dialogButtonConfig2 = new DialogButtonConfig(confirmLabel, confirmAction, defaults, buttonStyle, false, null, 112);
                    Action2 dismissAction = (Action2) reference;
                    DialogContentLambda contentLambda = new DialogContentLambda(event, flag, channel, 7);
                    ColorSet content = ComposableLambdaFactory.composableLambda(404887546, contentLambda, composer);
                    // The confirm config goes in the sixth position and the first config in the
                    // eighth, and the content lambda captures event, flag and channel.
                    AlertDialogImpl.show(title, dismissAction, ModifierCompanion.Companion, null, null, dialogButtonConfig2, null, dialogButtonConfig1, true, null, null, null, false, null, content, composer, 117702656, 196608, 32344);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                ConfigPair configPair = (ConfigPair) capturedValue2;
                ComposeFunction function = (ComposeFunction) capturedExtra2;
                hva scope = (hva) capturedValue;
                DelegatingComposer composer = (DelegatingComposer) capturedExtra;
                int changed = ((Integer) capturedRemembered).intValue();
                scope.getClass();
                // Unlike cases 1, 2 and 5, no bits are derived first, and the body runs unless
                // changed & 0x11 equals 16.
                if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                    String title = StringResources.getString(2131888623, composer);
                    // The label comes from configPair.option, is resolved against the composer and
                    // is wrapped in a SettingValue.
                    TeamState labelText = WidgetFactory.createState(configPair.option);
                    TeamStateCompanion companion = TeamState.Companion;
                    String labelResult = labelText.resolve(composer);
                    SettingValue settingValue = new SettingValue(labelResult);

                    boolean enabled = configPair.enabled;
                    // The non-short-circuit | calls both f(function) and h(configPair) on every
                    // pass.
                    boolean changedAny = composer.f(function) | composer.h(configPair);
                    Object o = composer.M();
                    if (changedAny || o == empty) {
                        o = new SettingChangeLambda(function, configPair, 1);
                        composer.k0(o);
                    }
                    Action2 onChange = (Action2) o;

                    // enabled comes from configPair and flag is forwarded as the next argument.
                    WidgetFactory.render(title, settingValue, enabled, flag, null, onChange, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                Modifier2 iconModifier = (Modifier2) capturedValue2;
                svj state = (svj) capturedExtra2;
                ScopeHolder scope = (ScopeHolder) capturedValue;
                DelegatingComposer composer = (DelegatingComposer) capturedExtra;
                int changed = ((Integer) capturedRemembered).intValue();
                scope.getClass();
                if (composer.R(1 & changed, (changed & 0x11) != 16)) {
                    ModifierCompanion modifier = ModifierCompanion.Companion;
                    // Each branch opens a0 with its own key and closes it with q(false), so the
                    // calls stay balanced whichever branch runs.
                    if (flag) {
                        composer.a0(1973030113);
                        CommonHelpers.readDensity(composer).getClass();
                        CommonHelpers.readDensity(composer).getClass();
                        CommonHelpers.readDensity(composer).getClass();
                        // The leading icon gets 12, 32 and 12 edge padding and its color from the
                        // iconColor of the styles read through localStyles.
                        Modifier2 iconModifier1 = PaddingHelpers.paddingEdges(modifier, 0f, 12f, 32f, 12f, 1);
                        IconRenderer.draw(((TextFieldColorsHolder) composer.j(ThemeProvider.localStyles)).iconColor, iconModifier1, 0f, 0f, composer, 0, 12);
                        composer.q(false);
                    } else {
                        composer.a0(1973454596);
                        composer.q(false);
                    }
                    CommonHelpers.readDensity(composer).getClass();
                    // The 12 padding comes first in the chain and the captured iconModifier is
                    // appended after it with then.
                    Modifier2 iconModifier2 = PaddingHelpers.paddingEdges(modifier, 12f, 0f, 0f, 0f, 14).then(iconModifier);
                    boolean stateChanged = composer.f(state);
                    Object o = composer.M();
                    if (stateChanged || o == empty) {
                        // The reference targets TextFieldHelper.clearText with the captured state
                        // and is rebuilt when f(state) reports true.
                        o = new ClearTextReference(0, state, TextFieldHelper.class, "clearText", "clearText(Landroidx/compose/foundation/text/input/TextFieldState;)V", 1, 0, 29);
                        composer.k0(o);
                    }
                    TextFieldInput.iconButton((Action2) (FunctionRef) o, iconModifier2, false, null, null, nu5.q, composer, 1572864, 60);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                ListState listState = (ListState) capturedValue2;
                String label = (String) capturedExtra2;
                o6f boxScope = (o6f) capturedValue;
                DelegatingComposer composer = (DelegatingComposer) capturedExtra;
                int changed = ((Integer) capturedRemembered).intValue();
                boxScope.getClass();
                if ((changed & 6) == 0) {
                    // Derives the mask-6 bits from f(boxScope) as case 1 does, 4 when true and 2
                    // when false.
                    changed |= composer.f(boxScope) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    ModifierCompanion modifier = ModifierCompanion.Companion;
                    float paddingValue = 16;
                    // The modifier fills, aligns to boxScope and is weighted with listState, and
                    // withPadding then adds 16.
                    Modifier2 alignedModifier = LayoutModifiers.weight(PaddingHelpers.align(SizeModifiers.fillSize(modifier, 1.0f), boxScope), listState, true);
                    Modifier2 fillModifier = Strings.withPadding(paddingValue, composer, alignedModifier);
                    CommonHelpers.readDensity(composer).getClass();

                    xt spacingAlignment = new xt(3);
                    boolean enabled = true;
                    // Children are spaced 24 apart.
                    SpacedArrangement arrangement = new SpacedArrangement(24f, enabled, spacingAlignment);
                    RememberedValue remembered = RememberedStateHolder.remember(arrangement, NameParser.keyA, composer, 0);
                    int compositeHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    Modifier2 materialized = FileExceptions.materializeModifier(composer, fillModifier);
                    DebugFlags.INSTANCE.getClass();
                    composer.e0();
                    if (composer.S) {
                        composer.k(chatSettingsKey);
                    } else {
                        composer.n0();
                    }
                    ComposeUtilsKt.setComposeValue(NameParser.setMeasurePolicy, composer, remembered);
                    ComposeUtilsKt.setComposeValue(NameParser.setDensity, composer, localMap);
                    Integer integer = compositeHash;
                    ComposeUtilsKt.setComposeValue(NameParser.setId, composer, (Object) integer);
                    ComposeUtilsKt.provideDefaults(composer);
                    ComposeUtilsKt.setComposeValue(NameParser.setModifierValue, composer, (Object) materialized);
                    String heading = StringResources.getString(2131887869, composer);
                    Label headingStyle = CommonHelpers.readTypography(composer).body;
                    lwj.b(heading, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 131070);
                    ColorSet composableLambda;
                    // A full-width container with a rounded shape of 8 and an outline border of
                    // width 1.0 hosts LabelContentLambda built from label.
                    ProgressIndicator.render(SizeModifiers.fillWidth(modifier, 1.0f), CommonUtils.roundedShape(composer, 8.0f),
                            CommonHelpers.resolveTextStyle(null, composer, 1).containerColor, 0L, 0.0f, 0.0f,
                            BorderHelpers.border(CommonUtils.colorScheme(composer, null, composer, 1).outline, 1.0f),
                            composableLambda = ComposableLambdaFactory.composableLambda(864147004, new LabelContentLambda(label, 13), composer), composer,
                            12582918, 56);
                    // A null label, or one for which P0 returns true, gets an empty group;
                    // otherwise flag picks between two strings shown in the other group.
                    if (label == null || p5j.P0(label)) {
                        composer.a0(676820545);
                        composer.q(false);
                    } else {
                        composer.a0(676432301);
                        String fallbackText = StringResources.getString(flag ? 2131887871 : 2131887870, composer);
                        Label label3 = CommonHelpers.readTypography(composer).body;
                        lwj.b(fallbackText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, label3, composer, 0, 0, 131070);
                        composer.q(false);
                    }
                    // Closes the group opened by e0 above.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                // Reads the orientation from pagerState.decay, so it must hold an Orientation
                // value.
                PagerLayoutState pagerState = (PagerLayoutState) capturedValue2;
                mbf decay = pagerState.decay;
                CollectorRef onScrollListener = (CollectorRef) capturedExtra2;
                Modifier2 modifier = (Modifier2) capturedValue;
                DelegatingComposer composer = (DelegatingComposer) capturedExtra;
                ((Integer) capturedRemembered).getClass();
                // The boxed changed argument is only null-checked, and this a0 is closed by the
                // q(false) before the return.
                composer.a0(-2137546592);
                Object layoutDirection = composer.j(CompositionLocals.layoutDirection);
                // rtl is true only when the layout direction read from the composer equals
                // ssa.Rtl.
                boolean rtl = layoutDirection == ssa.Rtl;

                // vertical2 is false only for a horizontal orientation with rtl true; e.g.
                // Horizontal with Rtl gives false, and Horizontal with Ltr or any Vertical gives
                // true.
                boolean vertical2 = (Orientation) decay.getValue() == Orientation.Vertical || !rtl;
                boolean changedState = composer.f(pagerState);
                Object o = composer.M();
                // StateLambda is rebuilt when f(pagerState) reports true, and its result is passed
                // to ah8.l0.
                if (changedState || o == empty) {
                    o = new StateLambda(2, pagerState);
                    composer.k0(o);
                }
                MutableState2 derived = ah8.l0((ComposeFunction) o, composer);
                Object o1 = composer.M();
                // The DerivedRef is built only when the slot is empty, with no input check, so it
                // keeps the first derived value it wrapped.
                if (o1 == empty) {
                    DerivedLambda derivedLambda = new DerivedLambda(derived, 5);
                    DerivedRef derivedSnapshot = new DerivedRef(derivedLambda);
                    composer.k0(derivedSnapshot);
                    o1 = derivedSnapshot;
                }
                DerivedSnapshot snapshot = (DerivedSnapshot) o1;
                // The | evaluates both checks, and a true from either rebuilds ScrollUpdate.
                boolean changedDerived = composer.f(snapshot) | composer.f(pagerState);
                Object o2 = composer.M();
                if (changedDerived || o2 == empty) {
                    o2 = new ScrollUpdate(snapshot, pagerState);
                    composer.k0(o2);
                }
                ScrollUpdate updateScrollPosition = (ScrollUpdate) o2;
                Orientation value = (Orientation) decay.getValue();

                // Enabled needs flag true and a size reading other than 0.0.
                boolean enabled = flag && pagerState.sizeValue.read() != 0.0f;
                Modifier2 result = PagerHelpers.pagerModifier(
                        ModifierCompanion.Companion,
                        updateScrollPosition,
                        value,
                        enabled,
                        vertical2,
                        onScrollListener,
                        160
                );
                composer.q(false);
                // Unlike the other branches, this one returns the built modifier instead of qpk.a.
                return result;
            }
        }
    }
}
