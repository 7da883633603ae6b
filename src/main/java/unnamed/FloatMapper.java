/*
 * Maps a single float value to another float value.
 */
package unnamed;

public interface FloatMapper {
    float apply(float value);
}
