/*
 * Owns a JobSet hash table of job buckets. cancelAll scans it group by group and, for each stored
 * entry, cancels the entry's handle and marks its JobState cancelled and inactive.
 */
package unnamed;

public final class CancelAllJobs extends ViewModelBase {
   public final JobSet jobs;

   public CancelAllJobs() {
      JobSet empty = EmptyJobs.INSTANCE;
      this.jobs = new JobSet();
   }

   // Walks every occupied slot of the hash table and cancels the jobs of each entry.
   @Override
   public final void cancelAll() {
      JobSet map = this.jobs;
      int[] hashes = map.hashes;
      Object[] entries = map.entries;
      long[] control = map.control;
      // control holds one word for each group of eight slots; a table with fewer than two words is
      // skipped.
      int lastGroup = control.length - 2;
      if (lastGroup >= 0) {
         int group = 0;

         while (true) {
            long slots = control[group];
            if ((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
               // Every group before the last visits 8 slots and the last visits 7. With 3 control
               // words lastGroup is 1, so group 0 scans 8 slots and group 1 scans 7.
               int slotCount = 8 - (~(group - lastGroup) >>> 31);

               for (int slot = 0; slot < slotCount; slot++) {
                  // A slot byte below 128 marks a filled slot. Its index is group * 8 + slot, so
                  // group 1, slot 2 is entry 10.
                  if ((slots & 255L) < 128L) {
                     int index = (group << 3) + slot;
                     int hash = hashes[index];
                     EntryBucket bucket = (EntryBucket)entries[index];
                     Object[] items = bucket.items;
                     int count = bucket.count;

                     for (int i = 0; i < count; i++) {
                        JobEntry entry = (JobEntry)items[i];
                        Cancellable cancellable = entry.cancellable;
                        if (cancellable != null) {
                           cancellable.cancel();
                        }

                        // The handle is cleared after the cancel call, so a later scan finds null
                        // and does not cancel it again.
                        entry.cancellable = null;
                        JobState state = (JobState)entry.holder.value;
                        state.cancelled = true;
                        state.active = false;
                        state.update();
                     }
                  }

                  slots >>= 8;
               }

               if (slotCount != 8) {
                  break;
               }
            }

            if (group == lastGroup) {
               break;
            }

            group++;
         }
      }
   }
}
