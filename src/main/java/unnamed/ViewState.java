/*
 * Three states a view can show: loading, empty or content.
 */
package unnamed;

public enum ViewState {
    LOADING,
    EMPTY,
    CONTENT
}
