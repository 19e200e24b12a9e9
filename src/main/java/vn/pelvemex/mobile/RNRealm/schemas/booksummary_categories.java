/*
 * Holds one category entry in a booksummary's categories list: id, name, and three Boolean flags
 * for primary status and whether to show it on detail and list views. The object is deleted
 * together with its owning summary.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

/**
 * Embedded in booksummary.categories.
 */
@RealmClass(embedded = true)
public class booksummary_categories extends RealmObject {
    public Integer id;
    public String name;
    /**
     * Boxed flags; each can be true, false or null, and nothing here prevents several entries in
     * one list from being primary.
     */
    public Boolean primary;
    public Boolean showOnDetail;
    public Boolean showOnList;

    public booksummary_categories() {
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

    public Boolean getShowOnDetail() {
        return showOnDetail;
    }

    public void setShowOnDetail(Boolean showOnDetail) {
        this.showOnDetail = showOnDetail;
    }

    public Boolean getShowOnList() {
        return showOnList;
    }

    public void setShowOnList(Boolean showOnList) {
        this.showOnList = showOnList;
    }
}
