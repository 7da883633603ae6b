package unnamed;

import java.security.Provider;

/** The algorithm name and provider that the platform selected (SerializerInitLambda). */
public final class AlgorithmInfo {
    public final String algorithm;
    public final Provider provider;

    public AlgorithmInfo(String algorithm, Provider provider) {
        this.algorithm = algorithm;
        this.provider = provider;
    }
}
