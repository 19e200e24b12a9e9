/*
 * Stand-in for Realm's RealmObject (Realm's core is native code that can't load here): the base of
 * the model classes.
 */
package io.realm;

public abstract class RealmObject {
  /** The partition that stores this object; null while it isn't stored. */
  Realm.Partition partition;

  public final void deleteFromRealm() {
    // An unmanaged object throws NullPointerException here, not Realm's IllegalArgumentException.
    partition.delete(this);
  }
}
