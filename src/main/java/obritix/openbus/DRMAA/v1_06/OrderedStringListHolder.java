/*
 * Holds a String array in a mutable Streamable box for out or inout arguments; the TypeCode and
 * the marshalling both come from OrderedStringListHelper.
 */
package obritix.openbus.DRMAA.v1_06;

public final class OrderedStringListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null until set by a constructor or by _read.
   */
  public String value[] = null;

  public OrderedStringListHolder ()
  {
  }

  public OrderedStringListHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OrderedStringListHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = OrderedStringListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OrderedStringListHelper.write (o, value);
  }
}
