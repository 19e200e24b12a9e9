/*
 * Stores the start point of a note's rectangle as a Realm embedded object with nullable x and y,
 * owned by a parent object, and its accessors follow the same field-backed pattern as the end
 * point.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;
import io.realm.vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxyInterface;

/**
 * An embedded object for a sub schema
 */
@RealmClass(embedded = true)
public class userebooknotes_notes_startRect extends RealmObject
        implements vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxyInterface {

    public Integer x;

    public Integer y;
    public userebooknotes_notes_startRect() {
        // Only a proxy is given its Realm context here; a plain instance keeps its coordinates in
        // the fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
  /**
   * Reading through realmGet$x rather than the field lets a subclass that overrides that method
   * supply the value instead of the field.
   */
  public Integer getX() {
    return this.realmGet$x();
  }

  public void setX(Integer value) {
    this.realmSet$x(value);
  }

  public Integer getY() {
    return this.realmGet$y();
  }

  public void setY(Integer value) {
    this.realmSet$y(value);
  }

  @Override
  public Integer realmGet$x() {
    return this.x;
  }

  @Override
  public Integer realmGet$y() {
    return this.y;
  }

  @Override
  public void realmSet$x(Integer value) {
    this.x = value;
  }

  @Override
  public void realmSet$y(Integer value) {
    this.y = value;
  }
}
