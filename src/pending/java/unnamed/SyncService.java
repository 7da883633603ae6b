/*
 * Extends SyncServiceBase and exposes FailureSerializerCompanion.INSTANCE as its Companion
 * constant.
 */
package unnamed;

@SerializerAnnotation
public interface SyncService extends SyncServiceBase {
    FailureSerializerCompanion Companion = FailureSerializerCompanion.INSTANCE;
}
