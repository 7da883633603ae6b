package unnamed;

public interface OperationRunner {
    Object run(Object arg0, Object arg1, ResumeContinuationA arg2);
}
