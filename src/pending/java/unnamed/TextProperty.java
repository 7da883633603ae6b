/*
 * Property reference for MultipartMessage3.text; get casts the receiver and reads its text field,
 * so any other receiver type throws ClassCastException.
 */
package unnamed;

public final class TextProperty extends PropertyReference {
    public static final TextProperty TEXT = new TextProperty(MultipartMessage3.class, "text", "getText()Lcom/dorrotra/kalium/protobuf/messages/Text;");

    public TextProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    @Override
    public final Object get(Object receiver) {
        return ((MultipartMessage3) receiver).text;
    }
}
