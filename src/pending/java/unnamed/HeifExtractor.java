/*
 * Walks the atom headers of the input until it finds one with a set type. It then declares a track
 * whose format holds the image/heic string and a MediaTrackEntry built from that atom's offsets,
 * and hands the data from that offset on to an AtomExtractor. read is a state machine: 0 reads an
 * atom header, 1 passes over an atom body, 2 probes and initializes the inner extractor, 3
 * delegates reads to it, and 4 returns -1 for good. seek(0) restarts from state 0; other seeks
 * reach the inner extractor only in state 3.
 */
package unnamed;

import java.util.Objects;

public final class HeifExtractor implements Extractor2 {
	public final ParcelBuffer scratch;
	public DatabaseConfig dataReader;
	/**
	 * Stays -1 until the target atom is found; after that it holds the position where that atom's
	 * body starts, used to offset reads in state 3.
	 */
	public long dataOffset;
	public int state;
	public long atomSize;
	public int atomType;
	public int headerSize;
	public PlaybackController output;
	public AtomExtractor atomReader;
	public ExtractorInput input;

	public HeifExtractor() {
		this.scratch = new ParcelBuffer(16);
		this.dataOffset = -1L;
	}

	@Override
	public final boolean sniff(ExtractorInput input) {
		return ToolbarRenderer.findAtomBox(input, true);
	}

	@Override
	public final void init(PlaybackController output) {
		this.output = output;
	}

	@Override
	public final int read(ExtractorInput input, PositionHolder positionHolder) throws MalformedContentException {
		while (true) {
			switch (this.state) {
				case 0:
					ParcelBuffer scratch = this.scratch;
					// A fresh 8-byte header is read only when none is pending; when that read
					// returns false, the output is released and given an UnseekableMap, and state
					// 4 makes this and later calls return -1.
					if (this.headerSize == 0) {
						if (!input.b(scratch.data, 0, 8, true)) {
							PlaybackController output = this.output;
							output.release();
							this.output.setListener(new UnseekableMap(-9223372036854775807L));
							this.state = 4;
							return -1;
						}

						this.headerSize = 8;
						scratch.setPosition(0);
						// The header is a 4-byte unsigned size followed by a 4-byte type.
						this.atomSize = scratch.readUnsignedInt();
						this.atomType = scratch.readInt();
					}

					// A size of 1 is followed by a 64-bit size, read into bytes 8..15 of scratch;
					// headerSize becomes 16.
					if (this.atomSize == 1L) {
						input.readFully(scratch.data, 8, 8);
						this.headerSize += 8;
						this.atomSize = scratch.readLong();
					}

					// 'mpvd' atom
					if (this.atomType == 1836086884) {
						long position = input.getPosition();
						this.dataOffset = position;
						long headerLength = this.headerSize;
						// position - headerLength is where the atom starts and atomSize -
						// headerLength is its body length; e.g. a 16-byte header read up to
						// position 116 gives a start of 100.
						MediaTrackEntry entry = new MediaTrackEntry(0L, position - headerLength, -9223372036854775807L, position, this.atomSize - headerLength);
						PlaybackController output = this.output;
						TrackOutput trackOutput = output.getSpan(1024, 4);
						ConfigBuilder builder = new ConfigBuilder();
						builder.hint = MimeTypes.l("image/heic");
						builder.action = new AttachmentList(new AttachmentEntry[]{entry});
						trackOutput.format(new MediaFormat(builder));
						this.state = 2;
					} else {
						this.state = 1;
					}
					break;
				case 1:
					// The length passed is atomSize minus the header already read, e.g. 40 - 8 =
					// 32; headerSize is then cleared so state 0 reads the next header.
					input.o((int) (this.atomSize - this.headerSize));
					this.headerSize = 0;
					this.state = 0;
					break;
				case 2:
					if (this.atomReader == null) {
						this.atomReader = new AtomExtractor(Extractable.HEIF_ATOMS, 8);
					}

					DatabaseConfig reader = this.dataReader = new DatabaseConfig(input, this.dataOffset);
					// A failed probe ends extraction the same way as the false header read in
					// state 0.
					if (this.atomReader.probe(reader)) {
						this.atomReader.initialize(new DatabaseConfig(4, this.dataOffset, Objects.requireNonNull(this.output)));
						this.state = 3;
					} else {
						PlaybackController output = this.output;
						output.release();
						this.output.setListener(new UnseekableMap(-9223372036854775807L));
						this.state = 4;
					}
					break;
				case 3:
					// A new reader is built when none exists or read gets a different input object
					// than last time, so the reader always wraps the current input.
					if (this.dataReader == null || input != this.input) {
						this.input = input;
						this.dataReader = new DatabaseConfig(input, this.dataOffset);
					}

					AtomExtractor atomReader = this.atomReader;
					int result = atomReader.read(this.dataReader, positionHolder);
					if (result == 1) {
						// When the inner read returns 1, dataOffset is added to the position it
						// set.
						positionHolder.position += this.dataOffset;
					}

					return result;
				case 4:
					return -1;
				default:
					Errors2.throwIllegalState();
					return 0;
			}
		}
	}

	@Override
	public final void seek(long position, long timeUs) {
		// Seeking to 0 resets header parsing and drops the inner extractor, which state 2
		// recreates.
		if (position == 0L) {
			this.state = 0;
			this.headerSize = 0;
			this.dataOffset = -1L;
			if (this.atomReader != null) {
				this.atomReader = null;
			}
		} else if (this.state == 3) {
			AtomExtractor atomReader = this.atomReader;
			atomReader.seek(position, timeUs);
		}

	}

	@Override
	public final void release() {
		AtomExtractor atomReader = this.atomReader;
		if (atomReader != null) {
			this.atomReader = null;
		}

	}
}
