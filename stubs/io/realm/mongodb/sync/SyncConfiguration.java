/*
 * Stand-in for Realm's SyncConfiguration: a user's Realm of one partition value, holding the
 * classes of its module, with its sync session.
 */
package io.realm.mongodb.sync;

import io.realm.annotations.RealmModule;
import io.realm.mongodb.User;

public class SyncConfiguration {
  private final User user;
  private final String partitionValue;
  private final Class<?>[] classes;
  final SyncSession session;

  private SyncConfiguration(User user, String partitionValue, Class<?>[] classes) {
    this.user = user;
    this.partitionValue = partitionValue;
    this.classes = classes;
    session = new SyncSession(partitionValue);
  }

  public User getUser() {
    return user;
  }

  public String getPartitionValue() {
    return partitionValue;
  }

  public Class<?>[] getRealmObjectClasses() {
    return classes;
  }

  public static class Builder {
    private final User user;
    private final String partitionValue;
    private Class<?>[] classes;

    public Builder(User user, String partitionValue) {
      // Only a null user is refused here; Realm's builder also throws IllegalArgumentException for
      // a user that isn't logged in.
      if (user == null) throw new IllegalArgumentException("Non-null 'user' required.");
      this.user = user;
      this.partitionValue = partitionValue;
    }

    /** The classes of the Realm are those that the module's @RealmModule names. */
    public Builder modules(Object module) {
      if (module == null) throw new IllegalArgumentException("Non-null 'module' required.");
      // A module without @RealmModule gives a NullPointerException here, where Realm throws
      // IllegalArgumentException.
      classes = module.getClass().getAnnotation(RealmModule.class).classes();
      return this;
    }

    /** Opening waits for the server's data; there's none here to wait for. */
    public Builder waitForInitialRemoteData() {
      return this;
    }

    public SyncConfiguration build() {
      return new SyncConfiguration(user, partitionValue, classes);
    }
  }
}
