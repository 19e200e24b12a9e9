package io.realm;

import java.util.Date;

import org.bson.types.ObjectId;

/**
 * Declares accessor pairs for an ObjectId _id, a String _partition, createdAt as a Date, entity
 * and type as Strings, entityId as an Integer, and realmUserId. Unlike the progress interfaces it
 * has no lastSync, and entity is a plain String rather than a link.
 */
public interface vn_pelvemex_mobile_RNRealm_schemas_userownedentityRealmProxyInterface {
    public ObjectId realmGet$_id();
    public void realmSet$_id(ObjectId value);
    public String realmGet$_partition();
    public void realmSet$_partition(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public String realmGet$entity();
    public void realmSet$entity(String value);
    public Integer realmGet$entityId();
    public void realmSet$entityId(Integer value);
    public String realmGet$realmUserId();
    public void realmSet$realmUserId(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
}
