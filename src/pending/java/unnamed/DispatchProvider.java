/*
 * Turns an integer selector, fixed when the provider is built, into one object that is produced
 * only when get() runs. The constructor only stores the selector. get() switches on it and keeps
 * no state between calls, so each call repeats its branch's work from scratch. Selector 24 is the
 * heavy branch: it loads the native core-crypto library through JNA and compares its contract
 * version and more than a hundred API checksums with constants. Only when all of them match does
 * it load the full binding and register six callback tables before handing it back. Selector 25
 * picks a crypto implementation by Android API level and 26 builds a view-model factory. The
 * remaining selectors return either a companion serializer() result or an object built from
 * serializers and literal names.
 */
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;

import android.os.Build;

import com.sun.jna.Native;
import com.dorrotra.crypto.IntegrityCheckingUniffiLib;
import com.dorrotra.crypto.UniffiLib;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;

/**
 * Produces one object from a fixed set, chosen by an integer selector, and defers the work until
 * get() is called. Most branches return a serializer; 24 returns the native crypto binding, 25 a
 * platform crypto implementation and 26 a view-model factory.
 */
public final class DispatchProvider
implements ActionProvider {
    /**
     * Fixed at construction and never validated: any int is accepted, and the same selector always
     * takes the same branch.
     */
    public final int selector;

    /**
     * Any int is stored as given. A value with no case, such as 29 or -1, does not fail here or in
     * get(); it gets the default branch's qa0 result instead. A mistyped selector therefore shows
     * up only as an unexpected object at the caller.
     */
    public DispatchProvider(int n) {
        // This is the only write to selector. Because the field is final, a thread that obtains
        // this provider after construction sees this value, and nothing in get() changes it.
        this.selector = n;
    }

    /**
     * The return type is Object, so each caller must cast to whatever its selector produces. A
     * wrong cast fails at the caller with ClassCastException, not in this method. The only
     * explicit null is on the selector 24 path. Nothing is memoised, so a caller that wants one
     * shared instance must keep the first result itself.
     */
    @Override
    public final Object get() {
        // Copied to a local once before the switch; since selector is final, this is the value
        // passed to the constructor.
        int n = this.selector;
        // Shared by the serializers built in cases 23 and 22; case 26 reads the same singleton
        // directly.
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        // Cases run from 28 down to 1 with 0 last, but a switch matches by value, so this order
        // matters only for case 0. That case sits last without a body and drops out of the switch.
        // A new selector needs its own case here; until one is added, that number reaches the
        // default branch.
        switch (n) {
            // Taken for every selector outside 0..28, including negative values. Selector 0 does
            // not land here; it has its own empty case and ends at the final return.
            default: {
                // For example, new DispatchProvider(29).get() and a provider built with -5 both
                // end here, with a new qa0 around the DefaultSerializer serializer and the int 2.
                // Cases 21, 17 and 3 call the same constructor with 0, so the int sets this branch
                // apart from theirs, besides the serializer it wraps.
                return new qa0(DefaultSerializer.Companion.serializer(), 2);
            }
            // Returns the companion's serializer() result as is, with no wrapper. Case 27 passes
            // the MLS serializer to be9 and case 3 passes TeamState's to qa0, but this branch does
            // neither.
            case 28: {
                return ConversationSerializer.Companion.serializer();
            }
            // This is the only be9 branch. It passes the MLS serializer, the Timestamp singleton
            // and the int 1, matched to be9's constructor by position, so a change to that
            // parameter list must be made here as well.
            case 27: {
                return new be9(MlsSerializer.Companion.serializer(), Timestamp.INSTANCE, 1);
            }
            // The six nulls between Arguments.INSTANCE and the coroutine context are matched to
            // ViewModelFactory's constructor by position. Adding, removing or reordering a
            // parameter there means recounting them here.
            case 26: {
                // A new factory is built on every call, so two calls never share one.
                return new ViewModelFactory(Arguments.INSTANCE, null, null, null, null, null, null, EmptyCoroutineContext.INSTANCE);
            }
            // SDK_INT is read on every call, but it does not change while the app runs, so all
            // calls on one device take the same side of the test. For example, a device on API
            // level 33 always gets LegacyPlatformCrypto.
            case 25: {
                PlatformCryptoHolder platformCryptoHolder = com.dorrotra.crypto.f.a;
                // API level 34 (Android 14) and above get the modern implementation; level 33 and
                // below get the legacy one. A new object is built on every call.
                return Build.VERSION.SDK_INT >= 34 ? new ModernPlatformCrypto() : new LegacyPlatformCrypto();
            }
            // Each call has three possible outcomes: a fully registered UniffiLib, null after a
            // logged mismatch, or an error thrown from Native.load. A successful call costs two
            // library loads plus more than a hundred native checksum calls. None of that is
            // cached, so a caller should keep the binding it gets rather than call get() again.
            case 24: {
                // Binds the native core-crypto library only if its contract version and every API checksum match.
                Object result;
                // The labelled block lets the successful path jump past the null assignment below
                // with a single break. Every failed check falls through to that assignment
                // instead.
                verified: {
                    // Native.load throws an error when the library cannot be found or loaded. That
                    // error propagates out of get(), whereas a version or checksum mismatch only
                    // logs and yields null. This interface serves only the checks; the full
                    // binding is loaded separately once they all pass.
                    IntegrityCheckingUniffiLib integrityCheckingUniffiLib = (IntegrityCheckingUniffiLib)Native.load(com.dorrotra.crypto.RustCallSupport.libraryName(), IntegrityCheckingUniffiLib.class);
                    // The contract version is compared before any checksum, so a library built
                    // against another contract is rejected before any API checksum is read. The
                    // chain stops at the first mismatch. Only one error is logged per call, and
                    // the later checksums are not queried.
                    if (29 != integrityCheckingUniffiLib.ffi_core_crypto_ffi_uniffi_contract_version()) {
                        // A contract mismatch is logged, not thrown, and get() goes on to return
                        // null.
                        Logger.error("UniFFI contract version mismatch: try cleaning and rebuilding your project");
                    } else if (7522 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_func_build_metadata()) {
                        // Every checksum branch logs the same text, so the log does not say which
                        // function differed. Finding it means comparing these constants with the
                        // values the rebuilt library reports.
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (11233 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_func_cipher_suite_default()) {
                        // From here on every else-if has the same shape: call one checksum
                        // function, compare the result with a constant, and on mismatch log and
                        // stop. All checks must match, so a new API function can take an else-if
                        // at any slot; its position only decides how many calls run before a
                        // mismatch is found. Within each group the entries are in alphabetical
                        // order by name, which is the easiest place for a maintainer to look for
                        // one.
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (14918 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_func_cipher_suite_from_u16()) {
                        // Reaching this log means the contract version and every checksum above
                        // matched and only this one differs. The later checksums are not read, so
                        // this call cannot show whether they match.
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (31771 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_func_core_crypto_history_client()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (2632 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_func_core_crypto_new()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-2348 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_func_create_pki_environment()) {
                        // Expected values are written as signed 16-bit numbers: an unsigned
                        // checksum above 32767 is entered minus 65536, so 63188 appears here as
                        // -2348. Every constant in this chain lies within -32768..32767, and a
                        // regenerated value has to be written the same way.
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-22561 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_func_export_database_copy()) {
                        // Four database free functions are checked in a row: export_database_copy,
                        // in_memory_database, migrate_database_key_type_to_bytes and
                        // open_database. As with every other entry, a mismatch here ends the
                        // chain, so a library that changed only one of them still yields null.
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (27370 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_func_in_memory_database()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-16093 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_func_migrate_database_key_type_to_bytes()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (5780 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_func_open_database()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-28266 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_func_proteus_fingerprint_prekeybundle_ffi()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (6191 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_func_proteus_last_resort_prekey_id_ffi()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (6303 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_func_set_logger()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-11135 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_func_set_max_log_level()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (13642 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_func_version()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-19469 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_func_x509_credential_acquisition_new_from_credential_ref()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-2338 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_clientid_copy_bytes()) {
                        // The checks up to this point use checksum_func names, the library's free
                        // functions. Here the checksum_method names begin, grouped by type name in
                        // alphabetical order from clientid to x509credentialacquisition, before
                        // the constructors close the chain. The grouping only helps reading, since
                        // the outcome is the same wherever a check sits.
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-7395 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_clientid_deserialize()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-264 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_conversationid_copy_bytes()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (27930 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocommand_execute()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (9891 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_add_clients_to_conversation()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (3003 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_add_credential()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-32630 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_check_credentials()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (26197 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_commit_pending_proposals()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-24319 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_conversation_cipher_suite()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-6548 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_conversation_credential()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (16573 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_conversation_epoch()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (30265 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_conversation_exists()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (629 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_create_conversation()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-28722 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_decrypt_message()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-23169 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_disable_history_sharing()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-29904 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_e2ei_conversation_state()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (29625 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_e2ei_is_enabled()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (9677 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_enable_history_sharing()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (19060 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_encrypt_message()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (24094 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_encrypt_targeted_message()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-26857 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_export_secret_key()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-20062 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_generate_key_package()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (31006 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_get_client_ids()) {
                        // get_client_ids appears twice in the chain: here for corecryptocontext
                        // with 31006, and later for corecryptoffi with -23946. Both entries are
                        // needed because each calls a separate native checksum function with its
                        // own expected value.
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-27455 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_get_data()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (32446 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_get_device_identities()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-1669 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_get_external_sender()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-16144 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_get_key_packages()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (29843 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_get_user_identities()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-2102 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_join_by_external_commit()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-20999 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_mls_init()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (7452 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_process_welcome_message()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-289 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_decrypt()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (22270 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_decrypt_safe()) {
                        // proteus_decrypt_safe and the plain proteus_decrypt just above are
                        // separate functions with separate constants, 22270 and -289. A library
                        // that changed only one of them fails at that one's check.
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-1771 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_encrypt()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-25836 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_encrypt_batched()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-9761 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_fingerprint()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-25306 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_fingerprint_local()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (18359 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_fingerprint_remote()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-16586 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_init()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (7407 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_last_resort_prekey()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (12967 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_new_prekey()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-23644 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_new_prekey_auto()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-10493 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_session_delete()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (131 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_session_exists()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-18369 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_session_from_message()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-22423 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_session_from_prekey()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (18279 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_session_save()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-30573 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_random_bytes()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (2288 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_remove_clients_from_conversation()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-5097 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_remove_credential()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-29947 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_remove_key_package()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-7114 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_remove_key_packages_for()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-4647 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_set_conversation_credential()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-6909 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_set_data()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-12094 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_update_keying_material()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (15023 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptocontext_wipe_conversation()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-26388 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptoffi_conversation_cipher_suite()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (9503 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptoffi_conversation_credential()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-15010 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptoffi_conversation_epoch()) {
                        // Several corecryptocontext names recur here for corecryptoffi,
                        // conversation_epoch among them. The value 16573 is expected for the
                        // context's version and -15010 for this one. The two entries call
                        // different checksum functions, so removing either as a duplicate would
                        // leave that function unchecked.
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (17837 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptoffi_conversation_exists()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (23317 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptoffi_e2ei_conversation_state()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (7213 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptoffi_e2ei_is_enabled()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (783 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptoffi_e2ei_is_pki_env_setup()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (21428 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptoffi_export_secret_key()) {
                        // export_secret_key is also checked twice, with -26857 for the context
                        // method and 21428 for this corecryptoffi method. Regenerating one of
                        // these values does not update the other.
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-14670 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptoffi_find_credentials()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-23946 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptoffi_get_client_ids()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (19956 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptoffi_get_credentials()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-26928 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptoffi_get_device_identities()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-25236 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptoffi_get_external_sender()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-19572 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptoffi_get_pki_environment()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-12437 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptoffi_get_user_identities()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-19824 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptoffi_is_history_sharing_enabled()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-7110 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptoffi_proteus_fingerprint()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-21812 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptoffi_proteus_fingerprint_local()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-16011 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptoffi_proteus_fingerprint_remote()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-23028 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptoffi_proteus_session_exists()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (20339 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptoffi_public_key()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-20844 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptoffi_register_epoch_observer()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (25647 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptoffi_register_history_observer()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-29418 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptoffi_set_pki_environment()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (32539 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptoffi_transaction_ffi()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-12734 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_corecryptologger_log()) {
                        // corecryptologger_log belongs to the logger callback interface whose
                        // table is registered after the chain. set_logger and set_max_log_level
                        // near the top are free functions, and all three are checked
                        // independently.
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (13574 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_credential_earliest_validity()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (13629 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_credential_export_pem()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (9054 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_credential_signature_scheme()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-6378 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_credential_type()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-4533 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_credentialref_cipher_suite()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (21392 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_credentialref_client_id()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-9347 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_credentialref_earliest_validity()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-21013 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_credentialref_public_key_hash()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-9215 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_credentialref_signature_scheme()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (21934 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_credentialref_type()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (2516 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_database_get_location()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (21283 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_database_update_key()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (32322 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_deviceid_to_hex_string()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-28495 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_deviceid_to_u64()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (52 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_epochobserver_epoch_changed()) {
                        // The constant 52 is compared the same way as the wider values. Small
                        // constants such as this one, 131 and 246 need no signed conversion
                        // because they are below 32768.
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-18113 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_externalsender_serialize()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (18173 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_historyobserver_history_client_created()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (14620 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_keypackage_ref()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-29382 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_keypackage_serialize()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (27493 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_keypackageref_cipher_suite()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-20074 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_keypackageref_credential_type()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (15063 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_keypackageref_hash_ref()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-833 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_keypackageref_is_valid()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (31705 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_keypackageref_signature_scheme()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (32426 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_mlstransport_send_commit_bundle()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-5975 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_mlstransport_prepare_for_transport()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (4161 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_pkienvironment_add_intermediate_cert()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (18737 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_pkienvironment_add_trust_anchor()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (21822 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_pkienvironment_get_trust_anchors()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-26057 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_pkienvironment_remove_trust_anchor()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-220 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_pkienvironmenthooks_http_request()) {
                        // pkienvironmenthooks is one of the six callback interfaces whose tables
                        // are registered after the chain passes; the others are corecryptocommand,
                        // corecryptologger, epochobserver, historyobserver and mlstransport. Their
                        // method checksums are compared like the rest, so a changed callback
                        // checksum stops the binding before any table is registered.
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-5232 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_pkienvironmenthooks_authenticate()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-13241 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_pkienvironmenthooks_get_backend_nonce()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-5937 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_pkienvironmenthooks_fetch_backend_access_token()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-12042 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_secretkey_copy_bytes()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-15827 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_welcome_serialize()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (25908 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_method_x509credentialacquisition_finalize()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (31779 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_constructor_clientid_new()) {
                        // Constructor checksums start here, with clientid_new at 31779 and
                        // conversationid_new at -28262. A new constructor exposed by the library
                        // needs an entry in this block in the same style.
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-28262 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_constructor_conversationid_new()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (22656 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_constructor_credential_basic()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-12459 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_constructor_databasekey_new()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (30367 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_constructor_deviceid_from_hex_string()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-32619 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_constructor_deviceid_new()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (29983 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_constructor_externalsender_parse()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (11702 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_constructor_externalsender_parse_jwk()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (28088 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_constructor_externalsender_parse_public_key()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (26309 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_constructor_groupinfo_new()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (26001 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_constructor_keypackage_new()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-17786 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_constructor_secretkey_new()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (26051 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_constructor_uuid_new()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (-16603 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_constructor_welcome_new()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (246 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_constructor_x509credentialacquisition_frombytes()) {
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else if (30161 != integrityCheckingUniffiLib.uniffi_core_crypto_ffi_checksum_constructor_x509credentialacquisition_new()) {
                        // This is the last mismatch branch. When this constant matches too, every
                        // else-if condition has been false, so the else branch runs and the full
                        // binding is loaded.
                        Logger.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    } else {
                        // Loaded only after every check has passed, so a library that failed any
                        // comparison never gets a full binding. The library name comes from the
                        // same call as in the checking load above, so both interfaces bind the
                        // same library.
                        UniffiLib uniffiLib = (UniffiLib)Native.load(com.dorrotra.crypto.RustCallSupport.libraryName(), UniffiLib.class);
                        // All six callback tables are registered before the binding leaves this
                        // block, so every caller receives a library whose callbacks are already
                        // set. A callback interface added to the library needs its registration
                        // added here as well, before the result is assigned.
                        uniffiLib.uniffi_core_crypto_ffi_fn_init_callback_vtable_corecryptocommand(com.dorrotra.crypto.uniffiCallbackInterfaceCoreCryptoCommand.vtable);
                        uniffiLib.uniffi_core_crypto_ffi_fn_init_callback_vtable_corecryptologger(com.dorrotra.crypto.uniffiCallbackInterfaceCoreCryptoLogger.vtable);
                        // Each init function is paired by name with the vtable of the callback
                        // class of the same name, EpochObserver here. Keep these pairs in step
                        // when an interface is added or renamed.
                        uniffiLib.uniffi_core_crypto_ffi_fn_init_callback_vtable_epochobserver(com.dorrotra.crypto.uniffiCallbackInterfaceEpochObserver.vtable);
                        uniffiLib.uniffi_core_crypto_ffi_fn_init_callback_vtable_historyobserver(com.dorrotra.crypto.uniffiCallbackInterfaceHistoryObserver.vtable);
                        uniffiLib.uniffi_core_crypto_ffi_fn_init_callback_vtable_mlstransport(com.dorrotra.crypto.uniffiCallbackInterfaceMlsTransport.vtable);
                        uniffiLib.uniffi_core_crypto_ffi_fn_init_callback_vtable_pkienvironmenthooks(com.dorrotra.crypto.uniffiCallbackInterfacePkiEnvironmentHooks.vtable);
                        // Assigned only after the sixth registration returns. If any registration
                        // call throws, the exception leaves get() before result is set, so a
                        // partly registered binding is never returned.
                        result = uniffiLib;
                        // Leaving the block here skips the null assignment, so only a binding that
                        // passed every check and had its callbacks registered is returned.
                        break verified;
                    }
                    // This is the only path on which get() returns null, so callers asking for
                    // selector 24 must handle null. Nothing is cached: the next call repeats the
                    // load and every check, and logs the mismatch again.
                    result = null;
                }
                // Holds the registered binding on success and null after any mismatch.
                return result;
            }
            // TimestampSerializer gets 0L and the empty context read before the switch. Case 22
            // builds UIMessageStateSerializer with an int 0 and the same context, so the two
            // branches differ in the type of the numeric argument as well as in the class.
            case 23: {
                return new TimestampSerializer(0L, emptyContext);
            }
            case 22: {
                return new UIMessageStateSerializer(0, emptyContext);
            }
            // Passes 0 as qa0's second argument, like cases 17 and 3; only the default branch
            // passes 2.
            case 21: {
                return new qa0(cbd.a, 0);
            }
            // Each brg.a call takes a class literal, so renaming or deleting one of these four
            // classes breaks compilation here. A new empty Annotation array is also built on every
            // call.
            case 20: {
                // The serial name is a plain string and does not follow a rename of the class it
                // names. The class array and the serializer array are both three long; an added or
                // removed subtype changes both, keeping them the same length and in the same
                // order.
                return new sph("com.dorrotra.android.util.ui.UIText", brg.a(TeamState.class), new nla[]{brg.a(TextSerializer.class), brg.a(ResourceSerializer.class), brg.a(StringResource.class)}, new KSerializer[]{TextSubSerializer.INSTANCE, ArgsSerializer.INSTANCE, ResSerializer.INSTANCE}, new Annotation[0]);
            }
            case 19: {
                // Case 7 builds an object with this same name and serializer inline, so a change
                // to this name has to be repeated there.
                return new e77("com.dorrotra.android.ui.home.conversations.model.UIQuotedMessage.UnavailableData", UnavailableDataSerializer.INSTANCE, new Annotation[0]);
            }
            // This is one of the TeamState branches. The call is written out per case, so each
            // selector keeps its own line to change if its result ever has to differ.
            case 18: {
                return TeamState.Companion.serializer();
            }
            // QuotedDataSerializer.INSTANCE is a shared singleton, so the only new object from
            // this branch is the qa0 wrapper.
            case 17: {
                return new qa0(QuotedDataSerializer.INSTANCE, 0);
            }
            case 16: {
                return TeamState.Companion.serializer();
            }
            // Cases 15, 14 and 13 differ only in the name and the singleton they pass. Each call
            // builds a new e77 and a new empty Annotation array. The names, all under
            // UIQuotedData, are plain strings that the compiler does not tie to any class.
            case 15: {
                return new e77("com.dorrotra.android.ui.home.conversations.model.UIQuotedMessage.UIQuotedData.Invalid", InvalidQuotedSerializer.INSTANCE, new Annotation[0]);
            }
            case 14: {
                return new e77("com.dorrotra.android.ui.home.conversations.model.UIQuotedMessage.UIQuotedData.Deleted", DeletedQuotedSerializer.INSTANCE, new Annotation[0]);
            }
            case 13: {
                return new e77("com.dorrotra.android.ui.home.conversations.model.UIQuotedMessage.UIQuotedData.AudioMessage", AudioMessageSerializer.INSTANCE, new Annotation[0]);
            }
            // This is the only branch that uses QuotedMessageCompanion. Its result is returned as
            // is, not wrapped the way case 17 wraps QuotedDataSerializer.
            case 12: {
                return QuotedMessageCompanion.Companion.serializer();
            }
            case 11: {
                return TeamState.Companion.serializer();
            }
            case 10: {
                return TeamState.Companion.serializer();
            }
            // The other e77 calls pass a name, a singleton and an annotation array, but this one
            // passes a name and the Accent constants. Overloading therefore resolves it to a
            // different e77 constructor.
            case 9: {
                Accent[] accentArray = Accent.values();
                // values() returns a new array in declaration order on every call. Reordering,
                // adding or removing Accent constants therefore changes what is passed here.
                return new e77("com.dorrotra.android.ui.theme.Accent", accentArray);
            }
            case 8: {
                return TeamState.Companion.serializer();
            }
            // The e77 built inline below is new on each call and is a separate object from
            // whatever case 19 returns. The two match in content but are never the same instance.
            case 7: {
                // The second entry of the last array builds the same object as case 19, with the
                // same name string and serializer; a change to either must be made in both places.
                // The class array and the serializer array both hold two entries and keep the same
                // length.
                return new sph("com.dorrotra.android.ui.home.conversations.model.UIQuotedMessage", brg.a(QuotedDataClassSerializer.class), new nla[]{brg.a(UnavailableQuotedSerializer.class), brg.a(UnavailableDataSerializer.class)}, new KSerializer[]{QuotedMessageSerializer.INSTANCE, new e77("com.dorrotra.android.ui.home.conversations.model.UIQuotedMessage.UnavailableData", UnavailableDataSerializer.INSTANCE, new Annotation[0])}, new Annotation[0]);
            }
            case 6: {
                // Same result as case 4.
                return MessageContentSerializer.Companion.serializer();
            }
            // Built like cases 13 to 15 and 19: a literal name, a singleton and an empty
            // Annotation array, with a new e77 on every call.
            case 5: {
                return new e77("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.Unknown", UnknownObject.INSTANCE, new Annotation[0]);
            }
            // Case 6 mirrors this branch, so changing it here without the same change in case 6
            // makes the two selectors return different objects.
            case 4: {
                return MessageContentSerializer.Companion.serializer();
            }
            // Wraps the TeamState serializer in qa0 with 0, while case 2 returns that serializer
            // bare. Selectors 3 and 2 therefore give different objects, and callers must not treat
            // them as interchangeable.
            case 3: {
                return new qa0(TeamState.Companion.serializer(), 0);
            }
            case 2: {
                // Selectors 0, 2, 8, 10, 11, 16 and 18 all return the same TeamState serializer, and
                // 4 and 6 share the message-content serializer. They stay separate selectors, so
                // merging any of them means changing every place that constructs this provider
                // with those numbers.
                return TeamState.Companion.serializer();
            }
            case 1: {
                // These serial names are literal strings, so renaming or moving the classes they
                // mention leaves them unchanged.
                return new e77("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.SelfUserPromotedToAdmin", SystemMessageSerializer.INSTANCE, new Annotation[0]);
            }
            // This case has no body and no break, so execution leaves the switch and reaches the
            // final return below.
            case 0: 
        }
        // Reached only by selector 0; every other selector returns inside the switch, the default
        // branch included.
        return TeamState.Companion.serializer();
    }
}
