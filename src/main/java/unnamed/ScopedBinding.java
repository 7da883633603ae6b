/*
 * Forwards its args and kind unchanged to BindingBase, adding nothing else.
 */
package unnamed;

public class ScopedBinding extends BindingBase {
	public ScopedBinding(OolArgs args, int kind) {
		super(args, kind);
	}
}
