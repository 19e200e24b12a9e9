/*
 * Declares getter and setter pairs for an attachment's fields: its own id, the ids of its book and
 * chapter, a name and a URL.
 */
package io.realm;

public interface vn_pelvemex_mobile_RNRealm_schemas_book_attachmentsRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$bookId();
    public void realmSet$bookId(Integer value);
    public Integer realmGet$chapterId();
    public void realmSet$chapterId(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
}
