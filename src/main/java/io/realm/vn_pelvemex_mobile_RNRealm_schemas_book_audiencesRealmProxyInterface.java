/*
 * Declares realmGet$ and realmSet$ pairs for audience and id; the boxed Integer lets id be null.
 */
package io.realm;

public interface vn_pelvemex_mobile_RNRealm_schemas_book_audiencesRealmProxyInterface {
    public String realmGet$audience();
    public void realmSet$audience(String value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
}
