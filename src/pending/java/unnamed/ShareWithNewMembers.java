/*
 * Value type for a history-sharing mode that keeps a retention duration, stored as a long and
 * handled through DurationUtils. Construction rejects a duration that DurationUtils does not
 * report as positive. Two instances are equal when DurationUtils.isEqual matches their retentions.
 */
package unnamed;

public final class ShareWithNewMembers
implements HistorySharingMode {
    public final long retentionMillis;

    public ShareWithNewMembers(long retentionMillis) {
        this.retentionMillis = retentionMillis;
        if (!DurationUtils.isPositive(retentionMillis)) {
            CoroutineErrors.throwIllegalArgument("history-sharing retention must be > 0");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShareWithNewMembers)) {
            return false;
        }
        ShareWithNewMembers other = (ShareWithNewMembers)object;
        if (!DurationUtils.isEqual(this.retentionMillis, other.retentionMillis)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DurationCompanion companion = DurationUtils.COMPANION;
        // Hashes the raw stored long with Long.hashCode.
        return Long.hashCode(this.retentionMillis);
    }

    @Override
    public final String toString() {
        // Renders as ShareWithNewMembers(retention=...), with the duration formatted by
        // DurationUtils.format.
        return StringConcat3.concat("ShareWithNewMembers(retention=", DurationUtils.format(this.retentionMillis), ")");
    }
}
