/*
 * Creates one object per call, chosen by kind from 29 cases. These are three charsets, the
 * serializer for the cipher-suite sealed hierarchy and one for each of its seven suites, several
 * composite and enum serializers, some parser and state objects, and a settings object filled from
 * SettingsDefaults. Nothing is cached, so each call rebuilds its case, and kinds outside 0 to 28
 * return Boolean.TRUE. The cipher-suite serial names appear both in the sealed serializer and in
 * the single-suite cases, so a name changed in one place must be changed in the other.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;

public final class SerializerFactory2 implements ActionProvider {

    public final int kind;

    public SerializerFactory2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        // kind is the only state the factory holds, so one instance returns the same case on every
        // call.
        switch (this.kind) {
            // Cases 0 to 2 ask CharsetHelper for a charset by its standard name each time they
            // run.
            case 0:
                return CharsetHelper.forName("ISO-8859-1");
            case 1:
                return CharsetHelper.forName("UTF-16");
            case 2:
                return CharsetHelper.forName("UTF-32");
            // Builds the serializer for the CipherSuite base class. The subclass array and the
            // serializer array list the seven suites in the same order, from P256 AES-128 first to
            // X448 ChaCha last. A suite added to one array must go at the same position in the
            // other. The seventh serializer is created inline inside the array.
            case 3: {
                o13 cipherSuiteClass = brg.a(CipherSuite.class);
                KClassSerializer[] serializers = new KClassSerializer[]{brg.a(P256Aes128Suite.class), brg.a(X25519Aes128Suite.class), brg.a(X25519ChaChaSuite.class), brg.a(P384Aes256Suite.class), brg.a(P521Aes256Suite.class), brg.a(X448Aes256Suite.class), brg.a(X448ChaChaSuite.class)};
                P256Aes128Suite p256Aes128Suite = P256Aes128Suite.INSTANCE;
                Annotation[] p256Aes128Annotations = new Annotation[0];
                // Each per-suite serializer takes the serial name, the singleton suite instance
                // and an empty annotation array. These serial names must match the ones built in
                // cases 4 to 10.
                ListingEdit p256Aes128Serializer = new ListingEdit("com.dorrotra.kalium.logic.data.mls.CipherSuite.MLS_128_DHKEMP256_AES128GCM_SHA256_P256", p256Aes128Suite, p256Aes128Annotations);
                X25519Aes128Suite x25519Aes128Suite = X25519Aes128Suite.INSTANCE;
                Annotation[] x25519Aes128Annotations = new Annotation[0];
                ListingEdit x25519Aes128Serializer = new ListingEdit("com.dorrotra.kalium.logic.data.mls.CipherSuite.MLS_128_DHKEMX25519_AES128GCM_SHA256_Ed25519", x25519Aes128Suite, x25519Aes128Annotations);
                X25519ChaChaSuite x25519ChaChaSuite = X25519ChaChaSuite.INSTANCE;
                Annotation[] x25519ChaChaAnnotations = new Annotation[0];
                ListingEdit x25519ChaChaSerializer = new ListingEdit("com.dorrotra.kalium.logic.data.mls.CipherSuite.MLS_128_DHKEMX25519_CHACHA20POLY1305_SHA256_Ed25519", x25519ChaChaSuite, x25519ChaChaAnnotations);
                P384Aes256Suite p384Aes256Suite = P384Aes256Suite.INSTANCE;
                Annotation[] p384Aes256Annotations = new Annotation[0];
                ListingEdit p384Aes256Serializer = new ListingEdit("com.dorrotra.kalium.logic.data.mls.CipherSuite.MLS_256_DHKEMP384_AES256GCM_SHA384_P384", p384Aes256Suite, p384Aes256Annotations);
                P521Aes256Suite p521Aes256Suite = P521Aes256Suite.INSTANCE;
                Annotation[] p521Aes256Annotations = new Annotation[0];
                ListingEdit p521Aes256Serializer = new ListingEdit("com.dorrotra.kalium.logic.data.mls.CipherSuite.MLS_256_DHKEMP521_AES256GCM_SHA512_P521", p521Aes256Suite, p521Aes256Annotations);
                X448Aes256Suite x448Aes256Suite = X448Aes256Suite.INSTANCE;
                Annotation[] x448Aes256Annotations = new Annotation[0];
                ListingEdit x448Aes256Serializer = new ListingEdit("com.dorrotra.kalium.logic.data.mls.CipherSuite.MLS_256_DHKEMX448_AES256GCM_SHA512_Ed448", x448Aes256Suite, x448Aes256Annotations);
                X448ChaChaSuite x448ChaChaSuite = X448ChaChaSuite.INSTANCE;
                Annotation[] x448ChaChaAnnotations = new Annotation[0];
                return new SealedSerializer("com.dorrotra.kalium.logic.data.mls.CipherSuite", cipherSuiteClass, serializers, new KSerializer[]{p256Aes128Serializer, x25519Aes128Serializer, x25519ChaChaSerializer, p384Aes256Serializer, p521Aes256Serializer, x448Aes256Serializer, new ListingEdit("com.dorrotra.kalium.logic.data.mls.CipherSuite.MLS_256_DHKEMX448_CHACHA20POLY1305_SHA512_Ed448", x448ChaChaSuite, x448ChaChaAnnotations)}, new Annotation[0]);
            }
            // Cases 4 to 10 each return the serializer for one suite alone, in the same order as
            // the arrays of case 3: kind 4 is P256 AES-128 and kind 10 is X448 ChaCha.
            case 4: {
                P256Aes128Suite suite = P256Aes128Suite.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ListingEdit("com.dorrotra.kalium.logic.data.mls.CipherSuite.MLS_128_DHKEMP256_AES128GCM_SHA256_P256", suite, annotations);
            }
            case 5: {
                X25519Aes128Suite suite = X25519Aes128Suite.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ListingEdit("com.dorrotra.kalium.logic.data.mls.CipherSuite.MLS_128_DHKEMX25519_AES128GCM_SHA256_Ed25519", suite, annotations);
            }
            case 6: {
                X25519ChaChaSuite suite = X25519ChaChaSuite.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ListingEdit("com.dorrotra.kalium.logic.data.mls.CipherSuite.MLS_128_DHKEMX25519_CHACHA20POLY1305_SHA256_Ed25519", suite, annotations);
            }
            case 7: {
                P384Aes256Suite suite = P384Aes256Suite.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ListingEdit("com.dorrotra.kalium.logic.data.mls.CipherSuite.MLS_256_DHKEMP384_AES256GCM_SHA384_P384", suite, annotations);
            }
            case 8: {
                P521Aes256Suite suite = P521Aes256Suite.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ListingEdit("com.dorrotra.kalium.logic.data.mls.CipherSuite.MLS_256_DHKEMP521_AES256GCM_SHA512_P521", suite, annotations);
            }
            case 9: {
                X448Aes256Suite suite = X448Aes256Suite.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ListingEdit("com.dorrotra.kalium.logic.data.mls.CipherSuite.MLS_256_DHKEMX448_AES256GCM_SHA512_Ed448", suite, annotations);
            }
            case 10: {
                X448ChaChaSuite suite = X448ChaChaSuite.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ListingEdit("com.dorrotra.kalium.logic.data.mls.CipherSuite.MLS_256_DHKEMX448_CHACHA20POLY1305_SHA512_Ed448", suite, annotations);
            }
            // Cases 11 to 14 wrap a shared element object in ListingShiftedState with a second
            // argument of 0. Cases 12, 13 and 14 are identical, and each builds a fresh instance.
            case 11: {
                DefaultObject defaultObject = DefaultObject.INSTANCE;
                return new ListingShiftedState(defaultObject, 0);
            }
            case 12: {
                Timestamp timestamp = Timestamp.INSTANCE;
                return new ListingShiftedState(timestamp, 0);
            }
            case 13: {
                Timestamp timestamp = Timestamp.INSTANCE;
                return new ListingShiftedState(timestamp, 0);
            }
            case 14: {
                Timestamp timestamp = Timestamp.INSTANCE;
                return new ListingShiftedState(timestamp, 0);
            }
            // Unlike the object serializers above, this ListingEdit takes the serial name and
            // every Status constant, with no instance or annotations.
            case 15: {
                Status[] statuses = Status.values();
                return new ListingEdit("com.dorrotra.kalium.logic.data.featureConfig.Status", statuses);
            }
            // Wraps the Empty singleton through ShiftedState2.wrap rather than a constructor.
            case 16: {
                Empty empty = Empty.INSTANCE;
                return ShiftedState2.wrap(empty);
            }
            // Cases 17 and 18 return whatever the companion serializer methods return; no object
            // is constructed in this class for them.
            case 17: {
                return ClientType.Companion.serializer();
            }
            case 18: {
                return Feature.Companion.serializer();
            }
            // Timestamp fills both slots, with the same trailing 1 that case 26 uses.
            case 19: {
                Timestamp timestamp = Timestamp.INSTANCE;
                return new SnapPositionInLayout(timestamp, timestamp, 1);
            }
            // Cases 20 to 23 and 25 create plain new objects; 21 and 23 pass null together with 3.
            case 20: {
                return new ListingOpenLifo();
            }
            case 21: {
                return new FloatKey(null, 3);
            }
            case 22: {
                return new x73();
            }
            case 23: {
                return new ItemContainer(null, 3);
            }
            // The names array and the per-entry annotation array each have three entries, given
            // alongside ClientType.values(). A name, and a null annotation slot at the same
            // position, go with each constant in declaration order.
            case 24: {
                ClientType[] clientTypes = ClientType.values();
                return SlotReuseScheduler.enumSerializer("com.dorrotra.kalium.network.api.authenticated.client.ClientTypeDTO", clientTypes, new String[]{"temporary", "permanent", "legalhold"}, new Annotation[][]{null, null, null});
            }
            case 25: {
                return new StringParser();
            }
            // Builds a nested object: the outer SnapPositionInLayout pairs Timestamp with an inner
            // one, and the inner one pairs Timestamp with a ListingShiftedState of StringMarker,
            // giving two levels that each start with Timestamp.
            case 26: {
                Timestamp timestamp = Timestamp.INSTANCE;
                StringMarker stringMarker = StringMarker.INSTANCE;
                ListingShiftedState markerList = new ListingShiftedState(stringMarker, 0);
                SnapPositionInLayout innerMap = new SnapPositionInLayout(timestamp, markerList, 1);
                return new SnapPositionInLayout(timestamp, innerMap, 1);
            }
            // Follows the same pattern as case 24, with two names for CollaboratorPermission.
            case 27: {
                CollaboratorPermission[] permissions = CollaboratorPermission.values();
                return SlotReuseScheduler.enumSerializer("com.dorrotra.kalium.network.api.authenticated.teams.CollaboratorPermissionDTO", permissions, new String[]{"create_team_conversation", "implicit_connection"}, new Annotation[][]{null, null});
            }
            // Reads the SettingsDefaults values into locals and passes them to FeatureSettings by
            // position. The argument order in the call, not the order of the reads, decides which
            // parameter each value fills, so check the FeatureSettings signature before moving any
            // argument.
            case 28: {
                long z = SettingsDefaults.z;
                long j = SettingsDefaults.j;
                long upperA = SettingsDefaults.A;
                long k = SettingsDefaults.k;
                long e = SettingsDefaults.e;
                long upperE = SettingsDefaults.E;
                long n = SettingsDefaults.n;
                long upperF = SettingsDefaults.F;
                long o = SettingsDefaults.o;
                long upperR = SettingsDefaults.R;
                long t = SettingsDefaults.t;
                long upperS = SettingsDefaults.S;
                long u = SettingsDefaults.u;
                long a = SettingsDefaults.a;
                long g = SettingsDefaults.g;
                long upperI = SettingsDefaults.I;
                long r = SettingsDefaults.r;
                long upperQ = SettingsDefaults.Q;
                long s = SettingsDefaults.s;
                long f = SettingsDefaults.f;
                long d = SettingsDefaults.d;
                long b = SettingsDefaults.b;
                long h = SettingsDefaults.h;
                long c = SettingsDefaults.c;
                long i = SettingsDefaults.i;
                long x = SettingsDefaults.x;
                long y = SettingsDefaults.y;
                long upperD = SettingsDefaults.D;
                long upperJ = SettingsDefaults.J;
                long upperK = SettingsDefaults.K;
                long upperL = SettingsDefaults.L;
                long upperM = SettingsDefaults.M;
                long upperN = SettingsDefaults.N;
                long upperO = SettingsDefaults.O;
                long upperP = SettingsDefaults.P;
                long upperB = SettingsDefaults.B;
                long upperC = SettingsDefaults.C;
                long l = SettingsDefaults.l;
                long m = SettingsDefaults.m;
                long upperG = SettingsDefaults.G;
                long upperH = SettingsDefaults.H;
                long p = SettingsDefaults.p;
                long q = SettingsDefaults.q;
                long upperT = SettingsDefaults.T;
                long upperU = SettingsDefaults.U;
                long v = SettingsDefaults.v;
                long w = SettingsDefaults.w;
                return new FeatureSettings(z, j, upperA, k, e, upperE, n, upperF, o, upperR, t, upperS, u, a, g, upperI, r, upperQ, s, z, f, d, b, h, c, i, x, y, upperD, upperJ, upperP, upperK, upperL, upperM, upperN, upperO, upperB, upperC, l, m, upperG, upperH, p, q, upperT, upperU, v, w);
            }
            // Any kind outside 0 to 28, including negatives, ends here and returns Boolean.TRUE
            // rather than a serializer or charset.
            default: {
                Marker emptyMarker = MarkerHolder.INSTANCE;

                return Boolean.TRUE;
            }
        }
    }
}
