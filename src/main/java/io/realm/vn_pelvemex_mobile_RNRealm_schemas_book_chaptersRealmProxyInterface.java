package io.realm;

/**
 * Declares accessor pairs for duration as a Double, id and order as Integers, and name and url as
 * Strings; every type is nullable and none is primitive.
 */
public interface vn_pelvemex_mobile_RNRealm_schemas_book_chaptersRealmProxyInterface {
    public Double realmGet$duration();
    public void realmSet$duration(Double value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Integer realmGet$order();
    public void realmSet$order(Integer value);
    public String realmGet$url();
    public void realmSet$url(String value);
}
