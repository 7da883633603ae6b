package unnamed;

public interface RequestParams {
}
