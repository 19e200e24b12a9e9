/*
 * Embedded Realm record with a Double duration, Integer id and order, a name and a url, stored
 * only inside its parent object. The getters and setters delegate to the realmGet$/realmSet$ pair.
 * That pair touches the public fields on an unmanaged instance and can be overridden by a Realm
 * proxy for managed data.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;
import io.realm.vn_pelvemex_mobile_RNRealm_schemas_book_chaptersRealmProxyInterface;

@RealmClass(embedded = true)
public class book_chapters extends RealmObject
        implements vn_pelvemex_mobile_RNRealm_schemas_book_chaptersRealmProxyInterface {
    public Double duration;

    public Integer id;

    public String name;

    /**
     * Nullable Integer. Nothing here keeps order values unique or contiguous, so any sort by it
     * must handle ties and null.
     */
    public Integer order;

    public String url;

    /**
     * Injects the Realm context only for proxies; a plain new instance stays unmanaged.
     */
    public book_chapters() {
        // Managed proxies need their Realm context bound on creation
        if (this instanceof RealmObjectProxy) { ((RealmObjectProxy) this).realm$injectObjectContext(); }
    }

    /**
     * Duration is a boxed Double and may be null; this code fixes no unit for it.
     */
    public Double getDuration() { return realmGet$duration(); }
    public void setDuration(Double duration) { realmSet$duration(duration); }
    public Integer getId() { return realmGet$id(); }
    public void setId(Integer id) { realmSet$id(id); }
    public String getName() { return realmGet$name(); }
    public void setName(String name) { realmSet$name(name); }
    public Integer getOrder() { return realmGet$order(); }
    public void setOrder(Integer order) { realmSet$order(order); }
    public String getUrl() { return realmGet$url(); }
    public void setUrl(String url) { realmSet$url(url); }

    @Override public Double realmGet$duration() { return duration; }
    @Override public Integer realmGet$id() { return id; }
    @Override public String realmGet$name() { return name; }
    @Override public Integer realmGet$order() { return order; }
    @Override public String realmGet$url() { return url; }
    @Override public void realmSet$duration(Double duration) { this.duration = duration; }
    @Override public void realmSet$id(Integer id) { this.id = id; }
    @Override public void realmSet$name(String name) { this.name = name; }
    @Override public void realmSet$order(Integer order) { this.order = order; }
    @Override public void realmSet$url(String url) { this.url = url; }
}
