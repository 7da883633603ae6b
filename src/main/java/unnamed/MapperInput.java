package unnamed;

public interface MapperInput {
}
