/*
 * Property reference whose single TEXT instance reads the text field of a TextPayload; get casts
 * its argument, so any other type throws ClassCastException.
 */
package unnamed;

public final class TextProperty2 extends PropertyReference {
    public static final TextProperty2 TEXT = new TextProperty2(TextPayload.class, "text", "getText()Lpbandk/ByteArr;");

    @Override
    public final Object get(Object o) {
        return ((TextPayload) o).text;
    }

    public TextProperty2(Class c, String s, String s1) {
        super(c, s, s1);
    }
}
