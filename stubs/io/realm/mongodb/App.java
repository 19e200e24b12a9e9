/*
 * Stand-in for Realm's App, the client of an App Services app (a server, not here). Signing in is
 * plain: a non-empty API key or token signs in the user that follows from it (the same credentials
 * give the same user), with fresh tokens at each sign-in; an empty one fails.
 */
package io.realm.mongodb;

import io.realm.mongodb.sync.Sync;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class App {
  private final String appId;
  private final Map<String, User> users = new LinkedHashMap<>();
  private final Sync sync = new Sync();
  private User currentUser;

  public interface Callback<T> {
    void onResult(Result<T> result);
  }

  public static class Result<T> {
    private final AppException error;

    Result(AppException error) {
      this.error = error;
    }

    public boolean isSuccess() {
      return error == null;
    }

    public AppException getError() {
      return error;
    }
  }

  public App(AppConfiguration configuration) {
    appId = configuration.appId;
  }

  /** Completes at once. */
  public void loginAsync(Credentials credentials, Callback<User> callback) {
    // The callback runs on the calling thread, with or without a Looper, where Realm needs a
    // Looper thread and posts the result to it.
    if (credentials.secret.isEmpty()) {
      callback.onResult(new Result<>(new AppException("invalid credentials: empty " + credentials.provider)));
      return;
    }
    byte[] named = (appId + '/' + credentials.provider + '/' + credentials.secret).getBytes(StandardCharsets.UTF_8);
    String identity = UUID.nameUUIDFromBytes(named).toString();
    currentUser = users.computeIfAbsent(identity.replace("-", "").substring(0, 24),
        id -> new User(id, new UserIdentity(identity, credentials.provider)));
    currentUser.logIn();
    callback.onResult(new Result<>(null));
  }

  public User currentUser() {
    return currentUser != null && currentUser.isLoggedIn() ? currentUser : null;
  }

  /** Every user signed in since the app was made, by id, logged out or not. */
  public Map<String, User> allUsers() {
    return new LinkedHashMap<>(users);
  }

  public Sync getSync() {
    return sync;
  }
}
