package unnamed;

public interface PushService {
}
