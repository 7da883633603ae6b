package unnamed;

public final class SharedService {
}
