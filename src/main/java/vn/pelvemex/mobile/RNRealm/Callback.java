/*
 * Declares a callback with a no-value success outcome and an exception-carrying failure.
 */
package vn.pelvemex.mobile.RNRealm;

interface Callback {
    void success();
    void failure(Exception e);
}
