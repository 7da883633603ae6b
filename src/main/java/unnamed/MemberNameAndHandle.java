/*
 * Pairs a member's ConversationId2 with a display name and a handle, either of which may be null,
 * as an immutable value compared by all three fields.
 */
package unnamed;

public final class MemberNameAndHandle {
    public final String handle;
    public final String name;
    public final ConversationId2 user;

    public MemberNameAndHandle(ConversationId2 meetingId, String str, String str2) {
        this.user = meetingId;
        this.name = str;
        this.handle = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberNameAndHandle)) {
            return false;
        }
        MemberNameAndHandle memberNameAndHandle = (MemberNameAndHandle) obj;
        if (!ComposableLambdaFactory.equal(this.user, memberNameAndHandle.user) || !ComposableLambdaFactory.equal(this.name, memberNameAndHandle.name) || !ComposableLambdaFactory.equal(this.handle, memberNameAndHandle.handle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike name and handle, user is dereferenced without a null check, so hashCode needs a
        // non-null user.
        int userHash = this.user.hashCode() * 31;
        String str = this.name;
        // A null name or handle adds 0; e.g. user hash 5, name null and handle hash 2 give
        // (5*31+0)*31+2 = 4807.
        int nameHash = (userHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.handle;
        return nameHash + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectMembersNamesAndHandle(user=");
        sb.append(this.user);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", handle=");
        // Strings.finish receives the builder, the handle and the closing parenthesis to complete
        // the text.
        return Strings.finish(sb, this.handle, ")");
    }
}
