/*
 * Enumerates three phases: inside measure, inside layout, or not used.
 */
package unnamed;

public enum LayoutPhase {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
