package unnamed;
public interface Progress2 extends StateValue {
    Object getValue();
}
