/*
 * Models one guided meditation progress record as a Realm object keyed by an ObjectId. It pairs a
 * required partition string and entity id with a nullable current session index, finished flag,
 * last sync date and user id string. The public accessors delegate to realmGet$ and realmSet$
 * methods, which on a plain instance read or write the public fields. A Realm proxy that overrides
 * those methods can back the same calls with stored data.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.internal.RealmObjectProxy;
import io.realm.vn_pelvemex_mobile_RNRealm_schemas_userguidedmeditationprogressRealmProxyInterface;

import java.util.Date;

import org.bson.types.ObjectId;

/**
 * id
 * entityId
 * realmUserId
 * currentSessionIndex
 * finished
 * lastSync
 * _partition
 */
public class userguidedmeditationprogress extends RealmObject
        implements vn_pelvemex_mobile_RNRealm_schemas_userguidedmeditationprogressRealmProxyInterface {

    /**
     * As the primary key, this value must be unique among records of this type in one Realm.
     */
    @PrimaryKey
    public ObjectId _id;

    @Required
    public String _partition;

    /**
     * This is a nullable Integer, and the class checks no range, so setCurrentSessionIndex stores
     * whatever it is given, including negative numbers.
     */
    public Integer currentSessionIndex;

    @Required
    public Integer entityId;

    public Boolean finished;

    public Date lastSync;

    public String realmUserId;
    public userguidedmeditationprogress() {
        // Only a proxy gets its Realm context attached here, before any accessor can read through
        // it; plain instances skip the call.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
  public ObjectId get_id() {
    return this.realmGet$_id();
  }

  public void set_id(ObjectId value) {
    this.realmSet$_id(value);
  }

  public String get_partition() {
    return this.realmGet$_partition();
  }

  public void set_partition(String value) {
    this.realmSet$_partition(value);
  }

  public Integer getCurrentSessionIndex() {
    return this.realmGet$currentSessionIndex();
  }

  public void setCurrentSessionIndex(Integer value) {
    this.realmSet$currentSessionIndex(value);
  }

  public Integer getEntityId() {
    return this.realmGet$entityId();
  }

  public void setEntityId(Integer value) {
    this.realmSet$entityId(value);
  }

  /**
   * This returns a Boolean rather than a boolean, so callers must handle null when no value has
   * been set.
   */
  public Boolean getFinished() {
    return this.realmGet$finished();
  }

  public void setFinished(Boolean value) {
    this.realmSet$finished(value);
  }

  public Date getLastSync() {
    return this.realmGet$lastSync();
  }

  public void setLastSync(Date value) {
    this.realmSet$lastSync(value);
  }

  public String getRealmUserId() {
    return this.realmGet$realmUserId();
  }

  public void setRealmUserId(String value) {
    this.realmSet$realmUserId(value);
  }

  @Override
  public ObjectId realmGet$_id() {
    return this._id;
  }

  @Override
  public String realmGet$_partition() {
    return this._partition;
  }

  @Override
  public Integer realmGet$currentSessionIndex() {
    return this.currentSessionIndex;
  }

  @Override
  public Integer realmGet$entityId() {
    return this.entityId;
  }

  @Override
  public Boolean realmGet$finished() {
    return this.finished;
  }

  @Override
  public Date realmGet$lastSync() {
    return this.lastSync;
  }

  @Override
  public String realmGet$realmUserId() {
    return this.realmUserId;
  }

  @Override
  public void realmSet$_id(ObjectId value) {
    this._id = value;
  }

  @Override
  public void realmSet$_partition(String value) {
    this._partition = value;
  }

  @Override
  public void realmSet$currentSessionIndex(Integer value) {
    this.currentSessionIndex = value;
  }

  @Override
  public void realmSet$entityId(Integer value) {
    this.entityId = value;
  }

  @Override
  public void realmSet$finished(Boolean value) {
    this.finished = value;
  }

  @Override
  public void realmSet$lastSync(Date value) {
    this.lastSync = value;
  }

  @Override
  public void realmSet$realmUserId(String value) {
    this.realmUserId = value;
  }
}
