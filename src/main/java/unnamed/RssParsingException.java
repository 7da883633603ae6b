/*
 * Overview: wraps an XmlPullParserException raised while reading a feed and always reports the
 * same fixed message. The class overrides getMessage and getCause to return its own fields rather
 * than values passed to the Exception constructor. equals, hashCode and toString treat it as a
 * value made of that message and that cause.
 */
package unnamed;

import org.xmlpull.v1.XmlPullParserException;
import kotlin.jvm.internal.Intrinsics;

public final class RssParsingException extends Exception {
   /**
    * The text is the same for every instance, so in practice only the cause sets two instances
    * apart.
    */
   public final String message = "Something went wrong during the parsing of the feed. Please check if the XML is valid";

   public final XmlPullParserException cause;

   /**
    * The parent constructor gets no message or cause, so the two getters below are what supply
    * both.
    */
   public RssParsingException(XmlPullParserException exception) {
      this.cause = exception;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof RssParsingException) {
            RssParsingException that = (RssParsingException)other;
            if (Intrinsics.areEqual(this.message, that.message) && Intrinsics.areEqual(this.cause, that.cause)) {
               return true;
            }

            return false;
         }

         return false;
      }

      return true;
   }

   public Throwable getCause() {
      return (Throwable)this.cause;
   }

   public String getMessage() {
      return this.message;
   }

   public int hashCode() {
      int causeHash = 0;
      String message = this.message;
      int messageHash;
      if (message != null) {
         messageHash = message.hashCode();
      } else {
         messageHash = 0;
      }

      XmlPullParserException cause = this.cause;
      if (cause != null) {
         causeHash = cause.hashCode();
      }

      // The result is messageHash * 31 + causeHash, where a null cause counts as 0.
      return messageHash * 31 + causeHash;
   }

   public String toString() {
      return "RssParsingException(message=" + this.message + ", cause=" + this.cause + ")";
   }
}
