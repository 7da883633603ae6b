/*
 * Value object wrapping a work status for the initial sync work, whose id and type are fixed.
 * hashCode depends only on status, shifted by a constant, so instances with equal status hash
 * alike. toString prints the fixed id and type together with the status.
 */
package unnamed;

import androidx.work.WorkInfo;

public final class InitialSyncWork {

    public final WorkInfo.State status;

    public InitialSyncWork(WorkInfo.State status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InitialSyncWork)) return false;
        InitialSyncWork that = (InitialSyncWork) other;
        InitialSyncWorkType type = InitialSyncWorkType.INSTANCE;
        if (!type.equals(type)) return false;
        if (!this.status.equals(that.status)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.status.hashCode() - 997312754;
    }

    @Override
    public String toString() {
        return "Work(id=WorkId(id=INITIAL_SYNC_WORK_ID), type=" + InitialSyncWorkType.INSTANCE + ", status=" + this.status + ")";
    }
}
