/*
 * Operation whose execute takes object slot 0 as a value and slot 1 as a SuspendFunction2 and
 * passes both to p1.p.
 */
package unnamed;

public final class ListItemEmitter extends Operation {
    public static final ListItemEmitter DEFAULT = new ListItemEmitter(0, 2, 1);

    @Override
    public final void execute(OperationArgs p0, l80 p1, Cursor2 p2, Packet p3, ListSource p4) {
        Object value = p0.getObject(0);
        p1.p((SuspendFunction2) p0.getObject(1), value);
    }

    public ListItemEmitter(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }
}
