package unnamed;

/** Held as a type by OperationRecorder; none of its members is called there. */
public interface InsertedNode {
}
