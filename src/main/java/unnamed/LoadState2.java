/*
 * Lists three load states: loading, empty, or showing content.
 */
package unnamed;

public enum LoadState2 {

    LOADING,
    EMPTY,
    CONTENT;

    private LoadState2() {
    }
}
