/*
 * Wraps one int position as a PositionResult whose equality, hash and text depend only on that
 * number.
 */
package unnamed;

public final class SuccessPosition implements PositionResult {
    public final int position;

    public SuccessPosition(int position) {
        this.position = position;
    }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof SuccessPosition)) {
            return false;
        }
        SuccessPosition other = (SuccessPosition) p1;
        if (this.position != other.position) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so position 7 hashes to 7.
        return Integer.hashCode(this.position);
    }

    @Override
    public final String toString() {
        int position = this.position;
        StringBuilder sb = new StringBuilder();
        // Prints as Success rather than the class name, so position 7 shows as
        // Success(position=7).
        sb.append("Success(position=");
        sb.append(position);
        sb.append(")");
        return sb.toString();
    }
}
