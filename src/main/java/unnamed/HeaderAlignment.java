/*
 * An enum of three constants: CENTER_ALIGNED, TITLE_ALIGNED and NONE.
 */
package unnamed;

public enum HeaderAlignment {
    CENTER_ALIGNED,
    TITLE_ALIGNED,
    NONE
}
