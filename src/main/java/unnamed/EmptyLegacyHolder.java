/*
 * Final subclass of LegacyHolderBase that adds no fields or behavior.
 */
package unnamed;

public final class EmptyLegacyHolder extends LegacyHolderBase {}
