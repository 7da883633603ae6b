package unnamed;

public interface AdapterRunner {
    Object run(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4);
}
