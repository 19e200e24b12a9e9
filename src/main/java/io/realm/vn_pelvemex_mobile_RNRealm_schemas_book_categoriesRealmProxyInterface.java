package io.realm;

/**
 * Declares realmGet$ and realmSet$ pairs for id, name and three flags: primary, showOnDetail and
 * showOnList. The flags are boxed Booleans, so each may be null as well as true or false.
 */
public interface vn_pelvemex_mobile_RNRealm_schemas_book_categoriesRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Boolean realmGet$primary();
    public void realmSet$primary(Boolean value);
    public Boolean realmGet$showOnDetail();
    public void realmSet$showOnDetail(Boolean value);
    public Boolean realmGet$showOnList();
    public void realmSet$showOnList(Boolean value);
}
