/*
 * Three ways a user can be shown: by display name, by handle, or by user color.
 */
package unnamed;

public enum DisplayMode {
    DISPLAY_NAME,
    HANDLE,
    USER_COLOR;
}
