package obritix.openbus.opendreams.v1_06;

/**
* obritix/openbus/opendreams/v1_06/IOpenDreams.java .
*/
public interface IOpenDreams extends IOpenDreamsOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface IOpenDreams
