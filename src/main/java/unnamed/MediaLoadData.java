package unnamed;

public interface MediaLoadData {
}
