package unnamed;

public interface Retrying {
}
