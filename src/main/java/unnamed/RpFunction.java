package unnamed;

public interface RpFunction {
    void invoke2(Throwable arg0);
}
