/*
 * Embedded Realm record naming a category by id and name, plus three nullable Boolean flags:
 * primary, showOnDetail and showOnList. It lives inside a parent object. Its getters and setters
 * forward to realmGet$/realmSet$, which use the public fields for unmanaged instances and can be
 * overridden by a Realm proxy.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;
import io.realm.vn_pelvemex_mobile_RNRealm_schemas_book_categoriesRealmProxyInterface;

@RealmClass(embedded = true)
public class book_categories extends RealmObject
        implements vn_pelvemex_mobile_RNRealm_schemas_book_categoriesRealmProxyInterface {
    public Integer id;

    public String name;

    /**
     * A boxed Boolean has three states: true, false, and null when unset. Code that auto-unboxes
     * it in an if test throws NullPointerException on null.
     */
    public Boolean primary;

    public Boolean showOnDetail;

    public Boolean showOnList;

    /**
     * Proxy instances get their Realm context here; an instance from plain new is unmanaged and
     * holds all-null fields.
     */
    public book_categories() {
        // Managed proxies need their Realm context bound on creation
        if (this instanceof RealmObjectProxy) { ((RealmObjectProxy) this).realm$injectObjectContext(); }
    }

    public Integer getId() { return realmGet$id(); }
    public void setId(Integer id) { realmSet$id(id); }
    public String getName() { return realmGet$name(); }
    public void setName(String name) { realmSet$name(name); }
    /**
     * Returns the boxed flag as stored, without turning null into false.
     */
    public Boolean getPrimary() { return realmGet$primary(); }
    public void setPrimary(Boolean primary) { realmSet$primary(primary); }
    public Boolean getShowOnDetail() { return realmGet$showOnDetail(); }
    public void setShowOnDetail(Boolean showOnDetail) { realmSet$showOnDetail(showOnDetail); }
    public Boolean getShowOnList() { return realmGet$showOnList(); }
    public void setShowOnList(Boolean showOnList) { realmSet$showOnList(showOnList); }

    @Override public Integer realmGet$id() { return id; }
    @Override public String realmGet$name() { return name; }
    @Override public Boolean realmGet$primary() { return primary; }
    @Override public Boolean realmGet$showOnDetail() { return showOnDetail; }
    @Override public Boolean realmGet$showOnList() { return showOnList; }
    @Override public void realmSet$id(Integer id) { this.id = id; }
    @Override public void realmSet$name(String name) { this.name = name; }
    @Override public void realmSet$primary(Boolean primary) { this.primary = primary; }
    @Override public void realmSet$showOnDetail(Boolean showOnDetail) { this.showOnDetail = showOnDetail; }
    @Override public void realmSet$showOnList(Boolean showOnList) { this.showOnList = showOnList; }
}
