/*
 * Started state of an operation, holding one Operation; equality compares that reference, and
 * hashing uses the operation's own hashCode.
 */
package unnamed;

public final class OperationStarted implements OperationState {
    public final Operation operation;

    public OperationStarted(Operation operation) {
        this.operation = operation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperationStarted)) {
            return false;
        }
        OperationStarted other = (OperationStarted) obj;
        // Identity comparison, so two instances wrapping distinct but equal operations are
        // unequal.
        return this.operation == other.operation;
    }

    @Override
    public final int hashCode() {
        return this.operation.hashCode();
    }

    @Override
    public final String toString() {
        return "Started(operation=" + this.operation + ")";
    }
}
