/*
 * Stores one named setting per record as a Realm object: a field name paired with a value of mixed
 * type, plus a last sync date, a required partition and an ObjectId primary key. The accessors
 * delegate to realmGet$ and realmSet$ methods, which read and write the public fields on a plain
 * instance. A Realm proxy that overrides them can serve stored data.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmAny;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.internal.RealmObjectProxy;
import io.realm.vn_pelvemex_mobile_RNRealm_schemas_userprofileRealmProxyInterface;

import java.util.Date;

import org.bson.types.ObjectId;

/**
 * id
 * field
 * value
 * lastSync
 * _partition
 */
public class userprofile extends RealmObject implements vn_pelvemex_mobile_RNRealm_schemas_userprofileRealmProxyInterface {

    @PrimaryKey
    public ObjectId _id;

    @Required
    public String _partition;

    public String field;

    public Date lastSync;

    /**
     * RealmAny lets this one column hold any of the types Realm allows in a mixed field, so
     * records with the same field name can carry values of different kinds.
     */
    public RealmAny value;
    public userprofile() {
        // Only a proxy instance receives an object context here; plain instances skip it.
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

  public String getField() {
    return this.realmGet$field();
  }

  public void setField(String value) {
    this.realmSet$field(value);
  }

  public Date getLastSync() {
    return this.realmGet$lastSync();
  }

  public void setLastSync(Date value) {
    this.realmSet$lastSync(value);
  }

  public RealmAny getValue() {
    return this.realmGet$value();
  }

  public void setValue(RealmAny value) {
    this.realmSet$value(value);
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
  public String realmGet$field() {
    return this.field;
  }

  @Override
  public Date realmGet$lastSync() {
    return this.lastSync;
  }

  @Override
  public RealmAny realmGet$value() {
    return this.value;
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
  public void realmSet$field(String value) {
    this.field = value;
  }

  @Override
  public void realmSet$lastSync(Date value) {
    this.lastSync = value;
  }

  @Override
  public void realmSet$value(RealmAny value) {
    this.value = value;
  }
}
