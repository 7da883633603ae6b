package unnamed;

public interface lid {
    Object b0(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, OwnerContinuation2 arg6);
}
