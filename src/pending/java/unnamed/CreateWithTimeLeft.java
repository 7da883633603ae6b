/*
 * Timer event carrying a time left as a duration long. Equality uses DurationUtils.isEqual,
 * hashing uses the raw long, and toString shows the formatted duration inside
 * Create(timeLeft=...).
 */
package unnamed;

public final class CreateWithTimeLeft extends TimerEvent {
    public final long timeLeft;

    public CreateWithTimeLeft(long timeLeft) {
        this.timeLeft = timeLeft;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateWithTimeLeft)) {
            return false;
        }
        return DurationUtils.isEqual(this.timeLeft, ((CreateWithTimeLeft) obj).timeLeft);
    }

    @Override
    public final int hashCode() {
        DurationCompanion mixedAdapter = DurationUtils.COMPANION;
        return Long.hashCode(this.timeLeft);
    }

    @Override
    public final String toString() {
        String duration = DurationUtils.format(this.timeLeft);
        return StringFormat.join("Create(timeLeft=", duration, ")");
    }
}
