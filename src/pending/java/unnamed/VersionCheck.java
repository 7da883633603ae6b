package unnamed;

/**
 * Holds the version bound used by isVersionAtMost.
 */
public final class VersionCheck {

  public final SemVersion minVersion;

  public VersionCheck() {
      minVersion = SemVersion.parse( "1.4.0");
  }

  /**
   * Compares the major and minor parts of the version with {@link #minVersion}.
   *
   * @param version The version to check.
   * @return `true` if the version is less than or equal to {@link #minVersion}, `false` otherwise.
   */
  public static boolean isVersionAtMost(SemVersion version) {
    SemVersion min = instance.minVersion;
    int major = version.major;
    int minor = version.minor;
    int minMajor = min.major;
    // The patch number is ignored; for example 1.4.9 passes while 1.5.0 fails.
    return (minMajor == major ? Integer.compare(min.minor, minor) : Integer.compare(minMajor, major)) >= 0;
  }

  /**
   * Declared after the constructor but created at class load, before any static call.
   */
  public static final VersionCheck instance = new VersionCheck();
}
