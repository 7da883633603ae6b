/*
 * Holds the suspended state of Preferences.suspendCall, meaning its texts, callbacks, content
 * lambdas, holders and state-machine label, across suspension points.
 */
package unnamed;

public final class SuspendContinuation5 extends ContinuationBase {
    public String text;
    public String secondText;
    public ComposeFunction firstCallback;
    public ComposeFunction secondCallback;
    public ComposeFunction thirdCallback;
    public SuspendFunction2 firstContent;
    public SuspendFunction2 secondContent;
    public String thirdText;
    public StateHolder stateHolder;
    public ResultHolder resultHolder;
    public Object result;
    public int label;
    public final Preferences this$0;

    public SuspendContinuation5(Preferences preferences, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = preferences;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed, so suspendCall continues from the
        // saved fields instead of the null arguments passed here.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.suspendCall(null, null, null, null, null, null, null, null, null, this);
    }
}
