/*
 * Builds a new kotlinx SealedClassSerializer for ChannelFeatureConfiguration on each call. It
 * pairs DisabledState with an ObjectSerializer over its singleton and ChannelRequirementsEnabled
 * with MlsGroupSerializer.
 */
package unnamed;
import kotlin.reflect.KClass;

import kotlinx.serialization.SealedClassSerializer;
import java.lang.annotation.Annotation;

public final class ChannelFeatureConfigurationSerializer {

  public static final ChannelFeatureConfigurationSerializer INSTANCE = new ChannelFeatureConfigurationSerializer();

  public final KSerializer<?> serializer() {
    KClass classType = ClassRefFactory.of(ChannelFeatureConfiguration.class);
    KClass[] subclasses = {ClassRefFactory.of(DisabledState.class), ClassRefFactory.of(ChannelRequirementsEnabled.class)};
    DisabledState disabledState = DisabledState.INSTANCE;
    Annotation[] annotationArr = new Annotation[0];
    // The order mirrors the subclasses array: index 0 is DisabledState and index 1 is
    // ChannelRequirementsEnabled. Reordering one array without the other mismatches them.
    KSerializer[] argsSerializers = {new ObjectSerializer("com.dorrotra.kalium.logic.data.featureConfig.ChannelFeatureConfiguration.Disabled", disabledState,
        annotationArr), MlsGroupSerializer.INSTANCE};
    Annotation[] annotations = new Annotation[0];
    return new SealedClassSerializer("com.dorrotra.kalium.logic.data.featureConfig.ChannelFeatureConfiguration", classType, subclasses, argsSerializers,
        annotations);
  }
}
