/*
 * Wraps an optional parent snapshot. Invalid set, validity, write count, dispose, record and
 * nested snapshots go to the delegate, or to SnapshotKt.EMPTY_SNAPSHOT when there is none. The
 * read observer is fixed at construction by merging the given observer with the delegate's. There
 * is no write observer, and apply and abort throw. close marks this holder read-only and closes
 * the delegate only when closeDelegate is set.
 */
package unnamed;

public final class DelegatingStateHolder extends Snapshot2 {
  public final Snapshot2 delegate;
  public final boolean preferInner;
  public final boolean closeDelegate;
  public ComposeFunction mergedSource;
  public final long creationTime;

  public DelegatingStateHolder(Snapshot2 delegate, ComposeFunction readObserver, boolean preferParentObservers, boolean closeDelegate) {
    super(0L, SnapshotIdSet.EMPTY);
    GlobalSnapshotRef globalSnapshot = SnapshotKt.globalSnapshot;
    this.delegate = delegate;
    this.preferInner = preferParentObservers;
    this.closeDelegate = closeDelegate;
    // When there is no delegate, or the delegate has no read observer, the empty snapshot's
    // observer is used instead. The merge therefore always has a fallback second observer.
    ComposeFunction readObserver2 = delegate != null
            ? delegate.getReadObserver()
            : null;
    if (readObserver2 == null) {
      readObserver2 = SnapshotKt.EMPTY_SNAPSHOT.readObserver;
    }

    this.mergedSource = SnapshotKt.mergeObservers(readObserver, readObserver2, preferParentObservers);
    // The id is taken once per instance, at construction.
    this.creationTime = JsonUtils.nextSnapshotId();
  }

  public final void close() {
    this.readOnly = true;
    if (this.closeDelegate) {
      Snapshot2 delegate = this.delegate;
      if (delegate != null) {
        delegate.close();
      }
    }
  }

  public final SnapshotIdSet getInvalid() {
    return this.getDelegateOrEmpty().getInvalid();
  }

  public final ComposeFunction getReadObserver() {
    return this.mergedSource;
  }

  public final boolean isValid() {
    return this.getDelegateOrEmpty().isValid();
  }

  public final long getWriteCount() {
    return this.getDelegateOrEmpty().getWriteCount();
  }

  public final ComposeFunction getWriteObserver() {
    return null;
  }

  public final void apply() {
    // throwUnsupported is expected to throw. If it returned, throw null would raise
    // NullPointerException, so the method never completes normally.
    Analytics.throwUnsupported();
    throw null;
  }

  public final void abort() {
    Analytics.throwUnsupported();
    throw null;
  }

  public final void dispose() {
    this.getDelegateOrEmpty().dispose();
  }

  public final void record(StateRecord state) {
    this.getDelegateOrEmpty().record(state);
  }

  /**
   * With preferInner, the merged observer is given directly to the delegate's nested snapshot.
   * Otherwise the nested snapshot is taken with no observer and wrapped by withReadObserver. In
   * both cases the caller's observer is merged with mergedSource first.
   */
  public final Snapshot2 takeNestedSnapshot(ComposeFunction readObserver) {
    ComposeFunction parentObserver = SnapshotKt.mergeObservers(readObserver, this.mergedSource, true);
    if (!this.preferInner) {
      return SnapshotKt.withReadObserver(this.getDelegateOrEmpty().takeNestedSnapshot(null), parentObserver, true);
    }

    return this.getDelegateOrEmpty().takeNestedSnapshot(parentObserver);
  }

  public final Snapshot2 getDelegateOrEmpty() {
    Snapshot2 delegate = this.delegate;
    if (delegate == null) {
      return SnapshotKt.EMPTY_SNAPSHOT;
    }
    return delegate;
  }
}
