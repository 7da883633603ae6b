package unnamed;

public final class WkContinuation4 extends qx3 {
    public String value1;
    public no9 value2;
    public Object result;
    public int value;
    public final RemoteRepository this$0;

    public WkContinuation4(RemoteRepository $receiver, qx3 $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object B(Object $result) {
        this.result = $result;
        this.value |= Integer.MIN_VALUE;
        return this.this$0.fetchDownloadUrl(null, this);
    }
}
