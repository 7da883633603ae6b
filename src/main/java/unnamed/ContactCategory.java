/*
 * Two-valued category of a contact: USER or FAVORITE.
 */
package unnamed;

public enum ContactCategory {
    USER,
    FAVORITE;
}
