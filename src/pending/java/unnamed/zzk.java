/*
 * Holds the session config, use-case config, stream spec and capture types fixed at construction,
 * plus two mutable flags, attached and active, which start false; toString prints all six fields.
 */
package unnamed;

import java.util.List;

public final class zzk {
    public final xci sessionConfig;
    public final b0l useCaseConfig;
    public final ny0 streamSpec;
    public final List captureTypes;
    /**
     * Public and non-final so other code can update them after construction; the constructor sets
     * both to false before storing the other fields.
     */
    public boolean attached;
    public boolean active;

    public zzk(xci sessionConfig, b0l useCaseConfig, ny0 streamSpec, List captureTypes) {
        this.attached = false;
        this.active = false;
        this.sessionConfig = sessionConfig;
        this.useCaseConfig = useCaseConfig;
        this.streamSpec = streamSpec;
        this.captureTypes = captureTypes;
    }

    @Override
    public final String toString() {
        return "UseCaseAttachInfo{mSessionConfig=" + sessionConfig + ", mUseCaseConfig=" + useCaseConfig + ", mStreamSpec=" + streamSpec + ", mCaptureTypes=" + captureTypes + ", mAttached=" + attached + ", mActive=" + active + "}";
    }
}
