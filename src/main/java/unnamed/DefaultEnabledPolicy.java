/*
 * Feature policy mixin whose default implementation reports the feature as disabled.
 */
package unnamed;

public interface DefaultEnabledPolicy extends FeaturePolicy {
   @Override
   default boolean isEnabled() {
      return false;
   }
}
