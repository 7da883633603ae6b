package unnamed;

public interface ProfileEvents {
}
