/*
 * Removes the last count data slots of the cursor's current group, taking count from the first int
 * argument of opArgs. The slots about to go are handled first: SourceItem values go to
 * source.release and ComposerScope values are invalidated. Only then are the slots removed, and
 * the cursor's gap start is moved back by count.
 */
package unnamed;

public final class RemoveRangeOp extends RangeOp {
   public static final RemoveRangeOp INSTANCE;

   public RemoveRangeOp(int i, int i1, int i2) {
      super(i, i1, i2);
   }

   @Override
   public final void removeRange(OpArgs opArgs, Applier applier, Cursor2 cursor, Source source, ListSource listSource) {
      int count = opArgs.getCount(0);
      int group = cursor.group;
      int start = cursor.dataStart(cursor.groups, cursor.groupAddress(group));
      int end = cursor.dataEnd(cursor.groups, cursor.groupAddress(group + 1));

      // release or invalidate the trailing slots that are about to be removed
      for(int index = Math.max(start, end - count); index < end; ++index) {
         Object slot = cursor.slots[cursor.slotIndex(index)];
         if (slot instanceof SourceItem) {
            source.release((SourceItem)slot);
         } else if (slot instanceof ComposerScope) {
            ((ComposerScope)slot).invalidate();
         }
      }

      if (count <= 0) {
         Checks.fail("Check failed");
      }

      int currentGroup = cursor.group;
      int groupStart = cursor.dataStart(cursor.groups, cursor.groupAddress(currentGroup));
      int removeStart = cursor.dataEnd(cursor.groups, cursor.groupAddress(currentGroup + 1)) - count;
      if (removeStart < groupStart) {
         Checks.fail("Check failed");
      }

      cursor.removeSlots(removeStart, count, currentGroup);
      int gapStart = cursor.gapStart;
      if (gapStart >= groupStart) {
         cursor.gapStart = gapStart - count;
      }

   }

   static {
      INSTANCE = new RemoveRangeOp(1, 0, 2);
   }
}
