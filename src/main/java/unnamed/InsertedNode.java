package unnamed;

/** No file holds this type now: OperationRecorder hands inserted nodes to the applier as they are. */
public interface InsertedNode {
}
