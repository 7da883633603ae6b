/*
 * Callback that renders content with a modifier through a UiComposer, given an integer index.
 */
package unnamed;

public interface RenderCallback2 {
    void render(RenderContent content, Modifier2 modifier, UiComposer composer, int index);
}
