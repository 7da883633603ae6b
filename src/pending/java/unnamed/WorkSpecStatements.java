/*
 * Applies one fixed string to an object supplied at call time, and the branch is picked by an id
 * fixed at construction. Most branches either bind the string into an SqlStatement or write it to
 * a Handler2 through TextEncoder, then return Unit. Three branches run dependency queries on a
 * Database and return a list of ids or a Boolean. One hashes a ByteSource3, one stores a
 * preference, and two test metadata text against the string. The argument must be the type the
 * chosen branch casts to, or the cast throws ClassCastException. Both fields are final, so an
 * instance always runs the same branch.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * One callback type for many statements, keyed by statementId. query is the single string that
 * each branch binds, writes, hashes or matches. Ids above 28 fall through to the token-match
 * branch.
 */
public final class WorkSpecStatements implements ComposeFunction {
    /**
     * Selects the branch in invoke2. Any value without its own case, negative values included,
     * reaches the default token match.
     */
    public final int statementId;
    /**
     * Depending on the branch, this is a bound SQL parameter, encoder text, a digest algorithm
     * name, a preference value or search text. The constructors do not null-check it.
     */
    public final String query;

    /**
     * Takes the string first and then the id. The other constructor takes its arguments in a
     * different order and fixes the id.
     */
    public WorkSpecStatements(String str, int i) {
        this.statementId = i;
        this.query = str;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke2(Object obj) {
        // Stays null unless the default branch finds a matching token, and only that branch reads
        // it.
        String match = null;
        switch (this.statementId) {
            case 0:
                SqlStatement sqlStatement = (SqlStatement) obj;
                // getClass is called only so that a null argument throws NullPointerException at
                // once. Many branches below repeat this check.
                sqlStatement.getClass();
                // SqlStatement binds at index 0, while CompiledStatement below binds at index 1.
                // The two APIs number their parameters differently.
                sqlStatement.bindString(0, this.query);
                return Unit3.UNIT;
            case 1:
                Handler2 handler2 = (Handler2) obj;
                // The int 1 is written before the name. Cases 17 and 19 write the name alone.
                TextEncoder.writeInt(handler2, 1);
                TextEncoder.writeName(handler2, this.query);
                return Unit3.UNIT;
            // Cases 2 to 6 perform the same token write. Case 3 omits the getClass null check.
            case 2:
                Handler2 handler22 = (Handler2) obj;
                handler22.getClass();
                TextEncoder.writeToken(handler22, this.query);
                return Unit3.UNIT;
            case 3:
                TextEncoder.writeToken((Handler2) obj, this.query);
                return Unit3.UNIT;
            case 4:
                Handler2 handler23 = (Handler2) obj;
                handler23.getClass();
                TextEncoder.writeToken(handler23, this.query);
                return Unit3.UNIT;
            case 5:
                Handler2 handler24 = (Handler2) obj;
                handler24.getClass();
                TextEncoder.writeToken(handler24, this.query);
                return Unit3.UNIT;
            case 6:
                Handler2 handler25 = (Handler2) obj;
                handler25.getClass();
                TextEncoder.writeToken(handler25, this.query);
                return Unit3.UNIT;
            // Cases 7 to 9, 11 to 14 and 24 bind exactly as case 0 does.
            case 7:
                SqlStatement sqlStatement2 = (SqlStatement) obj;
                sqlStatement2.getClass();
                sqlStatement2.bindString(0, this.query);
                return Unit3.UNIT;
            case 8:
                SqlStatement sqlStatement3 = (SqlStatement) obj;
                sqlStatement3.getClass();
                sqlStatement3.bindString(0, this.query);
                return Unit3.UNIT;
            case 9:
                SqlStatement sqlStatement4 = (SqlStatement) obj;
                sqlStatement4.getClass();
                sqlStatement4.bindString(0, this.query);
                return Unit3.UNIT;
            case 10:
                Handler2 handler26 = (Handler2) obj;
                handler26.getClass();
                // The handler is flushed before the token is written. Only this branch flushes.
                TextEncoder.flush(handler26);
                TextEncoder.writeToken(handler26, this.query);
                return Unit3.UNIT;
            case 11:
                SqlStatement sqlStatement5 = (SqlStatement) obj;
                sqlStatement5.getClass();
                sqlStatement5.bindString(0, this.query);
                return Unit3.UNIT;
            case 12:
                SqlStatement sqlStatement6 = (SqlStatement) obj;
                sqlStatement6.getClass();
                sqlStatement6.bindString(0, this.query);
                return Unit3.UNIT;
            case 13:
                SqlStatement sqlStatement7 = (SqlStatement) obj;
                sqlStatement7.getClass();
                sqlStatement7.bindString(0, this.query);
                return Unit3.UNIT;
            case 14:
                SqlStatement sqlStatement8 = (SqlStatement) obj;
                sqlStatement8.getClass();
                sqlStatement8.bindString(0, this.query);
                return Unit3.UNIT;
            // Cases 15 and 16 are identical: the string is wrapped in an Event, then flag 0
            // follows.
            case 15:
                Handler2 handler27 = (Handler2) obj;
                TextEncoder.writeEvent(handler27, new Event(this.query));
                TextEncoder.writeFlag(handler27, 0);
                return Unit3.UNIT;
            case 16:
                Handler2 handler28 = (Handler2) obj;
                TextEncoder.writeEvent(handler28, new Event(this.query));
                TextEncoder.writeFlag(handler28, 0);
                return Unit3.UNIT;
            case 17:
                TextEncoder.writeName((Handler2) obj, this.query);
                return Unit3.UNIT;
            case 18:
                Handler2 handler29 = (Handler2) obj;
                // The int 0 goes before the token here, whereas case 1 writes 1 before a name.
                TextEncoder.writeInt(handler29, 0);
                TextEncoder.writeToken(handler29, this.query);
                return Unit3.UNIT;
            case 19:
                TextEncoder.writeName((Handler2) obj, this.query);
                return Unit3.UNIT;
            case 20:
                Database database = (Database) obj;
                database.getClass();
                // Collects every work spec that depends on the given prerequisite. The list is
                // empty when none do.
                CompiledStatement compileStatement = database.compileStatement("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                try {
                    // The parameter is bound at 1, but the result column below is read at index 0.
                    compileStatement.bindText(1, this.query);
                    ArrayList arrayList = new ArrayList();
                    // Each hasNext call moves to the next row, so ids are added in the order the
                    // query returns them.
                    while (compileStatement.hasNext()) {
                        arrayList.add(compileStatement.getString(0));
                    }
                    return arrayList;
                } finally {
                    // Runs after the list is built or after a read throws, so the statement is
                    // released on both paths.
                    compileStatement.close();
                }
            case 21:
                Database database2 = (Database) obj;
                database2.getClass();
                // COUNT(*)>0 yields one row holding 0 or 1. It is read through getLong and cast to
                // int.
                CompiledStatement compileStatement2 = database2.compileStatement("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                try {
                    compileStatement2.bindText(1, this.query);
                    // No row and a zero count both give false.
                    if (!compileStatement2.hasNext() || ((int) compileStatement2.getLong(0)) == 0) {
                        return Boolean.FALSE;
                    }
                    return Boolean.TRUE;
                } finally {
                    compileStatement2.close();
                }
            case 22:
                Database database3 = (Database) obj;
                database3.getClass();
                // True when no prerequisite of the given spec has a state other than 2. A spec
                // with no dependencies is true as well.
                CompiledStatement compileStatement3 = database3.compileStatement("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                try {
                    compileStatement3.bindText(1, this.query);
                    // Read the same way as case 21: no row or a 0 gives false, and any other value
                    // gives true.
                    if (!compileStatement3.hasNext() || ((int) compileStatement3.getLong(0)) == 0) {
                        return Boolean.FALSE;
                    }
                    return Boolean.TRUE;
                } finally {
                    compileStatement3.close();
                }
            case 23:
                ByteSource3 byteSource3 = (ByteSource3) obj;
                byteSource3.getClass();
                MessageDigest messageDigest;
                try {
                    // Here query is the digest algorithm name. An unknown name is rethrown
                    // unchecked.
                    messageDigest = MessageDigest.getInstance(this.query);
                } catch (NoSuchAlgorithmException e) {
                    // sneakyThrow throws by itself. The outer throw is never reached but tells the
                    // language that messageDigest is assigned after this try.
                    throw sneakyThrow(e);
                }
                messageDigest.getClass();
                // The pooled buffer is borrowed here and always returned in finally, even when
                // reading throws.
                ByteBuffer byteBuffer = (ByteBuffer) BufferPools.DEFAULT_BUFFER_POOL.acquire();
                try {
                    while (!byteSource3.exhausted()) {
                        // The difference between remaining before and after readInto is the number
                        // of bytes this pass took in. For example, 4096 before and 3072 after
                        // means 1024 bytes were read.
                        int remaining = byteBuffer.remaining();
                        ByteBufferIo.readInto(byteSource3, byteBuffer);
                        if (remaining - byteBuffer.remaining() == -1) {
                            break;
                        }
                        ((Buffer) byteBuffer).flip();
                        // The flip limits the digest to the bytes just read. The clear below
                        // resets the buffer for the next read.
                        messageDigest.update(byteBuffer);
                        ((Buffer) byteBuffer).clear();
                    }
                    // The result covers every chunk passed to update. An empty source gives the
                    // hash of zero bytes.
                    return messageDigest.digest();
                } finally {
                    BufferPools.DEFAULT_BUFFER_POOL.release(byteBuffer);
                }
            case 24:
                SqlStatement sqlStatement9 = (SqlStatement) obj;
                sqlStatement9.getClass();
                sqlStatement9.bindString(0, this.query);
                return Unit3.UNIT;
            case 25:
                PreferencesMap preferencesMap = (PreferencesMap) obj;
                String value = this.query;
                // The value is stored under KEY and also passed to storeValue. This branch returns
                // null, not Unit.
                preferencesMap.put(PreferenceKeys.KEY, value);
                // The preference map is written before storeValue is called, so storeValue sees
                // the new entry.
                PreferenceKeys.storeValue(preferencesMap, value);
                return null;
            // Cases 26 and 27 are identical: the token is written first, then flag 5.
            case 26:
                Handler2 handler210 = (Handler2) obj;
                TextEncoder.writeToken(handler210, this.query);
                TextEncoder.writeFlag(handler210, 5);
                return Unit3.UNIT;
            case 27:
                Handler2 handler211 = (Handler2) obj;
                TextEncoder.writeToken(handler211, this.query);
                TextEncoder.writeFlag(handler211, 5);
                return Unit3.UNIT;
            case 28:
                MetadataHolder metadataHolder = (MetadataHolder) obj;
                String metadataValue = metadataHolder.metadata.getValue();
                // Case-insensitive substring match. Missing metadata never matches.
                if (metadataValue == null || !StringUtils.contains(metadataValue, this.query, true)) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            default:
                MetadataHolder metadataHolder2 = (MetadataHolder) obj;
                String metadataValue2 = metadataHolder2.metadata.getValue();
                if (metadataValue2 != null) {
                    // True when any token of the metadata contains query, ignoring case. Null
                    // metadata or no matching token gives false.
                    Iterator it = ((Iterable) TextPatterns.cache.tokenize(metadataValue2)).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        // The loop stops at the first token that contains query, and later tokens
                        // are not examined.
                        if (StringUtils.contains((String) next, this.query, true)) {
                            match = (String) next;
                            break;
                        }
                    }
                }
                // match only records whether a token matched. The token itself is not returned.
                if (match == null) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
        }
    }

    /**
     * This constructor always selects branch 25, the preference write. Its PreferenceKeys argument
     * is not stored.
     */
    public WorkSpecStatements(PreferenceKeys preferenceKeys, String str) {
        this.statementId = 25;
        this.query = str;
    }

    // Rethrows a checked exception unchanged, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked at run time, so the original exception leaves unchanged, and
        // no RuntimeException is ever actually returned.
        throw (T) thrown;
    }
}
