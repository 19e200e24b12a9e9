/*
 * Models a saved item as a Realm object keyed by an ObjectId. It records an entity string and id,
 * a user id, and creation and update dates, and only the partition is required. Each getter and
 * setter passes through a realmGet$ or realmSet$ method that reads or writes the matching public
 * field on a plain instance. A Realm proxy can override those methods to back the calls with
 * stored data.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.internal.RealmObjectProxy;
import io.realm.vn_pelvemex_mobile_RNRealm_schemas_usersaveRealmProxyInterface;

import java.util.Date;

import org.bson.types.ObjectId;

/**
 * id
 * entity
 * entityId
 * realmUserId
 * createdAt
 * updatedAt
 * _partition
 */
public class usersave extends RealmObject implements vn_pelvemex_mobile_RNRealm_schemas_usersaveRealmProxyInterface {

    /**
     * This ObjectId is the primary key, so saved records in one Realm cannot share it.
     */
    @PrimaryKey
    public ObjectId _id;

    @Required
    public String _partition;

    public Date createdAt;

    public String entity;

    public Integer entityId;

    public String realmUserId;

    /**
     * Nothing in this class sets createdAt or updatedAt, so both stay null until a caller sets
     * them.
     */
    public Date updatedAt;
    public usersave() {
        // A proxy gets its Realm context before any accessor runs on it; objects made with new
        // skip this.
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

  public Date getCreatedAt() {
    return this.realmGet$createdAt();
  }

  public void setCreatedAt(Date value) {
    this.realmSet$createdAt(value);
  }

  public String getEntity() {
    return this.realmGet$entity();
  }

  public void setEntity(String value) {
    this.realmSet$entity(value);
  }

  public Integer getEntityId() {
    return this.realmGet$entityId();
  }

  public void setEntityId(Integer value) {
    this.realmSet$entityId(value);
  }

  public String getRealmUserId() {
    return this.realmGet$realmUserId();
  }

  public void setRealmUserId(String value) {
    this.realmSet$realmUserId(value);
  }

  public Date getUpdatedAt() {
    return this.realmGet$updatedAt();
  }

  public void setUpdatedAt(Date value) {
    this.realmSet$updatedAt(value);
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
  public Date realmGet$createdAt() {
    return this.createdAt;
  }

  @Override
  public String realmGet$entity() {
    return this.entity;
  }

  @Override
  public Integer realmGet$entityId() {
    return this.entityId;
  }

  @Override
  public String realmGet$realmUserId() {
    return this.realmUserId;
  }

  @Override
  public Date realmGet$updatedAt() {
    return this.updatedAt;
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
  public void realmSet$createdAt(Date value) {
    this.createdAt = value;
  }

  @Override
  public void realmSet$entity(String value) {
    this.entity = value;
  }

  @Override
  public void realmSet$entityId(Integer value) {
    this.entityId = value;
  }

  @Override
  public void realmSet$realmUserId(String value) {
    this.realmUserId = value;
  }

  @Override
  public void realmSet$updatedAt(Date value) {
    this.updatedAt = value;
  }
}
