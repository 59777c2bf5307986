/*
 * CORBA object reference type whose methods come from SessionOperations.
 */
package obritix.openbus.DRMAA.v1_06;

public interface Session extends SessionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface Session
