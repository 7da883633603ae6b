package unnamed;

/** Hands out the instance that SwitchProvider2 cast from get(). */
public interface Provider6 {
    Object get();
}
