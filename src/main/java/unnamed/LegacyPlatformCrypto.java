package unnamed;

public class LegacyPlatformCrypto {
}
