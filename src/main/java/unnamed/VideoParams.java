package unnamed;

public interface VideoParams {
}
