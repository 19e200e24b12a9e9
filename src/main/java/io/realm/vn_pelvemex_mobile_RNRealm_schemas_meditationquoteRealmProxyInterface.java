/*
 * Declares accessor pairs for the meditationquote record: the who and quote strings plus the id,
 * _id, __v, createdAt, updatedAt and _partition fields that the other top-level records also
 * carry. Unlike those records, it has no storageKey, status or isFree field.
 */
package io.realm;

import java.util.Date;

public interface vn_pelvemex_mobile_RNRealm_schemas_meditationquoteRealmProxyInterface {
    public String realmGet$who();
    public void realmSet$who(String value);
    public String realmGet$quote();
    public void realmSet$quote(String value);
    public Integer realmGet$__v();
    public void realmSet$__v(Integer value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Integer realmGet$_id();
    public void realmSet$_id(Integer value);
    public String realmGet$_partition();
    public void realmSet$_partition(String value);
}
