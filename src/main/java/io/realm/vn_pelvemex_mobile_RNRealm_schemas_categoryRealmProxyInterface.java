/*
 * Declares realmGet$ and realmSet$ accessor pairs for a category record's fourteen fields, mostly
 * boxed scalars and Strings plus one category_banner link.
 */
package io.realm;

import vn.pelvemex.mobile.RNRealm.schemas.category_banner;

public interface vn_pelvemex_mobile_RNRealm_schemas_categoryRealmProxyInterface {
    /**
     * _id and id are two separate Integer fields, each with its own accessor pair.
     */
    public Integer realmGet$_id();
    public void realmSet$_id(Integer value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$slug();
    public void realmSet$slug(String value);
    public Boolean realmGet$showOnList();
    public void realmSet$showOnList(Boolean value);
    public Boolean realmGet$showOnDetail();
    public void realmSet$showOnDetail(Boolean value);
    public Boolean realmGet$primary();
    public void realmSet$primary(Boolean value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * banner is the only field whose type is another schema class rather than a scalar or String.
     */
    public category_banner realmGet$banner();
    public void realmSet$banner(category_banner value);
    public Integer realmGet$order();
    public void realmSet$order(Integer value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public Integer realmGet$total();
    public void realmSet$total(Integer value);
    /**
     * _partition and __v are declared like any other field, as a String and a boxed Integer.
     */
    public String realmGet$_partition();
    public void realmSet$_partition(String value);
    public Integer realmGet$__v();
    public void realmSet$__v(Integer value);
}
