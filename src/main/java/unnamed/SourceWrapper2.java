/*
 * Passes the client config and max buffer size straight to SourceWrapperBase.
 */
package unnamed;

public class SourceWrapper2 extends SourceWrapperBase {
   public SourceWrapper2(ClientConfig confi, int maxBufferSize) {
      super(confi, maxBufferSize);
   }
}
