package com.teamcenter.services.strong.ai;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.ai._2006_03.Ai;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.HashMap;

/**
 * REST binding for AiService. Each operation converts local types to the generated wire types,
 * sends them through the Sender and converts the reply back into local types.
 */
public class AiRestBindingStub extends AiService
{
	private Sender restSender;
	 
	private PopulateModel modelManager;	
	private Connection localConnection;
	
	/**
	 * One static factory creates every wire object in this class and is shared by all instances.
	 */
	static com.teamcenter.schemas.ai._2006_03.ai.ObjectFactory Ai_200603Factory = new com.teamcenter.schemas.ai._2006_03.ai.ObjectFactory();
	
	// Convenience converter methods from local to wire types
	// and wire to local types.

	
	public static Ai.ProjectCreationData toLocal(
			com.teamcenter.schemas.ai._2006_03.ai.ProjectCreationData input, PopulateModel mm) 
	{
		// Copies the fields one by one; a null input throws NullPointerException.
		Ai.ProjectCreationData output = new Ai.ProjectCreationData();

		output.type = input.getType();

		output.name = input.getName();

		output.description = input.getDescription();

		output.targetApplicationId = input.getTargetApplicationId();

		return output;
	}

	// CLASS/STRUCT: Ai.ProjectFilter 
	public static  com.teamcenter.schemas.ai._2006_03.ai.ProjectFilter  toWire(Ai.ProjectFilter input)
	{
		 com.teamcenter.schemas.ai._2006_03.ai.ProjectFilter output = null;

		output = Ai_200603Factory.createProjectFilter();

		output.setProjectType(input.projectType);

		output.setName(input.name);

		output.setDescription(input.description);

		output.setType(input.type);

		output.setUserId(input.userId);

		output.setGroupName(input.groupName);

		// Every date goes through TcServerDate here and back through TcServerDate.toLocal in
		// toLocal, so the local and wire date forms stay matched.
		output.setCreatedBefore(TcServerDate.toWire(input.createdBefore));

		output.setCreatedAfter(TcServerDate.toWire(input.createdAfter));

		output.setModifiedBefore(TcServerDate.toWire(input.modifiedBefore));

		output.setModifiedAfter(TcServerDate.toWire(input.modifiedAfter));

		output.setReleasedBefore(TcServerDate.toWire(input.releasedBefore));

		output.setReleasedAfter(TcServerDate.toWire(input.releasedAfter));

		output.setApplicationId(input.applicationId);

		output.setSiteId(input.siteId);

		output.setTargetAppProjectId(input.targetAppProjectId);

		return output;
	}

	public static Ai.ProjectFilter toLocal(
			com.teamcenter.schemas.ai._2006_03.ai.ProjectFilter input, PopulateModel mm) 
	{
		Ai.ProjectFilter output = new Ai.ProjectFilter();

		output.projectType = input.getProjectType();

		output.name = input.getName();

		output.description = input.getDescription();

		output.type = input.getType();

		output.userId = input.getUserId();

		output.groupName = input.getGroupName();

		output.createdBefore = TcServerDate.toLocal(input.getCreatedBefore());

		output.createdAfter = TcServerDate.toLocal(input.getCreatedAfter());

		output.modifiedBefore = TcServerDate.toLocal(input.getModifiedBefore());

		output.modifiedAfter = TcServerDate.toLocal(input.getModifiedAfter());

		output.releasedBefore = TcServerDate.toLocal(input.getReleasedBefore());

		output.releasedAfter = TcServerDate.toLocal(input.getReleasedAfter());

		output.applicationId = input.getApplicationId();

		output.siteId = input.getSiteId();

		output.targetAppProjectId = input.getTargetAppProjectId();

		return output;
	}

	// CLASS/STRUCT: Ai.ProjectInfo 
	public static  com.teamcenter.schemas.ai._2006_03.ai.ProjectInfo  toWire(Ai.ProjectInfo input)
	{
		 com.teamcenter.schemas.ai._2006_03.ai.ProjectInfo output = null;

		output = Ai_200603Factory.createProjectInfo();

		output.setTargetAppProjectId(input.targetAppProjectId);

		output.setName(input.name);

		output.setDescription(input.description);

		return output;
	}

	public static Ai.ProjectInfo toLocal(
			com.teamcenter.schemas.ai._2006_03.ai.ProjectInfo input, PopulateModel mm) 
	{
		Ai.ProjectInfo output = new Ai.ProjectInfo();

		output.targetAppProjectId = input.getTargetAppProjectId();

		output.name = input.getName();

		output.description = input.getDescription();

		return output;
	}

	// CLASS/STRUCT: Ai.StatusInfo 
	public static  com.teamcenter.schemas.ai._2006_03.ai.StatusInfo  toWire(Ai.StatusInfo input)
	{
		 com.teamcenter.schemas.ai._2006_03.ai.StatusInfo output = null;

		output = Ai_200603Factory.createStatusInfo();

		output.setStatus(input.status);

		output.setDescription(input.description);

		return output;
	}

	public static Ai.StatusInfo toLocal(
			com.teamcenter.schemas.ai._2006_03.ai.StatusInfo input, PopulateModel mm) 
	{
		Ai.StatusInfo output = new Ai.StatusInfo();

		output.status = input.getStatus();

		output.description = input.getDescription();

		return output;
	}

	// CLASS/STRUCT: Ai.RequestDetail 
	public static  com.teamcenter.schemas.ai._2006_03.ai.RequestDetail  toWire(Ai.RequestDetail input)
	{
		 com.teamcenter.schemas.ai._2006_03.ai.RequestDetail output = null;

		output = Ai_200603Factory.createRequestDetail();

		output.setName(input.name);

		output.setDescription(input.description);

		output.setStateDesc(input.stateDesc);

		// The nested StatusInfo is converted with its own toWire, so a null status throws
		// NullPointerException.
		output.setStatus(toWire(input.status));

		output.setScope(input.scope);

		output.setUpdate(input.update);

		return output;
	}

	public static Ai.RequestDetail toLocal(
			com.teamcenter.schemas.ai._2006_03.ai.RequestDetail input, PopulateModel mm) 
	{
		Ai.RequestDetail output = new Ai.RequestDetail();

		output.name = input.getName();

		output.description = input.getDescription();

		output.stateDesc = input.getStateDesc();

		// A null wire status reaches toLocal(StatusInfo) and throws there.
		output.status = toLocal(input.getStatus(), mm);

		output.scope = input.getScope();

		output.update = input.getUpdate();

		return output;
	}

	// CLASS/STRUCT: Ai.StateFilter 
	public static  com.teamcenter.schemas.ai._2006_03.ai.StateFilter  toWire(Ai.StateFilter input)
	{
		 com.teamcenter.schemas.ai._2006_03.ai.StateFilter output = null;

		output = Ai_200603Factory.createStateFilter();

		// Elements are added to the list that getStates() returns and nothing is set back, so this
		// relies on that list being the wire object's own. Null states or types arrays throw
		// NullPointerException.
		java.util.List listOutput = output.getStates();
		for (int i=0; i<input.states.length; ++i)
		{
			listOutput.add(input.states[i]);
		}

		listOutput = output.getTypes();
		for (int i=0; i<input.types.length; ++i)
		{
			listOutput.add(input.types[i]);
		}

		return output;
	}

	public static Ai.StateFilter toLocal(
			com.teamcenter.schemas.ai._2006_03.ai.StateFilter input, PopulateModel mm) 
	{
		Ai.StateFilter output = new Ai.StateFilter();

        java.util.List listInput= input.getStates();
        // An empty wire list gives a zero-length array, never null.
        output.states = new String[listInput.size()];
        for(int i=0;i<listInput.size();i++)
        {
        	output.states[i] = (String)listInput.get(i);
        }

        listInput= input.getTypes();
        output.types = new String[listInput.size()];
        for(int i=0;i<listInput.size();i++)
        {
        	output.types[i] = (String)listInput.get(i);
        }

		return output;
	}

	// MAP: Ai.StrVStrMap

	public static void toWireStrVStrMap(java.util.Map input, java.util.List output )
	{
		// Keys and values are paired by index, which holds only because both arrays come from the
		// same unmodified map. For example, {"a" -> ["x","y"]} becomes one entry with key "a" and
		// values [x, y].
		Object[] keyList = input.keySet().toArray();
		Object[] valueList = input.values().toArray();
		for (int i=0; i<input.size(); ++i)
		{
			 com.teamcenter.schemas.ai._2006_03.ai.StrVStrMap wire = null;
			wire = Ai_200603Factory.createStrVStrMap();
			// The key is stored as its toString() text, so non-String keys are sent as text and a
			// null key throws.
			wire.setKey(new String(keyList[i].toString()).toString());
			java.util.List outputList = wire.getValue();
			// Every map value must be a String[]; any other type throws ClassCastException.
			String[] value = (String[])valueList[i];
			for (int j=0; j<value.length; ++j)
			{
				outputList.add(value[j]);
			}
			output.add(wire);
		}
	}

	public static java.util.Map toLocalStrVStrMap(
			java.util.List input, PopulateModel mm )
	{
		// An empty list gives an empty map. If a key appears twice, the later entry replaces the
		// earlier one.
		java.util.Map output = new HashMap();
        for(int i=0;i<input.size();i++)
        {
        	com.teamcenter.schemas.ai._2006_03.ai.StrVStrMap wireType = (com.teamcenter.schemas.ai._2006_03.ai.StrVStrMap)input.get(i);
        	String key = wireType.getKey();
        	java.util.List inputValue = wireType.getValue();
        	java.lang.String[] value = new java.lang.String[inputValue.size()];
        	for (int j=0; j<inputValue.size(); ++j)
        	{
        		// A null element in a value list throws NullPointerException.
        		value[j] = ((String)inputValue.get(j)).toString();
        	}
        	output.put(key, value );
        }
		return output ;
	}

	@Override
	public ServiceData createProjects(Ai.ProjectCreationData[] input)
			throws ServiceException {
		
		try {
			// Every push is matched by the popRequestId in finally, so the request id stack stays
			// balanced even when the call throws.
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.createProjects");
			//	input local object to wire object
			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.createProjects.localToWire");
			com.teamcenter.schemas.ai._2006_03.ai.CreateProjectsInput aInput = null;
			aInput = Ai_200603Factory.createCreateProjectsInput();
			java.util.List projectDatasList = aInput.getProjectDatas();
			for (int i=0; i<input.length; ++i)
			{
				projectDatasList.add(toWire(input[i]));
			}
			Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.createProjects.localToWire");

			// The same list of schema packages is passed twice. A server fault comes back as the
			// returned object rather than being thrown here.
			Object result = this.restSender.invoke2("Ai-2006-03-Ai", "createProjects", aInput, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");
			// The model is locked before the fault check, so the unlock in finally pairs with this
			// lock on both the fault path and the normal path.
			this.modelManager.lockModel();
			if (result instanceof ServiceException)  {throw (ServiceException)result;}

			// wire object to local object
			
			Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.createProjects.wireToLocal");
			com.teamcenter.schemas.soa._2006_03.base.ServiceData aOutput = null;
			aOutput = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)result;
			// loadServiceData converts the reply into model objects through the locked model
			// manager.
			ServiceData output = this.modelManager.loadServiceData(aOutput);

			// Unless OPT_CACHE_MODEL_OBJECTS is exactly "true", the client data model is emptied.
			// This happens only after the output has been built from the reply.
			if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			this.localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.createProjects.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.createProjects");
			return output;
		} finally 
		   {
			// Runs on every exit, including exceptions thrown before invoke2 returns.
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
           } 
	}

	@Override
	public Ai.GenerateStructureResponse generateStructure(
			Ai.ApplicationRef[] setOfProductsToProcess,
			String transferModeName, Ai.Configuration config,
			int projectType) throws ServiceException {
				try {
					this.restSender.pushRequestId();
					Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.generateStructure");
					//	input local object to wire object
					Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.generateStructure.localToWire");
					com.teamcenter.schemas.ai._2006_03.ai.GenerateStructureInput aInput = null;
					aInput = Ai_200603Factory.createGenerateStructureInput();
					java.util.List idsToProcessList = aInput.getIdsToProcess();
					for (int i=0; i<setOfProductsToProcess.length; ++i)
					{
						idsToProcessList.add(toWire(setOfProductsToProcess[i]));
					}
					aInput.setTransferModeName(transferModeName);
					aInput.setConfig(toWire(config));
					// The int is sent as a decimal BigInteger, for example 3 becomes "3" and then
					// BigInteger 3. Negative values convert the same way.
					aInput.setServerMode(new java.math.BigInteger(Integer.toString(projectType)));
					Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.generateStructure.localToWire");

					Object result = this.restSender.invoke2("Ai-2006-03-Ai", "generateStructure", aInput, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");
					this.modelManager.lockModel();
					if (result instanceof ServiceException)  {throw (ServiceException)result;}

					// wire object to local object
					
					Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.generateStructure.wireToLocal");
					com.teamcenter.schemas.ai._2006_03.ai.GenerateStructureResponse aOutput = null;
					aOutput = (com.teamcenter.schemas.ai._2006_03.ai.GenerateStructureResponse)result;
					// Conversion uses the locked model manager, before any clearing of the client
					// data model.
					Ai.GenerateStructureResponse output = toLocal(aOutput, this.modelManager);

					if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
					this.localConnection.getClientDataModel().removeAllObjects();

					Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.generateStructure.wireToLocal");
					Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.generateStructure");
					return output;
				} finally 
				   {
					// Runs on every exit, including exceptions thrown before invoke2 returns.
					this.restSender.popRequestId();
					this.modelManager.unlockModel();
		           } 
			}

	@Override
	public Ai.GetFileReadTicketsResponse getFileReadTickets(
			Ai.ApplicationRef[] fileIds) throws ServiceException {
				try {
					this.restSender.pushRequestId();
					Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getFileReadTickets");
					//	input local object to wire object
					Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getFileReadTickets.localToWire");
					com.teamcenter.schemas.ai._2006_03.ai.GetFileReadTicketsInput aInput = null;
					aInput = Ai_200603Factory.createGetFileReadTicketsInput();
					java.util.List fileIdsList = aInput.getFileIds();
					for (int i=0; i<fileIds.length; ++i)
					{
						fileIdsList.add(toWire(fileIds[i]));
					}
					Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getFileReadTickets.localToWire");

					Object result = this.restSender.invoke2("Ai-2006-03-Ai", "getFileReadTickets", aInput, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");
					// The model is locked before the fault check, so the unlock in finally pairs
					// with this lock on both the fault path and the normal path.
					this.modelManager.lockModel();
					if (result instanceof ServiceException)  {throw (ServiceException)result;}

					// wire object to local object
					
					Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getFileReadTickets.wireToLocal");
					com.teamcenter.schemas.ai._2006_03.ai.GetFileReadTicketsResponse aOutput = null;
					aOutput = (com.teamcenter.schemas.ai._2006_03.ai.GetFileReadTicketsResponse)result;
					Ai.GetFileReadTicketsResponse output = toLocal(aOutput, this.modelManager);

					// Unless OPT_CACHE_MODEL_OBJECTS is exactly "true", the client data model is
					// emptied after the output has been built.
					if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
					this.localConnection.getClientDataModel().removeAllObjects();

					Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getFileReadTickets.wireToLocal");
					Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getFileReadTickets");
					return output;
				} finally 
				   {
					this.restSender.popRequestId();
					this.modelManager.unlockModel();
		           } 
			}

	@Override
	public Ai.GetFileWriteTicketsResponse getFileWriteTickets(
			String[] originalFileNames, String[] fileTypes)
			throws ServiceException {
		
				try {
					this.restSender.pushRequestId();
					Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getFileWriteTickets");
					//	input local object to wire object
					Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getFileWriteTickets.localToWire");
					com.teamcenter.schemas.ai._2006_03.ai.GetFileWriteTicketsInput aInput = null;
					aInput = Ai_200603Factory.createGetFileWriteTicketsInput();
					java.util.List originalFileNamesList = aInput.getOriginalFileNames();
					for (int i=0; i<originalFileNames.length; ++i)
					{
						// new String(String) throws NullPointerException on a null name, so every
						// original file name must be non-null.
						originalFileNamesList.add(new String(originalFileNames[i]));
					}
					// The two arrays are copied independently; their lengths are not compared, and
					// null file types are added as they are.
					java.util.List fileTypesList = aInput.getFileTypes();
					for (int i=0; i<fileTypes.length; ++i)
					{
						fileTypesList.add(fileTypes[i]);
					}
					Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getFileWriteTickets.localToWire");

					Object result = this.restSender.invoke2("Ai-2006-03-Ai", "getFileWriteTickets", aInput, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");
					this.modelManager.lockModel();
					// A server fault returned by invoke2 is rethrown here, after the lock, so
					// finally can unlock.
					if (result instanceof ServiceException)  {throw (ServiceException)result;}

					// wire object to local object
					
					Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getFileWriteTickets.wireToLocal");
					com.teamcenter.schemas.ai._2006_03.ai.GetFileWriteTicketsResponse aOutput = null;
					aOutput = (com.teamcenter.schemas.ai._2006_03.ai.GetFileWriteTicketsResponse)result;
					Ai.GetFileWriteTicketsResponse output = toLocal(aOutput, this.modelManager);

					// Unless OPT_CACHE_MODEL_OBJECTS is exactly "true", the client data model is
					// emptied after the output has been built.
					if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
					this.localConnection.getClientDataModel().removeAllObjects();

					Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getFileWriteTickets.wireToLocal");
					Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getFileWriteTickets");
					return output;
				} finally 
				   {
					// Runs on every exit, including exceptions thrown before invoke2 returns.
					this.restSender.popRequestId();
					this.modelManager.unlockModel();
		           } 
			}

}
