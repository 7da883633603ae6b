/*
 * Estimates a frame rate from a stream of timestamps and reports changes to a FrameRateListener.
 * Each new timestamp goes into the primary IntervalTracker. While that window is not ready, a
 * secondary candidate window seeded with the previous timestamp collects samples and replaces the
 * primary once it becomes ready. After every sample, notifyListener turns the primary window's
 * mean interval into a rate. It pushes that rate to the listener's target only when the change
 * crosses a threshold, or when the rate enters or leaves the unknown value -1.
 */
package unnamed;

public final class FrameRateEstimator {


    /**
     * Window whose mean interval gives the reported rate; it is swapped with secondaryWindow on
     * promotion.
     */
    public IntervalTracker primaryWindow;

    public IntervalTracker secondaryWindow;

    /**
     * True while secondaryWindow is collecting samples as a candidate to replace the primary
     * window.
     */
    public boolean switching;

    /**
     * Previous accepted timestamp; -9223372036854775807 marks that none has been seen yet.
     */
    public long lastTimestamp;

    public long updateCount;
    public float currentFps;
    public final FrameRateListener listener;
    /**
     * Last rate pushed to the listener; -1 until a rate has been reported.
     */
    public float lastReportedFps;

    /**
     * Number of consecutive samples after which the primary window was not ready; reset to 0
     * whenever it is ready.
     */
    public int stableCount;

    public FrameRateEstimator(FrameRateListener frameRateListener) {
        this.listener = frameRateListener;
        this.primaryWindow = new IntervalTracker();
        this.secondaryWindow = new IntervalTracker();
        this.lastTimestamp = -9223372036854775807L;
        this.currentFps = -1.0f;
        this.lastReportedFps = -1.0f;
    }

    /**
     * Returns the primary window's mean interval, sum / sampleCount (0 for an empty window), or
     * -9223372036854775807 when that window is not ready.
     */
    public final long getFps() {
        if (this.primaryWindow.isReady()) {
            IntervalTracker avgInterval = this.primaryWindow;
            return (avgInterval.sampleCount == 0) ? 0L : avgInterval.sum / avgInterval.sampleCount;
        }

        return -9223372036854775807L;
    }

    public final void addSample(long timestampUs) {
        // A repeated timestamp is ignored entirely, so it neither counts as an update nor touches
        // either window.
        if (timestampUs == this.lastTimestamp) {
            return;
        }
        this.updateCount++;
        this.primaryWindow.addSample(timestampUs);
        if (this.primaryWindow.isReady()) {
            this.switching = false;
        } else if (this.lastTimestamp != -9223372036854775807L) {
            if (this.switching) {
                IntervalTracker secondary = this.secondaryWindow;
                boolean shouldUpdate = false;
                if (secondary.count != 0L) {
                    // outlierFlags is a ring of 15 entries, and (count - 1) % 15 selects the
                    // latest sample; for example, count 16 reads index 0.
                    shouldUpdate = secondary.outlierFlags[(int)((secondary.count - 1L) % 15L)];
                }

                // Restart the candidate window when its latest sample was flagged
                if (shouldUpdate) {
                    this.secondaryWindow.reset();
                    // Seeding with the previous timestamp lets the timestamp added below already
                    // form one interval.
                    this.secondaryWindow.addSample(this.lastTimestamp);
                }
            } else {
                // On entering the switching state, the candidate is rebuilt from the previous
                // timestamp rather than keeping older samples.
                this.secondaryWindow.reset();
                this.secondaryWindow.addSample(this.lastTimestamp);
            }

            this.switching = true;
            this.secondaryWindow.addSample(timestampUs);
        }

        // Promote the candidate window once it has become ready
        if (this.switching && this.secondaryWindow.isReady()) {
            // The old primary becomes the next candidate buffer, so promotion allocates no new
            // tracker.
            IntervalTracker sampleWindow = this.primaryWindow;
            this.primaryWindow = this.secondaryWindow;
            this.secondaryWindow = sampleWindow;
            this.switching = false;
        }

        this.lastTimestamp = timestampUs;
        // notifyListener uses this count to hold back an unknown rate until 30 such samples have
        // passed.
        this.stableCount = !this.primaryWindow.isReady() ? this.stableCount + 1 : 0;
        this.notifyListener();
    }

    public final void notifyListener() {
        float targetFps;
        if (this.primaryWindow.isReady()) {
            IntervalTracker currentSnapshot = this.primaryWindow;
            // 1,000,000,000 divided by the mean interval; for example, a mean of 16,666,666 gives
            // about 60.0.
            targetFps = (float)((double)((long)1000000000) / (double)((currentSnapshot.sampleCount == 0L) ? 0L : currentSnapshot.sum / currentSnapshot.sampleCount));
        } else {
            // Without a ready window the stored currentFps is used; it starts at -1, the unknown
            // value.
            targetFps = this.currentFps;
        }

        if (targetFps != this.lastReportedFps) {
            if (targetFps == -1.0F || this.lastReportedFps == -1.0F) {
                // A drop to unknown is reported only after 30 not-ready samples in a row, so a
                // short gap keeps the last rate.
                if (targetFps == -1.0F && this.stableCount < 30) {
                    return;
                }

                this.lastReportedFps = targetFps;
                FrameRateListener listener = this.listener;
                Object target = listener.target;
                int kind = listener.kind;
                // Kind 13 targets a SettingsHolder. Any other kind treats the target as a
                // WindowHost, which also gets applyState with its pendingState even when fps did
                // not change.
                switch (kind) {
                    case 13:
                        SettingsHolder preferencesManager = (SettingsHolder) target;
                        FrameRateSetting profileSettings = preferencesManager.setting;
                        // The setting is written and committed only when its stored rate actually
                        // differs.
                        if (profileSettings.fps == targetFps) {
                            break;
                        }

                        profileSettings.fps = targetFps;
                        profileSettings.commit(false);
                        break;
                    default:
                        WindowHost windowManager = (WindowHost) target;
                        FrameRateSetting windowSettings = windowManager.window.setting;
                        if (windowSettings.fps != targetFps) {
                            windowSettings.fps = targetFps;
                            windowSettings.commit(false);
                        }

                        windowManager.applyState(windowManager.pendingState);
                }
            } else {
                // Long measurements report finer changes
                float threshold = 1.0F;
                // For example, last reported 60.0 and new 59.5 differ by 0.5. That change is
                // reported only once the window's summed intervals reach 5,000,000,000, which
                // lowers the threshold to 0.1.
                if (this.primaryWindow.isReady() && this.primaryWindow.sum >= 5000000000L) {
                    threshold = 0.1F;
                }
                if (Math.abs(targetFps - this.lastReportedFps) >= threshold) {
                    this.lastReportedFps = targetFps;
                    FrameRateListener listener = this.listener;
                    Object target = listener.target;
                    int kind = listener.kind;
                    switch (kind) {
                        case 13:
                            SettingsHolder preferencesManager = (SettingsHolder) target;
                            FrameRateSetting profileSettings = preferencesManager.setting;
                            if (profileSettings.fps == targetFps) {
                                break;
                            }

                            profileSettings.fps = targetFps;
                            profileSettings.commit(false);
                            break;
                        default:
                            WindowHost windowManager = (WindowHost) target;
                            FrameRateSetting windowSettings = windowManager.window.setting;
                            if (windowSettings.fps != targetFps) {
                                windowSettings.fps = targetFps;
                                windowSettings.commit(false);
                            }

                            windowManager.applyState(windowManager.pendingState);
                    }
                }
            }
        }
    }
}
