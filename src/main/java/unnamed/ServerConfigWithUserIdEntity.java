/*
 * Immutable pair of a server configuration and a user id, compared, hashed and printed by both
 * fields together.
 */
package unnamed;

public final class ServerConfigWithUserIdEntity {
   public final ServerConfigEntity serverConfig;
   public final ConversationId2 userId;

   public ServerConfigWithUserIdEntity(ServerConfigEntity serverConfig, ConversationId2 userId) {
      super();
      this.serverConfig = serverConfig;
      this.userId = userId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ServerConfigWithUserIdEntity)) {
         return false;
      } else {
         ServerConfigWithUserIdEntity otherEntity = (ServerConfigWithUserIdEntity)other;
         // Neither field is null-checked here, so a null serverConfig or userId makes equals and
         // hashCode throw NullPointerException.
         if (!this.serverConfig.equals(otherEntity.serverConfig)) {
            return false;
         } else {
            return this.userId.equals(otherEntity.userId);
         }
      }
   }

   public int hashCode() {
      int result = this.serverConfig.hashCode();
      // Hash is serverConfig hash * 31 + userId hash, built from the same two fields equals
      // compares.
      return result * 31 + this.userId.hashCode();
   }

   public String toString() {
      return "ServerConfigWithUserIdEntity(serverConfig=" + this.serverConfig + ", userId=" + this.userId + ")";
   }
}
