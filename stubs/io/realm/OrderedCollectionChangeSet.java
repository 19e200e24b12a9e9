/*
 * Stand-in for Realm's OrderedCollectionChangeSet: what a committed transaction changed in a
 * RealmResults, as indices (deletions in the results before, insertions and changes in those
 * after).
 */
package io.realm;

public class OrderedCollectionChangeSet {
  private final int[] deletions;
  private final int[] insertions;
  private final int[] changes;

  OrderedCollectionChangeSet(int[] deletions, int[] insertions, int[] changes) {
    this.deletions = deletions;
    this.insertions = insertions;
    this.changes = changes;
  }

  public int[] getDeletions() { return deletions; }
  public int[] getInsertions() { return insertions; }
  public int[] getChanges() { return changes; }
}
