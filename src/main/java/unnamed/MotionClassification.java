/*
 * Three states for a motion's classification: classified, not classified, or none.
 */
package unnamed;

public enum MotionClassification {
    CLASSIFIED,
    NOT_CLASSIFIED,
    NONE
}
