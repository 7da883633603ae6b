/*
 * Singleton whose getZone returns zone.a() cast to n0k; zone is built from n0k.Companion and the
 * currentSystemDefault name and signature.
 */
package unnamed;

public final class SystemTimeZoneHolder {
  public static final SystemTimeZoneHolder INSTANCE = new SystemTimeZoneHolder();
  public final za5 zone;

  public final n0k getZone() {
    return (n0k)zone.a();
  }

  public SystemTimeZoneHolder() {
    zone = new za5(0, n0k.Companion, m0k.class, "currentSystemDefault", "currentSystemDefault()Lkotlinx/datetime/TimeZone;", 0, 0, 10);
  }
}
