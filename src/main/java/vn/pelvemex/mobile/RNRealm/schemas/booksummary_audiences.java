/*
 * Holds one audience entry in a booksummary's audiences list: a name string and a boxed id, both
 * nullable. As an embedded type it has no primary key and exists only inside its parent.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

/**
 * Embedded in booksummary.audiences.
 */
@RealmClass(embedded = true)
public class booksummary_audiences extends RealmObject {
    public String audience;
    public Integer id;

    public booksummary_audiences() {
    }

    public String getAudience() {
        return audience;
    }

    public void setAudience(String audience) {
        this.audience = audience;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
