package unnamed;

/** Held as a type by SftRequestCoroutine, SuspendLambdaContinuation; none of its members is called there. */
public interface OnSFTRequest {
}
