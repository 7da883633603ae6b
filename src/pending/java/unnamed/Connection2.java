/*
 * Immutable record of eight public final fields: from and to ids, a conversation id, two MeetingId
 * values, a status, an update date and a nullable Boolean notify flag. equals, hashCode and
 * toString all walk the fields in the same order, starting with fromId and ending with
 * shouldNotify.
 */
package unnamed;

public final class Connection2 {
    public final String conversationId;
    public final String fromId;
    public final MeetingId qualifiedConversation;
    public final MeetingId qualifiedTo;
    public final ConnectionStatus status;
    public final Boolean shouldNotify;
    public final DateTimeValue lastUpdateDate;
    public final String toId;

    /**
     * Parameters come in a different order from the field declarations, and the last one sets
     * shouldNotify. No argument is checked here, so nulls are stored as given.
     */
    public Connection2(String fromId, String conversationId, MeetingId qualifiedConversation, String toId, DateTimeValue lastUpdateDate, MeetingId qualifiedTo, ConnectionStatus status, Boolean bool) {
        this.fromId = fromId;
        this.conversationId = conversationId;
        this.qualifiedConversation = qualifiedConversation;
        this.toId = toId;
        this.lastUpdateDate = lastUpdateDate;
        this.qualifiedTo = qualifiedTo;
        this.status = status;
        this.shouldNotify = bool;
    }

    /**
     * status is compared by reference. The other fields are compared by value.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Connection2)) {
                return false;
            }
            Connection2 connection2 = (Connection2) other;
            // qualifiedConversation and qualifiedTo call equals on this object's own field, so a
            // null in either one throws NullPointerException here.
            if (!ComposableLambdaFactory.equal(this.fromId, connection2.fromId) || !ComposableLambdaFactory.equal(this.conversationId, connection2.conversationId) || !this.qualifiedConversation.equals(connection2.qualifiedConversation) || !ComposableLambdaFactory.equal(this.toId, connection2.toId) || !ComposableLambdaFactory.equal(this.lastUpdateDate, connection2.lastUpdateDate) || !this.qualifiedTo.equals(connection2.qualifiedTo) || this.status != connection2.status || !ComposableLambdaFactory.equal(this.shouldNotify, connection2.shouldNotify)) {
                return false;
            }
        }
        // Reached either for the same reference or when every field comparison above matched.
        return true;
    }

    /**
     * Mixes fields with multiplier 31 in the same order as equals. A null shouldNotify adds 0, and
     * a null fromId or status throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        int hash = HashUtil.hashWithString(Cursors.combine(HashUtil.hashWithString(this.fromId.hashCode() * 31, this.conversationId, 31), 31, this.qualifiedConversation), this.toId, 31);
        int hash2 = Cursors.combine(HashUtil.mix(this.lastUpdateDate, hash, 31), 31, this.qualifiedTo);
        // The status hash is added to the folded hash before the final multiply. For example,
        // hash2 = 1 and a status hash of 2 give (2 + 1) * 31 = 93, and shouldNotify's hash is then
        // added to that.
        int result = (this.status.hashCode() + hash2) * 31;
        return result + (this.shouldNotify == null ? 0 : this.shouldNotify.hashCode());
    }

    @Override
    public final String toString() {
        // Labels use snake_case names and the prefix "Connection", not the class name.
        return "Connection(from_id=" + this.fromId + ", conversation_id=" + this.conversationId + ", qualified_conversation=" + this.qualifiedConversation + ", to_id=" + this.toId + ", last_update_date=" + this.lastUpdateDate + ", qualified_to=" + this.qualifiedTo + ", status=" + this.status + ", should_notify=" + this.shouldNotify + ")";
    }
}
