package unnamed;

public interface ApiContainer {
}
