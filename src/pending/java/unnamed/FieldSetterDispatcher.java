/*
 * Routes (index, value) pairs into five shared ObjectHolder slots. The selector chooses which of
 * five index-to-slot tables accept uses. Some slots are replaced outright, others collect
 * sequences into a list, and some store a wrapper around the value. The holders are passed in from
 * outside, so every write is seen by whoever else holds them, and each call returns Unit3.UNIT.
 */
package unnamed;

import kotlin.sequences.Sequence;

public final class FieldSetterDispatcher implements SuspendFunction2 {
    /**
     * Tables 0 to 3 are chosen by their own values. Any other selector value falls through to the
     * last table.
     */
    public final int selector;
    public final ObjectHolder first;
    public final ObjectHolder second;
    public final ObjectHolder third;
    public final ObjectHolder fourth;
    public final ObjectHolder fifth;

    public FieldSetterDispatcher(final ObjectHolder first, final ObjectHolder second, final ObjectHolder third, final ObjectHolder fourth, final ObjectHolder fifth, final int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    // The key is a 1-based field index; the value is stored in the holder for that field.
    @Override
    public final Object accept(final Object o, final Object o2) {
        final int selector = this.selector;
        final Unit3 unit = Unit3.UNIT;
        final ObjectHolder fifth = this.fifth;
        final ObjectHolder fourth = this.fourth;
        final ObjectHolder third = this.third;
        final ObjectHolder second = this.second;
        final ObjectHolder first = this.first;
        // The first argument is unboxed from an Integer, so a null or non-Integer index throws
        // before any holder changes.
        final int index = (int)o;
        switch (selector) {
            case 0: {
                // Dereferencing o2 makes a null value throw a NullPointerException before any
                // holder is touched.
                o2.getClass();
                // In table 0, index 1 replaces slot one with a BackupInfo, and indices 2 to 5
                // append a Sequence to the list in slots two to five.
                switch (index) {
                    case 1: {
                        first.value = (BackupInfo)o2;
                        break;
                    }
                    case 2: {
                        // The list is created only when the slot is still empty. Later calls reuse
                        // the list already in the holder, so repeated calls with the same index
                        // keep adding to one list instead of replacing it.
                        NonNullList list = (NonNullList)second.value;
                        if (list == null) {
                            list = new NonNullList();
                        }
                        // If o2 is not a Sequence, the cast fails here. The holder is then left as
                        // it was, because the new list is stored only afterwards.
                        ListUtils.append(list, (Sequence)o2);
                        second.value = list;
                        break;
                    }
                    case 3: {
                        NonNullList list = (NonNullList)third.value;
                        if (list == null) {
                            list = new NonNullList();
                        }
                        ListUtils.append(list, (Sequence)o2);
                        third.value = list;
                        break;
                    }
                    case 4: {
                        NonNullList list = (NonNullList)fourth.value;
                        if (list == null) {
                            list = new NonNullList();
                        }
                        ListUtils.append(list, (Sequence)o2);
                        fourth.value = list;
                        break;
                    }
                    case 5: {
                        NonNullList list = (NonNullList)fifth.value;
                        if (list == null) {
                            list = new NonNullList();
                        }
                        ListUtils.append(list, (Sequence)o2);
                        fifth.value = list;
                        break;
                    }
                    // An index with no case is ignored, and the call still returns unit with no
                    // holder changed.
                    default: {
                        break;
                    }
                }
                return unit;
            }
            case 1: {
                o2.getClass();
                // In table 1 every index from 1 to 5 replaces its slot directly, so the last write
                // to an index wins.
                switch (index) {
                    case 1: {
                        first.value = (String)o2;
                        break;
                    }
                    case 2: {
                        second.value = (String)o2;
                        break;
                    }
                    case 3: {
                        third.value = (ExportedQualifiedId)o2;
                        break;
                    }
                    case 4: {
                        fourth.value = (Long)o2;
                        break;
                    }
                    case 5: {
                        fifth.value = (String)o2;
                        break;
                    }
                    default: {
                        break;
                    }
                }
                return unit;
            }
            case 2: {
                o2.getClass();
                // Table 2 mixes both styles. Index 2 collects sequences into a list, while indices
                // 1, 3, 4 and 5 replace their slot with a String, Boolean or SettingValue.
                switch (index) {
                    case 1: {
                        first.value = (String)o2;
                        break;
                    }
                    case 2: {
                        NonNullList list = (NonNullList)second.value;
                        if (list == null) {
                            list = new NonNullList();
                        }
                        ListUtils.append(list, (Sequence)o2);
                        second.value = list;
                        break;
                    }
                    case 3: {
                        third.value = (Boolean)o2;
                        break;
                    }
                    case 4: {
                        fourth.value = (Boolean)o2;
                        break;
                    }
                    case 5: {
                        fifth.value = (SettingValue)o2;
                        break;
                    }
                    default: {
                        break;
                    }
                }
                return unit;
            }
            case 3: {
                o2.getClass();
                // Table 3 maps indices 1 to 7 onto five holders. Index 2 has no case and is
                // ignored. Indices 3 and 4 both write slot two, so an index 4 RemoteDataMessage
                // replaces a ChannelWrapper stored by an earlier index 3, and the reverse.
                switch (index) {
                    case 1: {
                        // Each later index in this table is one higher than the slot it fills. For
                        // example, index 5 sets slot three, index 6 sets slot four and index 7
                        // sets slot five.
                        first.value = (AssetOriginal)o2;
                        break;
                    }
                    case 3: {
                        second.value = new ChannelWrapper((ChannelInfo)o2);
                        break;
                    }
                    case 4: {
                        second.value = new RemoteDataWrapper((RemoteDataMessage)o2);
                        break;
                    }
                    case 5: {
                        third.value = (AssetPreview)o2;
                        break;
                    }
                    case 6: {
                        fourth.value = (Boolean)o2;
                        break;
                    }
                    case 7: {
                        fifth.value = (SettingValue)o2;
                        break;
                    }
                    default: {
                        break;
                    }
                }
                return unit;
            }
            default: {
                o2.getClass();
                // In the last table, indices 1 to 4 replace slots one to four. Indices 5, 6 and 7
                // all write slot five, each with a different wrapper type, so whichever of them
                // arrives last decides what slot five holds.
                switch (index) {
                    case 1: {
                        first.value = (String)o2;
                        break;
                    }
                    case 2: {
                        second.value = (String)o2;
                        break;
                    }
                    case 3: {
                        third.value = (String)o2;
                        break;
                    }
                    case 4: {
                        fourth.value = (Long)o2;
                        break;
                    }
                    case 5: {
                        fifth.value = new MetaWrapper((MetaSource)o2);
                        break;
                    }
                    case 6: {
                        fifth.value = new ImageMetaWrapper((ImageMetaData)o2);
                        break;
                    }
                    case 7: {
                        fifth.value = new ValueWrapper((ValueSource)o2);
                        break;
                    }
                    default: {
                        break;
                    }
                }
                return unit;
            }
        }
    }
}
