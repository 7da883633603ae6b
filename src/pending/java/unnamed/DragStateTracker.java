/*
 * Listener that turns playback events into calls on a Source2 object for the layout coordinates
 * supplied by targetSupplier. onOccur starts the physics and records an anchor: the delta passed
 * in and the current coords.N(0L) value. onSeek accumulates deltas. When the physics reports being
 * set at the time from nowSupplier, it asks the physics to update toward the anchor plus the
 * accumulated delta, corrected by how far N(0L) moved since the anchor. onStart and onCancel reset
 * the physics if it is active and return both anchors to the NaN marker.
 */
package unnamed;

public final class DragStateTracker implements PlaybackEventListener {
    public long anchorPosition;
    public long anchorVelocity;
    /**
     * Seek deltas gathered since the last successful update. They are cleared on success, or when
     * onOccur finds the physics set.
     */
    public long accumulatedDelta;
    /**
     * The type last passed to onOccur, reused by every later onSeek update.
     */
    public PlaybackStatus flingType;
    public final ValueSupplier nowSupplier;
    public final ValueSupplier targetSupplier;
    public final Source2 physics;

    public DragStateTracker(ValueSupplier nowSupplier, ValueSupplier targetSupplier, Source2 physics) {
        this.nowSupplier = nowSupplier;
        this.targetSupplier = targetSupplier;
        this.physics = physics;
        // Two packed NaN floats: no position set yet
        this.anchorPosition = 9205357640488583168L;
        this.anchorVelocity = 9205357640488583168L;
        this.accumulatedDelta = 0L;
        this.flingType = PlaybackStatuses.INITIAL;
    }

    @Override // unnamed.PlaybackEventListener
    public void onOccur(long dragDelta, PlaybackStatus type) {
        this.flingType = type;
        // A null target skips the start but still runs the time check below; a detached target
        // returns early.
        LayoutCoordinates coords = (LayoutCoordinates) this.targetSupplier.invoke();
        if (coords != null) {
            if (!coords.isAttached()) {
                return;
            }
            this.physics.start(coords, dragDelta, this.flingType, true);
            // The anchor is read after start, so anchorVelocity reflects the coordinates as they
            // are once the physics has started.
            this.anchorPosition = dragDelta;
            this.anchorVelocity = coords.N(0L);
        }
        long now = ((Number) this.nowSupplier.invoke()).longValue();
        // Pending seek deltas are dropped so they are not applied on top of the new anchor.
        if (SnapshotCache.isSetAt(this.physics, now)) {
            this.accumulatedDelta = 0L;
        }
    }

    @Override // unnamed.PlaybackEventListener
    public void onSeek(long seekDelta) {
        LayoutCoordinates coords = (LayoutCoordinates) this.targetSupplier.invoke();
        if (coords == null || !coords.isAttached()) {
            return;
        }
        long now = ((Number) this.nowSupplier.invoke()).longValue();
        if (!SnapshotCache.isSetAt(this.physics, now)) {
            return;
        }
        // target = (anchor + accumulated) - (current N - anchorVelocity), computed with
        // Wrapper.plus and Wrapper.minus. For example, with anchor 100, accumulated 10, current N
        // 8 and anchorVelocity 5, the target is 107.
        this.accumulatedDelta = Wrapper.plus(this.accumulatedDelta, seekDelta);
        long liveVelocity = coords.N(0L);
        long velocityDelta = Wrapper.minus(liveVelocity, this.anchorVelocity);
        long virtualPosition = Wrapper.plus(this.anchorPosition, this.accumulatedDelta);
        long targetPosition = Wrapper.minus(virtualPosition, velocityDelta);
        boolean success = this.physics.update(coords, targetPosition, this.anchorPosition, this.flingType, true);
        // On failure the anchors stay put and the delta remains accumulated, so the next seek
        // retries with the running sum.
        if (success) {
            this.anchorPosition = targetPosition;
            this.anchorVelocity = coords.N(0L);
            this.accumulatedDelta = 0L;
        }
    }

    @Override // unnamed.PlaybackEventListener
    public void onCancel() {
        long now = ((Number) this.nowSupplier.invoke()).longValue();
        if (SnapshotCache.isSetAt(this.physics, now)) {
            this.physics.reset();
        }
        // Anchors return to the NaN marker whether or not the physics was reset.
        this.anchorPosition = 9205357640488583168L;
        this.anchorVelocity = 9205357640488583168L;
    }

    @Override // unnamed.PlaybackEventListener
    public void onPause() {
    }

    @Override // unnamed.PlaybackEventListener
    public void onResume() {
    }

    @Override // unnamed.PlaybackEventListener
    public void onStart() {
        // Same reset as onCancel, run before a new playback starts.
        long now = ((Number) this.nowSupplier.invoke()).longValue();
        if (SnapshotCache.isSetAt(this.physics, now)) {
            this.physics.reset();
        }
        this.anchorPosition = 9205357640488583168L;
        this.anchorVelocity = 9205357640488583168L;
    }
}
