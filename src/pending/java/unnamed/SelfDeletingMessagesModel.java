/*
 * kotlinx.serialization model holding self-deleting message settings: a config object and a toggle
 * status. The constructor that takes seen serves deserialization and rejects input lacking either
 * field. The two-argument constructor is for direct creation. serializers supplies per-field
 * serializers, and only the status slot is filled.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

@SerializerAnnotation
public final class SelfDeletingMessagesModel {
    public static final SelfDeletingMessagesModelCompanion Companion = new SelfDeletingMessagesModelCompanion();
    public static final KotlinLazy[] serializers;
    public final SelfDeletingMessagesConfigModel config;
    public final ToggleState2 status;

    static {
        ProvidedValueFactory factory = new ProvidedValueFactory(23);
        // Index 0 (config) has no entry. Index 1 (status) is built lazily in publication mode from
        // a ProvidedValueFactory.
        serializers = new KotlinLazy[]{null, rb8.H(LazyMode.PUBLICATION, factory)};
    }

    public SelfDeletingMessagesModel(int seen, SelfDeletingMessagesConfigModel config, ToggleState2 status) {
        // Both low bits of seen must be set, one for each field; otherwise throwMissingFieldException is called and
        // throw null follows.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SelfDeletingMessagesModelSerializer.INSTANCE.a());
            throw null;
        }
        this.config = config;
        this.status = status;
    }

    public SelfDeletingMessagesModel(SelfDeletingMessagesConfigModel config, ToggleState2 status) {
        this.config = config;
        this.status = status;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SelfDeletingMessagesModel)) return false;
        SelfDeletingMessagesModel that = (SelfDeletingMessagesModel) obj;
        if (!u8a.d0(this.config, that.config)) return false;
        // status is compared by reference, while config goes through u8a.d0.
        if (this.status != that.status) return false;
        return true;
    }

    public int hashCode() {
        // Both fields must be non-null; the hash is config's hash times 31 plus status's hash.
        return this.status.hashCode() + (this.config.hashCode() * 31);
    }

    public String toString() {
        return "SelfDeletingMessagesModel(config=" + this.config + ", status=" + this.status + ")";
    }
}
