package unnamed;

public interface MlsMapper {
}
