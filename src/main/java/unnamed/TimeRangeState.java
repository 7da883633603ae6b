package unnamed;

public final class TimeRangeState {
    public long targetTime;
    public float speed;
    public long maxTime;

    public TimeRangeState() {
        // These sentinels mark an unset value; the speed default is minus Float.MAX_VALUE.
        this.targetTime = -9223372036854775807L;
        this.speed = -3.4028235E38F;
        this.maxTime = -9223372036854775807L;
    }

    // Leaves every field at zero instead of the defaults above
    public TimeRangeState(int marker) {}
}
