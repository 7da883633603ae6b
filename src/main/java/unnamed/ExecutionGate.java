/*
 * A value type with no fields: every ExecutionGate equals every other, all instances share one
 * hash code, and toString always prints the same text.
 */
package unnamed;

public final class ExecutionGate {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecutionGate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (Long.hashCode(0L) * 31) + Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "ExecutionGate(generation=0, suspended=false)";
    }
}
