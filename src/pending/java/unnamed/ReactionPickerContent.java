/*
 * Composable content for the reaction picker, with three behaviours selected by the constructor
 * used. Variant 0 shows an image from a Uri. Variant 1 lays out the picker: a column with a title
 * row and a row of at most five reaction buttons, plus an icon button. Each reaction button is
 * itself a variant-2 instance, which draws one button coloured by whether its reaction is in the
 * given set. invoke receives a Composer and the changed flags, and always returns the shared unit
 * value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.net.Uri;

import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ReactionPickerContent implements Function2 {
    /**
     * Picks the branch in invoke: 0 for the image, 1 for the picker, 2 for a single reaction.
     */
    public final int variant;
    /**
     * primary, secondary and tertiary hold per-variant arguments of different types, which invoke
     * casts back to the types its constructor took.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Passed on to the image in variant 0, and to each reaction label through variants 1 and 2.
     */
    public final long longArg;

    public ReactionPickerContent(Set set, EventChannel eventChannel, ReactionPickerRm reactionPickerRm, long j) {
        this.variant = 1;
        this.primary = set;
        this.secondary = eventChannel;
        this.tertiary = reactionPickerRm;
        this.longArg = j;
    }

    public ReactionPickerContent(Set set, String str, ReactionPickerRm reactionPickerRm, long j) {
        this.variant = 2;
        this.primary = set;
        this.secondary = str;
        this.tertiary = reactionPickerRm;
        this.longArg = j;
    }

    public ReactionPickerContent(Uri uri, String str, Modifier2 modifier2, long j, int i) {
        this.variant = 0;
        this.primary = uri;
        this.secondary = str;
        this.tertiary = modifier2;
        this.longArg = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        EmptySlot emptySlot = ComposerSlots.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit3 unit = Unit3.UNIT;
        Object third = tertiary;
        Object second = secondary;
        Object first = primary;
        switch (i) {
            case 0: {
                Uri uri = (Uri) first;
                String string = (String) second;
                Modifier2 modifier = (Modifier2) third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = Bits.mixBitPairs(1);
                UriImage.showUriImage(uri, string, modifier, longArg, composer, changed);
                return unit;
            }
            case 1: {
                Set set = (Set) first;
                EventChannel eventChannel = (EventChannel) second;
                ReactionPickerRm rm = (ReactionPickerRm) third;
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                IdGenerator idGenerator = IdGenerator.SHARED;
                // The body runs unless the composer reports, from the low bits of the changed
                // flags, that it may skip. In that case the whole group is skipped.
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Outer column. A reusable node is created while inserting and reused
                    // otherwise, then updated in order: measure policy, locals, key hash and
                    // modifier.
                    ColumnMeasurePolicy columnPolicy = RememberedStateHolder.remember(ListItemRow.columnArrangement, NameParser.columnAlignment, composer2, 0);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap localMap = composer2.currentLocalMap();
                    Modifier2 modifier = ComposeLocals.materialize(composer2, companion);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer2.startReusableNode();
                    boolean z = composer2.inserting;
                    ComposeTextHolder nodeConstructor = LayoutState.CONSTRUCTOR;
                    if (z) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater setMeasurePolicy = NameParser.setMeasurePolicy;
                    ComposeHelpers.updateNode(setMeasurePolicy, composer2, columnPolicy);
                    NodeUpdater setLocalMap = NameParser.setLocalMap;
                    ComposeHelpers.updateNode(setLocalMap, composer2, localMap);
                    Integer integer = hashCode;
                    NodeUpdater setKeyHash = NameParser.setKeyHash;
                    ComposeHelpers.updateNode(setKeyHash, composer2, integer);
                    ComposeHelpers.markReused(composer2);
                    NodeUpdater setModifier = NameParser.setModifier;
                    ComposeHelpers.updateNode(setModifier, composer2, modifier);
                    idGenerator.render(6, composer2);
                    // Title row holding an 8 dp spacer followed by the picker title.
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(ListItemRow.rowArrangement, NameParser.rowAlignment, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap localMap2 = composer2.currentLocalMap();
                    Modifier2 modifier2 = ComposeLocals.materialize(composer2, companion);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.updateNode(setMeasurePolicy, composer2, rowPolicy);
                    ComposeHelpers.updateNode(setLocalMap, composer2, localMap2);
                    CommonUtils.applyKeyHash(hashCode2, composer2, setKeyHash, composer2);
                    ComposeUtils3.applyModifier(composer2, modifier2, setModifier, composer2);
                    Panel.spacer(composer2, SizeModifiers.sized(companion, 8.0f));
                    // Locale.ROOT keeps the upper-casing independent of the device locale.
                    String s2 = Drawing.getString(R.string.reaction_picker_title, composer2).toUpperCase(Locale.ROOT);
                    s2.getClass();
                    TextKt.text(s2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer2.consume(Theme.typography)).labelStyle, composer2, 0, 0, 131070);
                    // Closes the title row node.
                    composer2.endGroup(true);
                    // Full-width row with centred, spaced items that holds the reaction buttons.
                    Modifier2 modifier3 = SizeModifiers.fillWidth(companion, 1.0f);
                    VerticalAlignment rowAlignment = NameParser.centeredRowAlignment;
                    RowPolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(ListItemRow.spacedRowArrangement, rowAlignment, composer2, 54);
                    int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap localMap3 = composer2.currentLocalMap();
                    Modifier2 modifier4 = ComposeLocals.materialize(composer2, modifier3);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.updateNode(setMeasurePolicy, composer2, rowPolicy2);
                    ComposeHelpers.updateNode(setLocalMap, composer2, localMap3);
                    CommonUtils.applyKeyHash(hashCode3, composer2, setKeyHash, composer2);
                    ComposeHelpers.updateNode(setModifier, composer2, modifier4);
                    // A replace group surrounds the loop because the number of buttons can differ
                    // between compositions.
                    composer2.startReplaceGroup(39029268);
                    // at most five reactions: the given ones first, then the defaults
                    for (String reaction : (List<String>) CollectionHelpers.take(ComposeHelpers.union(set,
                            ListFactory.listOf(new String[]{"\ud83d\udc4d", "\ud83d\ude42", "\u2764\ufe0f", "\u2639\ufe0f",
                            "\ud83d\udc4e"})), 5)) {
                        // Each reaction gets its own composable, built from a variant-2 instance
                        // that shares set, rm and longArg. A touch-target local is provided around
                        // it.
                        ViewContext.provide(ServiceLocators.touchTarget.provides(new Dp(Float.NaN)),
                                ComposableLambdaFactory.composableLambda(-133767745, new ReactionPickerContent(set, reaction, rm, longArg), composer2),
                                composer2, 56);
                    }
                    composer2.endGroup(false);
                    // The icon button's action is remembered. It is rebuilt only when the event
                    // channel instance changes or nothing has been stored yet.
                    boolean changed = composer2.changedInstance(eventChannel);
                    Object o = composer2.rememberedValue();
                    if (changed || o == emptySlot) {
                        o = new EventLambda(eventChannel, 14);
                        composer2.updateRememberedValue(o);
                    }
                    Mode.iconButton((Action2) o, null, false, null, null, ButtonContents.ICON_CONTENT, composer2, 1572864, 62);
                    // This call closes the reaction row; after the trailing render call, the next
                    // endGroup closes the outer column.
                    composer2.endGroup(true);
                    idGenerator.render(6, composer2);
                    composer2.endGroup(true);
                }
                return unit;
            }
            default: {
                Set set = (Set) first;
                String string = (String) second;
                ReactionPickerRm rm = (ReactionPickerRm) third;
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(1 & intValue3, (intValue3 & 3) != 2)) {
                    long e;
                    // A reaction present in the set gets the selected container colour. Each
                    // branch has its own replace-group key, so switching between them keeps their
                    // slot contents apart.
                    if (set.contains(string)) {
                        composer3.startReplaceGroup(654842847);
                        e = ((ColorScheme) composer3.consume(Theme.colors)).selectedContainer;
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(654947782);
                        e = ((ColorScheme) composer3.consume(Theme.colors)).defaultContainer;
                        composer3.endGroup(false);
                    }
                    Preferences.current(composer3).getClass();
                    // All four corners share one 12 dp radius.
                    CornerRadius radius = new CornerRadius(12.0f);
                    ShapeFactory defaultShape = Shapes.DEFAULT;
                    ShapeFactory shape = new ShapeFactory(radius, radius, radius, radius);
                    Preferences.current(composer3).getClass();
                    Preferences.current(composer3).getClass();
                    Modifier2 modifier = SizeModifiers.fill(companion, 1.0f, 1.0f);
                    Preferences.current(composer3).getClass();
                    // 6 dp padding on every side, inside a button that fills its available width
                    // and height.
                    Padding padding = new Padding(6.0f, 6.0f, 6.0f, 6.0f);
                    Padding defaultPadding = ComponentDefaults.CONTENT_PADDING;
                    // The container colour comes from the branch above; content uses onContainer.
                    ComponentColors colors = ComponentDefaults.colors(e, ((ColorScheme) composer3.consume(Theme.colors)).onContainer, 0L, 0L, composer3, 12);
                    // The non-short-circuit | makes both changed checks run, so each records its
                    // value.
                    boolean changed = composer3.changed(rm) | composer3.changed(string);
                    Object o2 = composer3.rememberedValue();
                    if (changed || o2 == emptySlot) {
                        // The click action pairs rm with this reaction's string.
                        o2 = new PairAction(8, rm, string);
                        composer3.updateRememberedValue(o2);
                    }
                    // The label content is a composable that shows this reaction, using longArg.
                    Banner.button((Action2) o2, modifier, false, shape, colors, null, null, padding, null,
                            ComposableLambdaFactory.composableLambda(502014927, new ReactionLabel(longArg, string), composer3), composer3, 805306368, 356);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
