package unnamed;

public interface BaseMapper {
}
