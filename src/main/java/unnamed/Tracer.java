package unnamed;

public interface Tracer {
    void begin();

    void end();
}
