package unnamed;

import com.dorrotra.crypto.UniffiForeignFutureCompleteRustBuffer;
import com.dorrotra.crypto.UniffiRustCallStatus;
import com.dorrotra.crypto.uniffiCallbackInterfaceMlsTransport$prepareForTransport;

/**
 * Completes a native future that returns a buffer, for one foreign callback; kind 0 passes the
 * result bytes, kind 1 the call status.
 */
public final class RustBufferCallbackInvoker implements kotlin.jvm.functions.Function1 {

  public final int kind;

  public final UniffiForeignFutureCompleteRustBuffer future;

  public final long handle;

  @Override
  public final Object invoke(Object value) {
    switch(kind) {
      case 0:
        return uniffiCallbackInterfaceMlsTransport$prepareForTransport.completeWithBytes(future, handle, (byte[])value);
      default:
        return uniffiCallbackInterfaceMlsTransport$prepareForTransport.completeWithStatus(future, handle, (UniffiRustCallStatus.ByValue)value);
    }
  }

  public RustBufferCallbackInvoker(UniffiForeignFutureCompleteRustBuffer future, long handle, int kind) {
    this.kind = kind;
    this.future = future;
    this.handle = handle;
  }
}
