/*
 * Defines the Realm model for a meditation quote: a primary-keyed row holding the quote text, a
 * who string, a separate id, timestamps and __v. As in the other schema classes, getters and
 * setters call realmGet$/realmSet$. These use the fields on unmanaged objects and are overridden
 * by Realm's proxy subclass on managed ones.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.internal.RealmObjectProxy;
import io.realm.vn_pelvemex_mobile_RNRealm_schemas_meditationquoteRealmProxyInterface;

import java.util.Date;

public class meditationquote extends RealmObject implements vn_pelvemex_mobile_RNRealm_schemas_meditationquoteRealmProxyInterface {
    /**
     * Realm keeps _id unique among meditationquote rows; as a boxed Integer it may hold null.
     */
    @PrimaryKey
    public Integer _id;

    /**
     * Required: writing the object into a Realm with a null partition fails.
     */
    @Required
    public String _partition;

    public Date createdAt;
    public Integer id;
    /**
     * Quote text and who are optional strings; null means absent.
     */
    public String quote;
    public Date updatedAt;
    public String who;
    public Integer __v;

    public meditationquote() {
        // Injects Realm's object context only for the generated proxy subclass; plain instances
        // skip it and keep their values in the fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

// Getter & Setter

    public Integer get_id() {
        // Delegates to realmGet$_id so that managed and unmanaged objects share one read path.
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

    public Integer getId() {
        return this.realmGet$id();
    }

    public void setId(Integer id) {
        this.realmSet$id(id);
    }

    public String getQuote() {
        return this.realmGet$quote();
    }

    public void setQuote(String quote) {
        this.realmSet$quote(quote);
    }

    public Date getUpdatedAt() {
        return this.realmGet$updatedAt();
    }

    public void setUpdatedAt(Date updatedAt) {
        this.realmSet$updatedAt(updatedAt);
    }

    public String getWho() {
        return this.realmGet$who();
    }

    public void setWho(String who) {
        this.realmSet$who(who);
    }

    /**
     * Plain field accessors that Realm's proxy overrides; on an unmanaged object, a set followed
     * by a get returns the same reference.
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
    public Integer realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$quote() {
        return this.quote;
    }

    @Override
    public Date realmGet$updatedAt() {
        return this.updatedAt;
    }

    @Override
    public String realmGet$who() {
        return this.who;
    }

    /**
     * No checks are made when storing values; Realm only enforces the required _partition and the
     * unique _id once the object is managed.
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
    public void realmSet$createdAt(Date value) {
        this.createdAt = value;
    }

    @Override
    public void realmSet$id(Integer value) {
        this.id = value;
    }

    @Override
    public void realmSet$quote(String value) {
        this.quote = value;
    }

    @Override
    public void realmSet$updatedAt(Date value) {
        this.updatedAt = value;
    }

    @Override
    public void realmSet$who(String value) {
        this.who = value;
    }
}
