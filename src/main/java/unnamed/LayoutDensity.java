package unnamed;

/** The density scope a BoxWithConstraints scope is built with; kept as its LayoutContext. */
public interface LayoutDensity extends LayoutContext {
}
