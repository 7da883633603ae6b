package unnamed;

public interface StringProvider {
}
