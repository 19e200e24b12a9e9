/*
 * Defines the Realm model for a meditation record: a primary-keyed row carrying text, media URLs,
 * durations, flags and timestamps, plus an ordered list of embedded category objects. Each public
 * getter and setter delegates to the matching realmGet$ or realmSet$ method instead of touching
 * the field, and those methods read or write the plain field. For an unmanaged instance that chain
 * simply uses the Java fields. For a managed instance, the proxy subclass Realm generates
 * overrides the realmGet$/realmSet$ methods so the same calls go to the database. Code outside
 * should therefore use the getters and setters, not the public fields.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.internal.RealmObjectProxy;
import io.realm.vn_pelvemex_mobile_RNRealm_schemas_meditationRealmProxyInterface;

import java.util.Date;

public class meditation extends RealmObject implements vn_pelvemex_mobile_RNRealm_schemas_meditationRealmProxyInterface {
    /**
     * Primary key of the table: Realm keeps values unique, so two meditation rows cannot share one
     * _id. Being a boxed Integer rather than an int, it can also hold null.
     */
    @PrimaryKey
    public Integer _id;

    /**
     * Realm rejects null for this field, so writing a meditation into a Realm fails unless the
     * partition string has been set.
     */
    @Required
    public String _partition;

    public String coverColor;
    public String coverImageUrl;
    public Date createdAt;
    public String description;
    /**
     * The numeric and flag fields are boxed, so null means the value is absent. Unboxing a getter
     * result into a primitive, as in double d = getDuration(), throws NullPointerException when it
     * is null.
     */
    public Double duration;
    public Double femaleVoiceDuration;
    public String femaleVoiceUrl;
    public String fileUrl;
    /**
     * Separate from the primary key _id; nothing in this class ties the two together or requires
     * them to match.
     */
    public Integer id;
    public Boolean isFree;
    public Double maleVoiceDuration;
    public String maleVoiceUrl;
    public String slug;
    public Boolean status;
    public String storageKey;
    public String title;
    public Date updatedAt;
    public String voice;
    public Integer __v;
    /**
     * Ordered list of embedded category objects. Because meditation_categories is embedded, its
     * entries exist only inside this list: they have no table of their own and are removed when
     * the owning meditation is deleted.
     */
    public RealmList<meditation_categories> categories;

    public meditation() {
        // Only Realm's generated proxy subclass takes this branch; it injects the object context
        // Realm set up for it, so the overridden realmGet$/realmSet$ methods can reach the stored
        // row. A plain new meditation() fails the check and stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

// Getter & Setter

    public Integer get_id() {
        // Routes through realmGet$_id rather than this._id so that a managed proxy answers from
        // the stored row; on a managed object the field itself is not kept up to date.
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

    public RealmList<meditation_categories> getCategories() {
        // On a managed object this is a live list backed by the database, so changing it needs an
        // active write transaction. On an unmanaged object it is just the field and may be null.
        return this.realmGet$categories();
    }

    public void setCategories(RealmList<meditation_categories> categories) {
        // On an unmanaged object the reference is stored as is, so later changes made through the
        // caller's list also show up here.
        this.realmSet$categories(categories);
    }

    public String getCoverColor() {
        return this.realmGet$coverColor();
    }

    public void setCoverColor(String coverColor) {
        this.realmSet$coverColor(coverColor);
    }

    public String getCoverImageUrl() {
        return this.realmGet$coverImageUrl();
    }

    public void setCoverImageUrl(String coverImageUrl) {
        this.realmSet$coverImageUrl(coverImageUrl);
    }

    public Date getCreatedAt() {
        return this.realmGet$createdAt();
    }

    public void setCreatedAt(Date createdAt) {
        this.realmSet$createdAt(createdAt);
    }

    public String getDescription() {
        return this.realmGet$description();
    }

    public void setDescription(String description) {
        this.realmSet$description(description);
    }

    public Double getDuration() {
        return this.realmGet$duration();
    }

    public void setDuration(Double duration) {
        this.realmSet$duration(duration);
    }

    public Double getFemaleVoiceDuration() {
        return this.realmGet$femaleVoiceDuration();
    }

    public void setFemaleVoiceDuration(Double femaleVoiceDuration) {
        this.realmSet$femaleVoiceDuration(femaleVoiceDuration);
    }

    public String getFemaleVoiceUrl() {
        return this.realmGet$femaleVoiceUrl();
    }

    public void setFemaleVoiceUrl(String femaleVoiceUrl) {
        this.realmSet$femaleVoiceUrl(femaleVoiceUrl);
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

    public Double getMaleVoiceDuration() {
        return this.realmGet$maleVoiceDuration();
    }

    public void setMaleVoiceDuration(Double maleVoiceDuration) {
        this.realmSet$maleVoiceDuration(maleVoiceDuration);
    }

    public String getMaleVoiceUrl() {
        return this.realmGet$maleVoiceUrl();
    }

    public void setMaleVoiceUrl(String maleVoiceUrl) {
        this.realmSet$maleVoiceUrl(maleVoiceUrl);
    }

    public String getSlug() {
        return this.realmGet$slug();
    }

    public void setSlug(String slug) {
        this.realmSet$slug(slug);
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

    public String getTitle() {
        return this.realmGet$title();
    }

    public void setTitle(String title) {
        this.realmSet$title(title);
    }

    public Date getUpdatedAt() {
        return this.realmGet$updatedAt();
    }

    public void setUpdatedAt(Date updatedAt) {
        this.realmSet$updatedAt(updatedAt);
    }

    public String getVoice() {
        return this.realmGet$voice();
    }

    public void setVoice(String voice) {
        this.realmSet$voice(voice);
    }

    /**
     * These realmGet$ and realmSet$ methods implement the proxy interface. They are the only code
     * in this class that reads or writes the fields, and Realm's proxy subclass overrides them for
     * managed objects.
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
    public RealmList realmGet$categories() {
        return this.categories;
    }

    @Override
    public String realmGet$coverColor() {
        return this.coverColor;
    }

    @Override
    public String realmGet$coverImageUrl() {
        return this.coverImageUrl;
    }

    @Override
    public Date realmGet$createdAt() {
        return this.createdAt;
    }

    @Override
    public String realmGet$description() {
        return this.description;
    }

    @Override
    public Double realmGet$duration() {
        return this.duration;
    }

    @Override
    public Double realmGet$femaleVoiceDuration() {
        return this.femaleVoiceDuration;
    }

    @Override
    public String realmGet$femaleVoiceUrl() {
        return this.femaleVoiceUrl;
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
    public Double realmGet$maleVoiceDuration() {
        return this.maleVoiceDuration;
    }

    @Override
    public String realmGet$maleVoiceUrl() {
        return this.maleVoiceUrl;
    }

    @Override
    public String realmGet$slug() {
        return this.slug;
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
    public String realmGet$title() {
        return this.title;
    }

    @Override
    public Date realmGet$updatedAt() {
        return this.updatedAt;
    }

    @Override
    public String realmGet$voice() {
        return this.voice;
    }

    /**
     * The setters store values without any checks, including null for _partition. Realm only
     * rejects such values once the object is managed.
     */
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
    public void realmSet$categories(RealmList value) {
        this.categories = value;
    }

    @Override
    public void realmSet$coverColor(String value) {
        this.coverColor = value;
    }

    @Override
    public void realmSet$coverImageUrl(String value) {
        this.coverImageUrl = value;
    }

    @Override
    public void realmSet$createdAt(Date value) {
        this.createdAt = value;
    }

    @Override
    public void realmSet$description(String value) {
        this.description = value;
    }

    @Override
    public void realmSet$duration(Double value) {
        this.duration = value;
    }

    @Override
    public void realmSet$femaleVoiceDuration(Double value) {
        this.femaleVoiceDuration = value;
    }

    @Override
    public void realmSet$femaleVoiceUrl(String value) {
        this.femaleVoiceUrl = value;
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
    public void realmSet$maleVoiceDuration(Double value) {
        this.maleVoiceDuration = value;
    }

    @Override
    public void realmSet$maleVoiceUrl(String value) {
        this.maleVoiceUrl = value;
    }

    @Override
    public void realmSet$slug(String value) {
        this.slug = value;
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
    public void realmSet$title(String value) {
        this.title = value;
    }

    @Override
    public void realmSet$updatedAt(Date value) {
        this.updatedAt = value;
    }

    @Override
    public void realmSet$voice(String value) {
        this.voice = value;
    }
}
