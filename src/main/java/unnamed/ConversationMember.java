/*
 * Value type tying a user to a conversation with a role. It is compared and hashed on all three
 * fields, so instances work as map keys or set entries.
 */
package unnamed;

public final class ConversationMember {
  public final ConversationId2 user;
  public final ConversationId2 conversation;
  public final Meta role;

  public ConversationMember(ConversationId2 user, ConversationId2 conversation, Meta role) {
    this.user = user;
    this.conversation = conversation;
    this.role = role;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ConversationMember)) {
      return false;
    } else if (!u8a.d0(this.user, ((ConversationMember)other).user)) {
      return false;
    } else if (!u8a.d0(this.conversation, ((ConversationMember)other).conversation)) {
      return false;
    } else if (!u8a.d0(this.role, ((ConversationMember)other).role)) {
      return false;
    } else {
      return true;
    }
  }

  @Override
  public int hashCode() {
    // Combines user, conversation and role in that order by multiplying by 31. Each field's
    // hashCode is called directly, so none of the three may be null.
    int hash = this.user.hashCode();
    hash = (hash * 31 + this.conversation.hashCode()) * 31;
    return hash + this.role.hashCode();
  }

  @Override
  public String toString() {
    return "Member(user=" + this.user + ", conversation=" + this.conversation + ", role=" + this.role + ")";
  }
}
