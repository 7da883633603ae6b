/*
 * Validates the custom channel-history key, then builds its one tracker from that key.
 */
package unnamed;

public abstract class ConversationHistoryConfig {
   public static final Tracker customChannelHistory;


   static {
      TrackerKeys.validate("new-conversation.channel-history.custom");
      customChannelHistory = new Tracker(11, "new-conversation.channel-history.custom", false);
   }
}
