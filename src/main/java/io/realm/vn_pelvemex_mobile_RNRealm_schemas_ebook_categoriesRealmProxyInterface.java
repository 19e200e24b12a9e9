/*
 * Declares accessor pairs for ebook_categories, the element type of the ebook categories list: an
 * Integer id, a String name and three Boolean flags, primary, showOnList and showOnDetail, all
 * nullable.
 */
package io.realm;

public interface vn_pelvemex_mobile_RNRealm_schemas_ebook_categoriesRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Boolean realmGet$primary();
    public void realmSet$primary(Boolean value);
    public Boolean realmGet$showOnList();
    public void realmSet$showOnList(Boolean value);
    public Boolean realmGet$showOnDetail();
    public void realmSet$showOnDetail(Boolean value);
}
