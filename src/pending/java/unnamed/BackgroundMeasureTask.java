/*
 * Runnable that does one of two jobs, picked by which constructor built it and recorded in mode.
 * Mode 0 measures text inside a nested mutable snapshot: it builds a PendingWork2 from the label,
 * layout direction, event, context and callbacks, updates and completes it, then applies the
 * snapshot. Mode 1 rewrites a stored work spec: it merges the old spec's run state into the new
 * spec, saves it, runs a tag statement and inserts the tags. When enabled is false, it also resets
 * the schedule time and runs a progress statement.
 */
package unnamed;

import android.os.Trace;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.Set;

public final class BackgroundMeasureTask implements Runnable {
   /**
    * Slots reused by both modes; run casts each back to the type its constructor stored, so a
    * slot's meaning changes with mode.
    */
   public final Object primary;
   public final Object tertiary;
   public final Object secondary;
   public final Object holder;
   public final Object quaternary;
   public final boolean enabled;
   public final List items;
   public final int mode;

   public BackgroundMeasureTask(Label label, LayoutDirection layoutDirection, List outputList, Event event, LayoutContext context, Callbacks callbacks, boolean enabled) {
      this.mode = 0;
      this.primary = label;
      this.secondary = layoutDirection;
      this.items = outputList;
      this.tertiary = event;
      this.quaternary = context;
      this.holder = callbacks;
      this.enabled = enabled;
   }

   public BackgroundMeasureTask(final WorkDatabase database, String workSpecId, WorkSpecRecord oldSpec, WorkSpecRecord newSpec, List schedulers, Set<String> tags, boolean enabled, UnusedMarker marker) {
      this.mode = 1;
      this.primary = database;
      this.secondary = workSpecId;
      this.tertiary = oldSpec;
      this.quaternary = newSpec;
      this.items = schedulers;
      this.holder = tags;
      this.enabled = enabled;
   }

   @Override
   public final void run() {
      if (this.mode == 0) {
         boolean enabled = this.enabled;
         Label label = (Label)this.primary;
         LayoutDirection layoutDirection = (LayoutDirection)this.secondary;
         Event event = (Event)this.tertiary;
         LayoutContext layoutContext = (LayoutContext)this.quaternary;
         Callbacks callbacks = (Callbacks)this.holder;
         // The trace section is ended in the outer finally, so it closes even when the snapshot
         // cannot be created or measuring throws.
         Trace.beginSection("BackgroundTextMeasurement");

         try {
            Snapshot current = SnapshotKt.current();
            MutableSnapshot mutable;
            // Only a MutableSnapshot can host a nested mutable snapshot; a read-only current
            // snapshot leads to the IllegalStateException below.
            if (current instanceof MutableSnapshot) {
               mutable = (MutableSnapshot)current;
            } else {
               mutable = null;
            }

            if (mutable != null) {
               mutable = mutable.takeNestedMutableSnapshot(null, null);
            } else {
               mutable = null;
            }

            if (mutable == null) {
               throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }

            try {
               Snapshot previous = mutable.enter();

               try {
                  // A null items list is replaced by CollectionsHolder.EMPTY_LIST.
                  PendingWork2 work = new PendingWork2(event, TextMeasureKt.createContext(label, layoutDirection), items != null ? items : CollectionsHolder.EMPTY_LIST, layoutContext, callbacks, enabled);
                  work.update();
                  work.complete();
               } finally {
                  // The previous snapshot is restored before apply or dispose runs, whether or not
                  // the work threw.
                  Snapshot.restoreSnapshot(previous);
               }
            } catch (Throwable e) {
               // A failed measurement discards the nested snapshot without applying it
               mutable.dispose();
               throw e;
            }

            // Reached only on success: changes made in the nested snapshot are applied, the result
            // checked, and then the snapshot disposed.
            mutable.apply().check();
            mutable.dispose();
         } finally {
            Trace.endSection();
         }
      } else {
         WorkDatabase database = (WorkDatabase)this.primary;
         WorkSpecDao specDao = database.workSpecDao();
         KeyedObserverRegistrar tagDao = database.workTagDao();
         WorkSpecRecord oldSpec = (WorkSpecRecord)this.tertiary;
         String workSpecId = (String)this.secondary;
         WorkSpecRecord newSpec = (WorkSpecRecord)this.quaternary;
         List schedulers = this.items;
         Set<String> tags = (Set)this.holder;
         // The copy keeps the old spec's state, run attempt count, last enqueue time, period count
         // and schedule-time override with its generation, and bumps the generation by one.
         WorkSpecRecord copied = WorkSpecRecord.copyWith(newSpec, null, oldSpec.state, null, oldSpec.runAttemptCount, oldSpec.lastEnqueueTime, oldSpec.periodCount, oldSpec.generation + 1, oldSpec.nextScheduleTimeOverride, oldSpec.nextScheduleTimeOverrideGeneration, 29613053);
         // Only when the new spec's override generation is 1 does the copy take its schedule-time
         // override and raise the override generation by one.
         if (newSpec.nextScheduleTimeOverrideGeneration == 1) {
            copied.nextScheduleTimeOverride = newSpec.nextScheduleTimeOverride;
            copied.nextScheduleTimeOverrideGeneration++;
         }

         // The merged copy goes through ArrayUtil.attachRecord with the scheduler list, and the
         // returned record is what gets written.
         WorkSpecRecord delegated = ArrayUtil.attachRecord(schedulers, copied);
         WorkSpecDao2 specDaoImpl = (WorkSpecDao2)specDao;
         // Each write runs through CoroutineUtils.execute on the owning DAO's database.
         CoroutineUtils.execute(specDaoImpl.db, false, true, new WorkSpecUpdater(specDaoImpl, delegated));
         WorkTagDao2 tagDaoImpl = (WorkTagDao2)tagDao;
         CoroutineUtils.execute(tagDaoImpl.db, false, true, new WorkIdStatement(workSpecId, 21));
         tagDao.insertTags(workSpecId, tags);
         // When enabled is false the next schedule time is set to -1 and a statement is run on the
         // progress database for this id.
         if (!this.enabled) {
            specDaoImpl.setNextScheduleTime(-1L, workSpecId);
            WorkProgressDao2 progressDao = (WorkProgressDao2)database.workProgressDao();
            CoroutineUtils.execute(progressDao.db, false, true, new WorkIdStatement(workSpecId, 8));
         }
      }

   }
}
