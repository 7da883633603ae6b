/*
 * Function reference object for TextBuffer.contentEquals. It takes the TextBuffer receiver and a
 * CharSequence, casts both, and compares the buffer's text with the other sequence by content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentEqualsReference extends BaseInvocation implements Function2 {
    /**
     * Shared instance. The arity of 2 counts the receiver as the first argument.
     */
    public static final ContentEqualsReference INSTANCE = new ContentEqualsReference(2, TextBuffer.class, "contentEquals", "contentEquals(Ljava/lang/CharSequence;)Z", 0);

    public ContentEqualsReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1, Object obj) {
        TextBuffer p0 = (TextBuffer) p1;
        CharSequence other = (CharSequence) obj;
        return CharSequenceUtils.contentEquals(p0.text, other);
    }
}
