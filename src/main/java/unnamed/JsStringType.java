/*
 * ValueKind subtype with one shared instance, JS_STRING, at ordinal 1.
 */
package unnamed;

public final class JsStringType extends ValueKind {

    public static final JsStringType JS_STRING = new JsStringType(1, "JS_STRING");

    public JsStringType(final int ordinal, final String name) {
        super(ordinal, name);
    }
}
