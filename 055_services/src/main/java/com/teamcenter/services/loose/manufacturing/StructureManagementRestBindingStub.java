/*
 * Forwards each manufacturing structure-management operation to the server through the
 * connection's sender and hands back the typed response. Every method follows one pattern: push a
 * request id, mark a monitor start, pack the arguments into an Object array in parameter order,
 * and call invoke3 with a port name matching the version of the interface class passed alongside
 * it. After the call it optionally empties the client data model, marks the monitor end and
 * returns, popping the request id in a finally block. The connection and sender captured by the
 * constructor are the only state, and every operation shares them.
 */
package com.teamcenter.services.loose.manufacturing;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Concrete subclass of StructureManagementService that implements each operation only by
 * delegating to the sender; arguments go to the server unchanged, with no client-side checks or
 * conversion.
 */
public class StructureManagementRestBindingStub extends StructureManagementService
{ 	private Sender restSender;
	/**
	 * Kept next to the sender, which the constructor takes from this connection, so that after
	 * each call the stub can read the caching option and reach the client data model; both fields
	 * are set once and used by every operation.
	 */
	private Connection localConnection;

        /**
         * Port names passed first to invoke3; each call pairs one with the interface class of the
         * same version, so a 2011-06 operation goes to the 2011-06 port together with the 2011-06
         * class. The 2009-06 name serves eight operations, 2009-10 three, 2011-06 and 2018-11 two
         * each, and 2013-05, 2015-03 and 2015-10 one each.
         */
        static final String STRUCTUREMANAGEMENT_200906_PORT_NAME = "Manufacturing-2009-06-StructureManagement";
        static final String STRUCTUREMANAGEMENT_200910_PORT_NAME = "Manufacturing-2009-10-StructureManagement";
        static final String STRUCTUREMANAGEMENT_201106_PORT_NAME = "Manufacturing-2011-06-StructureManagement";
        static final String STRUCTUREMANAGEMENT_201305_PORT_NAME = "Manufacturing-2013-05-StructureManagement";
        static final String STRUCTUREMANAGEMENT_201503_PORT_NAME = "Manufacturing-2015-03-StructureManagement";
        static final String STRUCTUREMANAGEMENT_201510_PORT_NAME = "Manufacturing-2015-10-StructureManagement";
        static final String STRUCTUREMANAGEMENT_201811_PORT_NAME = "Manufacturing-2018-11-StructureManagement";
        
        /**
         * Captures the connection and its sender once; nothing is sent to the server here, and
         * every later call goes through this same sender.
         */
        public StructureManagementRestBindingStub( Connection connection )
	{
		localConnection = connection;
		restSender = connection.getSender();
	}

        /**
         * Sends the attachment data as the single argument and returns the ServiceData from the
         * sender, cast directly; a result of another type would raise ClassCastException before
         * the cache step runs.
         */
        @Override
	public ServiceData createOrUpdateAttachments( com.teamcenter.services.loose.manufacturing._2009_06.StructureManagement.CreateOrUpdateAttachmentsData[] inputData )
	{
		try
		{
			// Pushed first so that the pop in the finally block pairs with it, keeping the
			// sender's request ids balanced even when invoke3 throws.
			restSender.pushRequestId();
			// The monitor key is the full stub class and method name written as a literal; the
			// same literal is passed to markEnd below.
			Monitor.markStart(
					"com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.createOrUpdateAttachments");
           		Object[]  args__ = new Object[]{ inputData };
                        // invoke3 takes the port name, the operation name, the argument array and
                        // the interface class; the operation name is a literal, not derived from
                        // this method's name, so renaming the Java method does not change what the
                        // server is asked to run.
                        ServiceData serviceData = (ServiceData) restSender.invoke3( STRUCTUREMANAGEMENT_200906_PORT_NAME, "createOrUpdateAttachments", 
				args__, com.teamcenter.services.loose.manufacturing._2009_06.StructureManagement.class );

                        // When OPT_CACHE_MODEL_OBJECTS is anything but the exact string "true"
                        // (for example "TRUE" or "false"), every object in the client data model
                        // is dropped after the call, so callers should not hold model objects from
                        // earlier responses across calls in that mode; with "true" they are kept.
                        if ( !localConnection.getOption ( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
                        {
                            localConnection.getClientDataModel().removeAllObjects();
                        }
			// Reached only on a normal return; if invoke3, the cast or the cache clearing throws,
			// the start mark gets no matching end, while the request id is still popped.
			Monitor.markEnd(
					"com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.createOrUpdateAttachments");
			return serviceData;
		}
		finally
		{
			// Runs on every exit path, including exceptions from invoke3, the cast or the cache
			// clearing.
			restSender.popRequestId();
		}
	}

        /**
         * Sends the attachment objects as one array to the 2009-06 port and returns the
         * ServiceData; with caching off, the whole client data model is emptied after the server
         * call, not just the deleted objects.
         */
        @Override
	public ServiceData deleteAttachments( ModelObject[] attachments )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart(
					"com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.deleteAttachments");
           		Object[]  args__ = new Object[]{ attachments };
                        ServiceData serviceData = (ServiceData) restSender.invoke3( STRUCTUREMANAGEMENT_200906_PORT_NAME, "deleteAttachments", 
				args__, com.teamcenter.services.loose.manufacturing._2009_06.StructureManagement.class );

                        if ( !localConnection.getOption ( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
                        {
                            localConnection.getClientDataModel().removeAllObjects();
                        }
			Monitor.markEnd(
					"com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.deleteAttachments");
			return serviceData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

        /**
         * Same 2009-06 route, but the result is cast to GetAttachmentLineChildrenResponse; with
         * caching off, the data model is emptied before the caller reads this response.
         */
        @Override
	public com.teamcenter.services.loose.manufacturing._2009_06.StructureManagement.GetAttachmentLineChildrenResponse getAttachmentLineChildren( ModelObject[] parentAttchLines )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart(
					"com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getAttachmentLineChildren");
           		Object[]  args__ = new Object[]{ parentAttchLines };
                        com.teamcenter.services.loose.manufacturing._2009_06.StructureManagement.GetAttachmentLineChildrenResponse serviceData = (com.teamcenter.services.loose.manufacturing._2009_06.StructureManagement.GetAttachmentLineChildrenResponse) restSender.invoke3( STRUCTUREMANAGEMENT_200906_PORT_NAME, "getAttachmentLineChildren", 
				args__, com.teamcenter.services.loose.manufacturing._2009_06.StructureManagement.class );

                        if ( !localConnection.getOption ( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
                        {
                            localConnection.getClientDataModel().removeAllObjects();
                        }
			Monitor.markEnd(
					"com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getAttachmentLineChildren");
			return serviceData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

        /**
         * Takes the attachment objects as one array argument and returns plain ServiceData from
         * the 2009-06 port.
         */
        @Override
	public ServiceData closeAttachmentWindow( ModelObject[] attachments )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart(
					"com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.closeAttachmentWindow");
           		Object[]  args__ = new Object[]{ attachments };
                        ServiceData serviceData = (ServiceData) restSender.invoke3( STRUCTUREMANAGEMENT_200906_PORT_NAME, "closeAttachmentWindow", 
				args__, com.teamcenter.services.loose.manufacturing._2009_06.StructureManagement.class );

                        if ( !localConnection.getOption ( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
                        {
                            localConnection.getClientDataModel().removeAllObjects();
                        }
			Monitor.markEnd(
					"com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.closeAttachmentWindow");
			return serviceData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

        /**
         * Passes the BOM lines as a single array; the response type is fixed only by this cast, so
         * a different result type from the server would fail here with ClassCastException.
         */
        @Override
	public com.teamcenter.services.loose.manufacturing._2009_06.StructureManagement.GetBOMLineActivitiesResponse getBOMLineActivities( ModelObject[] inputBomLines )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart(
					"com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getBOMLineActivities");
           		Object[]  args__ = new Object[]{ inputBomLines };
                        com.teamcenter.services.loose.manufacturing._2009_06.StructureManagement.GetBOMLineActivitiesResponse serviceData = (com.teamcenter.services.loose.manufacturing._2009_06.StructureManagement.GetBOMLineActivitiesResponse) restSender.invoke3( STRUCTUREMANAGEMENT_200906_PORT_NAME, "getBOMLineActivities", 
				args__, com.teamcenter.services.loose.manufacturing._2009_06.StructureManagement.class );

                        if ( !localConnection.getOption ( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
                        {
                            localConnection.getClientDataModel().removeAllObjects();
                        }
			Monitor.markEnd(
					"com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getBOMLineActivities");
			return serviceData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

        /**
         * Unlike the other 2009-06 calls this sends two arguments, the lines and then the
         * attachment type names; swapping them in args__ would hand each to the wrong server
         * parameter.
         */
        @Override
	public com.teamcenter.services.loose.manufacturing._2009_06.StructureManagement.GetBOMLineAttachmentsResponse getBOMLineAttachments( ModelObject[] inputBOMLine, String[] attachmentType )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart(
					"com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getBOMLineAttachments");
           		Object[]  args__ = new Object[]{ inputBOMLine, attachmentType };
                        com.teamcenter.services.loose.manufacturing._2009_06.StructureManagement.GetBOMLineAttachmentsResponse serviceData = (com.teamcenter.services.loose.manufacturing._2009_06.StructureManagement.GetBOMLineAttachmentsResponse) restSender.invoke3( STRUCTUREMANAGEMENT_200906_PORT_NAME, "getBOMLineAttachments", 
				args__, com.teamcenter.services.loose.manufacturing._2009_06.StructureManagement.class );

                        if ( !localConnection.getOption ( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
                        {
                            localConnection.getClientDataModel().removeAllObjects();
                        }
			Monitor.markEnd(
					"com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getBOMLineAttachments");
			return serviceData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

        /**
         * Sends the input objects as one array to the 2009-06 port and casts the result to the
         * activity-lines response.
         */
        @Override
	public com.teamcenter.services.loose.manufacturing._2009_06.StructureManagement.GetStructureContextActivityLinesResponse getStructureContextActivityLines( ModelObject[] inputBomAwr )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart(
					"com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getStructureContextActivityLines");
           		Object[]  args__ = new Object[]{ inputBomAwr };
                        com.teamcenter.services.loose.manufacturing._2009_06.StructureManagement.GetStructureContextActivityLinesResponse serviceData = (com.teamcenter.services.loose.manufacturing._2009_06.StructureManagement.GetStructureContextActivityLinesResponse) restSender.invoke3( STRUCTUREMANAGEMENT_200906_PORT_NAME, "getStructureContextActivityLines", 
				args__, com.teamcenter.services.loose.manufacturing._2009_06.StructureManagement.class );

                        if ( !localConnection.getOption ( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
                        {
                            localConnection.getClientDataModel().removeAllObjects();
                        }
			Monitor.markEnd(
					"com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getStructureContextActivityLines");
			return serviceData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

        /**
         * Marked deprecated, yet fully wired to the 2009-06 port and handled with the same push,
         * monitor, cache and pop steps as every other operation.
         */
        @Override
        @Deprecated
	public com.teamcenter.services.loose.manufacturing._2009_06.StructureManagement.GetStructureContextTopLinesResponse getStructureContextTopLines( ModelObject[] inputBomAwr )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart(
					"com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getStructureContextTopLines");
           		Object[]  args__ = new Object[]{ inputBomAwr };
                        com.teamcenter.services.loose.manufacturing._2009_06.StructureManagement.GetStructureContextTopLinesResponse serviceData = (com.teamcenter.services.loose.manufacturing._2009_06.StructureManagement.GetStructureContextTopLinesResponse) restSender.invoke3( STRUCTUREMANAGEMENT_200906_PORT_NAME, "getStructureContextTopLines", 
				args__, com.teamcenter.services.loose.manufacturing._2009_06.StructureManagement.class );

                        if ( !localConnection.getOption ( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
                        {
                            localConnection.getClientDataModel().removeAllObjects();
                        }
			Monitor.markEnd(
					"com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getStructureContextTopLines");
			return serviceData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

        /**
         * This overload, taking two line arrays, a view name and a flag, goes to the 2009-10 port;
         * the overload taking PasteDuplicateInput records goes to the 2018-11 port, so Java
         * overload resolution on the arguments decides which server version is called.
         */
        @Override
	public com.teamcenter.services.loose.manufacturing._2009_10.StructureManagement.PasteDuplicateStructureResponse pasteDuplicateStructure( ModelObject[] sourceStructureLines, ModelObject[] targetStructureLines, String targetBOPView, boolean require )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart(
					"com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.pasteDuplicateStructure");
           		// The boolean is boxed into the Object array; the four values keep their parameter
           		// order.
           		Object[]  args__ = new Object[]{ sourceStructureLines, targetStructureLines, targetBOPView, require };
                        com.teamcenter.services.loose.manufacturing._2009_10.StructureManagement.PasteDuplicateStructureResponse serviceData = (com.teamcenter.services.loose.manufacturing._2009_10.StructureManagement.PasteDuplicateStructureResponse) restSender.invoke3( STRUCTUREMANAGEMENT_200910_PORT_NAME, "pasteDuplicateStructure", 
				args__, com.teamcenter.services.loose.manufacturing._2009_10.StructureManagement.class );

                        if ( !localConnection.getOption ( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
                        {
                            localConnection.getClientDataModel().removeAllObjects();
                        }
			Monitor.markEnd(
					"com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.pasteDuplicateStructure");
			return serviceData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

        /**
         * Takes single objects rather than arrays, plus a name and a flag, all sent as five
         * positional arguments to the 2009-10 port.
         */
        @Override
	public com.teamcenter.services.loose.manufacturing._2009_10.StructureManagement.CopyEBOPStructureResponse copyEBOPStructure( ModelObject oldEBOPBomLine, ModelObject targetBopItemRev, ModelObject oldSiteStructure, String structureName, boolean requiresNames )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart(
					"com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.copyEBOPStructure");
           		Object[]  args__ = new Object[]{ oldEBOPBomLine, targetBopItemRev, oldSiteStructure, structureName, requiresNames };
                        com.teamcenter.services.loose.manufacturing._2009_10.StructureManagement.CopyEBOPStructureResponse serviceData = (com.teamcenter.services.loose.manufacturing._2009_10.StructureManagement.CopyEBOPStructureResponse) restSender.invoke3( STRUCTUREMANAGEMENT_200910_PORT_NAME, "copyEBOPStructure", 
				args__, com.teamcenter.services.loose.manufacturing._2009_10.StructureManagement.class );

                        if ( !localConnection.getOption ( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
                        {
                            localConnection.getClientDataModel().removeAllObjects();
                        }
			Monitor.markEnd(
					"com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.copyEBOPStructure");
			return serviceData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

        /**
         * Same input shape as the 2009-06 context-line calls, but routed to the 2009-10 port with
         * its own response type.
         */
        @Override
	public com.teamcenter.services.loose.manufacturing._2009_10.StructureManagement.GetStructureContextLinesResponse getStructureContextLines( ModelObject[] inputBomAwr )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart(
					"com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getStructureContextLines");
           		Object[]  args__ = new Object[]{ inputBomAwr };
                        com.teamcenter.services.loose.manufacturing._2009_10.StructureManagement.GetStructureContextLinesResponse serviceData = (com.teamcenter.services.loose.manufacturing._2009_10.StructureManagement.GetStructureContextLinesResponse) restSender.invoke3( STRUCTUREMANAGEMENT_200910_PORT_NAME, "getStructureContextLines", 
				args__, com.teamcenter.services.loose.manufacturing._2009_10.StructureManagement.class );

                        if ( !localConnection.getOption ( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
                        {
                            localConnection.getClientDataModel().removeAllObjects();
                        }
			Monitor.markEnd(
					"com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getStructureContextLines");
			return serviceData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

        /**
         * First of the two 2011-06 operations; sends the objects as one array and casts the result
         * to ReferencedContextsResponse.
         */
        @Override
	public com.teamcenter.services.loose.manufacturing._2011_06.StructureManagement.ReferencedContextsResponse getReferenceContexts( ModelObject[] input )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart(
					"com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getReferenceContexts");
           		Object[]  args__ = new Object[]{ input };
                        com.teamcenter.services.loose.manufacturing._2011_06.StructureManagement.ReferencedContextsResponse serviceData = (com.teamcenter.services.loose.manufacturing._2011_06.StructureManagement.ReferencedContextsResponse) restSender.invoke3( STRUCTUREMANAGEMENT_201106_PORT_NAME, "getReferenceContexts", 
				args__, com.teamcenter.services.loose.manufacturing._2011_06.StructureManagement.class );

                        if ( !localConnection.getOption ( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
                        {
                            localConnection.getClientDataModel().removeAllObjects();
                        }
			Monitor.markEnd(
					"com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getReferenceContexts");
			return serviceData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

        /**
         * Sends an array of ReferencedContexts records to the 2011-06 port and returns
         * ServiceData.
         */
        @Override
	public ServiceData setReferenceContexts( com.teamcenter.services.loose.manufacturing._2011_06.StructureManagement.ReferencedContexts[] referencedContextsInfo )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart(
					"com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.setReferenceContexts");
           		Object[]  args__ = new Object[]{ referencedContextsInfo };
                        ServiceData serviceData = (ServiceData) restSender.invoke3( STRUCTUREMANAGEMENT_201106_PORT_NAME, "setReferenceContexts", 
				args__, com.teamcenter.services.loose.manufacturing._2011_06.StructureManagement.class );

                        if ( !localConnection.getOption ( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
                        {
                            localConnection.getClientDataModel().removeAllObjects();
                        }
			Monitor.markEnd(
					"com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.setReferenceContexts");
			return serviceData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

        /**
         * The only operation here that declares ServiceException; its result is held as a plain
         * Object so a fault can be told apart from a response before any cast.
         */
        @Override
        public com.teamcenter.services.loose.manufacturing._2013_05.StructureManagement.FindAffectedCCsResponse findAffectedCCs( ModelObject[] inputObjects ) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart(
					"com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.findAffectedCCs");
           		Object[]  args__ = new Object[]{ inputObjects };
                        Object serviceData = (Object) restSender.invoke3( STRUCTUREMANAGEMENT_201305_PORT_NAME, "findAffectedCCs", 
                            args__, com.teamcenter.services.loose.manufacturing._2013_05.StructureManagement.class );

                        // The sender hands back a server-side fault as the result object
                        if ( serviceData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                            // Throwing here leaves the data model untouched and skips markEnd,
                            // while the finally block still pops the request id.
                            throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) serviceData;
                        }     
                        // Reached only for non-fault results; a result that is neither a fault nor
                        // this response type fails with ClassCastException.
                        com.teamcenter.services.loose.manufacturing._2013_05.StructureManagement.FindAffectedCCsResponse returnObject = (com.teamcenter.services.loose.manufacturing._2013_05.StructureManagement.FindAffectedCCsResponse)serviceData;
                        if ( !localConnection.getOption ( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
                        {
                            localConnection.getClientDataModel().removeAllObjects();
                        }
			Monitor.markEnd(
					"com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.findAffectedCCs");
			return returnObject;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

        /**
         * Sends the array of move-and-resequence parameters as one argument to the 2015-03 port.
         */
        @Override
        public com.teamcenter.services.loose.manufacturing._2015_03.StructureManagement.MoveAndResequenceResponse moveAndResequenceNodes( com.teamcenter.services.loose.manufacturing._2015_03.StructureManagement.MoveAndResequenceParameter[] inputData )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart(
					"com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.moveAndResequenceNodes");
           		Object[]  args__ = new Object[]{ inputData };
                        com.teamcenter.services.loose.manufacturing._2015_03.StructureManagement.MoveAndResequenceResponse serviceData = (com.teamcenter.services.loose.manufacturing._2015_03.StructureManagement.MoveAndResequenceResponse) restSender.invoke3( STRUCTUREMANAGEMENT_201503_PORT_NAME, "moveAndResequenceNodes", 
				args__, com.teamcenter.services.loose.manufacturing._2015_03.StructureManagement.class );

                        if ( !localConnection.getOption ( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
                        {
                            localConnection.getClientDataModel().removeAllObjects();
                        }
			Monitor.markEnd(
					"com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.moveAndResequenceNodes");
			return serviceData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

        /**
         * Takes a single CreateCPCInputInfo, not an array, and sends it to the 2015-10 port; the
         * result is held under a different variable name but goes through the same cache and
         * monitor steps.
         */
        @Override
        public com.teamcenter.services.loose.manufacturing._2015_10.StructureManagement.CreateCPCResponse createCollabPlanningContext( com.teamcenter.services.loose.manufacturing._2015_10.StructureManagement.CreateCPCInputInfo inputInfo )
        {
                try
                {
                        restSender.pushRequestId();
                        Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.createCollabPlanningContext");
                        Object[]  args__ = new Object[]{ inputInfo };
                        com.teamcenter.services.loose.manufacturing._2015_10.StructureManagement.CreateCPCResponse response = (com.teamcenter.services.loose.manufacturing._2015_10.StructureManagement.CreateCPCResponse) restSender.invoke3( STRUCTUREMANAGEMENT_201510_PORT_NAME, "createCollabPlanningContext",
                                        args__, com.teamcenter.services.loose.manufacturing._2015_10.StructureManagement.class );

                        if ( !localConnection.getOption ( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
                        {
                            localConnection.getClientDataModel().removeAllObjects();
                        }
                        Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.createCollabPlanningContext");
                        return response;
                }
                finally
                {
                        restSender.popRequestId();
                }
        }

        /**
         * Sends an array of copy inputs to the 2018-11 port, the version shared with the newer
         * pasteDuplicateStructure overload.
         */
        @Override
        public com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.CopyRecursivelyResponse copyRecursively( com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.CopyRecursivelyInputInfo[] copyRecursivelyInputData )
        {
                try
                {
                        restSender.pushRequestId();
                        Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.copyRecursively");
                        Object[]  args__ = new Object[]{ copyRecursivelyInputData };
                        com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.CopyRecursivelyResponse response = (com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.CopyRecursivelyResponse) restSender.invoke3( STRUCTUREMANAGEMENT_201811_PORT_NAME, "copyRecursively",
                                        args__, com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.class );

                        if ( !localConnection.getOption ( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
                        {
                            localConnection.getClientDataModel().removeAllObjects();
                        }
                        Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.copyRecursively");
                        return response;
                }
                finally
                {
                        restSender.popRequestId();
                }
        }

        /**
         * Newer overload: the inputs, a structure name and a flag go to the 2018-11 port with the
         * 2018-11 interface class, so the server receives it as a different operation version from
         * the 2009-10 overload of the same name.
         */
        @Override
    public com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.PasteDuplicateStructureResponse pasteDuplicateStructure(com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.PasteDuplicateInput[] pasteDuplicateInputs , String pasteDupStructureName , boolean mapProcInResource) 
    {
        try
        {
                restSender.pushRequestId();
                Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.pasteDuplicateStructure");
                // mapProcInResource is boxed to Boolean in the array; the three arguments keep
                // their parameter order.
                Object[]  args__ = new Object[]{ pasteDuplicateInputs, pasteDupStructureName, mapProcInResource };
                com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.PasteDuplicateStructureResponse response = (com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.PasteDuplicateStructureResponse) restSender.invoke3( STRUCTUREMANAGEMENT_201811_PORT_NAME, "pasteDuplicateStructure",
                                args__, com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.class );

                if ( !localConnection.getOption ( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.pasteDuplicateStructure");
                return response;
        }
        finally
        {
                restSender.popRequestId();
        }
    }
}
