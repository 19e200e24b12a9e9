/*
 * Describes a sleepstory record in Realm that holds only an Integer primary key, a required
 * partition and an embedded list of categories.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

public class sleepstory extends RealmObject {
    /**
     * Unique among sleepstory objects in one Realm.
     */
    @PrimaryKey
    public Integer _id;
    @Required
    public String _partition;
    /**
     * Each element is embedded and is deleted along with its story.
     */
    public RealmList<sleepstory_categories> categories;

    public sleepstory() {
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

    public RealmList<sleepstory_categories> getCategories() {
        return categories;
    }

    public void setCategories(RealmList<sleepstory_categories> categories) {
        this.categories = categories;
    }
}
