/* Stand-in for Realm's UserIdentity: an identity of a user at a provider. */
package io.realm.mongodb;

public class UserIdentity {
  private final String id;
  /** Private, with no getter: RNRealmAppModule reads it by reflection. */
  private final String providerId;

  UserIdentity(String id, String providerId) {
    this.id = id;
    this.providerId = providerId;
  }

  public String getId() {
    return id;
  }
}
