// Stub: a string-template helper of a renamed file facade under another package; appendAll appends each part in order, as composeutil.ComposeUtilKt.
package util;

public final class ComposeUtilKt {
    private ComposeUtilKt() {
    }

    public static StringBuilder appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        return composeutil.ComposeUtilKt.appendAll(builder, first, second, third, fourth);
    }
}
