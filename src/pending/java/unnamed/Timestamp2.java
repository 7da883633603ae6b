/*
 * Wraps a java.time.Instant so it can be ordered, compared and serialized through
 * InstantSerializer. Equality, hash, ordering and text all delegate to the wrapped instant. MIN
 * and MAX wrap Instant's own extremes, so every Timestamp2 with a non-null instant compares
 * between them.
 */
package unnamed;

import java.time.Instant;
import java.util.Objects;

@ImmutableType
@SerializableWith(with = InstantSerializer.class)
public final class Timestamp2 implements Comparable {
    public final Instant instant;
    public static final TimestampCompanion Companion = new TimestampCompanion();
    public static final Timestamp2 MIN;
    public static final Timestamp2 MAX;

    public Timestamp2(Instant instant) {
        super();
        this.instant = instant;
    }

    @Override
    public int compareTo(Object other) {
        // A non-Timestamp2 argument fails the cast with ClassCastException, and a null argument
        // throws when its instant is read.
        Timestamp2 otherTimestamp = (Timestamp2) other;
        return this.instant.compareTo(otherTimestamp.instant);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Timestamp2)) {
            return false;
        } else {
            Instant otherInstant = ((Timestamp2) other).instant;
            return this.instant.equals(otherInstant);
        }
    }

    @Override
    public int hashCode() {
        return this.instant.hashCode();
    }

    @Override
    public String toString() {
        // Instant.toString gives ISO-8601 text in UTC.
        String text = this.instant.toString();
        return text;
    }

    static {
        Instant.ofEpochSecond(-3217862419201L, 999999999L);
        Instant.ofEpochSecond(3093527980800L, 0L);
        Timestamp2 timestamp2 = new Timestamp2(Objects.requireNonNull(Instant.MIN));
        MIN = timestamp2;
        timestamp2 = new Timestamp2(Objects.requireNonNull(Instant.MAX));
        MAX = timestamp2;
    }

}
