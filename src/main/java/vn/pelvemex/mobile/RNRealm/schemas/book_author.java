/*
 * Embedded Realm record holding about text, avatar, country, name and a nullable Integer id, kept
 * only inside an owning parent object. Each public getter or setter forwards to its
 * realmGet$/realmSet$ counterpart. For an unmanaged instance those just read or write the public
 * field, while a Realm proxy overriding them works on stored data instead.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;
import io.realm.vn_pelvemex_mobile_RNRealm_schemas_book_authorRealmProxyInterface;

@RealmClass(embedded = true)
public class book_author extends RealmObject implements vn_pelvemex_mobile_RNRealm_schemas_book_authorRealmProxyInterface {
    public String about;

    public String avatar;

    public Integer id;

    public String country;

    public String name;

    /**
     * Binds the Realm context only when this is a proxy, so a plain new instance remains a
     * detached value with every field null.
     */
    public book_author() {
        // Managed proxies need their Realm context bound on creation
        if (this instanceof RealmObjectProxy) { ((RealmObjectProxy) this).realm$injectObjectContext(); }
    }

    public String getAbout() { return realmGet$about(); }
    public void setAbout(String about) { realmSet$about(about); }
    public String getAvatar() { return realmGet$avatar(); }
    public void setAvatar(String avatar) { realmSet$avatar(avatar); }
    public String getCountry() { return realmGet$country(); }
    public void setCountry(String country) { realmSet$country(country); }
    public Integer getId() { return realmGet$id(); }
    public void setId(Integer id) { realmSet$id(id); }
    public String getName() { return realmGet$name(); }
    public void setName(String name) { realmSet$name(name); }

    @Override public String realmGet$about() { return about; }
    @Override public String realmGet$avatar() { return avatar; }
    @Override public String realmGet$country() { return country; }
    /**
     * Returns null when no id was set; callers unboxing to int must check first.
     */
    @Override public Integer realmGet$id() { return id; }
    @Override public String realmGet$name() { return name; }
    @Override public void realmSet$about(String about) { this.about = about; }
    @Override public void realmSet$avatar(String avatar) { this.avatar = avatar; }
    @Override public void realmSet$country(String country) { this.country = country; }
    @Override public void realmSet$id(Integer id) { this.id = id; }
    @Override public void realmSet$name(String name) { this.name = name; }
}
