/*
 * Holds one category in a sleepstory's categories list: a boxed id, a name and a primary flag, all
 * nullable. It exists only inside its story and has no primary key.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

/**
 * Embedded in sleepstory.categories.
 */
@RealmClass(embedded = true)
public class sleepstory_categories extends RealmObject {
    public Integer id;
    public String name;
    /**
     * Boxed, so it can be true, false or null.
     */
    public Boolean primary;

    public sleepstory_categories() {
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

    public Boolean getPrimary() {
        return primary;
    }

    public void setPrimary(Boolean primary) {
        this.primary = primary;
    }
}
