/*
 * Decodes a MultipartMessage3. decoder.parseFrom fills four holders through a FieldSetter, and the
 * holder values and the returned map become the message's constructor arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class MapSchemaFactory implements DescriptorProvider4 {
	@Override
	public final Descriptor getDescriptor() {
		return MultipartMessage3.DESCRIPTOR;
	}

	@Override
	public final MetricsSource decode(ClientSessionHandler decoder) {
		MapSchemaFactory companion = MultipartMessage3.Companion;
		ObjectHolder contentHolder = new ObjectHolder();
		ObjectHolder partsHolder = new ObjectHolder();
		ObjectHolder flagHolder = new ObjectHolder();
		ObjectHolder metadataHolder = new ObjectHolder();
		// A holder that no field filled stays null and is passed on as null.
		LinkedHashMap map = decoder.parseFrom(companion, new FieldSetter(contentHolder, partsHolder, flagHolder, metadataHolder, 4));
		MessageContent content = (MessageContent) contentHolder.value;
		PartListBuilder builder = (PartListBuilder) partsHolder.value;
		PartList parts;
		// Missing parts give PartList.EMPTY instead of null.
		if (builder != null) {
			ArrayList list = builder.parts;
			parts = ConcatHelper.toPartList(list, list, null);
		} else {
			parts = PartList.EMPTY;
		}

		return new MultipartMessage3(content, parts, (Boolean) flagHolder.value, (MessageMetadata) metadataHolder.value, map);
	}
}
