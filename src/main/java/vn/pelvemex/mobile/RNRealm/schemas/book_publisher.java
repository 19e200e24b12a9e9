/*
 * Embedded Realm value with a nullable Integer id and a name, stored inside a parent object rather
 * than as its own row. Getters and setters forward to realmGet$/realmSet$, which read the fields
 * when unmanaged; a Realm proxy can override those methods to reach stored data.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;
import io.realm.vn_pelvemex_mobile_RNRealm_schemas_book_publisherRealmProxyInterface;

@RealmClass(embedded = true)
public class book_publisher extends RealmObject
        implements vn_pelvemex_mobile_RNRealm_schemas_book_publisherRealmProxyInterface {
    public Integer id;

    public String name;

    /**
     * Context injection runs only for proxies, so unmanaged instances start with id and name both
     * null.
     */
    public book_publisher() {
        // Managed proxies need their Realm context bound on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getId() {
        return realmGet$id();
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

}
