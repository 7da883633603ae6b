/*
 * Resume point for RemoteFileService.checkConnection; it stores the result delivered to it for the
 * owner to read.
 */
package unnamed;

// Continuation of RemoteFileService.checkConnection; flags the call as resumed and re-enters it.
public final class ResumableContinuation10 extends Continuation2 {

    public Object result;
    public int label;
    public final RemoteFileService owner;

    public ResumableContinuation10(RemoteFileService owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing with Integer.MIN_VALUE sets only bit 31 and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return owner.checkConnection(null, this);
    }
}
