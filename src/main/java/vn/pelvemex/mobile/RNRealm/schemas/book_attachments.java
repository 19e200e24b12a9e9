/*
 * Embedded Realm record holding a name, a url and three nullable Integer values (bookId, id,
 * chapterId). Because it is embedded, it is stored only inside a parent object and never as its
 * own top-level row. Each public getter and setter forwards to its realmGet$/realmSet$ pair. On an
 * unmanaged instance that pair reads and writes the public fields, while a Realm proxy subclass
 * can override it to reach stored data.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;
import io.realm.vn_pelvemex_mobile_RNRealm_schemas_book_attachmentsRealmProxyInterface;

@RealmClass(embedded = true)
public class book_attachments extends RealmObject
        implements vn_pelvemex_mobile_RNRealm_schemas_book_attachmentsRealmProxyInterface {
    public String name;

    public String url;

    /**
     * Boxed Integer, so null is legal and means the value was never set; unboxing it to int
     * without a check throws NullPointerException.
     */
    public Integer bookId;

    public Integer id;

    public Integer chapterId;

    /**
     * A plain new gives an unmanaged object. The context call runs only when the instance is a
     * Realm proxy, so its managed accessors have a bound Realm before first use.
     */
    public book_attachments() {
        // Managed proxies need their Realm context bound on creation
        if (this instanceof RealmObjectProxy) { ((RealmObjectProxy) this).realm$injectObjectContext(); }
    }

    /**
     * Goes through realmGet$ rather than the field so a managed proxy's override supplies the
     * value.
     */
    public Integer getBookId() { return realmGet$bookId(); }
    public void setBookId(Integer bookId) { realmSet$bookId(bookId); }
    public Integer getChapterId() { return realmGet$chapterId(); }
    public void setChapterId(Integer chapterId) { realmSet$chapterId(chapterId); }
    public Integer getId() { return realmGet$id(); }
    public void setId(Integer id) { realmSet$id(id); }
    public String getName() { return realmGet$name(); }
    public void setName(String name) { realmSet$name(name); }
    public String getUrl() { return realmGet$url(); }
    public void setUrl(String url) { realmSet$url(url); }

    @Override public Integer realmGet$bookId() { return bookId; }
    @Override public Integer realmGet$chapterId() { return chapterId; }
    @Override public Integer realmGet$id() { return id; }
    @Override public String realmGet$name() { return name; }
    @Override public String realmGet$url() { return url; }
    @Override public void realmSet$bookId(Integer bookId) { this.bookId = bookId; }
    @Override public void realmSet$chapterId(Integer chapterId) { this.chapterId = chapterId; }
    @Override public void realmSet$id(Integer id) { this.id = id; }
    @Override public void realmSet$name(String name) { this.name = name; }
    @Override public void realmSet$url(String url) { this.url = url; }
}
