package io.realm;

import java.util.Date;

import org.bson.types.ObjectId;

/**
 * Declares accessor pairs for an ObjectId _id, a String _partition, field as a String, lastSync as
 * a Date, and value as RealmAny, so each object pairs a string with a value of any supported type.
 */
public interface vn_pelvemex_mobile_RNRealm_schemas_userprofileRealmProxyInterface {
    public ObjectId realmGet$_id();
    public void realmSet$_id(ObjectId value);
    public String realmGet$_partition();
    public void realmSet$_partition(String value);
    public String realmGet$field();
    public void realmSet$field(String value);
    public Date realmGet$lastSync();
    public void realmSet$lastSync(Date value);
    public RealmAny realmGet$value();
    public void realmSet$value(RealmAny value);
}
