/*
 * Immutable pair of a session and a user, with value equality, hashing and a readable string built
 * from both parts.
 */
package unnamed;

public final class AuthenticationResultDto
{
    public final SessionDto sessionDto;
    public final UserDto userDto;

    public AuthenticationResultDto(SessionDto sessionDTO, UserDto userDTO) {
        sessionDto = sessionDTO;
        userDto = userDTO;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AuthenticationResultDto)) {
            return false;
        }
        AuthenticationResultDto authenticationResultDTO = (AuthenticationResultDto) object;
        // Both fields are dereferenced here and in hashCode, so a null session or user makes these
        // calls throw NullPointerException.
        if (!sessionDto.equals(authenticationResultDTO.sessionDto) || !userDto.equals(authenticationResultDTO.userDto)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combine: a session hash of 2 and a user hash of 5 give
        // 2*31+5 = 67.
        int result = sessionDto.hashCode() * 31;
        return userDto.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AuthenticationResultDTO(sessionDTO=" + sessionDto + ", userDTO=" + userDto + ")";
    }
}
