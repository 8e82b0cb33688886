package com.teamcenter.services.loose.manufacturing;

import com.teamcenter.services.loose.manufacturing._2012_09.Validation;
import com.teamcenter.soa.client.Connection;

/**
* Manufacturing Validations
* <P>
* This service combines the following interfaces: 
* <UL>
*     <LI>Manufacturing-2012-09 : <BR>
* <UL>
         <LI>executeValidations
         <LI>getAllValidations
                 </UL>
     <LI>Manufacturing-2014-12 : <BR>
* <UL>
         <LI>getMaturityReport
                 </UL>
     <LI>Manufacturing-2017-05 : <BR>
* <UL>
         <LI>getAllRegisteredCallbacks
                 </UL>
           </UL>
*/
public abstract class ValidationService implements Validation, com.teamcenter.services.loose.manufacturing._2014_12.Validation, com.teamcenter.services.loose.manufacturing._2017_05.Validation
{
    /**
     * Return the service implementation.
     * Only the Rest binding is supported; any other binding throws an IllegalArgumentException.
     * @param connection the connection to a Teamcenter server.
     * @return the service implementation.
     */
   public static ValidationService getService(Connection connection)
{
      // The binding name is compared case-insensitively, so "rest" also selects the REST stub.
      // Every call builds a new stub; no instance is shared between callers.
      if (connection.getBinding().equalsIgnoreCase("REST")) { //$NON-NLS-1$
         return new ValidationRestBindingStub(connection);
      }
      // Any other binding fails at once with IllegalArgumentException, and the message names the
      // binding.
      throw new IllegalArgumentException(new StringBuilder().append("The ").append(connection.getBinding()).append(" binding is not supported.").toString()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
   }
}
