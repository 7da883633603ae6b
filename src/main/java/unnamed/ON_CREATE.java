package unnamed;

public interface ON_CREATE {
}
