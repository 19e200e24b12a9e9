/*
 * Describes one category record in Realm: a primary key, a required partition, an embedded banner,
 * and display metadata such as name, slug, description, type, order, total and three Boolean
 * flags. Getters and setters only read or assign their public fields, and on a managed object
 * writes must run inside a write transaction.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

public class category extends RealmObject {
    /**
     * Primary key; inserting a second category with the same value into one Realm is rejected.
     */
    @PrimaryKey
    public Integer _id;
    @Required
    public String _partition;
    public Integer __v;
    /**
     * An embedded object with no fields of its own; null and an empty banner are both possible.
     */
    public category_banner banner;
    public String description;
    /**
     * Separate from _id; this class never checks that the two agree.
     */
    public Integer id;
    public String name;
    /**
     * A stored number only; nothing in this class sorts categories by it.
     */
    public Integer order;
    public Boolean primary;
    public Boolean showOnDetail;
    public Boolean showOnList;
    public String slug;
    /**
     * Boxed Integer stored as given; nothing here counts anything to keep it in step.
     */
    public Integer total;
    public String type;

    /**
     * Realm needs this public no-argument constructor to create instances when reading.
     */
    public category() {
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

    public Integer get__v() {
        return __v;
    }

    public void set__v(Integer __v) {
        this.__v = __v;
    }

    public category_banner getBanner() {
        return banner;
    }

    public void setBanner(category_banner banner) {
        this.banner = banner;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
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

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
