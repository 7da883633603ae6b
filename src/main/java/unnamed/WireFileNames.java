/*
 * Supplies a fixed list of supported type labels and builds backup file names of the form
 * Wire-name-user.extension.
 */
package unnamed;

import java.util.List;

public abstract class WireFileNames {
    public static final List SUPPORTED_TYPES = UiHelpers.listOfArgs(new String[] {"cc20", "db", "json", "desktop_wbu"});

    public static String buildFileName(String name, String userId, boolean isWorkbookFile) {
        final String extension = isWorkbookFile ? "wbu" : "zip";
        // Colons in userId become hyphens. For name "a", userId "u:d" and workbook false, the
        // result is Wire-a-u-d.zip; with workbook true it is Wire-a-u-d.wbu.
        final String format = userId.replace(":", "-");

        final StringBuilder sb = new StringBuilder();
        sb.append("Wire-")
                .append(name)
                .append('-')
                .append(format)
                .append('.')
                .append(extension);
        return sb.toString();
    }
}
