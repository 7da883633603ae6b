/*
 * Exposes a shared serializer instance as Companion on a serializable interface.
 */
package unnamed;

@SerializerAnnotation
public interface FeatureFlagsHolder {
   ChannelHistorySelectionSerializer Companion = ChannelHistorySelectionSerializer.INSTANCE;
}
