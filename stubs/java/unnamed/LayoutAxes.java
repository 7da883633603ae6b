// Stub: Compose foundation-layout's Direction (the axes a fill or wrap-content modifier works on).
package unnamed;

public enum LayoutAxes {
    Vertical,
    Horizontal,
    Both
}
