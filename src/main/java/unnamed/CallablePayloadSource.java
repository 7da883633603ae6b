package unnamed;

public interface CallablePayloadSource {
    Object call(Object arg0, Object arg1, Object arg2);
}
