package com.teamcenter.services.loose.ai;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.ai._2006_03.Ai;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import java.util.List;

/**
 * Binding stub for the Ai service. It pairs toWire and toLocal converters that move values between
 * the local Ai classes and the schema classes. Fields are copied one for one, with no defaults and
 * no checks, so a null argument throws a NullPointerException.
 */
public class AiRestBindingStub extends AiService 
{
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    /**
     * Static and shared by every stub instance and every thread. It is used only to create the
     * ModelObject that carries a Configuration id.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();


    /// 
    ///Creates an instance of the binding stub.
    /// 

 public AiRestBindingStub(Connection connection)
 {
	 // The sender and the model manager are read once here, so this stub keeps them for its whole
	 // life.
	 localConnection = connection;
	
	restSender = localConnection.getSender();
	// This throws ClassCastException if the connection's model manager is not a PopulateModel.
	// Every toLocal call here needs that type.
	modelManager = (PopulateModel)localConnection.getModelManager();
 }

 
/**
 * One schema factory per interface version, each paired with a port name and a context path. Only
 * the 2006-03 factory is called in the converters in this file.
 */
static com.teamcenter.schemas.ai._2006_03.ai.ObjectFactory Ai_200603Factory = new com.teamcenter.schemas.ai._2006_03.ai.ObjectFactory();
static final String AI_200603_PORT_NAME = "Ai-2006-03-Ai";
/**
 * Colon-separated package list, the JAXB context path format. Every version's path lists the same
 * eight packages. Change one and you will likely need to change them all to keep the sets equal.
 */
static final String AI_200603_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base";
static com.teamcenter.schemas.ai._2007_12.ai.ObjectFactory Ai_200712Factory = new com.teamcenter.schemas.ai._2007_12.ai.ObjectFactory();
static final String AI_200712_PORT_NAME = "Ai-2007-12-Ai";
static final String AI_200712_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base";
static com.teamcenter.schemas.ai._2008_05.ai.ObjectFactory Ai_200805Factory = new com.teamcenter.schemas.ai._2008_05.ai.ObjectFactory();
static final String AI_200805_PORT_NAME = "Ai-2008-05-Ai";
static final String AI_200805_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base";
static com.teamcenter.schemas.ai._2008_06.ai.ObjectFactory Ai_200806Factory = new com.teamcenter.schemas.ai._2008_06.ai.ObjectFactory();
static final String AI_200806_PORT_NAME = "Ai-2008-06-Ai";
static final String AI_200806_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base";
static com.teamcenter.schemas.ai._2009_06.ai.ObjectFactory Ai_200906Factory = new com.teamcenter.schemas.ai._2009_06.ai.ObjectFactory();
static final String AI_200906_PORT_NAME = "Ai-2009-06-Ai";
static final String AI_200906_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base";
static com.teamcenter.schemas.ai._2009_10.ai.ObjectFactory Ai_200910Factory = new com.teamcenter.schemas.ai._2009_10.ai.ObjectFactory();
static final String AI_200910_PORT_NAME = "Ai-2009-10-Ai";
static final String AI_200910_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base";
static com.teamcenter.schemas.ai._2010_09.ai.ObjectFactory Ai_201009Factory = new com.teamcenter.schemas.ai._2010_09.ai.ObjectFactory();
static final String AI_201009_PORT_NAME = "Ai-2010-09-Ai";
static final String AI_201009_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base";




 /**
  * Copies application, label and version into a new wire object from the 2006-03 factory.
  */
 public static com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef toWire(com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef obj)
{
	com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef wireObj = null;
		wireObj = Ai_200603Factory.createApplicationRef();
		{
			wireObj.setApplication(obj.application);
			wireObj.setLabel(obj.label);
			wireObj.setVersion(obj.version);
		}
		return wireObj;

}
 /**
  * Builds a fresh local ApplicationRef. modelMngr is accepted but not used.
  */
 public static com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef toLocal(com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef wireObj, PopulateModel modelMngr)
  {
	com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef obj = new com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef();
	    {
		    obj.application = wireObj.getApplication();
		    obj.label = wireObj.getLabel();
		    obj.version = wireObj.getVersion();
	    }
	    return obj;
  }

 /**
  * Copies ticket and filename, and converts the nested id.
  */
 public static com.teamcenter.schemas.ai._2006_03.ai.CommitFileData toWire(com.teamcenter.services.loose.ai._2006_03.Ai.CommitFileData obj)
{
	com.teamcenter.schemas.ai._2006_03.ai.CommitFileData wireObj = null;
		wireObj = Ai_200603Factory.createCommitFileData();
		{
			wireObj.setTicket(obj.ticket);
			// obj.id must be non-null. The ApplicationRef toWire overload reads its fields without
			// a check.
			wireObj.setId(toWire(obj.id));
			wireObj.setFilename(obj.filename);
		}
		return wireObj;

}
 public static com.teamcenter.services.loose.ai._2006_03.Ai.CommitFileData toLocal(com.teamcenter.schemas.ai._2006_03.ai.CommitFileData wireObj, PopulateModel modelMngr)
  {
	com.teamcenter.services.loose.ai._2006_03.Ai.CommitFileData obj = new com.teamcenter.services.loose.ai._2006_03.Ai.CommitFileData();
	    {
		    obj.ticket = wireObj.getTicket();
		    // The nested id goes through the ApplicationRef toLocal overload, so a null wire id
		    // throws here.
		    obj.id = toLocal(wireObj.getId(), modelMngr);
		    obj.filename = wireObj.getFilename();
	    }
	    return obj;
  }

 public static com.teamcenter.services.loose.ai._2006_03.Ai.CommitFilesResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.CommitFilesResponse obj, PopulateModel modelMngr)
{
	com.teamcenter.services.loose.ai._2006_03.Ai.CommitFilesResponse locObj = new com.teamcenter.services.loose.ai._2006_03.Ai.CommitFilesResponse();
	// Service data is loaded into the model manager before the response payload is converted. The
	// same order is used in every response converter below.
	locObj.data = modelMngr.loadServiceData(obj.getServiceData());

	
		// A raw List is cast element by element. An element of another type throws
		// ClassCastException at that index, and the partly filled response is lost.
		List commitList = obj.getFailedCommits();
        // An empty list gives a zero-length array, never null.
        locObj.failedCommits = new com.teamcenter.services.loose.ai._2006_03.Ai.CommitFileData[commitList.size()];
        for( int ii = 0; ii < commitList.size(); ++ii )
        {
            locObj.failedCommits[ii] = toLocal(((com.teamcenter.schemas.ai._2006_03.ai.CommitFileData)commitList.get(ii)), modelMngr);
        }

    return locObj;

}
 public static com.teamcenter.services.loose.ai._2006_03.Ai.CommitStructureFileResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.CommitStructureFileResponse obj, PopulateModel modelMngr)
{
	com.teamcenter.services.loose.ai._2006_03.Ai.CommitStructureFileResponse locObj = new com.teamcenter.services.loose.ai._2006_03.Ai.CommitStructureFileResponse();
	locObj.data = modelMngr.loadServiceData(obj.getServiceData());

	
	{
		
							// fileId is assigned directly, with no conversion.
							locObj.fileId = obj.getFileId();
	}  
	return locObj;

}
 /**
  * The id is reduced to a uid-only ModelObject. rulename and the default-rule flag are copied as
  * they are.
  */
 public static com.teamcenter.schemas.ai._2006_03.ai.Configuration toWire(com.teamcenter.services.loose.ai._2006_03.Ai.Configuration obj)
{
	com.teamcenter.schemas.ai._2006_03.ai.Configuration wireObj = null;
		wireObj = Ai_200603Factory.createConfiguration();
		{
			ModelObject idObject = null;
			idObject = base_Factory.createModelObject();
			// Only the uid is copied onto the wire object. Any other state of the local id object
			// does not travel.
			if(obj.id == null)
			{
		
                // A null local id is still sent as a ModelObject carrying this fixed uid, so the
                // wire Configuration always has an id element. Keep the string exactly as it is.
                idObject.setUid("AAAAAAAAAAAAAA");
			}
			else 
			{
			    idObject.setUid(obj.id.getUid());
			}
			wireObj.setId(idObject);
			wireObj.setRulename(obj.rulename);
			wireObj.setUseDefaultRevisionRule(obj.useDefaultRevisionRule);
		}
		return wireObj;

}
 public static com.teamcenter.services.loose.ai._2006_03.Ai.Configuration toLocal(com.teamcenter.schemas.ai._2006_03.ai.Configuration wireObj, PopulateModel modelMngr)
  {
	com.teamcenter.services.loose.ai._2006_03.Ai.Configuration obj = new com.teamcenter.services.loose.ai._2006_03.Ai.Configuration();
	    {
		    // This is not the mirror of toWire. The id comes back through the model manager's
		    // loadObjectData, not as a plain copy of the uid.
		    obj.id = modelMngr.loadObjectData(wireObj.getId());
		    obj.rulename = wireObj.getRulename();
		    obj.useDefaultRevisionRule = wireObj.isUseDefaultRevisionRule();
	    }
	    return obj;
  }

 /**
  * The ticket and the original file name are copied together, so a ticket keeps its file name on
  * the wire.
  */
 public static com.teamcenter.schemas.ai._2006_03.ai.FileTicket toWire(com.teamcenter.services.loose.ai._2006_03.Ai.FileTicket obj)
{
	com.teamcenter.schemas.ai._2006_03.ai.FileTicket wireObj = null;
		wireObj = Ai_200603Factory.createFileTicket();
		{
			wireObj.setTicket(obj.ticket);
			wireObj.setOriginalFileName(obj.originalFileName);
		}
		return wireObj;

}
 public static com.teamcenter.services.loose.ai._2006_03.Ai.FileTicket toLocal(com.teamcenter.schemas.ai._2006_03.ai.FileTicket wireObj, PopulateModel modelMngr)
  {
	com.teamcenter.services.loose.ai._2006_03.Ai.FileTicket obj = new com.teamcenter.services.loose.ai._2006_03.Ai.FileTicket();
	    {
		    obj.ticket = wireObj.getTicket();
		    obj.originalFileName = wireObj.getOriginalFileName();
	    }
	    return obj;
  }

 public static com.teamcenter.services.loose.ai._2006_03.Ai.CreatePublishRequestResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.CreatePublishRequestResponse obj, PopulateModel modelMngr)
{
	com.teamcenter.services.loose.ai._2006_03.Ai.CreatePublishRequestResponse locObj = new com.teamcenter.services.loose.ai._2006_03.Ai.CreatePublishRequestResponse();
	locObj.data = modelMngr.loadServiceData(obj.getServiceData());

	{
		
			
		// Unlike GenerateStructureResponse and GetStructureWriteTicketResponse, the ticket here
		// goes through a toLocal overload rather than a direct assignment.
		locObj.ticket = toLocal( obj.getTicket(), modelMngr); 
	}  
	return locObj;

}
 public static com.teamcenter.services.loose.ai._2006_03.Ai.GenerateFullSyncRequestResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.GenerateFullSyncRequestResponse obj, PopulateModel modelMngr)
{
	com.teamcenter.services.loose.ai._2006_03.Ai.GenerateFullSyncRequestResponse locObj = new com.teamcenter.services.loose.ai._2006_03.Ai.GenerateFullSyncRequestResponse();
	locObj.data = modelMngr.loadServiceData(obj.getServiceData());

	{
		
			
		locObj.ticket = toLocal( obj.getTicket(), modelMngr); 
	}  
	return locObj;

}
 public static com.teamcenter.services.loose.ai._2006_03.Ai.GenerateStructureResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.GenerateStructureResponse obj, PopulateModel modelMngr)
{
	com.teamcenter.services.loose.ai._2006_03.Ai.GenerateStructureResponse locObj = new com.teamcenter.services.loose.ai._2006_03.Ai.GenerateStructureResponse();
	locObj.data = modelMngr.loadServiceData(obj.getServiceData());

	
	{
		
							locObj.ticket = obj.getTicket();
	}  
	return locObj;

}
 public static com.teamcenter.services.loose.ai._2006_03.Ai.GetFileReadTicketsResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.GetFileReadTicketsResponse obj, PopulateModel modelMngr)
{
	com.teamcenter.services.loose.ai._2006_03.Ai.GetFileReadTicketsResponse locObj = new com.teamcenter.services.loose.ai._2006_03.Ai.GetFileReadTicketsResponse();
	locObj.data = modelMngr.loadServiceData(obj.getServiceData());

	
		// Each wire FileTicket becomes a local FileTicket at the same index.
		List ticketList = obj.getTickets();
        locObj.tickets = new com.teamcenter.services.loose.ai._2006_03.Ai.FileTicket[ticketList.size()];
        for( int ii = 0; ii < ticketList.size(); ++ii )
        {
            locObj.tickets[ii] = toLocal(((com.teamcenter.schemas.ai._2006_03.ai.FileTicket)ticketList.get(ii)), modelMngr);
        }

    return locObj;

}
 public static com.teamcenter.services.loose.ai._2006_03.Ai.GetFileWriteTicketsResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.GetFileWriteTicketsResponse obj, PopulateModel modelMngr)
{
	com.teamcenter.services.loose.ai._2006_03.Ai.GetFileWriteTicketsResponse locObj = new com.teamcenter.services.loose.ai._2006_03.Ai.GetFileWriteTicketsResponse();
	locObj.data = modelMngr.loadServiceData(obj.getServiceData());

	
		List tickList = obj.getTickets();
        locObj.tickets = new String[tickList.size()];
        for( int ii = 0; ii < tickList.size(); ++ii )
        {
            // Each element is turned into text with toString, so a null element throws
            // NullPointerException. The value is copied into a new String.
            locObj.tickets[ii] = (new String(tickList.get(ii).toString())).toString();
        }

    return locObj;

}
 public static com.teamcenter.services.loose.ai._2006_03.Ai.GetNextApprovedRequestResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.GetNextApprovedRequestResponse obj, PopulateModel modelMngr)
{
	com.teamcenter.services.loose.ai._2006_03.Ai.GetNextApprovedRequestResponse locObj = new com.teamcenter.services.loose.ai._2006_03.Ai.GetNextApprovedRequestResponse();
	locObj.data = modelMngr.loadServiceData(obj.getServiceData());

	{
		
			
		locObj.ticket = toLocal( obj.getTicket(), modelMngr); 
	}  
	return locObj;

}
 public static com.teamcenter.services.loose.ai._2006_03.Ai.GetPropertiesOfObjectsResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.GetPropertiesOfObjectsResponse obj, PopulateModel modelMngr)
{
	com.teamcenter.services.loose.ai._2006_03.Ai.GetPropertiesOfObjectsResponse locObj = new com.teamcenter.services.loose.ai._2006_03.Ai.GetPropertiesOfObjectsResponse();
	locObj.data = modelMngr.loadServiceData(obj.getServiceData());

	
		
        // The name/value map is converted by toLocalStrVStrMap with the same model manager.
        locObj.nameValues = toLocalStrVStrMap(obj.getNameValues(), modelMngr);

    return locObj;

}
 public static com.teamcenter.services.loose.ai._2006_03.Ai.GetStructureReadTicketResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.GetStructureReadTicketResponse obj, PopulateModel modelMngr)
{
	com.teamcenter.services.loose.ai._2006_03.Ai.GetStructureReadTicketResponse locObj = new com.teamcenter.services.loose.ai._2006_03.Ai.GetStructureReadTicketResponse();
	locObj.data = modelMngr.loadServiceData(obj.getServiceData());

	{
		
			
		locObj.ticket = toLocal( obj.getTicket(), modelMngr); 
	}  
	return locObj;

}
 public static com.teamcenter.services.loose.ai._2006_03.Ai.GetStructureWriteTicketResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.GetStructureWriteTicketResponse obj, PopulateModel modelMngr)
{
	com.teamcenter.services.loose.ai._2006_03.Ai.GetStructureWriteTicketResponse locObj = new com.teamcenter.services.loose.ai._2006_03.Ai.GetStructureWriteTicketResponse();
	locObj.data = modelMngr.loadServiceData(obj.getServiceData());

	
	{
		
							locObj.ticket = obj.getTicket();
	}  
	return locObj;

}
 public static com.teamcenter.services.loose.ai._2006_03.Ai.ObjectsExistResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.ObjectsExistResponse obj, PopulateModel modelMngr)
{
	com.teamcenter.services.loose.ai._2006_03.Ai.ObjectsExistResponse locObj = new com.teamcenter.services.loose.ai._2006_03.Ai.ObjectsExistResponse();
	locObj.data = modelMngr.loadServiceData(obj.getServiceData());

	
		List bExistList = obj.getBExist();
        locObj.bExist = new boolean[bExistList.size()];
        for( int ii = 0; ii < bExistList.size(); ++ii )
        {
            // Boolean(String) gives true only for "true", in any letter case. Any other text, such
            // as "1" or "yes", becomes false.
            locObj.bExist[ii] = (new Boolean(bExistList.get(ii).toString())).booleanValue();
        }
    

	
		// ids is filled separately from bExist. Nothing here checks that the two arrays have the
		// same length, so callers must not assume that index i of one matches index i of the other
		// unless the server keeps them aligned.
		List idsList = obj.getIds();
        locObj.ids = new com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef[idsList.size()];
        for( int ii = 0; ii < idsList.size(); ++ii )
        {
            locObj.ids[ii] = toLocal(((com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef)idsList.get(ii)), modelMngr);
        }

    return locObj;

}
 /**
  * Copies type, name, description and target application id into the wire object.
  */
 public static com.teamcenter.schemas.ai._2006_03.ai.ProjectCreationData toWire(com.teamcenter.services.loose.ai._2006_03.Ai.ProjectCreationData obj)
{
	com.teamcenter.schemas.ai._2006_03.ai.ProjectCreationData wireObj = null;
		wireObj = Ai_200603Factory.createProjectCreationData();
		{
			wireObj.setType(obj.type);
			wireObj.setName(obj.name);
			wireObj.setDescription(obj.description);
			wireObj.setTargetApplicationId(obj.targetApplicationId);
		}
		return wireObj;

}
 public static com.teamcenter.services.loose.ai._2006_03.Ai.ProjectCreationData toLocal(com.teamcenter.schemas.ai._2006_03.ai.ProjectCreationData wireObj, PopulateModel modelMngr)
  {
	com.teamcenter.services.loose.ai._2006_03.Ai.ProjectCreationData obj = new com.teamcenter.services.loose.ai._2006_03.Ai.ProjectCreationData();
	    {
		    obj.type = wireObj.getType();
		    obj.name = wireObj.getName();
		    obj.description = wireObj.getDescription();
		    obj.targetApplicationId = wireObj.getTargetApplicationId();
	    }
	    return obj;
  }

 /**
  * Plain string fields are copied as they are; only the date bounds are converted.
  */
 public static com.teamcenter.schemas.ai._2006_03.ai.ProjectFilter toWire(com.teamcenter.services.loose.ai._2006_03.Ai.ProjectFilter obj)
{
	com.teamcenter.schemas.ai._2006_03.ai.ProjectFilter wireObj = null;
		wireObj = Ai_200603Factory.createProjectFilter();
		{
			wireObj.setProjectType(obj.projectType);
			wireObj.setName(obj.name);
			wireObj.setDescription(obj.description);
			wireObj.setType(obj.type);
			wireObj.setUserId(obj.userId);
			wireObj.setGroupName(obj.groupName);
			// All six date bounds go through TcServerDate, so the wire form of dates is decided
			// there and not here.
			wireObj.setCreatedBefore(TcServerDate.toWire(obj.createdBefore));
			wireObj.setCreatedAfter(TcServerDate.toWire(obj.createdAfter));
			wireObj.setModifiedBefore(TcServerDate.toWire(obj.modifiedBefore));
			wireObj.setModifiedAfter(TcServerDate.toWire(obj.modifiedAfter));
			wireObj.setReleasedBefore(TcServerDate.toWire(obj.releasedBefore));
			wireObj.setReleasedAfter(TcServerDate.toWire(obj.releasedAfter));
			wireObj.setApplicationId(obj.applicationId);
			wireObj.setSiteId(obj.siteId);
			wireObj.setTargetAppProjectId(obj.targetAppProjectId);
		}
		return wireObj;

}
 public static com.teamcenter.services.loose.ai._2006_03.Ai.ProjectFilter toLocal(com.teamcenter.schemas.ai._2006_03.ai.ProjectFilter wireObj, PopulateModel modelMngr)
  {
	com.teamcenter.services.loose.ai._2006_03.Ai.ProjectFilter obj = new com.teamcenter.services.loose.ai._2006_03.Ai.ProjectFilter();
	    {
		    obj.projectType = wireObj.getProjectType();
		    obj.name = wireObj.getName();
		    obj.description = wireObj.getDescription();
		    obj.type = wireObj.getType();
		    obj.userId = wireObj.getUserId();
		    obj.groupName = wireObj.getGroupName();
		    // These dates are converted back through TcServerDate.toLocal, mirroring toWire.
		    obj.createdBefore = TcServerDate.toLocal(wireObj.getCreatedBefore());
		    obj.createdAfter = TcServerDate.toLocal(wireObj.getCreatedAfter());
		    obj.modifiedBefore = TcServerDate.toLocal(wireObj.getModifiedBefore());
		    obj.modifiedAfter = TcServerDate.toLocal(wireObj.getModifiedAfter());
		    obj.releasedBefore = TcServerDate.toLocal(wireObj.getReleasedBefore());
		    obj.releasedAfter = TcServerDate.toLocal(wireObj.getReleasedAfter());
		    obj.applicationId = wireObj.getApplicationId();
		    obj.siteId = wireObj.getSiteId();
		    obj.targetAppProjectId = wireObj.getTargetAppProjectId();
	    }
	    return obj;
  }

 /**
  * Copies the target project id, name and description.
  */
 public static com.teamcenter.schemas.ai._2006_03.ai.ProjectInfo toWire(com.teamcenter.services.loose.ai._2006_03.Ai.ProjectInfo obj)
{
	com.teamcenter.schemas.ai._2006_03.ai.ProjectInfo wireObj = null;
		wireObj = Ai_200603Factory.createProjectInfo();
		{
			wireObj.setTargetAppProjectId(obj.targetAppProjectId);
			wireObj.setName(obj.name);
			wireObj.setDescription(obj.description);
		}
		return wireObj;

}
 public static com.teamcenter.services.loose.ai._2006_03.Ai.ProjectInfo toLocal(com.teamcenter.schemas.ai._2006_03.ai.ProjectInfo wireObj, PopulateModel modelMngr)
  {
	com.teamcenter.services.loose.ai._2006_03.Ai.ProjectInfo obj = new com.teamcenter.services.loose.ai._2006_03.Ai.ProjectInfo();
	    {
		    obj.targetAppProjectId = wireObj.getTargetAppProjectId();
		    obj.name = wireObj.getName();
		    obj.description = wireObj.getDescription();
	    }
	    return obj;
  }

 /**
  * Copies status and description.
  */
 public static com.teamcenter.schemas.ai._2006_03.ai.StatusInfo toWire(com.teamcenter.services.loose.ai._2006_03.Ai.StatusInfo obj)
{
	com.teamcenter.schemas.ai._2006_03.ai.StatusInfo wireObj = null;
		wireObj = Ai_200603Factory.createStatusInfo();
		{
			wireObj.setStatus(obj.status);
			wireObj.setDescription(obj.description);
		}
		return wireObj;

}
 public static com.teamcenter.services.loose.ai._2006_03.Ai.StatusInfo toLocal(com.teamcenter.schemas.ai._2006_03.ai.StatusInfo wireObj, PopulateModel modelMngr)
  {
	com.teamcenter.services.loose.ai._2006_03.Ai.StatusInfo obj = new com.teamcenter.services.loose.ai._2006_03.Ai.StatusInfo();
	    {
		    obj.status = wireObj.getStatus();
		    obj.description = wireObj.getDescription();
	    }
	    return obj;
  }

}
