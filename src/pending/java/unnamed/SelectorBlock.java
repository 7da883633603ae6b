/*
 * Packs a dispatch selector and up to three untyped slots into one callable whose two-argument
 * method s switches on the selector. Most branches cast the slots to the exact types that one
 * composable call needs and run it with p1 as the DelegatingComposer. Selectors 13 and 14 instead
 * unbox p1 and p2 as longs and return a new PagedMessageQuery. The five constructors differ in
 * parameter types and in which argument lands in which slot, so a caller must pick a constructor
 * whose slot order matches what its branch reads. Branches 3, 4 and 11 build a layout node inline
 * through the same fixed sequence of composer calls. Every other branch returns Unit3.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.tooling.PreviewActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds only the selector and three slots, all public and final, so an instance's branch and its
 * inputs are fixed once it is constructed; it implements en8 through the single method s.
 */
public final class SelectorBlock implements en8 {
    /**
     * Values 0 to 28 pick a named case; any other value, negatives included, falls through to the
     * default branch of s.
     */
    public final int selector;
    /**
     * Expected type depends entirely on selector; a mismatch shows up as a ClassCastException
     * inside s, not at construction.
     */
    public final Object firstValue;
    public final Object secondValue;
    /**
     * Several constructors fill this slot from their first argument rather than their third.
     */
    public final Object thirdValue;

    /**
     * Stores the arguments in slot order; the leading int parameter is not kept.
     */
    public SelectorBlock(int ignored, int selector, Object one, Object two, Object three) {
        this.selector = selector;
        this.firstValue = one;
        this.secondValue = two;
        this.thirdValue = three;
    }

    /**
     * Rotates its arguments: the String goes to thirdValue and the trailing Object to secondValue,
     * so new SelectorBlock(a, "t", c, 5) yields first=a, second=c, third="t".
     */
    public SelectorBlock(Object one, String two, Object three, int selector) {
        this.selector = selector;
        this.thirdValue = two;
        this.firstValue = one;
        this.secondValue = three;
    }

    /**
     * Shifts each argument by one slot: one becomes thirdValue, two becomes firstValue and three
     * becomes secondValue. Case 11, for example, reads thirdValue as the title and firstValue as
     * the subtitle.
     */
    public SelectorBlock(String one, String two, Serializable three, int selector) {
        this.selector = selector;
        this.thirdValue = one;
        this.firstValue = two;
        this.secondValue = three;
    }

    /**
     * Uses the same slot mapping as the String/String/Serializable constructor, with Object types
     * for the last two arguments; the first int parameter is discarded.
     */
    public SelectorBlock(String one, Object two, Object three, int ignored, int selector) {
        this.selector = selector;
        this.thirdValue = one;
        this.firstValue = two;
        this.secondValue = three;
    }

    /**
     * Direct slot order with the selector last, giving the same layout as the int-first
     * five-argument constructor.
     */
    public SelectorBlock(Object one, Object two, Object three, int selector) {
        this.selector = selector;
        this.firstValue = one;
        this.secondValue = two;
        this.thirdValue = three;
    }

    /**
     * p1 is the DelegatingComposer in every branch except 13 and 14, where p1 and p2 are unboxed
     * as Long. Wherever p1 or p2 is unboxed to a primitive, a null argument throws
     * NullPointerException.
     */
    @Override
    public final Object s(Object p1, Object p2) {
        // Shared constants are read once up front. empty is the sentinel that the remembering
        // branches compare composer.M() results against, and unit is the common return value.
        int selector = this.selector;
        NodeFactory nodeFactory = UiNodeConstructors.NODE_FACTORY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Object empty = EmptySlot.EMPTY;
        boolean falseValue = false;
        Unit3 unit = Unit3.INSTANCE;
        // Slots are copied into locals in reverse order; because the fields are final, the order
        // has no effect.
        Object third = thirdValue;
        Object second = secondValue;
        Object first = firstValue;
        switch (selector) {
            case 0:
                {
                    LabelSpec label = (LabelSpec) first;
                    LabelSpec secondaryLabel = (LabelSpec) second;
                    String text = (String) third;
                    DelegatingComposer composer = (DelegatingComposer) p1;
                    // Forwards the three slots unchanged and ignores p2. The last argument is
                    // Bits.changedFlags of a fixed constant; branches 1, 2, 5, 6, 8 to 10, 12, 15
                    // to 20 and 23 to 26 follow the same pattern.
                    PairedLabels.show(label, secondaryLabel, text, composer, Bits.changedFlags(73));
                    return unit;
                }
            case 1:
                {
                    Modifier2 modifier = (Modifier2) first;
                    ColorSet colorSet = (ColorSet) second;
                    IntrinsicMeasurePolicy intrinsicMeasurePolicy = (IntrinsicMeasurePolicy) third;
                    DelegatingComposer composer = (DelegatingComposer) p1;
                    ButtonsKt.button(modifier, colorSet, intrinsicMeasurePolicy, composer, Bits.changedFlags(49));
                    return unit;
                }
            case 2:
                {
                    ActionSheetState sheetState = (ActionSheetState) first;
                    ComposeFunction composeFunction = (ComposeFunction) second;
                    ComposeFunction composeFunction2 = (ComposeFunction) third;
                    DelegatingComposer composer = (DelegatingComposer) p1;
                    // ah8.m receives both ComposeFunction slots in order, secondValue before
                    // thirdValue.
                    ah8.m(sheetState, composeFunction, composeFunction2, composer, Bits.changedFlags(1));
                    return unit;
                }
            case 3:
                {
                    DeviceRemovalState state = (DeviceRemovalState) first;
                    ValueHolder controllerHolder = (ValueHolder) second;
                    svj passwordState = (svj) third;
                    DelegatingComposer composer = (DelegatingComposer) p1;
                    // p2 carries change bits. changed & 1 and whether the low two bits differ from
                    // 2 are passed to R: with changed = 2 that gives (0, false), and with changed
                    // = 3 it gives (1, true). When R returns false, the branch calls only U and
                    // emits nothing; the other p2-reading branches use the same test.
                    int changed = (Integer) p2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        LocalsAccess.spacing(composer);
                        // 16.dp
                        Logger2 arrangement = new Logger2(16.0F, true, new SpacingSpec(3));
                        LocalsAccess.spacing(composer);
                        // Applies 0 and 16 as the two symmetric padding values on top of
                        // emptyModifier, passing the 1 argument through to CloseUtil unchanged.
                        Modifier2 paddedModifier = CloseUtil.paddingSymmetric(0.0F, 16.0F, 1, emptyModifier);
                        // Column measure policy from the 16-spaced arrangement with START
                        // alignment. It is computed before e0, together with the key hash, locals
                        // and materialized modifier, and all four are written to the node
                        // afterwards.
                        RememberedStateHolder measurePolicy = ColumnPolicyFactory.measurePolicy(arrangement, NameParser.START, composer, 0);
                        // Long.hashCode XORs the high and low 32 bits of composer.T, so for T =
                        // 0x100000001 the key hash is 0.
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        Modifier2 modifier = FileExceptions.materialize(composer, paddedModifier);
                        // When composer.S is true, k is called with the shared NodeFactory;
                        // otherwise n0 is called. Cases 4 and 11 repeat this exact sequence.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // The values gathered before node creation are written in a fixed order:
                        // measure policy, locals and key hash, then applyKeyHash, then the
                        // modifier.
                        ComposeUtilsKt.set(NameParser.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeUtilsKt.set(NameParser.SET_LOCALS, composer, locals);
                        Integer keyHash = hashCode;
                        ComposeUtilsKt.set(NameParser.SET_KEY_HASH, composer, keyHash);
                        ComposeUtilsKt.applyKeyHash(composer);
                        ComposeUtilsKt.set(NameParser.SET_MODIFIER, composer, modifier);
                        // Title, details and subtitle are each laid out at full width with the
                        // body typography. The details come from ContextUtils.toText of
                        // state.details and are drawn with FontFamilies.CODE.
                        String title = StringResources.getString(2131887658, composer);
                        Label titleStyle = LocalsAccess.typography(composer).body;
                        lwj.b(title, SectionDisclaimer.fillWidth(emptyModifier, 1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                48, 0, 131068);
                        Event details = ContextUtils.toText(state.details);
                        Label detailsStyle = LocalsAccess.typography(composer).body;
                        lwj.c(details, SectionDisclaimer.fillWidth(emptyModifier, 1.0F), 0L, 0L, FontFamilies.CODE, 0L, null, 0L, 0, false, 0, 0, null, null, detailsStyle, composer, 48,
                                0, 262012);
                        String subtitle = StringResources.getString(2131887659, composer);
                        Label subtitleStyle = LocalsAccess.typography(composer).body;
                        lwj.b(subtitle, SectionDisclaimer.fillWidth(emptyModifier, 1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                                48, 0, 131068);
                        // Spacer between the text block and the optional password section.
                        SpacerHelper.spacer(0, 1, composer, null);
                        // The password UI is emitted only when state.passwordRequired is true.
                        // Otherwise the else branch emits just an a0/q(false) pair with a
                        // different constant, so both branches make one of each call.
                        if (state.passwordRequired) {
                            composer.a0(-1439520473);
                            String passwordLabel = StringResources.getString(2131887660, composer);
                            Label passwordStyle = LocalsAccess.typography(composer).body;
                            lwj.b(passwordLabel, SectionDisclaimer.fillWidth(emptyModifier, 1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, passwordStyle,
                                    composer, 48, 0, 131068);
                            // Assigns the caller-supplied ValueHolder from LOCAL_CONTROLLER before
                            // PasswordToggle is constructed with that same holder below.
                            controllerHolder.value = composer.j(AlignmentHolder.LOCAL_CONTROLLER);
                            Object remembered = composer.M();
                            // Reuses the object returned by composer.M() unless it is the empty
                            // sentinel, in which case StringFormat.create supplies a new
                            // FocusRequesterState.
                            FocusRequesterState focusRequesterState = (FocusRequesterState) (remembered == empty ? StringFormat.create(composer) : remembered);
                            AppTextFieldState fieldState;
                            // The error result is tested first, so an ErrorState wins even when
                            // inProgress is also true. MaskedTransformation carries a resource
                            // string and the code 2, while the in-progress and idle cases use
                            // shared singletons; each branch pairs its own a0 constant with
                            // q(false).
                            if (state.result instanceof ErrorState) {
                                composer.a0(-739144631);
                                fieldState = new MaskedTransformation(StringResources.getString(2131888305, composer), 2);
                                composer.q(false);
                            } else if (state.inProgress) {
                                composer.a0(-739141023);
                                composer.q(false);
                                fieldState = NoTransformation.INSTANCE;
                            } else {
                                composer.a0(-739138976);
                                composer.q(false);
                                fieldState = PlainTransformation.INSTANCE;
                            }
                            Style defaultStyle = Style.DEFAULT;
                            Style keyboardStyle = Style.create(TextFieldHelper.defaultOptions(), 0, null, 0, 7, 119);
                            PasswordToggle passwordToggle = new PasswordToggle(1, controllerHolder);
                            Modifier2 focusModifier = Banner.withFocusRequester(emptyModifier, focusRequesterState);
                            LocalsAccess.spacing(composer);
                            // The password field is bottom-padded by 8 and tagged with a fixed
                            // test tag string. It receives the chosen fieldState, keyboardStyle
                            // and passwordToggle in their positional slots.
                            TextFieldHelper.textField(passwordState, Durations.withTag(CloseUtil.paddingEdges(focusModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), "remove device password field"),
                                    null, null, false, null, null, fieldState, true, null, keyboardStyle, passwordToggle, null, null, null, null,
                                    0.0F, null, null, null, composer, 117440512, 0, 0, 2093692);
                            composer.q(false);
                        } else {
                            composer.a0(-1437901188);
                            composer.q(false);
                        }
                        // q(true) runs once, after all of the column's children, whichever
                        // password branch was taken.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    SettingToggleState toggleState = (SettingToggleState) first;
                    ToggleHandler handler = (ToggleHandler) second;
                    Action2 action = (Action2) third;
                    DelegatingComposer composer = (DelegatingComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        composer.j(LocalsAccess.LOCAL_SPACING);
                        // 16.dp
                        Modifier2 paddedModifier = CloseUtil.paddingAll(emptyModifier, 16.0F);
                        // IntrinsicMeasurePolicy with TOP_START alignment and a false flag; unlike
                        // the column policy in case 3, it is created without the composer.
                        IntrinsicMeasurePolicy measurePolicy = NodeBuilder.measurePolicy(NameParser.TOP_START, false);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        Modifier2 modifier = FileExceptions.materialize(composer, paddedModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        ComposeUtilsKt.set(NameParser.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeUtilsKt.set(NameParser.SET_LOCALS, composer, locals);
                        Integer keyHash = hashCode;
                        ComposeUtilsKt.set(NameParser.SET_KEY_HASH, composer, keyHash);
                        ComposeUtilsKt.applyKeyHash(composer);
                        ComposeUtilsKt.set(NameParser.SET_MODIFIER, composer, modifier);
                        Modifier2 rowModifier = SectionDisclaimer.fillWidth(emptyModifier, 1.0F);
                        // checked is true only when status is a CheckedStatus instance; any other
                        // status, null included, gives false.
                        boolean checked = toggleState.status instanceof CheckedStatus;
                        boolean enabled = toggleState.enabled;
                        // Both change checks run because | does not short-circuit. The callback is
                        // rebuilt when either check reports true or M returns the empty sentinel;
                        // otherwise the earlier HandlerCallback is reused.
                        boolean changedInputs = composer.h(handler) | composer.f(action);
                        Object remembered = composer.M();
                        if (changedInputs || remembered == empty) {
                            remembered = new HandlerCallback(3, handler, action);
                            composer.k0(remembered);
                        }
                        // The remembered object is cast to Action2 and becomes the toggle row's
                        // callback.
                        ListRows.toggleRow(checked, enabled, rowModifier, null, null, (Action2) remembered, composer, 384, 24);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    PrimaryItem item = (PrimaryItem) first;
                    ItemStyle itemStyle = (ItemStyle) second;
                    Modifier2 modifier = (Modifier2) third;
                    DelegatingComposer composer = (DelegatingComposer) p1;
                    // Primary and secondary rows share the same slot layout and flag constant 65;
                    // they differ only in item type and ListRows method.
                    ListRows.primaryRow(item, itemStyle, modifier, composer, Bits.changedFlags(65));
                    return unit;
                }
            case 6:
                {
                    SecondaryItem item = (SecondaryItem) first;
                    ItemStyle itemStyle = (ItemStyle) second;
                    Modifier2 modifier = (Modifier2) third;
                    DelegatingComposer composer = (DelegatingComposer) p1;
                    ListRows.secondaryRow(item, itemStyle, modifier, composer, Bits.changedFlags(65));
                    return unit;
                }
            case 7:
                {
                    HeaderModel header = (HeaderModel) first;
                    Action2 primaryAction = (Action2) second;
                    Action2 secondaryAction = (Action2) third;
                    DelegatingComposer composer = (DelegatingComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // A null header.title falls back to a resource string fetched through
                        // StringFormatter.groupString. A present title takes the else path, which
                        // makes only an a0/q(false) pair with a different constant.
                        String str = header.title;
                        if (str == null) {
                            str = StringFormatter.groupString(composer, -48587367, 2131887828, composer, false);
                        } else {
                            composer.a0(-48588638);
                            composer.q(false);
                        }
                        // Passes a literal 0 as the last argument rather than a changedFlags
                        // value.
                        Composer1.header(str, primaryAction, secondaryAction, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    List list = (List) first;
                    ComposeFunction composeFunction = (ComposeFunction) second;
                    Action2 action = (Action2) third;
                    DelegatingComposer composer = (DelegatingComposer) p1;
                    // The list is passed through without a copy or empty check; any empty-list
                    // handling lies in ListSections.section.
                    ListSections.section(list, composeFunction, action, composer, Bits.changedFlags(1));
                    return unit;
                }
            case 9:
                {
                    EntrySummary summary = (EntrySummary) first;
                    Modifier2 modifier = (Modifier2) second;
                    RowCallbacks callbacks = (RowCallbacks) third;
                    DelegatingComposer composer = (DelegatingComposer) p1;
                    // Summary and card rows both take their callbacks from thirdValue and use flag
                    // constant 1.
                    ListRows.summaryRow(summary, modifier, callbacks, composer, Bits.changedFlags(1));
                    return unit;
                }
            case 10:
                {
                    CardContent content = (CardContent) first;
                    CardState cardState = (CardState) second;
                    RowCallbacks callbacks = (RowCallbacks) third;
                    DelegatingComposer composer = (DelegatingComposer) p1;
                    Bits.cardRow(content, cardState, callbacks, composer, Bits.changedFlags(1));
                    return unit;
                }
            case 11:
                {
                    // Slots are read out of order: thirdValue is the title and firstValue the
                    // subtitle, matching the constructors that put their first argument in
                    // thirdValue.
                    String title = (String) third;
                    String subtitle = (String) first;
                    IconModel icon = (IconModel) second;
                    DelegatingComposer composer = (DelegatingComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        VerticalAlignment centerVertically = NameParser.CENTER_VERTICALLY;
                        // Row policy starting at START with vertical centering, built with the
                        // composer and flag 48. The node then follows case 3's creation sequence
                        // with an unpadded emptyModifier.
                        ComposedModifiers measurePolicy = RowPolicyFactory.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        Modifier2 modifier = FileExceptions.materialize(composer, emptyModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        ComposeUtilsKt.set(NameParser.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeUtilsKt.set(NameParser.SET_LOCALS, composer, locals);
                        Integer keyHash = hashCode;
                        ComposeUtilsKt.set(NameParser.SET_KEY_HASH, composer, keyHash);
                        ComposeUtilsKt.applyKeyHash(composer);
                        ComposeUtilsKt.set(NameParser.SET_MODIFIER, composer, modifier);
                        // The title gets WeightModifier(1.0F, false). Badges.badge follows with
                        // 8.0F and 0.0F as its float arguments and no modifier.
                        TitleRows.title(title, subtitle, new WeightModifier(1.0F, false), 0, composer, 0, 8);
                        ThemeComponents.dimensions(composer);
                        Badges.badge(icon, null, null, false, 8.0F, 0.0F, composer, 0, 46);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 12:
                {
                    PanelModel panel = (PanelModel) first;
                    PanelStyle panelStyle = (PanelStyle) second;
                    Modifier2 modifier = (Modifier2) third;
                    DelegatingComposer composer = (DelegatingComposer) p1;
                    Panels.panel(panel, panelStyle, modifier, composer, Bits.changedFlags(1));
                    return unit;
                }
            case 13:
                {
                    MessageStore store = (MessageStore) first;
                    // conversationId comes from thirdValue and the key from secondValue; limit and
                    // offset are p1 and p2 unboxed from Long.
                    String conversationId = (String) third;
                    ConversationIdKey key = (ConversationIdKey) second;
                    long limit = (Long) p1;
                    long offset = (Long) p2;
                    MessageQueries queries = store.queries;
                    // The mapper wraps MessageMapper.toEntityMessageFromView together with its JVM
                    // descriptor. The returned query gets a CacheRowBinder that combines this
                    // mapper with the same store.queries instance passed as its first argument.
                    DispatchCall mapper = new DispatchCall(106, MessageMapper.INSTANCE, MessageMapper.class, "toEntityMessageFromView",
                            "toEntityMessageFromView(Ljava/lang/String;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Lcom/dorrotra/kalium/persistence/dao/message/MessageEntity$ContentType;Lkotlin/time/Instant;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Ljava/lang/String;Lcom/dorrotra/kalium/persistence/dao/message/MessageEntity$Status;Lkotlin/time/Instant;Lcom/dorrotra/kalium/persistence/dao/message/MessageEntity$Visibility;ZLjava/lang/Long;Lkotlin/time/Instant;JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ILjava/lang/String;Lcom/dorrotra/kalium/persistence/dao/ConnectionEntity$State;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Lcom/dorrotra/kalium/persistence/dao/UserAvailabilityStatusEntity;Lcom/dorrotra/kalium/persistence/dao/UserTypeEntity;Lcom/dorrotra/kalium/persistence/dao/BotIdEntity;ZLkotlin/time/Instant;ZLjava/util/Set;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;JJZLjava/lang/String;Ljava/lang/Boolean;Ljava/lang/Long;Ljava/lang/String;Ljava/lang/String;[B[BLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/Long;[BLjava/lang/String;Ljava/lang/Long;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[B[BLjava/lang/String;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[BLjava/lang/String;Ljava/lang/Long;Ljava/lang/String;[BLjava/lang/Long;Ljava/lang/Boolean;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Ljava/lang/Boolean;Ljava/lang/String;Ljava/lang/Integer;Lkotlin/time/Instant;Lkotlin/time/Instant;Lcom/dorrotra/kalium/persistence/dao/message/MessageEntity$Visibility;Lcom/dorrotra/kalium/persistence/dao/message/MessageEntity$ContentType;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Boolean;Ljava/lang/Boolean;Ljava/lang/Boolean;Ljava/lang/Long;Ljava/util/List;Ljava/util/List;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Boolean;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Float;Ljava/lang/Float;Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/String;Ljava/lang/String;)Lcom/dorrotra/kalium/persistence/dao/message/MessageEntity;",
                            0, 0, 4);
                    return new PagedMessageQuery(queries, conversationId, key, limit, offset, new CacheRowBinder(3, mapper, queries));
                }
            case 14:
                {
                    MessageStore store = (MessageStore) first;
                    ConversationIdKey key = (ConversationIdKey) second;
                    // Here thirdValue is an ArrayList passed in place of the conversation id. The
                    // mapper and binder differ from case 13 only in their trailing int constants.
                    ArrayList list = (ArrayList) third;
                    long limit = (Long) p1;
                    long offset = (Long) p2;
                    MessageQueries queries = store.queries;
                    DispatchCall mapper = new DispatchCall(106, MessageMapper.INSTANCE, MessageMapper.class, "toEntityMessageFromView",
                            "toEntityMessageFromView(Ljava/lang/String;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Lcom/dorrotra/kalium/persistence/dao/message/MessageEntity$ContentType;Lkotlin/time/Instant;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Ljava/lang/String;Lcom/dorrotra/kalium/persistence/dao/message/MessageEntity$Status;Lkotlin/time/Instant;Lcom/dorrotra/kalium/persistence/dao/message/MessageEntity$Visibility;ZLjava/lang/Long;Lkotlin/time/Instant;JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ILjava/lang/String;Lcom/dorrotra/kalium/persistence/dao/ConnectionEntity$State;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Lcom/dorrotra/kalium/persistence/dao/UserAvailabilityStatusEntity;Lcom/dorrotra/kalium/persistence/dao/UserTypeEntity;Lcom/dorrotra/kalium/persistence/dao/BotIdEntity;ZLkotlin/time/Instant;ZLjava/util/Set;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;JJZLjava/lang/String;Ljava/lang/Boolean;Ljava/lang/Long;Ljava/lang/String;Ljava/lang/String;[B[BLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/Long;[BLjava/lang/String;Ljava/lang/Long;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[B[BLjava/lang/String;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[BLjava/lang/String;Ljava/lang/Long;Ljava/lang/String;[BLjava/lang/Long;Ljava/lang/Boolean;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Ljava/lang/Boolean;Ljava/lang/String;Ljava/lang/Integer;Lkotlin/time/Instant;Lkotlin/time/Instant;Lcom/dorrotra/kalium/persistence/dao/message/MessageEntity$Visibility;Lcom/dorrotra/kalium/persistence/dao/message/MessageEntity$ContentType;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Boolean;Ljava/lang/Boolean;Ljava/lang/Boolean;Ljava/lang/Long;Ljava/util/List;Ljava/util/List;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Boolean;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Float;Ljava/lang/Float;Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/String;Ljava/lang/String;)Lcom/dorrotra/kalium/persistence/dao/message/MessageEntity;",
                            0, 0, 5);
                    return new PagedMessageQuery(queries, key, list, limit, offset, new CacheRowBinder(4, mapper, queries));
                }
            case 15:
                {
                    ChipModel chip = (ChipModel) first;
                    ComposeFunction composeFunction = (ComposeFunction) second;
                    Action2 action = (Action2) third;
                    DelegatingComposer composer = (DelegatingComposer) p1;
                    // Chip and option-sheet branches pass their Action2 and ComposeFunction slots
                    // straight through, with flag constant 1.
                    ConversationChip.chip(chip, composeFunction, action, composer, Bits.changedFlags(1));
                    return unit;
                }
            case 16:
                {
                    svj inputState = (svj) first;
                    AppTextFieldState fieldState = (AppTextFieldState) second;
                    Modifier2 modifier = (Modifier2) third;
                    DelegatingComposer composer = (DelegatingComposer) p1;
                    // Uses flag constant 65, like the list rows in cases 5 and 6.
                    InputFields.field(inputState, fieldState, modifier, composer, Bits.changedFlags(65));
                    return unit;
                }
            case 17:
                {
                    OptionSheetState sheetState = (OptionSheetState) first;
                    Action2 action = (Action2) second;
                    ComposeFunction composeFunction = (ComposeFunction) third;
                    DelegatingComposer composer = (DelegatingComposer) p1;
                    OptionSheets.optionSheet(sheetState, action, composeFunction, composer, Bits.changedFlags(1));
                    return unit;
                }
            case 18:
                {
                    ConversationItem conversation = (ConversationItem) first;
                    IconModel icon = (IconModel) second;
                    Modifier2 modifier = (Modifier2) third;
                    DelegatingComposer composer = (DelegatingComposer) p1;
                    // The icon and label branches both read a ConversationItem from firstValue;
                    // case 19 takes its text from thirdValue.
                    ConversationChip.conversationIcon(conversation, icon, modifier, composer, Bits.changedFlags(1));
                    return unit;
                }
            case 19:
                {
                    String text = (String) third;
                    ConversationItem conversation = (ConversationItem) first;
                    Modifier2 modifier = (Modifier2) second;
                    DelegatingComposer composer = (DelegatingComposer) p1;
                    ItemLabels.label(text, conversation, modifier, composer, Bits.changedFlags(1));
                    return unit;
                }
            case 20:
                {
                    ScreenState screenState = (ScreenState) first;
                    ListScrollState scrollState = (ListScrollState) second;
                    ComposeFunction composeFunction = (ComposeFunction) third;
                    DelegatingComposer composer = (DelegatingComposer) p1;
                    // Flag constant 9 is shared with the Screens.screen call in case 23.
                    ButtonsKt.screenButtons(screenState, scrollState, composeFunction, composer, Bits.changedFlags(9));
                    return unit;
                }
            case 21:
                {
                    ComposeFunction composeFunction = (ComposeFunction) first;
                    String str = (String) third;
                    Integer labelRes = (Integer) second;
                    DelegatingComposer composer = (DelegatingComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // A null composeFunction emits only an a0/q(false) pair; a non-null one
                        // takes the other constant and draws a text button.
                        if (composeFunction == null) {
                            composer.a0(463847368);
                            composer.q(false);
                        } else {
                            composer.a0(463847369);
                            // The BoundCallback is rebuilt when composeFunction or str changes, or
                            // when M returns the empty sentinel.
                            boolean invalid = composer.f(composeFunction) | composer.f(str);
                            Object remembered = composer.M();
                            if (invalid || remembered == empty) {
                                remembered = new BoundCallback(7, composeFunction, str);
                                composer.k0(remembered);
                            }
                            Action2 action = (Action2) remembered;
                            // A null labelRes falls back to the fixed resource id 2131886565;
                            // otherwise its int value is used.
                            ActionButtons.textButton(labelRes != null ? labelRes.intValue() : 2131886565, 0, 10, action, composer, null, null);
                            composer.q(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 22:
                {
                    ScreenState screenState = (ScreenState) first;
                    Action2 action = (Action2) second;
                    NavigationHandle navigation = (NavigationHandle) third;
                    DelegatingComposer composer = (DelegatingComposer) p1;
                    int changed = (Integer) p2;
                    // Same change-bit test as the other p2-reading branches, written as a ternary
                    // against falseValue; the result is identical.
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        ThemeComponents.dimensions(composer);
                        // Only navigation is checked, with h rather than f. A new
                        // NavigationCallback is built when it changes or M returns the empty
                        // sentinel.
                        boolean changedNavigation = composer.h(navigation);
                        Object remembered = composer.M();
                        if (changedNavigation || remembered == empty) {
                            remembered = new NavigationCallback(navigation, 4);
                            composer.k0(remembered);
                        }
                        ComposeFunction composeFunction = (ComposeFunction) remembered;
                        int flags = ScreenState.DEFAULT_FLAGS;
                        // Passes a literal 8 as the flags argument, unlike case 23, which computes
                        // Bits.changedFlags(9).
                        Screens.screen(screenState, action, composeFunction, composer, 8);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 23:
                {
                    ScreenState screenState = (ScreenState) first;
                    Action2 action = (Action2) second;
                    ComposeFunction composeFunction = (ComposeFunction) third;
                    DelegatingComposer composer = (DelegatingComposer) p1;
                    Screens.screen(screenState, action, composeFunction, composer, Bits.changedFlags(9));
                    return unit;
                }
            case 24:
                {
                    // text comes from thirdValue and the modifier from firstValue, the shifted
                    // slot order again.
                    String text = (String) third;
                    Modifier2 modifier = (Modifier2) first;
                    Integer num = (Integer) second;
                    DelegatingComposer composer = (DelegatingComposer) p1;
                    ThemeComponents.label(text, modifier, num, composer, Bits.changedFlags(1));
                    return unit;
                }
            case 25:
                {
                    ListHeader header = (ListHeader) first;
                    Modifier2 modifier = (Modifier2) second;
                    ListScrollState scrollState = (ListScrollState) third;
                    DelegatingComposer composer = (DelegatingComposer) p1;
                    // ah8.o receives the header, modifier and scroll state in slot order.
                    ah8.o(header, modifier, scrollState, composer, Bits.changedFlags(1));
                    return unit;
                }
            case 26:
                {
                    SectionModel section = (SectionModel) first;
                    ListScrollState scrollState = (ListScrollState) second;
                    ItemContent itemContent = (ItemContent) third;
                    DelegatingComposer composer = (DelegatingComposer) p1;
                    Sections.section(section, scrollState, itemContent, composer, Bits.changedFlags(1));
                    return unit;
                }
            case 27:
                {
                    // The class name is read from thirdValue and the method name from firstValue;
                    // both go to PreviewInvoker.invoke together with the composer.
                    String className = (String) third;
                    String methodName = (String) first;
                    Object[] args = (Object[]) second;
                    DelegatingComposer composer = (DelegatingComposer) p1;
                    int changed = (Integer) p2;
                    int previewFlags = PreviewActivity.m0;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        PreviewInvoker.invoke(className, methodName, composer, Arrays.copyOf(args, 0));
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 28:
                {
                    Modifier2 modifier = (Modifier2) first;
                    fji shape = (fji) second;
                    String text = (String) third;
                    DelegatingComposer composer = (DelegatingComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        // The caller's modifier is wrapped by SectionDisclaimer.wrapSize before it
                        // reaches the surface.
                        Modifier2 wrappedModifier = SectionDisclaimer.wrapSize(modifier, null, 3);
                        Identity colorsLocal = CommonHelpers.LOCAL_COLORS;
                        // Both colors come from separate reads of the same LOCAL_COLORS lookup.
                        // The text is rendered inside a content lambda created by
                        // ComposableLambdaFactory under a fixed key.
                        LoaderKt.surface(wrappedModifier, shape, ((PackedColorScheme) composer.j(colorsLocal)).p, ((PackedColorScheme) composer.j(colorsLocal)).q, 0.0F, 0.0F, null,
                                ComposableLambdaFactory.create(-48716407, new ContentLambda14(text, 11), composer), composer, 12582912, 112);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // Reached by every selector outside 0 to 28, so a wrong selector ends in a
                    // ClassCastException here unless firstValue is null or a Progress2.
                    Progress2 progress = (Progress2) first;
                    ComposeFunction composeFunction = (ComposeFunction) second;
                    ProgressTracker tracker = (ProgressTracker) third;
                    DelegatingComposer composer = (DelegatingComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        String title = StringResources.getString(2131888264, composer);
                        StringResourceId actionLabel = new StringResourceId(2131886593);
                        ThemeComponents.dimensions(composer);
                        // Three inputs decide reuse: progress and composeFunction through f, and
                        // tracker through h. All three are evaluated because | does not
                        // short-circuit.
                        boolean invalid = composer.f(progress) | composer.f(composeFunction) | composer.h(tracker);
                        Object remembered = composer.M();
                        if (invalid || remembered == empty) {
                            remembered = new ConfirmCallback(composeFunction, tracker, progress, 1);
                            composer.k0(remembered);
                        }
                        // The title and the StringResourceId action label are fixed resources. The
                        // remembered ConfirmCallback is passed as the item's Action2 argument.
                        ListItemHelper.item(title, null, null, null, 0, null, (Action2) remembered, actionLabel, 0.0F, null, null, null, composer, 0, 0, 3646);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
