package unnamed;

public interface RequestData {
}
