/*
 * Stand-in for Realm's RealmChangeListener, a listener of a whole Realm. RNRealmModule imports it
 * but calls none of it.
 */
package io.realm;

public interface RealmChangeListener<T> {
}
