/*
 * Frame-time callback for a PlaybackController that receives a Long timestamp. Mode 0 only records
 * it as lastFrameTime; any other mode turns the gap since that stored time into a speed-scaled
 * step, advances the supporting tracks and the current track by it, compacts the track list, and
 * notifies the controller. The mode 0 call sets the baseline the next delta is measured from.
 */
package unnamed;

public final class PlaybackTimeAction implements ComposeFunction {
    public final int mode;
    public final PlaybackController target;

    public PlaybackTimeAction(PlaybackController playbackController, int i) {
        this.mode = i;
        this.target = playbackController;
    }

    @Override
    public final Object invoke2(Object obj) {
        int i = this.mode;
        Unit3 unit = Unit3.INSTANCE;
        final PlaybackController playbackController = this.target;
        long newPosition = (Long) obj;
        switch (i) {
            case 0:
                playbackController.lastFrameTime = newPosition;
                break;
            default:
                PlaybackController player = playbackController;
                long oldPosition = player.lastFrameTime;
                long timeDelta = newPosition - oldPosition;
                player.lastFrameTime = newPosition;
                // Example: timestamps 1000 then 1032 give a delta of 32; at speed 2.0 the step is
                // 16, at speed 0.5 it is 64.
                long timeDeltaBaseForSpeed = NumberUtil.toLongRounded((double) timeDelta / player.speed);
                ActiveList supportingTracks = player.tracks;
                if (supportingTracks.hasElements()) {
                    Object[] elementData = supportingTracks.elements;
                    int size2 = supportingTracks.size;
                    int removed = 0;
                    for (int i2 = 0; i2 < size2; i2++) {
                        Track track = (Track)elementData[i2];
                        PlaybackController.advance(track, timeDeltaBaseForSpeed);
                        // Each advanced track is flagged finished here, and the compaction below
                        // checks that flag.
                        track.finished = true;
                    }
                    Notifier notifier = player.notifier;
                    if (notifier != null) {
                        // Flushed after all tracks have advanced but before the list is compacted.
                        notifier.flush();
                    }
                    // Drop finished tracks, shifting the remaining ones to the front
                    int size = supportingTracks.size;
                    Object[] elementData2 = supportingTracks.elements;
                    IndexRange rangeTo = CardKt.rangeTo(0, size);
                    int first = rangeTo.first;
                    int last = rangeTo.last;
                    if (first <= last) {
                        while (true) {
                            // Each element is first copied left by the count removed so far, and a
                            // finished one is then counted, so the next element overwrites it;
                            // with [A finished, B], B moves from index 1 to 0.
                            int n3 = first - removed;
                            elementData2[n3] = elementData2[first];
                            if (((Track)elementData2[first]).finished) {
                                removed++;
                            }
                            if (first == last) {
                                break;
                            }
                            ++first;
                        }
                    }
                    // Nulls the removed slots past the new size.
                    ArrayUtil.fill( size - removed,  size, null, elementData2);
                    supportingTracks.size -= removed;
                }
                Track currentTrack = player.currentTrack;
                if (currentTrack != null) {
                    // Retargeted before advancing, so a targetValue changed since the last frame
                    // is used.
                    currentTrack.targetValue = player.targetValue;
                    PlaybackController.advance(currentTrack, timeDeltaBaseForSpeed);
                    player.applySpeed(currentTrack.progress);
                    // Only an exact progress of 1.0f clears the current track; notifyChanged still
                    // runs on that frame.
                    if (currentTrack.progress == 1.0f) {
                        player.currentTrack = null;
                    }
                    player.notifyChanged();
                    break;
                }
                break;
        }
        return unit;
    }
}
