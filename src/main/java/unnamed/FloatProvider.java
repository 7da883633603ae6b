/*
 * Supplies a single float value on demand through getValue.
 */
package unnamed;

public interface FloatProvider {
    public float getValue();
}
