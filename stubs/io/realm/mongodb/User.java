/* Stand-in for Realm's User: a user of the App, with its identity and the tokens of its sign-in. */
package io.realm.mongodb;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class User {
  private final String id;
  private final List<UserIdentity> identities;
  private String accessToken;
  private String refreshToken;
  private boolean loggedIn;

  User(String id, UserIdentity identity) {
    this.id = id;
    identities = Collections.singletonList(identity);
  }

  /** Signs in again, with fresh tokens. */
  void logIn() {
    accessToken = UUID.randomUUID().toString();
    refreshToken = UUID.randomUUID().toString();
    loggedIn = true;
  }

  public String getId() {
    return id;
  }

  public List<UserIdentity> getIdentities() {
    return identities;
  }

  public boolean isLoggedIn() {
    return loggedIn;
  }

  public String getAccessToken() {
    return accessToken;
  }

  public String getRefreshToken() {
    return refreshToken;
  }

  public void logOut() {
    loggedIn = false;
  }
}
