/*
 * Stand-in for Realm's DiscardUnsyncedChangesStrategy: what to do when the sync server orders a
 * client reset. No server is here, so it is never called.
 */
package io.realm.mongodb.sync;

import io.realm.Realm;

public interface DiscardUnsyncedChangesStrategy {
  void onBeforeReset(Realm before);

  void onAfterReset(Realm before, Realm after);

  void onError(SyncSession session, ClientResetRequiredError error);
}
