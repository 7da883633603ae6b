package unnamed;

/**
 * The content a RenderCallback2 renders (passed on only; no member is called).
 */
public interface RenderContent {
}
