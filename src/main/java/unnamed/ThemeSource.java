/*
 * Text contract where label and description are required and subtitle defaults to null.
 */
package unnamed;

public interface ThemeSource {
    String getLabel();

    default String getSubtitle() {
        return null;
    }

    String getDescription();
}
