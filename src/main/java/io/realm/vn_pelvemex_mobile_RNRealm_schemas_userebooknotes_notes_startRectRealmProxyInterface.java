package io.realm;

/**
 * Declares realmGet$ and realmSet$ pairs for x and y, both nullable Integers, and nothing else.
 */
public interface vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxyInterface {
    public Integer realmGet$x();
    public void realmSet$x(Integer value);
    public Integer realmGet$y();
    public void realmSet$y(Integer value);
}
