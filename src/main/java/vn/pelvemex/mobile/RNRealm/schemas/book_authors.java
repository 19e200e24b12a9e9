/*
 * Embedded Realm record with the same field names as book_author (about, avatar, name, country and
 * a nullable Integer id), owned by a parent object rather than stored standalone. Public accessors
 * delegate to the realmGet$/realmSet$ methods of the proxy interface. Unmanaged instances
 * therefore use the fields, while a managed proxy's overrides go to the Realm.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;
import io.realm.vn_pelvemex_mobile_RNRealm_schemas_book_authorsRealmProxyInterface;

@RealmClass(embedded = true)
public class book_authors extends RealmObject implements vn_pelvemex_mobile_RNRealm_schemas_book_authorsRealmProxyInterface {
    public String about;

    public String avatar;

    public String name;

    public String country;

    public Integer id;

    /**
     * Every field starts null. Only a Realm proxy gets its object context injected here, and that
     * must happen before its overridden accessors touch the Realm.
     */
    public book_authors() {
        // Managed proxies need their Realm context bound on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getAbout() {
        return realmGet$about();
    }

    public void setAbout(String about) {
        realmSet$about(about);
    }

    public String getAvatar() {
        return realmGet$avatar();
    }

    public void setAvatar(String avatar) {
        realmSet$avatar(avatar);
    }


    public String getCountry() {
        return realmGet$country();
    }


    public void setCountry(String country) {
        realmSet$country(country);
    }


    /**
     * Goes through realmGet$id so a managed proxy returns the stored value; the result may be
     * null.
     */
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
    public String realmGet$about() {
        return about;
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public String realmGet$country() {
        return country;
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    /**
     * Covers the unmanaged case only: a plain field write with no validation, so null and empty
     * strings are kept as given.
     */
    @Override
    public void realmSet$about(String about) {
        this.about = about;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public void realmSet$country(String country) {
        this.country = country;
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
