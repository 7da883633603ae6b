package unnamed;

public interface ArgsHandler {
    Object processArgs(Object arg0, Object arg1, Object arg2);
}
