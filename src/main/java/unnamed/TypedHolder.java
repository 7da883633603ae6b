package unnamed;
public interface TypedHolder {
    Object checkMembership(SuspendContinuationE arg0, Object arg1, Object arg2);
}
