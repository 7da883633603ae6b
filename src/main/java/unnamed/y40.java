package unnamed;
public interface y40 {
    Object b(Object arg0, SuspendContinuation3 arg1);
}
