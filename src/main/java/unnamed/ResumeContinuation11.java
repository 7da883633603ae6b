/*
 * Continuation that re-enters MultiParamOwner.resume with itself after a suspension. Its public
 * fields hold the resumed result, a label word and other values for the owner to read and write.
 */
package unnamed;

public final class ResumeContinuation11
        extends ContinuationBase {

    public final MultiParamOwner owner;
    public int labelBits;

    public Object result;
    public Throwable error;

    public Object input;

    public long offset;

    public ComposeFunction job;

    public RawPage scope;
    public MultipartUploadState state;

    public AssetPath collector;

    public ResumeContinuation11(
            MultiParamOwner owner,
            ContinuationBase continuation1
    ) {

        super(continuation1);

        this.owner = owner;
    }

    /**
     * Stores the resumed value in input, then calls the owner's resume with null and zero
     * arguments. The owner reads its state from this object rather than from those arguments.
     */
    @Override
    public final Object invokeSuspend(Object result) {

        this.input = result;

        // Sets the sign bit of labelBits and keeps the other bits.
        this.labelBits |= Integer.MIN_VALUE;

        return owner.resume(
                null,
                0L,
                null,
                null,
                this);
    }
}
