package unnamed;

/** Hands out the instance that SwitchProvider2 cast from get(). */
public interface Provider7 {
    Object get();
}
