package unnamed;

public interface LogF {
    void debug(String arg0, String arg1);
    void warning(String arg0, String arg1);
    void info(String arg0, String arg1);
}
