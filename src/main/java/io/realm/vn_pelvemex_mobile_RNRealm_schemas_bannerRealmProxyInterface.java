/*
 * Declares one realmGet$/realmSet$ pair for each stored field of the banner schema: ids,
 * partition, a nested banner_data object, status, type and creation and update dates. Boxed types
 * let each field hold null.
 */
package io.realm;

import java.util.Date;

import vn.pelvemex.mobile.RNRealm.schemas.banner_data;

public interface vn_pelvemex_mobile_RNRealm_schemas_bannerRealmProxyInterface {
    public Integer realmGet$_id();
    public void realmSet$_id(Integer value);
    public Integer realmGet$__v();
    public void realmSet$__v(Integer value);
    public String realmGet$_partition();
    public void realmSet$_partition(String value);
    public banner_data realmGet$data();
    public void realmSet$data(banner_data value);
    public Boolean realmGet$status();
    public void realmSet$status(Boolean value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
}
