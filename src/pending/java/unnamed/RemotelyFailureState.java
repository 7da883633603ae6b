/*
 * Serializable removal notice holding an edited flag, the name of the backend with the failure and
 * a title resource. The title is derived from the other two unless a serialized one is supplied.
 * The title is left out of equals, hashCode and toString.
 */
package unnamed;

@SerializableAnnotation
public final class RemotelyFailureState implements SyncService {
    public static final RemotelySerializerProvider Companion = new RemotelySerializerProvider();
    /**
     * Only the third slot has a serializer, created lazily in publication mode; the two null slots
     * stand for the first two fields.
     */
    public static final KSerializerArray[] childSerializers = {null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerSupplier(9))};
    public final boolean isEdited;
    public final String backendWithFailure;
    public final TeamState title;

    public RemotelyFailureState(int i, TeamState teamState, String str, boolean z) {
        // Bits 1 and 2 mark the two required fields. i = 3 derives the title, i = 7 keeps the
        // deserialized one, and i = 1 or 2 fails.
        if (3 != (i & 3)) {
            SerialHelper.throwMissingFields(i, 3, RemotelyFailureStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.isEdited = z;
        this.backendWithFailure = str;
        // bit 4 clear: the title was not serialized, so derive it
        if ((i & 4) == 0) {
            // Example: isEdited true with backend "x" gives the edit-modal title resource with "x"
            // as its argument; false gives the delete-modal title.
            this.title = z ? new StringResource(R.string.removed_from_team_edit_modal_title, str) : new StringResource(R.string.removed_from_team_delete_modal_title, str);
        } else {
            this.title = teamState;
        }
    }

    @Override // unnamed.SyncService
    public final TeamState getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemotelyFailureState)) {
            return false;
        }
        RemotelyFailureState remotelyFailureState = (RemotelyFailureState) obj;
        // title is not compared, so two states that differ only in a deserialized title are equal,
        // and hashCode skips it as well.
        if (this.isEdited != remotelyFailureState.isEdited || !ComposableLambdaFactory.equal(this.backendWithFailure, remotelyFailureState.backendWithFailure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.backendWithFailure.hashCode() + (Boolean.hashCode(this.isEdited) * 31);
    }

    @Override
    public final String toString() {
        return "Remotely(isEdited=" + this.isEdited + ", backendWithFailure=" + this.backendWithFailure + ")";
    }

    public RemotelyFailureState(boolean z, String str) {
        // Null-checks the backend name, then derives the title the same way the mask constructor
        // does when bit 4 is clear.
        str.getClass();
        this.isEdited = z;
        this.backendWithFailure = str;
        this.title = z ? new StringResource(R.string.removed_from_team_edit_modal_title, str) : new StringResource(R.string.removed_from_team_delete_modal_title, str);
    }
}
