package unnamed;

// Coroutine continuation for DeviceViewModel.loadStatus
public final class LoadStatusContinuation extends ContinuationBase {
    public Object result;
    public int state;
    public final DeviceViewModel owner;

    // Constructor: initializes continuation with owner and completion
    public LoadStatusContinuation(DeviceViewModel owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result, marks the state and resumes loadStatus
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption, so loadStatus reuses this
        // continuation instead of creating a new one.
        state |= Integer.MIN_VALUE;
        // The static form takes the owner explicitly because loadStatus is called through
        // DeviceViewModel rather than on the instance.
        return DeviceViewModel.loadStatus(owner, this);
    }
}
