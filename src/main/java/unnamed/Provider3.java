package unnamed;

/** Hands out the instance that SwitchProvider2 cast from get(). */
public interface Provider3 {
    Object get();
}
