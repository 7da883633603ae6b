/*
 * Holds a pair of completed and total counts. It has value equality over both ints, and toString
 * renders them under the label SlowSyncProgress.
 */
package unnamed;

public final class JoinRequest {
    public final int completed;
    public final int total;

    public JoinRequest(int completed, int total) {
        this.completed = completed;
        this.total = total;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinRequest)) {
            return false;
        }
        JoinRequest joinRequest = (JoinRequest) obj;
        return this.completed == joinRequest.completed && this.total == joinRequest.total;
    }

    /**
     * Mixes completed into the high part: completed=2 and total=5 give 2*31 + 5 = 67, so swapping
     * the two values changes the hash.
     */
    public final int hashCode() {
        int i = Integer.hashCode(this.completed) * 31;
        return Integer.hashCode(this.total) + i;
    }

    public final String toString() {
        return Strings.formatPair(this.completed, this.total, "SlowSyncProgress(completed=", ", total=", ")");
    }
}
