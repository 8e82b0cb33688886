/*
 * Client-side binding that forwards structure management operations to a server through the
 * connection's Sender. Each public method packs its arguments into an Object array and passes them
 * to invoke3 with a port name, an operation name and an interface class, then casts whatever comes
 * back to the declared response type. Every call follows the same order: push a request id, mark a
 * monitor start, invoke, handle a returned ServiceException, cast, clear the client data model
 * unless caching is on, mark the monitor end, and pop the request id in a finally block. Methods
 * that declare ServiceException rethrow it unchanged, and the others wrap it in a
 * RuntimeException. The only state shared between calls is the Connection and its Sender, both set
 * once in the constructor.
 */
package com.teamcenter.services.loose.cad;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.cad._2007_01.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Map;

/**
 * Overrides the operations of StructureManagementService. Several operation names are overloaded,
 * and each overload differs in argument types and in the port it targets, so the overload a caller
 * picks decides which server-side version of the operation receives the request.
 */
public class StructureManagementRestBindingStub extends StructureManagementService {

	/**
	 * Captures the connection and asks it for its Sender once. Every method reads both fields
	 * afterwards: the sender for the request itself, and the connection for the caching option and
	 * the client data model.
	 */
	public StructureManagementRestBindingStub( Connection connection )
	{
		m_conn = connection;
		// getSender is called only here, and every method uses this cached reference rather than
		// asking the connection again.
		m_restSender = connection.getSender();
	}

	/**
	 * Sends createBOMWindows to the 2007_01 port. It declares no ServiceException, so a returned
	 * ServiceException is rethrown wrapped in a RuntimeException.
	 */
	@Override
	public StructureManagement.CreateBOMWindowsResponse createBOMWindows( StructureManagement.CreateBOMWindowsInfo[] info ) {

		// The try block opens before the request id is pushed, so the finally block pops it on
		// every exit: a normal return, the RuntimeException built below, or any exception thrown
		// by invoke3, the cast or the model clearing.
		try
		{
			// Brackets this single request with an id on the sender, and the finally block
			// supplies the matching popRequestId.
			m_restSender.pushRequestId();

			// The monitor label is the fully qualified stub name plus the operation name, and
			// markEnd uses the identical string. markEnd is reached only on a normal return, so a
			// call that throws records a start without an end.
			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createBOMWindows" );

			// invoke3 receives the arguments only as a positional array with no names, so the
			// order of this array is the only link between each value and its argument slot; it
			// follows the method signature.
			Object[] _params = { info };

			// This method does not declare ServiceException, so a returned ServiceException is
			// rethrown wrapped in a RuntimeException before the cast to the response type.
			Object rt_out_msg = m_restSender.invoke3( STRUCTUREMANAGEMENT_200701_PORT_NAME, "createBOMWindows", _params, StructureManagement.class );
			if( rt_out_msg instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) rt_out_msg );
			}
			// A null result fails the instanceof test and also passes the cast, so null is
			// returned to the caller unchanged. A non-null result of any other type than the
			// declared response fails here with a ClassCastException.
			StructureManagement.CreateBOMWindowsResponse _out_msg = (StructureManagement.CreateBOMWindowsResponse) rt_out_msg;

			// Clear the Client Model objects if OPT_CACHE_MODEL_OBJECTS is not set to true on the connection
			if( !m_conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				// This clearing runs only after a successful cast. The option test is a
				// case-sensitive equals, so a value such as TRUE or yes still empties the client
				// data model.
				m_conn.getClientDataModel().removeAllObjects();
			}

			// Reached only when nothing above has thrown, which is why failed calls have no end
			// mark.
			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createBOMWindows" );

			// The return value is fixed before the finally block runs, so popping the request id
			// cannot change what the caller receives.
			return _out_msg;
		}

		finally
		{
			// Runs on every exit path, which keeps pushes and pops balanced for each call even
			// when the server reported a ServiceException.
			m_restSender.popRequestId();
		}

	}

	/**
	 * Deprecated overload that targets the same port and interface class as createBOMWindows.
	 * Unlike createBOMWindows, it declares ServiceException, so a ServiceException returned by the
	 * sender reaches the caller unwrapped and can be caught as a checked exception.
	 */
	@Override
	@Deprecated
	public StructureManagement.CreateOrUpdateAbsoluteStructureResponse createOrUpdateAbsoluteStructure( StructureManagement.CreateOrUpdateAbsoluteStructureInfo[] info, String mvlname, boolean bReplaceObj, StructureManagement.CreateOrUpdateAbsoluteStructurePref prefInput ) throws ServiceException {

		try
		{
			m_restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure" );

			// bReplaceObj is autoboxed to Boolean because the array holds Objects; mvlname and
			// prefInput are placed in the array exactly as given, including when they are null.
			Object[] _params = { info, mvlname, bReplaceObj, prefInput };

			Object rt_out_msg = m_restSender.invoke3( STRUCTUREMANAGEMENT_200701_PORT_NAME, "createOrUpdateAbsoluteStructure", _params, StructureManagement.class );

			if( rt_out_msg instanceof ServiceException )
			{
				// invoke3 hands the exception back as its return value instead of throwing it, so
				// it is thrown here. The cast cannot fail because of the instanceof test just
				// above, and the model clearing and markEnd are skipped on this path.
				throw (ServiceException) rt_out_msg;
			}

			StructureManagement.CreateOrUpdateAbsoluteStructureResponse _out_msg = (StructureManagement.CreateOrUpdateAbsoluteStructureResponse) rt_out_msg;

			// Clear the Client Model objects if OPT_CACHE_MODEL_OBJECTS is not set to true on the connection
			if( !m_conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				// Not reached when a ServiceException was rethrown, so after a server error the
				// client data model keeps its objects whatever the caching option says.
				m_conn.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure" );

			return _out_msg;
		}

		finally
		{
			m_restSender.popRequestId();
		}

	}

	/**
	 * Deprecated four-argument relative-structure overload with the same flow as the
	 * absolute-structure one above. It sends its info array, name string, boxed flag and
	 * preference object to the first port, and rethrows a returned ServiceException as the checked
	 * exception it declares.
	 */
	@Override
	@Deprecated
	public StructureManagement.CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure( StructureManagement.CreateOrUpdateRelativeStructureInfo[] info, String mvlname, boolean bReplaceObj, StructureManagement.CreateOrUpdateRelativeStructurePref prefInput ) throws ServiceException {

		try
		{
			m_restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure" );

			Object[] _params = { info, mvlname, bReplaceObj, prefInput };

			Object rt_out_msg = m_restSender.invoke3( STRUCTUREMANAGEMENT_200701_PORT_NAME, "createOrUpdateRelativeStructure", _params, StructureManagement.class );

			if( rt_out_msg instanceof ServiceException )
			{
				throw (ServiceException) rt_out_msg;
			}

			StructureManagement.CreateOrUpdateRelativeStructureResponse _out_msg = (StructureManagement.CreateOrUpdateRelativeStructureResponse) rt_out_msg;

			// Clear the Client Model objects if OPT_CACHE_MODEL_OBJECTS is not set to true on the connection
			if( !m_conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				m_conn.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure" );

			return _out_msg;
		}

		finally
		{
			m_restSender.popRequestId();
		}

	}

	/**
	 * Deprecated two-argument form. Its preference is a plain String placed second in the array,
	 * whereas the later overload adds a preference object as a third element and targets a
	 * different port and interface class.
	 */
	@Override
	@Deprecated
	public StructureManagement.DeleteAssemblyArrangementsResponse deleteAssemblyArrangements( StructureManagement.DeleteAssemblyArrangementsInfo[] info, String prefInput ) throws ServiceException {

		try
		{
			m_restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteAssemblyArrangements" );

			Object[] _params = { info, prefInput };

			Object rt_out_msg = m_restSender.invoke3( STRUCTUREMANAGEMENT_200701_PORT_NAME, "deleteAssemblyArrangements", _params, StructureManagement.class );

			if( rt_out_msg instanceof ServiceException )
			{
				throw (ServiceException) rt_out_msg;
			}

			StructureManagement.DeleteAssemblyArrangementsResponse _out_msg = (StructureManagement.DeleteAssemblyArrangementsResponse) rt_out_msg;

			// Clear the Client Model objects if OPT_CACHE_MODEL_OBJECTS is not set to true on the connection
			if( !m_conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				m_conn.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteAssemblyArrangements" );

			return _out_msg;
		}

		finally
		{
			m_restSender.popRequestId();
		}

	}

	/**
	 * Sends three arguments in signature order: the info array, a String preference and a
	 * preference object. A ServiceException comes back to the caller unwrapped, because this
	 * method declares it.
	 */
	@Override
	@Deprecated
	public StructureManagement.DeleteRelativeStructureResponse deleteRelativeStructure( StructureManagement.DeleteRelativeStructureInfo[] rInfo, String prefInput, StructureManagement.DeleteRelativeStructurePref pref ) throws ServiceException {

		try
		{
			m_restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteRelativeStructure" );

			Object[] _params = { rInfo, prefInput, pref };

			Object rt_out_msg = m_restSender.invoke3( STRUCTUREMANAGEMENT_200701_PORT_NAME, "deleteRelativeStructure", _params, StructureManagement.class );

			if( rt_out_msg instanceof ServiceException )
			{
				throw (ServiceException) rt_out_msg;
			}

			StructureManagement.DeleteRelativeStructureResponse _out_msg = (StructureManagement.DeleteRelativeStructureResponse) rt_out_msg;

			// Clear the Client Model objects if OPT_CACHE_MODEL_OBJECTS is not set to true on the connection
			if( !m_conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				m_conn.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteRelativeStructure" );

			return _out_msg;
		}

		finally
		{
			m_restSender.popRequestId();
		}

	}

	/**
	 * Takes a single info object rather than an array. It declares no checked exception, so a
	 * ServiceException from the server reaches the caller as a RuntimeException whose cause is
	 * that ServiceException.
	 */
	@Override
	public StructureManagement.ExpandPSAllLevelsResponse expandPSAllLevels( StructureManagement.ExpandPSAllLevelsInfo info, StructureManagement.ExpandPSAllLevelsPref opFilter ) {

		try
		{
			m_restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSAllLevels" );

			Object[] _params = { info, opFilter };

			Object rt_out_msg = m_restSender.invoke3( STRUCTUREMANAGEMENT_200701_PORT_NAME, "expandPSAllLevels", _params, StructureManagement.class );
			// Callers that need the original ServiceException must recover it with getCause() on
			// the RuntimeException thrown below.
			if( rt_out_msg instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) rt_out_msg );
			}
			StructureManagement.ExpandPSAllLevelsResponse _out_msg = (StructureManagement.ExpandPSAllLevelsResponse) rt_out_msg;

			// Clear the Client Model objects if OPT_CACHE_MODEL_OBJECTS is not set to true on the connection
			if( !m_conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				m_conn.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSAllLevels" );

			return _out_msg;
		}

		finally
		{
			m_restSender.popRequestId();
		}

	}

	/**
	 * One-level counterpart of expandPSAllLevels. It has the same two-argument shape, the same
	 * port and the same wrapping of a ServiceException into a RuntimeException; only the operation
	 * name, the input types and the response type differ.
	 */
	@Override
	public StructureManagement.ExpandPSOneLevelResponse expandPSOneLevel( StructureManagement.ExpandPSOneLevelInfo info, StructureManagement.ExpandPSOneLevelPref opFilter ) {

		try
		{
			m_restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSOneLevel" );

			Object[] _params = { info, opFilter };

			Object rt_out_msg = m_restSender.invoke3( STRUCTUREMANAGEMENT_200701_PORT_NAME, "expandPSOneLevel", _params, StructureManagement.class );
			if( rt_out_msg instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) rt_out_msg );
			}
			StructureManagement.ExpandPSOneLevelResponse _out_msg = (StructureManagement.ExpandPSOneLevelResponse) rt_out_msg;

			// Clear the Client Model objects if OPT_CACHE_MODEL_OBJECTS is not set to true on the connection
			if( !m_conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				m_conn.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSOneLevel" );

			return _out_msg;
		}

		finally
		{
			m_restSender.popRequestId();
		}

	}

	/**
	 * The only operation in this stub that has no arguments. It declares ServiceException, so a
	 * server error is rethrown unwrapped rather than wrapped.
	 */
	@Override
	public StructureManagement.GetRevisionRulesResponse getRevisionRules() throws ServiceException {

		try
		{
			m_restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getRevisionRules" );

			// A no-argument operation still passes an array, empty rather than null, so invoke3
			// always receives a parameter array.
			Object[] _params = {};

			Object rt_out_msg = m_restSender.invoke3( STRUCTUREMANAGEMENT_200701_PORT_NAME, "getRevisionRules", _params, StructureManagement.class );

			if( rt_out_msg instanceof ServiceException )
			{
				throw (ServiceException) rt_out_msg;
			}

			StructureManagement.GetRevisionRulesResponse _out_msg = (StructureManagement.GetRevisionRulesResponse) rt_out_msg;

			// Clear the Client Model objects if OPT_CACHE_MODEL_OBJECTS is not set to true on the connection
			if( !m_conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				m_conn.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getRevisionRules" );

			return _out_msg;
		}

		finally
		{
			m_restSender.popRequestId();
		}

	}

	/**
	 * Takes the windows as a ModelObject array and declares no checked exception, so a
	 * ServiceException is wrapped. When caching is off, the client data model is emptied after the
	 * close response is cast, just as after any other call.
	 */
	@Override
	public StructureManagement.CloseBOMWindowsResponse closeBOMWindows( ModelObject[] bomInput ) {

		try
		{
			m_restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.closeBOMWindows" );

			Object[] _params = { bomInput };

			Object rt_out_msg = m_restSender.invoke3( STRUCTUREMANAGEMENT_200701_PORT_NAME, "closeBOMWindows", _params, StructureManagement.class );
			if( rt_out_msg instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) rt_out_msg );
			}
			StructureManagement.CloseBOMWindowsResponse _out_msg = (StructureManagement.CloseBOMWindowsResponse) rt_out_msg;

			// Clear the Client Model objects if OPT_CACHE_MODEL_OBJECTS is not set to true on the connection
			if( !m_conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				m_conn.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.closeBOMWindows" );

			return _out_msg;
		}

		finally
		{
			m_restSender.popRequestId();
		}

	}

	/**
	 * Has the same input type as closeBOMWindows but declares ServiceException, so a server error
	 * here is rethrown unwrapped instead of being wrapped in a RuntimeException.
	 */
	@Override
	public StructureManagement.GetVariantRulesResponse getVariantRules( ModelObject[] bomInput ) throws ServiceException {

		try
		{
			m_restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getVariantRules" );

			Object[] _params = { bomInput };

			Object rt_out_msg = m_restSender.invoke3( STRUCTUREMANAGEMENT_200701_PORT_NAME, "getVariantRules", _params, StructureManagement.class );

			if( rt_out_msg instanceof ServiceException )
			{
				throw (ServiceException) rt_out_msg;
			}

			StructureManagement.GetVariantRulesResponse _out_msg = (StructureManagement.GetVariantRulesResponse) rt_out_msg;

			// Clear the Client Model objects if OPT_CACHE_MODEL_OBJECTS is not set to true on the connection
			if( !m_conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				m_conn.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getVariantRules" );

			return _out_msg;
		}

		finally
		{
			m_restSender.popRequestId();
		}

	}

	/**
	 * First operation sent to the second port. Its request and response types are written fully
	 * qualified because the imported StructureManagement name refers to the first version's
	 * interface.
	 */
	@Override
	public com.teamcenter.services.loose.cad._2007_06.StructureManagement.GetConfiguredItemRevisionResponse getConfiguredItemRevision( com.teamcenter.services.loose.cad._2007_06.StructureManagement.GetConfiguredItemRevisionInfo[] info ) {

		try
		{
			m_restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getConfiguredItemRevision" );

			Object[] _params = { info };

			// The port name and the interface class in the fourth argument come from the same
			// version package, and every invoke3 call in this stub keeps that pairing.
			Object rt_out_msg = m_restSender.invoke3( STRUCTUREMANAGEMENT_200706_PORT_NAME, "getConfiguredItemRevision", _params, com.teamcenter.services.loose.cad._2007_06.StructureManagement.class );
			if( rt_out_msg instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) rt_out_msg );
			}
			com.teamcenter.services.loose.cad._2007_06.StructureManagement.GetConfiguredItemRevisionResponse _out_msg = (com.teamcenter.services.loose.cad._2007_06.StructureManagement.GetConfiguredItemRevisionResponse) rt_out_msg;

			// Clear the Client Model objects if OPT_CACHE_MODEL_OBJECTS is not set to true on the connection
			if( !m_conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				m_conn.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getConfiguredItemRevision" );

			return _out_msg;
		}

		finally
		{
			m_restSender.popRequestId();
		}

	}

	/**
	 * Returns a bare ServiceData instead of a response wrapper, and wraps a returned
	 * ServiceException in a RuntimeException because it declares no checked exception.
	 */
	@Override
	public ServiceData createOrUpdateClassicOptions( com.teamcenter.services.loose.cad._2007_06.StructureManagement.CreateUpdateClassicOptionsInput[] usageClassicOption ) {

		try
		{
			m_restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateClassicOptions" );

			Object[] _params = { usageClassicOption };

			Object rt_out_msg = m_restSender.invoke3( STRUCTUREMANAGEMENT_200706_PORT_NAME, "createOrUpdateClassicOptions", _params, com.teamcenter.services.loose.cad._2007_06.StructureManagement.class );
			if( rt_out_msg instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) rt_out_msg );
			}
			// Because the operation's result is a ServiceData itself, the cast targets ServiceData
			// directly.
			ServiceData _out_msg = (ServiceData) rt_out_msg;

			// Clear the Client Model objects if OPT_CACHE_MODEL_OBJECTS is not set to true on the connection
			if( !m_conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				m_conn.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateClassicOptions" );

			return _out_msg;
		}

		finally
		{
			m_restSender.popRequestId();
		}

	}

	/**
	 * Deprecated. It sends a variant-condition input array to the second port, while
	 * createOrUpdateVariantConditions2 takes the input type from a later package and goes to its
	 * own port under its own operation name.
	 */
	@Override
	@Deprecated
	public ServiceData createOrUpdateVariantConditions( com.teamcenter.services.loose.cad._2007_06.StructureManagement.CreateOrUpdateVariantCondInput[] varCondInput ) {

		try
		{
			m_restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions" );

			Object[] _params = { varCondInput };

			Object rt_out_msg = m_restSender.invoke3( STRUCTUREMANAGEMENT_200706_PORT_NAME, "createOrUpdateVariantConditions", _params, com.teamcenter.services.loose.cad._2007_06.StructureManagement.class );
			if( rt_out_msg instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) rt_out_msg );
			}
			ServiceData _out_msg = (ServiceData) rt_out_msg;

			// Clear the Client Model objects if OPT_CACHE_MODEL_OBJECTS is not set to true on the connection
			if( !m_conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				m_conn.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions" );

			return _out_msg;
		}

		finally
		{
			m_restSender.popRequestId();
		}

	}

	/**
	 * Sends the classic-option deletion inputs as a single array argument and returns the
	 * ServiceData unchanged. A ServiceException is wrapped because this method declares no checked
	 * exception.
	 */
	@Override
	public ServiceData deleteClassicOptions( com.teamcenter.services.loose.cad._2007_06.StructureManagement.DelClassicOptionsInput[] usageClassicOption ) {

		try
		{
			m_restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteClassicOptions" );

			Object[] _params = { usageClassicOption };

			Object rt_out_msg = m_restSender.invoke3( STRUCTUREMANAGEMENT_200706_PORT_NAME, "deleteClassicOptions", _params, com.teamcenter.services.loose.cad._2007_06.StructureManagement.class );
			if( rt_out_msg instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) rt_out_msg );
			}
			ServiceData _out_msg = (ServiceData) rt_out_msg;

			// Clear the Client Model objects if OPT_CACHE_MODEL_OBJECTS is not set to true on the connection
			if( !m_conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				m_conn.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteClassicOptions" );

			return _out_msg;
		}

		finally
		{
			m_restSender.popRequestId();
		}

	}

	/**
	 * Despite its name, usageUID is an array of DeleteVariantCondInput, and it is sent as the
	 * single element of the parameter array.
	 */
	@Override
	public ServiceData deleteVariantConditions( com.teamcenter.services.loose.cad._2007_06.StructureManagement.DeleteVariantCondInput[] usageUID ) {

		try
		{
			m_restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteVariantConditions" );

			Object[] _params = { usageUID };

			Object rt_out_msg = m_restSender.invoke3( STRUCTUREMANAGEMENT_200706_PORT_NAME, "deleteVariantConditions", _params, com.teamcenter.services.loose.cad._2007_06.StructureManagement.class );
			if( rt_out_msg instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) rt_out_msg );
			}
			ServiceData _out_msg = (ServiceData) rt_out_msg;

			// Clear the Client Model objects if OPT_CACHE_MODEL_OBJECTS is not set to true on the connection
			if( !m_conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				m_conn.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteVariantConditions" );

			return _out_msg;
		}

		finally
		{
			m_restSender.popRequestId();
		}

	}

	/**
	 * The suffixed name is sent as its own operation name, so the server receives a distinct
	 * operation rather than an overload of createOrUpdateVariantConditions. It returns ServiceData
	 * like the other option and condition calls.
	 */
	@Override
	public ServiceData createOrUpdateVariantConditions2( com.teamcenter.services.loose.cad._2007_09.StructureManagement.CreateOrUpdateVariantCondInput[] varCondInput ) {

		try
		{
			m_restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions2" );

			Object[] _params = { varCondInput };

			Object rt_out_msg = m_restSender.invoke3( STRUCTUREMANAGEMENT_200709_PORT_NAME, "createOrUpdateVariantConditions2", _params, com.teamcenter.services.loose.cad._2007_09.StructureManagement.class );
			if( rt_out_msg instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) rt_out_msg );
			}
			ServiceData _out_msg = (ServiceData) rt_out_msg;

			// Clear the Client Model objects if OPT_CACHE_MODEL_OBJECTS is not set to true on the connection
			if( !m_conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				m_conn.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateVariantConditions2" );

			return _out_msg;
		}

		finally
		{
			m_restSender.popRequestId();
		}

	}

	/**
	 * Second overload of createOrUpdateAbsoluteStructure. Its input and preference types come from
	 * a later package and it targets that package's port, yet it shares the monitor label of the
	 * other overloads, so their timings cannot be told apart by label.
	 */
	@Override
	public StructureManagement.CreateOrUpdateAbsoluteStructureResponse createOrUpdateAbsoluteStructure( com.teamcenter.services.loose.cad._2007_12.StructureManagement.CreateOrUpdateAbsoluteStructureInfo2[] info, String mvlname, boolean bReplaceObj, com.teamcenter.services.loose.cad._2007_12.StructureManagement.CreateOrUpdateAbsoluteStructurePref2 prefInput ) throws ServiceException {

		try
		{
			m_restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure" );

			Object[] _params = { info, mvlname, bReplaceObj, prefInput };

			Object rt_out_msg = m_restSender.invoke3( STRUCTUREMANAGEMENT_200712_PORT_NAME, "createOrUpdateAbsoluteStructure", _params, com.teamcenter.services.loose.cad._2007_12.StructureManagement.class );

			if( rt_out_msg instanceof ServiceException )
			{
				throw (ServiceException) rt_out_msg;
			}

			// Although the request goes to a later port, the result is cast to the first version's
			// response class, so the sender must return that type for this port or the cast throws
			// ClassCastException.
			StructureManagement.CreateOrUpdateAbsoluteStructureResponse _out_msg = (StructureManagement.CreateOrUpdateAbsoluteStructureResponse) rt_out_msg;

			// Clear the Client Model objects if OPT_CACHE_MODEL_OBJECTS is not set to true on the connection
			if( !m_conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				m_conn.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure" );

			return _out_msg;
		}

		finally
		{
			m_restSender.popRequestId();
		}

	}

	/**
	 * Relative-structure overload built on the later package's info and preference types. It
	 * rethrows a ServiceException unwrapped and casts the result to the first version's response
	 * class, as the absolute-structure overload above does.
	 */
	@Override
	public StructureManagement.CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure( com.teamcenter.services.loose.cad._2007_12.StructureManagement.CreateOrUpdateRelativeStructureInfo2[] info, String mvlname, boolean bReplaceObj, com.teamcenter.services.loose.cad._2007_12.StructureManagement.CreateOrUpdateRelativeStructurePref2 prefInput ) throws ServiceException {

		try
		{
			m_restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure" );

			Object[] _params = { info, mvlname, bReplaceObj, prefInput };

			Object rt_out_msg = m_restSender.invoke3( STRUCTUREMANAGEMENT_200712_PORT_NAME, "createOrUpdateRelativeStructure", _params, com.teamcenter.services.loose.cad._2007_12.StructureManagement.class );

			if( rt_out_msg instanceof ServiceException )
			{
				throw (ServiceException) rt_out_msg;
			}

			StructureManagement.CreateOrUpdateRelativeStructureResponse _out_msg = (StructureManagement.CreateOrUpdateRelativeStructureResponse) rt_out_msg;

			// Clear the Client Model objects if OPT_CACHE_MODEL_OBJECTS is not set to true on the connection
			if( !m_conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				m_conn.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure" );

			return _out_msg;
		}

		finally
		{
			m_restSender.popRequestId();
		}

	}

	/**
	 * Adds a third argument, a preference object, to the two-argument deprecated form. It sends
	 * the three arguments to a later port and casts the result to the first version's response
	 * class.
	 */
	@Override
	public StructureManagement.DeleteAssemblyArrangementsResponse deleteAssemblyArrangements( com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteAssemblyArrangementsInfo2[] info, String prefInput, com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteAssemblyArrangementsPref arrPref ) throws ServiceException {

		try
		{
			m_restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteAssemblyArrangements" );

			Object[] _params = { info, prefInput, arrPref };

			Object rt_out_msg = m_restSender.invoke3( STRUCTUREMANAGEMENT_200712_PORT_NAME, "deleteAssemblyArrangements", _params, com.teamcenter.services.loose.cad._2007_12.StructureManagement.class );

			if( rt_out_msg instanceof ServiceException )
			{
				throw (ServiceException) rt_out_msg;
			}

			StructureManagement.DeleteAssemblyArrangementsResponse _out_msg = (StructureManagement.DeleteAssemblyArrangementsResponse) rt_out_msg;

			// Clear the Client Model objects if OPT_CACHE_MODEL_OBJECTS is not set to true on the connection
			if( !m_conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				m_conn.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteAssemblyArrangements" );

			return _out_msg;
		}

		finally
		{
			m_restSender.popRequestId();
		}

	}

	/**
	 * Uses the later info and preference types but returns the first version's response class.
	 * Like every deleteRelativeStructure overload here, it rethrows a returned ServiceException as
	 * a checked exception.
	 */
	@Override
	public StructureManagement.DeleteRelativeStructureResponse deleteRelativeStructure( com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteRelativeStructureInfo2[] rInfo, String prefInput, com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteRelativeStructurePref2 pref ) throws ServiceException {

		try
		{
			m_restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteRelativeStructure" );

			Object[] _params = { rInfo, prefInput, pref };

			Object rt_out_msg = m_restSender.invoke3( STRUCTUREMANAGEMENT_200712_PORT_NAME, "deleteRelativeStructure", _params, com.teamcenter.services.loose.cad._2007_12.StructureManagement.class );

			if( rt_out_msg instanceof ServiceException )
			{
				throw (ServiceException) rt_out_msg;
			}

			StructureManagement.DeleteRelativeStructureResponse _out_msg = (StructureManagement.DeleteRelativeStructureResponse) rt_out_msg;

			// Clear the Client Model objects if OPT_CACHE_MODEL_OBJECTS is not set to true on the connection
			if( !m_conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				m_conn.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteRelativeStructure" );

			return _out_msg;
		}

		finally
		{
			m_restSender.popRequestId();
		}

	}

	/**
	 * Queries classic options for the given BOM objects. The response class belongs to the same
	 * version package as the port, and a ServiceException is wrapped because none is declared.
	 */
	@Override
	public com.teamcenter.services.loose.cad._2007_12.StructureManagement.ClassicOptionsResponse queryClassicOptions( ModelObject[] bomInput ) {

		try
		{
			m_restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.queryClassicOptions" );

			Object[] _params = { bomInput };

			Object rt_out_msg = m_restSender.invoke3( STRUCTUREMANAGEMENT_200712_PORT_NAME, "queryClassicOptions", _params, com.teamcenter.services.loose.cad._2007_12.StructureManagement.class );
			if( rt_out_msg instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) rt_out_msg );
			}
			com.teamcenter.services.loose.cad._2007_12.StructureManagement.ClassicOptionsResponse _out_msg = (com.teamcenter.services.loose.cad._2007_12.StructureManagement.ClassicOptionsResponse) rt_out_msg;

			// Clear the Client Model objects if OPT_CACHE_MODEL_OBJECTS is not set to true on the connection
			if( !m_conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				m_conn.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.queryClassicOptions" );

			return _out_msg;
		}

		finally
		{
			m_restSender.popRequestId();
		}

	}

	/**
	 * Same input shape and port as queryClassicOptions, and it also wraps a returned
	 * ServiceException in a RuntimeException; only the operation name and the response type
	 * differ.
	 */
	@Override
	public com.teamcenter.services.loose.cad._2007_12.StructureManagement.VariantConditionResponse queryVariantConditions( ModelObject[] bomInput ) {

		try
		{
			m_restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.queryVariantConditions" );

			Object[] _params = { bomInput };

			Object rt_out_msg = m_restSender.invoke3( STRUCTUREMANAGEMENT_200712_PORT_NAME, "queryVariantConditions", _params, com.teamcenter.services.loose.cad._2007_12.StructureManagement.class );
			if( rt_out_msg instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) rt_out_msg );
			}
			com.teamcenter.services.loose.cad._2007_12.StructureManagement.VariantConditionResponse _out_msg = (com.teamcenter.services.loose.cad._2007_12.StructureManagement.VariantConditionResponse) rt_out_msg;

			// Clear the Client Model objects if OPT_CACHE_MODEL_OBJECTS is not set to true on the connection
			if( !m_conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				m_conn.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.queryVariantConditions" );

			return _out_msg;
		}

		finally
		{
			m_restSender.popRequestId();
		}

	}

	/**
	 * Deprecated. askChildPathBOMLines2 takes the same input type from the same package but goes
	 * to a later port and returns a different response class.
	 */
	@Override
	@Deprecated
	public com.teamcenter.services.loose.cad._2008_03.StructureManagement.AskChildPathBOMLinesResponse askChildPathBOMLines( com.teamcenter.services.loose.cad._2008_03.StructureManagement.AskChildPathBOMLinesInfo[] info ) {

		try
		{
			m_restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.askChildPathBOMLines" );

			Object[] _params = { info };

			Object rt_out_msg = m_restSender.invoke3( STRUCTUREMANAGEMENT_200803_PORT_NAME, "askChildPathBOMLines", _params, com.teamcenter.services.loose.cad._2008_03.StructureManagement.class );
			if( rt_out_msg instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) rt_out_msg );
			}
			com.teamcenter.services.loose.cad._2008_03.StructureManagement.AskChildPathBOMLinesResponse _out_msg = (com.teamcenter.services.loose.cad._2008_03.StructureManagement.AskChildPathBOMLinesResponse) rt_out_msg;

			// Clear the Client Model objects if OPT_CACHE_MODEL_OBJECTS is not set to true on the connection
			if( !m_conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				m_conn.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.askChildPathBOMLines" );

			return _out_msg;
		}

		finally
		{
			m_restSender.popRequestId();
		}

	}

	/**
	 * Third absolute-structure overload. Unlike the second, it casts the result to a response
	 * class from its own version package, so callers of the two overloads get different return
	 * types.
	 */
	@Override
	public com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureResponse2 createOrUpdateAbsoluteStructure( com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureInfo3[] info, String mvlname, boolean bReplaceObj, com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructurePref3 prefInput ) throws ServiceException {

		try
		{
			m_restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure" );

			Object[] _params = { info, mvlname, bReplaceObj, prefInput };

			Object rt_out_msg = m_restSender.invoke3( STRUCTUREMANAGEMENT_200806_PORT_NAME, "createOrUpdateAbsoluteStructure", _params, com.teamcenter.services.loose.cad._2008_06.StructureManagement.class );

			if( rt_out_msg instanceof ServiceException )
			{
				throw (ServiceException) rt_out_msg;
			}

			com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureResponse2 _out_msg = (com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateAbsoluteStructureResponse2) rt_out_msg;

			// Clear the Client Model objects if OPT_CACHE_MODEL_OBJECTS is not set to true on the connection
			if( !m_conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				m_conn.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure" );

			return _out_msg;
		}

		finally
		{
			m_restSender.popRequestId();
		}

	}

	/**
	 * Third relative-structure overload. It targets the same port as the absolute overload above
	 * but still casts the result to the first version's response class.
	 */
	@Override
	public StructureManagement.CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure( com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateRelativeStructureInfo3[] info, String mvlname, boolean bReplaceObj, com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateOrUpdateRelativeStructurePref3 prefInput ) throws ServiceException {

		try
		{
			m_restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure" );

			Object[] _params = { info, mvlname, bReplaceObj, prefInput };

			Object rt_out_msg = m_restSender.invoke3( STRUCTUREMANAGEMENT_200806_PORT_NAME, "createOrUpdateRelativeStructure", _params, com.teamcenter.services.loose.cad._2008_06.StructureManagement.class );

			if( rt_out_msg instanceof ServiceException )
			{
				throw (ServiceException) rt_out_msg;
			}

			StructureManagement.CreateOrUpdateRelativeStructureResponse _out_msg = (StructureManagement.CreateOrUpdateRelativeStructureResponse) rt_out_msg;

			// Clear the Client Model objects if OPT_CACHE_MODEL_OBJECTS is not set to true on the connection
			if( !m_conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				m_conn.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure" );

			return _out_msg;
		}

		finally
		{
			m_restSender.popRequestId();
		}

	}

	/**
	 * Mixes an info type from one package with a preference type from the earlier package. The
	 * port and interface class follow the info type's package, and the preference object is
	 * forwarded unchanged in the third slot.
	 */
	@Override
	public StructureManagement.DeleteRelativeStructureResponse deleteRelativeStructure( com.teamcenter.services.loose.cad._2008_06.StructureManagement.DeleteRelativeStructureInfo3[] rInfo, String prefInput, com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteRelativeStructurePref2 pref ) throws ServiceException {

		try
		{
			m_restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteRelativeStructure" );

			Object[] _params = { rInfo, prefInput, pref };

			Object rt_out_msg = m_restSender.invoke3( STRUCTUREMANAGEMENT_200806_PORT_NAME, "deleteRelativeStructure", _params, com.teamcenter.services.loose.cad._2008_06.StructureManagement.class );

			if( rt_out_msg instanceof ServiceException )
			{
				throw (ServiceException) rt_out_msg;
			}

			StructureManagement.DeleteRelativeStructureResponse _out_msg = (StructureManagement.DeleteRelativeStructureResponse) rt_out_msg;

			// Clear the Client Model objects if OPT_CACHE_MODEL_OBJECTS is not set to true on the connection
			if( !m_conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				m_conn.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteRelativeStructure" );

			return _out_msg;
		}

		finally
		{
			m_restSender.popRequestId();
		}

	}

	/**
	 * Overload of expandPSAllLevels whose info, preference and response types all come from one
	 * later package. It targets that package's port and, like the first version, wraps a
	 * ServiceException.
	 */
	@Override
	public com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSAllLevelsResponse2 expandPSAllLevels( com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSAllLevelsInfo info, com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSAllLevelsPref opFilter ) {

		try
		{
			m_restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSAllLevels" );

			Object[] _params = { info, opFilter };

			Object rt_out_msg = m_restSender.invoke3( STRUCTUREMANAGEMENT_200806_PORT_NAME, "expandPSAllLevels", _params, com.teamcenter.services.loose.cad._2008_06.StructureManagement.class );
			if( rt_out_msg instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) rt_out_msg );
			}
			com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSAllLevelsResponse2 _out_msg = (com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSAllLevelsResponse2) rt_out_msg;

			// Clear the Client Model objects if OPT_CACHE_MODEL_OBJECTS is not set to true on the connection
			if( !m_conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				m_conn.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSAllLevels" );

			return _out_msg;
		}

		finally
		{
			m_restSender.popRequestId();
		}

	}

	/**
	 * Later one-level expansion overload. It mirrors the all-levels overload above in port,
	 * argument order and error wrapping.
	 */
	@Override
	public com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelResponse2 expandPSOneLevel( com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelInfo info, com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelPref opFilter ) {

		try
		{
			m_restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSOneLevel" );

			Object[] _params = { info, opFilter };

			Object rt_out_msg = m_restSender.invoke3( STRUCTUREMANAGEMENT_200806_PORT_NAME, "expandPSOneLevel", _params, com.teamcenter.services.loose.cad._2008_06.StructureManagement.class );
			if( rt_out_msg instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) rt_out_msg );
			}
			com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelResponse2 _out_msg = (com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelResponse2) rt_out_msg;

			// Clear the Client Model objects if OPT_CACHE_MODEL_OBJECTS is not set to true on the connection
			if( !m_conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				m_conn.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSOneLevel" );

			return _out_msg;
		}

		finally
		{
			m_restSender.popRequestId();
		}

	}

	/**
	 * Sends the occurrence qualifier array and a preference object to the same port as the
	 * expansion overloads above, and wraps a ServiceException because none is declared.
	 */
	@Override
	public com.teamcenter.services.loose.cad._2008_06.StructureManagement.GetAbsoluteStructureDataResponse getAbsoluteStructureData( com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccQualifierInfo[] opqlInput, com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccDataPref prefInput ) {

		try
		{
			m_restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getAbsoluteStructureData" );

			Object[] _params = { opqlInput, prefInput };

			Object rt_out_msg = m_restSender.invoke3( STRUCTUREMANAGEMENT_200806_PORT_NAME, "getAbsoluteStructureData", _params, com.teamcenter.services.loose.cad._2008_06.StructureManagement.class );
			if( rt_out_msg instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) rt_out_msg );
			}
			com.teamcenter.services.loose.cad._2008_06.StructureManagement.GetAbsoluteStructureDataResponse _out_msg = (com.teamcenter.services.loose.cad._2008_06.StructureManagement.GetAbsoluteStructureDataResponse) rt_out_msg;

			// Clear the Client Model objects if OPT_CACHE_MODEL_OBJECTS is not set to true on the connection
			if( !m_conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				m_conn.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getAbsoluteStructureData" );

			return _out_msg;
		}

		finally
		{
			m_restSender.popRequestId();
		}

	}

	/**
	 * Sends the variant-rule creation inputs as one array argument. A ServiceException is wrapped,
	 * and the typed response is returned after the optional model clearing.
	 */
	@Override
	public com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateVariantRulesResponse createVariantRules( com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateVariantRulesInfo[] inputData ) {

		try
		{
			m_restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createVariantRules" );

			Object[] _params = { inputData };

			Object rt_out_msg = m_restSender.invoke3( STRUCTUREMANAGEMENT_200806_PORT_NAME, "createVariantRules", _params, com.teamcenter.services.loose.cad._2008_06.StructureManagement.class );
			if( rt_out_msg instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) rt_out_msg );
			}
			com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateVariantRulesResponse _out_msg = (com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateVariantRulesResponse) rt_out_msg;

			// Clear the Client Model objects if OPT_CACHE_MODEL_OBJECTS is not set to true on the connection
			if( !m_conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				m_conn.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createVariantRules" );

			return _out_msg;
		}

		finally
		{
			m_restSender.popRequestId();
		}

	}

	/**
	 * Forwards the window reconfiguration inputs as a single array argument to the same port as
	 * createVariantRules and returns that port's response type.
	 */
	@Override
	public com.teamcenter.services.loose.cad._2008_06.StructureManagement.ReconfigureBOMWindowsResponse reconfigureBOMWindows( com.teamcenter.services.loose.cad._2008_06.StructureManagement.ReconfigureBOMWindowsInfo[] windowReconfigureInfo ) {

		try
		{
			m_restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.reconfigureBOMWindows" );

			Object[] _params = { windowReconfigureInfo };

			Object rt_out_msg = m_restSender.invoke3( STRUCTUREMANAGEMENT_200806_PORT_NAME, "reconfigureBOMWindows", _params, com.teamcenter.services.loose.cad._2008_06.StructureManagement.class );
			if( rt_out_msg instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) rt_out_msg );
			}
			com.teamcenter.services.loose.cad._2008_06.StructureManagement.ReconfigureBOMWindowsResponse _out_msg = (com.teamcenter.services.loose.cad._2008_06.StructureManagement.ReconfigureBOMWindowsResponse) rt_out_msg;

			// Clear the Client Model objects if OPT_CACHE_MODEL_OBJECTS is not set to true on the connection
			if( !m_conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				m_conn.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.reconfigureBOMWindows" );

			return _out_msg;
		}

		finally
		{
			m_restSender.popRequestId();
		}

	}

	/**
	 * Takes the windows to save as a ModelObject array and shares its port with the calls above.
	 * When caching is off, the client data model is emptied right after the save response is cast.
	 */
	@Override
	public com.teamcenter.services.loose.cad._2008_06.StructureManagement.SaveBOMWindowsResponse saveBOMWindows( ModelObject[] bomwindows ) {

		try
		{
			m_restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.saveBOMWindows" );

			Object[] _params = { bomwindows };

			Object rt_out_msg = m_restSender.invoke3( STRUCTUREMANAGEMENT_200806_PORT_NAME, "saveBOMWindows", _params, com.teamcenter.services.loose.cad._2008_06.StructureManagement.class );
			if( rt_out_msg instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) rt_out_msg );
			}
			com.teamcenter.services.loose.cad._2008_06.StructureManagement.SaveBOMWindowsResponse _out_msg = (com.teamcenter.services.loose.cad._2008_06.StructureManagement.SaveBOMWindowsResponse) rt_out_msg;

			// Clear the Client Model objects if OPT_CACHE_MODEL_OBJECTS is not set to true on the connection
			if( !m_conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				m_conn.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.saveBOMWindows" );

			return _out_msg;
		}

		finally
		{
			m_restSender.popRequestId();
		}

	}

	/**
	 * Deprecated two-argument overload. Unlike the four-argument relative-structure overloads, it
	 * declares no ServiceException, so a server error is wrapped in a RuntimeException.
	 */
	@Override
	@Deprecated
	public com.teamcenter.services.loose.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure( com.teamcenter.services.loose.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureInfo[] info, com.teamcenter.services.loose.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructurePref optFilter ) {

		try
		{
			m_restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure" );

			Object[] _params = { info, optFilter };

			Object rt_out_msg = m_restSender.invoke3( STRUCTUREMANAGEMENT_200904_PORT_NAME, "createOrUpdateRelativeStructure", _params, com.teamcenter.services.loose.cad._2009_04.StructureManagement.class );
			if( rt_out_msg instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) rt_out_msg );
			}
			com.teamcenter.services.loose.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureResponse _out_msg = (com.teamcenter.services.loose.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureResponse) rt_out_msg;

			// Clear the Client Model objects if OPT_CACHE_MODEL_OBJECTS is not set to true on the connection
			if( !m_conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				m_conn.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure" );

			return _out_msg;
		}

		finally
		{
			m_restSender.popRequestId();
		}

	}

	/**
	 * Takes the same info type as the deprecated askChildPathBOMLines but sends it under the
	 * suffixed operation name to a later port and casts the result to that port's response class.
	 */
	@Override
	public com.teamcenter.services.loose.cad._2013_05.StructureManagement.AskChildPathBOMLinesResponse2 askChildPathBOMLines2( com.teamcenter.services.loose.cad._2008_03.StructureManagement.AskChildPathBOMLinesInfo[] info ) {

		try
		{
			m_restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.askChildPathBOMLines2" );

			Object[] _params = { info };

			Object rt_out_msg = m_restSender.invoke3( STRUCTUREMANAGEMENT_201305_PORT_NAME, "askChildPathBOMLines2", _params, com.teamcenter.services.loose.cad._2013_05.StructureManagement.class );
			if( rt_out_msg instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) rt_out_msg );
			}
			com.teamcenter.services.loose.cad._2013_05.StructureManagement.AskChildPathBOMLinesResponse2 _out_msg = (com.teamcenter.services.loose.cad._2013_05.StructureManagement.AskChildPathBOMLinesResponse2) rt_out_msg;

			// Clear the Client Model objects if OPT_CACHE_MODEL_OBJECTS is not set to true on the connection
			if( !m_conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				m_conn.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.askChildPathBOMLines2" );

			return _out_msg;
		}

		finally
		{
			m_restSender.popRequestId();
		}

	}

	/**
	 * Two-argument overload with a newer info type. Unlike the deprecated two-argument form, it
	 * declares ServiceException and rethrows it unwrapped, while still returning that form's
	 * response class.
	 */
	@Override
	public com.teamcenter.services.loose.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure( com.teamcenter.services.loose.cad._2013_05.StructureManagement.CreateOrUpdateRelativeStructureInfo4[] info, com.teamcenter.services.loose.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructurePref optFilter ) throws ServiceException {

		try
		{
			m_restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure" );

			Object[] _params = { info, optFilter };

			Object rt_out_msg = m_restSender.invoke3( STRUCTUREMANAGEMENT_201305_PORT_NAME, "createOrUpdateRelativeStructure", _params, com.teamcenter.services.loose.cad._2013_05.StructureManagement.class );

			if( rt_out_msg instanceof ServiceException )
			{
				throw (ServiceException) rt_out_msg;
			}

			// The result is cast to the response class of an earlier package than the port's own,
			// so a different type returned by the sender fails here with ClassCastException.
			com.teamcenter.services.loose.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureResponse _out_msg = (com.teamcenter.services.loose.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureResponse) rt_out_msg;

			// Clear the Client Model objects if OPT_CACHE_MODEL_OBJECTS is not set to true on the connection
			if( !m_conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				m_conn.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure" );

			return _out_msg;
		}

		finally
		{
			m_restSender.popRequestId();
		}

	}

	/**
	 * Takes window inputs from a later package but returns the first version's
	 * CreateBOMWindowsResponse, the same type as createBOMWindows. A ServiceException is wrapped
	 * because none is declared.
	 */
	@Override
	public StructureManagement.CreateBOMWindowsResponse createBOMWindows2( com.teamcenter.services.loose.cad._2013_05.StructureManagement.CreateWindowsInfo2[] inputData ) {

		try
		{
			m_restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createBOMWindows2" );

			Object[] _params = { inputData };

			Object rt_out_msg = m_restSender.invoke3( STRUCTUREMANAGEMENT_201305_PORT_NAME, "createBOMWindows2", _params, com.teamcenter.services.loose.cad._2013_05.StructureManagement.class );
			if( rt_out_msg instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) rt_out_msg );
			}
			StructureManagement.CreateBOMWindowsResponse _out_msg = (StructureManagement.CreateBOMWindowsResponse) rt_out_msg;

			// Clear the Client Model objects if OPT_CACHE_MODEL_OBJECTS is not set to true on the connection
			if( !m_conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				m_conn.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createBOMWindows2" );

			return _out_msg;
		}

		finally
		{
			m_restSender.popRequestId();
		}

	}

	/**
	 * Sends five arguments in signature order: the source assembly, the view type objects, the BOM
	 * view, the allowed dataset names and a String-to-Boolean mode map. The map is placed in the
	 * array as given.
	 */
	@Override
	public com.teamcenter.services.loose.cad._2016_03.StructureManagement.FindModelViewsInStructureResponse findModelViewsInStructure( ModelObject sourceAssembly, ModelObject[] aViewTypes, ModelObject bomView, String[] aAllowedViewDatasets, Map<String,Boolean> mapModes ) {

		try
		{
			m_restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.findModelViewsInStructure" );

			Object[] _params = { sourceAssembly, aViewTypes, bomView, aAllowedViewDatasets, mapModes };

			Object rt_out_msg = m_restSender.invoke3( STRUCTUREMANAGEMENT_201603_PORT_NAME, "findModelViewsInStructure", _params, com.teamcenter.services.loose.cad._2016_03.StructureManagement.class );
			if( rt_out_msg instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) rt_out_msg );
			}
			com.teamcenter.services.loose.cad._2016_03.StructureManagement.FindModelViewsInStructureResponse _out_msg = (com.teamcenter.services.loose.cad._2016_03.StructureManagement.FindModelViewsInStructureResponse) rt_out_msg;

			// Clear the Client Model objects if OPT_CACHE_MODEL_OBJECTS is not set to true on the connection
			if( !m_conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				m_conn.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.findModelViewsInStructure" );

			return _out_msg;
		}

		finally
		{
			m_restSender.popRequestId();
		}

	}

	/**
	 * Sends a String and a boxed boolean, and returns the same response class as
	 * startFindModelViews. A ServiceException is wrapped in a RuntimeException.
	 */
	@Override
	public com.teamcenter.services.loose.cad._2016_09.StructureManagement.FindModelViewsResponse continueFindModelViews( String uid, boolean uuid ) {

		try
		{
			m_restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.continueFindModelViews" );

			// uuid is a boolean, autoboxed to Boolean here; it is unrelated to the uid string
			// apart from sharing the parameter array.
			Object[] _params = { uid, uuid };

			Object rt_out_msg = m_restSender.invoke3( STRUCTUREMANAGEMENT_201609_PORT_NAME, "continueFindModelViews", _params, com.teamcenter.services.loose.cad._2016_09.StructureManagement.class );
			if( rt_out_msg instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) rt_out_msg );
			}
			com.teamcenter.services.loose.cad._2016_09.StructureManagement.FindModelViewsResponse _out_msg = (com.teamcenter.services.loose.cad._2016_09.StructureManagement.FindModelViewsResponse) rt_out_msg;

			// Clear the Client Model objects if OPT_CACHE_MODEL_OBJECTS is not set to true on the connection
			if( !m_conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				m_conn.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.continueFindModelViews" );

			return _out_msg;
		}

		finally
		{
			m_restSender.popRequestId();
		}

	}

	/**
	 * Sends a single input object and returns the same response class as startReconcilePalette.
	 * Both go to the same port and interface class.
	 */
	@Override
	public com.teamcenter.services.loose.cad._2016_09.StructureManagement.ReconcilePaletteResponse continueReconcilePalette( com.teamcenter.services.loose.cad._2016_09.StructureManagement.NextReconcilePaletteInput input ) {

		try
		{
			m_restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.continueReconcilePalette" );

			Object[] _params = { input };

			Object rt_out_msg = m_restSender.invoke3( STRUCTUREMANAGEMENT_201609_PORT_NAME, "continueReconcilePalette", _params, com.teamcenter.services.loose.cad._2016_09.StructureManagement.class );
			if( rt_out_msg instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) rt_out_msg );
			}
			com.teamcenter.services.loose.cad._2016_09.StructureManagement.ReconcilePaletteResponse _out_msg = (com.teamcenter.services.loose.cad._2016_09.StructureManagement.ReconcilePaletteResponse) rt_out_msg;

			// Clear the Client Model objects if OPT_CACHE_MODEL_OBJECTS is not set to true on the connection
			if( !m_conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				m_conn.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.continueReconcilePalette" );

			return _out_msg;
		}

		finally
		{
			m_restSender.popRequestId();
		}

	}

	/**
	 * Shares its port and response class with continueFindModelViews. Its single input object is
	 * sent as the only element of the parameter array.
	 */
	@Override
	public com.teamcenter.services.loose.cad._2016_09.StructureManagement.FindModelViewsResponse startFindModelViews( com.teamcenter.services.loose.cad._2016_09.StructureManagement.FindModelViewsInput input ) {

		try
		{
			m_restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.startFindModelViews" );

			Object[] _params = { input };

			Object rt_out_msg = m_restSender.invoke3( STRUCTUREMANAGEMENT_201609_PORT_NAME, "startFindModelViews", _params, com.teamcenter.services.loose.cad._2016_09.StructureManagement.class );
			if( rt_out_msg instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) rt_out_msg );
			}
			com.teamcenter.services.loose.cad._2016_09.StructureManagement.FindModelViewsResponse _out_msg = (com.teamcenter.services.loose.cad._2016_09.StructureManagement.FindModelViewsResponse) rt_out_msg;

			// Clear the Client Model objects if OPT_CACHE_MODEL_OBJECTS is not set to true on the connection
			if( !m_conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				m_conn.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.startFindModelViews" );

			return _out_msg;
		}

		finally
		{
			m_restSender.popRequestId();
		}

	}

	/**
	 * Shares its port and response class with continueReconcilePalette, and wraps a
	 * ServiceException because none is declared.
	 */
	@Override
	public com.teamcenter.services.loose.cad._2016_09.StructureManagement.ReconcilePaletteResponse startReconcilePalette( com.teamcenter.services.loose.cad._2016_09.StructureManagement.ReconcilePaletteInput input ) {

		try
		{
			m_restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.startReconcilePalette" );

			Object[] _params = { input };

			Object rt_out_msg = m_restSender.invoke3( STRUCTUREMANAGEMENT_201609_PORT_NAME, "startReconcilePalette", _params, com.teamcenter.services.loose.cad._2016_09.StructureManagement.class );
			if( rt_out_msg instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) rt_out_msg );
			}
			com.teamcenter.services.loose.cad._2016_09.StructureManagement.ReconcilePaletteResponse _out_msg = (com.teamcenter.services.loose.cad._2016_09.StructureManagement.ReconcilePaletteResponse) rt_out_msg;

			// Clear the Client Model objects if OPT_CACHE_MODEL_OBJECTS is not set to true on the connection
			if( !m_conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				m_conn.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.startReconcilePalette" );

			return _out_msg;
		}

		finally
		{
			m_restSender.popRequestId();
		}

	}

	/**
	 * Sends a window object and a file name string unchanged. No file handling happens in this
	 * method; the name is only placed in the parameter array for the server.
	 */
	@Override
	public com.teamcenter.services.loose.cad._2018_06.StructureManagement.AssemblyConfigurationResponse writeAssemblyConfigurationDetails( ModelObject bOMWindow, String sFileName ) {

		try
		{
			m_restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.writeAssemblyConfigurationDetails" );

			Object[] _params = { bOMWindow, sFileName };

			Object rt_out_msg = m_restSender.invoke3( STRUCTUREMANAGEMENT_201806_PORT_NAME, "writeAssemblyConfigurationDetails", _params, com.teamcenter.services.loose.cad._2018_06.StructureManagement.class );
			if( rt_out_msg instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) rt_out_msg );
			}
			com.teamcenter.services.loose.cad._2018_06.StructureManagement.AssemblyConfigurationResponse _out_msg = (com.teamcenter.services.loose.cad._2018_06.StructureManagement.AssemblyConfigurationResponse) rt_out_msg;

			// Clear the Client Model objects if OPT_CACHE_MODEL_OBJECTS is not set to true on the connection
			if( !m_conn.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				m_conn.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.writeAssemblyConfigurationDetails" );

			return _out_msg;
		}

		finally
		{
			m_restSender.popRequestId();
		}

	}

	/**
	 * Taken from the connection in the constructor and used by every method for pushRequestId,
	 * invoke3 and popRequestId.
	 */
	private Sender m_restSender;
	/**
	 * Read after each successful call for the caching option and the client data model to clear.
	 */
	private Connection m_conn;

	/**
	 * Each port name is the first argument to invoke3 and is always paired with the interface
	 * class from the matching version package. Several operations share one port, and each
	 * overloaded operation name is spread across different ports.
	 */
	static final String STRUCTUREMANAGEMENT_200701_PORT_NAME = "Cad-2007-01-StructureManagement";
	static final String STRUCTUREMANAGEMENT_200706_PORT_NAME = "Cad-2007-06-StructureManagement";
	static final String STRUCTUREMANAGEMENT_200709_PORT_NAME = "Cad-2007-09-StructureManagement";
	static final String STRUCTUREMANAGEMENT_200712_PORT_NAME = "Cad-2007-12-StructureManagement";
	static final String STRUCTUREMANAGEMENT_200803_PORT_NAME = "Cad-2008-03-StructureManagement";
	static final String STRUCTUREMANAGEMENT_200806_PORT_NAME = "Cad-2008-06-StructureManagement";
	static final String STRUCTUREMANAGEMENT_200904_PORT_NAME = "Cad-2009-04-StructureManagement";
	static final String STRUCTUREMANAGEMENT_201305_PORT_NAME = "Cad-2013-05-StructureManagement";
	static final String STRUCTUREMANAGEMENT_201603_PORT_NAME = "Cad-2016-03-StructureManagement";
	static final String STRUCTUREMANAGEMENT_201609_PORT_NAME = "Cad-2016-09-StructureManagement";
	static final String STRUCTUREMANAGEMENT_201806_PORT_NAME = "Cad-2018-06-StructureManagement";

}
