/*
 * Stores the end point of a note's rectangle as a Realm embedded object holding a nullable x and
 * y, so it exists only inside a parent object, and its public getters and setters pass through
 * realmGet$ and realmSet$ methods that read and write the two public fields.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;
import io.realm.vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_endRectRealmProxyInterface;

/**
 * An embedded object for a sub schema
 */
@RealmClass(embedded = true)
public class userebooknotes_notes_endRect extends RealmObject
        implements vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_endRectRealmProxyInterface {

    public Integer x;

    public Integer y;
    public userebooknotes_notes_endRect() {
        // Only a Realm proxy instance gets its object context injected here, before any accessor
        // runs on it; an object built with new skips this and keeps x and y in its own fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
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
