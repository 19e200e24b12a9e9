/*
 * Defines a Realm model that groups note entries for one entityId. Besides its ObjectId key and
 * the required _partition and entityId, it holds a RealmList of embedded userebooknotes_notes
 * objects, a lastSync date and a user id.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.util.Date;

import org.bson.types.ObjectId;

public class userebooknotes extends RealmObject {
    @PrimaryKey
    public ObjectId _id;
    @Required
    public String _partition;
    @Required
    public Integer entityId;
    public Date lastSync;
    /**
     * Embedded entries in this list belong only to this object and are deleted with it. On an
     * unmanaged instance the field stays null until setNotes is called.
     */
    public RealmList<userebooknotes_notes> notes;
    public String realmUserId;

    public userebooknotes() {
    }

    public ObjectId get_id() {
        return _id;
    }

    public void set_id(ObjectId _id) {
        this._id = _id;
    }

    public String get_partition() {
        return _partition;
    }

    public void set_partition(String _partition) {
        this._partition = _partition;
    }

    public Integer getEntityId() {
        return entityId;
    }

    public void setEntityId(Integer entityId) {
        this.entityId = entityId;
    }

    public Date getLastSync() {
        return lastSync;
    }

    public void setLastSync(Date lastSync) {
        this.lastSync = lastSync;
    }

    public RealmList<userebooknotes_notes> getNotes() {
        return notes;
    }

    public void setNotes(RealmList<userebooknotes_notes> notes) {
        this.notes = notes;
    }

    public String getRealmUserId() {
        return realmUserId;
    }

    public void setRealmUserId(String realmUserId) {
        this.realmUserId = realmUserId;
    }
}
