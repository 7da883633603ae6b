/*
 * Item-content lambda for lazy lists: invoke receives the item scope, the index, the composer and
 * change flags, and kind chooses what each row shows. Kinds 0 and 1 draw an entry row or a filter
 * row, each followed by a divider and given a click callback cached in the composer. Kind 2 draws
 * a library row, and any other kind draws a list item inside a box layout node. Every branch first
 * folds change information into the flags, then either emits the row between matching group start
 * and end calls or skips the group.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.CompositionLocalMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DynamicListItemContent implements FourArgFunction {

    /**
     * items is indexed with the index argument, so that index must lie within its bounds; what
     * data holds depends on kind.
     */
    public final List items;
    public final java.lang.Object data;
    public final int kind;

    public DynamicListItemContent(final List items, final java.lang.Object data, final int kind) {
        this.kind = kind;
        this.items = items;
        this.data = data;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object p4) {
        // Sentinel compared against rememberedValue to tell an empty slot from a cached callback.
        final Object empty = EmptySlot.INSTANCE;
        switch (this.kind) {
            case 2: {
                final ItemScope itemScope = (ItemScope)o;
                final int intValue = ((Number)o2).intValue();
                final Composer composer = (Composer)o3;
                final int intValue2 = ((Number)p4).intValue();
                int n = intValue2;
                // When bits 0x6 carry no information, 4 is set if the scope changed and 2 if not;
                // bits 0x30 are filled the same way for the index, with 32 or 16.
                if ((intValue2 & 0x6) == 0x0) {
                    n = (intValue2 | (composer.changed(itemScope) ? 4 : 2));
                }
                int n2 = n;
                if ((n & 0x30) == 0x0) {
                    n2 = (n | (composer.changed(intValue) ? 32 : 16));
                }
                // The second argument is false only when the masked flags equal 0x92. Example:
                // flags 0x80 with neither input changed become 0x80|2|16 = 0x92, giving false;
                // with both changed they become 0x80|4|32 = 0xA4, which masks to 0x80, giving
                // true.
                if (composer.shouldExecute(n2 & 0x1, (n2 & 0x93) != 0x92)) {
                    final Library2 library2 = (Library2)this.items.get(intValue);
                    // This startReplaceGroup is paired with end(false) before the return; dropping
                    // either side leaves the composer's groups unbalanced.
                    composer.startReplaceGroup(-642648498);
                    final String c = library2.name;
                    final SecureWiper g = library2.organization;
                    String objects;
                    // The subtitle prefers the organization's name; failing that it uses developer
                    // names joined with ", ", so developers A and B give "A, B", and no developers
                    // give "".
                    if (g == null || (objects = g.name) == null) {
                        final List developers = library2.developers;
                        Iterable iterable = null;
                        if (!developers.isEmpty()) {
                            iterable = developers;
                        }
                        if (iterable != null) {
                            final ArrayList list = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                            for (final Developer developer : (Iterable<Developer>)iterable) {
                                list.add(developer.name);
                            }
                            objects = ListUtils.joinToString(list, ", ", null, null, null, 62);
                        }
                        else {
                            objects = "";
                        }
                    }
                    // The click action is built afresh on every execution here, whereas kinds 0
                    // and 1 remember theirs.
                    Bits.libraryRow(c, objects, new ItemClickAction(5, (ComposeFunction)this.data, library2), null, composer, 0);
                    composer.end(false);
                    return Unit3.INSTANCE;
                }
                // Skipping jumps past this item's group and keeps what was emitted before.
                composer.skipToGroupEnd();
                return Unit3.INSTANCE;
            }
            default: {
                // Runs for every kind other than 0, 1 and 2, for example kind 3, even though it is
                // written before cases 1 and 0.
                final ItemScope itemScope2 = (ItemScope)o;
                final int intValue3 = ((Number)o2).intValue();
                final Composer composer2 = (Composer)o3;
                final int intValue4 = ((Number)p4).intValue();
                int n3 = intValue4;
                if ((intValue4 & 0x6) == 0x0) {
                    n3 = ((composer2.changed(itemScope2) ? 4 : 2) | intValue4);
                }
                int n4 = n3;
                if ((n3 & 0x30) == 0x0) {
                    n4 = (n3 | (composer2.changed(intValue3) ? 32 : 16));
                }
                if (composer2.shouldExecute(n4 & 0x1, (n4 & 0x93) != 0x92)) {
                    // In this branch items holds map entries, and data must be a List, whose size
                    // bounds the check further down.
                    final Map.Entry entry = (Map.Entry)this.items.get(intValue3);
                    composer2.startReplaceGroup(671609504);
                    final Modifier2 modifier = ItemScope.withItemModifier(itemScope2, SizeModifiers.fillWidth(EmptyModifier.INSTANCE, null, 3));
                    final BoxPolicy measurePolicy = BoxLayout.measurePolicy(UiConstants.topStart, false);
                    // The node is created while the composer is inserting and reused otherwise;
                    // the measure policy, locals, key hash and modifier are then written to it in
                    // that order.
                    final int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    final CompositionLocalMap locals = composer2.currentLocals();
                    final Modifier2 materialized = ModifierMaterializer.materialize(composer2, modifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(NodeFactories.layoutNode);
                    }
                    else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(UiConstants.setMeasurePolicy, composer2, measurePolicy);
                    NodeUpdater.set(UiConstants.setLocals, composer2, locals);
                    final Integer keyHash = hashCode;
                    NodeUpdater.set(UiConstants.setKeyHash, composer2, keyHash);
                    NodeUpdater.update(composer2);
                    NodeUpdater.set(UiConstants.setModifier, composer2, materialized);
                    final BaseItem baseItem = (BaseItem)entry.getValue();
                    composer2.startReplaceGroup(789637278);
                    final ComposableBody headline = ComposableLambdaFactory.composableLambda(-378292538, new ItemSlot(baseItem, 0), composer2);
                    final ComposableBody trailing = ComposableLambdaFactory.composableLambda(1494344704, new ItemSlot(baseItem, 1), composer2);
                    final Style style = baseItem.style();
                    // A null style from the item falls back to a new default Style.
                    TextMeasureKt.listItem(null, null, headline, 0.0f, 0.0f, 0.0f, 0.0f, null, trailing, false, null, 0L, null, style == null ? new Style(false, null, null, null, null, null, 62) : style, composer2, 100663680, 0, 7931);
                    composer2.end(false);
                    // An index within data's range opens two nested empty groups and any other
                    // index opens one, so the two outcomes leave different group keys; with data
                    // of size 3, index 2 takes the first path and index 3 the second.
                    if (intValue3 <= ((List)this.data).size() - 1) {
                        composer2.startReplaceGroup(-1596085932);
                        composer2.startReplaceGroup(-2031595695);
                        composer2.end(false);
                        composer2.end(false);
                    }
                    else {
                        composer2.startReplaceGroup(-1596038843);
                        composer2.end(false);
                    }
                    // end(true) closes the node opened by startReusableNode, and the last
                    // end(false) closes this item's replace group.
                    composer2.end(true);
                    composer2.end(false);
                    return Unit3.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit3.INSTANCE;
            }
            case 1: {
                final ItemScope itemScope4 = (ItemScope)o;
                final int intValue7 = ((Number)o2).intValue();
                final Composer composer4 = (Composer)o3;
                final int intValue8 = ((Number)p4).intValue();
                final MutableState2 state = (MutableState2)this.data;
                int n7 = intValue8;
                if ((intValue8 & 0x6) == 0x0) {
                    n7 = (intValue8 | (composer4.changed(itemScope4) ? 4 : 2));
                }
                int n8 = n7;
                if ((n7 & 0x30) == 0x0) {
                    n8 = (n7 | (composer4.changed(intValue7) ? 32 : 16));
                }
                if (composer4.shouldExecute(n8 & 0x1, (n8 & 0x93) != 0x92)) {
                    final FilterTypeUi filterTypeUi = (FilterTypeUi)this.items.get(intValue7);
                    composer4.startReplaceGroup(66205488);
                    final String title = Drawing.stringResource(filterTypeUi.label, composer4);
                    final int count = filterTypeUi.count;
                    final boolean selected = filterTypeUi.selected;
                    // The click action is rebuilt only when the state or the item changed or
                    // nothing is cached yet; otherwise the remembered FilterClickAction is reused.
                    final boolean changed = composer4.changed(state) | composer4.changedInstance(filterTypeUi);
                    Object m = composer4.rememberedValue();
                    if (changed || m == empty) {
                        m = new FilterClickAction(12, state, filterTypeUi);
                        composer4.updateRememberedValue(m);
                    }
                    // The row's title is the label looked up as a string resource through the
                    // composer.
                    FilterRows.filterRow(title, count, selected, (ComposeFunction)m, composer4, 0);
                    Dividers.horizontalDivider(null, 0.0f, 0L, composer4, 0, 7);
                    composer4.end(false);
                    return Unit3.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit3.INSTANCE;
            }
            case 0: {
                final ItemScope itemScope5 = (ItemScope)o;
                final int intValue9 = ((Number)o2).intValue();
                final Composer composer5 = (Composer)o3;
                final int intValue10 = ((Number)p4).intValue();
                // In kind 0, data is the selection handler that each row's click action captures.
                final ItemSelectionHandler handler = (ItemSelectionHandler)this.data;
                int n9 = intValue10;
                if ((intValue10 & 0x6) == 0x0) {
                    n9 = (intValue10 | (composer5.changed(itemScope5) ? 4 : 2));
                }
                int n10 = n9;
                if ((n9 & 0x30) == 0x0) {
                    n10 = (n9 | (composer5.changed(intValue9) ? 32 : 16));
                }
                if (composer5.shouldExecute(n10 & 0x1, (n10 & 0x93) != 0x92)) {
                    final ListEntry listEntry = (ListEntry)this.items.get(intValue9);
                    composer5.startReplaceGroup(-978442934);
                    final boolean b2 = composer5.changed(handler) | composer5.changedInstance(listEntry);
                    Object m = composer5.rememberedValue();
                    if (b2 || m == empty) {
                        m = new ItemClickAction(1, handler, listEntry);
                        composer5.updateRememberedValue(m);
                    }
                    // As in kind 1, the remembered ItemClickAction becomes the row's Function0
                    // callback, and a divider follows the row.
                    EntryRows.entryRow(listEntry, (Function0)m, composer5, 0);
                    Dividers.horizontalDivider(null, 0.0f, 0L, composer5, 0, 7);
                    composer5.end(false);
                    return Unit3.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return Unit3.INSTANCE;
            }
        }
    }
}
