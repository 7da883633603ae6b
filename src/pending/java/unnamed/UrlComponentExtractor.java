/*
 * Action that extracts one component of a parsed URL's raw string, chosen by kind: 0 query, 1
 * path, 2 user, 3 password, anything else fragment. A missing delimiter yields an empty string, or
 * null for an absent user or password.
 */
package unnamed;

public final class UrlComponentExtractor
  implements Action2 {
  public final int kind;
  public final ParsedUrl url;

  public UrlComponentExtractor(ParsedUrl url, int kind) {
    this.kind = kind;
    this.url = url;
  }

  @Override
  public final Object invoke() {
    int kind = this.kind;
    String value = null;
    String result = "";
    ParsedUrl url = this.url;
    switch (kind) {
      case 0: {
        // query: between '?' and '#'
        String encoded = url.urlString;
        int start = StringUtils.indexOfChar(encoded, '?', 0, 6) + 1;
        if (start != 0) {
          int end = StringUtils.indexOfChar(encoded, '#', start, 4);
          if (end == -1) {
            result = encoded.substring(start);
          } else {
            result = encoded.substring(start, end);
          }
        }
        return result;
      }
      case 1: {
        // path: from the first '/' after "scheme://" up to '#'
        String encoded = url.urlString;
        int start = StringUtils.indexOfChar(encoded, '/', url.protocol.name.length() + 3, 4);
        if (start != -1) {
          int end = StringUtils.indexOfChar(encoded, '#', start, 4);
          if (end == -1) {
            result = encoded.substring(start);
          } else {
            result = encoded.substring(start, end);
          }
        }
        return result;
      }
      case 2: {
        // user: after "scheme://" up to ':' or '@'
        String encoded = url.urlString;
        String user = url.user;
        // A null user returns null and an empty user returns "".
        if (user != null) {
          if (user.length() == 0) {
            value = "";
          } else {
            int start = url.protocol.name.length() + 3;
            value = encoded.substring(start, StringUtils.indexOfAnyChar(encoded, new char[]{':', '@'}, start, 4));
          }
        }
        return value;
      }
      case 3: {
        // password: between ':' and '@'
        String encoded = url.urlString;
        String password = url.password;
        if (password != null) {
          if (password.length() == 0) {
            value = "";
          } else {
            value = encoded.substring(StringUtils.indexOfChar(encoded, ':', url.protocol.name.length() + 3, 4) + 1, StringUtils.indexOfChar(encoded, '@', 0, 6));
          }
        }
        return value;
      }
      default: {
        // fragment: after '#'
        String encoded = url.urlString;
        // Everything after the first '#'; with no '#', start is 0 and "" is returned.
        int start = StringUtils.indexOfChar(encoded, '#', 0, 6) + 1;
        return start != 0 ? encoded.substring(start) : result;
      }
    }
  }
}
