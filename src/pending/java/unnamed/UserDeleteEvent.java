/*
 * A value object for a user deletion, carrying a string id and a ConversationId, with equality and
 * hashing over both fields and a map form tagged User.UserDelete.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class UserDeleteEvent extends AbstractPlatformBase {
   public final String id;
   public final ConversationId userId;

   public UserDeleteEvent(ConversationId userId, String id) {
      super();
      this.id = id;
      this.userId = userId;
   }


@Override
public final boolean equals(final Object other) {
    // An identical reference returns true before any field is read.
    if (this != other) {
        if (other instanceof UserDeleteEvent) {
            UserDeleteEvent event = (UserDeleteEvent)other;

            // The id comparison goes through Intrinsics.areEqual, but userId must be non-null or equals
            // throws.
            return Intrinsics.areEqual(this.id, event.id) && this.userId.equals(event.userId);
        } else {
            return false;
        }
    } else {
        return true;
    }
}

@Override
public final int hashCode() {
    // The hash is hash(id) * 31 + hash(userId); unlike equals, this needs id to be non-null as
    // well.
    int hash = this.id.hashCode();
    return this.userId.hashCode() + hash * 31;
}

   @Override
   public final String getId() {
      return this.id;
   }

@Override
public final String toString() {
    return "UserDelete(id=" + this.id + ", userId=" + this.userId + ")";
}

   @Override
   public final Map toMap() {
      // userId is written here in its qualified string form, not through toString as in
      // toString().
      return MathUtils.mapOf(new KeyValuePair[]{
            new KeyValuePair("type", "User.UserDelete"),
            new KeyValuePair("id", this.id),
            new KeyValuePair("userId", this.userId.toQualifiedString())
         });
   }

}
