/*
 * Deferred action that runs one of several jobs chosen by mode, reading its two object arguments
 * and one int argument differently for each mode. Mode 0 opens a database task, mode 1 parses a
 * raw resource of comma-separated emoji rows, and mode 2 launches a page loader in a coroutine
 * scope. Mode 3 builds object descriptors from a descriptor's element names, and any other mode
 * sends a stream reset on a connection. Every throwable from run is passed on unchanged through
 * rethrow.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import android.content.Context;
import android.content.res.TypedArray;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public final class MultiKindTask implements Action2 {
   public final int mode;
   public final Object arg1;
   public final Object arg2;
   public final int arg0;

   /**
    * Fixes mode 3; count is the number of element names to turn into descriptors.
    */
   public MultiKindTask(int count, String prefix, GeneratedSerialDescriptor descriptor) {
      this.mode = 3;
      this.arg0 = count;
      this.arg1 = prefix;
      this.arg2 = descriptor;
   }

   /**
    * General form in which the caller chooses the mode directly.
    */
   public MultiKindTask(int arg0, int mode, Object arg1, Object arg2) {
      this.mode = mode;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg0 = arg0;
   }

   /**
    * Fixes mode 4, which is handled by the default branch of run.
    */
   public MultiKindTask(FlowWindow connection, int streamId, ErrorCode errorCode) {
      this.mode = 4;
      this.arg1 = connection;
      this.arg0 = streamId;
      this.arg2 = errorCode;
   }

   @Override
   public final Object run() {
      try {
         switch (this.mode) {
         case 0: {
            String name = (String) this.arg1;
            Database database = (Database) this.arg2;
            return new DatabaseTask(name, database.getConnection(), this.arg0);
         }
         case 1: {
            Context context = (Context) this.arg1;
            int resourceId = ((TypedArray) this.arg2).getResourceId(this.arg0, 0);
            InputStream stream = context.getResources().openRawResource(resourceId);
            Charset charset = Charsets.UTF_8;
            InputStreamReader reader = new InputStreamReader(stream, charset);
            Closeable closeable = new BufferedReader(reader, 8192);
            Iterable lines;
            // If building the line iterable fails, the reader is closed with that failure attached
            // and the error is rethrown; on success the reader is closed at the next step.
            try {
               lines = SequenceUtils.asIterable(SequenceUtils.lineSequence(new LinesSequence(2, closeable)));
            } catch (Throwable e) {
               try {
                  throw e;
               } finally {
                  CloseableUtils.closeFinally(closeable, e);
               }
            }

            closeable.close();
            ArrayList rows = new ArrayList<>(CollectionUtils.sizeFor(lines, 10));

            for (String line : (Iterable<String>) lines) {
               // Each line is split on commas, and only parts the device can draw as an emoji
               // glyph are kept; for example, a line of three emoji where one has no glyph becomes
               // a two-item row.
               Iterable parts = StringUtils.split(line, new String[]{","}, 6);
               ArrayList emojis = new ArrayList<>();

               for (Object part : parts) {
                  if (EmojiGlyphChecker.hasEmojiGlyph((String) part)) {
                     emojis.add(part);
                  }
               }

               rows.add(ListUtils.immutableCopy(emojis));
            }

            // Rows left empty after filtering are dropped, so ListUtils.first below always has an
            // item.
            ArrayList nonEmptyRows = new ArrayList<>();

            for (Object row : rows) {
               if (!((List) row).isEmpty()) {
                  nonEmptyRows.add(row);
               }
            }

            ArrayList entries = new ArrayList<>(CollectionUtils.sizeFor(nonEmptyRows, 10));

            for (Object row : nonEmptyRows) {
               List items = (List) row;
               // Each remaining row becomes a RowEntry built from its first emoji and the rest of
               // the row.
               entries.add(new RowEntry((String) ListUtils.first(items), ListUtils.tail(items)));
            }

            return entries;
         }
         case 2: {
            CoroutineScope scope = (CoroutineScope) this.arg1;
            PageSource source = (PageSource) this.arg2;
            BuildersKt.launch$default(scope, null, null, new PageLoader(source, this.arg0, null, 0), 3);
            return Unit.INSTANCE;
         }
         case 3: {
            String prefix = (String) this.arg1;
            PluginGeneratedSerialDescriptor descriptor = (GeneratedSerialDescriptor) this.arg2;
            SerialDescriptor[] descriptors = new SerialDescriptor[this.arg0];

            // arg0 must not exceed the descriptor's element count, or the name lookup goes out of
            // bounds; for example, prefix P with names a and b yields descriptors named P.a and
            // P.b.
            for (int index = 0; index < this.arg0; ++index) {
               descriptors[index] = CommonHelpers.buildDescriptorWithKindSimple(prefix + "." + descriptor.elementNames[index], SerialKinds.OBJECT, new SerialDescriptor[0]);
            }

            return descriptors;
         }
         default: {
            FlowWindow connection = (FlowWindow) this.arg1;
            ErrorCode errorCode = (ErrorCode) this.arg2;

            try {
               if (false) {
                  throw (IOException) null;
               }

               // Sends a reset for stream arg0; if writing fails, the whole connection is closed
               // with PROTOCOL_ERROR and the IOException.
               connection.writer.rstStream(this.arg0, errorCode);
            } catch (IOException e) {
               ErrorCode protocolError = ErrorCode.PROTOCOL_ERROR;
               connection.close(protocolError, protocolError, e);
            }

            return Unit.INSTANCE;
         }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Lets checked exceptions pass through run() without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
