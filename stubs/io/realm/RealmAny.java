/* Stand-in for Realm's RealmAny: a field that holds a value of any type. */
package io.realm;

import org.bson.types.Decimal128;

public final class RealmAny {
  public enum Type { INTEGER, BOOLEAN, STRING, FLOAT, DOUBLE, DECIMAL128, NULL }

  final Object value;
  private final Type type;

  /** A value as JSON gives it (null, a string, a boolean, a whole number or a double), or as sync may. */
  RealmAny(Object value) {
    this.value = value;
    // Only these value types are taken here, while Realm's RealmAny also holds dates, ObjectIds,
    // UUIDs, byte arrays and Realm objects.
    if (value == null) type = Type.NULL;
    else if (value instanceof String) type = Type.STRING;
    else if (value instanceof Boolean) type = Type.BOOLEAN;
    else if (value instanceof Double) type = Type.DOUBLE;
    else if (value instanceof Float) type = Type.FLOAT;
    else if (value instanceof Decimal128) type = Type.DECIMAL128;
    else if (value instanceof Integer || value instanceof Long) type = Type.INTEGER;
    else throw new IllegalArgumentException("Unsupported RealmAny value: " + value);
  }

  public static RealmAny valueOf(Float value) { return new RealmAny(value); }
  public static RealmAny valueOf(Decimal128 value) { return new RealmAny(value); }

  public Type getType() { return type; }
  public String asString() { return (String) value; }
  public Integer asInteger() { return ((Number) value).intValue(); }
  public Boolean asBoolean() { return (Boolean) value; }
  public Double asDouble() { return (Double) value; }
  public Float asFloat() { return (Float) value; }
  public Decimal128 asDecimal128() { return (Decimal128) value; }
}
