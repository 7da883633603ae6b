/*
 * Keeps applier operations in two parallel buffers: opCodes holds integer opcodes, each followed
 * by its int arguments, and operands holds the object arguments. Each record method appends one
 * opcode, then its ints, and puts any objects into operands in the same order that apply reads
 * them back. Apply moves a cursor through opCodes and takes the matching number of ints and
 * operands for each opcode. It empties both buffers only after a complete replay. Writes and reads
 * must stay in step, or later operations would pick up the wrong arguments.
 */
package unnamed;

/* Records applier operations and replays them later */
public final class OperationRecorder implements Applier {
  public final OpCodeBuffer opCodes = new OpCodeBuffer();
  public final OperandBuffer operands = new OperandBuffer();
  public final Object root;

  public OperationRecorder(Object root) {
    this.root = root;
  }

  @Override
  public final Object getRoot() {
    return root;
  }

  // Plays all recorded events into the given applier.
  public final void apply(NodeApplier applier, Source source) {
    var ops = opCodes;
    // The size is read once, so opcodes appended during replay are not replayed in this pass.
    var size = ops.size;
    var operandIndex = 0;
    // Collects each node that is handed to reuse, so the ApplyException can report them if replay
    // fails.
    var builder = new OperandBuffer();
    var i = 0;
    try {
      while (i < size) {
        int code = ops.get(i++);
        switch (code) {
          case 7: {
            // Takes two operands, the initializer and then the context, in the order recordCreate
            // appended them.
            var create = (SuspendFunction2) operands.get(operandIndex++);
            applier.create(create, operands.get(operandIndex++));
            break;
          }

          case 1: {
            applier.push(operands.get(operandIndex++));
            break;
          }

          case 0: {
            applier.pop();
            break;
          }

          // Opcode 8, written by recordEnd, first stops the current node if it is Teardownable and
          // is in source.nodes, then records the node and calls reuse.
          case 8: {
            var current = applier.current;
            if (current instanceof Teardownable) {
              var teardownable = ((Teardownable) current);
              if (((NodeSet) source.nodes).contains(teardownable)) {
                teardownable.stop();
              }
            }
            builder.append(current);
            applier.reuse();
            break;
          }

          case 4: {
            applier.clear();
            break;
          }

          case 3:
            // Java evaluates arguments left to right, so the three ints arrive as index, from and
            // count, the order recordMove wrote them.
            applier.move(ops.get(i++), ops.get(i++), ops.get(i++));
            break;

          case 2:
            applier.remove(ops.get(i++), ops.get(i++));
            break;

          case 6:
            // Top-down inserts are applied at their recorded index.
            applier.insertTopDown(ops.get(i++), operands.get(operandIndex++));
            break;

          case 5:
            applier.set(ops.get(i++), operands.get(operandIndex++));
            break;
        }
      }

      // Every recorded operand must have been consumed.
      if (operandIndex != operands.size) {
        ErrorReporter.fail("Applier operation size mismatch");
      }

      // These lines run only after the loop and the operand-count check, so an exception leaves
      // both buffers intact for the ApplyException.
      operands.clear();
      ops.size = 0;
    } catch (Exception cause) {
      // The cursor has already moved past the opcode and any ints read for it, so i - 1 is the
      // last position read from opCodes when the exception was raised.
      throw new ApplyException(operands, builder, opCodes, i - 1, cause);
    } finally {
      // onEndChanges runs whether the replay finished or threw.
      applier.onEndChanges();
    }
  }

  /* ----------------------------- writes ----------------------------- */

  @Override
  public final void recordStart() {
    // On replay, opcode 0 becomes applier.pop().
    opCodes.append(0);
  }

  @Override
  public final void recordEnd() {
    opCodes.append(8);
  }

  @Override
  public final void recordDown(Object child) {
    opCodes.append(1);
    operands.append(child);
  }

  @Override
  public final void recordMove(int index, int from, int count) {
    var ops = opCodes;
    ops.append(3);
    ops.append(index);
    ops.append(from);
    ops.append(count);
  }

  @Override
  public final void recordRemove(int index, int count) {
    var ops = opCodes;
    ops.append(2);
    ops.append(index);
    ops.append(count);
  }

  @Override
  public final void recordInsert(int index, Object child) {
    opCodes.append(6);
    opCodes.append(index);
    operands.append(child);
  }

  /**
   * Both operands are appended, initializer first, to match the two reads in the replay's create
   * case.
   */
  @Override
  public final void recordCreate(SuspendFunction2 initialize, Object context) {
    opCodes.append(7);
    operands.append(initialize);
    operands.append(context);
  }

  @Override
  public final void recordUpdate(int index, Object update) {
    // On replay, this becomes applier.set at the recorded index with the update object.
    var ops = opCodes;
    ops.append(5);
    ops.append(index);
    operands.append(update);
  }
}
