/*
 * Snapshot-aware mutable long state that can also be written to a Parcel. The value lives in a
 * chain of LongStateRecord entries headed by state. Reads go through SnapshotKt.readable for the
 * current snapshot, and writes take the snapshot lock to get a writable record, then notify the
 * snapshot. The boxed getValue and setValue delegate to the long-typed getCurrentValue and
 * updateValue.
 */
package unnamed;
import androidx.compose.runtime.snapshots.GlobalSnapshot;

import androidx.compose.runtime.State;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableLong extends BaseMutableLong implements Parcelable, StateObject, MutableState2, State {
    public static final Parcelable.Creator<ParcelableMutableLong> CREATOR = new ParcelCreator(16);
    public LongStateRecord state;

    public ParcelableMutableLong(long j) {
        Snapshot2 snapshotCurrentSnapshot = SnapshotKt.currentSnapshot();
        // The first record carries the current snapshot's id. Outside the global snapshot, a
        // second record with id 1 is chained after it, so the initial value also exists under that
        // id and not only under the creating snapshot.
        LongStateRecord longStateRecord = new LongStateRecord(snapshotCurrentSnapshot.getId(), j);
        if (!(snapshotCurrentSnapshot instanceof GlobalSnapshot)) {
            longStateRecord.next = new LongStateRecord(1L, j);
        }
        this.state = longStateRecord;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.state;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord stateRecord, StateRecord stateRecord2, StateRecord stateRecord3) {
        // A merge succeeds only when the current and applied values are equal, returning the
        // current record. Any other conflict returns null, which the snapshot system treats as an
        // unresolved conflict.
        LongStateRecord current = (LongStateRecord) stateRecord2;
        LongStateRecord applied = (LongStateRecord) stateRecord3;
        if (current.value == applied.value) {
            return stateRecord2;
        }
        return null;
    }

    @Override
    public final SnapshotMutationPolicy getPolicy() {
        return Identity.INSTANCE;
    }

    @Override
    public Object getValue() {
        return getCurrentValue();
    }

    @Override
    public void setValue(Object obj) {
        updateValue(((Number) obj).longValue());
    }

    public final String toString() {
        // Reads through firstReadable rather than through readable with this object, as
        // getCurrentValue does.
        return "MutableLongState(value=" + ((LongStateRecord) SnapshotKt.firstReadable(this.state)).value + ")@" + hashCode();
    }

    public final void updateValue(long j) {
        LongStateRecord longStateRecord = (LongStateRecord) SnapshotKt.firstReadable(this.state);
        // A write of the value already readable is dropped, so no record is touched and no write
        // is reported.
        if (longStateRecord.value != j) {
            LongStateRecord longStateRecord2 = this.state;
            Snapshot2 snapshotCurrentSnapshot;
            // The lock covers choosing and updating the overwritable record; the write
            // notification happens after the lock is released.
            synchronized (SnapshotKt.lock) {
                snapshotCurrentSnapshot = SnapshotKt.currentSnapshot();
                ((LongStateRecord) SnapshotKt.overwritableRecord(longStateRecord2, this, snapshotCurrentSnapshot, longStateRecord)).value = j;
            }
            SnapshotKt.notifyWrite(snapshotCurrentSnapshot, this);
        }
    }

    @Override
    public final void setFirstStateRecord(StateRecord stateRecord) {
        this.state = (LongStateRecord) stateRecord;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the current long is written; the snapshot record chain is not parceled.
        parcel.writeLong(getCurrentValue());
    }

    public final long getCurrentValue() {
        return ((LongStateRecord) SnapshotKt.readable(this.state, this)).value;
    }
}
