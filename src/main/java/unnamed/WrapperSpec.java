package unnamed;

public interface WrapperSpec {
}
