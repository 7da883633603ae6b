/*
 * Single-method contract for drawing into a scope, given a theme, a composer and a layout state.
 */
package unnamed;

public interface Renderer {
    void render(Scope scope, Theme theme, Composer composer, int layoutState);
}
