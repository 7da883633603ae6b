/*
 * Presents an HTTP response in one of two modes set by secondary. Mode 0 wraps HttpResponseData
 * and serves its payload as a TaskHandle. Mode 1 copies status, version, headers, trailers, clock
 * and metadata from another response and serves a byte array as the body. Most getters return the
 * same field in both modes, and only getBody and getParent act on the mode. The field names do not
 * match their contents: body holds the version, cookie the body, payload the trailers, trailers
 * the clock and mode the metadata.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContentPayload extends HttpResponseBase {
   /**
    * Set to 0 by the HttpResponseData constructor and 1 by the byte array constructor; getBody and
    * getParent read it to pick their result.
    */
   public final int secondary;
   public final ParentNodeBase header;
   public final CoroutineContext mode;
   public final HttpStatus status;
   public final ProtocolVersion body;
   public final HeaderValues headers;
   public final HeaderValues payload;
   public final Object cookie;
   public final Clock3 trailers;

   @Override
   public final HttpStatus getStatus() {
      return this.status;
   }

   @Override
   public final ProtocolVersion getVersion() {
      switch (this.secondary) {
         case 0:
            return this.body;
         default:
            return this.body;
      }
   }

   @Override
   public final Clock3 getClock() {
      switch (this.secondary) {
         case 0:
            return this.trailers;
         default:
            return this.trailers;
      }
   }

   @Override
   public final HeaderValues getHeaders() {
      switch (this.secondary) {
         case 0:
            return this.headers;
         default:
            return this.headers;
      }
   }

   @Override
   public final TaskHandle getBody() {
      // In mode 0 cookie already holds a TaskHandle; in mode 1 it holds a byte array that
      // ArrayUtil.toChannel converts each time the body is requested.
      switch (this.secondary) {
         case 0:
            return (TaskHandle) this.cookie;
         default:
            return ArrayUtil.toChannel((byte[]) this.cookie);
      }
   }

   @Override
   public final HeaderValues getTrailers() {
      switch (this.secondary) {
         case 0:
            return this.payload;
         default:
            return this.payload;
      }
   }

   @Override
   public final CoroutineContext getMetadata() {
      switch (this.secondary) {
         case 0:
            return this.mode;
         default:
            return this.mode;
      }
   }

   @Override
   public final ParentNodeBase getParent() {
      switch (this.secondary) {
         case 0:
            return this.header;
         default:
            // In mode 1 the constructor stored a ByteParentNode here, so the cast matches what was
            // stored.
            return (ByteParentNode) this.header;
      }
   }

   public ContentPayload(ParentNodeBase header, HttpResponseData data) {
      super();
      this.secondary = 0;
      this.header = header;
      this.mode = data.origin;
      this.status = data.statusCode;
      this.body = data.url;
      this.headers = data.headers;
      this.payload = data.bodyCache;
      Object content = data.payload;
      TaskHandle handle;
      // A payload that is not a TaskHandle, null included, is replaced by Singletons.helper.
      if (content instanceof TaskHandle) {
         handle = (TaskHandle) content;
      } else {
         handle = null;
      }

      if (handle == null) {
         handle = Singletons.helper;
      }

      this.cookie = handle;
      this.trailers = data.body;
   }

   public ContentPayload(ByteParentNode byteNode, byte[] body, HttpResponseBase response) {
      super();
      this.secondary = 1;
      this.header = byteNode;
      this.cookie = body;
      this.status = response.getStatus();
      this.body = response.getVersion();
      this.headers = response.getHeaders();
      this.payload = response.getTrailers();
      this.trailers = response.getClock();
      this.mode = response.getMetadata();
   }
}
