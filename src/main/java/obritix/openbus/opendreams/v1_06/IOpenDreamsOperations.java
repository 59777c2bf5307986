package obritix.openbus.opendreams.v1_06;

import obritix.openbus.DRMAA.v1_06.AuthorizationException;
import obritix.openbus.DRMAA.v1_06.InternalException;
import obritix.openbus.DRMAA.v1_06.Session;

/**
* obritix/openbus/opendreams/v1_06/IOpenDreamsOperations.java .
*/
public interface IOpenDreamsOperations
{

  /**
   * Returns the DRMAA session of a project. Both declared user exceptions are checked, so callers
   * must handle or rethrow them.
   */
  Session getSession (String projectId) throws InternalException, AuthorizationException;

  /**
   * Returns the DRMAA session of one user within a project.
   */
  Session getSessionByProjUserId (String projectId, String userId) throws InternalException, AuthorizationException;

} // interface IOpenDreamsOperations
