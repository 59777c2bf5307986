/*
 * Carries a string sequence in a mutable field so CORBA out and inout parameters can return it;
 * _read, _write and _type all defer to StringListHelper for the encoding and type.
 */
package obritix.openbus.DRMAA.v1_06;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StringListHolder implements Streamable {
  public String[] value;

  public StringListHolder() {
  }

  public StringListHolder(String[] initial) {
    value = initial;
  }

  public TypeCode _type() {
    return StringListHelper.type();
  }

  public void _read(InputStream in) {
    value = StringListHelper.read(in);
  }

  public void _write(OutputStream out) {
    StringListHelper.write(out, value);
  }
}
