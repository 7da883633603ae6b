/*
 * Holds an AnimatedFloat and offers a static setter that sets its progress spring to a given value
 * and its velocity spring to zero.
 */
package unnamed;

public final class FloatOwner {
    public final AnimatedFloat animators;

    public FloatOwner(AnimatedFloat animators) {
        this.animators = animators;
    }

    public static void setProgress(FloatOwner owner, float progress) {
        AnimatedFloat animators = owner.animators;
        ((Spring) animators.progress).setValue(progress);
        ((Spring) animators.velocity).setValue(0.0F);
    }
}
