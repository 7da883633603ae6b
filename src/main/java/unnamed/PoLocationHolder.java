package unnamed;

public interface PoLocationHolder {
}
