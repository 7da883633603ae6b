/*
 * Pair of start and end positions with value equality, hashing and a "start-end" text form. EMPTY
 * uses the position (-1, -1, -1) at both ends.
 */
package unnamed;

public final class Span {
    public static final Span EMPTY;
    public final Position start;
    public final Position end;

    static {
        // Both ends of EMPTY are the same Position instance.
        Position position = new Position(-1, -1, -1);
        EMPTY = new Span(position, position);
    }

    public Span(Position position, Position position2) {
        this.start = position;
        this.end = position2;
    }

    /**
     * equals calls start.equals and end.equals on this span, so a Span whose own start or end is
     * null throws NullPointerException here.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Span) {
                Span span = (Span) obj;
                if (this.start.equals(span.start) && this.end.equals(span.end)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.end.hashCode() + (this.start.hashCode() * 31);
    }

    public final String toString() {
        return this.start + "-" + this.end;
    }
}
