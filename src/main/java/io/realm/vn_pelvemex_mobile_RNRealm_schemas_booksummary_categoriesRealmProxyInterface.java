/*
 * Declares get and set accessor pairs for a category entry with an Integer id, a String name and
 * three flags.
 */
package io.realm;

public interface vn_pelvemex_mobile_RNRealm_schemas_booksummary_categoriesRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * The flags are boxed Boolean, so null is a third state beside true and false.
     */
    public Boolean realmGet$showOnList();
    public void realmSet$showOnList(Boolean value);
    public Boolean realmGet$showOnDetail();
    public void realmSet$showOnDetail(Boolean value);
    public Boolean realmGet$primary();
    public void realmSet$primary(Boolean value);
}
