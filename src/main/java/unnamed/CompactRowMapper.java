package unnamed;

public interface CompactRowMapper {
}
