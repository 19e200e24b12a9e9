/* Stand-in for Realm's OrderedRealmCollectionChangeListener: told of each change of a RealmResults. */
package io.realm;

public interface OrderedRealmCollectionChangeListener<T> {
  void onChange(T t, OrderedCollectionChangeSet changeSet);
}
