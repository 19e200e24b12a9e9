/*
 * Stand-in for Firebase Performance's FirebasePerfUrlConnection, which wraps a URLConnection to
 * time it: the connection is handed back as it is, and nothing is timed or reported.
 */
package com.google.firebase.perf.network;

public class FirebasePerfUrlConnection {
  public static Object instrument(Object connection) {
    return connection;
  }
}
