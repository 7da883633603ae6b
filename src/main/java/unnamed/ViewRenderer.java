/*
 * Single-method contract for composing a view from a context, parameters and flag bits.
 */
package unnamed;

public interface ViewRenderer {
   void compose(RenderContext context, Parameters parameters, int flags);
}
