/*
 * Holds the parts of a join-conversation deep link: code, key, optional domain, whether the
 * account was switched, and an optional target conversation id. It is an immutable value whose
 * equals, hashCode and toString all cover the five fields, with null treated as a valid value for
 * domain and targetSessionId.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class JoinConversationRequest extends DeepLinkResult {
   public final String code;
   public final String domain;
   public final String key;
   public final boolean switchedAccount;
   public final ConversationId targetSessionId;

   /**
    * The parameter order (code, key, domain) differs from the field declaration order, so callers
    * must pass key before domain.
    */
   public JoinConversationRequest(String code, String key, String domain, boolean switchedAccount, ConversationId targetSessionId) {
      this.code = code;
      this.key = key;
      this.domain = domain;
      this.switchedAccount = switchedAccount;
      this.targetSessionId = targetSessionId;
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         if(other instanceof JoinConversationRequest) {
            JoinConversationRequest that = (JoinConversationRequest)other;
            // Code and key are compared with equals on this side, so they must be non-null; domain
            // and targetSessionId go through areEqual, which also accepts null on both sides.
            if(!this.code.equals(that.code) || !this.key.equals(that.key) || !Intrinsics.areEqual(this.domain, that.domain) || this.switchedAccount != that.switchedAccount || !Intrinsics.areEqual(this.targetSessionId, that.targetSessionId)) {
               result = false;
            }
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Folds code, then key, into a hash with multiplier 31; calling hashCode on code means it
      // must be non-null.
      int keyHash = HashUtil.hashStep(this.code.hashCode() * 31, this.key, 31);
      String domain = this.domain;
      int domainHash;
      // A null domain contributes 0, so a null domain still hashes in a way that is consistent
      // with the null-tolerant equals.
      if(domain == null) {
         domainHash = 0;
      } else {
         domainHash = domain.hashCode();
      }

      // Multiplies the running hash by 31 before the switchedAccount flag is mixed in, so the
      // boolean's position in the hash stays distinct from the domain's.
      int combined = HashUtil.hashCombine((keyHash + domainHash) * 31, 31, this.switchedAccount);
      ConversationId sessionId = this.targetSessionId;
      int sessionHash;
      if(sessionId != null) {
         sessionHash = sessionId.hashCode();
      } else {
         sessionHash = 0;
      }

      // A null targetSessionId adds 0, so the hash stays consistent with the areEqual check in
      // equals.
      return combined + sessionHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = Strings.concatPrefix("JoinConversation(code=", this.code, ", key=", this.key, ", domain=");
      HashUtil.appendFields(builder, this.domain, ", switchedAccount=", this.switchedAccount, ", targetSessionId=");
      builder.append(this.targetSessionId);
      builder.append(")");
      return builder.toString();
   }
}
