/*
 * Slot-table operation that inserts one slot value at the end of the slots owned by an anchored
 * group. It runs only while the writer is not inserting, and afterwards the writer's saved
 * positions point at the same entries as before.
 */
package unnamed;

public final class AppendSlotOperation extends OpcodeBase {
    /**
     * Shared instance built with opcode 0, 2 operands and instruction size 1; execute reads
     * argument 0 as the anchor and argument 1 as the value.
     */
    public static final AppendSlotOperation INSTANCE = new AppendSlotOperation(0, 2, 1);

    public AppendSlotOperation(int opcode, int operands, int instructionSize) {
        super(opcode, operands, instructionSize);
    }

    @Override
    public void execute(ArgumentList arguments, Applier applier, ValueWriter2 slots, Source arrayStack, ListSource intOperandStack) {
        LocationHolder anchor = (LocationHolder) arguments.get(0);
        Object slot =  arguments.get(1);
        // A SlotValue being stored is added to the stack's observer and removed from its tracker
        // before the insertion.
        if (slot instanceof SlotValue) {
            SlotValue slotValue = (SlotValue) slot;
            ((Observer) arrayStack.observer).add(slotValue);
            ((Tracker) arrayStack.tracker).remove(slotValue);
        }
        int i = slots.inserting;
        if (i != 0) Preconditions.fail("Can only append a slot if not current inserting");
        int oldWriteSlot = slots.writeIndex;
        int oldStartIndex = slots.endIndex;
        int anchorGroupAddress = slots.indexOf(anchor);
        // The slot index where the following group's slots begin serves as the append point for
        // the anchor's group.
        int nextGroupAddress = slots.slotAt(anchorGroupAddress + 1);
        int nextGroupSlotIndex = slots.findSlot(slots.groups, nextGroupAddress);
        slots.writeIndex = nextGroupSlotIndex;
        slots.endIndex = nextGroupSlotIndex;
        slots.shift(1, anchorGroupAddress);
        // the new slot lies before the saved positions, so they move by one
        if (oldWriteSlot >= nextGroupSlotIndex) {
            // For example, a saved write index of 10 with append point 4 becomes 11 afterwards;
            // with append point 12 it stays 10.
            oldWriteSlot++;
            oldStartIndex++;
        }
        slots.slots[nextGroupSlotIndex] = slot;
        slots.writeIndex = oldWriteSlot;
        slots.endIndex = oldStartIndex;
    }
}
