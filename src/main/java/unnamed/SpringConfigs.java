/*
 * Holds two shared CacheMutex instances, one for press and one for release, each built once at
 * class load from SpringParams(19).
 */
package unnamed;

public abstract class SpringConfigs {
    public static final CacheMutex pressSpring;
    public static final CacheMutex releaseSpring;

    static {
        SpringParams pressParams = new SpringParams(19);
        pressSpring = new CacheMutex(pressParams);

        SpringParams releaseParams = new SpringParams(19);
        releaseSpring = new CacheMutex(releaseParams);
    }
}
