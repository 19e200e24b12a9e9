/*
 * Declares getter and setter pairs for the banner_data fields: id, cover image URL, cover color
 * and title.
 */
package io.realm;

public interface vn_pelvemex_mobile_RNRealm_schemas_banner_dataRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$coverImageUrl();
    public void realmSet$coverImageUrl(String value);
    public String realmGet$coverColor();
    public void realmSet$coverColor(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
}
