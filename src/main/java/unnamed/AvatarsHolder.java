package unnamed;

public interface AvatarsHolder {
}
