// Stub: foundation's KeyboardOptions.copy under a minified name (a: capitalization, autoCorrect, keyboardType,
// imeAction with the default mask); hands on to Style.copy.
package unnamed;

public final class qoa {
    private qoa() {
    }

    public static Style a(Style style, int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        return Style.copy(style, capitalization, autoCorrect, keyboardType, imeAction, mask);
    }
}
