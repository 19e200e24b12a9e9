/*
 * Models a record linking a user id to an entity as a Realm object with an ObjectId primary key.
 * The entity string, the entity id and the partition are required, while the creation date, user
 * id and type string may be null. Every getter and setter goes through a realmGet$ or realmSet$
 * method. Those methods touch only the public fields here, so a Realm proxy that overrides them
 * can redirect the same calls to stored data.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.internal.RealmObjectProxy;
import io.realm.vn_pelvemex_mobile_RNRealm_schemas_userownedentityRealmProxyInterface;

import java.util.Date;

import org.bson.types.ObjectId;

/**
 * id
 * entityId
 * realmUserId
 * entity
 * type
 * createdAt
 * _partition
 */
public class userownedentity extends RealmObject
        implements vn_pelvemex_mobile_RNRealm_schemas_userownedentityRealmProxyInterface {

    /**
     * Realm enforces this ObjectId as the primary key, so each owned-entity record needs a
     * distinct value.
     */
    @PrimaryKey
    public ObjectId _id;

    @Required
    public String _partition;

    public Date createdAt;

    @Required
    public String entity;

    @Required
    public Integer entityId;

    public String realmUserId;

    public String type;
    public userownedentity() {
        // The context is injected only when this is a Realm proxy; an instance made with new keeps
        // all values in its fields.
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

  public String getType() {
    return this.realmGet$type();
  }

  public void setType(String value) {
    this.realmSet$type(value);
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
  public String realmGet$type() {
    return this.type;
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
  public void realmSet$type(String value) {
    this.type = value;
  }
}
