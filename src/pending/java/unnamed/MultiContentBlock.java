/*
 * Three behaviours over one list, chosen by kind. Kind 0 emits one composer node per
 * TwoArgCallback in items. Kind 1 searches a CharSequence from a start index for the earliest
 * occurrence of any string in items. Other kinds render items in a lazy column through a
 * remembered ItemsContent. The second invoke argument is always an Integer: change flags for the
 * composing kinds, the start index for kind 1.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class MultiContentBlock implements TwoArgCallback {
    public final int kind;
    public final List items;

    public MultiContentBlock(int n, List list) {
        this.kind = n;
        this.items = list;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int n = ((Integer) o2).intValue();
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) o1;
                int flags = n & 1;
                // When n & 3 equals 2 the second argument to shouldExecute is false; for 0, 1 or 3
                // it is true. A false result from shouldExecute skips the whole group.
                if (composer.shouldExecute(flags, (3 & n) != 2)) {
                    int size = this.items.size();
                    for (int i = 0; i < size; i++) {
                        TwoArgCallback content = (TwoArgCallback) items.get(i);
                        Integer key = Long.hashCode(composer.compositeKey);
                        NodeFactory.INSTANCE.getClass();
                        kotlin.jvm.functions.Function0 constructor = NodeOps.CONSTRUCTOR;
                        composer.startNode();
                        // A node is created only while the composer is inserting; otherwise the
                        // existing node at this position is reused. Either way it is keyed and
                        // filled before endNode closes it.
                        if (composer.inserting) composer.createNode(constructor);
                        else composer.reuseNode();

                        ListMerger.applySetter(NodeOps.SET_KEY_HASH, composer, key);
                        content.invoke(composer, 0);
                        composer.endNode(true);
                    }
                } else {
                    composer.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 1:
                CharSequence seq = (CharSequence) o1;
                int index = ((Integer) o2).intValue();
                seq.getClass();

                Pair2 result = null;
                // A single-item list uses StringUtils.indexOf directly, where a negative position
                // means no match.
                if (this.items.size() == 1) {
                    String single = (String) ListUtils.single(this.items);
                    int pos = StringUtils.indexOf(seq, single, index, false, 4);
                    result = (pos >= 0) ? new Pair2(pos, single) : null;
                } else {
                    index = Math.max(index, 0);
                    NumberProgression cr = new NumberRange(index, seq.length(), 1);
                    int step = cr.step, last = cr.last;

                    if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
                        int i = index;
                        while (true) {
                            Object match = null;
                            if (seq instanceof String) {
                                Iterator it = this.items.iterator();
                                while (it.hasNext()) {
                                    String item = (String) it.next();
                                    // String.regionMatches returns false when the item would run
                                    // past the end of seq, so items longer than the remaining text
                                    // never match.
                                    if (item.regionMatches(0, (String) seq, i, item.length())) {
                                        match = item;
                                        break;
                                    }
                                }
                            } else {
                                Iterator it = this.items.iterator();
                                while (it.hasNext()) {
                                    String item = (String) it.next();
                                    if (StringUtils.regionMatches(item, 0, seq, i, item.length(), false)) {
                                        match = item;
                                        break;
                                    }
                                }
                            }
                            // Positions are scanned in order, and at each position the items are
                            // tried in list order, so the earliest position wins and ties go to
                            // the first listed item; for items ["ab", "b"] and seq "xab" from 0,
                            // position 1 matches "ab" first.
                            if (match != null) {
                                result = new Pair2(i, match);
                                break;
                            }
                            // Stopping at last before stepping keeps i from going past the end of
                            // the range.
                            if (i == last) break;
                            i += step;
                        }
                    }
                }

                if (result == null) return null;
                // The matched string is replaced by its length, so the example above returns
                // position 1 with length 2; null means no item occurs at or after the start.
                return new Pair2(result.value, Integer.valueOf(((String) result.key).length()));
            default:
                Composer composer2 = (Composer) o1;
                int flags2 = n & 1;
                if (composer2.shouldExecute(flags2, (3 & n) != 2)) {
                    CommonHelpers.current(composer2).getClass();
                    ElementModifier modifier = ConversationIdHelpers.build(0f, 200f, 1, ModifierCompanion.INSTANCE);
                    boolean changed = composer2.hasChanged(this.items);
                    Object existing = composer2.getRemembered();

                    // ItemsContent is rebuilt only when items changed or nothing was remembered
                    // yet; otherwise the same instance is passed to LazyColumns.render across
                    // recompositions.
                    if (changed || existing == EmptySlot.INSTANCE) {
                        existing = new ItemsContent(1, this.items);
                        composer2.remember(existing);
                    }
                    LazyColumns.render(modifier, null, null, false, null, null, null, false, null, (OneArgCallback) existing, composer2, 0, 510);
                } else {
                    composer2.skipGroup();
                }
                return UnitResult.INSTANCE;
        }
    }
}
