/*
 * Reads Ogg Opus headers and packet durations on top of AudioExtractorBase. parseHeaders tells the
 * two header packets apart by their byte prefixes, builds the TrackFormat from the first and
 * merges comment metadata from the second into it. getDurationUs turns a packet's first bytes into
 * a duration scaled by the sample rate. headersParsed makes the comment packet apply once, and a
 * reset discontinuity clears it so headers are read again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class OpusExtractor extends AudioExtractorBase {
   /**
    * Eight-byte prefixes that select which header branch parseHeaders takes.
    */
   public static final byte[] opusHeadMagic = new byte[]{79, 112, 117, 115, 72, 101, 97, 100};
   public static final byte[] opusTagsMagic = new byte[]{79, 112, 117, 115, 84, 97, 103, 115};
   public boolean headersParsed;

   // Checks the next bytes against the prefix without moving the read position
   public static boolean matchesPrefix(ParcelBuffer buffer, byte[] prefix) {
      boolean matches = false;
      boolean result;
      // Too few bytes left means no match without reading; otherwise the position is restored
      // after the copy, so the caller still sees the packet from where it was.
      if (buffer.remaining() < prefix.length) {
         result = false;
      } else {
         int position = buffer.position;
         byte[] bytes = new byte[prefix.length];
         buffer.readBytes(bytes, 0, prefix.length);
         buffer.setPosition(position);
         if (Arrays.equals(bytes, prefix)) {
            matches = true;
         }

         result = matches;
      }

      return result;
   }

   @Override
   public final long getDurationUs(ParcelBuffer packet) {
      byte[] data = packet.data;
      // The second byte is optional; a one-byte packet passes 0 for it.
      long frameDuration = ComposeUtilsKt.opusFrameDuration(data[0], data.length > 1 ? data[1] : (byte)0);
      // frameDuration times sampleRate over 1000000; for example 20000 with a rate of 48000 gives
      // 960.
      return (long)this.sampleRate * frameDuration / 1000000L;
   }

   @Override
   public final boolean parseHeaders(ParcelBuffer packet, long position, MultiHolder2 holder) throws MalformedContentException {
      ConfigBuilder builder;
      if (matchesPrefix(packet, opusHeadMagic)) {
         byte[] header = Arrays.copyOf(packet.data, packet.limit);
         // The & 255 reads byte 9 as an unsigned count, 0 to 255.
         int channelCount = header[9] & 255;
         ArrayList initializationData = ComposeUtilsKt.buildOpusHeaders(header);
         // A format is built only when the holder has none yet; a repeated header packet keeps the
         // existing format and falls through to return true.
         if ((TrackFormat)holder.value == null) {
            builder = new ConfigBuilder();
            builder.hint = MediaTypes.ofType("audio/ogg");
            builder.icon = MediaTypes.ofType("audio/opus");
            builder.rank = channelCount;
            builder.offset = 48000;
            builder.entries = initializationData;
            holder.value = new TrackFormat(builder);
            return true;
         }
      } else {
         // A packet matching neither prefix ends header parsing by returning false; the format
         // must already exist by this point.
         if (!matchesPrefix(packet, opusTagsMagic)) {
            ((TrackFormat)holder.value).getClass();
            return false;
         }

         ((TrackFormat)holder.value).getClass();
         // The comment packet applies once: its 8-byte prefix is skipped, the comments parsed and
         // the format rebuilt with merged metadata; a null parse leaves the format as it was.
         if (!this.headersParsed) {
            this.headersParsed = true;
            packet.skipBytes(8);
            CommentMetadata metadata = VorbisCommentParser.parse(ImmutableList.copyOf((String[])ComposeHelpers4.readVorbisComments(packet, false, false).comments));
            if (metadata != null) {
               builder = ((TrackFormat)holder.value).toBuilder();
               builder.action = metadata.toMetadata(((TrackFormat)holder.value).metadata);
               holder.value = new TrackFormat(builder);
               return true;
            }
         }
      }

      return true;
   }

   @Override
   public final void onDiscontinuity(boolean reset) {
      super.onDiscontinuity(reset);
      // Only a reset discontinuity clears headersParsed, so the next comment packet is applied
      // again.
      if (reset) {
         this.headersParsed = false;
      }
   }
}
