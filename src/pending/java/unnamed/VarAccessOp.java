/*
 * A slot operation with four shared instances whose kind decides what execute does to the applier
 * and the slot context. Kinds 0 and 1 insert a node: top-down after creating it, or bottom-up
 * after moving up. Kinds 2 and 3 write a value into a slot, of an anchored group or of the current
 * group, then forget or release the value it replaced. getReceiver returns the anchor argument for
 * kinds 0 and 1 and asks the superclass otherwise.
 */
package unnamed;

public final class VarAccessOp extends SlotOperation {
    /**
     * The second constructor argument matches the number of objects execute reads: 2 for kinds 0
     * and 2, and 1 for kinds 1 and 3.
     */
    public static final VarAccessOp LOAD_ELEMENT = new VarAccessOp(1, 2, 0);
    public static final VarAccessOp LOAD_FIELD = new VarAccessOp(1, 1, 1);
    public static final VarAccessOp STORE_ELEMENT = new VarAccessOp(1, 2, 2);
    public static final VarAccessOp STORE_FIELD = new VarAccessOp(1, 1, 3);
    public final int kind;

    public VarAccessOp(int i, int i2, int i3) {
        super(i, i2, 1, (byte) 0);
        this.kind = i3;
    }

    @Override
    public final void execute(OperationArgs args, Applier applier, Cursor2 viewContext, Source applier2, ListSource applier3) {
        switch (this.kind) {
            case 0:
                // Kind 0: the factory in object 0 creates the node. The node is stored at the
                // anchored group, inserted top-down at int 0, and then entered with down.
                Object node = ((Action2) args.getObject(0)).invoke();
                SecureWiper slotReader = (SecureWiper) args.getObject(1);
                int i2 = args.getInt(0);
                slotReader.getClass();
                viewContext.setNode(viewContext.anchorIndex(slotReader), node);
                applier.insertTopDown(i2, node);
                applier.down(node);
                return;
            case 1:
                SecureWiper slotReader2 = (SecureWiper) args.getObject(0);
                int i3 = args.getInt(0);
                // Kind 1: the applier moves up first, so the node taken from the anchored group is
                // inserted bottom-up at int 0 under its parent.
                applier.up();
                slotReader2.getClass();
                int index = viewContext.anchorIndex(slotReader2);
                applier.insertBottomUp(i3, viewContext.nodeAt(index));
                return;
            case 2:
                Object value = args.getObject(0);
                SecureWiper slotWriter = (SecureWiper) args.getObject(1);
                int i4 = args.getInt(0);
                // A value about to be stored is removed from the abandoning set and the
                // remembering list before it is written.
                if (value instanceof RememberedHolder) {
                    RememberedHolder observer = (RememberedHolder) value;
                    ((ObserverSet) applier2.abandoning).remove(observer);
                    ((ObserverList) applier2.remembering).remove(observer);
                }
                int index2 = viewContext.anchorIndex(slotWriter);
                // setSlot returns the value it replaced. A replaced RememberedHolder is recorded
                // for forgetting, a ComposerScope is released, and any other value is left alone.
                Object previous = viewContext.setSlot(index2, i4, value);
                if (previous instanceof RememberedHolder) {
                    applier2.recordForget((RememberedHolder) previous);
                    return;
                } else if (previous instanceof ComposerScope) {
                    ((ComposerScope) previous).release();
                    return;
                } else {
                    return;
                }
            default:
                Object value2 = args.getObject(0);
                int i5 = args.getInt(0);
                if (value2 instanceof RememberedHolder) {
                    RememberedHolder observer2 = (RememberedHolder) value2;
                    ((ObserverSet) applier2.abandoning).remove(observer2);
                    ((ObserverList) applier2.remembering).remove(observer2);
                }
                // Kind 3 differs from kind 2 only in writing to the current group instead of an
                // anchored one.
                int i6 = viewContext.currentGroup;
                Object previous2 = viewContext.setSlot(i6, i5, value2);
                if (previous2 instanceof RememberedHolder) {
                    applier2.recordForget((RememberedHolder) previous2);
                    return;
                } else if (previous2 instanceof ComposerScope) {
                    ((ComposerScope) previous2).release();
                    return;
                } else {
                    return;
                }
        }
    }

    @Override
    public SecureWiper getReceiver(OperationArgs args) {
        switch (this.kind) {
            case 0:
                return (SecureWiper) args.getObject(1);
            case 1:
                return (SecureWiper) args.getObject(0);
            default:
                return super.getReceiver(args);
        }
    }
}
