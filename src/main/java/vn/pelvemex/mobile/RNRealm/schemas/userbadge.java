/*
 * Defines the Realm model for a badge record: an ObjectId primary key, a required _partition
 * string, a name, a nullable read flag and two timestamps, each reached through plain getter and
 * setter pairs that do no checks.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.util.Date;

import org.bson.types.ObjectId;

public class userbadge extends RealmObject {
    /**
     * Keys must be unique, and Realm throws if _id is changed on an object it already manages, so
     * set it before the object is stored.
     */
    @PrimaryKey
    public ObjectId _id;
    @Required
    public String _partition;
    public Date createdAt;
    public String name;
    /**
     * A boxed Boolean, so null is a valid stored value; check it before unboxing.
     */
    public Boolean read;
    public Date updatedAt;

    public userbadge() {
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

    public Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getRead() {
        return read;
    }

    public void setRead(Boolean read) {
        this.read = read;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }
}
