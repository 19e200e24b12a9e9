/* Stand-in for Realm's Sync: hands out the sync session of a Realm's configuration. */
package io.realm.mongodb.sync;

public class Sync {
  public SyncSession getSession(SyncConfiguration configuration) {
    // The session is handed back whether or not the Realm was opened, where Realm's Sync throws
    // IllegalStateException until it is.
    return configuration.session;
  }
}
