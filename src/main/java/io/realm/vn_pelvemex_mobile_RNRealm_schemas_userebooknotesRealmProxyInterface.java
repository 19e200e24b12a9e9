/*
 * Declares realmGet$ and realmSet$ pairs for an ebook notes record whose notes field holds a list
 * of userebooknotes_notes entries, with Realm routing each field access through a proxy.
 */
package io.realm;

import java.util.Date;

import org.bson.types.ObjectId;

import vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes;

@SuppressWarnings("all")
public interface vn_pelvemex_mobile_RNRealm_schemas_userebooknotesRealmProxyInterface {
    public ObjectId realmGet$_id();
    public void realmSet$_id(ObjectId value);
    public String realmGet$_partition();
    public void realmSet$_partition(String value);
    public String realmGet$realmUserId();
    public void realmSet$realmUserId(String value);
    public Integer realmGet$entityId();
    public void realmSet$entityId(Integer value);
    /**
     * RealmList is the collection type Realm uses for a to-many field of a stored object.
     */
    public RealmList<userebooknotes_notes> realmGet$notes();
    public void realmSet$notes(RealmList<userebooknotes_notes> value);
    public Date realmGet$lastSync();
    public void realmSet$lastSync(Date value);
}
