/*
 * Translates between the client-side DocumentControl structures and the generated wire classes,
 * and sends three document control operations through a REST sender. Each public operation pushes
 * a request id and converts its arguments with the static toWire overloads. It then calls invoke2
 * on the DocumentManagement-2008-06-DocumentControl port, rethrows a returned ServiceException,
 * and rebuilds the response with the toLocal overloads, which resolve model objects and service
 * data through the connection's model manager. Outgoing model objects carry only their uid, so
 * toWire needs no model manager. The two static object factories are shared by every conversion,
 * and the request id is popped in a finally block so pushes and pops stay paired.
 */
package com.teamcenter.services.loose.documentmanagement;

import com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * REST implementation that getService returns when the connection binding is REST; each instance
 * is tied to the one connection given to its constructor.
 */
public class DocumentControlRestBindingStub extends DocumentControlService
{
	/**
	 * Sender taken from the connection in the constructor; used for invoke2 and for the request-id
	 * push and pop around every call.
	 */
	private RestSender restSender;
	/**
	 * Model manager of the same connection, cast to PopulateModel and passed to every toLocal
	 * overload to turn wire model objects and service data into client objects.
	 */
	private PopulateModel modelManager;
	/**
	 * Kept to read OPT_CACHE_MODEL_OBJECTS and to reach the model manager's store after each
	 * response is converted.
	 */
	private Connection localConnection;
	
									             
	/**
	 * Shared factory for base-schema ModelObject wrappers; every outgoing model reference is built
	 * from it and given only a uid.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	/**
	 * Shared factory that creates every document control wire structure, including the request
	 * wrappers used by the three operations.
	 */
	static com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.ObjectFactory DocumentControl_200806Factory = new com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.ObjectFactory();
	
	/**
	 * Port name passed as the first argument of every invoke2 call in this class.
	 */
	final static String DOCUMENTCONTROL_200806_PORT_NAME = "DocumentManagement-2008-06-DocumentControl";
	/**
	 * Colon-separated list of the two schema packages whose generated classes appear in requests
	 * and responses; passed for both context arguments of invoke2.
	 */
	final static String DOCUMENTCONTROL_200806_CONTEXT_PATH = "com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol:com.teamcenter.schemas.soa._2006_03.base";
					
	/**
	 * The sender and model manager are cast to RestSender and PopulateModel here, so a connection
	 * whose sender or model manager has another type fails with ClassCastException at construction
	 * rather than at the first call.
	 */
	public DocumentControlRestBindingStub(Connection connection)
	{
		localConnection = connection;
		restSender = ((RestSender)connection.getSender());
		modelManager = ((PopulateModel)localConnection.getModelManager());
	}
									
		/**
		 * Copies the five FileInfo fields one to one into a fresh wire object; nothing is
		 * validated or renamed.
		 */
		public static com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.FileInfo toWire(com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.FileInfo temp)
	{
		com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.FileInfo out = null;

		out = DocumentControl_200806Factory.createFileInfo();

		out.setClientId(temp.clientId);
		out.setFileName(temp.fileName);
		out.setNamedReferencedName(temp.namedReferencedName);
		out.setIsText(temp.isText);
		out.setAllowReplace(temp.allowReplace);

		return out;
	}
	/**
	 * Reverse of the wire copy; the model manager argument is not read here, since FileInfo holds
	 * no model objects.
	 */
	public static com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.FileInfo toLocal(com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.FileInfo temp, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.FileInfo out = new com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.FileInfo();
		out.clientId = temp.getClientId();
		out.fileName = temp.getFileName();
		out.namedReferencedName = temp.getNamedReferencedName();
		out.isText = temp.isIsText();
		out.allowReplace = temp.isAllowReplace();
		return out;
	}
	/**
	 * Nests the FileInfo through its own toWire overload, so the ticket and the file details
	 * travel as one wire structure.
	 */
	public static com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.FileTicketInfo toWire(com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.FileTicketInfo temp)
	{
		com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.FileTicketInfo out = null;

		out = DocumentControl_200806Factory.createFileTicketInfo();

		out.setFileInfo(toWire(temp.fileInfo));
		out.setTicket(temp.ticket);

		return out;
	}
	public static com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.FileTicketInfo toLocal(com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.FileTicketInfo temp, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.FileTicketInfo out = new com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.FileTicketInfo();
		// Overload resolution picks the FileInfo toLocal because getFileInfo returns the wire
		// FileInfo type; every nested conversion in this class relies on that static typing.
		out.fileInfo = com.teamcenter.services.loose.documentmanagement.DocumentControlRestBindingStub.toLocal(temp.getFileInfo(), modelManager);
		out.ticket = temp.getTicket();
		return out;
	}
	/**
	 * Model references are sent by uid only: a wire ModelObject is created and given the dataset's
	 * uid, or the fixed uid string below when dataset is null, so the wire dataset field is always
	 * set.
	 */
	public static com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.CommitDatasetInfo toWire(com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.CommitDatasetInfo temp)
	{
		com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.CommitDatasetInfo out = null;

		out = DocumentControl_200806Factory.createCommitDatasetInfo();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject temp0 = null;

		temp0 = base_Factory.createModelObject();

		//write the uid
		if (temp.dataset == null)
		{
		    // A null dataset is written as this constant uid rather than being omitted.
		    temp0.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		    temp0.setUid(temp.dataset.getUid());
		}

		out.setDataset(temp0);
		out.setDsTypeName(temp.dsTypeName);
		// Nested ticket info goes through the FileTicketInfo overload, which in turn converts its
		// FileInfo.
		out.setFileTicketInfo(toWire(temp.fileTicketInfo));

		return out;
	}
	/**
	 * The dataset is rebuilt by loadObjectData on the model manager, so the local field holds
	 * whatever that manager returns for the wire reference; the type name and ticket info are
	 * plain copies.
	 */
	public static com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.CommitDatasetInfo toLocal(com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.CommitDatasetInfo temp, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.CommitDatasetInfo out = new com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.CommitDatasetInfo();
		out.dataset = modelManager.loadObjectData(temp.getDataset());
		out.dsTypeName = temp.getDsTypeName();
		out.fileTicketInfo = com.teamcenter.services.loose.documentmanagement.DocumentControlRestBindingStub.toLocal(temp.getFileTicketInfo(), modelManager);
		return out;
	}
	/**
	 * Writes the item revision by uid in the same way as the dataset conversion, then appends file
	 * names in array order, e.g. {"a.txt","b.txt"} becomes a wire list of two entries with a.txt
	 * first.
	 */
	public static com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.GetAdditionalFilesForCheckinInputs toWire(com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.GetAdditionalFilesForCheckinInputs temp)
	{
		com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.GetAdditionalFilesForCheckinInputs out = null;

		out = DocumentControl_200806Factory.createGetAdditionalFilesForCheckinInputs();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject temp0 = null;

		temp0 = base_Factory.createModelObject();

		//write the uid
		if (temp.itemRevision == null)
		{
		    temp0.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		    temp0.setUid(temp.itemRevision.getUid());
		}

		out.setItemRevision(temp0);

		// The wire object's list is filled in place through its getter rather than set as a whole.
		List<String> outList = out.getFilenames();
		for(int i=0; i < temp.filenames.length; i++)
		{
			// Copying each element into a new String gives the wire list its own string objects
			// with equal text.
			outList.add(new String(temp.filenames[i]));
		}

		return out;
	}
	/**
	 * Resolves the item revision through the model manager and rebuilds the file names as an array
	 * sized to the wire list, so an empty list yields a zero-length array rather than null.
	 */
	public static com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.GetAdditionalFilesForCheckinInputs toLocal(com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.GetAdditionalFilesForCheckinInputs temp, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.GetAdditionalFilesForCheckinInputs out = new com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.GetAdditionalFilesForCheckinInputs();
		out.itemRevision = modelManager.loadObjectData(temp.getItemRevision());

		List<String> temp0 = temp.getFilenames();
		out.filenames = new String[temp0.size()];
		for(int i=0; i < temp0.size(); i++)
		{
			// Element i of the wire list lands at index i with the same text.
			out.filenames[i] = new String(temp0.get(i).toString()).toString();
		}
		return out;
	}
	/**
	 * Converts each nested CommitDatasetInfo through its own overload, keeping array order in the
	 * wire list.
	 */
	public static com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.GetAdditionalFilesForCheckinOutputs toWire(com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.GetAdditionalFilesForCheckinOutputs temp)
	{
		com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.GetAdditionalFilesForCheckinOutputs out = null;

		out = DocumentControl_200806Factory.createGetAdditionalFilesForCheckinOutputs();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject temp0 = null;

		temp0 = base_Factory.createModelObject();

		//write the uid
		if (temp.itemRevision == null)
		{
		    temp0.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		    temp0.setUid(temp.itemRevision.getUid());
		}

		out.setItemRevision(temp0);

		List<com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.CommitDatasetInfo> outList = out.getDatasetInfos();
		for(int i=0; i < temp.datasetInfos.length; i++)
		{
			outList.add(toWire(temp.datasetInfos[i]));
		}

		return out;
	}
	/**
	 * The item revision is resolved through the model manager and each dataset info converted in
	 * order; with three wire entries the local array has length three and index i matches wire
	 * position i.
	 */
	public static com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.GetAdditionalFilesForCheckinOutputs toLocal(com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.GetAdditionalFilesForCheckinOutputs temp, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.GetAdditionalFilesForCheckinOutputs out = new com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.GetAdditionalFilesForCheckinOutputs();
		out.itemRevision = modelManager.loadObjectData(temp.getItemRevision());

		List<com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.CommitDatasetInfo> temp0 = temp.getDatasetInfos();
		out.datasetInfos = new com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.CommitDatasetInfo[temp0.size()];
		for(int i=0; i < temp0.size(); i++)
		{
			out.datasetInfos[i] = com.teamcenter.services.loose.documentmanagement.DocumentControlRestBindingStub.toLocal(temp0.get(i), modelManager);
		}
		return out;
	}
	/**
	 * Response conversion: service data is loaded first through the model manager and cast to the
	 * client ServiceData type, then each output structure is converted in list order.
	 */
	public static com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.GetAdditionalFilesForCheckinOutputsResponse toLocal(com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.GetAdditionalFilesForCheckinOutputsResponse temp, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.GetAdditionalFilesForCheckinOutputsResponse out = new com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.GetAdditionalFilesForCheckinOutputsResponse();
		out.serviceData = ((com.teamcenter.soa.client.model.ServiceData)modelManager.loadServiceData(temp.getServiceData()));

		List<com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.GetAdditionalFilesForCheckinOutputs> temp0 = temp.getOuts();
		out.outs = new com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.GetAdditionalFilesForCheckinOutputs[temp0.size()];
		for(int i=0; i < temp0.size(); i++)
		{
			out.outs[i] = com.teamcenter.services.loose.documentmanagement.DocumentControlRestBindingStub.toLocal(temp0.get(i), modelManager);
		}
		return out;
	}
	/**
	 * Same as the other output conversions, with the mode value copied unchanged after the file
	 * names.
	 */
	public static com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.GetCheckinModeAndFilesOutputs toWire(com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.GetCheckinModeAndFilesOutputs temp)
	{
		com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.GetCheckinModeAndFilesOutputs out = null;

		out = DocumentControl_200806Factory.createGetCheckinModeAndFilesOutputs();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject temp0 = null;

		temp0 = base_Factory.createModelObject();

		//write the uid
		if (temp.itemRevision == null)
		{
		    temp0.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		    temp0.setUid(temp.itemRevision.getUid());
		}

		out.setItemRevision(temp0);

		List<String> outList = out.getFilenames();
		for(int i=0; i < temp.filenames.length; i++)
		{
			outList.add(new String(temp.filenames[i]));
		}
		out.setMode(temp.mode);

		return out;
	}
	/**
	 * Mode is copied unchanged and the file name array keeps wire order.
	 */
	public static com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.GetCheckinModeAndFilesOutputs toLocal(com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.GetCheckinModeAndFilesOutputs temp, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.GetCheckinModeAndFilesOutputs out = new com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.GetCheckinModeAndFilesOutputs();
		out.itemRevision = modelManager.loadObjectData(temp.getItemRevision());

		List<String> temp0 = temp.getFilenames();
		out.filenames = new String[temp0.size()];
		for(int i=0; i < temp0.size(); i++)
		{
			out.filenames[i] = new String(temp0.get(i).toString()).toString();
		}
		out.mode = temp.getMode();
		return out;
	}
	/**
	 * Same shape as the additional-files response conversion: service data first, then one local
	 * output per wire output, in order.
	 */
	public static com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.GetCheckinModeAndFilesOutputsResponse toLocal(com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.GetCheckinModeAndFilesOutputsResponse temp, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.GetCheckinModeAndFilesOutputsResponse out = new com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.GetCheckinModeAndFilesOutputsResponse();
		out.serviceData = ((com.teamcenter.soa.client.model.ServiceData)modelManager.loadServiceData(temp.getServiceData()));

		List<com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.GetCheckinModeAndFilesOutputs> temp0 = temp.getOuts();
		out.outs = new com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.GetCheckinModeAndFilesOutputs[temp0.size()];
		for(int i=0; i < temp0.size(); i++)
		{
			out.outs[i] = com.teamcenter.services.loose.documentmanagement.DocumentControlRestBindingStub.toLocal(temp0.get(i), modelManager);
		}
		return out;
	}
	/**
	 * Writes the item revision by uid and appends each commit info, converted by the
	 * CommitDatasetInfo overload, in array order.
	 */
	public static com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.PostCreateInfo toWire(com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.PostCreateInfo temp)
	{
		com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.PostCreateInfo out = null;

		out = DocumentControl_200806Factory.createPostCreateInfo();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject temp0 = null;

		temp0 = base_Factory.createModelObject();

		//write the uid
		if (temp.itemRevision == null)
		{
		    temp0.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		    temp0.setUid(temp.itemRevision.getUid());
		}

		out.setItemRevision(temp0);

		List<com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.CommitDatasetInfo> outList = out.getCommitInfos();
		for(int i=0; i < temp.commitInfos.length; i++)
		{
			outList.add(toWire(temp.commitInfos[i]));
		}

		return out;
	}
	/**
	 * Each wire commit info becomes a local CommitDatasetInfo through the same overload used for
	 * dataset infos, so its dataset is also resolved by the model manager.
	 */
	public static com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.PostCreateInfo toLocal(com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.PostCreateInfo temp, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.PostCreateInfo out = new com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.PostCreateInfo();
		out.itemRevision = modelManager.loadObjectData(temp.getItemRevision());

		List<com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.CommitDatasetInfo> temp0 = temp.getCommitInfos();
		out.commitInfos = new com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.CommitDatasetInfo[temp0.size()];
		for(int i=0; i < temp0.size(); i++)
		{
			out.commitInfos[i] = com.teamcenter.services.loose.documentmanagement.DocumentControlRestBindingStub.toLocal(temp0.get(i), modelManager);
		}
		return out;
	}
	/**
	 * Copies the client id, writes the item revision by uid, and appends the file names in array
	 * order.
	 */
	public static com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.PostCreateInputs toWire(com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.PostCreateInputs temp)
	{
		com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.PostCreateInputs out = null;

		out = DocumentControl_200806Factory.createPostCreateInputs();

out.setClientId(temp.clientId);

		com.teamcenter.schemas.soa._2006_03.base.ModelObject temp0 = null;

		temp0 = base_Factory.createModelObject();

		//write the uid
		if (temp.itemRevision == null)
		{
		    temp0.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		    temp0.setUid(temp.itemRevision.getUid());
		}

		out.setItemRevision(temp0);

		List<String> outList = out.getFileNames();
		for(int i=0; i < temp.fileNames.length; i++)
		{
			outList.add(new String(temp.fileNames[i]));
		}

		return out;
	}
	/**
	 * Mirror of the input conversion: client id copied, item revision resolved by the model
	 * manager, file names rebuilt as an array in wire order.
	 */
	public static com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.PostCreateInputs toLocal(com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.PostCreateInputs temp, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.PostCreateInputs out = new com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.PostCreateInputs();
		out.clientId = temp.getClientId();
		out.itemRevision = modelManager.loadObjectData(temp.getItemRevision());

		List<String> temp0 = temp.getFileNames();
		out.fileNames = new String[temp0.size()];
		for(int i=0; i < temp0.size(); i++)
		{
			out.fileNames[i] = new String(temp0.get(i).toString()).toString();
		}
		return out;
	}
	/**
	 * The wire response names its list output rather than outs; the local array takes the same
	 * name and the same order.
	 */
	public static com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.PostCreateResponse toLocal(com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.PostCreateResponse temp, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.PostCreateResponse out = new com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.PostCreateResponse();
		out.serviceData = ((com.teamcenter.soa.client.model.ServiceData)modelManager.loadServiceData(temp.getServiceData()));

		List<com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.PostCreateInfo> temp0 = temp.getOutput();
		out.output = new com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.PostCreateInfo[temp0.size()];
		for(int i=0; i < temp0.size(); i++)
		{
			out.output[i] = com.teamcenter.services.loose.documentmanagement.DocumentControlRestBindingStub.toLocal(temp0.get(i), modelManager);
		}
		return out;
	}
											
						             						             						             									
	/**
	 * Flow shared by all three operations: convert inputs, invoke, reject a ServiceException
	 * result, convert the response, then optionally clear the model store. An empty inputs array
	 * still sends a request whose input list is empty.
	 */
	public DocumentControl.GetAdditionalFilesForCheckinOutputsResponse getAdditionalFilesForCheckin( DocumentControl.GetAdditionalFilesForCheckinInputs[] inputs )
	{
		try
		{
			// Paired with popRequestId in the finally block, which runs whether the call returns
			// or throws.
			restSender.pushRequestId();
			// Outer timing mark for the whole call; the inner marks separate the local-to-wire and
			// wire-to-local phases.
			Monitor.markStart( "com.teamcenter.services.loose.documentmanagement.DocumentControlRestBindingStub.getAdditionalFilesForCheckin" );
			Monitor.markStart( "com.teamcenter.services.loose.documentmanagement.DocumentControlRestBindingStub.getAdditionalFilesForCheckin.localToWire" );
			com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.GetAdditionalFilesForCheckinInput parms = null;


			// Request wrapper whose inputs list is filled in place, one wire entry per array
			// element in the same order.
			parms = DocumentControl_200806Factory.createGetAdditionalFilesForCheckinInput();

			List<com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.GetAdditionalFilesForCheckinInputs> inputsList = parms.getInputs();
			for(int i=0; i < inputs.length; i++)
			{
				inputsList.add(toWire(inputs[i]));
			}

			Monitor.markEnd( "com.teamcenter.services.loose.documentmanagement.DocumentControlRestBindingStub.getAdditionalFilesForCheckin.localToWire" );
			// The result is held as Object and checked for a ServiceException before being cast to
			// the response type; any other unexpected type would fail that cast with
			// ClassCastException.
			Object result = restSender.invoke2(DOCUMENTCONTROL_200806_PORT_NAME, "getAdditionalFilesForCheckin", parms, DOCUMENTCONTROL_200806_CONTEXT_PATH, DOCUMENTCONTROL_200806_CONTEXT_PATH);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				// The service exception becomes the cause of an unchecked RuntimeException, so
				// callers need no checked-exception handling but can unwrap the cause.
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.GetAdditionalFilesForCheckinOutputsResponse outValue;
			Monitor.markStart( "com.teamcenter.services.loose.documentmanagement.DocumentControlRestBindingStub.getAdditionalFilesForCheckin.wireToLocal" );
			// Conversion runs before the optional store clearing below, so all model manager loads
			// made while building the result happen before the store is emptied.
			outValue = toLocal(((com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.GetAdditionalFilesForCheckinOutputsResponse)result), modelManager);
			// The comparison is case-sensitive and null-safe: only the exact string "false" clears
			// the store, while an unset option (null) or "FALSE" leaves cached objects in place.
			if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd( "com.teamcenter.services.loose.documentmanagement.DocumentControlRestBindingStub.getAdditionalFilesForCheckin.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.loose.documentmanagement.DocumentControlRestBindingStub.getAdditionalFilesForCheckin" );
									
			return outValue;
		}
		finally
		{
			// Runs even when the RuntimeException above is thrown, keeping the request-id stack
			// balanced.
			restSender.popRequestId();
		}	
	}
	/**
	 * Takes item revisions directly rather than input structures, so each is wrapped here as a
	 * uid-only wire ModelObject.
	 */
	public DocumentControl.GetCheckinModeAndFilesOutputsResponse getCheckinModeAndFiles( com.teamcenter.soa.client.model.ModelObject[] itemRevisions )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.loose.documentmanagement.DocumentControlRestBindingStub.getCheckinModeAndFiles" );
			Monitor.markStart( "com.teamcenter.services.loose.documentmanagement.DocumentControlRestBindingStub.getCheckinModeAndFiles.localToWire" );
			com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.GetCheckinModeAndFilesInput parms = null;


			parms = DocumentControl_200806Factory.createGetCheckinModeAndFilesInput();

			// The request's inputs list holds bare wire ModelObjects, one per item revision, in
			// array order.
			List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> inputsList = parms.getInputs();
			for(int i=0; i < itemRevisions.length; i++)
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject temp16 = null;

				// One fresh wire object per array element; a null element gets the fixed uid
				// below, so the input list length always equals itemRevisions.length.
				temp16 = base_Factory.createModelObject();

				//write the uid
				if (itemRevisions[i] == null)
				{
				    // Null entries do not stop the loop; they are sent under this constant uid.
				    temp16.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
				    // Only the uid is read from each client object; no other property goes into
				    // the request.
				    temp16.setUid(itemRevisions[i].getUid());
				}

				inputsList.add(temp16);
			}

			Monitor.markEnd( "com.teamcenter.services.loose.documentmanagement.DocumentControlRestBindingStub.getCheckinModeAndFiles.localToWire" );
			// Same port and context path as the other operations; only the operation name differs.
			Object result = restSender.invoke2(DOCUMENTCONTROL_200806_PORT_NAME, "getCheckinModeAndFiles", parms, DOCUMENTCONTROL_200806_CONTEXT_PATH, DOCUMENTCONTROL_200806_CONTEXT_PATH);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.GetCheckinModeAndFilesOutputsResponse outValue;
			Monitor.markStart( "com.teamcenter.services.loose.documentmanagement.DocumentControlRestBindingStub.getCheckinModeAndFiles.wireToLocal" );
			// The result is rebuilt by the response overload, then the same cache option check as
			// in getAdditionalFilesForCheckin applies.
			outValue = toLocal(((com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.GetCheckinModeAndFilesOutputsResponse)result), modelManager);
			if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd( "com.teamcenter.services.loose.documentmanagement.DocumentControlRestBindingStub.getCheckinModeAndFiles.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.loose.documentmanagement.DocumentControlRestBindingStub.getCheckinModeAndFiles" );
									
			return outValue;
		}
		finally
		{
			restSender.popRequestId();
		}	
	}
	/**
	 * Same flow as getAdditionalFilesForCheckin, with PostCreateInputs converted on the way out
	 * and the response's output list becoming the local output array.
	 */
	public DocumentControl.PostCreateResponse postCreate( DocumentControl.PostCreateInputs[] inputs )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.loose.documentmanagement.DocumentControlRestBindingStub.postCreate" );
			Monitor.markStart( "com.teamcenter.services.loose.documentmanagement.DocumentControlRestBindingStub.postCreate.localToWire" );
			com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.PostCreateInput parms = null;


			parms = DocumentControl_200806Factory.createPostCreateInput();

			// The wire request names its list input, unlike the inputs list of the other two
			// requests.
			List<com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.PostCreateInputs> inputsList = parms.getInput();
			for(int i=0; i < inputs.length; i++)
			{
				inputsList.add(toWire(inputs[i]));
			}

			Monitor.markEnd( "com.teamcenter.services.loose.documentmanagement.DocumentControlRestBindingStub.postCreate.localToWire" );
			// The operation name postCreate selects the server method on the shared port.
			Object result = restSender.invoke2(DOCUMENTCONTROL_200806_PORT_NAME, "postCreate", parms, DOCUMENTCONTROL_200806_CONTEXT_PATH, DOCUMENTCONTROL_200806_CONTEXT_PATH);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl.PostCreateResponse outValue;
			Monitor.markStart( "com.teamcenter.services.loose.documentmanagement.DocumentControlRestBindingStub.postCreate.wireToLocal" );
			// Conversion goes through the PostCreateResponse overload, which resolves each item
			// revision and each commit info's dataset through the model manager.
			outValue = toLocal(((com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol.PostCreateResponse)result), modelManager);
			if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd( "com.teamcenter.services.loose.documentmanagement.DocumentControlRestBindingStub.postCreate.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.loose.documentmanagement.DocumentControlRestBindingStub.postCreate" );
									
			return outValue;
		}
		finally
		{
			// Pops the id pushed at the start of postCreate on every exit path.
			restSender.popRequestId();
		}	
	}
}
