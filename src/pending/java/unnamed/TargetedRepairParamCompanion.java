/*
 * Returns the shared serializer instance for TargetedRepairParam values.
 */
package unnamed;

public final class TargetedRepairParamCompanion {
  public final KSerializer serializer() {
    return TargetedRepairParamSerializer.INSTANCE;
  }
}
