package unnamed;

public interface LocaleService {
}
