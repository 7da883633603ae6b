/*
 * Reads one typed value from a ProtoMessage, with type choosing how. Most cases read a message
 * through a LengthPrefixedCodec source and return its value field; case 2 returns the read message
 * itself, case 3 parses a group, and case 4 looks up a track by an int read through a PrefixCodec.
 */
package unnamed;

public final class ProtoFieldAccessor implements ComposeFunction {
	public final int type;
	public final FieldCodec codec;

	public ProtoFieldAccessor(FieldCodec codec, int type) {
		this.type = type;
		this.codec = codec;
	}

	@Override
	public final Object invoke2(Object o) {
		int type = this.type;
		FieldCodec codec = this.codec;
		ProtoMessage message = (ProtoMessage) o;
		switch (type) {
			// codec is cast per case, so its class must match type: PrefixCodec for 4 and
			// LengthPrefixedCodec for every other case.
			case 0:
				return ((DoubleValue2) message.read(((LengthPrefixedCodec) codec).source)).value;
			case 1:
				return ((BytesValue) message.read(((LengthPrefixedCodec) codec).source)).value;
			case 2:
				return message.read(((LengthPrefixedCodec) codec).source);
			case 3: {
				GroupParser source = ((LengthPrefixedCodec) codec).source;
				GroupMessage group = source.createMetrics(new ClientSessionHandler(message));
				// After the group is parsed, the low three bits of the tag must equal 4; otherwise
				// throwCheckFailure is called and null is returned.
				if ((message.tag & 7) != 4) {
					Errors2.throwCheckFailure("Protocol message end-group tag did not match expected tag.");
					group = null;
				}
				return group;
			}
			case 4: {
				TrackProvider source = ((PrefixCodec) codec).source;
				return source.getTrack((int) message.readInt());
			}
			case 5:
				return ((BoolValueMessage) message.read(((LengthPrefixedCodec) codec).source)).value;
			case 6:
				return ((FloatValueMessage) message.read(((LengthPrefixedCodec) codec).source)).value;
			case 7:
				return ((ShimmerState) message.read(((LengthPrefixedCodec) codec).source)).value;
			case 8:
				return ((Int32ValueMessage) message.read(((LengthPrefixedCodec) codec).source)).value;
			case 9:
				return ((UiTextCollectionSerializer) message.read(((LengthPrefixedCodec) codec).source)).value;
			case 10:
				return ((EnumValueMessage) message.read(((LengthPrefixedCodec) codec).source)).value;
			default:
				return ((StringValueWrapper) message.read(((LengthPrefixedCodec) codec).source)).value;
		}
	}
}
