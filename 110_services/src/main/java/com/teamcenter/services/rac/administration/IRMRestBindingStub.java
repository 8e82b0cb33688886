/*
 * Sends each IRM administration operation through the connection's sender and returns the typed
 * reply. Every method follows the same sequence: push a request id, mark a monitor start, pack the
 * arguments into an Object array, call invoke3 with a dated port name and that version's interface
 * class, act on a ServiceException reply, cast the reply, clear the client data model unless
 * OPT_CACHE_MODEL_OBJECTS reads "true", mark the end, and pop the request id in finally. All calls
 * share the connection and sender captured in the constructor. Methods whose interface declares
 * ServiceException rethrow it, and the others wrap it in RuntimeException.
 */
package com.teamcenter.services.rac.administration;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentUser;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.rac.administration._2006_03.IRM;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Each call builds its request only from the two fields set in the constructor, and the stub keeps
 * no other state between calls; the five dated IRM interfaces reach it through IRMService.
 */
public class IRMRestBindingStub extends IRMService
{
    /**
     * Taken from the connection once, at construction, so every method pushes and pops its request
     * id on this same sender around its invoke3 call.
     */
    private Sender restSender = null;
    /**
     * Used after each reply to read the OPT_CACHE_MODEL_OBJECTS option and to reach the client
     * data model it may clear.
     */
    private Connection localConnection = null;
    /**
     * The port name is invoke3's first argument, and each method pairs it with the IRM class of
     * the same version. For example, activateUsers sends IRM_200803_PORT_NAME with _2008_03.IRM.
     */
    static final String IRM_200603_PORT_NAME = "Administration-2006-03-IRM";
    static final String IRM_200803_PORT_NAME = "Administration-2008-03-IRM";
    static final String IRM_201004_PORT_NAME = "Administration-2010-04-IRM";
    static final String IRM_201210_PORT_NAME = "Administration-2012-10-IRM";
    /**
     * Both session-info methods at the end of the class go to this 2018-11 port.
     */
    static final String IRM_201811_PORT_NAME = "Administration-2018-11-IRM";

    /**
     * Reads the sender here, once, instead of calling connection.getSender() on every request.
     */
    public IRMRestBindingStub( Connection connection )
    {
        localConnection = connection;
        restSender = connection.getSender();
    }

    /**
     * Sends the window, the objects and the privilege names to the 2006-03 port as three inputs,
     * in that order. A ServiceException reply is thrown as is, as the signature declares.
     */
    @Override
    public CheckAccessorPrivilegesResponse checkAccessorsPrivileges( TCComponent window,
            TCComponent[] objects, String[] privilegeList ) throws ServiceException
    {
        try
        {
            // The id is pushed before any other step, and the finally block pops it on every way
            // out: normal return, the ServiceException thrown below, or a failed cast.
            restSender.pushRequestId();

            // markStart and markEnd use the same fully qualified method name as their key.
            Monitor.markStart( "com.teamcenter.services.rac.administration.IRMRestBindingStub.checkAccessorsPrivileges" );

            // The entries follow the declared parameter order, one element per parameter.
            Object[] inputs = { window, objects, privilegeList };

            // invoke3 hands back either the typed response or a ServiceException object, not a
            // thrown one. That is why the result is tested with instanceof before it is cast.
            Object results = restSender.invoke3( IRM_200603_PORT_NAME, "checkAccessorsPrivileges", inputs,
                    IRM.class );

            //Handle service exception
            if ( results instanceof ServiceException )
            {
                throw (ServiceException) results;
            }

            // A reply that is neither a ServiceException nor a CheckAccessorPrivilegesResponse
            // fails here with ClassCastException, and the cache step and markEnd are then skipped.
            CheckAccessorPrivilegesResponse castedResult = (CheckAccessorPrivilegesResponse) results;

            //Drop cached model objects unless caching is enabled
            if ( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) == false )
            {
                // The option is compared with case-sensitive equals, so only the exact string
                // "true" keeps the model. "TRUE", "yes" or any other value clears it after every
                // call.
                localConnection.getClientDataModel().removeAllObjects();
            }

            // This line is reached only on success, so a thrown exception leaves the start mark
            // without its end.
            Monitor.markEnd( "com.teamcenter.services.rac.administration.IRMRestBindingStub.checkAccessorsPrivileges" );

            return castedResult;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * The 2006-03 variant takes only the objects and returns GetACLInfoResponse.
     * getEffectiveACLInfo2 is its 2010-04 counterpart, with a different response type and
     * exception handling.
     */
    @Override
    public GetACLInfoResponse getEffectiveACLInfo( TCComponent[] objects ) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.rac.administration.IRMRestBindingStub.getEffectiveACLInfo" );

            // The braces make the whole TCComponent[] one element of inputs. Assigning the array
            // directly would turn each component into a separate input.
            Object[] inputs = { objects };

            // Same dated port and IRM class as the other 2006-03 methods.
            Object results = restSender.invoke3( IRM_200603_PORT_NAME, "getEffectiveACLInfo", inputs,
                    IRM.class );

            //Handle service exception
            if ( results instanceof ServiceException )
            {
                throw (ServiceException) results;
            }

            GetACLInfoResponse castedResult = (GetACLInfoResponse) results;

            //Drop cached model objects unless caching is enabled
            if ( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) == false )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.teamcenter.services.rac.administration.IRMRestBindingStub.getEffectiveACLInfo" );

            return castedResult;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the objects with one accessor and one privilege string to the 2006-03 port. The reply
     * is plain ServiceData, with no response wrapper.
     */
    @Override
    public ServiceData removeAccessor( TCComponent[] objects, String accessor, String privilege )
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.rac.administration.IRMRestBindingStub.removeAccessor" );

            Object[] inputs = { objects, accessor, privilege };

            // Three inputs in declared order: objects, accessor, privilege.
            Object results = restSender.invoke3( IRM_200603_PORT_NAME, "removeAccessor", inputs, IRM.class );

            //Handle service exception
            if ( results instanceof ServiceException )
            {
                throw (ServiceException) results;
            }

            // A reply of any other type fails here before the model is touched.
            ServiceData castedResult = (ServiceData) results;

            //Drop cached model objects unless caching is enabled
            if ( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) == false )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.teamcenter.services.rac.administration.IRMRestBindingStub.removeAccessor" );

            return castedResult;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the settings array with the action and protection strings as three inputs. The reply
     * is plain ServiceData, and a ServiceException reply is thrown as declared.
     */
    @Override
    public ServiceData setPrivileges( PrivilegeSettingInput[] settings, String action, String protection )
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.rac.administration.IRMRestBindingStub.setPrivileges" );

            // The settings array stays a single element, like objects in the other methods.
            Object[] inputs = { settings, action, protection };

            Object results = restSender.invoke3( IRM_200603_PORT_NAME, "setPrivileges", inputs, IRM.class );

            //Handle service exception
            if ( results instanceof ServiceException )
            {
                throw (ServiceException) results;
            }

            ServiceData castedResult = (ServiceData) results;

            //Drop cached model objects unless caching is enabled
            if ( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) == false )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.teamcenter.services.rac.administration.IRMRestBindingStub.setPrivileges" );

            return castedResult;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * The 2006-03 variant takes the user and the objects and returns GetProtectionReportResponse.
     * getExtraProtectionInfo2 sends the same two inputs to the 2010-04 port.
     */
    @Override
    public GetProtectionReportResponse getExtraProtectionInfo( TCComponentUser user,
            TCComponent[] objects ) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.rac.administration.IRMRestBindingStub.getExtraProtectionInfo" );

            // User first, then objects, matching the parameter order.
            Object[] inputs = { user, objects };

            Object results = restSender.invoke3( IRM_200603_PORT_NAME, "getExtraProtectionInfo", inputs,
                    IRM.class );

            //Handle service exception
            if ( results instanceof ServiceException )
            {
                throw (ServiceException) results;
            }

            GetProtectionReportResponse castedResult = (GetProtectionReportResponse) results;

            //Drop cached model objects unless caching is enabled
            if ( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) == false )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.teamcenter.services.rac.administration.IRMRestBindingStub.getExtraProtectionInfo" );

            return castedResult;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * 2008-03 activateUsers. This method declares no ServiceException, so a ServiceException reply
     * is rethrown wrapped in a RuntimeException, not as is like the 2006-03 methods do.
     */
    @Override
    public LicenseStatusResponse activateUsers( ActivateUserInput[] input )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.rac.administration.IRMRestBindingStub.activateUsers" );
            // The whole ActivateUserInput[] goes in as one element.
            Object[] inputs = { input };

            Object results = restSender.invoke3( IRM_200803_PORT_NAME, "activateUsers", inputs,
                    com.teamcenter.services.rac.administration._2008_03.IRM.class );
            if ( results instanceof ServiceException )
            {
                // Because nothing checked can be thrown here, callers reach the ServiceException
                // only through the RuntimeException's getCause().
                throw new RuntimeException( (ServiceException) results );
            }

            // The reply must be a LicenseStatusResponse; any other type fails this cast.
            LicenseStatusResponse castedResult = (LicenseStatusResponse) results;

            //Drop cached model objects unless caching is enabled
            if ( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) == false )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.teamcenter.services.rac.administration.IRMRestBindingStub.activateUsers" );

            return castedResult;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * 2008-03 deactivateUsers. Like activateUsers, it rethrows a ServiceException reply wrapped in
     * a RuntimeException, and its reply is plain ServiceData.
     */
    @Override
    public ServiceData deactivateUsers( DeactivateUserInput[] input )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.rac.administration.IRMRestBindingStub.deactivateUsers" );
            // One element, the DeactivateUserInput[] as a whole.
            Object[] inputs = { input };

            Object results = restSender.invoke3( IRM_200803_PORT_NAME, "deactivateUsers", inputs,
                    com.teamcenter.services.rac.administration._2008_03.IRM.class );
            if ( results instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) results );
            }

            // A reply of another type fails here, before the cache step runs.
            ServiceData castedResult = (ServiceData) results;

            //Drop cached model objects unless caching is enabled
            if ( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) == false )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.teamcenter.services.rac.administration.IRMRestBindingStub.deactivateUsers" );

            return castedResult;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * A 2010-04 operation with no parameters, so it sends an empty inputs array. Since the method
     * declares no checked exception, a ServiceException reply is wrapped in RuntimeException.
     */
    @Override
    public AccessorTypesResponse getAccessorTypes()
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.rac.administration.IRMRestBindingStub.getAccessorTypes" );
            Object[] inputs = {};

            // This and the other 2010-04 methods pair IRM_201004_PORT_NAME with _2010_04.IRM.
            Object results = restSender.invoke3( IRM_201004_PORT_NAME, "getAccessorTypes", inputs,
                    com.teamcenter.services.rac.administration._2010_04.IRM.class );
            if ( results instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) results );
            }

            AccessorTypesResponse castedResult = (AccessorTypesResponse) results;

            //Drop cached model objects unless caching is enabled
            if ( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) == false )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.teamcenter.services.rac.administration.IRMRestBindingStub.getAccessorTypes" );

            return castedResult;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * 2010-04 getEffectiveACLInfo2. It goes to the 2010-04 port and returns ACLInfoResponse,
     * unlike the 2006-03 getEffectiveACLInfo, and a ServiceException reply is rethrown wrapped in
     * a RuntimeException.
     */
    @Override
    public ACLInfoResponse getEffectiveACLInfo2( TCComponent[] objects )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.rac.administration.IRMRestBindingStub.getEffectiveACLInfo2" );
            // The objects array is one element, as in the 2006-03 getEffectiveACLInfo.
            Object[] inputs = { objects };

            Object results = restSender.invoke3( IRM_201004_PORT_NAME, "getEffectiveACLInfo2", inputs,
                    com.teamcenter.services.rac.administration._2010_04.IRM.class );
            if ( results instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) results );
            }

            // The cast is to ACLInfoResponse, not the GetACLInfoResponse that the 2006-03 method
            // returns.
            ACLInfoResponse castedResult = (ACLInfoResponse) results;

            //Drop cached model objects unless caching is enabled
            if ( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) == false )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.teamcenter.services.rac.administration.IRMRestBindingStub.getEffectiveACLInfo2" );

            return castedResult;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * 2010-04 getPrivilegeNames. It takes no arguments, and a ServiceException reply is rethrown
     * wrapped in a RuntimeException.
     */
    @Override
    public PrivNamesInfoResponse getPrivilegeNames()
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.rac.administration.IRMRestBindingStub.getPrivilegeNames" );
            Object[] inputs = {};

            Object results = restSender.invoke3( IRM_201004_PORT_NAME, "getPrivilegeNames", inputs,
                    com.teamcenter.services.rac.administration._2010_04.IRM.class );
            if ( results instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) results );
            }

            // Any reply other than PrivNamesInfoResponse fails this cast, and the model is then
            // left as it is.
            PrivNamesInfoResponse castedResult = (PrivNamesInfoResponse) results;

            //Drop cached model objects unless caching is enabled
            if ( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) == false )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.teamcenter.services.rac.administration.IRMRestBindingStub.getPrivilegeNames" );

            return castedResult;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * 2010-04 getExtraProtectionInfo2. It takes the same inputs as the 2006-03
     * getExtraProtectionInfo, but it uses a different port and response type, and a
     * ServiceException reply is rethrown wrapped in a RuntimeException.
     */
    @Override
    public ExtraProtectionInfoResponse getExtraProtectionInfo2( TCComponentUser user,
            TCComponent[] objects )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.rac.administration.IRMRestBindingStub.getExtraProtectionInfo2" );
            // The same two inputs in the same order as getExtraProtectionInfo, sent to a different
            // port.
            Object[] inputs = { user, objects };

            Object results = restSender.invoke3( IRM_201004_PORT_NAME, "getExtraProtectionInfo2", inputs,
                    com.teamcenter.services.rac.administration._2010_04.IRM.class );
            if ( results instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) results );
            }

            // The cast is to ExtraProtectionInfoResponse, unlike the GetProtectionReportResponse
            // of the 2006-03 method.
            ExtraProtectionInfoResponse castedResult = (ExtraProtectionInfoResponse) results;

            //Drop cached model objects unless caching is enabled
            if ( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) == false )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.teamcenter.services.rac.administration.IRMRestBindingStub.getExtraProtectionInfo2" );

            return castedResult;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * A 2012-10 operation. Because the method declares no checked exception, a ServiceException
     * reply is wrapped in RuntimeException.
     */
    @Override
    public AMImpactedObjectsResponse getAMImpactedObjects( boolean loadPolicyChg )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.rac.administration.IRMRestBindingStub.getAMImpactedObjects" );
            // The boolean is autoboxed to Boolean so that it can sit in the Object array as the
            // only input.
            Object[] inputs = { loadPolicyChg };

            Object results = restSender.invoke3( IRM_201210_PORT_NAME, "getAMImpactedObjects", inputs,
                    com.teamcenter.services.rac.administration._2012_10.IRM.class );
            if ( results instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) results );
            }

            AMImpactedObjectsResponse castedResult = (AMImpactedObjectsResponse) results;

            //Drop cached model objects unless caching is enabled
            if ( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) == false )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.teamcenter.services.rac.administration.IRMRestBindingStub.getAMImpactedObjects" );

            return castedResult;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Also on the 2012-10 port, but unlike getAMImpactedObjects it declares ServiceException and
     * throws the reply as is.
     */
    @Override
    public GetSessionValuesResponse getSessionValues() throws ServiceException
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.rac.administration.IRMRestBindingStub.getSessionValues" );
            // No parameters, so the input array is empty.
            Object[] inputs = {};

            Object results = restSender.invoke3( IRM_201210_PORT_NAME, "getSessionValues", inputs,
                    com.teamcenter.services.rac.administration._2012_10.IRM.class );

            //Handle service exception
            if ( results instanceof ServiceException )
            {
                throw (ServiceException) results;
            }

            GetSessionValuesResponse castedResult = (GetSessionValuesResponse) results;

            //Drop cached model objects unless caching is enabled
            if ( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) == false )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.teamcenter.services.rac.administration.IRMRestBindingStub.getSessionValues" );

            return castedResult;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * 2018-11 getSessionInfoFromTicket. The ticket string is the only input, and a ServiceException
     * reply is rethrown wrapped in a RuntimeException.
     */
    @Override
    public com.teamcenter.services.rac.administration._2018_11.IRM.GetSessionInfoFromTicketResponse getSessionInfoFromTicket( String ticket )
        {
            try
            {
                restSender.pushRequestId();

                Monitor.markStart( "com.teamcenter.services.rac.administration.IRMRestBindingStub.getSessionInfoFromTicket" );
                // The string argument is the only input.
                Object[] inputs = { ticket };

                Object results = restSender.invoke3( IRM_201811_PORT_NAME, "getSessionInfoFromTicket", inputs,
                        com.teamcenter.services.rac.administration._2018_11.IRM.class );
                if ( results instanceof ServiceException )
                {
                    throw new RuntimeException( (ServiceException) results );
                }

                // The response type is written with its full _2018_11 path both here and in the
                // signature.
                com.teamcenter.services.rac.administration._2018_11.IRM.GetSessionInfoFromTicketResponse castedResult = (com.teamcenter.services.rac.administration._2018_11.IRM.GetSessionInfoFromTicketResponse) results;

                //Drop cached model objects unless caching is enabled
                if ( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) == false )
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }

                Monitor.markEnd( "com.teamcenter.services.rac.administration.IRMRestBindingStub.getSessionInfoFromTicket" );

                return castedResult;
            }
            finally
            {
                restSender.popRequestId();
            }
        }

    /**
     * A 2018-11 operation with no parameters. Unlike getSessionInfoFromTicket on the same port, it
     * declares ServiceException and throws that reply directly.
     */
    @Override
    public com.teamcenter.services.rac.administration._2018_11.IRM.GetSessionInfoTicketResponse getSessionInfoTicket() throws ServiceException
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.rac.administration.IRMRestBindingStub.getSessionInfoTicket" );
            Object[] inputs = {};

            Object results = restSender.invoke3( IRM_201811_PORT_NAME, "getSessionInfoTicket", inputs,
                    com.teamcenter.services.rac.administration._2018_11.IRM.class );

            //Handle service exception
            if ( results instanceof ServiceException )
            {
                // Thrown as is, with no wrapping, because the signature declares ServiceException.
                throw (ServiceException) results;
            }

            com.teamcenter.services.rac.administration._2018_11.IRM.GetSessionInfoTicketResponse castedResult = (com.teamcenter.services.rac.administration._2018_11.IRM.GetSessionInfoTicketResponse) results;

            //Drop cached model objects unless caching is enabled
            if ( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) == false )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.teamcenter.services.rac.administration.IRMRestBindingStub.getSessionInfoTicket" );

            return castedResult;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

}
