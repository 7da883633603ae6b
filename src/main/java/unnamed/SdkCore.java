package unnamed;

public interface SdkCore {
}
