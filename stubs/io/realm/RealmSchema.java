/* Stand-in for Realm's RealmSchema: the classes of the module that a Realm was opened with. */
package io.realm;

public class RealmSchema {
  private final Class<?>[] classes;

  RealmSchema(Class<?>[] classes) {
    this.classes = classes;
  }

  /** The schema of the class of that name, or null when the Realm doesn't hold it. */
  public RealmObjectSchema get(String className) {
    for (Class<?> clazz : classes) {
      if (clazz.getSimpleName().equals(className)) return new RealmObjectSchema(clazz);
    }
    return null;
  }
}
