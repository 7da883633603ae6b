/*
 * Immutable result carrying four raw maps named for missing, redundant, deleted and failed clients
 * of users. Value equality, hashing and a readable string are built from all four maps in
 * declaration order. hashCode null-checks only the failed map.
 */
package unnamed;

import java.util.Map;

public final class Response extends AbstractUiState {
    public final Map missingClientsOfUsers;
    public final Map redundantClientsOfUsers;
    public final Map deletedClientsOfUsers;
    public final Map failedClientsOfUsers;

    public Response(Map missingClientsOfUsers, Map redundantClientsOfUsers, Map deletedClientsOfUsers, Map failedClientsOfUsers) {
        this.missingClientsOfUsers = missingClientsOfUsers;
        this.redundantClientsOfUsers = redundantClientsOfUsers;
        this.deletedClientsOfUsers = deletedClientsOfUsers;
        this.failedClientsOfUsers = failedClientsOfUsers;
    }

    @Override
    public final boolean equals(Object other) {
        // The first three maps are compared by calling equals on this instance's map, so a null
        // map on this side throws NullPointerException; the failed map goes through
        // ComposableLambdaFactory.equal.
        if (this != other) {
            if (!(other instanceof Response)) {
                return false;
            }
            Response response = (Response) other;
            if (!this.missingClientsOfUsers.equals(response.missingClientsOfUsers) || !this.redundantClientsOfUsers.equals(response.redundantClientsOfUsers) || !this.deletedClientsOfUsers.equals(response.deletedClientsOfUsers) || !ComposableLambdaFactory.equal(this.failedClientsOfUsers, response.failedClientsOfUsers)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.missingClientsOfUsers.hashCode() * 31;
        result = HashUtil.hashWithMap(result, 31, this.redundantClientsOfUsers);
        result = HashUtil.hashWithMap(result, 31, this.deletedClientsOfUsers);
        Map map = this.failedClientsOfUsers;
        // A null failed map adds 0, the same as an empty map, whose Map.hashCode is also 0, so
        // those two cases hash alike.
        if (map == null) {
            return result + 0;
        }
        return result + map.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProteusSendMessageFailure(missingClientsOfUsers=");
        sb.append(this.missingClientsOfUsers);
        sb.append(", redundantClientsOfUsers=");
        sb.append(this.redundantClientsOfUsers);
        sb.append(", deletedClientsOfUsers=");
        sb.append(this.deletedClientsOfUsers);
        sb.append(", failedClientsOfUsers=");
        sb.append(this.failedClientsOfUsers);
        sb.append(")");
        return sb.toString();
    }
}
