package unnamed;

public interface mrg {
}
