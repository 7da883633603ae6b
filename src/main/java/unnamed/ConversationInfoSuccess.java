/*
 * Immutable success result carrying a conversation's id, name and two flags: whether the current
 * member belongs to it and whether it is password protected. equals, hashCode and toString all use
 * those four fields, so two instances built from equal values are interchangeable in comparisons
 * and as map keys.
 */
package unnamed;

public final class ConversationInfoSuccess implements SuccessMarker {
   public final ConversationId conversationId;
   public final boolean isPasswordProtected;
   public final boolean isSelfMember;
   public final String name;

   public ConversationInfoSuccess(ConversationId conversationId, String name, boolean isSelfMember, boolean isPasswordProtected) {
      super();
      this.name = name;
      this.conversationId = conversationId;
      this.isSelfMember = isSelfMember;
      this.isPasswordProtected = isPasswordProtected;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ConversationInfoSuccess)) {
            return false;
         }

         ConversationInfoSuccess that = (ConversationInfoSuccess) other;
         if (!Equality.areEqual(this.name, that.name)) {
            return false;
         }

         if (!Equality.areEqual(this.conversationId, that.conversationId)) {
            return false;
         }

         if (this.isSelfMember != that.isSelfMember) {
            return false;
         }

         if (this.isPasswordProtected != that.isPasswordProtected) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // name may be null and then contributes 0, but conversationId is dereferenced without a
      // check and must be non-null whenever this is hashed.
      String name = this.name;
      int hash;
      if (name == null) {
         hash = 0;
      } else {
         hash = name.hashCode();
      }

      hash *= 31;
      int conversationHash = this.conversationId.hashCode();
      // Folds the fields with multiplier 31 in the order name, id, isSelfMember,
      // isPasswordProtected. Boolean.hashCode gives 1231 for true and 1237 for false.
      hash = ((hash + conversationHash) * 31 + Boolean.hashCode(this.isSelfMember)) * 31;
      return hash + Boolean.hashCode(this.isPasswordProtected);
   }

   @Override
   public final String toString() {
      String name = this.name;
      ConversationId conversationId = this.conversationId;
      boolean isSelfMember = this.isSelfMember;
      boolean isPasswordProtected = this.isPasswordProtected;
      // The text begins with "Success(" rather than the class name.
      StringBuilder builder = new StringBuilder("Success(name=");
      builder.append(name);
      builder.append(", conversationId=");
      builder.append(conversationId);
      builder.append(", isSelfMember=");
      builder.append(isSelfMember);
      builder.append(", isPasswordProtected=");
      builder.append(isPasswordProtected);
      builder.append(")");
      return builder.toString();
   }
}
