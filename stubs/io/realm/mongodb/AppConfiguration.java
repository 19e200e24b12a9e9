/* Stand-in for Realm's AppConfiguration: the settings of an App. */
package io.realm.mongodb;

import io.realm.mongodb.sync.DiscardUnsyncedChangesStrategy;

public class AppConfiguration {
  final String appId;

  private AppConfiguration(String appId) {
    this.appId = appId;
  }

  public static class Builder {
    private final String appId;

    public Builder(String appId) {
      // A null or empty app id is kept here, where Realm's builder throws
      // IllegalArgumentException.
      this.appId = appId;
    }

    /** Client resets are ordered by the sync server, which isn't here, so the strategy is never called. */
    public Builder defaultSyncClientResetStrategy(DiscardUnsyncedChangesStrategy strategy) {
      return this;
    }

    public AppConfiguration build() {
      return new AppConfiguration(appId);
    }
  }
}
