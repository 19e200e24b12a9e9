/* Stand-in for Realm's AppException: the error of a failed App request. */
package io.realm.mongodb;

public class AppException extends RuntimeException {
  public AppException(String message) {
    super(message);
  }
}
