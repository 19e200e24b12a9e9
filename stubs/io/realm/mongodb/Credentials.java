/* Stand-in for Realm's Credentials: what a user signs in with, and its provider's id. */
package io.realm.mongodb;

public class Credentials {
  final String provider;
  final String secret;

  private Credentials(String provider, String secret) {
    this.provider = provider;
    this.secret = secret;
  }

  public static Credentials apiKey(String key) {
    // Null or empty keys are taken here; Realm's Credentials throws IllegalArgumentException.
    return new Credentials("api-key", key);
  }

  public static Credentials jwt(String jwtToken) {
    return new Credentials("custom-token", jwtToken);
  }
}
