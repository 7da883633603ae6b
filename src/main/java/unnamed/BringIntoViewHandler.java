package unnamed;

/** A node that brings content into view, implemented by RootFocusNode; no file calls a member through this type. */
public interface BringIntoViewHandler {
}
