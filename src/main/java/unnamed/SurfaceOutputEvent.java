/*
 * An event wrapping one processor surface output, with its event code fixed at 0.
 */
package unnamed;

public final class SurfaceOutputEvent {
    public final ProcessorSurfaceOutput surfaceOutput;

    public SurfaceOutputEvent(ProcessorSurfaceOutput surfaceOutput) {
        this.surfaceOutput = surfaceOutput;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SurfaceOutputEvent)) {
            return false;
        }
        // Matches only the same surfaceOutput instance, compared by reference rather than by its
        // equals.
        return this.surfaceOutput == ((SurfaceOutputEvent) obj).surfaceOutput;
    }

    @Override
    public final int hashCode() {
        // the constant folds in eventCode 0
        return this.surfaceOutput.hashCode() ^ 0xd5009d89;
    }

    @Override
    public final String toString() {
        return "Event{eventCode=" + 0 + ", surfaceOutput=" + this.surfaceOutput + "}";
    }
}
