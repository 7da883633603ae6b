package unnamed;

public interface ro1 {
    Object W(ResumeContinuation2 arg0, Object arg1, Object arg2);
}
