/*
 * Wraps an image container extractor that chooses, on the first read, between a format-specific
 * extractor and a RawAudioExtractor fallback. Type 0 handles HEIF and type 1 handles JPEG. The
 * sniffer is created only when bit 0 of flags is clear; without it, init installs the fallback at
 * once. A seek requested before the choice is kept in pendingSeek and replayed on the chosen
 * extractor. Each interface method branches on type, and both paths share the same state fields.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class ImageExtractor2 implements ContainerExtractor {
   public final RawAudioExtractor fallbackExtractor;
   public final ContainerExtractor sniffer;
   public ContainerExtractor extractor;
   public PlaybackController output;
   public Pair pendingSeek;
   public final int type;

   public ImageExtractor2(int flags, int type) {
      this.type = type;
      switch (type) {
         case 1:
            // Flag bit 0 suppresses the sniffer. For example, flags = 1 leaves sniffer null, so
            // init goes straight to the fallback.
            this.fallbackExtractor = new RawAudioExtractor(65496, "image/jpeg", 2);
            this.sniffer = (flags & 1) == 0 ? new JpegImageExtractor() : null;
            return;
         default:
            // Any type other than 1 takes the HEIF setup here, with -1 passed for the fallback's
            // numeric arguments.
            this.fallbackExtractor = new RawAudioExtractor(-1, "image/heif", -1);
            this.sniffer = (flags & 1) != 0 ? null : new HeifImageExtractor();
            return;
      }
   }

   @Override
   public final int read(ExtractorSource input, SeekHolder positionHolder) throws IOException {
      switch (this.type) {
         case 0: {
            ContainerExtractor current = this.extractor;
            if (current == null) {
               HeifImageExtractor candidate = (HeifImageExtractor)this.sniffer;
               Preconditions2.checkNotNullState(current == null);
               // If the HEIF probe matches, the sniffer becomes the extractor; otherwise the
               // fallback does. The probe only peeks, so resetPeekPosition rewinds before the
               // chosen extractor reads.
               this.extractor = HeifSniffer.sniff(input, true) ? candidate : this.fallbackExtractor;
               input.resetPeekPosition();
               Pair seek = this.pendingSeek;
               // A seek that arrived before the choice is replayed once and then cleared, so it is
               // not applied again.
               if (seek != null) {
                  this.extractor.seek((Long)seek.first, (Long)this.pendingSeek.second);
                  this.pendingSeek = null;
               }
               // init is called here because the chosen extractor did not exist yet when the outer
               // init stored the output.
               this.extractor.init(this.output);
            }
            // Once an extractor is chosen, every read goes straight to it.
            return this.extractor.read(input, positionHolder);
         }
         default: {
            ContainerExtractor current = this.extractor;
            if (current == null) {
               JpegImageExtractor candidate = (JpegImageExtractor)this.sniffer;
               Preconditions2.checkNotNullState(current == null);
               // For JPEG, the sniffer object does the probing itself, unlike the HEIF path, which
               // uses HeifSniffer.
               this.extractor = candidate.sniff(input) ? candidate : this.fallbackExtractor;
               input.resetPeekPosition();
               Pair seek = this.pendingSeek;
               if (seek != null) {
                  this.extractor.seek((Long)seek.first, (Long)this.pendingSeek.second);
                  this.pendingSeek = null;
               }
               this.extractor.init(this.output);
            }
            return this.extractor.read(input, positionHolder);
         }
      }
   }

   @Override
   public final boolean sniff(ExtractorSource input) {
      boolean matched = true;
      switch (this.type) {
         case 0:
            // The first probe uses true. If there is no sniffer or that probe fails, the peek
            // position is rewound and a second probe with false decides the result.
            if ((HeifImageExtractor)this.sniffer == null || !HeifSniffer.sniff(input, true)) {
               ((BufferedInput)input).peekPosition = 0;
               matched = HeifSniffer.sniff(input, false);
            }
            return matched;
         default: {
            JpegImageExtractor candidate = (JpegImageExtractor)this.sniffer;
            // Without a sniffer, or when it rejects the input, the answer comes from the
            // fallback's own sniff after a rewind.
            if (candidate == null || !candidate.sniff(input)) {
               ((BufferedInput)input).peekPosition = 0;
               matched = this.fallbackExtractor.sniff(input);
            }
            return matched;
         }
      }
   }

   @Override
   public final void seek(long timeUs, long positionUs) {
      switch (this.type) {
         case 0: {
            ContainerExtractor current = this.extractor;
            // Before an extractor exists, only the latest request is kept. For example, seek(0,
            // 100) followed by seek(500, 200) replays only (500, 200).
            if (current != null) {
               current.seek(timeUs, positionUs);
            } else {
               this.pendingSeek = Pair.create(timeUs, positionUs);
            }
            return;
         }
         default: {
            ContainerExtractor current = this.extractor;
            if (current != null) {
               current.seek(timeUs, positionUs);
            } else {
               this.pendingSeek = Pair.create(timeUs, positionUs);
            }
            return;
         }
      }
   }

   @Override
   public final void init(PlaybackController output) {
      int type = this.type;
      RawAudioExtractor fallback = this.fallbackExtractor;
      ContainerExtractor primary = this.sniffer;
      switch (type) {
         case 0:
            // The output is always stored for the deferred init in read. The fallback is chosen
            // and initialized here only when there is no sniffer.
            this.output = output;
            if ((HeifImageExtractor)primary == null) {
               this.extractor = fallback;
               fallback.init(output);
            }
            return;
         default:
            this.output = output;
            if ((JpegImageExtractor)primary == null) {
               this.extractor = fallback;
               fallback.init(output);
            }
            return;
      }
   }

   @Override
   public final void release() {
      // Releases the sniffer when one was created; a null sniffer leaves nothing to do.
      switch (this.type) {
         case 0: {
            HeifImageExtractor candidate = (HeifImageExtractor)this.sniffer;
            if (candidate != null) {
               candidate.release();
            }
            return;
         }
         default: {
            JpegImageExtractor candidate = (JpegImageExtractor)this.sniffer;
            if (candidate != null) {
               candidate.release();
            }
            return;
         }
      }
   }
}
