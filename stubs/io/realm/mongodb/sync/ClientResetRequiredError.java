/*
 * Stand-in for Realm's ClientResetRequiredError: the error of a client reset that failed. Client
 * resets are ordered by the sync server, which isn't here, so none is made.
 */
package io.realm.mongodb.sync;

import io.realm.mongodb.AppException;

public class ClientResetRequiredError extends AppException {
  private ClientResetRequiredError(String message) {
    super(message);
  }
}
