// Stub: Compose foundation-layout's Direction (the axes a fill or wrap-content modifier works on) under a minified name.
package unnamed;

public enum nc6 {
    Vertical,
    Horizontal,
    Both
}
