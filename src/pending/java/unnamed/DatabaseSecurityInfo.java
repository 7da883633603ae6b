/*
 * Value type pairing an optional SQLCipher version string with a user database, compared and
 * hashed field by field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DatabaseSecurityInfo {
  public final String sqlCipherVersion;
  public final UserDatabase userDatabase;

  public DatabaseSecurityInfo(String sqlCipherVersion,
                              UserDatabase userDatabase) {
    this.sqlCipherVersion = sqlCipherVersion;
    this.userDatabase = userDatabase;
  }

  @Override
  public final boolean equals(Object other) {
    // sqlCipherVersion may be null and is compared null-safely, while userDatabase is dereferenced
    // and must be non-null.
    return this == other
        || ((other instanceof DatabaseSecurityInfo)
            && Intrinsics.areEqual(sqlCipherVersion, ((DatabaseSecurityInfo) other).sqlCipherVersion)
            && userDatabase.equals(((DatabaseSecurityInfo) other).userDatabase));
  }

  @Override
  public final int hashCode() {
    String str = sqlCipherVersion;
    // A null version contributes 0, so the hash is then just userDatabase.hashCode().
    return userDatabase.hashCode()
        + ((str == null ? 0 : str.hashCode()) * 31);
  }

  @Override
  public final String toString() {
    return "DatabaseSecurityInfo(sqlCipherVersion=" + sqlCipherVersion + ", userDatabase=" + userDatabase + ")";
  }
}
