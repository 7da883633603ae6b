/*
 * Continuation for BackupRestoreHelper.importDatabaseFile that stores the resumed result and
 * re-enters that method with null, false and itself.
 */
package unnamed;

public final class SuspendAcquire extends SuspendFunctionContinuation {
   public Object result;
   public int label;
   public final BackupRestoreHelper helper;

   public SuspendAcquire(BackupRestoreHelper helper, SuspendFunctionContinuation completion) {
      super(completion);
      this.helper = helper;
   }

   @Override
   public final Object B(Object result) {
      this.result = result;
      // Setting the sign bit marks the label so the re-entered method treats the call as a
      // resumption.
      this.label |= Integer.MIN_VALUE;
      return this.helper.importDatabaseFile(null, false, this);
   }
}
