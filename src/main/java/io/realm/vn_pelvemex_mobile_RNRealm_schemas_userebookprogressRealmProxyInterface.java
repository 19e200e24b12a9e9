package io.realm;

import java.util.Date;

import org.bson.types.ObjectId;

/**
 * Declares accessor pairs for a record keyed by an ObjectId _id and stored under a String
 * _partition. It also has entityId, the finished and finishedFirstChapter flags, lastSync as a
 * Date, position as a Double, and realmUserId. _partition holds the partition value that places
 * the object in a synced realm, as the user= value in the React example does.
 */
public interface vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxyInterface {
    public ObjectId realmGet$_id();
    public void realmSet$_id(ObjectId value);
    public String realmGet$_partition();
    public void realmSet$_partition(String value);
    public Integer realmGet$entityId();
    public void realmSet$entityId(Integer value);
    public Boolean realmGet$finished();
    public void realmSet$finished(Boolean value);
    public Boolean realmGet$finishedFirstChapter();
    public void realmSet$finishedFirstChapter(Boolean value);
    public Date realmGet$lastSync();
    public void realmSet$lastSync(Date value);
    public Double realmGet$position();
    public void realmSet$position(Double value);
    public String realmGet$realmUserId();
    public void realmSet$realmUserId(String value);
}
