/*
 * Embedded Realm value pairing an audience string with a nullable Integer id, stored inside a
 * parent object rather than on its own. Accessors route through realmGet$/realmSet$, which use the
 * fields when unmanaged and can be overridden by a Realm proxy.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;
import io.realm.vn_pelvemex_mobile_RNRealm_schemas_book_audiencesRealmProxyInterface;

@RealmClass(embedded = true)
public class book_audiences extends RealmObject
        implements vn_pelvemex_mobile_RNRealm_schemas_book_audiencesRealmProxyInterface {
    public String audience;

    public Integer id;

    /**
     * Context is injected only for proxy instances; a directly constructed object stays unmanaged
     * until copied into a Realm.
     */
    public book_audiences() {
        // Managed proxies need their Realm context bound on creation
        if (this instanceof RealmObjectProxy) { ((RealmObjectProxy) this).realm$injectObjectContext(); }
    }

    public String getAudience() { return realmGet$audience(); }
    public void setAudience(String audience) { realmSet$audience(audience); }
    public Integer getId() { return realmGet$id(); }
    public void setId(Integer id) { realmSet$id(id); }

    @Override public String realmGet$audience() { return audience; }
    @Override public Integer realmGet$id() { return id; }
    @Override public void realmSet$audience(String audience) { this.audience = audience; }
    @Override public void realmSet$id(Integer id) { this.id = id; }
}
