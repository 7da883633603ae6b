/*
 * Serializable event carrying one client id, where equality, hash code and text form all depend on
 * that id alone.
 */
package unnamed;

@SerializerAnnotation
public final class RemoveClientEvent {

  public static final RemoveClientEventCompanion Companion = new RemoveClientEventCompanion();
  public final String clientId;

  /**
   * Bit 0 of seen0 records that clientId was decoded; without it the missing-field error is
   * reported, and throw null ensures the constructor never completes normally.
   */
  public RemoveClientEvent(int seen0, String clientId) {
    if ((seen0 & 1) == 0) {
      SerializationErrors.missingFields(seen0, 1, RemoveClientEventSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.clientId = clientId;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RemoveClientEvent that)) {
      return false;
    }
    if (!Equality.areEqual(clientId, that.clientId)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return clientId.hashCode();
  }

  @Override
  public final String toString() {
    return Strings.surround("RemoveClientEventData(clientId=", clientId, ")");
  }
}
