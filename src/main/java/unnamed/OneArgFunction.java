package unnamed;

public interface OneArgFunction {
    Object invoke2(Object o);
}
