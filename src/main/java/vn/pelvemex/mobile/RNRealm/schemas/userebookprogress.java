/*
 * Models one reading progress record as a Realm object. It has an ObjectId primary key, a required
 * partition string and entity id, and nullable finished flags, a last sync date, a position and a
 * user id string. Each public getter and setter calls the matching realmGet$ or realmSet$ method.
 * On a plain instance those methods just read or write the public field, and a Realm proxy
 * subclass that overrides them can serve the same calls from stored data.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.internal.RealmObjectProxy;
import io.realm.vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxyInterface;

import java.util.Date;

import org.bson.types.ObjectId;

/**
 * id
 * entityId
 * finished
 * realmUserId
 * position
 * lastSync
 * _partition
 */
public class userebookprogress extends RealmObject
        implements vn_pelvemex_mobile_RNRealm_schemas_userebookprogressRealmProxyInterface {

    /**
     * Realm treats this ObjectId as the primary key, so one Realm cannot hold two progress records
     * with the same value.
     */
    @PrimaryKey
    public ObjectId _id;

    @Required
    public String _partition;

    @Required
    public Integer entityId;

    public Boolean finished;

    public Boolean finishedFirstChapter;

    public Date lastSync;

    public Double position;

    public String realmUserId;
    public userebookprogress() {
        // Only a proxy has an object context to inject, so a record created with new skips this
        // and holds its values in plain fields until it is copied into a Realm.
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

  public Integer getEntityId() {
    return this.realmGet$entityId();
  }

  public void setEntityId(Integer value) {
    this.realmSet$entityId(value);
  }

  public Boolean getFinished() {
    return this.realmGet$finished();
  }

  public void setFinished(Boolean value) {
    this.realmSet$finished(value);
  }

  public Boolean getFinishedFirstChapter() {
    return this.realmGet$finishedFirstChapter();
  }

  public void setFinishedFirstChapter(Boolean value) {
    this.realmSet$finishedFirstChapter(value);
  }

  public Date getLastSync() {
    return this.realmGet$lastSync();
  }

  public void setLastSync(Date value) {
    this.realmSet$lastSync(value);
  }

  /**
   * This is a boxed Double, so on a plain instance it is null until setPosition is called.
   */
  public Double getPosition() {
    return this.realmGet$position();
  }

  public void setPosition(Double value) {
    this.realmSet$position(value);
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
  public Integer realmGet$entityId() {
    return this.entityId;
  }

  @Override
  public Boolean realmGet$finished() {
    return this.finished;
  }

  @Override
  public Boolean realmGet$finishedFirstChapter() {
    return this.finishedFirstChapter;
  }

  @Override
  public Date realmGet$lastSync() {
    return this.lastSync;
  }

  @Override
  public Double realmGet$position() {
    return this.position;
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
  public void realmSet$entityId(Integer value) {
    this.entityId = value;
  }

  @Override
  public void realmSet$finished(Boolean value) {
    this.finished = value;
  }

  @Override
  public void realmSet$finishedFirstChapter(Boolean value) {
    this.finishedFirstChapter = value;
  }

  @Override
  public void realmSet$lastSync(Date value) {
    this.lastSync = value;
  }

  @Override
  public void realmSet$position(Double value) {
    this.position = value;
  }

  @Override
  public void realmSet$realmUserId(String value) {
    this.realmUserId = value;
  }
}
