/*
 * Suspension state for LinkPreviewFetcher2.resolvePreview: resuming stores the incoming value,
 * sets the top bit of labelBits and calls resolvePreview again with two nulls and this object.
 */
package unnamed;

public final class MultiStepContinuation2 extends ContinuationBase {
    /**
     * None of these fields is touched in this class; only resolvePreview, which receives the
     * object, can use them.
     */
    public CredentialSet credentials;
    public String email;
    public String errorMessage;
    public Object input;
    public int labelBits;
    public final LinkPreviewFetcher2 owner;
    public Item repo;
    public String password;
    public StringValue2 profile;
    public String region;
    public FingerprintSource response;
    public String sessionKey;

    public MultiStepContinuation2(LinkPreviewFetcher2 linkPreviewFetcher2, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = linkPreviewFetcher2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.labelBits |= Integer.MIN_VALUE;
        LinkPreviewFetcher2 linkPreviewFetcher2 = this.owner;
        return linkPreviewFetcher2.resolvePreview(null, null, this);
    }
}
