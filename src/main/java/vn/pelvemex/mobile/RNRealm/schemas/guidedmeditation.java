/*
 * Top-level Realm object for a guided meditation, keyed by _id. It holds descriptive text, cover
 * details, two timestamps, flags, and two lists of embedded children, guidedmeditation_categories
 * and guidedmeditation_sessions. Each public accessor forwards to its realmGet$/realmSet$
 * counterpart: on an unmanaged instance these touch the public fields below, while a Realm proxy
 * overrides them to read and write the database. Children in the lists are owned by this object,
 * so deleting it removes them too.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.internal.RealmObjectProxy;
import io.realm.vn_pelvemex_mobile_RNRealm_schemas_guidedmeditationRealmProxyInterface;

import java.util.Date;

public class guidedmeditation extends RealmObject
        implements vn_pelvemex_mobile_RNRealm_schemas_guidedmeditationRealmProxyInterface {

    /**
     * Sets the primary key; Realm refuses to change it once the object is managed, so assign _id
     * before copying the object into the Realm.
     */
    public void set_id(Integer _id) {
        realmSet$_id(_id);
    }

    public Integer get_id() {
        return realmGet$_id();
    }

    public void set__v(Integer __v) {
        realmSet$__v(__v);
    }

    public Integer get__v() {
        return realmGet$__v();
    }

    public void set_partition(String _partition) {
        realmSet$_partition(_partition);
    }

    public String get_partition() {
        return realmGet$_partition();
    }

    /**
     * On a managed object the stored list's contents are replaced by the given items, which then
     * become embedded children of this object.
     */
    public void setCategories(RealmList<guidedmeditation_categories> categories) {
        realmSet$categories(categories);
    }

    /**
     * On a managed object this returns a live list backed by the database, so it reflects later
     * writes and may be changed only inside a write transaction.
     */
    public RealmList<guidedmeditation_categories> getCategories() {
        return realmGet$categories();
    }

    public void setCoverColor(String coverColor) {
        realmSet$coverColor(coverColor);
    }

    public String getCoverColor() {
        return realmGet$coverColor();
    }

    public void setCoverImageUrl(String coverImageUrl) {
        realmSet$coverImageUrl(coverImageUrl);
    }

    public String getCoverImageUrl() {
        return realmGet$coverImageUrl();
    }

    public void setCreatedAt(Date createdAt) {
        realmSet$createdAt(createdAt);
    }

    public Date getCreatedAt() {
        return realmGet$createdAt();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDuration(String duration) {
        realmSet$duration(duration);
    }

    public String getDuration() {
        return realmGet$duration();
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    public Integer getId() {
        return realmGet$id();
    }

    /**
     * isFree and status are boxed Booleans and may be null, so check for null before unboxing.
     */
    public void setIsFree(Boolean isFree) {
        realmSet$isFree(isFree);
    }

    public Boolean getIsFree() {
        return realmGet$isFree();
    }

    public void setSessions(RealmList<guidedmeditation_sessions> sessions) {
        realmSet$sessions(sessions);
    }

    public RealmList<guidedmeditation_sessions> getSessions() {
        return realmGet$sessions();
    }

    public void setStatus(Boolean status) {
        realmSet$status(status);
    }

    public Boolean getStatus() {
        return realmGet$status();
    }

    public void setStorageKey(String storageKey) {
        realmSet$storageKey(storageKey);
    }

    public String getStorageKey() {
        return realmGet$storageKey();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setUpdatedAt(Date updatedAt) {
        realmSet$updatedAt(updatedAt);
    }

    public Date getUpdatedAt() {
        return realmGet$updatedAt();
    }
    /**
     * A boxed Integer key lets at most one object have a null _id, because Realm keeps primary
     * keys unique; a second object with the same _id is rejected on insert.
     */
    @PrimaryKey
    public Integer _id;
    public Integer __v;
    @Required
    public String _partition;
    public RealmList<guidedmeditation_categories> categories;
    /**
     * These fields hold values only while the object is unmanaged; a proxy reads and writes the
     * database instead and leaves them unused.
     */
    public String coverColor;
    public String coverImageUrl;
    public Date createdAt;
    public String description;
    public String duration;
    /**
     * id is a separate plain field from the primary key _id, and nothing here keeps the two equal
     * or unique.
     */
    public Integer id;
    public Boolean isFree;
    public RealmList<guidedmeditation_sessions> sessions;
    public Boolean status;
    public String storageKey;
    public String title;
    public Date updatedAt;

    /**
     * Only a proxy injects its Realm context; a plain new guidedmeditation is unmanaged until
     * copied into a Realm.
     */
    public guidedmeditation() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public Integer realmGet$_id() {
        return this._id;
    }

    @Override
    public void realmSet$_id(Integer _id){
        this._id = _id;
    }
    @Override
    public Integer realmGet$__v() {
        return this.__v;
    }

    @Override
    public void realmSet$__v(Integer __v){
        this.__v = __v;
    }
    @Override
    public String realmGet$_partition() {
        return this._partition;
    }

    @Override
    public void realmSet$_partition(String _partition){
        this._partition = _partition;
    }
    /**
     * Returns the raw RealmList; getCategories() hands the same list back typed as
     * guidedmeditation_categories.
     */
    @Override
    public RealmList realmGet$categories() {
        return this.categories;
    }

    @Override
    public void realmSet$categories(RealmList categories){
        this.categories = categories;
    }
    @Override
    public String realmGet$coverColor() {
        return this.coverColor;
    }

    @Override
    public void realmSet$coverColor(String coverColor){
        this.coverColor = coverColor;
    }
    @Override
    public String realmGet$coverImageUrl() {
        return this.coverImageUrl;
    }

    @Override
    public void realmSet$coverImageUrl(String coverImageUrl){
        this.coverImageUrl = coverImageUrl;
    }
    @Override
    public Date realmGet$createdAt() {
        return this.createdAt;
    }

    @Override
    public void realmSet$createdAt(Date createdAt){
        this.createdAt = createdAt;
    }
    @Override
    public String realmGet$description() {
        return this.description;
    }

    @Override
    public void realmSet$description(String description){
        this.description = description;
    }
    @Override
    public String realmGet$duration() {
        return this.duration;
    }

    @Override
    public void realmSet$duration(String duration){
        this.duration = duration;
    }
    @Override
    public Integer realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$id(Integer id){
        this.id = id;
    }
    @Override
    public Boolean realmGet$isFree() {
        return this.isFree;
    }

    @Override
    public void realmSet$isFree(Boolean isFree){
        this.isFree = isFree;
    }
    /**
     * Returns the raw RealmList; getSessions() hands the same list back typed as
     * guidedmeditation_sessions.
     */
    @Override
    public RealmList realmGet$sessions() {
        return this.sessions;
    }

    @Override
    public void realmSet$sessions(RealmList sessions){
        this.sessions = sessions;
    }
    @Override
    public Boolean realmGet$status() {
        return this.status;
    }

    @Override
    public void realmSet$status(Boolean status){
        this.status = status;
    }
    @Override
    public String realmGet$storageKey() {
        return this.storageKey;
    }

    @Override
    public void realmSet$storageKey(String storageKey){
        this.storageKey = storageKey;
    }
    @Override
    public String realmGet$title() {
        return this.title;
    }

    @Override
    public void realmSet$title(String title){
        this.title = title;
    }
    @Override
    public Date realmGet$updatedAt() {
        return this.updatedAt;
    }

    @Override
    public void realmSet$updatedAt(Date updatedAt){
        this.updatedAt = updatedAt;
    }
}
