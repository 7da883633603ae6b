/*
 * Value object for a poll's question text, compared and hashed by that text alone.
 */
package unnamed;

public final class PollQuestion implements Marker7 {
    public final String question;

    public PollQuestion(String str) {
        this.question = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollQuestion)) {
            return false;
        }
        PollQuestion other = (PollQuestion) obj;
        // A null question makes equals and hashCode throw NullPointerException, since both call
        // methods on it directly.
        if (!this.question.equals(other.question)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.question.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.question;
        return StringFormat.format("Poll(question=", str, ")");
    }
}
