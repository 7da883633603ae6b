/*
 * Continuation with slots for a handler, serializer, charset, result holder and delimiters. On
 * resume it records the result, sets the top bit of resumeFlags and re-enters the static
 * SessionReader.resume with the owner, four nulls and itself.
 */
package unnamed;

import java.nio.charset.Charset;

public final class SessionContinuation2
        extends ContinuationBase {

    public MessageHandler handler;
    public KSerializer source;
    public Charset charset;
    public AsyncResult resultHolder;
    public JsonDelimiters buffer;
    public Object result;
    public int resumeFlags;
    public final SessionReader owner;

    public SessionContinuation2(SessionReader owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= 0x80000000;
        return SessionReader.resume(this.owner, null, null, null, null, this);
    }
}
