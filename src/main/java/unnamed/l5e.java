package unnamed;

public interface l5e {
}
