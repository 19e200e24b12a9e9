/*
 * Describes a category entry that Realm stores only inside a parent object, with an integer id, a
 * name and three optional flags. Each public getter and setter forwards to its realmGet$/realmSet$
 * counterpart. On an unmanaged instance that counterpart reads or writes the matching public
 * field, while a Realm proxy subclass overrides it so the same call reaches the stored row.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;
import io.realm.vn_pelvemex_mobile_RNRealm_schemas_ebook_categoriesRealmProxyInterface;

/**
 * Being embedded, an instance has no primary key and cannot be stored or queried on its own; it
 * lives only inside its owner and is deleted with it.
 */
@RealmClass(embedded = true)
public class ebook_categories extends RealmObject
        implements vn_pelvemex_mobile_RNRealm_schemas_ebook_categoriesRealmProxyInterface {

    /**
     * Goes through realmSet$id rather than the field so a managed proxy's override writes the
     * database; on a managed object this must run inside a write transaction.
     */
    public void setId(Integer id) {
        realmSet$id(id);
    }

    public Integer getId() {
        return realmGet$id();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setPrimary(Boolean primary) {
        realmSet$primary(primary);
    }

    /**
     * Boxed flags may hold null, so unboxing directly, as in if (c.getPrimary()), throws
     * NullPointerException when nothing was stored.
     */
    public Boolean getPrimary() {
        return realmGet$primary();
    }

    public void setShowOnDetail(Boolean showOnDetail) {
        realmSet$showOnDetail(showOnDetail);
    }

    public Boolean getShowOnDetail() {
        return realmGet$showOnDetail();
    }

    public void setShowOnList(Boolean showOnList) {
        realmSet$showOnList(showOnList);
    }

    public Boolean getShowOnList() {
        return realmGet$showOnList();
    }
    public Integer id;
    public String name;
    public Boolean primary;
    public Boolean showOnDetail;
    public Boolean showOnList;

    /**
     * Only a proxy binds itself to its Realm and row here; a plain new instance stays unmanaged
     * and keeps values in its fields.
     */
    public ebook_categories() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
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
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public void realmSet$name(String name){
        this.name = name;
    }
    @Override
    public Boolean realmGet$primary() {
        return this.primary;
    }

    @Override
    public void realmSet$primary(Boolean primary) {
        this.primary = primary;
    }
    @Override
    public Boolean realmGet$showOnDetail() {
        return this.showOnDetail;
    }

    @Override
    public void realmSet$showOnDetail(Boolean showOnDetail){
        this.showOnDetail = showOnDetail;
    }
    @Override
    public Boolean realmGet$showOnList() {
        return this.showOnList;
    }

    @Override
    public void realmSet$showOnList(Boolean showOnList){
        this.showOnList = showOnList;
    }
}
