/*
 * Defines a shared opcode whose execute moves the target, found through argument slots 0 and 1,
 * within the writer.
 */
package unnamed;

public final class PropertyWriteOp extends OpcodeBase {
    public static final PropertyWriteOp INSTANCE = new PropertyWriteOp(0, 2, 1);

    @Override
    public final void execute(ArgumentList args, TreeApplier effect, ValueWriter2 writer, Source source, ListSource list) {
        // Get the target (index 1) and the property holder (index 0)
        Target2 target = (Target2) args.objectAt(1);
        LocationHolder holder = (LocationHolder) args.objectAt(0);

        // begin and end bracket the move, and the anchor index is computed from the holder before
        // moveFrom runs.
        writer.begin();
        writer.moveFrom(target, target.anchorIndex(holder));

        writer.end();
    }

    public PropertyWriteOp(int opcode, int operands, int flags) {
        super(opcode, operands, flags);
    }
}
