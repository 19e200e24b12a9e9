/*
 * Defines a Realm-stored banner: a primary-keyed row with timestamps, a Boolean status, a type
 * string and one embedded banner_data holding its display fields. On a managed instance, the
 * setters must run inside a Realm write transaction.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.util.Date;

public class banner extends RealmObject {
    /**
     * Realm treats _id as the unique key, so two stored banners cannot share a value.
     */
    @PrimaryKey
    public Integer _id;
    @Required
    public String _partition;
    public Integer __v;
    public Date createdAt;
    public Date updatedAt;
    /**
     * This embedded child belongs only to this banner and is removed along with it.
     */
    public banner_data data;
    public Boolean status;
    public String type;

    public banner() {
    }

    public Integer get_id() {
        return _id;
    }

    public void set_id(Integer _id) {
        this._id = _id;
    }

    public Integer get__v() {
        return __v;
    }

    public void set__v(Integer __v) {
        this.__v = __v;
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

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public banner_data getData() {
        return data;
    }

    public void setData(banner_data data) {
        this.data = data;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
