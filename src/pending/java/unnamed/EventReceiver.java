/*
 * Consumer contract: start with source, controller and reader, handle typed buffer events, and be
 * told of completion.
 */
package unnamed;

public interface EventReceiver {
   void start(InputSource source, PlaybackController controller, TokenReader reader);

   void onEvent(int type, ParcelBuffer buffer) throws MalformedContentException;

   void onComplete();
}
