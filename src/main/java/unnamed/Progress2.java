package unnamed;
public interface Progress2 {
    Object getValue();
}
