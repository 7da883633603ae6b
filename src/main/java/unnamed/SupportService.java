package unnamed;

public interface SupportService {
}
