/*
 * Float animation spec that waits for a delay, then eases from startValue to endValue over a fixed
 * duration using a FloatMapper curve. valueAt removes the delay from the play time, clamps the
 * result into the duration, eases the fraction and blends the two values linearly. velocityAt
 * takes a finite difference of valueAt, and durationOf returns delay plus duration whatever values
 * are passed.
 */
package unnamed;

public final class DelayedEasing implements FloatSpec {
    public final FloatMapper easing;
    public final int mode;
    public final long durationMicros;
    public final long delayMicros;

    public DelayedEasing(int mode2, int delay, FloatMapper easing2) {
        this.easing = easing2;
        this.mode = mode2;
        // The duration comes from mode, scaled by 1,000,000 in long arithmetic so the product
        // cannot overflow int; mode 0 gives a zero duration.
        this.durationMicros = ((long) mode2) * 1000000;
        this.delayMicros = ((long) delay) * 1000000;
    }

    @Override
    public float velocityAt(long playTime, float startValue, float endValue, float startVelocity) {
        long clampedPlayTime = playTime - this.delayMicros;
        // Before the delay has passed, and at the very start, the passed startVelocity is returned
        // unchanged.
        if (clampedPlayTime < 0) {
            clampedPlayTime = 0;
        }
        long durationMicros2 = this.durationMicros;
        if (clampedPlayTime > durationMicros2) {
            clampedPlayTime = durationMicros2;
        }
        if (clampedPlayTime == 0) {
            return startVelocity;
        }
        // difference over the last millisecond, scaled to units per second
        float previous = valueAt(this.delayMicros + clampedPlayTime - 1000000L, startValue, endValue, startVelocity);
        return (valueAt(this.delayMicros + clampedPlayTime, startValue, endValue, startVelocity) - previous) * 1000.0f;
    }

    @Override
    public long durationOf(float startValue, float endValue, float startVelocity) {
        // The value arguments are ignored; only delay plus duration counts.
        return this.delayMicros + this.durationMicros;
    }

    @Override
    public float valueAt(long playTime, float startValue, float endValue, float startVelocity) {
        long playTime2 = playTime - this.delayMicros;
        if (playTime2 < 0) {
            playTime2 = 0;
        }
        long durationMicros2 = this.durationMicros;
        if (playTime2 > durationMicros2) {
            playTime2 = durationMicros2;
        }
        long playTime3 = playTime2;
        // With mode 0 the duration is 0, so t is fixed at 1 to avoid dividing by zero, and the
        // value jumps straight to endValue. Example: mode 2 and delay 1 give a duration of
        // 2,000,000 and a delay of 1,000,000; at playTime 2,000,000 the shifted time is 1,000,000,
        // so t = 0.5 before easing.
        float t = this.mode == 0 ? 1.0f : ((float) playTime3) / ((float) this.durationMicros);
        float easedT = this.easing.apply(t);
        // An eased value of 0 gives startValue and 1 gives endValue; a curve returning values
        // outside 0 to 1 overshoots.
        return (easedT * endValue) + (startValue * (1 - easedT));
    }
}
