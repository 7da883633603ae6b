package unnamed;

/** A node type that no file holds now: OperationRecorder hands inserted nodes on to the applier untyped. */
public interface InsertedNode {
}
