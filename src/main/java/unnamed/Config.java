package unnamed;

public interface Config {
}
