/*
 * Stand-in for React Native's PromiseImpl: settles once, as React Native's does, so a later
 * resolve or reject is ignored. It keeps the outcome for the host to read.
 */
package com.facebook.react.bridge;

public class PromiseImpl implements Promise {
  private boolean settled;
  private boolean resolved;
  private Object value;
  private String code;
  private String message;

  @Override
  public void resolve(Object value) {
    if (settled) return;
    settled = true;
    resolved = true;
    this.value = value;
  }

  @Override
  public void reject(String code, String message) {
    reject(code, message, null);
  }

  @Override
  public void reject(String code, Throwable throwable) {
    reject(code, throwable == null ? null : throwable.getMessage(), throwable);
  }

  @Override
  public void reject(Throwable throwable) {
    reject(null, throwable);
  }

  @Override
  public void reject(String code, String message, Throwable throwable) {
    if (settled) return;
    settled = true;
    // The throwable is dropped and a null code or message stays null, unlike React Native's, which
    // sends the stack trace to JS and fills in defaults.
    this.code = code;
    this.message = message;
  }

  public boolean isSettled() { return settled; }
  public boolean isResolved() { return resolved; }
  public Object getValue() { return value; }
  public String getCode() { return code; }
  public String getMessage() { return message; }

  @Override
  public String toString() {
    if (!settled) return "pending";
    return resolved ? "resolved " + value : "rejected " + code + ": " + message;
  }
}
