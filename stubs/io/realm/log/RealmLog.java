/* Stand-in for Realm's RealmLog: hands each line at or above the level to every logger added. */
package io.realm.log;

import java.util.ArrayList;
import java.util.List;

public final class RealmLog {
  private static final List<RealmLogger> LOGGERS = new ArrayList<>();
  private static int level = LogLevel.INFO;

  public static void setLevel(int level) {
    RealmLog.level = level;
  }

  public static void add(RealmLogger logger) {
    LOGGERS.add(logger);
  }

  public static void info(String message) {
    if (LogLevel.INFO < level) return;
    for (RealmLogger logger : LOGGERS) logger.log(LogLevel.INFO, "REALM", null, message);
  }
}
