/*
 * Defines the Realm model for a meditation background: a primary-keyed row with a file URL, a
 * name, a storage key, free and status flags, and timestamps, with no links to other objects.
 * Public getters and setters delegate to realmGet$/realmSet$, which here read or write the plain
 * fields. For managed instances, Realm's generated proxy subclass overrides those methods so the
 * same calls reach the database. Callers should use the accessors rather than the public fields,
 * because a managed object does not keep those fields up to date.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.internal.RealmObjectProxy;
import io.realm.vn_pelvemex_mobile_RNRealm_schemas_meditationbackgroundRealmProxyInterface;

import java.util.Date;

public class meditationbackground extends RealmObject implements vn_pelvemex_mobile_RNRealm_schemas_meditationbackgroundRealmProxyInterface {
    /**
     * Realm keeps _id unique across meditationbackground rows; as a boxed Integer it may also hold
     * null.
     */
    @PrimaryKey
    public Integer _id;

    /**
     * Realm rejects null here, so the partition string must be set before the object is written to
     * a Realm.
     */
    @Required
    public String _partition;

    public Date createdAt;
    public String fileUrl;
    /**
     * Kept apart from _id; no code here relates the two.
     */
    public Integer id;
    /**
     * Boolean flags are boxed and may be null; unboxing a null result, as in if (getIsFree()),
     * throws NullPointerException.
     */
    public Boolean isFree;
    public String name;
    public Boolean status;
    public String storageKey;
    public Date updatedAt;
    public Integer __v;

    public meditationbackground() {
        // Only Realm's proxy subclass takes this branch, injecting its object context so the
        // overridden accessors can reach the row. A plain new meditationbackground() stays
        // unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

// Getter & Setter

    public Integer get_id() {
        // Goes through realmGet$_id so a managed proxy answers from the stored row instead of from
        // the field.
        return this.realmGet$_id();
    }

    public void set_id(Integer _id) {
        this.realmSet$_id(_id);
    }

    public Integer get__v() {
        return this.realmGet$__v();
    }

    public void set__v(Integer __v) {
        this.realmSet$__v(__v);
    }

    public String get_partition() {
        return this.realmGet$_partition();
    }

    public void set_partition(String _partition) {
        this.realmSet$_partition(_partition);
    }

    public Date getCreatedAt() {
        return this.realmGet$createdAt();
    }

    public void setCreatedAt(Date createdAt) {
        this.realmSet$createdAt(createdAt);
    }

    public String getFileUrl() {
        return this.realmGet$fileUrl();
    }

    public void setFileUrl(String fileUrl) {
        this.realmSet$fileUrl(fileUrl);
    }

    public Integer getId() {
        return this.realmGet$id();
    }

    public void setId(Integer id) {
        this.realmSet$id(id);
    }

    public Boolean getIsFree() {
        return this.realmGet$isFree();
    }

    public void setIsFree(Boolean isFree) {
        this.realmSet$isFree(isFree);
    }

    public String getName() {
        return this.realmGet$name();
    }

    public void setName(String name) {
        this.realmSet$name(name);
    }

    public Boolean getStatus() {
        return this.realmGet$status();
    }

    public void setStatus(Boolean status) {
        this.realmSet$status(status);
    }

    public String getStorageKey() {
        return this.realmGet$storageKey();
    }

    public void setStorageKey(String storageKey) {
        this.realmSet$storageKey(storageKey);
    }

    public Date getUpdatedAt() {
        return this.realmGet$updatedAt();
    }

    public void setUpdatedAt(Date updatedAt) {
        this.realmSet$updatedAt(updatedAt);
    }

    /**
     * There is one accessor pair per field, reading or writing the field directly on unmanaged
     * objects; no validation happens here.
     */
    @Override
    public Integer realmGet$__v() {
        return this.__v;
    }

    @Override
    public Integer realmGet$_id() {
        return this._id;
    }

    @Override
    public String realmGet$_partition() {
        return this._partition;
    }

    @Override
    public Date realmGet$createdAt() {
        return this.createdAt;
    }

    @Override
    public String realmGet$fileUrl() {
        return this.fileUrl;
    }

    @Override
    public Integer realmGet$id() {
        return this.id;
    }

    @Override
    public Boolean realmGet$isFree() {
        return this.isFree;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public Boolean realmGet$status() {
        return this.status;
    }

    @Override
    public String realmGet$storageKey() {
        return this.storageKey;
    }

    @Override
    public Date realmGet$updatedAt() {
        return this.updatedAt;
    }

    @Override
    public void realmSet$__v(Integer value) {
        this.__v = value;
    }

    @Override
    public void realmSet$_id(Integer value) {
        this._id = value;
    }

    @Override
    public void realmSet$_partition(String value) {
        this._partition = value;
    }

    @Override
    public void realmSet$createdAt(Date value) {
        this.createdAt = value;
    }

    @Override
    public void realmSet$fileUrl(String value) {
        this.fileUrl = value;
    }

    @Override
    public void realmSet$id(Integer value) {
        this.id = value;
    }

    @Override
    public void realmSet$isFree(Boolean value) {
        this.isFree = value;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public void realmSet$status(Boolean value) {
        this.status = value;
    }

    @Override
    public void realmSet$storageKey(String value) {
        this.storageKey = value;
    }

    @Override
    public void realmSet$updatedAt(Date value) {
        this.updatedAt = value;
    }
}
