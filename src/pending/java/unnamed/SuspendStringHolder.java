package unnamed;

/**
 * Continuation frame for RemoteRepository.saveFileInfo. The three strings and the descriptor are
 * slots for that call's state. Resuming stores the result, sets the top bit of flags, and
 * re-enters saveFileInfo with null arguments and this frame.
 */
public final class SuspendStringHolder extends ContinuationBase {
    public String first;
    public String second;
    public String third;
    public FileDescriptorInfo descriptor;
    public Object result;
    public int flags;
    public final RemoteRepository owner;

    public SuspendStringHolder(RemoteRepository remoteRepository, ContinuationBase continuation) {
        super(continuation);
        this.owner = remoteRepository;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.saveFileInfo(null, null, null, this);
    }
}
