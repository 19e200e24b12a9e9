/*
 * Gives category.banner its own embedded object type, so a banner lives inside its owning
 * category.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

/**
 * Embedded in category.banner; it declares no fields yet.
 */
@RealmClass(embedded = true)
public class category_banner extends RealmObject {
    public category_banner() {
    }
}
