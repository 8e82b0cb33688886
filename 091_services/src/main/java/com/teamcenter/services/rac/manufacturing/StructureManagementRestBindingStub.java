/*
 * Forwards manufacturing structure-management calls to the server through the REST sender of one
 * connection. Every public method runs the same request bracket: push a request id, mark the
 * monitor start, pack the parameters into an Object array in declaration order, call invoke3 with
 * a port name and the interface class of the matching release, turn a returned ServiceException
 * into a throw, cast the reply, empty the client data model unless caching is switched on, mark
 * the end, and pop the id in finally. The connection and sender are set once in the constructor
 * and shared by every call.
 */
package com.teamcenter.services.rac.manufacturing;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentCfgAttachmentLine;
import com.teamcenter.rac.kernel.TCComponentStructureContext;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.rac.manufacturing._2009_06.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST implementation handed out by StructureManagementService.getService; it covers each release
 * interface the abstract parent implements by sending each method to the port of the release that
 * declares it.
 */
public class StructureManagementRestBindingStub extends StructureManagementService
{
    /**
     * Read after every successful reply, both for the OPT_CACHE_MODEL_OBJECTS option and to reach
     * the client data model that may then be emptied.
     */
    private Connection localConnection;
    
    /**
     * Taken from the connection once at construction; every request and every push/pop of a
     * request id in this class goes through this one sender.
     */
    private Sender restSender;

    /**
     * Each port name is always passed together with the interface class of the same release, e.g.
     * this one with the _2009_06 StructureManagement class imported above.
     */
    static final String STRUCTUREMANAGEMENT_200906_PORT_NAME = "Manufacturing-2009-06-StructureManagement";

    /**
     * Used by pasteDuplicateStructure (component-array overload), copyEBOPStructure and
     * getStructureContextLines.
     */
    static final String STRUCTUREMANAGEMENT_200910_PORT_NAME = "Manufacturing-2009-10-StructureManagement";

    static final String STRUCTUREMANAGEMENT_201106_PORT_NAME = "Manufacturing-2011-06-StructureManagement";

    static final String STRUCTUREMANAGEMENT_201305_PORT_NAME = "Manufacturing-2013-05-StructureManagement";

    static final String STRUCTUREMANAGEMENT_201503_PORT_NAME = "Manufacturing-2015-03-StructureManagement";

    static final String STRUCTUREMANAGEMENT_201510_PORT_NAME = "Manufacturing-2015-10-StructureManagement";

    /**
     * Newest port, used by copyRecursively and the PasteDuplicateInput overload of
     * pasteDuplicateStructure.
     */
    static final String STRUCTUREMANAGEMENT_201811_PORT_NAME = "Manufacturing-2018-11-StructureManagement";

    /**
     * Stores the connection and caches its sender; no request is sent here, so building a stub
     * does not contact the server.
     */
    public StructureManagementRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        this.restSender = connection.getSender();
    }

    /**
     * Sends the attachment records unchanged to the 2009-06 port and returns the server's
     * ServiceData as it comes back, with no client-side check of partial errors.
     */
    @Override
	public ServiceData createOrUpdateAttachments(

    StructureManagement.CreateOrUpdateAttachmentsData[] inputs)
    {

		try
		{

            // Paired with popRequestId in finally, so the id is removed even when invoke3 throws,
            // the reply is a ServiceException or the cast fails.
            restSender.pushRequestId();
            // The monitor tag is the fully qualified method name; the matching markEnd further
            // down is reached only when the call returns normally.
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.StructureManagementRestBindingStub.createOrUpdateAttachments");

            // The array order must follow the operation's parameter order, because invoke3 is
            // given positions only and no parameter names.
            Object[] _methodArgs = new Object[] { inputs };

			// invoke3 gets the port, the operation name, the arguments and the release interface
			// class, and may hand back a ServiceException as its result, which the next check
			// catches.
			Object result = restSender.invoke3(STRUCTUREMANAGEMENT_200906_PORT_NAME, "createOrUpdateAttachments", _methodArgs, StructureManagement.class);
			if (result instanceof ServiceException)
			{
				// This signature declares no checked exception, so the service fault travels as
				// the cause of an unchecked RuntimeException.
				throw new RuntimeException((ServiceException) result);
			}
			// A reply of any other type ends in ClassCastException, which still passes through the
			// finally block.
			ServiceData outputObj = (ServiceData) result;



			// String equals is case-sensitive, so only the exact value "true" keeps cached model
			// objects; "TRUE", "false" or any other text empties the client data model.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {

                // Runs after the reply was cast into outputObj, so the object returned to the
                // caller is still held even though the model is emptied.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.StructureManagementRestBindingStub.createOrUpdateAttachments");
            return outputObj;
        }
        finally
        {

            // Runs on every exit path, keeping pushes and pops balanced for each call.
            restSender.popRequestId();
        }
    }

    /**
     * Passes the configured attachment lines as one array argument to the 2009-06
     * deleteAttachments operation and returns its ServiceData; the lines are not changed locally
     * by this stub.
     */
    @Override
	public ServiceData deleteAttachments(

    TCComponentCfgAttachmentLine[] AttachmentLines)
    {

        try {

            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.StructureManagementRestBindingStub.deleteAttachments");

            Object[] _methodArgs = new Object[] { AttachmentLines };

			// Same port and interface class as createOrUpdateAttachments; only the operation name
			// differs.
			Object result = restSender.invoke3(STRUCTUREMANAGEMENT_200906_PORT_NAME, "deleteAttachments", _methodArgs, StructureManagement.class);
			if (result instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) result);
			}
			ServiceData outputObj = (ServiceData) result;



			// When caching is off this empties the whole client data model, not only objects tied
			// to the deleted lines.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {

                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.StructureManagementRestBindingStub.deleteAttachments");
            return outputObj;
        }
        finally
        {

            restSender.popRequestId();
        }
    }

    /**
     * Asks the 2009-06 port for the children of each attachment line; the response type is
     * resolved by its simple name through the types this class inherits.
     */
    @Override
	public GetAttachmentLineChildrenResponse getAttachmentLineChildren(

    TCComponentCfgAttachmentLine[] AttachmentLines)
    {

        try {

            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.StructureManagementRestBindingStub.getAttachmentLineChildren");

            Object[] _methodArgs = new Object[] { AttachmentLines };

			// Wraps a returned fault the same way as the other unchecked calls, so callers see a
			// RuntimeException.
			Object result = restSender.invoke3(STRUCTUREMANAGEMENT_200906_PORT_NAME, "getAttachmentLineChildren", _methodArgs, StructureManagement.class);
			if (result instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) result);
			}
			GetAttachmentLineChildrenResponse outputObj = (GetAttachmentLineChildrenResponse) result;



			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {

                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.StructureManagementRestBindingStub.getAttachmentLineChildren");
            return outputObj;
        }
        finally
        {

            restSender.popRequestId();
        }
    }

    /**
     * Sends the BOM top lines whose attachment windows the server should close and returns its
     * ServiceData; the stub keeps no window state of its own.
     */
    @Override
	public ServiceData closeAttachmentWindow(

    TCComponentBOMLine[] closePageToplines)
    {

        try {

            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.StructureManagementRestBindingStub.closeAttachmentWindow");

            Object[] _methodArgs = new Object[] { closePageToplines };

			Object result = restSender.invoke3(STRUCTUREMANAGEMENT_200906_PORT_NAME, "closeAttachmentWindow", _methodArgs, StructureManagement.class);
			if (result instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) result);
			}
			ServiceData outputObj = (ServiceData) result;



			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {

                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.StructureManagementRestBindingStub.closeAttachmentWindow");
            return outputObj;
        }
        finally
        {

            restSender.popRequestId();
        }
    }

    /**
     * Requests activities for the given BOM lines from the 2009-06 port; an empty array is still
     * sent, since nothing checks the length before invoke3.
     */
    @Override
	public GetBOMLineActivitiesResponse getBOMLineActivities(

    TCComponentBOMLine[] BOMLines)
    {

        try {

            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.StructureManagementRestBindingStub.getBOMLineActivities");

            Object[] _methodArgs = new Object[] { BOMLines };

			Object result = restSender.invoke3(STRUCTUREMANAGEMENT_200906_PORT_NAME, "getBOMLineActivities", _methodArgs, StructureManagement.class);
			if (result instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) result);
			}
			GetBOMLineActivitiesResponse outputObj = (GetBOMLineActivitiesResponse) result;



			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {

                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.StructureManagementRestBindingStub.getBOMLineActivities");
            return outputObj;
        }
        finally
        {

            restSender.popRequestId();
        }
    }

    /**
     * Sends two arrays, BOM lines then markup types, as two separate arguments; the stub does not
     * compare their lengths.
     */
    @Override
	public GetBOMLineAttachmentsResponse getBOMLineAttachments(

    TCComponentBOMLine[] BOMLines, String[] markupTypes)
    {

        try {

            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.StructureManagementRestBindingStub.getBOMLineAttachments");

            // Example: three BOM lines and one markup type give a two-element argument array
            // holding both arrays as they are, not a flattened list of four values.
            Object[] _methodArgs = new Object[] { BOMLines, markupTypes };

			Object result = restSender.invoke3(STRUCTUREMANAGEMENT_200906_PORT_NAME, "getBOMLineAttachments", _methodArgs, StructureManagement.class);
			if (result instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) result);
			}
			GetBOMLineAttachmentsResponse outputObj = (GetBOMLineAttachmentsResponse) result;



			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {

                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.StructureManagementRestBindingStub.getBOMLineAttachments");
            return outputObj;
        }
        finally
        {

            restSender.popRequestId();
        }
    }

    /**
     * Reads activity lines for each structure context through the 2009-06 port.
     */
    @Override
	public GetStructureContextActivityLinesResponse getStructureContextActivityLines(

    TCComponentStructureContext[] structContexts)
    {

        try {

            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.StructureManagementRestBindingStub.getStructureContextActivityLines");

            Object[] _methodArgs = new Object[] { structContexts };

			Object result = restSender.invoke3(STRUCTUREMANAGEMENT_200906_PORT_NAME, "getStructureContextActivityLines", _methodArgs, StructureManagement.class);
			if (result instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) result);
			}
			GetStructureContextActivityLinesResponse outputObj = (GetStructureContextActivityLinesResponse) result;



			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {

                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.StructureManagementRestBindingStub.getStructureContextActivityLines");
            return outputObj;
        }
        finally
        {

            restSender.popRequestId();
        }
    }

	/**
	 * Deprecated here but still fully wired to the 2009-06 operation; getStructureContextLines
	 * takes the same input type on the 2009-10 port and returns its own response type.
	 */
	@Override
	@Deprecated
    public GetStructureContextTopLinesResponse getStructureContextTopLines(

    TCComponentStructureContext[] structContexts)
    {

        try {

            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.StructureManagementRestBindingStub.getStructureContextTopLines");

            Object[] _methodArgs = new Object[] { structContexts };

			Object result = restSender.invoke3(STRUCTUREMANAGEMENT_200906_PORT_NAME, "getStructureContextTopLines", _methodArgs, StructureManagement.class);
			if (result instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) result);
			}
			GetStructureContextTopLinesResponse outputObj = (GetStructureContextTopLinesResponse) result;



			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {

                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.StructureManagementRestBindingStub.getStructureContextTopLines");
            return outputObj;
        }
        finally
        {

            restSender.popRequestId();
        }
    }

    /**
     * Overload from the 2009-10 interface, chosen by its argument types: two TCComponent arrays
     * plus copy type and flag. Its return type is written fully qualified because the 2018-11
     * interface has a response with the same simple name.
     */
    @Override
	public com.teamcenter.services.rac.manufacturing._2009_10.StructureManagement.PasteDuplicateStructureResponse pasteDuplicateStructure(

    TCComponent[] bomLines, TCComponent[] calleeBomlines, String typeOfCopy, boolean isServeRefAttr)
    {

        try {

            restSender.pushRequestId();
            // Both pasteDuplicateStructure overloads use this same monitor tag, so their timings
            // cannot be told apart by name.
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.StructureManagementRestBindingStub.pasteDuplicateStructure");

            // isServeRefAttr is autoboxed to Boolean to fit the Object array and must stay in the
            // slot after typeOfCopy.
            Object[] _methodArgs = new Object[] { bomLines, calleeBomlines, typeOfCopy, isServeRefAttr };

			// Uses the 2009-10 port and interface class, unlike the attachment calls above.
			Object result = restSender.invoke3(STRUCTUREMANAGEMENT_200910_PORT_NAME, "pasteDuplicateStructure",_methodArgs,com.teamcenter.services.rac.manufacturing._2009_10.StructureManagement.class);
			if (result instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) result);
			}
			com.teamcenter.services.rac.manufacturing._2009_10.StructureManagement.PasteDuplicateStructureResponse outputObj = (com.teamcenter.services.rac.manufacturing._2009_10.StructureManagement.PasteDuplicateStructureResponse) result;



			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {

                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.StructureManagementRestBindingStub.pasteDuplicateStructure");
            return outputObj;
        }
        finally
        {

            restSender.popRequestId();
        }
    }

    /**
     * Sends five single values in declaration order, three components then copy type and flag,
     * each as its own argument rather than inside an array.
     */
    @Override
	public CopyEBOPStructureResponse copyEBOPStructure(

    TCComponent pastedBOMLine, TCComponent copiedBOMLine, TCComponent pastedItemRev,
            String typeOfCopy, boolean isServeRefAttr)
    {

        try {

            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.StructureManagementRestBindingStub.copyEBOPStructure");

            Object[] _methodArgs = new Object[] { pastedBOMLine, copiedBOMLine, pastedItemRev, typeOfCopy, isServeRefAttr };

			// Port and class match the 2009-10 release, like pasteDuplicateStructure above.
			Object result = restSender.invoke3(STRUCTUREMANAGEMENT_200910_PORT_NAME, "copyEBOPStructure",_methodArgs,com.teamcenter.services.rac.manufacturing._2009_10.StructureManagement.class);
			if (result instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) result);
			}
			CopyEBOPStructureResponse outputObj = (CopyEBOPStructureResponse) result;



			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {

                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.StructureManagementRestBindingStub.copyEBOPStructure");
            return outputObj;
        }
        finally
        {

            restSender.popRequestId();
        }
    }

    /**
     * 2009-10 operation returning the lines of each structure context; same input as the
     * deprecated top-lines call but a different port and response type.
     */
    @Override
	public GetStructureContextLinesResponse getStructureContextLines(

    TCComponentStructureContext[] structContexts)
    {

        try {

            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.StructureManagementRestBindingStub.getStructureContextLines");

            Object[] _methodArgs = new Object[] { structContexts };

			Object result = restSender.invoke3(STRUCTUREMANAGEMENT_200910_PORT_NAME, "getStructureContextLines",_methodArgs,com.teamcenter.services.rac.manufacturing._2009_10.StructureManagement.class);
			if (result instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) result);
			}
			GetStructureContextLinesResponse outputObj = (GetStructureContextLinesResponse) result;



			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {

                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.StructureManagementRestBindingStub.getStructureContextLines");
            return outputObj;
        }
        finally
        {

            restSender.popRequestId();
        }
    }

    /**
     * Queries the 2011-06 port for the reference contexts of the given occurrences and returns the
     * response as cast.
     */
    @Override
	public ReferencedContextsResponse getReferenceContexts(

    TCComponent[] occurrences)
    {

        try {

            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.StructureManagementRestBindingStub.getReferenceContexts");

            Object[] _methodArgs = new Object[] { occurrences };

			Object result = restSender.invoke3(STRUCTUREMANAGEMENT_201106_PORT_NAME, "getReferenceContexts",_methodArgs,com.teamcenter.services.rac.manufacturing._2011_06.StructureManagement.class);
			if (result instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) result);
			}
			ReferencedContextsResponse outputObj = (ReferencedContextsResponse) result;



			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {

                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.StructureManagementRestBindingStub.getReferenceContexts");
            return outputObj;
        }
        finally
        {

            restSender.popRequestId();
        }
    }

    /**
     * Writes the updated reference contexts through the 2011-06 port and returns the server's
     * ServiceData unchanged.
     */
    @Override
	public ServiceData setReferenceContexts(

    ReferencedContexts[] updatedContexts)
    {

        try {

            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.StructureManagementRestBindingStub.setReferenceContexts");

            Object[] _methodArgs = new Object[] { updatedContexts };

			Object result = restSender.invoke3(STRUCTUREMANAGEMENT_201106_PORT_NAME, "setReferenceContexts",_methodArgs,com.teamcenter.services.rac.manufacturing._2011_06.StructureManagement.class);
			if (result instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) result);
			}
			ServiceData outputObj = (ServiceData) result;



			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {

                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.StructureManagementRestBindingStub.setReferenceContexts");
            return outputObj;
        }
        finally
        {

            restSender.popRequestId();
        }
    }

    /**
     * Unlike the other methods, this one declares ServiceException, so a fault returned by invoke3
     * is thrown as that checked exception itself rather than wrapped; callers must catch or
     * declare it.
     */
    @Override
	public FindAffectedCCsResponse findAffectedCCs(

    TCComponent[] inputObjs) throws ServiceException
    {

        try {

            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.StructureManagementRestBindingStub.findAffectedCCs");

            Object[] _methodArgs = new Object[] { inputObjs };

			// The raw reply is kept as Object and cast into finalOutput only after the fault
			// check.
			Object outputObj = restSender.invoke3(STRUCTUREMANAGEMENT_201305_PORT_NAME, "findAffectedCCs", _methodArgs, com.teamcenter.services.rac.manufacturing._2013_05.StructureManagement.class);

			if (outputObj instanceof ServiceException)
            {
                // Rethrown as is, so the caller receives the server's ServiceException object with
                // no RuntimeException layer.
                throw (ServiceException) outputObj;
            }

			FindAffectedCCsResponse finalOutput = (FindAffectedCCsResponse) outputObj;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {

                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.StructureManagementRestBindingStub.findAffectedCCs");
            return finalOutput;
        }
        finally
        {

            restSender.popRequestId();
        }

    }

    /**
     * Sends the move-and-resequence parameters to the 2015-03 port; the order of entries in
     * moveInput is passed through unchanged.
     */
    @Override
	public MoveAndResequenceResponse moveAndResequenceNodes(

    MoveAndResequenceParameter[] moveInput)
    {

        try {

            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.StructureManagementRestBindingStub.moveAndResequenceNodes");

            Object[] _methodArgs = new Object[] { moveInput };

			Object result = restSender.invoke3(STRUCTUREMANAGEMENT_201503_PORT_NAME, "moveAndResequenceNodes", _methodArgs, com.teamcenter.services.rac.manufacturing._2015_03.StructureManagement.class);
			if (result instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) result);
			}
			MoveAndResequenceResponse outputObj = (MoveAndResequenceResponse) result;



			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {

                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.StructureManagementRestBindingStub.moveAndResequenceNodes");
            return outputObj;
        }
        finally
        {

            restSender.popRequestId();
        }
    }

    /**
     * Takes one CreateCPCInputInfo rather than an array, and still wraps it as the sole element of
     * the argument array for the 2015-10 port.
     */
    @Override
	public CreateCPCResponse createCollabPlanningContext(

    CreateCPCInputInfo cpcCreateInfo)
    {

        try {

            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.StructureManagementRestBindingStub.createCollabPlanningContext");

            Object[] _methodArgs = new Object[] { cpcCreateInfo };

			Object result = restSender.invoke3(STRUCTUREMANAGEMENT_201510_PORT_NAME, "createCollabPlanningContext", _methodArgs, com.teamcenter.services.rac.manufacturing._2015_10.StructureManagement.class);
			if (result instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) result);
			}
			CreateCPCResponse outputObj = (CreateCPCResponse) result;



			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {

                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.StructureManagementRestBindingStub.createCollabPlanningContext");
            return outputObj;
        }
        finally
        {

            restSender.popRequestId();
        }
    }

    /**
     * Sends the recursive copy records to the 2018-11 port and returns the response as cast.
     */
    @Override
	public CopyRecursivelyResponse copyRecursively(

    CopyRecursivelyInputInfo[] copyInfos)
    {

        try {

            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.StructureManagementRestBindingStub.copyRecursively");

            Object[] _methodArgs = new Object[] { copyInfos };

			Object result = restSender.invoke3(STRUCTUREMANAGEMENT_201811_PORT_NAME, "copyRecursively", _methodArgs, com.teamcenter.services.rac.manufacturing._2018_11.StructureManagement.class);
			if (result instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) result);
			}
			CopyRecursivelyResponse outputObj = (CopyRecursivelyResponse) result;



			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {

                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.StructureManagementRestBindingStub.copyRecursively");
            return outputObj;
        }
        finally
        {

            restSender.popRequestId();
        }
    }

    /**
     * Overload from the 2018-11 interface: component inputs come as PasteDuplicateInput records
     * instead of the two TCComponent arrays of the 2009-10 overload, while copy type and flag stay
     * separate arguments.
     */
    @Override
	public com.teamcenter.services.rac.manufacturing._2018_11.StructureManagement.PasteDuplicateStructureResponse pasteDuplicateStructure(

    PasteDuplicateInput[] inputInfoStructure, String typeOfCopy, boolean isServeRefAttr)
    {

        try {

            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.StructureManagementRestBindingStub.pasteDuplicateStructure");

            Object[] _methodArgs = new Object[] { inputInfoStructure, typeOfCopy, isServeRefAttr };

			// Same operation name as the 2009-10 overload; the port name and interface class are
			// what set the two requests apart.
			Object result = restSender.invoke3(STRUCTUREMANAGEMENT_201811_PORT_NAME, "pasteDuplicateStructure", _methodArgs, com.teamcenter.services.rac.manufacturing._2018_11.StructureManagement.class);
			if (result instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) result);
			}
			com.teamcenter.services.rac.manufacturing._2018_11.StructureManagement.PasteDuplicateStructureResponse outputObj = (com.teamcenter.services.rac.manufacturing._2018_11.StructureManagement.PasteDuplicateStructureResponse) result;



			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {

                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.StructureManagementRestBindingStub.pasteDuplicateStructure");
            return outputObj;
        }
        finally
        {

            restSender.popRequestId();
        }
    }
}
