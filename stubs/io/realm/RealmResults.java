/*
 * Stand-in for Realm's RealmResults: the objects that a query found. Once listened to, they are
 * found again after each committed transaction, and the listeners are told when they changed.
 */
package io.realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;

public class RealmResults<E> {
  final RealmQuery<E> query;
  private List<E> objects;
  private final List<OrderedRealmCollectionChangeListener<RealmResults<E>>> listeners = new ArrayList<>();

  RealmResults(RealmQuery<E> query) {
    this.query = query;
    objects = query.evaluate();
  }

  public int size() {
    return objects.size();
  }

  public E get(int location) {
    return objects.get(location);
  }

  /**
   * A null listener is taken here and fails only at the next change, and any thread may listen;
   * Realm's RealmResults throws IllegalArgumentException for null and IllegalStateException off a
   * Looper thread.
   */
  public void addChangeListener(OrderedRealmCollectionChangeListener<RealmResults<E>> listener) {
    listeners.add(listener);
    query.realm.data.observed.add(this);
  }

  public void removeAllChangeListeners() {
    listeners.clear();
    query.realm.data.observed.remove(this);
  }

  /** After a commit: objects gone (indices before), new ones, and written ones kept (indices now). */
  void update(Set<RealmObject> written) {
    List<E> before = objects;
    List<E> now = query.evaluate();
    int[] deletions = IntStream.range(0, before.size()).filter(i -> !now.contains(before.get(i))).toArray();
    int[] insertions = IntStream.range(0, now.size()).filter(i -> !before.contains(now.get(i))).toArray();
    int[] changes = IntStream.range(0, now.size())
        .filter(i -> before.contains(now.get(i)) && written.contains(now.get(i))).toArray();
    objects = now;
    if (before.equals(now) && changes.length == 0) return;
    OrderedCollectionChangeSet changeSet = new OrderedCollectionChangeSet(deletions, insertions, changes);
    for (OrderedRealmCollectionChangeListener<RealmResults<E>> listener : new ArrayList<>(listeners)) {
      listener.onChange(this, changeSet);
    }
  }
}
