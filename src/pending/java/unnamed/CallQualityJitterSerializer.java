/*
 * Encodes and decodes the Jitter call-quality record, which has audio and video MediaJitter values
 * and an int max. Decoding reads fields by descriptor index, records each one found as a bit in a
 * mask and passes that mask to the Jitter constructor. Encoding leaves out values that match what
 * can be derived or defaulted.
 */
package unnamed;

public final class CallQualityJitterSerializer implements PluginGeneratedSerializer {
	public static final CallQualityJitterSerializer INSTANCE;
	private static final AppSerialDescriptor descriptor;

	static {
		CallQualityJitterSerializer instance = new CallQualityJitterSerializer();
		INSTANCE = instance;
		GeneratedClassDescriptor generated = new GeneratedClassDescriptor("com.dorrotra.kalium.logic.data.call.CallQualityData.Jitter", instance, 3);
		generated.l("audio", true);
		generated.l("video", true);
		generated.l("max", true);
		descriptor = generated;
	}

	@Override
	public final AppSerialDescriptor a() {
		return descriptor;
	}

	@Override
	public final Object c(SerialDecoder decoder) {
		AppSerialDescriptor desc = this.a();
		uj3 composite = decoder.c(desc);
		boolean reading = true;
		int seen = 0;
		// Fields missing from the input keep 0 or null here, and their bits in seen stay clear.
		int max = 0;
		MediaJitter audio = null;
		MediaJitter video = null;

		while (reading) {
			int index = composite.j(desc);
			// An index of -1 ends the loop and no more fields are read.
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						if (index != 2) {
							// Any index beyond 2 goes to ErrorLogger.e, and null is returned if that call
							// comes back.
							ErrorLogger.e(index);
							return null;
						}

						max = composite.r(desc, 2);
						// Seen bits are 1 for audio, 2 for video and 4 for max; input with only
						// max gives seen=4.
						seen |= 4;
					} else {
						video = (MediaJitter)composite.q(desc, 1, MediaJitterSerializer.INSTANCE, video);
						seen |= 2;
					}
				} else {
					audio = (MediaJitter)composite.q(desc, 0, MediaJitterSerializer.INSTANCE, audio);
					seen |= 1;
				}
			} else {
				reading = false;
			}
		}

		composite.a(desc);
		return new Jitter(seen, audio, video, max);
	}

	// Values equal to their defaults are skipped unless the encoder asks for defaults.
	@Override
	public final void d(SerialEncoder encoder, Object value) {
		Jitter jitter = (Jitter) value;
		jitter.getClass();
		int max = jitter.max;
		MediaJitter video = jitter.video;
		MediaJitter audio = jitter.audio;
		AppSerialDescriptor desc = this.a();
		vj3 composite = encoder.c(desc);
		// Audio is left out when it equals MediaJitter(-1, -1).
		if (composite.f(desc) ? true : !u8a.d0(audio, new MediaJitter(-1, -1))) {
			composite.o(desc, 0, MediaJitterSerializer.INSTANCE, audio);
		}

		boolean writeVideo;
		if (composite.f(desc)) {
			writeVideo = true;
		} else {
			writeVideo = u8a.d0(video, new MediaJitter(-1, -1)) ^ true;
		}

		if (writeVideo) {
			composite.o(desc, 1, MediaJitterSerializer.INSTANCE, video);
		}

		// max is left out when it equals the larger of audio.max and video.max; with audio.max 5,
		// video.max 8 and max 8, nothing is written.
		if (composite.f(desc) ? true : max != Math.max(audio.max, video.max)) {
			composite.v(2, max, desc);
		}

		composite.a(desc);
	}

	@Override
	public final AppSerializer[] e() {
		// Child serializers are listed in index order: audio, video, max.
		return new AppSerializer[]{MediaJitterSerializer.INSTANCE, MediaJitterSerializer.INSTANCE, IntSerializer.INSTANCE};
	}
}
