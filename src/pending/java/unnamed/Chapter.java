/*
 * Metadata entry describing a chapter by its start and end times in milliseconds, a hidden flag
 * and an optional title, where -9223372036854775807 marks a time as unset. The constructor checks
 * the time order, and equals and hashCode compare all four fields. toString prints only the parts
 * that are set.
 */
package unnamed;

import java.util.Objects;

public final class Chapter implements MetadataEntry {
    public final long startTimeMs;
    public final long endTimeMs;
    public final boolean hidden;
    public final ChapterTitle title;

    public Chapter(long startTimeMs, long endTimeMs, boolean hidden, ChapterTitle title) {
        // Passes when either time is unset or when start does not exceed end; start 5000 with end
        // 3000 fails the check.
        Preconditions2.checkState(startTimeMs == -9223372036854775807L || endTimeMs == -9223372036854775807L || startTimeMs <= endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.hidden = hidden;
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class clazz = o.getClass();
            if (Chapter.class == clazz) {
                Chapter other = (Chapter) o;
                if (startTimeMs == other.startTimeMs && endTimeMs == other.endTimeMs && this.hidden == other.hidden && Objects.equals(title, other.title)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 527 equals 17 * 31 and seeds the chain, and a null title adds 0.
        int hash = (ah8.a0(startTimeMs) + 527) * 31;
        int hash1 = ((ah8.a0(endTimeMs) + hash) * 31 + (hidden ? 1 : 0)) * 31;
        ChapterTitle title = this.title;
        return hash1 + (title != null ? title.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Chapter: startTimeMs=");
        long startTimeMs = this.startTimeMs;
        // For start 0, end unset, hidden true and no title, the result is "Chapter: startTimeMs=0,
        // hidden".
        StringBuilder withStart = builder.append(startTimeMs == -9223372036854775807L ? "UNSET" : (Object) Long.valueOf(startTimeMs));
        long endTimeMs = this.endTimeMs;
        StringBuilder withEnd = withStart.append(endTimeMs == -9223372036854775807L ? "" : ", endTimeMs=" + endTimeMs)
                .append(hidden ? ", hidden" : "");
        ChapterTitle title = this.title;
        return withEnd.append(title != null ? ", title=" + title : "").toString();
    }
}
