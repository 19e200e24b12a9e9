/*
 * Declares realmGet$ and realmSet$ accessor pairs for a chapter entry's six fields, typed as
 * Integer, Double and String.
 */
package io.realm;

public interface vn_pelvemex_mobile_RNRealm_schemas_booksummary_chaptersRealmProxyInterface {
    public String realmGet$url();
    public void realmSet$url(String value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * Duration is a boxed Double, so it can hold fractional values or null.
     */
    public Double realmGet$duration();
    public void realmSet$duration(Double value);
    public Integer realmGet$order();
    public void realmSet$order(Integer value);
    public String realmGet$text();
    public void realmSet$text(String value);
}
