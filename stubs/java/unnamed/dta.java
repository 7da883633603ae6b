// Stub: Compose UI's LayoutModifierNode under a minified name: e measures the node's child in the measure scope
// (ViewFactory) with the constraints and gives the layout.
package unnamed;

public interface dta {
    LayoutResult e(ViewFactory measureScope, Measurable measurable, long constraints);
}
