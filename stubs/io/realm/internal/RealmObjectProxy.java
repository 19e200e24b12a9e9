/*
 * Stand-in for Realm's RealmObjectProxy: the interface of the proxies that Realm's annotation
 * processor generates for managed objects.
 */
package io.realm.internal;

public interface RealmObjectProxy {
  void realm$injectObjectContext();
}
