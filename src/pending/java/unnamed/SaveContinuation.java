package unnamed;

public final class SaveContinuation extends ContinuationBase {
    public PendingMessage L$0;
    public String L$1;
    public MessagePayload L$2;
    public Client L$3;
    public Object result;
    public int label;
    public final MessageSender this$0;

    public SaveContinuation(MessageSender messageSender, ContinuationBase completion) {
        super(completion);
        this.this$0 = messageSender;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return this$0.send(null, this);
    }
}
