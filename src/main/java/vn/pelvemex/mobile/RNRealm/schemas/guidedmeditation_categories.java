/*
 * Embedded Realm object for one item in a guidedmeditation's categories list, with an id, a name
 * and a primary flag. The accessors forward to realmGet$/realmSet$, which use the fields when the
 * object is unmanaged and the stored row when a proxy overrides them.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;
import io.realm.vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_categoriesRealmProxyInterface;

@RealmClass(embedded = true)
public class guidedmeditation_categories extends RealmObject
        implements vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_categoriesRealmProxyInterface {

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
     * primary is a boxed Boolean and may be null; nothing here limits a list to one entry marked
     * primary, so two entries can both return true.
     */
    public Boolean getPrimary() {
        return realmGet$primary();
    }
    public Integer id;
    public String name;
    public Boolean primary;

    /**
     * Only a proxy binds itself to its Realm and row; a plain new instance keeps values in its
     * fields until it is added to a parent's list.
     */
    public guidedmeditation_categories() {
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
    public void realmSet$primary(Boolean primary){
        this.primary = primary;
    }
}
