package unnamed;

/** The request CoroutineBlock hands to ResultHandler2.handle, where a ResultData is taken; none of its own members is called. */
public interface HandlerRequest extends ResultData {
}
