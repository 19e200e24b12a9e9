/*
 * Describes one music track record in Realm. It holds a primary key, a required partition,
 * embedded categories, cover and file URLs, a duration, a free flag, a status, a slug, a storage
 * key, a title and timestamps. Every field except the partition can be null, because each is boxed
 * or a reference. Accessors only read or assign their public fields; on a managed music object
 * Realm routes them to the database, so a setter there must run inside a write transaction.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.util.Date;

public class music extends RealmObject {
    /**
     * Primary key; it must be unique among music objects in one Realm.
     */
    @PrimaryKey
    public Integer _id;
    @Required
    public String _partition;
    public Integer __v;
    /**
     * Each music_categories element is embedded, belongs to this track only and is deleted with
     * it.
     */
    public RealmList<music_categories> categories;
    public String coverColor;
    public String coverImageUrl;
    public Date createdAt;
    public String description;
    /**
     * Boxed Double; null means no duration was stored, as distinct from zero.
     */
    public Double duration;
    public String fileUrl;
    /**
     * Separate from _id; the class never compares or links the two.
     */
    public Integer id;
    public Boolean isFree;
    public String slug;
    /**
     * Three states, true, false and null, since the type is boxed.
     */
    public Boolean status;
    public String storageKey;
    public String title;
    public Date updatedAt;

    /**
     * Realm needs this public no-argument constructor to build tracks when reading.
     */
    public music() {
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

    public RealmList<music_categories> getCategories() {
        return categories;
    }

    public void setCategories(RealmList<music_categories> categories) {
        this.categories = categories;
    }

    public String getCoverColor() {
        return coverColor;
    }

    public void setCoverColor(String coverColor) {
        this.coverColor = coverColor;
    }

    public String getCoverImageUrl() {
        return coverImageUrl;
    }

    public void setCoverImageUrl(String coverImageUrl) {
        this.coverImageUrl = coverImageUrl;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Double getDuration() {
        return duration;
    }

    public void setDuration(Double duration) {
        this.duration = duration;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Boolean getIsFree() {
        return isFree;
    }

    public void setIsFree(Boolean isFree) {
        this.isFree = isFree;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }
}
