/*
 * Declares get and set accessors for an Integer id and a String name.
 */
package io.realm;

public interface vn_pelvemex_mobile_RNRealm_schemas_book_voiceActorsRealmProxyInterface {
    /**
     * A boxed Integer, so the id can be null.
     */
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
