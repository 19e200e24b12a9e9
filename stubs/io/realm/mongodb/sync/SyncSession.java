/*
 * Stand-in for Realm's SyncSession: the sync of one Realm with the server (not here). Starting and
 * stopping it logs its new state through RealmLog.
 */
package io.realm.mongodb.sync;

import io.realm.log.RealmLog;

public class SyncSession {
  private final String partitionValue;

  SyncSession(String partitionValue) {
    this.partitionValue = partitionValue;
  }

  public void start() {
    RealmLog.info("Session for partition '" + partitionValue + "' is now ACTIVE");
  }

  public void stop() {
    RealmLog.info("Session for partition '" + partitionValue + "' is now INACTIVE");
  }
}
