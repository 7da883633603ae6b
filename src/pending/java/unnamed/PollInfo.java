/*
 * Immutable value pairing a username with a question; equals, hashCode and toString all use both
 * fields, and getUsername serves the username through UsernameProvider.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Username and question of a poll. Either may be null.
 */
public final class PollInfo implements UsernameProvider {

    public final String username;
    public final String question;

    public PollInfo(String username, String question) {
        this.username = username;
        this.question = question;
    }

    @Override
    public final String getUsername() {
        return username;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PollInfo)) return false;
        PollInfo other = (PollInfo) o;
        // Intrinsics.areEqual counts two nulls as equal, so PollInfo(null, null) equals another
        // PollInfo(null, null).
        if (!Intrinsics.areEqual(username, other.username)) return false;
        if (!Intrinsics.areEqual(question, other.question)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String username = this.username;
        // A null field hashes as 0. Both fields take part, matching equals.
        int hash = (username == null ? 0 : username.hashCode()) * 31;
        String question = this.question;
        // For example, username "a" (hash 97) with a null question gives 97 * 31 + 0 = 3007.
        return hash + (question != null ? question.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Strings.concat("Poll(username=", username, ", question=", question, ")");
    }
}
