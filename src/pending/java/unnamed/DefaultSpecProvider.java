/*
 * Mixin whose default animation spec is the shared DefaultSpec.DEFAULT constant.
 */
package unnamed;

public interface DefaultSpecProvider {
    default MotionSpec defaultAnimationSpec() {
        return DefaultSpec.DEFAULT;
    }
}
