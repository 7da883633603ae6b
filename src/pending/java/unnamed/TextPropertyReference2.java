/*
 * Reflective property reference for the text property of sj3. get casts the target to sj3 and
 * returns the result of its d method. A single static INSTANCE is shared by all callers.
 */
package unnamed;

public final class TextPropertyReference2 extends PropertyReference {
    public static final TextPropertyReference2 INSTANCE = new TextPropertyReference2(sj3.class, "text", "getText()Lcom/dorrotra/kalium/protobuf/messages/Text;");

    @Override
    public final Object get(Object object) {
        return ((sj3) object).d();
    }

    public TextPropertyReference2(Class ownerClass, String name, String signature) {
        super(ownerClass, name, signature);
    }
}
