/*
 * Two-argument callback that repeats one OkioUtils.renderItem call with the values captured at
 * construction, adding the composer it is given.
 */
package unnamed;

public final class ActionAdapter implements SuspendFunction2 {
   public final int firstIndex;
   public final int lastIndex;
   public final int pageSize;
   public final int flags;
   public final Action2 callback;
   public final int count;

   public ActionAdapter(int firstIndex, int lastIndex, int pageSize, int flags, Action2 callback, int changedFlags, int count) {
      super();
      this.firstIndex = firstIndex;
      this.lastIndex = lastIndex;
      this.pageSize = pageSize;
      this.flags = flags;
      this.callback = callback;
      this.count = count;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // The second argument is only checked to be an Integer; the flags passed on always come from
      // updateChangedFlags(1), whatever value arrived.
      int updatedFlags = Bits.updateChangedFlags(1);
      OkioUtils.renderItem(this.firstIndex, this.lastIndex, this.pageSize, this.flags, this.callback, composer, updatedFlags, this.count);
      return Unit3.INSTANCE;
   }
}
