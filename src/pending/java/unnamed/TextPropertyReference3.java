/*
 * Property reference to TextState.text; the shared TEXT_PROPERTY returns that field from an object
 * that must be a TextState.
 */
package unnamed;

public final class TextPropertyReference3 extends PropertyReference {
    public static final TextPropertyReference3 TEXT_PROPERTY = new TextPropertyReference3(TextState.class, "text", "getText()Ljava/lang/String;");

    @Override
    public final Object get(Object obj) {
        return ((TextState) obj).text;
    }

    public TextPropertyReference3(Class cls, String str, String str2) {
        super(cls, str, str2);
    }
}
