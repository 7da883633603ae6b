package unnamed;

public interface MultiValueBuilder {
    Object entries();
}
