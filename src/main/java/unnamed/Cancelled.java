package unnamed;

/** The single Cancelled value that RetryWorkUtils, UploadCoroutine, UploadTaskContinuation, UploadTask, SwitchLambda2, GuardedJob and MultiStepCoroutine use. */
public final class Cancelled {
    public static final Cancelled INSTANCE = new Cancelled();

    private Cancelled() {
    }
}
