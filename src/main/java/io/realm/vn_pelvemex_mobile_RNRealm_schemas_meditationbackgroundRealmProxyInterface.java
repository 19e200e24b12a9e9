/*
 * Declares the realmGet$/realmSet$ accessor pairs for the meditationbackground record. It links to
 * no other schema type. Every field is a boxed scalar, String or Date, so each can be null. It
 * carries the status, isFree, fileUrl, storageKey and _partition fields that the media records in
 * this package also have.
 */
package io.realm;

import java.util.Date;

public interface vn_pelvemex_mobile_RNRealm_schemas_meditationbackgroundRealmProxyInterface {
    public Boolean realmGet$status();
    public void realmSet$status(Boolean value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Integer realmGet$__v();
    public void realmSet$__v(Integer value);
    public Boolean realmGet$isFree();
    public void realmSet$isFree(Boolean value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public String realmGet$fileUrl();
    public void realmSet$fileUrl(String value);
    public Integer realmGet$_id();
    public void realmSet$_id(Integer value);
    public String realmGet$_partition();
    public void realmSet$_partition(String value);
    public String realmGet$storageKey();
    public void realmSet$storageKey(String value);
}
