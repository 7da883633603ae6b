package unnamed;

/** The result of ConversationManager.saveLastRead when storing the last-read time failed. */
public final class LastReadFailure {
   public final StorageFailure failure;

   public LastReadFailure(StorageFailure failure) {
      this.failure = failure;
   }
}
