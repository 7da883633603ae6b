/*
 * Plain stand-in for the native library core_crypto_ffi, which the crypto binding
 * (com.dorrotra.crypto) loads through JNA. The real library is not available; this one does no
 * cryptography. It reports the contract version and the API checksums the binding was built for,
 * and gives the entry points the binding's jobs call the least behaviour that lets the binding's
 * own code run: buffers, call status and errors, reference-counted objects, futures and their
 * polling, and the callback tables. Plain C (C11 and POSIX threads), for any architecture.
 */
#include <pthread.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define EXPORT __attribute__((visibility("default")))

/* ---- buffers and call status ---- */

typedef struct RustBuffer {
    uint64_t capacity;
    uint64_t len;
    uint8_t *data;
} RustBuffer;

typedef struct ForeignBytes {
    int32_t len;
    const uint8_t *data;
} ForeignBytes;

typedef struct RustCallStatus {
    int8_t code;
    RustBuffer error_buf;
} RustCallStatus;

enum { CALL_SUCCESS = 0, CALL_ERROR = 1, CALL_UNEXPECTED_ERROR = 2 };

static RustBuffer buffer_new(uint64_t size) {
    RustBuffer buf;
    buf.capacity = size;
    buf.len = size;
    buf.data = calloc(size ? size : 1, 1);
    return buf;
}

static RustBuffer buffer_from(const void *bytes, uint64_t len) {
    RustBuffer buf = buffer_new(len);
    if (len) {
        memcpy(buf.data, bytes, len);
    }
    return buf;
}

static void buffer_free(RustBuffer buf) {
    free(buf.data);
}

static void put_i32(uint8_t *p, uint32_t v) {
    p[0] = (uint8_t)(v >> 24);
    p[1] = (uint8_t)(v >> 16);
    p[2] = (uint8_t)(v >> 8);
    p[3] = (uint8_t)v;
}

static uint32_t get_i32(const uint8_t *p) {
    return ((uint32_t)p[0] << 24) | ((uint32_t)p[1] << 16) | ((uint32_t)p[2] << 8) | (uint32_t)p[3];
}

/* A sequence of strings, each as a 4-byte big-endian length and its UTF-8 bytes. */
static RustBuffer strings_buffer(const char **strings, int count) {
    uint64_t size = 0;
    for (int i = 0; i < count; i++) {
        size += 4 + strlen(strings[i]);
    }
    RustBuffer buf = buffer_new(size);
    uint8_t *p = buf.data;
    for (int i = 0; i < count; i++) {
        uint32_t n = (uint32_t)strlen(strings[i]);
        put_i32(p, n);
        memcpy(p + 4, strings[i], n);
        p += 4 + n;
    }
    return buf;
}

/* Bytes lowered by the binding: a 4-byte big-endian length, then the bytes. */
static int bytes_arg(RustBuffer arg, const uint8_t **bytes, uint32_t *len) {
    if (arg.len < 4 || get_i32(arg.data) > arg.len - 4) {
        return 0;
    }
    *len = get_i32(arg.data);
    *bytes = arg.data + 4;
    return 1;
}

/*
 * A failed call: status code 1 and, as error buffer, the binding's error enum: a 4-byte variant
 * tag, then the variant's text as a string. Tag 1 is the error with a message.
 */
enum { ERROR_MESSAGE = 1 };

static void set_error(RustCallStatus *status, int32_t tag, const char *message) {
    uint32_t n = (uint32_t)strlen(message);
    RustBuffer buf = buffer_new(8 + n);
    put_i32(buf.data, (uint32_t)tag);
    put_i32(buf.data + 4, n);
    memcpy(buf.data + 8, message, n);
    status->code = CALL_ERROR;
    status->error_buf = buf;
}

EXPORT RustBuffer ffi_core_crypto_ffi_rustbuffer_alloc(uint64_t size, RustCallStatus *status) {
    (void)status;
    return buffer_new(size);
}

EXPORT RustBuffer ffi_core_crypto_ffi_rustbuffer_from_bytes(ForeignBytes bytes, RustCallStatus *status) {
    (void)status;
    return buffer_from(bytes.data, bytes.len > 0 ? (uint64_t)bytes.len : 0);
}

EXPORT void ffi_core_crypto_ffi_rustbuffer_free(RustBuffer buf, RustCallStatus *status) {
    (void)status;
    buffer_free(buf);
}

EXPORT RustBuffer ffi_core_crypto_ffi_rustbuffer_reserve(RustBuffer buf, uint64_t additional, RustCallStatus *status) {
    (void)status;
    if (buf.capacity - buf.len < additional) {
        buf.capacity = buf.len + additional;
        buf.data = realloc(buf.data, buf.capacity ? buf.capacity : 1);
    }
    return buf;
}

/* ---- contract version and API checksums ---- */

EXPORT uint32_t ffi_core_crypto_ffi_uniffi_contract_version(void) { return 29; }

EXPORT uint16_t uniffi_core_crypto_ffi_checksum_func_build_metadata(void) { return 7522; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_func_cipher_suite_default(void) { return 11233; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_func_cipher_suite_from_u16(void) { return 14918; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_func_core_crypto_history_client(void) { return 31771; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_func_core_crypto_new(void) { return 2632; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_func_create_pki_environment(void) { return 63188; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_func_export_database_copy(void) { return 42975; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_func_in_memory_database(void) { return 27370; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_func_migrate_database_key_type_to_bytes(void) { return 49443; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_func_open_database(void) { return 5780; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_func_proteus_fingerprint_prekeybundle_ffi(void) { return 37270; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_func_proteus_last_resort_prekey_id_ffi(void) { return 6191; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_func_set_logger(void) { return 6303; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_func_set_max_log_level(void) { return 54401; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_func_version(void) { return 13642; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_func_x509_credential_acquisition_new_from_credential_ref(void) { return 46067; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_clientid_copy_bytes(void) { return 63198; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_clientid_deserialize(void) { return 58141; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_conversationid_copy_bytes(void) { return 65272; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocommand_execute(void) { return 27930; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_add_clients_to_conversation(void) { return 9891; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_add_credential(void) { return 3003; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_check_credentials(void) { return 32906; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_commit_pending_proposals(void) { return 26197; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_conversation_cipher_suite(void) { return 41217; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_conversation_credential(void) { return 58988; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_conversation_epoch(void) { return 16573; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_conversation_exists(void) { return 30265; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_create_conversation(void) { return 629; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_decrypt_message(void) { return 36814; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_disable_history_sharing(void) { return 42367; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_e2ei_conversation_state(void) { return 35632; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_e2ei_is_enabled(void) { return 29625; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_enable_history_sharing(void) { return 9677; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_encrypt_message(void) { return 19060; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_encrypt_targeted_message(void) { return 24094; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_export_secret_key(void) { return 38679; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_generate_key_package(void) { return 45474; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_get_client_ids(void) { return 31006; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_get_data(void) { return 38081; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_get_device_identities(void) { return 32446; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_get_external_sender(void) { return 63867; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_get_key_packages(void) { return 49392; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_get_user_identities(void) { return 29843; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_join_by_external_commit(void) { return 63434; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_mls_init(void) { return 44537; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_process_welcome_message(void) { return 7452; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_decrypt(void) { return 65247; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_decrypt_safe(void) { return 22270; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_encrypt(void) { return 63765; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_encrypt_batched(void) { return 39700; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_fingerprint(void) { return 55775; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_fingerprint_local(void) { return 40230; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_fingerprint_remote(void) { return 18359; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_init(void) { return 48950; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_last_resort_prekey(void) { return 7407; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_new_prekey(void) { return 12967; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_new_prekey_auto(void) { return 41892; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_session_delete(void) { return 55043; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_session_exists(void) { return 131; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_session_from_message(void) { return 47167; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_session_from_prekey(void) { return 43113; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_proteus_session_save(void) { return 18279; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_random_bytes(void) { return 34963; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_remove_clients_from_conversation(void) { return 2288; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_remove_credential(void) { return 60439; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_remove_key_package(void) { return 35589; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_remove_key_packages_for(void) { return 58422; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_set_conversation_credential(void) { return 60889; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_set_data(void) { return 58627; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_update_keying_material(void) { return 53442; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptocontext_wipe_conversation(void) { return 15023; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_conversation_cipher_suite(void) { return 39148; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_conversation_credential(void) { return 9503; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_conversation_epoch(void) { return 50526; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_conversation_exists(void) { return 17837; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_e2ei_conversation_state(void) { return 23317; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_e2ei_is_enabled(void) { return 7213; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_e2ei_is_pki_env_setup(void) { return 783; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_export_secret_key(void) { return 21428; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_find_credentials(void) { return 50866; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_get_client_ids(void) { return 41590; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_get_credentials(void) { return 19956; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_get_device_identities(void) { return 38608; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_get_external_sender(void) { return 40300; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_get_pki_environment(void) { return 45964; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_get_user_identities(void) { return 53099; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_is_history_sharing_enabled(void) { return 45712; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_proteus_fingerprint(void) { return 58426; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_proteus_fingerprint_local(void) { return 43724; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_proteus_fingerprint_remote(void) { return 49525; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_proteus_session_exists(void) { return 42508; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_public_key(void) { return 20339; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_register_epoch_observer(void) { return 44692; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_register_history_observer(void) { return 25647; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_set_pki_environment(void) { return 36118; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptoffi_transaction_ffi(void) { return 32539; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_corecryptologger_log(void) { return 52802; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_credential_earliest_validity(void) { return 13574; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_credential_export_pem(void) { return 13629; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_credential_signature_scheme(void) { return 9054; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_credential_type(void) { return 59158; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_credentialref_cipher_suite(void) { return 61003; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_credentialref_client_id(void) { return 21392; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_credentialref_earliest_validity(void) { return 56189; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_credentialref_public_key_hash(void) { return 44523; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_credentialref_signature_scheme(void) { return 56321; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_credentialref_type(void) { return 21934; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_database_get_location(void) { return 2516; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_database_update_key(void) { return 21283; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_deviceid_to_hex_string(void) { return 32322; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_deviceid_to_u64(void) { return 37041; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_epochobserver_epoch_changed(void) { return 52; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_externalsender_serialize(void) { return 47423; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_historyobserver_history_client_created(void) { return 18173; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_keypackage_ref(void) { return 14620; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_keypackage_serialize(void) { return 36154; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_keypackageref_cipher_suite(void) { return 27493; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_keypackageref_credential_type(void) { return 45462; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_keypackageref_hash_ref(void) { return 15063; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_keypackageref_is_valid(void) { return 64703; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_keypackageref_signature_scheme(void) { return 31705; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_mlstransport_send_commit_bundle(void) { return 32426; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_mlstransport_prepare_for_transport(void) { return 59561; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_pkienvironment_add_intermediate_cert(void) { return 4161; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_pkienvironment_add_trust_anchor(void) { return 18737; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_pkienvironment_get_trust_anchors(void) { return 21822; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_pkienvironment_remove_trust_anchor(void) { return 39479; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_pkienvironmenthooks_http_request(void) { return 65316; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_pkienvironmenthooks_authenticate(void) { return 60304; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_pkienvironmenthooks_get_backend_nonce(void) { return 52295; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_pkienvironmenthooks_fetch_backend_access_token(void) { return 59599; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_secretkey_copy_bytes(void) { return 53494; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_welcome_serialize(void) { return 49709; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_method_x509credentialacquisition_finalize(void) { return 25908; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_constructor_clientid_new(void) { return 31779; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_constructor_conversationid_new(void) { return 37274; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_constructor_credential_basic(void) { return 22656; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_constructor_databasekey_new(void) { return 53077; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_constructor_deviceid_from_hex_string(void) { return 30367; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_constructor_deviceid_new(void) { return 32917; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_constructor_externalsender_parse(void) { return 29983; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_constructor_externalsender_parse_jwk(void) { return 11702; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_constructor_externalsender_parse_public_key(void) { return 28088; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_constructor_groupinfo_new(void) { return 26309; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_constructor_keypackage_new(void) { return 26001; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_constructor_secretkey_new(void) { return 47750; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_constructor_uuid_new(void) { return 26051; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_constructor_welcome_new(void) { return 48933; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_constructor_x509credentialacquisition_frombytes(void) { return 246; }
EXPORT uint16_t uniffi_core_crypto_ffi_checksum_constructor_x509credentialacquisition_new(void) { return 30161; }

/* ---- objects: a reference count, then the object's own fields ---- */

typedef struct Object {
    pthread_mutex_t lock;
    int refs;
    void (*drop)(struct Object *);
} Object;

static void *object_new(size_t size, void (*drop)(Object *)) {
    Object *o = calloc(1, size);
    pthread_mutex_init(&o->lock, NULL);
    o->refs = 1;
    o->drop = drop;
    return o;
}

static void *object_clone(void *ptr) {
    Object *o = ptr;
    pthread_mutex_lock(&o->lock);
    o->refs++;
    pthread_mutex_unlock(&o->lock);
    return ptr;
}

static void object_release(void *ptr) {
    Object *o = ptr;
    if (o == NULL) {
        return;
    }
    pthread_mutex_lock(&o->lock);
    int refs = --o->refs;
    pthread_mutex_unlock(&o->lock);
    if (refs == 0) {
        if (o->drop) {
            o->drop(o);
        }
        pthread_mutex_destroy(&o->lock);
        free(o);
    }
}

#define OBJECT_CLONE_FREE(name)                                                                  \
    EXPORT void *uniffi_core_crypto_ffi_fn_clone_##name(void *ptr, RustCallStatus *status) {    \
        (void)status;                                                                             \
        return object_clone(ptr);                                                                 \
    }                                                                                             \
    EXPORT void uniffi_core_crypto_ffi_fn_free_##name(void *ptr, RustCallStatus *status) {      \
        (void)status;                                                                             \
        object_release(ptr);                                                                      \
    }

typedef struct DatabaseKey {
    Object base;
    uint8_t key[32];
} DatabaseKey;

/* A byte string the stand-in owns. */
typedef struct Bytes {
    uint32_t len;
    uint8_t *data;
} Bytes;

/* A Proteus session: its id and the identity of the client at its other end. */
typedef struct Session {
    Bytes id;
    char remote[17];
    struct Session *next;
} Session;

/* An MLS conversation: its id, epoch, cipher suite and the client ids of its members. */
typedef struct Conversation {
    Bytes id;
    uint64_t epoch;
    uint32_t suite;
    Bytes *members;
    uint32_t count;
    int history;
    struct Conversation *next;
} Conversation;

/*
 * A keystore, held in memory: the Proteus identity (derived from the database's name), its
 * sessions and prekey counter; the MLS client id and transport that mls_init gives, the
 * conversations, the key packages generated and not yet removed; the data that set_data stores.
 */
typedef struct Database {
    Object base;
    char name[32];
    int proteus_ready;
    char identity[17];
    Session *sessions;
    uint16_t next_prekey;
    Bytes client;
    int has_transport;
    uint64_t transport;
    Conversation *conversations;
    Bytes *key_packages;
    uint32_t key_package_count;
    int has_data;
    Bytes data;
    uint64_t random_counter;
} Database;

typedef struct CoreCrypto {
    Object base;
    Database *database;
} CoreCrypto;

static void core_crypto_drop(Object *o) {
    object_release(((CoreCrypto *)o)->database);
}

typedef struct Context {
    Object base;
    CoreCrypto *core;
} Context;

static void context_drop(Object *o) {
    object_release(((Context *)o)->core);
}

OBJECT_CLONE_FREE(databasekey)
OBJECT_CLONE_FREE(database)
OBJECT_CLONE_FREE(corecryptoffi)
OBJECT_CLONE_FREE(corecryptocontext)

EXPORT void *uniffi_core_crypto_ffi_fn_constructor_databasekey_new(RustBuffer key, RustCallStatus *status) {
    const uint8_t *bytes;
    uint32_t len;
    int ok = bytes_arg(key, &bytes, &len);
    if (!ok || len != 32) {
        buffer_free(key);
        set_error(status, ERROR_MESSAGE, "Invalid database key size: expected 32 bytes");
        return NULL;
    }
    DatabaseKey *k = object_new(sizeof(DatabaseKey), NULL);
    memcpy(k->key, bytes, 32);
    buffer_free(key);
    return k;
}

EXPORT int8_t uniffi_core_crypto_ffi_fn_method_databasekey_uniffi_trait_eq_eq(void *ptr, void *other, RustCallStatus *status) {
    (void)status;
    int8_t eq = memcmp(((DatabaseKey *)ptr)->key, ((DatabaseKey *)other)->key, 32) == 0;
    object_release(ptr);
    object_release(other);
    return eq;
}

/* ---- version and build metadata ---- */

#if defined(__x86_64__)
#define TARGET "x86_64"
#elif defined(__aarch64__)
#define TARGET "aarch64"
#elif defined(__arm__)
#define TARGET "arm"
#elif defined(__i386__)
#define TARGET "x86"
#else
#define TARGET "unknown"
#endif

#define STAND_IN_VERSION "0.0.0-stand-in"

EXPORT RustBuffer uniffi_core_crypto_ffi_fn_func_version(RustCallStatus *status) {
    (void)status;
    return buffer_from(STAND_IN_VERSION, strlen(STAND_IN_VERSION));
}

/* A record of strings: the version, the target architecture and what this library is. */
EXPORT RustBuffer uniffi_core_crypto_ffi_fn_func_build_metadata(RustCallStatus *status) {
    (void)status;
    const char *fields[] = {STAND_IN_VERSION, TARGET, "stand-in, no cryptography"};
    return strings_buffer(fields, 3);
}

/* ---- callback tables ---- */

typedef void (*ForeignFutureFree)(uint64_t handle);

typedef struct ForeignFuture {
    uint64_t handle;
    ForeignFutureFree free;
} ForeignFuture;

typedef struct ForeignFutureStructVoid {
    RustCallStatus call_status;
} ForeignFutureStructVoid;

typedef void (*ForeignFutureCompleteVoid)(uint64_t callback_data, ForeignFutureStructVoid result);
typedef void (*CallbackInterfaceFree)(uint64_t handle);

typedef struct VTableCoreCryptoCommand {
    void (*execute)(uint64_t handle, void *context, ForeignFutureCompleteVoid complete, uint64_t callback_data,
                    ForeignFuture *out);
    CallbackInterfaceFree uniffi_free;
} VTableCoreCryptoCommand;

/* The transport a client's commits go out through: the commit bundle, then a void completion. */
typedef struct VTableMlsTransport {
    void (*send_commit_bundle)(uint64_t handle, RustBuffer bundle, ForeignFutureCompleteVoid complete,
                               uint64_t callback_data, ForeignFuture *out);
    void *prepare_for_transport;
    CallbackInterfaceFree uniffi_free;
} VTableMlsTransport;

static const VTableCoreCryptoCommand *command_vtable;
static const void *logger_vtable;
static const void *epoch_observer_vtable;
static const void *history_observer_vtable;
static const struct VTableMlsTransport *mls_transport_vtable;
static const void *pki_environment_hooks_vtable;

EXPORT void uniffi_core_crypto_ffi_fn_init_callback_vtable_corecryptocommand(const VTableCoreCryptoCommand *vtable) {
    command_vtable = vtable;
}

EXPORT void uniffi_core_crypto_ffi_fn_init_callback_vtable_corecryptologger(const void *vtable) {
    logger_vtable = vtable;
}

EXPORT void uniffi_core_crypto_ffi_fn_init_callback_vtable_epochobserver(const void *vtable) {
    epoch_observer_vtable = vtable;
}

EXPORT void uniffi_core_crypto_ffi_fn_init_callback_vtable_historyobserver(const void *vtable) {
    history_observer_vtable = vtable;
}

EXPORT void uniffi_core_crypto_ffi_fn_init_callback_vtable_mlstransport(const struct VTableMlsTransport *vtable) {
    mls_transport_vtable = vtable;
}

EXPORT void uniffi_core_crypto_ffi_fn_init_callback_vtable_pkienvironmenthooks(const void *vtable) {
    pki_environment_hooks_vtable = vtable;
}

/* ---- futures ---- */

typedef void (*ContinuationCallback)(uint64_t callback_data, int8_t poll_result);

enum { POLL_READY = 0 };

typedef union Value {
    uint64_t u;
    int64_t i;
    float f32;
    double f64;
    void *pointer;
    RustBuffer buffer;
} Value;

/*
 * A future is ready at once with its result, or it waits for a foreign callback (a transaction
 * waits for its command). poll hands the continuation READY when the result is there, or keeps it
 * until the result arrives; complete gives the result and the call status once.
 */
typedef struct Future {
    pthread_mutex_t lock;
    int ready;
    int started;
    ContinuationCallback waker;
    uint64_t waker_data;
    Value result;
    RustCallStatus status;
    /*
     * A transaction: the core it runs on, the command it runs and the work the command started.
     * The future goes when its owner has freed it, the command has reported back and the call
     * that started the command has returned: each holds one of refs.
     */
    CoreCrypto *core;
    int transaction;
    uint64_t command;
    /* A commit waiting for the transport: the transport's handle and the bundle it is given. */
    int sends;
    uint64_t transport;
    RustBuffer bundle;
    ForeignFuture foreign;
    int foreign_set;
    int freed;
    int refs;
} Future;

static Future *future_new(void) {
    Future *f = calloc(1, sizeof(Future));
    pthread_mutex_init(&f->lock, NULL);
    f->refs = 1;
    return f;
}

static uint64_t future_ready(Value result) {
    Future *f = future_new();
    f->ready = 1;
    f->result = result;
    return (uint64_t)(uintptr_t)f;
}

static uint64_t future_failed(int32_t tag, const char *message) {
    Future *f = future_new();
    f->ready = 1;
    set_error(&f->status, tag, message);
    return (uint64_t)(uintptr_t)f;
}

static void transaction_command_done(uint64_t callback_data, ForeignFutureStructVoid result);

static void future_release(Future *f);

static void future_unref(Future *f) {
    pthread_mutex_lock(&f->lock);
    int refs = --f->refs;
    pthread_mutex_unlock(&f->lock);
    if (refs == 0) {
        future_release(f);
    }
}

static void future_start(Future *f) {
    ForeignFuture foreign;
    memset(&foreign, 0, sizeof(foreign));
    if (f->transaction) {
        Context *context = object_new(sizeof(Context), context_drop);
        context->core = object_clone(f->core);
        command_vtable->execute(f->command, context, transaction_command_done, (uint64_t)(uintptr_t)f, &foreign);
    } else {
        mls_transport_vtable->send_commit_bundle(f->transport, f->bundle, transaction_command_done,
                                                 (uint64_t)(uintptr_t)f, &foreign);
    }
    pthread_mutex_lock(&f->lock);
    f->foreign = foreign;
    f->foreign_set = 1;
    int freed = f->freed;
    pthread_mutex_unlock(&f->lock);
    if (freed && foreign.free) {
        foreign.free(foreign.handle);
    }
    future_unref(f);
}

static void future_poll(uint64_t handle, ContinuationCallback callback, uint64_t callback_data) {
    Future *f = (Future *)(uintptr_t)handle;
    pthread_mutex_lock(&f->lock);
    int ready = f->ready;
    int start = !ready && (f->transaction || f->sends) && !f->started;
    if (start) {
        f->started = 1;
        f->refs += 2;
    }
    if (!ready) {
        f->waker = callback;
        f->waker_data = callback_data;
    }
    pthread_mutex_unlock(&f->lock);
    if (start) {
        future_start(f);
    }
    if (ready) {
        callback(callback_data, POLL_READY);
    }
}

static void future_settle(Future *f, RustCallStatus status) {
    pthread_mutex_lock(&f->lock);
    if (f->ready) {
        pthread_mutex_unlock(&f->lock);
        if (status.code != CALL_SUCCESS) {
            buffer_free(status.error_buf);
        }
        return;
    }
    f->ready = 1;
    f->status = status;
    ContinuationCallback waker = f->waker;
    uint64_t waker_data = f->waker_data;
    f->waker = NULL;
    pthread_mutex_unlock(&f->lock);
    if (waker) {
        waker(waker_data, POLL_READY);
    }
}

static void future_release(Future *f) {
    if (f->status.code != CALL_SUCCESS) {
        buffer_free(f->status.error_buf);
    }
    pthread_mutex_destroy(&f->lock);
    free(f);
}

/*
 * The command's result becomes the transaction's: its error buffer passes on unchanged. When the
 * transaction was freed before the command reported, the report is dropped and the future goes.
 */
static void transaction_command_done(uint64_t callback_data, ForeignFutureStructVoid result) {
    Future *f = (Future *)(uintptr_t)callback_data;
    pthread_mutex_lock(&f->lock);
    int freed = f->freed;
    pthread_mutex_unlock(&f->lock);
    if (freed) {
        if (result.call_status.code != CALL_SUCCESS) {
            buffer_free(result.call_status.error_buf);
        }
    } else {
        future_settle(f, result.call_status);
    }
    future_unref(f);
}

static Value future_complete(uint64_t handle, RustCallStatus *status) {
    Future *f = (Future *)(uintptr_t)handle;
    Value result;
    pthread_mutex_lock(&f->lock);
    if (f->status.code != CALL_SUCCESS) {
        *status = f->status;
        memset(&f->status, 0, sizeof(f->status));
        memset(&result, 0, sizeof(result));
    } else {
        result = f->result;
        memset(&f->result, 0, sizeof(f->result));
    }
    pthread_mutex_unlock(&f->lock);
    return result;
}

/* The owner's free: a transaction also lets go of its command and of the work the command started. */
static void future_free(uint64_t handle) {
    Future *f = (Future *)(uintptr_t)handle;
    if (f->sends) {
        pthread_mutex_lock(&f->lock);
        f->freed = 1;
        ForeignFuture foreign = f->foreign;
        int foreign_set = f->foreign_set;
        int started = f->started;
        pthread_mutex_unlock(&f->lock);
        if (foreign_set && foreign.free) {
            foreign.free(foreign.handle);
        }
        if (!started) {
            buffer_free(f->bundle);
        }
    }
    if (f->transaction) {
        pthread_mutex_lock(&f->lock);
        f->freed = 1;
        ForeignFuture foreign = f->foreign;
        int foreign_set = f->foreign_set;
        pthread_mutex_unlock(&f->lock);
        if (foreign_set && foreign.free) {
            foreign.free(foreign.handle);
        }
        command_vtable->uniffi_free(f->command);
        object_release(f->core);
    }
    future_unref(f);
}

static void future_cancel(uint64_t handle) {
    RustCallStatus status;
    memset(&status, 0, sizeof(status));
    set_error(&status, ERROR_MESSAGE, "cancelled");
    future_settle((Future *)(uintptr_t)handle, status);
}

#define FUTURE_FUNCTIONS(suffix, type, field)                                                                     \
    EXPORT void ffi_core_crypto_ffi_rust_future_poll_##suffix(uint64_t handle, ContinuationCallback callback,  \
                                                              uint64_t callback_data) {                           \
        future_poll(handle, callback, callback_data);                                                             \
    }                                                                                                             \
    EXPORT void ffi_core_crypto_ffi_rust_future_cancel_##suffix(uint64_t handle) { future_cancel(handle); }      \
    EXPORT void ffi_core_crypto_ffi_rust_future_free_##suffix(uint64_t handle) { future_free(handle); }          \
    EXPORT type ffi_core_crypto_ffi_rust_future_complete_##suffix(uint64_t handle, RustCallStatus *status) {     \
        return future_complete(handle, status).field;                                                             \
    }

FUTURE_FUNCTIONS(u8, uint8_t, u)
FUTURE_FUNCTIONS(i8, int8_t, i)
FUTURE_FUNCTIONS(u16, uint16_t, u)
FUTURE_FUNCTIONS(i16, int16_t, i)
FUTURE_FUNCTIONS(u32, uint32_t, u)
FUTURE_FUNCTIONS(i32, int32_t, i)
FUTURE_FUNCTIONS(u64, uint64_t, u)
FUTURE_FUNCTIONS(i64, int64_t, i)
FUTURE_FUNCTIONS(f32, float, f32)
FUTURE_FUNCTIONS(f64, double, f64)
FUTURE_FUNCTIONS(pointer, void *, pointer)
FUTURE_FUNCTIONS(rust_buffer, RustBuffer, buffer)

EXPORT void ffi_core_crypto_ffi_rust_future_poll_void(uint64_t handle, ContinuationCallback callback, uint64_t callback_data) {
    future_poll(handle, callback, callback_data);
}

EXPORT void ffi_core_crypto_ffi_rust_future_cancel_void(uint64_t handle) {
    future_cancel(handle);
}

EXPORT void ffi_core_crypto_ffi_rust_future_free_void(uint64_t handle) {
    future_free(handle);
}

EXPORT void ffi_core_crypto_ffi_rust_future_complete_void(uint64_t handle, RustCallStatus *status) {
    future_complete(handle, status);
}

/* ---- keystore state ---- */

/* One lock guards the state of every database: calls are short and never wait while holding it. */
static pthread_mutex_t state_lock = PTHREAD_MUTEX_INITIALIZER;

static Bytes bytes_copy(const uint8_t *data, uint32_t len) {
    Bytes b;
    b.len = len;
    b.data = malloc(len ? len : 1);
    if (len) {
        memcpy(b.data, data, len);
    }
    return b;
}

static int bytes_equal(Bytes a, const uint8_t *data, uint64_t len) {
    return a.len == len && (len == 0 || memcmp(a.data, data, len) == 0);
}

/* FNV-1a over the bytes: the one derivation the stand-in uses for identities, keys and bytes. */
#define FNV_BASIS 14695981039346656037ULL

static uint64_t fnv(uint64_t h, const void *data, uint64_t len) {
    const uint8_t *p = data;
    for (uint64_t i = 0; i < len; i++) {
        h ^= p[i];
        h *= 1099511628211ULL;
    }
    return h;
}

static void hex64(uint64_t v, char out[17]) {
    static const char digits[] = "0123456789abcdef";
    for (int i = 15; i >= 0; i--) {
        out[i] = digits[v & 15];
        v >>= 4;
    }
    out[16] = 0;
}

/* An output buffer that grows; numbers are written big-endian, as the binding reads them. */
typedef struct Writer {
    uint8_t *data;
    uint64_t len;
    uint64_t cap;
} Writer;

static void w_raw(Writer *w, const void *p, uint64_t n) {
    if (w->len + n > w->cap) {
        w->cap = (w->len + n) * 2 + 16;
        w->data = realloc(w->data, w->cap);
    }
    if (n) {
        memcpy(w->data + w->len, p, n);
    }
    w->len += n;
}

static void w_u8(Writer *w, uint8_t v) { w_raw(w, &v, 1); }

static void w_i32(Writer *w, uint32_t v) {
    uint8_t b[4];
    put_i32(b, v);
    w_raw(w, b, 4);
}

static void w_u64(Writer *w, uint64_t v) {
    w_i32(w, (uint32_t)(v >> 32));
    w_i32(w, (uint32_t)v);
}

/* Bytes and strings inside a record: a 4-byte length, then the bytes. */
static void w_bytes(Writer *w, const void *p, uint32_t n) {
    w_i32(w, n);
    w_raw(w, p, n);
}

/* An object inside a record: its address, 8 bytes. */
static void w_pointer(Writer *w, void *p) { w_u64(w, (uint64_t)(uintptr_t)p); }

static RustBuffer w_buffer(Writer *w) {
    if (w->data == NULL) {
        return buffer_new(0);
    }
    RustBuffer buf;
    buf.capacity = w->cap;
    buf.len = w->len;
    buf.data = w->data;
    return buf;
}

typedef struct Reader {
    const uint8_t *p;
    uint64_t left;
} Reader;

static Reader reader(const uint8_t *p, uint64_t len) {
    Reader r;
    r.p = p;
    r.left = len;
    return r;
}

static int r_take(Reader *r, uint64_t n, const uint8_t **out) {
    if (r->left < n) {
        return 0;
    }
    *out = r->p;
    r->p += n;
    r->left -= n;
    return 1;
}

static int r_i32(Reader *r, uint32_t *v) {
    const uint8_t *p;
    if (!r_take(r, 4, &p)) {
        return 0;
    }
    *v = get_i32(p);
    return 1;
}

static int r_u64(Reader *r, uint64_t *v) {
    uint32_t hi, lo;
    if (!r_i32(r, &hi) || !r_i32(r, &lo)) {
        return 0;
    }
    *v = ((uint64_t)hi << 32) | lo;
    return 1;
}

static int r_bytes(Reader *r, const uint8_t **p, uint32_t *n) { return r_i32(r, n) && r_take(r, *n, p); }

static int r_pointer(Reader *r, void **p) {
    uint64_t v;
    if (!r_u64(r, &v)) {
        return 0;
    }
    *p = (void *)(uintptr_t)v;
    return 1;
}

/*
 * The library's small objects (client, user, device and conversation ids, credentials and their
 * references, key packages, welcomes, group infos, secret keys, external senders): their bytes,
 * and for a credential its cipher suite and type. A client id's bytes are "user:device@domain".
 */
typedef struct Blob {
    Object base;
    Bytes bytes;
    uint32_t suite;
    uint32_t type;
} Blob;

enum { CREDENTIAL_BASIC = 1, STATUS_VALID = 1 };

static void blob_drop(Object *o) {
    free(((Blob *)o)->bytes.data);
}

static Blob *blob_new(const void *data, uint32_t len) {
    Blob *b = object_new(sizeof(Blob), blob_drop);
    b->bytes = bytes_copy(data, len);
    return b;
}

OBJECT_CLONE_FREE(clientid)
OBJECT_CLONE_FREE(conversationid)
OBJECT_CLONE_FREE(credential)
OBJECT_CLONE_FREE(credentialref)
OBJECT_CLONE_FREE(keypackage)
OBJECT_CLONE_FREE(keypackageref)
OBJECT_CLONE_FREE(welcome)
OBJECT_CLONE_FREE(groupinfo)
OBJECT_CLONE_FREE(secretkey)
OBJECT_CLONE_FREE(uuid)
OBJECT_CLONE_FREE(deviceid)
OBJECT_CLONE_FREE(externalsender)

/* Bytes lowered by the binding (a 4-byte length, then the bytes) become an object. */
static void *blob_from_arg(RustBuffer arg, RustCallStatus *status) {
    const uint8_t *p;
    uint32_t n;
    if (!bytes_arg(arg, &p, &n)) {
        buffer_free(arg);
        set_error(status, ERROR_MESSAGE, "malformed bytes");
        return NULL;
    }
    Blob *b = blob_new(p, n);
    buffer_free(arg);
    return b;
}

#define BLOB_NEW(name)                                                                                      \
    EXPORT void *uniffi_core_crypto_ffi_fn_constructor_##name##_new(RustBuffer bytes, RustCallStatus *status) { \
        return blob_from_arg(bytes, status);                                                                \
    }

BLOB_NEW(conversationid)
BLOB_NEW(keypackage)
BLOB_NEW(welcome)
BLOB_NEW(groupinfo)
BLOB_NEW(secretkey)

static RustBuffer blob_bytes(void *ptr) {
    Blob *b = ptr;
    Writer w = {0};
    w_bytes(&w, b->bytes.data, b->bytes.len);
    object_release(ptr);
    return w_buffer(&w);
}

#define BLOB_BYTES(name)                                                                            \
    EXPORT RustBuffer uniffi_core_crypto_ffi_fn_method_##name(void *ptr, RustCallStatus *status) { \
        (void)status;                                                                               \
        return blob_bytes(ptr);                                                                     \
    }

BLOB_BYTES(clientid_copy_bytes)
BLOB_BYTES(conversationid_copy_bytes)
BLOB_BYTES(secretkey_copy_bytes)
BLOB_BYTES(keypackage_serialize)
BLOB_BYTES(welcome_serialize)
BLOB_BYTES(externalsender_serialize)

#define BLOB_EQ_HASH(name)                                                                                          \
    EXPORT int8_t uniffi_core_crypto_ffi_fn_method_##name##_uniffi_trait_eq_eq(void *ptr, void *other,              \
                                                                               RustCallStatus *status) {            \
        (void)status;                                                                                               \
        int8_t eq = bytes_equal(((Blob *)ptr)->bytes, ((Blob *)other)->bytes.data, ((Blob *)other)->bytes.len);     \
        object_release(ptr);                                                                                        \
        object_release(other);                                                                                      \
        return eq;                                                                                                  \
    }                                                                                                               \
    EXPORT int8_t uniffi_core_crypto_ffi_fn_method_##name##_uniffi_trait_eq_ne(void *ptr, void *other,              \
                                                                               RustCallStatus *status) {            \
        return !uniffi_core_crypto_ffi_fn_method_##name##_uniffi_trait_eq_eq(ptr, other, status);                   \
    }                                                                                                               \
    EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_##name##_uniffi_trait_hash(void *ptr, RustCallStatus *status) { \
        (void)status;                                                                                               \
        uint64_t h = fnv(FNV_BASIS, ((Blob *)ptr)->bytes.data, ((Blob *)ptr)->bytes.len);                           \
        object_release(ptr);                                                                                        \
        return h;                                                                                                   \
    }

BLOB_EQ_HASH(clientid)
BLOB_EQ_HASH(conversationid)
BLOB_EQ_HASH(uuid)
BLOB_EQ_HASH(secretkey)
BLOB_EQ_HASH(externalsender)

/* A user id is given as its text (a string argument is the whole buffer, UTF-8). */
EXPORT void *uniffi_core_crypto_ffi_fn_constructor_uuid_new(RustBuffer text, RustCallStatus *status) {
    (void)status;
    Blob *b = blob_new(text.data, (uint32_t)text.len);
    buffer_free(text);
    return b;
}

EXPORT RustBuffer uniffi_core_crypto_ffi_fn_method_uuid_uniffi_trait_display(void *ptr, RustCallStatus *status) {
    (void)status;
    RustBuffer text = buffer_from(((Blob *)ptr)->bytes.data, ((Blob *)ptr)->bytes.len);
    object_release(ptr);
    return text;
}

EXPORT RustBuffer uniffi_core_crypto_ffi_fn_method_conversationid_uniffi_trait_display(void *ptr, RustCallStatus *status) {
    return uniffi_core_crypto_ffi_fn_method_uuid_uniffi_trait_display(ptr, status);
}

/* A device id is kept as its hex text. */
EXPORT void *uniffi_core_crypto_ffi_fn_constructor_deviceid_new(uint64_t value, RustCallStatus *status) {
    (void)status;
    char hex[17];
    int n = snprintf(hex, sizeof(hex), "%llx", (unsigned long long)value);
    return blob_new(hex, (uint32_t)n);
}

EXPORT void *uniffi_core_crypto_ffi_fn_constructor_clientid_new(void *user_id, void *device_id, RustBuffer domain,
                                                                RustCallStatus *status) {
    (void)status;
    Blob *user = user_id, *device = device_id;
    Writer w = {0};
    w_raw(&w, user->bytes.data, user->bytes.len);
    w_raw(&w, ":", 1);
    w_raw(&w, device->bytes.data, device->bytes.len);
    w_raw(&w, "@", 1);
    w_raw(&w, domain.data, domain.len);
    Blob *b = blob_new(w.data, (uint32_t)w.len);
    free(w.data);
    buffer_free(domain);
    object_release(user_id);
    object_release(device_id);
    return b;
}

/* A cipher suite or credential type: its variant index counted from 1, 4 bytes, in a buffer. */
static uint32_t index_arg(RustBuffer arg) {
    uint32_t v = arg.len >= 4 ? get_i32(arg.data) : 1;
    buffer_free(arg);
    return v;
}

static RustBuffer index_buffer(uint32_t v) {
    Writer w = {0};
    w_i32(&w, v);
    return w_buffer(&w);
}

/* A basic credential of a client: the client id's bytes, the cipher suite and the type. */
EXPORT void *uniffi_core_crypto_ffi_fn_constructor_credential_basic(RustBuffer cipher_suite, void *client_id,
                                                                    RustCallStatus *status) {
    (void)status;
    Blob *client = client_id;
    Blob *b = blob_new(client->bytes.data, client->bytes.len);
    b->suite = index_arg(cipher_suite);
    b->type = CREDENTIAL_BASIC;
    object_release(client_id);
    return b;
}

EXPORT void *uniffi_core_crypto_ffi_fn_method_credentialref_client_id(void *ptr, RustCallStatus *status) {
    (void)status;
    Blob *b = blob_new(((Blob *)ptr)->bytes.data, ((Blob *)ptr)->bytes.len);
    object_release(ptr);
    return b;
}

static RustBuffer blob_index(void *ptr, int suite) {
    Blob *b = ptr;
    RustBuffer buf = index_buffer(suite ? b->suite : b->type);
    object_release(ptr);
    return buf;
}

EXPORT RustBuffer uniffi_core_crypto_ffi_fn_method_credentialref_cipher_suite(void *ptr, RustCallStatus *status) {
    (void)status;
    return blob_index(ptr, 1);
}

EXPORT RustBuffer uniffi_core_crypto_ffi_fn_method_credentialref_type(void *ptr, RustCallStatus *status) {
    (void)status;
    return blob_index(ptr, 0);
}

EXPORT RustBuffer uniffi_core_crypto_ffi_fn_method_credential_type(void *ptr, RustCallStatus *status) {
    (void)status;
    return blob_index(ptr, 0);
}

/* A key package's reference names the same key package. */
EXPORT void *uniffi_core_crypto_ffi_fn_method_keypackage_ref(void *ptr, RustCallStatus *status) {
    (void)status;
    Blob *b = blob_new(((Blob *)ptr)->bytes.data, ((Blob *)ptr)->bytes.len);
    object_release(ptr);
    return b;
}

static void conversation_free(Conversation *c) {
    for (uint32_t i = 0; i < c->count; i++) {
        free(c->members[i].data);
    }
    free(c->members);
    free(c->id.data);
    free(c);
}

static void database_drop(Object *o) {
    Database *db = (Database *)o;
    Session *next_session;
    for (Session *s = db->sessions; s; s = next_session) {
        next_session = s->next;
        free(s->id.data);
        free(s);
    }
    Conversation *next_conversation;
    for (Conversation *c = db->conversations; c; c = next_conversation) {
        next_conversation = c->next;
        conversation_free(c);
    }
    for (uint32_t i = 0; i < db->key_package_count; i++) {
        free(db->key_packages[i].data);
    }
    free(db->key_packages);
    free(db->client.data);
    free(db->data.data);
    if (db->has_transport && mls_transport_vtable) {
        mls_transport_vtable->uniffi_free(db->transport);
    }
}

static Database *database_new(uint64_t serial) {
    Database *db = object_new(sizeof(Database), database_drop);
    snprintf(db->name, sizeof(db->name), "memory-%llu", (unsigned long long)serial);
    return db;
}

/* ---- database, core and transaction ---- */

EXPORT uint64_t uniffi_core_crypto_ffi_fn_func_in_memory_database(void) {
    static uint64_t serial;
    Value v;
    v.pointer = database_new(__atomic_add_fetch(&serial, 1, __ATOMIC_SEQ_CST));
    return future_ready(v);
}

/* The binding hands over the database it lowered; the core keeps that reference. */
EXPORT void *uniffi_core_crypto_ffi_fn_func_core_crypto_new(void *database, RustCallStatus *status) {
    (void)status;
    CoreCrypto *core = object_new(sizeof(CoreCrypto), core_crypto_drop);
    core->database = database;
    return core;
}

/*
 * Runs the command (a handle into the binding's table of commands) with a new context once the
 * future is first polled; the transaction is ready when the command reports back. Then the
 * command is released and so is the work it started.
 */
EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptoffi_transaction_ffi(void *ptr, void *command) {
    if (command_vtable == NULL) {
        object_release(ptr);
        return future_failed(ERROR_MESSAGE, "no command callback table registered");
    }
    Future *f = future_new();
    f->core = ptr;
    /* The binding's command handles start at 0, so a transaction is marked apart from its handle. */
    f->transaction = 1;
    f->command = (uint64_t)(uintptr_t)command;
    return (uint64_t)(uintptr_t)f;
}

/* ---- transaction context ---- */

/*
 * Each call runs at once on the state of the context's database and gives a future that is ready
 * with its result, or failed with the binding's error (tag 1, a message) when the session or
 * conversation it names does not exist. A commit that the client sends goes out through the
 * transport given to mls_init: its future is ready once the transport has reported back.
 */

static Database *context_database(void *ptr) {
    return ((Context *)ptr)->core->database;
}

static uint64_t ready_void(void) {
    Value v;
    memset(&v, 0, sizeof(v));
    return future_ready(v);
}

static uint64_t ready_i8(int8_t x) {
    Value v;
    memset(&v, 0, sizeof(v));
    v.i = x;
    return future_ready(v);
}

static uint64_t ready_u64(uint64_t x) {
    Value v;
    memset(&v, 0, sizeof(v));
    v.u = x;
    return future_ready(v);
}

static uint64_t ready_pointer(void *p) {
    Value v;
    memset(&v, 0, sizeof(v));
    v.pointer = p;
    return future_ready(v);
}

static uint64_t ready_buffer(RustBuffer buf) {
    Value v;
    memset(&v, 0, sizeof(v));
    v.buffer = buf;
    return future_ready(v);
}

static uint64_t ready_bytes(const void *p, uint32_t n) {
    Writer w = {0};
    w_bytes(&w, p, n);
    return ready_buffer(w_buffer(&w));
}

static uint64_t failed_named(const char *what, const uint8_t *name, uint64_t len) {
    char message[200];
    snprintf(message, sizeof(message), "%s: %.*s", what, (int)(len > 100 ? 100 : len), (const char *)name);
    return future_failed(ERROR_MESSAGE, message);
}

/* Runs a call under the state lock, then lets go of the context it was given. */
#define CONTEXT_CALL(...)                      \
    Database *db = context_database(ptr);     \
    (void)db;                                  \
    uint64_t result;                           \
    pthread_mutex_lock(&state_lock);           \
    __VA_ARGS__;                               \
    pthread_mutex_unlock(&state_lock);         \
    object_release(ptr);

/* -- Proteus: the identity is derived from the database's name; a session knows its remote identity. -- */

static Session *session_find(Database *db, RustBuffer id) {
    for (Session *s = db->sessions; s; s = s->next) {
        if (bytes_equal(s->id, id.data, id.len)) {
            return s;
        }
    }
    return NULL;
}

static void session_put(Database *db, RustBuffer id, const char *remote) {
    Session *s = session_find(db, id);
    if (s == NULL) {
        s = calloc(1, sizeof(Session));
        s->id = bytes_copy(id.data, (uint32_t)id.len);
        s->next = db->sessions;
        db->sessions = s;
    }
    memcpy(s->remote, remote, 17);
}

static uint64_t session_missing(RustBuffer id) {
    return failed_named("Proteus session not found", id.data, id.len);
}

/* A prekey bundle: "PK", the prekey id (2 bytes), the identity of its owner (16 hex characters). */
enum { PREKEY_BUNDLE_SIZE = 20, LAST_RESORT_PREKEY_ID = 65535 };

static uint64_t ready_prekey(Database *db, uint16_t id) {
    uint8_t bundle[PREKEY_BUNDLE_SIZE] = {'P', 'K', (uint8_t)(id >> 8), (uint8_t)id};
    memcpy(bundle + 4, db->identity, 16);
    return ready_bytes(bundle, PREKEY_BUNDLE_SIZE);
}

static int prekey_identity(RustBuffer prekey, char remote[17]) {
    const uint8_t *p;
    uint32_t n;
    if (!bytes_arg(prekey, &p, &n) || n != PREKEY_BUNDLE_SIZE || p[0] != 'P' || p[1] != 'K') {
        return 0;
    }
    memcpy(remote, p + 4, 16);
    remote[16] = 0;
    return 1;
}

/* A Proteus message: "PE", the sender's identity (16 hex characters), then the plaintext. */
static int envelope_open(RustBuffer ciphertext, char sender[17], const uint8_t **plain, uint32_t *plain_len) {
    const uint8_t *p;
    uint32_t n;
    if (!bytes_arg(ciphertext, &p, &n) || n < 18 || p[0] != 'P' || p[1] != 'E') {
        return 0;
    }
    memcpy(sender, p + 2, 16);
    sender[16] = 0;
    *plain = p + 18;
    *plain_len = n - 18;
    return 1;
}

static RustBuffer envelope_seal(Database *db, const uint8_t *plain, uint32_t n) {
    Writer w = {0};
    w_i32(&w, n + 18);
    w_raw(&w, "PE", 2);
    w_raw(&w, db->identity, 16);
    w_raw(&w, plain, n);
    return w_buffer(&w);
}

static uint64_t proteus_not_ready(void) {
    return future_failed(ERROR_MESSAGE, "Proteus is not initialised");
}

EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_init(void *ptr) {
    CONTEXT_CALL({
        db->proteus_ready = 1;
        hex64(fnv(FNV_BASIS, db->name, strlen(db->name)), db->identity);
        result = ready_void();
    })
    return result;
}

EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_session_exists(void *ptr, RustBuffer session_id) {
    CONTEXT_CALL({
        result = ready_i8(session_find(db, session_id) != NULL);
        buffer_free(session_id);
    })
    return result;
}

EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_new_prekey(void *ptr, uint16_t prekey_id) {
    CONTEXT_CALL({ result = db->proteus_ready ? ready_prekey(db, prekey_id) : proteus_not_ready(); })
    return result;
}

/* A prekey with the next free id: the id (2 bytes), then the bundle. */
EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_new_prekey_auto(void *ptr) {
    CONTEXT_CALL({
        if (!db->proteus_ready) {
            result = proteus_not_ready();
        } else {
            uint16_t id = db->next_prekey++;
            if (db->next_prekey == LAST_RESORT_PREKEY_ID) {
                db->next_prekey = 0;
            }
            uint8_t bundle[PREKEY_BUNDLE_SIZE] = {'P', 'K', (uint8_t)(id >> 8), (uint8_t)id};
            memcpy(bundle + 4, db->identity, 16);
            Writer w = {0};
            w_raw(&w, bundle + 2, 2);
            w_bytes(&w, bundle, PREKEY_BUNDLE_SIZE);
            result = ready_buffer(w_buffer(&w));
        }
    })
    return result;
}

EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_last_resort_prekey(void *ptr) {
    CONTEXT_CALL({ result = db->proteus_ready ? ready_prekey(db, LAST_RESORT_PREKEY_ID) : proteus_not_ready(); })
    return result;
}

EXPORT uint16_t uniffi_core_crypto_ffi_fn_func_proteus_last_resort_prekey_id_ffi(RustCallStatus *status) {
    (void)status;
    return LAST_RESORT_PREKEY_ID;
}

EXPORT RustBuffer uniffi_core_crypto_ffi_fn_func_proteus_fingerprint_prekeybundle_ffi(RustBuffer prekey, RustCallStatus *status) {
    char remote[17];
    int ok = prekey_identity(prekey, remote);
    buffer_free(prekey);
    if (!ok) {
        set_error(status, ERROR_MESSAGE, "malformed prekey bundle");
        return buffer_new(0);
    }
    return buffer_from(remote, 16);
}

/* The session's remote identity is the prekey bundle's owner. */
EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_session_from_prekey(void *ptr, RustBuffer session_id,
                                                                                                RustBuffer prekey) {
    CONTEXT_CALL({
        char remote[17];
        if (!db->proteus_ready) {
            result = proteus_not_ready();
        } else if (!prekey_identity(prekey, remote)) {
            result = future_failed(ERROR_MESSAGE, "malformed prekey bundle");
        } else {
            session_put(db, session_id, remote);
            result = ready_void();
        }
        buffer_free(session_id);
        buffer_free(prekey);
    })
    return result;
}

/* The session's remote identity is the message's sender; gives the plaintext. */
EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_session_from_message(void *ptr, RustBuffer session_id,
                                                                                                 RustBuffer envelope) {
    CONTEXT_CALL({
        char sender[17];
        const uint8_t *plain;
        uint32_t n;
        if (!db->proteus_ready) {
            result = proteus_not_ready();
        } else if (!envelope_open(envelope, sender, &plain, &n)) {
            result = future_failed(ERROR_MESSAGE, "malformed Proteus message");
        } else {
            session_put(db, session_id, sender);
            result = ready_bytes(plain, n);
        }
        buffer_free(session_id);
        buffer_free(envelope);
    })
    return result;
}

EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_encrypt(void *ptr, RustBuffer session_id,
                                                                                    RustBuffer plaintext) {
    CONTEXT_CALL({
        const uint8_t *plain;
        uint32_t n;
        if (session_find(db, session_id) == NULL) {
            result = session_missing(session_id);
        } else if (!bytes_arg(plaintext, &plain, &n)) {
            result = future_failed(ERROR_MESSAGE, "malformed bytes");
        } else {
            result = ready_buffer(envelope_seal(db, plain, n));
        }
        buffer_free(session_id);
        buffer_free(plaintext);
    })
    return result;
}

/* The sessions are a list of strings; gives a map from each session id to its message. */
EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_encrypt_batched(void *ptr, RustBuffer sessions,
                                                                                            RustBuffer plaintext) {
    CONTEXT_CALL({
        const uint8_t *plain;
        uint32_t n, count;
        Reader r = reader(sessions.data, sessions.len);
        result = 0;
        if (!bytes_arg(plaintext, &plain, &n) || !r_i32(&r, &count)) {
            result = future_failed(ERROR_MESSAGE, "malformed arguments");
        } else {
            Writer w = {0};
            w_i32(&w, count);
            for (uint32_t i = 0; i < count && result == 0; i++) {
                RustBuffer id;
                const uint8_t *p;
                uint32_t len;
                if (!r_bytes(&r, &p, &len)) {
                    result = future_failed(ERROR_MESSAGE, "malformed session list");
                    break;
                }
                id.data = (uint8_t *)p;
                id.len = len;
                if (session_find(db, id) == NULL) {
                    result = session_missing(id);
                    break;
                }
                RustBuffer sealed = envelope_seal(db, plain, n);
                w_bytes(&w, id.data, len);
                w_raw(&w, sealed.data, sealed.len);
                buffer_free(sealed);
            }
            if (result == 0) {
                result = ready_buffer(w_buffer(&w));
            } else {
                free(w.data);
            }
        }
        buffer_free(sessions);
        buffer_free(plaintext);
    })
    return result;
}

/* Gives the plaintext of a message from the session's remote identity. */
static uint64_t proteus_decrypt(void *ptr, RustBuffer session_id, RustBuffer ciphertext) {
    CONTEXT_CALL({
        Session *s = session_find(db, session_id);
        char sender[17];
        const uint8_t *plain;
        uint32_t n;
        if (s == NULL) {
            result = session_missing(session_id);
        } else if (!envelope_open(ciphertext, sender, &plain, &n)) {
            result = future_failed(ERROR_MESSAGE, "malformed Proteus message");
        } else if (strcmp(sender, s->remote) != 0) {
            result = failed_named("Proteus message from another identity than the session's", session_id.data, session_id.len);
        } else {
            result = ready_bytes(plain, n);
        }
        buffer_free(session_id);
        buffer_free(ciphertext);
    })
    return result;
}

EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_decrypt(void *ptr, RustBuffer session_id,
                                                                                    RustBuffer ciphertext) {
    return proteus_decrypt(ptr, session_id, ciphertext);
}

EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_decrypt_safe(void *ptr, RustBuffer session_id,
                                                                                         RustBuffer ciphertext) {
    return proteus_decrypt(ptr, session_id, ciphertext);
}

/* Fingerprints are identities, as strings: the local one, or a session's remote one. */
EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_fingerprint(void *ptr) {
    CONTEXT_CALL({ result = db->proteus_ready ? ready_buffer(buffer_from(db->identity, 16)) : proteus_not_ready(); })
    return result;
}

static uint64_t session_fingerprint(void *ptr, RustBuffer session_id, int remote) {
    CONTEXT_CALL({
        Session *s = session_find(db, session_id);
        result = s == NULL ? session_missing(session_id) : ready_buffer(buffer_from(remote ? s->remote : db->identity, 16));
        buffer_free(session_id);
    })
    return result;
}

EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_fingerprint_local(void *ptr, RustBuffer session_id) {
    return session_fingerprint(ptr, session_id, 0);
}

EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_fingerprint_remote(void *ptr, RustBuffer session_id) {
    return session_fingerprint(ptr, session_id, 1);
}

EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_session_save(void *ptr, RustBuffer session_id) {
    CONTEXT_CALL({
        result = session_find(db, session_id) == NULL ? session_missing(session_id) : ready_void();
        buffer_free(session_id);
    })
    return result;
}

EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_session_delete(void *ptr, RustBuffer session_id) {
    CONTEXT_CALL({
        for (Session **link = &db->sessions; *link; link = &(*link)->next) {
            if (bytes_equal((*link)->id, session_id.data, session_id.len)) {
                Session *s = *link;
                *link = s->next;
                free(s->id.data);
                free(s);
                break;
            }
        }
        result = ready_void();
        buffer_free(session_id);
    })
    return result;
}

/* -- MLS: a conversation's members are client ids; messages are framed with the conversation id. -- */

static Conversation *conversation_find(Database *db, const Bytes id) {
    for (Conversation *c = db->conversations; c; c = c->next) {
        if (bytes_equal(c->id, id.data, id.len)) {
            return c;
        }
    }
    return NULL;
}

static Conversation *conversation_new(Database *db, const uint8_t *id, uint32_t len, uint32_t suite) {
    Conversation *c = calloc(1, sizeof(Conversation));
    c->id = bytes_copy(id, len);
    c->suite = suite;
    c->next = db->conversations;
    db->conversations = c;
    return c;
}

static void conversation_add(Conversation *c, const uint8_t *client, uint32_t len) {
    for (uint32_t i = 0; i < c->count; i++) {
        if (bytes_equal(c->members[i], client, len)) {
            return;
        }
    }
    c->members = realloc(c->members, (c->count + 1) * sizeof(Bytes));
    c->members[c->count++] = bytes_copy(client, len);
}

static void conversation_remove(Conversation *c, Bytes client) {
    for (uint32_t i = 0; i < c->count; i++) {
        if (bytes_equal(c->members[i], client.data, client.len)) {
            free(c->members[i].data);
            c->members[i] = c->members[--c->count];
            return;
        }
    }
}

static uint64_t conversation_missing(Bytes id) {
    return failed_named("Conversation not found", id.data, id.len);
}

/* A welcome or group info: its kind (2 bytes), cipher suite, epoch, conversation id, members. */
static void write_group(Writer *w, const char *kind, Conversation *c) {
    w_raw(w, kind, 2);
    w_i32(w, c->suite);
    w_u64(w, c->epoch);
    w_bytes(w, c->id.data, c->id.len);
    w_i32(w, c->count);
    for (uint32_t i = 0; i < c->count; i++) {
        w_bytes(w, c->members[i].data, c->members[i].len);
    }
}

/* Creates the conversation a welcome or group info describes; NULL when malformed or known. */
static Conversation *read_group(Database *db, Bytes group, const char *kind) {
    Reader r = reader(group.data, group.len);
    const uint8_t *p;
    uint32_t suite, len, count;
    uint64_t epoch;
    if (!r_take(&r, 2, &p) || memcmp(p, kind, 2) != 0 || !r_i32(&r, &suite) || !r_u64(&r, &epoch) ||
        !r_bytes(&r, &p, &len)) {
        return NULL;
    }
    Bytes id = {len, (uint8_t *)p};
    if (conversation_find(db, id) != NULL || !r_i32(&r, &count)) {
        return NULL;
    }
    Conversation *c = conversation_new(db, p, len, suite);
    c->epoch = epoch;
    for (uint32_t i = 0; i < count && r_bytes(&r, &p, &len); i++) {
        conversation_add(c, p, len);
    }
    return c;
}

/*
 * A commit bundle as CommitBundleConverter reads it: the welcome (a flag, then its object), the
 * commit ("CM", the conversation id, the new epoch), the group info, no encrypted message.
 */
static RustBuffer commit_bundle(Conversation *c, int with_welcome) {
    Writer w = {0}, part = {0};
    if (with_welcome) {
        write_group(&part, "WE", c);
        w_u8(&w, 1);
        w_pointer(&w, blob_new(part.data, (uint32_t)part.len));
        part.len = 0;
    } else {
        w_u8(&w, 0);
    }
    w_raw(&part, "CM", 2);
    w_bytes(&part, c->id.data, c->id.len);
    w_u64(&part, c->epoch);
    w_bytes(&w, part.data, (uint32_t)part.len);
    part.len = 0;
    write_group(&part, "GI", c);
    w_bytes(&w, part.data, (uint32_t)part.len);
    free(part.data);
    w_u8(&w, 0);
    return w_buffer(&w);
}

/* Moves the conversation to its next epoch and sends the commit, when the client has a transport. */
static uint64_t commit(Database *db, Conversation *c, int with_welcome, Value result) {
    c->epoch++;
    if (!db->has_transport || mls_transport_vtable == NULL) {
        return future_ready(result);
    }
    Future *f = future_new();
    f->sends = 1;
    f->transport = db->transport;
    f->bundle = commit_bundle(c, with_welcome);
    f->result = result;
    return (uint64_t)(uintptr_t)f;
}

static Value no_value(void) {
    Value v;
    memset(&v, 0, sizeof(v));
    return v;
}

/* The client's id and the transport its commits go out through (a handle of the binding's). */
EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_mls_init(void *ptr, void *client_id, void *transport) {
    CONTEXT_CALL({
        Blob *client = client_id;
        free(db->client.data);
        db->client = bytes_copy(client->bytes.data, client->bytes.len);
        if (db->has_transport && mls_transport_vtable) {
            mls_transport_vtable->uniffi_free(db->transport);
        }
        db->has_transport = 1;
        db->transport = (uint64_t)(uintptr_t)transport;
        object_release(client_id);
        result = ready_void();
    })
    return result;
}

/* A key package: "KP", the cipher suite (4 bytes), then the client id of its credential. */
EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_generate_key_package(void *ptr, void *credential_ref,
                                                                                         RustBuffer lifetime) {
    CONTEXT_CALL({
        Blob *credential = credential_ref;
        Writer w = {0};
        w_raw(&w, "KP", 2);
        w_i32(&w, credential->suite);
        w_raw(&w, credential->bytes.data, credential->bytes.len);
        db->key_packages = realloc(db->key_packages, (db->key_package_count + 1) * sizeof(Bytes));
        db->key_packages[db->key_package_count++] = bytes_copy(w.data, (uint32_t)w.len);
        result = ready_pointer(blob_new(w.data, (uint32_t)w.len));
        free(w.data);
        object_release(credential_ref);
        buffer_free(lifetime);
    })
    return result;
}

/* The key packages generated and not removed, as a list of objects. */
EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_get_key_packages(void *ptr) {
    CONTEXT_CALL({
        Writer w = {0};
        w_i32(&w, db->key_package_count);
        for (uint32_t i = 0; i < db->key_package_count; i++) {
            w_pointer(&w, blob_new(db->key_packages[i].data, db->key_packages[i].len));
        }
        result = ready_buffer(w_buffer(&w));
    })
    return result;
}

/* Removes the key packages equal to the reference or, with a credential, those of its client. */
static uint64_t remove_key_packages(void *ptr, void *ref, int by_client) {
    CONTEXT_CALL({
        Blob *b = ref;
        uint32_t kept = 0;
        for (uint32_t i = 0; i < db->key_package_count; i++) {
            Bytes kp = db->key_packages[i];
            int match = by_client ? kp.len >= 6 && bytes_equal(b->bytes, kp.data + 6, kp.len - 6)
                                  : bytes_equal(b->bytes, kp.data, kp.len);
            if (match) {
                free(kp.data);
            } else {
                db->key_packages[kept++] = kp;
            }
        }
        db->key_package_count = kept;
        object_release(ref);
        result = ready_void();
    })
    return result;
}

EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_remove_key_package(void *ptr, void *key_package_ref) {
    return remove_key_packages(ptr, key_package_ref, 0);
}

EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_remove_key_packages_for(void *ptr, void *credential_ref) {
    return remove_key_packages(ptr, credential_ref, 1);
}

/* The optional external sender (a flag, then the object) is let go of: no external sender is kept. */
EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_create_conversation(void *ptr, void *conversation_id,
                                                                                        void *credential_ref, RustBuffer external) {
    CONTEXT_CALL({
        Blob *id = conversation_id, *credential = credential_ref;
        if (conversation_find(db, id->bytes) != NULL) {
            result = failed_named("Conversation already exists", id->bytes.data, id->bytes.len);
        } else {
            Conversation *c = conversation_new(db, id->bytes.data, id->bytes.len, credential->suite);
            conversation_add(c, credential->bytes.data, credential->bytes.len);
            result = ready_void();
        }
        Reader r = reader(external.data, external.len);
        const uint8_t *flag;
        void *sender;
        if (r_take(&r, 1, &flag) && *flag && r_pointer(&r, &sender)) {
            object_release(sender);
        }
        buffer_free(external);
        object_release(conversation_id);
        object_release(credential_ref);
    })
    return result;
}

/* Looks the conversation up, runs the body with c set, or fails when it does not exist. */
#define CONVERSATION_CALL(...)                                                 \
    CONTEXT_CALL({                                                             \
        Blob *id = conversation_id;                                            \
        Conversation *c = conversation_find(db, id->bytes);                    \
        if (c == NULL) {                                                       \
            result = conversation_missing(id->bytes);                          \
        } else {                                                               \
            __VA_ARGS__;                                                       \
        }                                                                      \
        object_release(conversation_id);                                       \
    })

EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_conversation_exists(void *ptr, void *conversation_id) {
    CONTEXT_CALL({
        result = ready_i8(conversation_find(db, ((Blob *)conversation_id)->bytes) != NULL);
        object_release(conversation_id);
    })
    return result;
}

EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_conversation_epoch(void *ptr, void *conversation_id) {
    CONVERSATION_CALL({ result = ready_u64(c->epoch); })
    return result;
}

EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_conversation_cipher_suite(void *ptr, void *conversation_id) {
    CONVERSATION_CALL({ result = ready_buffer(index_buffer(c->suite)); })
    return result;
}

/* The client's own credential in the conversation: its client id, the conversation's suite. */
EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_conversation_credential(void *ptr, void *conversation_id) {
    CONVERSATION_CALL({
        Bytes self = db->client.data ? db->client : c->members[0];
        Blob *credential = blob_new(self.data, self.len);
        credential->suite = c->suite;
        credential->type = CREDENTIAL_BASIC;
        result = ready_pointer(credential);
    })
    return result;
}

EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_set_conversation_credential(void *ptr, void *conversation_id,
                                                                                                void *credential_ref) {
    object_release(credential_ref);
    CONVERSATION_CALL({ result = ready_void(); })
    return result;
}

EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_get_client_ids(void *ptr, void *conversation_id) {
    CONVERSATION_CALL({
        Writer w = {0};
        w_i32(&w, c->count);
        for (uint32_t i = 0; i < c->count; i++) {
            w_pointer(&w, blob_new(c->members[i].data, c->members[i].len));
        }
        result = ready_buffer(w_buffer(&w));
    })
    return result;
}

/* Adds the clients of the key packages (a list of objects); gives no new distribution points. */
EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_add_clients_to_conversation(void *ptr, void *conversation_id,
                                                                                                RustBuffer key_packages) {
    CONVERSATION_CALL({
        Reader r = reader(key_packages.data, key_packages.len);
        uint32_t count = 0;
        void *kp;
        r_i32(&r, &count);
        for (uint32_t i = 0; i < count && r_pointer(&r, &kp); i++) {
            Bytes b = ((Blob *)kp)->bytes;
            if (b.len >= 6 && b.data[0] == 'K' && b.data[1] == 'P') {
                conversation_add(c, b.data + 6, b.len - 6);
            }
            object_release(kp);
        }
        Value none = no_value();
        none.buffer = buffer_new(1);
        result = commit(db, c, 1, none);
    })
    buffer_free(key_packages);
    return result;
}

EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_remove_clients_from_conversation(void *ptr, void *conversation_id,
                                                                                                     RustBuffer clients) {
    CONVERSATION_CALL({
        Reader r = reader(clients.data, clients.len);
        uint32_t count = 0;
        void *client;
        r_i32(&r, &count);
        for (uint32_t i = 0; i < count && r_pointer(&r, &client); i++) {
            conversation_remove(c, ((Blob *)client)->bytes);
            object_release(client);
        }
        result = commit(db, c, 0, no_value());
    })
    buffer_free(clients);
    return result;
}

EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_update_keying_material(void *ptr, void *conversation_id) {
    CONVERSATION_CALL({ result = commit(db, c, 0, no_value()); })
    return result;
}

/* No proposal is ever pending here, so there is nothing to commit. */
EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_commit_pending_proposals(void *ptr, void *conversation_id) {
    CONVERSATION_CALL({ result = ready_void(); })
    return result;
}

EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_wipe_conversation(void *ptr, void *conversation_id) {
    CONVERSATION_CALL({
        for (Conversation **link = &db->conversations; *link; link = &(*link)->next) {
            if (*link == c) {
                *link = c->next;
                break;
            }
        }
        conversation_free(c);
        result = ready_void();
    })
    return result;
}

/* A message: "MM", the conversation id, the epoch, the sender's client id, then the plaintext. */
static uint64_t encrypt(Database *db, Conversation *c, RustBuffer message) {
    const uint8_t *plain;
    uint32_t n;
    if (!bytes_arg(message, &plain, &n)) {
        return future_failed(ERROR_MESSAGE, "malformed bytes");
    }
    Writer frame = {0};
    w_raw(&frame, "MM", 2);
    w_bytes(&frame, c->id.data, c->id.len);
    w_u64(&frame, c->epoch);
    w_bytes(&frame, db->client.data, db->client.len);
    w_bytes(&frame, plain, n);
    uint64_t result = ready_bytes(frame.data, (uint32_t)frame.len);
    free(frame.data);
    return result;
}

EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_encrypt_message(void *ptr, void *conversation_id,
                                                                                    RustBuffer message) {
    CONVERSATION_CALL({ result = encrypt(db, c, message); })
    buffer_free(message);
    return result;
}

EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_encrypt_targeted_message(void *ptr, void *conversation_id,
                                                                                             void *targets, RustBuffer message,
                                                                                             RustBuffer skip_own) {
    (void)targets;
    buffer_free(skip_own);
    CONVERSATION_CALL({ result = encrypt(db, c, message); })
    buffer_free(message);
    return result;
}

/*
 * A WireIdentity as DeviceIdentitiesConverter reads it: the client id (an object), the status,
 * the thumbprint (derived from the client id), the credential type, no X509 part (basic credentials).
 */
static void write_identity(Writer *w, Bytes client) {
    char thumbprint[17];
    hex64(fnv(FNV_BASIS, client.data, client.len), thumbprint);
    w_pointer(w, blob_new(client.data, client.len));
    w_i32(w, STATUS_VALID);
    w_bytes(w, thumbprint, 16);
    w_i32(w, CREDENTIAL_BASIC);
    w_u8(w, 0);
}

/*
 * The decrypted message as CryptoSessionCleanerConverter reads it: variant 1 (an application
 * message), the sender's client id (an object), the sender's identity, the plaintext.
 */
EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_decrypt_message(void *ptr, void *conversation_id,
                                                                                    RustBuffer payload) {
    CONVERSATION_CALL({
        const uint8_t *frame = NULL, *kind, *conversation, *sender, *plain;
        uint32_t n, conversation_len, sender_len, plain_len;
        uint64_t epoch;
        Reader r;
        if (!bytes_arg(payload, &frame, &n)) {
            n = 0;
        }
        r = reader(frame, n);
        if (!r_take(&r, 2, &kind) || memcmp(kind, "MM", 2) != 0 || !r_bytes(&r, &conversation, &conversation_len) ||
            !r_u64(&r, &epoch) || !r_bytes(&r, &sender, &sender_len) || !r_bytes(&r, &plain, &plain_len)) {
            result = future_failed(ERROR_MESSAGE, "malformed MLS message");
        } else if (!bytes_equal(c->id, conversation, conversation_len)) {
            result = failed_named("MLS message of another conversation", conversation, conversation_len);
        } else {
            Bytes from = {sender_len, (uint8_t *)sender};
            Writer w = {0};
            w_i32(&w, 1);
            w_pointer(&w, blob_new(sender, sender_len));
            write_identity(&w, from);
            w_bytes(&w, plain, plain_len);
            result = ready_buffer(w_buffer(&w));
        }
    })
    buffer_free(payload);
    return result;
}

/* Joins the conversation the welcome describes; gives its id. */
EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_process_welcome_message(void *ptr, void *welcome_message) {
    CONTEXT_CALL({
        Conversation *c = read_group(db, ((Blob *)welcome_message)->bytes, "WE");
        result = c ? ready_pointer(blob_new(c->id.data, c->id.len))
                   : future_failed(ERROR_MESSAGE, "malformed welcome, or its conversation exists");
        object_release(welcome_message);
    })
    return result;
}

/* Joins the conversation the group info describes, as the credential's client, by a commit. */
EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_join_by_external_commit(void *ptr, void *group_info,
                                                                                            void *credential_ref) {
    CONTEXT_CALL({
        Conversation *c = read_group(db, ((Blob *)group_info)->bytes, "GI");
        Blob *credential = credential_ref;
        if (c == NULL) {
            result = future_failed(ERROR_MESSAGE, "malformed group info, or its conversation exists");
        } else {
            conversation_add(c, credential->bytes.data, credential->bytes.len);
            result = commit(db, c, 0, no_value());
        }
        object_release(group_info);
        object_release(credential_ref);
    })
    return result;
}

/* Bytes derived from a seed: each 8 are the FNV hash of the seed and their index. */
static Blob *derived_bytes(uint64_t seed, uint32_t len) {
    Blob *b = blob_new(NULL, 0);
    free(b->bytes.data);
    b->bytes.data = malloc(len ? len : 1);
    b->bytes.len = len;
    for (uint32_t i = 0; i < len; i++) {
        uint64_t block = i / 8;
        b->bytes.data[i] = (uint8_t)(fnv(seed, &block, sizeof(block)) >> (8 * (i % 8)));
    }
    return b;
}

/* The secret is derived from the conversation id and epoch. */
EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_export_secret_key(void *ptr, void *conversation_id,
                                                                                      int32_t key_length) {
    CONVERSATION_CALL({
        uint64_t seed = fnv(fnv(FNV_BASIS, c->id.data, c->id.len), &c->epoch, sizeof(c->epoch));
        result = ready_pointer(derived_bytes(seed, key_length > 0 ? (uint32_t)key_length : 0));
    })
    return result;
}

EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_random_bytes(void *ptr, int32_t len) {
    CONTEXT_CALL({
        Blob *b = derived_bytes(fnv(FNV_BASIS, db->name, strlen(db->name)) + db->random_counter++, len > 0 ? (uint32_t)len : 0);
        Writer w = {0};
        w_bytes(&w, b->bytes.data, b->bytes.len);
        object_release(b);
        result = ready_buffer(w_buffer(&w));
    })
    return result;
}

/* The external sender is named after the conversation: "ES", then its id. */
EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_get_external_sender(void *ptr, void *conversation_id) {
    CONVERSATION_CALL({
        Writer w = {0};
        w_raw(&w, "ES", 2);
        w_raw(&w, c->id.data, c->id.len);
        result = ready_pointer(blob_new(w.data, (uint32_t)w.len));
        free(w.data);
    })
    return result;
}

/* Credentials are basic here, so end-to-end identity is not enabled (state variant 3). */
EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_e2ei_conversation_state(void *ptr, void *conversation_id) {
    CONVERSATION_CALL({ result = ready_buffer(index_buffer(3)); })
    return result;
}

EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_e2ei_is_enabled(void *ptr, RustBuffer ciphersuite) {
    buffer_free(ciphersuite);
    CONTEXT_CALL({ result = ready_i8(0); })
    return result;
}

static uint64_t history_sharing(void *ptr, void *conversation_id, int enabled) {
    CONVERSATION_CALL({
        c->history = enabled;
        result = ready_void();
    })
    return result;
}

EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_enable_history_sharing(void *ptr, void *conversation_id) {
    return history_sharing(ptr, conversation_id, 1);
}

EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_disable_history_sharing(void *ptr, void *conversation_id) {
    return history_sharing(ptr, conversation_id, 0);
}

/* The identities of the given clients (a list of objects) that are members. */
EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_get_device_identities(void *ptr, void *conversation_id,
                                                                                          RustBuffer device_ids) {
    CONVERSATION_CALL({
        Reader r = reader(device_ids.data, device_ids.len);
        uint32_t count = 0, found = 0;
        void *client;
        Writer w = {0};
        w_i32(&w, 0);
        r_i32(&r, &count);
        for (uint32_t i = 0; i < count && r_pointer(&r, &client); i++) {
            for (uint32_t m = 0; m < c->count; m++) {
                if (bytes_equal(c->members[m], ((Blob *)client)->bytes.data, ((Blob *)client)->bytes.len)) {
                    write_identity(&w, c->members[m]);
                    found++;
                    break;
                }
            }
            object_release(client);
        }
        put_i32(w.data, found);
        result = ready_buffer(w_buffer(&w));
    })
    buffer_free(device_ids);
    return result;
}

/*
 * A map from each given user (a list of objects) to the identities of its member clients, as
 * UserIdentitiesConverter reads it: the count, then each user id's text and its list of identities.
 */
EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_get_user_identities(void *ptr, void *conversation_id,
                                                                                        RustBuffer user_ids) {
    CONVERSATION_CALL({
        Reader r = reader(user_ids.data, user_ids.len);
        uint32_t count = 0, i;
        void *user;
        Writer w = {0};
        r_i32(&r, &count);
        w_i32(&w, 0);
        for (i = 0; i < count && r_pointer(&r, &user); i++) {
            Bytes id = ((Blob *)user)->bytes;
            uint64_t at = w.len;
            uint32_t found = 0;
            w_bytes(&w, id.data, id.len);
            w_i32(&w, 0);
            for (uint32_t m = 0; m < c->count; m++) {
                Bytes member = c->members[m];
                if (member.len > id.len && memcmp(member.data, id.data, id.len) == 0 && member.data[id.len] == ':') {
                    write_identity(&w, member);
                    found++;
                }
            }
            put_i32(w.data + at + 4 + id.len, found);
            object_release(user);
        }
        put_i32(w.data, i);
        result = ready_buffer(w_buffer(&w));
    })
    buffer_free(user_ids);
    return result;
}

/* Basic credentials need no check; adding one gives its reference, removing one keeps nothing. */
EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_check_credentials(void *ptr) {
    CONTEXT_CALL({ result = ready_void(); })
    return result;
}

EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_add_credential(void *ptr, void *credential) {
    CONTEXT_CALL({
        Blob *given = credential;
        Blob *ref = blob_new(given->bytes.data, given->bytes.len);
        ref->suite = given->suite;
        ref->type = given->type;
        object_release(credential);
        result = ready_pointer(ref);
    })
    return result;
}

EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_remove_credential(void *ptr, void *credential_ref) {
    object_release(credential_ref);
    CONTEXT_CALL({ result = ready_void(); })
    return result;
}

/* The data a client stores with its keystore: set_data keeps the bytes, get_data gives them (optional). */
EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_set_data(void *ptr, RustBuffer data) {
    CONTEXT_CALL({
        const uint8_t *p;
        uint32_t n;
        if (bytes_arg(data, &p, &n)) {
            free(db->data.data);
            db->data = bytes_copy(p, n);
            db->has_data = 1;
            result = ready_void();
        } else {
            result = future_failed(ERROR_MESSAGE, "malformed bytes");
        }
        buffer_free(data);
    })
    return result;
}

EXPORT uint64_t uniffi_core_crypto_ffi_fn_method_corecryptocontext_get_data(void *ptr) {
    CONTEXT_CALL({
        Writer w = {0};
        w_u8(&w, (uint8_t)db->has_data);
        if (db->has_data) {
            w_bytes(&w, db->data.data, db->data.len);
        }
        result = ready_buffer(w_buffer(&w));
    })
    return result;
}
