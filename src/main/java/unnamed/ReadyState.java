/*
 * Link state holding a ready link and whether it is password-protected; the link may be null, and
 * equality covers both fields.
 */
package unnamed;

public final class ReadyState implements LinkState {
  public final String link;
  public final boolean hasPassword;

  public ReadyState(String link, boolean hasPassword) {
    this.link = link;
    this.hasPassword = hasPassword;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ReadyState)) {
      return false;
    } else if (!u8a.d0(this.link, ((ReadyState)other).link)) {
      return false;
    } else if (this.hasPassword != ((ReadyState)other).hasPassword) {
      return false;
    } else {
      return true;
    }
  }

  @Override
  public int hashCode() {
    // A null link hashes as 0, so a null link without a password gives 0 * 31 + 1237 = 1237.
    int linkHash = this.link == null ? 0 : this.link.hashCode();
    return linkHash * 31 + (this.hasPassword ? 1231 : 1237);
  }

  @Override
  public String toString() {
    return "Ready(link=" + this.link + ", hasPassword=" + this.hasPassword + ")";
  }
}
