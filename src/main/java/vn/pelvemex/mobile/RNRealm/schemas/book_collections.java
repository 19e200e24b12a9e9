/*
 * Embedded Realm value holding a nullable Integer id and a name, owned by a parent object.
 * Accessors forward to realmGet$/realmSet$, which use the fields when unmanaged and can be
 * overridden by a Realm proxy for managed reads and writes.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;
import io.realm.vn_pelvemex_mobile_RNRealm_schemas_book_collectionsRealmProxyInterface;

@RealmClass(embedded = true)
public class book_collections extends RealmObject
        implements vn_pelvemex_mobile_RNRealm_schemas_book_collectionsRealmProxyInterface {
    public Integer id;

    public String name;

    /**
     * Only a proxy instance gets a Realm context; direct construction leaves an unmanaged object.
     */
    public book_collections() {
        // Managed proxies need their Realm context bound on creation
        if (this instanceof RealmObjectProxy) { ((RealmObjectProxy) this).realm$injectObjectContext(); }
    }

    public Integer getId() { return realmGet$id(); }
    public void setId(Integer id) { realmSet$id(id); }
    public String getName() { return realmGet$name(); }
    public void setName(String name) { realmSet$name(name); }

    @Override public Integer realmGet$id() { return id; }
    @Override public String realmGet$name() { return name; }
    @Override public void realmSet$id(Integer id) { this.id = id; }
    @Override public void realmSet$name(String name) { this.name = name; }
}
