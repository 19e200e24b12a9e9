/* Stand-in for Realm's RealmLogger: receives the lines that RealmLog lets through. */
package io.realm.log;

public interface RealmLogger {
  void log(int level, String tag, Throwable throwable, String message);
}
