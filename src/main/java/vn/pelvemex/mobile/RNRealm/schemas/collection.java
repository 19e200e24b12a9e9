/*
 * Describes a minimal collection record in Realm: an Integer primary key, a required partition
 * string, a separate id and a name.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

public class collection extends RealmObject {
    /**
     * Unique within one Realm; a second collection with the same _id can't be inserted.
     */
    @PrimaryKey
    public Integer _id;
    @Required
    public String _partition;
    public Integer id;
    public String name;

    public collection() {
    }

    public Integer get_id() {
        return _id;
    }

    public void set_id(Integer _id) {
        this._id = _id;
    }

    public String get_partition() {
        return _partition;
    }

    public void set_partition(String _partition) {
        this._partition = _partition;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
