package com.dorrotra.android.ui.backup

import com.dorrotra.backup.data.BackupConversation
import com.dorrotra.backup.data.BackupMessage
import com.dorrotra.backup.data.BackupMetadata
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.security.SecureRandom
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import javax.crypto.AEADBadTagException
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** What a backup holds: who made it and when, the conversations and their messages. */
class BackupContents(
    val metadata: BackupMetadata,
    val conversations: List<BackupConversation>,
    val messages: List<BackupMessage>,
)

/** A backup's password did not open it. */
class WrongBackupPasswordException : Exception()

/**
 * A backup file: the metadata, conversations and messages as JSON entries of a zip archive, encrypted with
 * AES-GCM under a key derived from the password (PBKDF2); the file starts with the salt and the IV.
 */
object BackupFile {
    private const val METADATA = "metadata.json"
    private const val CONVERSATIONS = "conversations.json"
    private const val MESSAGES = "messages.json"
    private const val SALT_SIZE = 16
    private const val IV_SIZE = 12

    private val json = Json { ignoreUnknownKeys = true }

    fun write(output: OutputStream, password: String, contents: BackupContents) {
        val archive = ByteArrayOutputStream()
        ZipOutputStream(archive).use { zip ->
            zip.entry(METADATA, json.encodeToString(BackupMetadata.serializer(), contents.metadata))
            zip.entry(CONVERSATIONS, json.encodeToString(ListSerializer(BackupConversation.serializer()), contents.conversations))
            zip.entry(MESSAGES, json.encodeToString(ListSerializer(BackupMessage.serializer()), contents.messages))
        }
        val random = SecureRandom()
        val salt = ByteArray(SALT_SIZE).also(random::nextBytes)
        val iv = ByteArray(IV_SIZE).also(random::nextBytes)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, key(password, salt), GCMParameterSpec(128, iv))
        output.write(salt + iv + cipher.doFinal(archive.toByteArray()))
    }

    /** Reads the backup back; throws WrongBackupPasswordException when the password does not open it. */
    fun read(input: InputStream, password: String): BackupContents {
        val bytes = input.readBytes()
        val salt = bytes.copyOfRange(0, SALT_SIZE)
        val iv = bytes.copyOfRange(SALT_SIZE, SALT_SIZE + IV_SIZE)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, key(password, salt), GCMParameterSpec(128, iv))
        val archive = try {
            cipher.doFinal(bytes, SALT_SIZE + IV_SIZE, bytes.size - SALT_SIZE - IV_SIZE)
        } catch (e: AEADBadTagException) {
            throw WrongBackupPasswordException()
        }
        val entries = HashMap<String, String>()
        ZipInputStream(ByteArrayInputStream(archive)).use { zip ->
            while (true) {
                val entry = zip.nextEntry ?: break
                entries[entry.name] = zip.readBytes().toString(Charsets.UTF_8)
            }
        }
        return BackupContents(
            json.decodeFromString(BackupMetadata.serializer(), entries.getValue(METADATA)),
            json.decodeFromString(ListSerializer(BackupConversation.serializer()), entries.getValue(CONVERSATIONS)),
            json.decodeFromString(ListSerializer(BackupMessage.serializer()), entries.getValue(MESSAGES)),
        )
    }

    private fun ZipOutputStream.entry(name: String, text: String) {
        putNextEntry(ZipEntry(name))
        write(text.toByteArray(Charsets.UTF_8))
        closeEntry()
    }

    private fun key(password: String, salt: ByteArray): SecretKeySpec {
        val spec = PBEKeySpec(password.toCharArray(), salt, 10_000, 256)
        return SecretKeySpec(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded, "AES")
    }
}
