package obritix.openbus.opendreams.v1_06;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
* obritix/openbus/opendreams/v1_06/IOpenDreamsHelper.java .
*/
public final class IOpenDreamsHelper
{
  public static void insert (Any a, IOpenDreams that)
  {
    a.insert_Object (that);
  } // insert

  public static IOpenDreams extract (Any a)
  {
    return narrow (a.extract_Object ());
  } // extract

  public static TypeCode type ()
  {
    // A new TypeCode is built on every call.
    return ORB.init ().create_interface_tc (id (), "IOpenDreams");
  } // type

  public static String id ()
  {
    return "IDL:obritix/openbus/opendreams/v1_06/IOpenDreams:1.0";
  } // id

  public static IOpenDreams read (InputStream istream)
  {
    // Passing the stub class lets the stream build an IOpenDreams stub directly. narrow then
    // returns it unchanged.
    return narrow (istream.read_Object (_IOpenDreamsStub.class));
  } // read

  public static void write (OutputStream ostream, IOpenDreams value)
  {
    ostream.write_Object (value);
  } // write

  /**
   * Null passes through, and an object already implementing IOpenDreams is returned as is.
   * Otherwise _is_a is asked, which may be a remote call, and a negative answer raises BAD_PARAM.
   */
  public static IOpenDreams narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof IOpenDreams)
      return (IOpenDreams)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      _IOpenDreamsStub stub = new _IOpenDreamsStub ();
      // The new stub shares the delegate, so both references reach the same remote object.
      stub._set_delegate(((ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  } // narrow

  /**
   * Skips the _is_a check. A reference of the wrong type fails only when an operation is invoked
   * on it.
   */
  public static IOpenDreams unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof IOpenDreams)
      return (IOpenDreams)obj;
    else
    {
      _IOpenDreamsStub stub = new _IOpenDreamsStub ();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  } // unchecked_narrow

} // class IOpenDreamsHelper
