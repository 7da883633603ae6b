/*
 * Builds, on each call to serializer(), a serializer for ChannelHistorySelection from its base
 * class, three subclasses and three matching serializers.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;

public final class ChannelHistorySelectionSerializer {
    public static final ChannelHistorySelectionSerializer INSTANCE;

    static {
        INSTANCE = new ChannelHistorySelectionSerializer();
    }

    public final AppSerializer serializer() {
        Annotation[] annotationArr = new Annotation[0];

        // Each serializer sits at the same index as its class. Off and Unlimited use d67 with
        // their single instances. SpecificSelection uses its own serializer. Adding a subclass
        // means adding an entry to both arrays at the same position.
        return new omh(
                "com.dorrotra.android.ui.home.newconversation.channelhistory.ChannelHistorySelection",
                Reflection.getOrCreateKotlinClass(ChannelHistorySelection.class),
                new uja[]{
                        Reflection.getOrCreateKotlinClass(OffValue.class),
                        Reflection.getOrCreateKotlinClass(SpecificSelection.class),
                        Reflection.getOrCreateKotlinClass(UnlimitedValue.class)
                },
                new AppSerializer[]{
                        new d67("com.dorrotra.android.ui.home.newconversation.channelhistory.ChannelHistorySelection.Off", OffValue.INSTANCE, new Annotation[0]),
                        SpecificSelectionSerializer.INSTANCE,
                        new d67("com.dorrotra.android.ui.home.newconversation.channelhistory.ChannelHistorySelection.Unlimited", UnlimitedValue.INSTANCE, new Annotation[0])
                },
                annotationArr
        );
    }
}
