/*
 * Routes decoded fields into two ObjectHolder slots. invoke receives a field number and a value.
 * The caseIndex fixed at construction decides which numbers are kept, what type each value is cast
 * to, and which holder receives it. The holders come from the constructor, so after a series of
 * calls they hold what each matching number delivered; numbers a case does not handle are skipped
 * and unit is returned. Scalar fields overwrite their slot, so a repeated number keeps its last
 * value. List fields add to a single ItemList that persists across calls.
 */
package unnamed;

import kotlin.sequences.Sequence;

// Stores a decoded field value in the holder chosen by its field number.
public final class FieldSetter2 implements SuspendFunction2 {
    /**
     * The slot written for each case's first handled field number, usually number 1.
     */
    public final ObjectHolder primaryTarget;
    /**
     * The slot for the remaining numbers. In cases 8 and 10, several numbers share this slot, so
     * whichever arrives last wins.
     */
    public final ObjectHolder secondaryTarget;
    /**
     * Selects one of 25 mappings; values above 23 or below 0 use the default mapping.
     */
    public final int caseIndex;

    public FieldSetter2(ObjectHolder primaryTarget, ObjectHolder secondaryTarget, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primaryTarget = primaryTarget;
        this.secondaryTarget = secondaryTarget;
    }

    /**
     * kindInt must be a boxed Integer because the switch unboxes it; a null or another type
     * throws. Each case null-checks the value with getClass first, so a null value throws
     * NullPointerException even for a number that would be skipped.
     */
    @Override
    public final Object invoke(Object kindInt, Object b) {
        switch (caseIndex) {
            case 0: {
                // Number 1 is kept as a Long and number 2 as a BinaryValue. A value of another
                // type throws ClassCastException rather than being skipped.
                b.getClass();
                switch ((int) kindInt) {
                    case 1: {
                        primaryTarget.value = (Long) b;
                        return Unit3.INSTANCE;
                    }
                    case 2: {
                        secondaryTarget.value = (BinaryValue) b;
                        return Unit3.INSTANCE;
                    }
                    default: {
                        return Unit3.INSTANCE;
                    }
                }
            }
            case 1: {
                // Numbers 1 and 2 both carry strings, one per holder.
                b.getClass();
                switch ((int) kindInt) {
                    case 1: {
                        primaryTarget.value = (String) b;
                        return Unit3.INSTANCE;
                    }
                    case 2: {
                        secondaryTarget.value = (String) b;
                        return Unit3.INSTANCE;
                    }
                    default: {
                        return Unit3.INSTANCE;
                    }
                }
            }
            case 2: {
                b.getClass();
                switch ((int) kindInt) {
                    case 1: {
                        primaryTarget.value = (String) b;
                        return Unit3.INSTANCE;
                    }
                    case 2: {
                        // The list is created only on the first call and reused afterwards. For
                        // example, two calls with number 2 feed both sequences into the same
                        // ItemList instead of replacing it. A non-null slot holding something
                        // other than an ItemList would throw ClassCastException.
                        Object value = secondaryTarget.value;
                        if (value == null) {
                            ItemList objectList = new ItemList();
                            value = objectList;
                        }
                        ListUtils.addAll((ItemList) value, (Sequence) b);
                        secondaryTarget.value = (ItemList) value;
                        return Unit3.INSTANCE;
                    }
                    default: {
                        return Unit3.INSTANCE;
                    }
                }
            }
            case 3: {
                // Number 2 must be a Boolean.
                b.getClass();
                switch ((int) kindInt) {
                    case 1: {
                        primaryTarget.value = (String) b;
                        return Unit3.INSTANCE;
                    }
                    case 2: {
                        secondaryTarget.value = (Boolean) b;
                        return Unit3.INSTANCE;
                    }
                    default: {
                        return Unit3.INSTANCE;
                    }
                }
            }
            case 4: {
                // Numbers start at 2 here: number 2 is a string and number 3 a DetailMessage,
                // while number 1 is skipped.
                b.getClass();
                switch ((int) kindInt) {
                    case 2: {
                        primaryTarget.value = (String) b;
                        return Unit3.INSTANCE;
                    }
                    case 3: {
                        secondaryTarget.value = (DetailMessage) b;
                        return Unit3.INSTANCE;
                    }
                    default: {
                        return Unit3.INSTANCE;
                    }
                }
            }
            case 5: {
                // Number 2 must be a StatusMessage.
                b.getClass();
                switch ((int) kindInt) {
                    case 1: {
                        primaryTarget.value = (String) b;
                        return Unit3.INSTANCE;
                    }
                    case 2: {
                        secondaryTarget.value = (StatusMessage) b;
                        return Unit3.INSTANCE;
                    }
                    default: {
                        return Unit3.INSTANCE;
                    }
                }
            }
            case 6: {
                // Same string pair as case 1.
                b.getClass();
                switch ((int) kindInt) {
                    case 1: {
                        primaryTarget.value = (String) b;
                        return Unit3.INSTANCE;
                    }
                    case 2: {
                        secondaryTarget.value = (String) b;
                        return Unit3.INSTANCE;
                    }
                    default: {
                        return Unit3.INSTANCE;
                    }
                }
            }
            case 7: {
                // Same string pair as case 1.
                b.getClass();
                switch ((int) kindInt) {
                    case 1: {
                        primaryTarget.value = (String) b;
                        return Unit3.INSTANCE;
                    }
                    case 2: {
                        secondaryTarget.value = (String) b;
                        return Unit3.INSTANCE;
                    }
                    default: {
                        return Unit3.INSTANCE;
                    }
                }
            }
            case 8: {
                // Number 1 is a Long. Numbers 2 to 6 each wrap their content in a different part
                // type in the same secondary slot, so if number 3 arrives and then number 2, the
                // slot ends up holding a TextPart.
                b.getClass();
                switch ((int) kindInt) {
                    case 1: {
                        primaryTarget.value = (Long) b;
                        return Unit3.INSTANCE;
                    }
                    case 2: {
                        secondaryTarget.value = new TextPart((TextContent) b);
                        return Unit3.INSTANCE;
                    }
                    case 3: {
                        secondaryTarget.value = new ImagePart((ImageContent) b);
                        return Unit3.INSTANCE;
                    }
                    case 4: {
                        secondaryTarget.value = new LinkPart((LinkContent) b);
                        return Unit3.INSTANCE;
                    }
                    case 5: {
                        secondaryTarget.value = new AssetPart((AssetContent) b);
                        return Unit3.INSTANCE;
                    }
                    case 6: {
                        secondaryTarget.value = new LocationPart((LocationContent) b);
                        return Unit3.INSTANCE;
                    }
                    default: {
                        return Unit3.INSTANCE;
                    }
                }
            }
            case 9: {
                // Number 2 accumulates into one ItemList, as in case 2.
                b.getClass();
                switch ((int) kindInt) {
                    case 1: {
                        primaryTarget.value = (String) b;
                        return Unit3.INSTANCE;
                    }
                    case 2: {
                        Object value = secondaryTarget.value;
                        if (value == null) {
                            ItemList objectList = new ItemList();
                            value = objectList;
                        }
                        ListUtils.addAll((ItemList) value, (Sequence) b);
                        secondaryTarget.value = (ItemList) value;
                        return Unit3.INSTANCE;
                    }
                    default: {
                        return Unit3.INSTANCE;
                    }
                }
            }
            case 10: {
                // Numbers 2 to 4 wrap text, button or reaction content as payloads in one slot; as
                // in case 8, the last to arrive wins.
                b.getClass();
                switch ((int) kindInt) {
                    case 1: {
                        primaryTarget.value = (String) b;
                        return Unit3.INSTANCE;
                    }
                    case 2: {
                        secondaryTarget.value = new TextPayload((TextContent) b);
                        return Unit3.INSTANCE;
                    }
                    case 3: {
                        secondaryTarget.value = new ButtonPayload((ButtonContent) b);
                        return Unit3.INSTANCE;
                    }
                    case 4: {
                        secondaryTarget.value = new ReactionPayload((ReactionContent) b);
                        return Unit3.INSTANCE;
                    }
                    default: {
                        return Unit3.INSTANCE;
                    }
                }
            }
            case 11: {
                // Same string pair as case 1.
                b.getClass();
                switch ((int) kindInt) {
                    case 1: {
                        primaryTarget.value = (String) b;
                        return Unit3.INSTANCE;
                    }
                    case 2: {
                        secondaryTarget.value = (String) b;
                        return Unit3.INSTANCE;
                    }
                    default: {
                        return Unit3.INSTANCE;
                    }
                }
            }
            case 12: {
                // Same string pair as case 1.
                b.getClass();
                switch ((int) kindInt) {
                    case 1: {
                        primaryTarget.value = (String) b;
                        return Unit3.INSTANCE;
                    }
                    case 2: {
                        secondaryTarget.value = (String) b;
                        return Unit3.INSTANCE;
                    }
                    default: {
                        return Unit3.INSTANCE;
                    }
                }
            }
            case 13: {
                // Number 1 is a string and number 2 a BinaryValue.
                b.getClass();
                switch ((int) kindInt) {
                    case 1: {
                        primaryTarget.value = (String) b;
                        return Unit3.INSTANCE;
                    }
                    case 2: {
                        secondaryTarget.value = (BinaryValue) b;
                        return Unit3.INSTANCE;
                    }
                    default: {
                        return Unit3.INSTANCE;
                    }
                }
            }
            case 14: {
                // Same string pair as case 1.
                b.getClass();
                switch ((int) kindInt) {
                    case 1: {
                        primaryTarget.value = (String) b;
                        return Unit3.INSTANCE;
                    }
                    case 2: {
                        secondaryTarget.value = (String) b;
                        return Unit3.INSTANCE;
                    }
                    default: {
                        return Unit3.INSTANCE;
                    }
                }
            }
            case 15: {
                // Same string pair as case 1.
                b.getClass();
                switch ((int) kindInt) {
                    case 1: {
                        primaryTarget.value = (String) b;
                        return Unit3.INSTANCE;
                    }
                    case 2: {
                        secondaryTarget.value = (String) b;
                        return Unit3.INSTANCE;
                    }
                    default: {
                        return Unit3.INSTANCE;
                    }
                }
            }
            case 16: {
                // Same string pair as case 1.
                b.getClass();
                switch ((int) kindInt) {
                    case 1: {
                        primaryTarget.value = (String) b;
                        return Unit3.INSTANCE;
                    }
                    case 2: {
                        secondaryTarget.value = (String) b;
                        return Unit3.INSTANCE;
                    }
                    default: {
                        return Unit3.INSTANCE;
                    }
                }
            }
            case 17: {
                // Both numbers carry Integers; any other numeric type throws ClassCastException.
                b.getClass();
                switch ((int) kindInt) {
                    case 1: {
                        primaryTarget.value = (Integer) b;
                        return Unit3.INSTANCE;
                    }
                    case 2: {
                        secondaryTarget.value = (Integer) b;
                        return Unit3.INSTANCE;
                    }
                    default: {
                        return Unit3.INSTANCE;
                    }
                }
            }
            case 18: {
                // Number 2 is skipped here: number 1 is a Long and number 3 a BinaryValue.
                b.getClass();
                switch ((int) kindInt) {
                    case 1: {
                        primaryTarget.value = (Long) b;
                        return Unit3.INSTANCE;
                    }
                    case 3: {
                        secondaryTarget.value = (BinaryValue) b;
                        return Unit3.INSTANCE;
                    }
                    default: {
                        return Unit3.INSTANCE;
                    }
                }
            }
            case 19: {
                // Number 1 is a string and number 2 an Integer.
                b.getClass();
                switch ((int) kindInt) {
                    case 1: {
                        primaryTarget.value = (String) b;
                        return Unit3.INSTANCE;
                    }
                    case 2: {
                        secondaryTarget.value = (Integer) b;
                        return Unit3.INSTANCE;
                    }
                    default: {
                        return Unit3.INSTANCE;
                    }
                }
            }
            case 20: {
                // Same mapping as case 0: a Long, then a BinaryValue.
                b.getClass();
                switch ((int) kindInt) {
                    case 1: {
                        primaryTarget.value = (Long) b;
                        return Unit3.INSTANCE;
                    }
                    case 2: {
                        secondaryTarget.value = (BinaryValue) b;
                        return Unit3.INSTANCE;
                    }
                    default: {
                        return Unit3.INSTANCE;
                    }
                }
            }
            case 21: {
                // Number 1 is an EntryKey and number 2 a BinaryValue.
                b.getClass();
                switch ((int) kindInt) {
                    case 1: {
                        primaryTarget.value = (EntryKey) b;
                        return Unit3.INSTANCE;
                    }
                    case 2: {
                        secondaryTarget.value = (BinaryValue) b;
                        return Unit3.INSTANCE;
                    }
                    default: {
                        return Unit3.INSTANCE;
                    }
                }
            }
            case 22: {
                // Number 2 accumulates into one ItemList, as in case 2.
                b.getClass();
                switch ((int) kindInt) {
                    case 1: {
                        primaryTarget.value = (String) b;
                        return Unit3.INSTANCE;
                    }
                    case 2: {
                        Object value = secondaryTarget.value;
                        if (value == null) {
                            ItemList objectList = new ItemList();
                            value = objectList;
                        }
                        ListUtils.addAll((ItemList) value, (Sequence) b);
                        secondaryTarget.value = (ItemList) value;
                        return Unit3.INSTANCE;
                    }
                    default: {
                        return Unit3.INSTANCE;
                    }
                }
            }
            case 23: {
                // Number 1 is a UserId; number 2 accumulates into one ItemList, as in case 2.
                b.getClass();
                switch ((int) kindInt) {
                    case 1: {
                        primaryTarget.value = (UserId) b;
                        return Unit3.INSTANCE;
                    }
                    case 2: {
                        Object value = secondaryTarget.value;
                        if (value == null) {
                            ItemList objectList = new ItemList();
                            value = objectList;
                        }
                        ListUtils.addAll((ItemList) value, (Sequence) b);
                        secondaryTarget.value = (ItemList) value;
                        return Unit3.INSTANCE;
                    }
                    default: {
                        return Unit3.INSTANCE;
                    }
                }
            }
            default: {
                // Any caseIndex not listed above, including a negative one, stores two strings.
                b.getClass();
                switch ((int) kindInt) {
                    case 1: {
                        primaryTarget.value = (String) b;
                        return Unit3.INSTANCE;
                    }
                    case 2: {
                        secondaryTarget.value = (String) b;
                        return Unit3.INSTANCE;
                    }
                    default: {
                        return Unit3.INSTANCE;
                    }
                }
            }
        }
    }
}
