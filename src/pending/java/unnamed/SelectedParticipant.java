/*
 * Value object for a chosen participant made of a user id, a client id and a self-user flag, with
 * field-by-field equality, hash code and text form.
 */
package unnamed;

public final class SelectedParticipant {

  public final UserId userId;
  public final String clientId;
  public final boolean isSelfUser;

  public SelectedParticipant(UserId userId, String clientId, boolean isSelfUser) {
    // A null clientId throws NullPointerException here, while userId gets no check.
    clientId.getClass();

    this.userId = userId;
    this.clientId = clientId;
    this.isSelfUser = isSelfUser;
  }

  @Override
  public final String toString() {
    return Strings.appendAndClose(StringFormat.open(this.userId, "SelectedParticipant(userId=", ", clientId=", this.clientId, ", isSelfUser="), this.isSelfUser, ")");
  }

  @Override
  public final boolean equals(Object o) {
    if (this != o) {
      if (!(o instanceof SelectedParticipant)) {
        return false;
      } else {
        SelectedParticipant that = (SelectedParticipant)o;
        if (this.userId.equals(that.userId) && Equality.areEqual(this.clientId, that.clientId)) {
          return this.isSelfUser == that.isSelfUser;
        } else {
          return false;
        }
      }
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    // Feeds userId's hash times 31 and clientId into HashUtil.mix with 31, then adds the flag's
    // hash, so equal objects give equal hashes.
    int result = HashUtil.mix(this.userId.hashCode() * 31, this.clientId, 31);
    return Boolean.hashCode(this.isSelfUser) + result;
  }
}
