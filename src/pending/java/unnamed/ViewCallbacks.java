/*
 * Declares eight callbacks with no default bodies: four lifecycle hooks, plus bind, render, error
 * and swap notifications that receive drag, layout and drawing objects.
 */
package unnamed;

public interface ViewCallbacks {
    void onBind(DragState dragState, TextLayout textLayout, TextLayoutState textLayoutState, Paint paint, Rect2 first, Rect2 second);

    void onDestroy();

    void onError(Rect2 rect);

    void onRender(DragState dragState, DrawContext drawContext, ActionDispatcher3 dispatcher, RenderTarget renderTarget);

    void onResume();

    void onStart();

    void onStop();

    void onSwap(DragState from, DragState to);
}
