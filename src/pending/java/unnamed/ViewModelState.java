/*
 * Holds mutable actions, config and state references, with no behavior of its own.
 */
package unnamed;

public final class ViewModelState extends BaseMarker2 {
   public ViewActions actions;
   public InterceptorAdapter config;
   public MultiCaseLambda2 state;
}
