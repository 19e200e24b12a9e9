/*
 * Declares accessor pairs for guidedmeditation_categories, the element type of the
 * guidedmeditation categories list: a nullable Integer id, String name and Boolean primary.
 */
package io.realm;

public interface vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_categoriesRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Boolean realmGet$primary();
    public void realmSet$primary(Boolean value);
}
