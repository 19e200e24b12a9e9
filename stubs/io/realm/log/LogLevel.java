/* Stand-in for Realm's LogLevel: the level that the project sets. */
package io.realm.log;

public final class LogLevel {
  public static final int INFO = 4;
}
