package io.realm;

/**
 * Declares realmGet$ and realmSet$ pairs for about, avatar, country, id and name, through which
 * io.realm reads and writes these fields; id is boxed, so it may be null.
 */
public interface vn_pelvemex_mobile_RNRealm_schemas_book_authorRealmProxyInterface {
    public String realmGet$about();
    public void realmSet$about(String value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
