/*
 * Render step with a state, a duration and a skip flag that defaults to false.
 */
package unnamed;

public interface Renderable {
    default boolean isSkipped() {
        return false;
    }

    void apply(RenderState obj);

    long getDuration();

    RenderState getState();
}
