/*
 * Predicate that decides whether an audio TrackFormat passes a channel-count constraint. Formats
 * pass unless constrainChannelCount is on, skipChannelCheck is not true, and the channel count is
 * known and above two. For such multichannel tracks, the four listed Dolby codecs pass outright
 * unless the device is on API 32 or later with a supported capability checker. Every remaining
 * case passes only if that checker is available, enabled and able to handle the format with the
 * selector's attributes.
 */
package unnamed;

import android.os.Build;

public final class AudioPassthroughFilter implements FormatPredicate {
    public final AudioSelector policy;
    public final SelectionParameters trackSelection;

    public AudioPassthroughFilter(AudioSelector audioCapabilities, SelectionParameters trackSelection) {
        this.policy = audioCapabilities;
        this.trackSelection = trackSelection;
    }

    @Override
    public final boolean apply(Object obj) {
        TrackFormat format = (TrackFormat) obj;
        AudioSelector selector = policy;
        // Fails with a NullPointerException if no selector was supplied.
        selector.getClass();
        if (trackSelection.constrainChannelCount) {
            Boolean skip = selector.skipChannelCheck;
            // A null skipChannelCheck is treated as false, so the check runs.
            if (skip == null || !skip) {
                int channelCount = format.channelCount;
                int mimeKind = -1;
                // A count of -1 means unknown; such tracks, like mono and stereo ones, skip to the
                // final accept.
                if (channelCount != -1 && channelCount > 2) {
                    String mimeType = format.mimeType;
                    if (mimeType != null) {
                        switch (mimeType) {
                            case "audio/eac3-joc":
                                mimeKind = 0;
                                break;
                            case "audio/ac3":
                                mimeKind = 1;
                                break;
                            case "audio/ac4":
                                mimeKind = 2;
                                break;
                            case "audio/eac3":
                                mimeKind = 3;
                                break;
                            default:
                                break;
                        }
                        switch (mimeKind) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                // Example: 6-channel audio/ac3 on API 31 is accepted here. On API
                                // 33 with a supported checker it falls through to the capability
                                // test below instead.
                                if (Build.VERSION.SDK_INT >= 32) {
                                    CapabilityChecker checker = selector.capabilityChecker;
                                    if (checker != null && checker.supported) {
                                        break;
                                    }
                                }
                                return true;
                            default:
                                break;
                        }
                    }
                    // Reached for other or null MIME types and for the codecs above on API 32 or
                    // later. Any failing condition rejects the track.
                    if (Build.VERSION.SDK_INT >= 32) {
                        CapabilityChecker checker = selector.capabilityChecker;
                        if (checker != null && checker.supported && checker.isAvailable()
                                && selector.capabilityChecker.isEnabled()
                                && selector.capabilityChecker.canHandle(selector.attributes, format)) {
                            return true;
                        }
                    }
                    return false;
                }
            }
        }
        return true;
    }
}
