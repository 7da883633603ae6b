/*
 * Immutable pair of an animation's final snapshot and the cause that ended it, with a toString
 * that lists both.
 */
package unnamed;

public final class AnimationResult {
    public final AnimationSnapshot endState;
    public final EndCause endReason;

    public AnimationResult(AnimationSnapshot animationState, EndCause endReason) {
        this.endState = animationState;
        this.endReason = endReason;
    }

    @Override
    public final String toString() {
        return "AnimationResult(endReason=" + this.endReason + ", endState=" + this.endState + ')';
    }
}
