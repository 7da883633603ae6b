package unnamed;

public interface MlsSettings {
}
