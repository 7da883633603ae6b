package unnamed;

public interface WrapperParams {
}
