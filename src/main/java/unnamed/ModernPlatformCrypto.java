package unnamed;

public class ModernPlatformCrypto {
}
