package unnamed;

/** The result of ConversationManager.saveLastRead when the last-read time was stored. */
public final class LastReadSaved {
   public final boolean persisted;

   public LastReadSaved(boolean persisted) {
      this.persisted = persisted;
   }
}
