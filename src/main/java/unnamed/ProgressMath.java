package unnamed;

/** Where a progress value stands within a window of the whole animation: 0 before start, 1 after end, linear between. */
public final class ProgressMath {
    private ProgressMath() {
    }

    public static float progress(float value, float start, float end) {
        float fraction = (value - start) / (end - start);
        return Math.max(0.0F, Math.min(1.0F, fraction));
    }
}
