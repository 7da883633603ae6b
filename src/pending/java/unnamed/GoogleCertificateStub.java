/*
 * Binder stub for a certificate-data interface that serves a byte array supplied by subclasses
 * through getCertificateBytes. The constructor checks the array length and caches Arrays.hashCode
 * of it. hashCode returns that cached value, and equals compares it first before comparing the
 * full bytes. Transaction code 1 replies with the bytes wrapped in an ObjectWrapperStub binder,
 * code 2 with the cached hash, and any other code returns false.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class GoogleCertificateStub extends BinderStub implements IInterface {

    public final int certificateHash;

    public GoogleCertificateStub(byte[] certificateBytes) {
        super("com.google.android.gms.common.internal.ICertData", 1);
        // Rejects any array whose length is not 25; the throw null after the helper keeps the
        // constructor from going on if the helper returns.
        if (certificateBytes.length != 25) {
            MultiInterfaceHelper.throwEmptyArgument();
            throw null;
        }
        // The hash comes from the constructor argument, while equals reads getCertificateBytes, so
        // the two agree only if that method returns bytes with this same hash.
        this.certificateHash = Arrays.hashCode(certificateBytes);
    }

    public static byte[] toIsoBytes(String s) {
        try {
            // ISO-8859-1 maps each char below 256 to one byte. Every Java platform must support
            // this charset, so the exception is turned into an AssertionError.
            return s.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final boolean equals(Object other) {
        boolean isStub = other instanceof GoogleCertificateStub;
        try {
            // keeps the RemoteException handler reachable for the compiler
            if (false) {
                throw (RemoteException) null;
            }
            if (isStub) {
                GoogleCertificateStub otherStub = (GoogleCertificateStub) other;
                // A matching hash only filters; the bytes are then compared in full.
                if (otherStub.certificateHash == this.certificateHash) {
                    byte[] otherBytes = otherStub.getCertificateBytes();
                    // Passes the other stub's bytes through an ObjectWrapperStub and reads them
                    // back from its wrapped field before comparing.
                    byte[] wrapped = (byte[]) new ObjectWrapperStub(otherBytes).wrapped;
                    return Arrays.equals(getCertificateBytes(), wrapped);
                }
            }
            return false;
        } catch (RemoteException e) {
            Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.certificateHash;
    }

    // code 1 returns the wrapped certificate bytes, code 2 the hash
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            reply.writeNoException();
            reply.writeInt(this.certificateHash);
            return true;
        }
        byte[] certificateBytes = getCertificateBytes();
        ObjectWrapperStub stub = new ObjectWrapperStub(certificateBytes);
        reply.writeNoException();
        int defaultFlags = ParcelFlags.DEFAULT;
        reply.writeStrongBinder(stub);
        return true;
    }

    public abstract byte[] getCertificateBytes();
}
