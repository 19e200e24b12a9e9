/*
 * Checked exception whose only state is the message passed to Exception.
 */
package vn.pelvemex.mobile.RNRealm;

public class CustomError extends Exception {
    public CustomError( String message ) {
        super( message );
    }
}
