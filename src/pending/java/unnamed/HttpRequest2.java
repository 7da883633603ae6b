/*
 * Describes a request by its URL, method, headers, body and attributes, and takes j() from the
 * headers.
 */
package unnamed;

public interface HttpRequest2 extends mn9, r55 {
   rzk getUrl();

   on9 getMethod();

   jm9 getHeaders();

   n4f getBody();

   bm3 getAttributes();

   @Override
   default h55 j() {
      return this.getHeaders().j();
   }
}
