/*
 * Keeps the last result and a label for ConversationFolderDao.deleteFolders and calls it again
 * with this continuation when resumed.
 */
package unnamed;

// Continuation state for ConversationFolderDao.deleteFolders
public final class ResumableContinuation4 extends ContinuationBase {
   public Object result;
   public int label;
   public final ConversationFolderDao dao;

   public ResumableContinuation4(ConversationFolderDao dao, ContinuationBase completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.dao.deleteFolders(this);
   }
}
