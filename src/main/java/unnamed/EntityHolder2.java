/*
 * A plain mutable holder with two public fields and no behavior.
 */
package unnamed;

public final class EntityHolder2 {
   public FeatureLogger metadata;
   public EntityPayload payload;
}
