/*
 * Snapshot-aware mutable int state that can also be written to a Parcel. The value lives in a
 * chain of IntStateRecords. Reads go through the snapshot system's readable record. Writes compare
 * against the current record, then overwrite a writable record under the snapshot lock, then
 * notify the snapshot of the write.
 */
package unnamed;
import androidx.compose.runtime.snapshots.GlobalSnapshot;

import androidx.compose.runtime.State;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntState extends StateBase implements Parcelable, StateMarker, State, MutableState2 {
    public static final Parcelable.Creator<IntState> CREATOR = new IntStateCreator(15);

    public IntStateRecord record;

    public IntState(int value) {
        Snapshot2 snapshot = SnapshotKt.currentSnapshot();
        IntStateRecord record = new IntStateRecord(snapshot.getId(), value);
        // Outside the global snapshot, a second record with id 1 is chained after the first one.
        // This way the initial value exists under id 1 as well as under the current snapshot's id.
        if (!(snapshot instanceof GlobalSnapshot)) {
            record.next = new IntStateRecord(1L, value);
        }
        this.record = record;
    }

    @Override
    public final StateRecord getState() {
        return this.record;
    }

    @Override
    public final StateRecord merge(StateRecord previous, StateRecord current, StateRecord applied) {
        IntStateRecord currentRecord = (IntStateRecord) current;
        IntStateRecord appliedRecord = (IntStateRecord) applied;
        // Conflicting writes merge only when both sides hold the same int. For example, current 4
        // and applied 4 return current. Current 4 and applied 5 return null, which leaves the
        // conflict unmerged.
        if (currentRecord.value == appliedRecord.value) {
            return current;
        }
        return null;
    }

    @Override
    public final SnapshotPolicy getPolicy() {
        return Identity.INSTANCE;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final int getIntValue() {
        return ((IntStateRecord) SnapshotKt.readable(this.record, this)).value;
    }

    @Override
    public final void setState(StateRecord value) {
        // Rejects a null record with a NullPointerException before the cast.
        value.getClass();
        IntStateRecord intStateRecord = (IntStateRecord) value;
        this.record = intStateRecord;
    }

    @Override
    public final Object getValue() {
        return Integer.valueOf(getIntValue());
    }

    public final void setIntValue(int value) {
        IntStateRecord intStateRecord = (IntStateRecord) SnapshotKt.current(this.record);
        // Writing a value equal to the current one does nothing: no record is overwritten and no
        // write notification is sent.
        if (intStateRecord.value != value) {
            IntStateRecord stateRecord = this.record;
            Snapshot2 snapshot;
            // Reading the current snapshot and overwriting its record happen together under the
            // lock, so the snapshot cannot change between the two steps.
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                ((IntStateRecord) SnapshotKt.overwritableRecord(stateRecord, this, snapshot, intStateRecord)).value = value;
            }
            // The write notification is sent after the lock is released.
            SnapshotKt.notifyWrite(snapshot, this);
            return;
        }
    }

    @Override
    public final void setValue(Object o) {
        setIntValue(((Number) o).intValue());
    }

    @Override
    public final String toString() {
        // Reads the record through SnapshotKt.current, whereas getIntValue uses readable.
        return StringBuilders.join(((IntStateRecord) SnapshotKt.current(this.record)).value, hashCode(), "MutableIntState(value=", ")@");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the readable int value is written to the parcel, and describeContents reports no
        // special contents.
        parcel.writeInt(getIntValue());
    }
}
