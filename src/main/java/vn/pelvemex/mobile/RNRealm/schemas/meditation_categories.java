/*
 * Defines an embedded Realm object holding one category entry (id, name and a primary flag) that
 * lives inside a meditation's categories list. Getters and setters go through realmGet$/realmSet$,
 * which Realm's proxy subclass overrides for managed instances.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;
import io.realm.vn_pelvemex_mobile_RNRealm_schemas_meditation_categoriesRealmProxyInterface;

/**
 * Embedded means the class has no table or primary key of its own. Instances cannot be queried or
 * stored alone and are deleted together with their parent.
 */
@RealmClass(embedded = true)
public class meditation_categories extends RealmObject implements vn_pelvemex_mobile_RNRealm_schemas_meditation_categoriesRealmProxyInterface {
    public Integer id;
    public String name;
    public Boolean primary;

    public meditation_categories() {
        // Same context injection as in meditation; only proxy instances take this branch.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

// Getter & Setter

    public Integer getId() {
        return this.realmGet$id();
    }

    public void setId(Integer id) {
        this.realmSet$id(id);
    }

    public String getName() {
        return this.realmGet$name();
    }

    public void setName(String name) {
        this.realmSet$name(name);
    }

    public Boolean getPrimary() {
        return this.realmGet$primary();
    }

    public void setPrimary(Boolean primary) {
        this.realmSet$primary(primary);
    }

    @Override
    public Integer realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public Boolean realmGet$primary() {
        return this.primary;
    }

    @Override
    public void realmSet$id(Integer value) {
        this.id = value;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public void realmSet$primary(Boolean value) {
        this.primary = value;
    }
}
