package unnamed;

public interface UserDto {
}
