/* Stand-in for Realm's RealmObjectSchema: the fields of a model class, as its public fields. */
package io.realm;

import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Field;
import java.util.LinkedHashSet;
import java.util.Set;

public class RealmObjectSchema {
  private final Class<?> clazz;

  RealmObjectSchema(Class<?> clazz) {
    this.clazz = clazz;
  }

  public Set<String> getFieldNames() {
    Set<String> names = new LinkedHashSet<>();
    // Only public fields count here, while Realm takes the persisted fields of the model whether
    // or not they are public.
    for (Field field : clazz.getFields()) names.add(field.getName());
    return names;
  }

  public boolean isPrimaryKey(String fieldName) {
    return field(fieldName).isAnnotationPresent(PrimaryKey.class);
  }

  public RealmFieldType getFieldType(String fieldName) {
    switch (field(fieldName).getType().getSimpleName()) {
      case "Integer": return RealmFieldType.INTEGER;
      case "Boolean": return RealmFieldType.BOOLEAN;
      case "String": return RealmFieldType.STRING;
      case "Date": return RealmFieldType.DATE;
      case "Double": return RealmFieldType.DOUBLE;
      case "ObjectId": return RealmFieldType.OBJECT_ID;
      case "RealmAny": return RealmFieldType.MIXED;
      case "RealmList": return RealmFieldType.LIST;
      // Any other type, such as int or Long, reads as OBJECT here, while Realm reports integer
      // kinds as INTEGER.
      default: return RealmFieldType.OBJECT;
    }
  }

  private Field field(String fieldName) {
    try {
      return clazz.getField(fieldName);
    } catch (NoSuchFieldException e) {
      throw new IllegalArgumentException("Field name doesn't exist on object '" + clazz.getSimpleName() + "': " + fieldName);
    }
  }
}
