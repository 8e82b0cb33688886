/*
 * Client-side binding that runs the AI service operations through a REST sender. Each operation
 * turns its local arguments into schema (wire) objects built by per-release ObjectFactory
 * instances, passes them to restSender.invoke2 with a port name, an operation name and a context
 * path, and turns the reply back into local types through the model manager. The static
 * toWire/toLocal overloads form a two-way mapping layer; operations and nested conversions call
 * into it, for example when CommitFileData or ObjectsWithConfig convert their members through
 * other overloads. Every operation wraps its work in pushRequestId and a finally-block
 * popRequestId on the shared sender, and nests Monitor start and end marks around its two
 * conversion phases. Operations whose replies are converted through a response toLocal overload
 * clear the model store afterwards when the connection option OPT_CACHE_MODEL_OBJECTS is the
 * string false.
 */
package com.teamcenter.services.loose.ai;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.ai._2006_03.Ai;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import java.util.List;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.common.Monitor;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;
import com.teamcenter.schemas.ai._2006_03.ai.GetRequestsInfoInput;
import com.teamcenter.schemas.ai._2006_03.ai.GetStructureReadTicketInput;
import com.teamcenter.schemas.ai._2006_03.ai.ProcessPublishRequestInput;
import com.teamcenter.schemas.ai._2006_03.ai.SetExchangeMessageInput;
import com.teamcenter.schemas.ai._2006_03.ai.SetProjectsInfoInput;
import com.teamcenter.schemas.ai._2006_03.ai.StartExchangeInput;
import com.teamcenter.schemas.ai._2008_06.ai.CompareConfigurationContextsInput;
import com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedMultipleStructure2Input;
import com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedSyncRequest2Input;
import com.teamcenter.schemas.ai._2009_06.ai.GenerateScopedMultipleStructure3Input;
import com.teamcenter.schemas.ai._2009_06.ai.GetPersistentObjectsInput;

/**
 * Implements the operations declared by AiService. An instance holds only per-connection
 * references, while every converter, factory and constant is static and shared by all instances,
 * so code outside an operation can call the converters without a stub.
 */
public class AiRestBindingStub extends AiService 
{
    /**
     * Sender shared by all operations. Each call pushes a request id onto it before invoke2 and
     * pops it in a finally block, so pushes and pops stay balanced even when a conversion or the
     * remote call throws.
     */
    private RestSender restSender;
    /**
     * Model manager that turns wire ServiceData and ModelObject references into client model
     * objects. It is passed to every toLocal overload, so nested conversions register objects in
     * the same store as the enclosing response.
     */
    private PopulateModel modelManager;
    /**
     * Used after a reply is converted to read the OPT_CACHE_MODEL_OBJECTS option, and to reach the
     * connection's model manager when the object store must be cleared.
     */
    private Connection localConnection;
    /**
     * Factory for base ModelObject wire elements. Every place that sends a model object reference
     * builds a fresh ModelObject from it and sets only the UID, so no other property of a client
     * object reaches the wire.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();


    /// 
    ///Creates an instance of the binding stub.
    /// 

 public AiRestBindingStub(Connection connection)
 {
	 // The connection must be stored first because the next two statements read from the field
	 // rather than from the parameter; a null connection fails at getSender with
	 // NullPointerException.
	 localConnection = connection;
	
	restSender = localConnection.getSender();
	// The cast requires the connection's model manager to be a PopulateModel; any other
	// implementation fails here with ClassCastException, before any operation can run.
	modelManager = (PopulateModel)localConnection.getModelManager();
 }

 
/**
 * One ObjectFactory per schema release. Each operation builds its input message with the factory
 * of the release its port belongs to; the 2006_03 factory, for example, builds every input sent to
 * the Ai-2006-03-Ai port.
 */
static com.teamcenter.schemas.ai._2006_03.ai.ObjectFactory Ai_200603Factory = new com.teamcenter.schemas.ai._2006_03.ai.ObjectFactory();
/**
 * Port names follow the pattern Ai-year-month-Ai and are the first argument of invoke2. The
 * operations pass the same text as string literals, so a renamed port must be changed in those
 * calls as well.
 */
static final String AI_200603_PORT_NAME = "Ai-2006-03-Ai";
/**
 * Colon-separated package list in the form of a JAXB context path. It names all seven AI schema
 * releases plus the base schema, so a reply containing types from any release can be bound. Every
 * release constant below holds the identical list, and each operation passes the same text twice
 * as the last two invoke2 arguments.
 */
static final String AI_200603_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base";
/**
 * The 2007_12 factory builds Configuration2, the 2007_12 ObjectsWithConfig and the inputs of the
 * two 2007_12 operations.
 */
static com.teamcenter.schemas.ai._2007_12.ai.ObjectFactory Ai_200712Factory = new com.teamcenter.schemas.ai._2007_12.ai.ObjectFactory();
static final String AI_200712_PORT_NAME = "Ai-2007-12-Ai";
static final String AI_200712_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base";
/**
 * The 2008_05 factory is used only by generateArrangements, to build its input.
 */
static com.teamcenter.schemas.ai._2008_05.ai.ObjectFactory Ai_200805Factory = new com.teamcenter.schemas.ai._2008_05.ai.ObjectFactory();
static final String AI_200805_PORT_NAME = "Ai-2008-05-Ai";
static final String AI_200805_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base";
/**
 * The 2008_06 factory builds Configuration, ConfigurationContextPair, ObjectsWithConfig and
 * ReferenceContext of that release, plus the inputs of compareConfigurationContexts and the two
 * "2" operations.
 */
static com.teamcenter.schemas.ai._2008_06.ai.ObjectFactory Ai_200806Factory = new com.teamcenter.schemas.ai._2008_06.ai.ObjectFactory();
static final String AI_200806_PORT_NAME = "Ai-2008-06-Ai";
static final String AI_200806_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base";
/**
 * The 2009_06 factory builds the inputs of getPersistentObjects and
 * generateScopedMultipleStructure3.
 */
static com.teamcenter.schemas.ai._2009_06.ai.ObjectFactory Ai_200906Factory = new com.teamcenter.schemas.ai._2009_06.ai.ObjectFactory();
static final String AI_200906_PORT_NAME = "Ai-2009-06-Ai";
static final String AI_200906_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base";
/**
 * The 2009_10 factory builds the property-value structures, namely ErrorMap,
 * GetPropertyValuesData, GetPropertyValuesResponse, ObjPropDetail and PropertyDetails, plus the
 * getPropertyValues input wrapper.
 */
static com.teamcenter.schemas.ai._2009_10.ai.ObjectFactory Ai_200910Factory = new com.teamcenter.schemas.ai._2009_10.ai.ObjectFactory();
static final String AI_200910_PORT_NAME = "Ai-2009-10-Ai";
static final String AI_200910_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base";
/**
 * The 2010_09 factory builds the generateAndEvaluateStructure input and the XpathToValuesMap
 * entries written by toWireXpathToValuesMap.
 */
static com.teamcenter.schemas.ai._2010_09.ai.ObjectFactory Ai_201009Factory = new com.teamcenter.schemas.ai._2010_09.ai.ObjectFactory();
static final String AI_201009_PORT_NAME = "Ai-2010-09-Ai";
static final String AI_201009_CONTEXT_PATH = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base";




 /**
  * Copies application, label and version one to one into a new wire ApplicationRef. There is no
  * null check, so a null argument throws NullPointerException. The operations that send
  * application references, and the ObjectsWithConfig converters, call this overload for each array
  * element.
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
  * modelMngr is not read here; it only lets callers invoke every toLocal overload with the same
  * argument pair. The result is a new local object whose three fields hold the strings returned by
  * the wire getters.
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
  * Builds a wire CommitFileData. The ticket and filename strings are copied directly, while id
  * goes through the toWire overload that matches its declared type, so a null id fails inside that
  * nested converter.
  */
 public static com.teamcenter.schemas.ai._2006_03.ai.CommitFileData toWire(com.teamcenter.services.loose.ai._2006_03.Ai.CommitFileData obj)
{
	com.teamcenter.schemas.ai._2006_03.ai.CommitFileData wireObj = null;
		wireObj = Ai_200603Factory.createCommitFileData();
		{
			wireObj.setTicket(obj.ticket);
			wireObj.setId(toWire(obj.id));
			wireObj.setFilename(obj.filename);
		}
		return wireObj;

}
 /**
  * Reverse of the toWire above: the id is converted back through the toLocal overload for its wire
  * type with the same model manager, and the two strings are copied.
  */
 public static com.teamcenter.services.loose.ai._2006_03.Ai.CommitFileData toLocal(com.teamcenter.schemas.ai._2006_03.ai.CommitFileData wireObj, PopulateModel modelMngr)
  {
	com.teamcenter.services.loose.ai._2006_03.Ai.CommitFileData obj = new com.teamcenter.services.loose.ai._2006_03.Ai.CommitFileData();
	    {
		    obj.ticket = wireObj.getTicket();
		    obj.id = toLocal(wireObj.getId(), modelMngr);
		    obj.filename = wireObj.getFilename();
	    }
	    return obj;
  }

 /**
  * Builds the local commitFiles reply. The ServiceData goes through the model manager first, then
  * each wire CommitFileData in the failed list is converted in order, so failedCommits[i] matches
  * the i-th wire entry.
  */
 public static com.teamcenter.services.loose.ai._2006_03.Ai.CommitFilesResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.CommitFilesResponse obj, PopulateModel modelMngr)
{
	com.teamcenter.services.loose.ai._2006_03.Ai.CommitFilesResponse locObj = new com.teamcenter.services.loose.ai._2006_03.Ai.CommitFilesResponse();
	locObj.data = modelMngr.loadServiceData(obj.getServiceData());

	
		List commitList = obj.getFailedCommits();
        // Array length equals the wire list size, so an empty failed list becomes a zero-length
        // array rather than null, and callers can loop over it without a null check.
        locObj.failedCommits = new com.teamcenter.services.loose.ai._2006_03.Ai.CommitFileData[commitList.size()];
        for( int ii = 0; ii < commitList.size(); ++ii )
        {
            // The list is read as a raw type, so each element is cast; an element of another class
            // would throw ClassCastException here.
            locObj.failedCommits[ii] = toLocal(((com.teamcenter.schemas.ai._2006_03.ai.CommitFileData)commitList.get(ii)), modelMngr);
        }

    return locObj;

}
 /**
  * Only the service data and the fileId value are carried over; fileId is assigned as returned,
  * with no conversion.
  */
 public static com.teamcenter.services.loose.ai._2006_03.Ai.CommitStructureFileResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.CommitStructureFileResponse obj, PopulateModel modelMngr)
{
	com.teamcenter.services.loose.ai._2006_03.Ai.CommitStructureFileResponse locObj = new com.teamcenter.services.loose.ai._2006_03.Ai.CommitStructureFileResponse();
	locObj.data = modelMngr.loadServiceData(obj.getServiceData());

	
	{
		
							locObj.fileId = obj.getFileId();
	}  
	return locObj;

}
 /**
  * Builds a wire Configuration. The id model object is reduced to a UID-only wire ModelObject; a
  * null id is not dereferenced, and the fixed UID literal is written instead.
  */
 public static com.teamcenter.schemas.ai._2006_03.ai.Configuration toWire(com.teamcenter.services.loose.ai._2006_03.Ai.Configuration obj)
{
	com.teamcenter.schemas.ai._2006_03.ai.Configuration wireObj = null;
		wireObj = Ai_200603Factory.createConfiguration();
		{
			ModelObject idObject = null;
			idObject = base_Factory.createModelObject();
			if(obj.id == null)
			{
		
                idObject.setUid("AAAAAAAAAAAAAA");
			}
			else 
			{
			    // Only the UID of the client object is copied; none of its loaded properties are
			    // sent.
			    idObject.setUid(obj.id.getUid());
			}
			wireObj.setId(idObject);
			wireObj.setRulename(obj.rulename);
			wireObj.setUseDefaultRevisionRule(obj.useDefaultRevisionRule);
		}
		return wireObj;

}
 /**
  * The id comes back through loadObjectData, so the local Configuration refers to a model object
  * resolved by the model manager rather than to the raw wire element.
  */
 public static com.teamcenter.services.loose.ai._2006_03.Ai.Configuration toLocal(com.teamcenter.schemas.ai._2006_03.ai.Configuration wireObj, PopulateModel modelMngr)
  {
	com.teamcenter.services.loose.ai._2006_03.Ai.Configuration obj = new com.teamcenter.services.loose.ai._2006_03.Ai.Configuration();
	    {
		    obj.id = modelMngr.loadObjectData(wireObj.getId());
		    obj.rulename = wireObj.getRulename();
		    obj.useDefaultRevisionRule = wireObj.isUseDefaultRevisionRule();
	    }
	    return obj;
  }

 /**
  * Copies the ticket and originalFileName strings into a wire FileTicket; there is no null check
  * on the argument.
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
 /**
  * Field-for-field reverse of the FileTicket toWire; used for the ticket members of several
  * responses and for each entry of GetFileReadTicketsResponse.
  */
 public static com.teamcenter.services.loose.ai._2006_03.Ai.FileTicket toLocal(com.teamcenter.schemas.ai._2006_03.ai.FileTicket wireObj, PopulateModel modelMngr)
  {
	com.teamcenter.services.loose.ai._2006_03.Ai.FileTicket obj = new com.teamcenter.services.loose.ai._2006_03.Ai.FileTicket();
	    {
		    obj.ticket = wireObj.getTicket();
		    obj.originalFileName = wireObj.getOriginalFileName();
	    }
	    return obj;
  }

 /**
  * The ticket here is a structured wire value, converted through the toLocal overload chosen by
  * getTicket's static type, whereas GenerateStructureResponse below copies its ticket directly.
  */
 public static com.teamcenter.services.loose.ai._2006_03.Ai.CreatePublishRequestResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.CreatePublishRequestResponse obj, PopulateModel modelMngr)
{
	com.teamcenter.services.loose.ai._2006_03.Ai.CreatePublishRequestResponse locObj = new com.teamcenter.services.loose.ai._2006_03.Ai.CreatePublishRequestResponse();
	locObj.data = modelMngr.loadServiceData(obj.getServiceData());

	{
		
			
		locObj.ticket = toLocal( obj.getTicket(), modelMngr); 
	}  
	return locObj;

}
 /**
  * Same shape as CreatePublishRequestResponse: service data is loaded, then the ticket goes
  * through its own toLocal overload.
  */
 public static com.teamcenter.services.loose.ai._2006_03.Ai.GenerateFullSyncRequestResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.GenerateFullSyncRequestResponse obj, PopulateModel modelMngr)
{
	com.teamcenter.services.loose.ai._2006_03.Ai.GenerateFullSyncRequestResponse locObj = new com.teamcenter.services.loose.ai._2006_03.Ai.GenerateFullSyncRequestResponse();
	locObj.data = modelMngr.loadServiceData(obj.getServiceData());

	{
		
			
		locObj.ticket = toLocal( obj.getTicket(), modelMngr); 
	}  
	return locObj;

}
 /**
  * The ticket is assigned directly from the wire getter; no nested conversion is applied.
  */
 public static com.teamcenter.services.loose.ai._2006_03.Ai.GenerateStructureResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.GenerateStructureResponse obj, PopulateModel modelMngr)
{
	com.teamcenter.services.loose.ai._2006_03.Ai.GenerateStructureResponse locObj = new com.teamcenter.services.loose.ai._2006_03.Ai.GenerateStructureResponse();
	locObj.data = modelMngr.loadServiceData(obj.getServiceData());

	
	{
		
							locObj.ticket = obj.getTicket();
	}  
	return locObj;

}
 /**
  * Converts each wire FileTicket in list order into the tickets array; the array has exactly the
  * list's size, so an empty list yields a zero-length array.
  */
 public static com.teamcenter.services.loose.ai._2006_03.Ai.GetFileReadTicketsResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.GetFileReadTicketsResponse obj, PopulateModel modelMngr)
{
	com.teamcenter.services.loose.ai._2006_03.Ai.GetFileReadTicketsResponse locObj = new com.teamcenter.services.loose.ai._2006_03.Ai.GetFileReadTicketsResponse();
	locObj.data = modelMngr.loadServiceData(obj.getServiceData());

	
		List ticketList = obj.getTickets();
        locObj.tickets = new com.teamcenter.services.loose.ai._2006_03.Ai.FileTicket[ticketList.size()];
        for( int ii = 0; ii < ticketList.size(); ++ii )
        {
            locObj.tickets[ii] = toLocal(((com.teamcenter.schemas.ai._2006_03.ai.FileTicket)ticketList.get(ii)), modelMngr);
        }

    return locObj;

}
 /**
  * Write tickets arrive as plain values. Each element is turned into its string form and copied
  * into a new String; a null element throws NullPointerException at toString.
  */
 public static com.teamcenter.services.loose.ai._2006_03.Ai.GetFileWriteTicketsResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.GetFileWriteTicketsResponse obj, PopulateModel modelMngr)
{
	com.teamcenter.services.loose.ai._2006_03.Ai.GetFileWriteTicketsResponse locObj = new com.teamcenter.services.loose.ai._2006_03.Ai.GetFileWriteTicketsResponse();
	locObj.data = modelMngr.loadServiceData(obj.getServiceData());

	
		List tickList = obj.getTickets();
        locObj.tickets = new String[tickList.size()];
        for( int ii = 0; ii < tickList.size(); ++ii )
        {
            locObj.tickets[ii] = (new String(tickList.get(ii).toString())).toString();
        }

    return locObj;

}
 /**
  * Like CreatePublishRequestResponse, the ticket is converted through the overload picked by the
  * static type of getTicket.
  */
 public static com.teamcenter.services.loose.ai._2006_03.Ai.GetNextApprovedRequestResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.GetNextApprovedRequestResponse obj, PopulateModel modelMngr)
{
	com.teamcenter.services.loose.ai._2006_03.Ai.GetNextApprovedRequestResponse locObj = new com.teamcenter.services.loose.ai._2006_03.Ai.GetNextApprovedRequestResponse();
	locObj.data = modelMngr.loadServiceData(obj.getServiceData());

	{
		
			
		locObj.ticket = toLocal( obj.getTicket(), modelMngr); 
	}  
	return locObj;

}
 /**
  * The name-to-values pairs are rebuilt into a HashMap by toLocalStrVStrMap; its keys are the wire
  * keys and its values are String arrays.
  */
 public static com.teamcenter.services.loose.ai._2006_03.Ai.GetPropertiesOfObjectsResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.GetPropertiesOfObjectsResponse obj, PopulateModel modelMngr)
{
	com.teamcenter.services.loose.ai._2006_03.Ai.GetPropertiesOfObjectsResponse locObj = new com.teamcenter.services.loose.ai._2006_03.Ai.GetPropertiesOfObjectsResponse();
	locObj.data = modelMngr.loadServiceData(obj.getServiceData());

	
		
        locObj.nameValues = toLocalStrVStrMap(obj.getNameValues(), modelMngr);

    return locObj;

}
 /**
  * The ticket is converted through the toLocal overload matching getTicket's static type, after
  * the service data has been loaded.
  */
 public static com.teamcenter.services.loose.ai._2006_03.Ai.GetStructureReadTicketResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.GetStructureReadTicketResponse obj, PopulateModel modelMngr)
{
	com.teamcenter.services.loose.ai._2006_03.Ai.GetStructureReadTicketResponse locObj = new com.teamcenter.services.loose.ai._2006_03.Ai.GetStructureReadTicketResponse();
	locObj.data = modelMngr.loadServiceData(obj.getServiceData());

	{
		
			
		locObj.ticket = toLocal( obj.getTicket(), modelMngr); 
	}  
	return locObj;

}
 /**
  * As in GenerateStructureResponse, the ticket is copied directly without conversion.
  */
 public static com.teamcenter.services.loose.ai._2006_03.Ai.GetStructureWriteTicketResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.GetStructureWriteTicketResponse obj, PopulateModel modelMngr)
{
	com.teamcenter.services.loose.ai._2006_03.Ai.GetStructureWriteTicketResponse locObj = new com.teamcenter.services.loose.ai._2006_03.Ai.GetStructureWriteTicketResponse();
	locObj.data = modelMngr.loadServiceData(obj.getServiceData());

	
	{
		
							locObj.ticket = obj.getTicket();
	}  
	return locObj;

}
 /**
  * Two wire lists are converted independently. bExist and ids each get an array sized to their own
  * list, and their lengths are not checked against each other.
  */
 public static com.teamcenter.services.loose.ai._2006_03.Ai.ObjectsExistResponse toLocal(com.teamcenter.schemas.ai._2006_03.ai.ObjectsExistResponse obj, PopulateModel modelMngr)
{
	com.teamcenter.services.loose.ai._2006_03.Ai.ObjectsExistResponse locObj = new com.teamcenter.services.loose.ai._2006_03.Ai.ObjectsExistResponse();
	locObj.data = modelMngr.loadServiceData(obj.getServiceData());

	
		List bExistList = obj.getBExist();
        locObj.bExist = new boolean[bExistList.size()];
        for( int ii = 0; ii < bExistList.size(); ++ii )
        {
            // Each flag is parsed from its string form; Boolean's string constructor yields true
            // only for "true" ignoring case, so "TRUE" gives true and any other text, such as "1",
            // gives false.
            locObj.bExist[ii] = (new Boolean(bExistList.get(ii).toString())).booleanValue();
        }
    

	
		List idsList = obj.getIds();
        locObj.ids = new com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef[idsList.size()];
        for( int ii = 0; ii < idsList.size(); ++ii )
        {
            // The raw list element is cast to the wire ApplicationRef and converted, so ids[i]
            // lines up with the i-th wire entry.
            locObj.ids[ii] = toLocal(((com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef)idsList.get(ii)), modelMngr);
        }

    return locObj;

}
 /**
  * Copies type, name, description and targetApplicationId into a wire ProjectCreationData;
  * createProjects calls it once per element of its projects array.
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
 /**
  * Reverse of the ProjectCreationData toWire; the four string fields are copied unchanged.
  */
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
  * Builds the wire ProjectFilter. Strings are copied directly, while the six date bounds are
  * converted by TcServerDate.toWire into the server's date representation.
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
 /**
  * Dates come back through TcServerDate.toLocal, pairing with the conversion in toWire; all other
  * fields are copied as returned.
  */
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
  * Copies targetAppProjectId, name and description; setProjectsInfo converts each element of its
  * infos array with this overload.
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
 /**
  * Field-for-field reverse of the ProjectInfo toWire.
  */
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
  * Copies status and description into a wire StatusInfo; endExchange and setExchangeMessage call
  * it only when their info argument is non-null.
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
 /**
  * Reverse of the StatusInfo toWire, also used for the status member of RequestDetail.
  */
 public static com.teamcenter.services.loose.ai._2006_03.Ai.StatusInfo toLocal(com.teamcenter.schemas.ai._2006_03.ai.StatusInfo wireObj, PopulateModel modelMngr)
  {
	com.teamcenter.services.loose.ai._2006_03.Ai.StatusInfo obj = new com.teamcenter.services.loose.ai._2006_03.Ai.StatusInfo();
	    {
		    obj.status = wireObj.getStatus();
		    obj.description = wireObj.getDescription();
	    }
	    return obj;
  }

    
    /**
     * Builds a wire RequestDetail. The nested status goes through the StatusInfo overload, so a
     * null status throws NullPointerException there; the other five fields are copied directly.
     */
    public static com.teamcenter.schemas.ai._2006_03.ai.RequestDetail toWire(Ai.RequestDetail from)
    {
        com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base200603Factory = null;
        com.teamcenter.schemas.ai._2006_03.ai.RequestDetail to = Ai_200603Factory.createRequestDetail();

        to.setName(from.name);
        to.setDescription(from.description);
        to.setStateDesc(from.stateDesc);
        to.setStatus(toWire(from.status));
        to.setScope(from.scope);
        to.setUpdate(from.update);

        return to;
    }

    /**
     * Reverse conversion; status returns through the StatusInfo toLocal overload and the other
     * fields are copied as returned.
     */
    public static Ai.RequestDetail toLocal(com.teamcenter.schemas.ai._2006_03.ai.RequestDetail from, PopulateModel modelManager)
    {
        Ai.RequestDetail to = new Ai.RequestDetail();

        to.name = from.getName();
        to.description = from.getDescription();
        to.stateDesc = from.getStateDesc();
        to.status = toLocal(from.getStatus(), modelManager);
        to.scope = from.getScope();
        to.update = from.getUpdate();

        return to;
    }

    /**
     * Appends every state and every type to the lists owned by the new wire StateFilter, keeping
     * order. A null states or types array throws NullPointerException at its length.
     */
    public static com.teamcenter.schemas.ai._2006_03.ai.StateFilter toWire(Ai.StateFilter from)
    {
        com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base200603Factory = null;
        com.teamcenter.schemas.ai._2006_03.ai.StateFilter to = Ai_200603Factory.createStateFilter();

        List<String> stateList = to.getStates();
        for (int j = 0; j < from.states.length; j++)
            stateList.add(from.states[j]);

        List<String> typesList = to.getTypes();
        for (int j = 0; j < from.types.length; j++)
            typesList.add(from.types[j]);

        return to;
    }

    /**
     * Copies both wire lists into arrays of matching size; empty lists give zero-length arrays.
     */
    public static Ai.StateFilter toLocal(com.teamcenter.schemas.ai._2006_03.ai.StateFilter from, PopulateModel modelManager)
    {
        Ai.StateFilter to = new Ai.StateFilter();

        List<String> stateList = from.getStates();
        to.states = new String[stateList.size()];
        for (int j = 0; j < stateList.size(); j++)
            to.states[j] = stateList.get(j);

        List<String> typesList = from.getTypes();
        to.types = new String[typesList.size()];
        for (int j = 0; j < typesList.size(); j++)
            to.types[j] = typesList.get(j);

        return to;
    }

    /**
     * Appends one StrVStrMap per map entry to the caller's list without clearing it first. Keys
     * and values are paired by position in the two toArray snapshots, so the map's keySet and
     * values views must iterate in the same order. Example: {"color": ["red", "blue"]} adds one
     * entry with key "color" and value list ["red", "blue"].
     */
    public static void toWireStrVStrMap(Map toFrom, List<com.teamcenter.schemas.ai._2006_03.ai.StrVStrMap> to )
    {
        // Extract keys and values of the Map to be converted
        Object list[] = toFrom.keySet().toArray();
        // Taken once before the loop, so the key and value arrays describe the same snapshot of
        // the map.
        Object vlist[] = toFrom.values().toArray();

        // Iterates toFrom.size() times; an empty map appends nothing.
        for (int i = 0; i < toFrom.size(); i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base200603Factory = null;
            com.teamcenter.schemas.ai._2006_03.ai.StrVStrMap smap = Ai_200603Factory.createStrVStrMap();

            // StrVStrMap's Key

            smap.setKey(new String( (String) (list[i].toString())).toString());

            // setting smap's Value as a list of strings
            List<String> valueList = smap.getValue();
            // Each map value must be a String array; any other value type throws
            // ClassCastException here, and a null array throws at its length.
            String valueArr[]= (String  [])vlist[i];
            for ( int j = 0; j < valueArr.length; j++)
            {
                valueList.add(valueArr[j]);
            }
            // The entry is appended only after its value list is filled, so the caller's list
            // never holds a partly built entry.
            to.add(smap);
        }
    }
    
    /**
     * Rebuilds a HashMap from the wire entries, mapping each key to a String array in value-list
     * order. If two entries share a key, the later one replaces the earlier, since HashMap.put
     * overwrites.
     */
    public static Map toLocalStrVStrMap(List<com.teamcenter.schemas.ai._2006_03.ai.StrVStrMap> from, PopulateModel modelManager)
    {
        Map to = new HashMap();

        for (int i = 0; i < from.size(); i++) 
        {
            com.teamcenter.schemas.ai._2006_03.ai.StrVStrMap smap = from.get(i);
            
            // StrVStrMap's Key
            String key= smap.getKey();

            // smap's Value
            List<String> valList = smap.getValue();

            // Each element is passed through toString, so the array holds the string forms even if
            // the list contains other value types; a null element would throw.
            String [] values = new String[valList.size()];
            for (int j = 0; j < valList.size(); j++)
                values[j] = valList.get(j).toString();

            to.put(key, values);
        }
        return to;    
    }
   /**
    * Sends new project definitions on the 2006_03 port and returns only the ServiceData from the
    * reply.
    */
   @Override
   public ServiceData createProjects ( Ai.ProjectCreationData[] projects) throws ServiceException
    {

         // Initialised to null and returned after the try block; it holds the converted service
         // data whenever control reaches the return without an exception.
         ServiceData retVal=null;
         try {
         // Pushed before any conversion, so a failure while building the input still reaches the
         // matching pop in finally.
         restSender.pushRequestId();
         Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.createProjects");
         // The localToWire mark brackets only the argument conversion; the remote call falls
         // outside it but inside the outer operation mark.
         Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.createProjects.localToWire");

        com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base200603Factory = null;
        com.teamcenter.schemas.ai._2006_03.ai.CreateProjectsInput soapInput = Ai_200603Factory.createCreateProjectsInput();
        
        List<com.teamcenter.schemas.ai._2006_03.ai.ProjectCreationData> projectDatas = soapInput.getProjectDatas();
        // A null projects array throws at its length, and a null element throws inside toWire;
        // both happen before invoke2.
        for( int ii=0; ii < projects.length; ii++)
        { 
            projectDatas.add( toWire( projects[ii] ) );
        }
        Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.createProjects.localToWire");
        // Arguments are the port name, the operation name, the input object and the context path
        // twice; the path literal equals AI_200603_CONTEXT_PATH.
        Object out = this.restSender.invoke2("Ai-2006-03-Ai", "createProjects",
        			soapInput, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base",
        			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base");
        
        // invoke2 hands back a ServiceException as its return value rather than throwing it, so
        // the result has to be type-checked before the cast below.
        if( out instanceof ServiceException)
        { 
            throw (ServiceException) out;
        }
        else
        {
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.createProjects.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData outtt = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) out;
            // The reply is a bare ServiceData, loaded directly through the model manager; this
            // operation does not consult OPT_CACHE_MODEL_OBJECTS.
            retVal = modelManager.loadServiceData( outtt );
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.createProjects.wireToLocal");
        } 
        // Reached only on success; when an exception escapes, this end mark is skipped, while
        // popRequestId in finally still runs.
        Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.createProjects");
         }finally {
         restSender.popRequestId();
     	}return retVal; 
    }
   /**
    * Requests structure generation for a set of application references, a transfer mode and a
    * configuration, and returns the converted GenerateStructureResponse.
    */
   @Override
    public Ai.GenerateStructureResponse generateStructure( Ai.ApplicationRef[] appRefs,
                                                   String transferModeName,
                                                     Ai.Configuration config,
                                                                        int serverMode) throws ServiceException
    {

         Ai.GenerateStructureResponse  retVal=null;
         try {
         restSender.pushRequestId();
         Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateStructure");
         Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateStructure.localToWire");

        com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base200603Factory = null;
        com.teamcenter.schemas.ai._2006_03.ai.GenerateStructureInput soapInput = Ai_200603Factory.createGenerateStructureInput();
        
        List<com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef> idsToProcess = soapInput.getIdsToProcess();
        // Each application reference becomes its own wire ApplicationRef in argument order.
        for( int ii=0; ii < appRefs.length; ii++)
        { 
            idsToProcess.add( toWire( appRefs[ii] ) );
        }
        soapInput.setTransferModeName( transferModeName );
        // The configuration is converted without a null check, so a null config throws
        // NullPointerException in the Configuration toWire overload.
        soapInput.setConfig( toWire( config ) );
        // The int server mode becomes a BigInteger of the same value; for example 2 is sent as
        // BigInteger 2.
        soapInput.setServerMode( BigInteger.valueOf(serverMode) );
        Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateStructure.localToWire");
        Object out = this.restSender.invoke2("Ai-2006-03-Ai", "generateStructure",
        			soapInput, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base",
        			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base");
        
        if( out instanceof ServiceException)
        { 
            throw (ServiceException) out;
        }
        else
        {
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateStructure.wireToLocal");
            com.teamcenter.schemas.ai._2006_03.ai.GenerateStructureResponse outtt = (com.teamcenter.schemas.ai._2006_03.ai.GenerateStructureResponse) out;
            // The response is converted before the store may be cleared, so the returned object
            // already holds the model objects it needs when removeAllObjectsFromStore runs.
            retVal = toLocal( outtt, modelManager );
            // Remove the temporarily cached objects
            if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
               this.localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateStructure.wireToLocal");
        } 
        Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateStructure");
         }finally {
         restSender.popRequestId();
     	}return retVal; 
    }
 /**
  * Asks for read tickets for the given file references on the 2006_03 port; each reference is
  * converted with the ApplicationRef overload.
  */
 @Override
    public Ai.GetFileReadTicketsResponse getFileReadTickets( Ai.ApplicationRef[] fileIds) throws ServiceException
    {

         Ai.GetFileReadTicketsResponse  retVal=null;
         try {
         restSender.pushRequestId();
         Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getFileReadTickets");
         Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getFileReadTickets.localToWire");

        com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base200603Factory = null;
        com.teamcenter.schemas.ai._2006_03.ai.GetFileReadTicketsInput soapInput = Ai_200603Factory.createGetFileReadTicketsInput();
        
        List<com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef> fileIdss = soapInput.getFileIds();
        // A null fileIds array throws here before anything is sent.
        for( int ii=0; ii < fileIds.length; ii++)
        { 
            fileIdss.add( toWire( fileIds[ii] ) );
        }
        Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getFileReadTickets.localToWire");
        Object out = this.restSender.invoke2("Ai-2006-03-Ai", "getFileReadTickets",
        			soapInput, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base",
        			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base");
        
        if( out instanceof ServiceException)
        { 
            throw (ServiceException) out;
        }
        else
        {
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getFileReadTickets.wireToLocal");
            com.teamcenter.schemas.ai._2006_03.ai.GetFileReadTicketsResponse outtt = (com.teamcenter.schemas.ai._2006_03.ai.GetFileReadTicketsResponse) out;
            // The converted tickets array follows the order of the wire list returned by the
            // server.
            retVal = toLocal( outtt, modelManager );
            // Remove the temporarily cached objects
            if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
               this.localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getFileReadTickets.wireToLocal");
        } 
        Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getFileReadTickets");
         }finally {
         restSender.popRequestId();
     	}return retVal; 
    }
 /**
  * Requests write tickets; the two string arrays are sent as separate lists, so their lengths are
  * not checked against each other.
  */
 @Override
    public Ai.GetFileWriteTicketsResponse getFileWriteTickets( String[] originalFileNames,
                                                    String[] fileTypes) throws ServiceException
    {

         Ai.GetFileWriteTicketsResponse  retVal=null;
         try {
         restSender.pushRequestId();
         Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getFileWriteTickets");
         Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getFileWriteTickets.localToWire");

        com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base200603Factory = null;
        com.teamcenter.schemas.ai._2006_03.ai.GetFileWriteTicketsInput soapInput = Ai_200603Factory.createGetFileWriteTicketsInput();
        
        List<String> originalFileNamess = soapInput.getOriginalFileNames();
        for( int ii=0; ii < originalFileNames.length; ii++)
        { 
            // Each file name is copied into a new String before being added; a null element throws
            // NullPointerException in the String constructor.
            originalFileNamess.add( new String(originalFileNames[ii]));
        }
        List<String> fileTypess = soapInput.getFileTypes();
        for( int ii=0; ii < fileTypes.length; ii++)
        { 
            // File types are added by reference, so a null element is passed through into the wire
            // list.
            fileTypess.add( fileTypes[ii] );
        }
        Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getFileWriteTickets.localToWire");
        Object out = this.restSender.invoke2("Ai-2006-03-Ai", "getFileWriteTickets",
        			soapInput, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base",
        			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base");
        
        if( out instanceof ServiceException)
        { 
            throw (ServiceException) out;
        }
        else
        {
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getFileWriteTickets.wireToLocal");
            com.teamcenter.schemas.ai._2006_03.ai.GetFileWriteTicketsResponse outtt = (com.teamcenter.schemas.ai._2006_03.ai.GetFileWriteTicketsResponse) out;
            // Converted through the GetFileWriteTicketsResponse overload, which turns each ticket
            // into its string form.
            retVal = toLocal( outtt, modelManager );
            // Remove the temporarily cached objects
            if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
               this.localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getFileWriteTickets.wireToLocal");
        } 
        Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getFileWriteTickets");
         }finally {
         restSender.popRequestId();
     	}return retVal; 
    }
  /**
   * Queries projects with an optional filter; the filter is the only argument and may be null.
   */
  @Override
    public ServiceData getProjects(Ai.ProjectFilter filter) throws ServiceException
    {

         ServiceData retVal=null;
         try {
         restSender.pushRequestId();
         Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjects");
         Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjects.localToWire");

        com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base200603Factory = null;
        com.teamcenter.schemas.ai._2006_03.ai.GetProjectsInput soapInput = Ai_200603Factory.createGetProjectsInput();
        
        // A null filter is passed on as a null wire filter instead of being converted, since the
        // ProjectFilter toWire would dereference it.
        if ( filter == null )
        {
            soapInput.setFilter(null);
        }
        else
        {
            soapInput.setFilter(toWire( filter ));
        }
        Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjects.localToWire");
        Object out = this.restSender.invoke2("Ai-2006-03-Ai", "getProjects",
        			soapInput, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base",
        			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base");
        
        if( out instanceof ServiceException)
        { 
            throw (ServiceException) out;
        }
        else
        {
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjects.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData outtt = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) out;
            // Only ServiceData is returned, so no response converter runs and the object store is
            // not cleared afterwards.
            retVal = modelManager.loadServiceData( outtt );
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjects.wireToLocal");
        } 
        Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjects");
         }finally {
         restSender.popRequestId();
     	}return retVal; 
    }
 /**
  * Fetches named property sets for application objects and returns the name-to-values map built by
  * toLocalStrVStrMap.
  */
 @Override
    public Ai.GetPropertiesOfObjectsResponse getPropertiesOfObjects( Ai.ApplicationRef[] appRefs,
                                                    String[] propertySetNames) throws ServiceException
    {

         Ai.GetPropertiesOfObjectsResponse  retVal=null;
         try {
         restSender.pushRequestId();
         Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getPropertiesOfObjects");
         Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getPropertiesOfObjects.localToWire");

        com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base200603Factory = null;
        com.teamcenter.schemas.ai._2006_03.ai.GetPropertiesOfObjectsInput soapInput = Ai_200603Factory.createGetPropertiesOfObjectsInput();
        
        List<com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef> appRefss = soapInput.getAppRefs();
        for( int ii=0; ii < appRefs.length; ii++)
        { 
            appRefss.add( toWire( appRefs[ii] ) );
        }
        List<String> propertySetNamess = soapInput.getPropertySetNames();
        for( int ii=0; ii < propertySetNames.length; ii++)
        { 
            // Property set names are copied into new Strings; a null name throws in the
            // constructor before the call is made.
            propertySetNamess.add( new String(propertySetNames[ii]));
        }
        Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getPropertiesOfObjects.localToWire");
        Object out = this.restSender.invoke2("Ai-2006-03-Ai", "getPropertiesOfObjects",
        			soapInput, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base",
        			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base");
        
        if( out instanceof ServiceException)
        { 
            throw (ServiceException) out;
        }
        else
        {
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getPropertiesOfObjects.wireToLocal");
            com.teamcenter.schemas.ai._2006_03.ai.GetPropertiesOfObjectsResponse outtt = (com.teamcenter.schemas.ai._2006_03.ai.GetPropertiesOfObjectsResponse) out;
            // The result map comes from toLocalStrVStrMap, so a duplicated key in the reply keeps
            // only its last values.
            retVal = toLocal( outtt, modelManager );
            // Remove the temporarily cached objects
            if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
               this.localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getPropertiesOfObjects.wireToLocal");
        } 
        Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getPropertiesOfObjects");
         }finally {
         restSender.popRequestId();
     	}return retVal; 
    }

	/**Return the Ai.GetStructureWriteTicketResponse object */
	@Override
	@SuppressWarnings("unused")
	public Ai.GetStructureWriteTicketResponse getStructureWriteTicket(String originalFileName) throws ServiceException 
	{
		// Unlike the earlier operations, the value is returned from inside the try, and
		// popRequestId in finally still runs before control leaves.
		try {
		restSender.pushRequestId();

		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureWriteTicket");
		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureWriteTicket.localToWire");

		// This section of the stub declares a variable of each of the required wire objects
		// Then populates the wire object with the local object data.
		com.teamcenter.schemas.ai._2006_03.ai.GetStructureWriteTicketInput restWire_input = null;

		// The file name is passed through unchanged, including null, which is set on the input as
		// is.
		String  restWire_input_originalFileName; 

		// Building wire objects using local object data
		restWire_input = Ai_200603Factory.createGetStructureWriteTicketInput();

		// Building string field 'originalFileName'
		restWire_input_originalFileName = originalFileName;

		// Setting complex object 'input' property 'originalFileName'
		restWire_input.setOriginalFileName( restWire_input_originalFileName );

		Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureWriteTicket.localToWire");
		Object response =  restSender.invoke2( "Ai-2006-03-Ai","getStructureWriteTicket", restWire_input, 
			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base",
			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base");

		if (response instanceof ServiceException)
		{
			throw (ServiceException) response;
		}
		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureWriteTicket.wireToLocal");
		// After the exception check the response can only be converted if it is the 2006_03
		// GetStructureWriteTicketResponse; any other type throws ClassCastException here.
		Ai.GetStructureWriteTicketResponse locRetVal = (Ai.GetStructureWriteTicketResponse)toLocal(( com.teamcenter.schemas.ai._2006_03.ai.GetStructureWriteTicketResponse ) response, modelManager);
		// The option is compared with equals on the literal, so a null option value leaves the
		// store intact.
		if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
    	{
	    	localConnection.getModelManager().removeAllObjectsFromStore();
    	}
    	Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureWriteTicket.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureWriteTicket");
		return locRetVal;
		}
		finally {
		restSender.popRequestId();
		}
	}

	/**Return the Ai.ObjectsExistResponse object */
	@Override
	@SuppressWarnings("unused")
	public Ai.ObjectsExistResponse objectsExist(Ai.ApplicationRef[] objIds 
) throws ServiceException 
	{
		// Asks which of the given application objects exist; the reply holds the parallel bExist
		// and ids arrays built by the ObjectsExistResponse converter.
		try {
		restSender.pushRequestId();

		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.objectsExist");
		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.objectsExist.localToWire");

		// This section of the stub declares a variable of each of the required wire objects
		// Then populates the wire object with the local object data.
		com.teamcenter.schemas.ai._2006_03.ai.ObjectsExistInput restWire_input = null;
		java.util.List< com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef> restWire_input_objIds = null; 

		// Building wire objects using local object data
		restWire_input = Ai_200603Factory.createObjectsExistInput();

		// Building list field 'objIds'
		restWire_input_objIds = restWire_input.getObjIds();

		// A null objIds array throws at its length; each element is converted in order.
		for (int ii0 = 0; ii0 < objIds.length; ii0++)
		{
			// Extending array '_input_objIds'[ii0] by 1 element.
			restWire_input_objIds.add( toWire( objIds[ii0] ));
		}
		Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.objectsExist.localToWire");
		Object response =  restSender.invoke2( "Ai-2006-03-Ai","objectsExist", restWire_input, 
			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base",
			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base");

		if (response instanceof ServiceException)
		{
			throw (ServiceException) response;
		}
		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.objectsExist.wireToLocal");
		// The reply flags are parsed by the ObjectsExistResponse converter from their string form.
		Ai.ObjectsExistResponse locRetVal = (Ai.ObjectsExistResponse)toLocal(( com.teamcenter.schemas.ai._2006_03.ai.ObjectsExistResponse ) response, modelManager);
		if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
    	{
	    	localConnection.getModelManager().removeAllObjectsFromStore();
    	}
    	Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.objectsExist.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.objectsExist");
		return locRetVal;
		}
		finally {
		restSender.popRequestId();
		}
	}

	/**Return the ServiceData object */
	@Override
	@SuppressWarnings("unused")
	public ServiceData processStructure(String transferModeName, 
String plmxmlFileId, 
Ai.Configuration config
) throws ServiceException 
	{
		// Sends a transfer mode, a PLMXML file identifier and a configuration for processing and
		// returns the resulting ServiceData.
		try {
		restSender.pushRequestId();

		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.processStructure");
		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.processStructure.localToWire");

		// This section of the stub declares a variable of each of the required wire objects
		// Then populates the wire object with the local object data.
		com.teamcenter.schemas.ai._2006_03.ai.ProcessStructureInput restWire_input = null;
		String  restWire_input_transferModeName;
		String  restWire_input_plmxmlFileId;
		// The configuration is converted without a null check further down, so a null config
		// throws inside the Configuration toWire overload.
		com.teamcenter.schemas.ai._2006_03.ai.Configuration restWire_input_config = null;

		// Building wire objects using local object data
		restWire_input = Ai_200603Factory.createProcessStructureInput();

		// Building string field 'transferModeName'
		restWire_input_transferModeName = transferModeName;

		// Setting complex object 'input' property 'transferModeName'
		restWire_input.setTransferModeName( restWire_input_transferModeName );

		// Building string field 'plmxmlFileId'
		restWire_input_plmxmlFileId = plmxmlFileId;

		// Setting complex object 'input' property 'plmxmlFileId'
		restWire_input.setPlmxmlFileId( restWire_input_plmxmlFileId );

		// Building complex field 'config'
		restWire_input_config = toWire( config );

		// Setting complex object 'input' property 'config'
		restWire_input.setConfig( restWire_input_config );

		Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.processStructure.localToWire");
		Object response =  restSender.invoke2( "Ai-2006-03-Ai","processStructure", restWire_input, 
			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base",
			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base");

		if (response instanceof ServiceException)
		{
			throw (ServiceException) response;
		}
		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.processStructure.wireToLocal");
		// Loaded straight into ServiceData; no response converter runs, so the cache option is not
		// checked here.
		ServiceData locRetVal = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)response);
		Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.processStructure.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.processStructure");
		return locRetVal;
		}
		finally {
		restSender.popRequestId();
		}
	}

	/**Return the Ai.CommitFilesResponse object */
	@Override
	@SuppressWarnings("unused")
	public Ai.CommitFilesResponse commitFiles(com.teamcenter.soa.client.model.ModelObject latestRdv, 
Ai.CommitFileData[] data
) throws ServiceException 
	{
		// Commits file data against one model object; the reply lists failed commits through
		// CommitFilesResponse.
		try {
		restSender.pushRequestId();

		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.commitFiles");
		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.commitFiles.localToWire");

		// This section of the stub declares a variable of each of the required wire objects
		// Then populates the wire object with the local object data.
		com.teamcenter.schemas.ai._2006_03.ai.CommitFilesInput restWire_input = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject restWire_input_reqObj = null;
		java.util.List< com.teamcenter.schemas.ai._2006_03.ai.CommitFileData> restWire_input_data = null; 

		// Building wire objects using local object data
		restWire_input = Ai_200603Factory.createCommitFilesInput();

		// Building complex field 'reqObj'; a missing object is sent with the null UID
		restWire_input_reqObj = base_Factory.createModelObject();
		// Only the UID of latestRdv is copied; none of its loaded properties are sent.
		if (latestRdv == null)
		{
			restWire_input_reqObj.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			restWire_input_reqObj.setUid( latestRdv.getUid() );
		}

		// Setting complex object 'input' property 'reqObj'
		restWire_input.setReqObj( restWire_input_reqObj );

		// Building list field 'data'
		restWire_input_data = restWire_input.getData();

		// Each CommitFileData converts its nested id through another overload, so a null entry or
		// null id throws before invoke2.
		for (int ii0 = 0; ii0 < data.length; ii0++)
		{
			// Extending array '_input_data'[ii0] by 1 element.
			restWire_input_data.add( toWire( data[ii0] ));
		}
		Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.commitFiles.localToWire");
		Object response =  restSender.invoke2( "Ai-2006-03-Ai","commitFiles", restWire_input, 
			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base",
			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base");

		if (response instanceof ServiceException)
		{
			throw (ServiceException) response;
		}
		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.commitFiles.wireToLocal");
		// failedCommits in the result is empty, not null, when the wire list has no entries.
		Ai.CommitFilesResponse locRetVal = (Ai.CommitFilesResponse)toLocal(( com.teamcenter.schemas.ai._2006_03.ai.CommitFilesResponse ) response, modelManager);
		if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
    	{
	    	localConnection.getModelManager().removeAllObjectsFromStore();
    	}
    	Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.commitFiles.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.commitFiles");
		return locRetVal;
		}
		finally {
		restSender.popRequestId();
		}
	}

	/**Return the Ai.CommitStructureFileResponse object */
	@Override
	@SuppressWarnings("unused")
	public Ai.CommitStructureFileResponse commitStructureFile(com.teamcenter.soa.client.model.ModelObject id, 
Ai.FileTicket ticket, 
String pUpdate
) throws ServiceException 
	{
		// Commits a structure file identified by a file ticket against a model object, with
		// pUpdate passed as an opaque string.
		try {
		restSender.pushRequestId();

		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.commitStructureFile");
		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.commitStructureFile.localToWire");

		// This section of the stub declares a variable of each of the required wire objects
		// Then populates the wire object with the local object data.
		com.teamcenter.schemas.ai._2006_03.ai.CommitStructureFileInput restWire_input = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject restWire_input_id = null;
		com.teamcenter.schemas.ai._2006_03.ai.FileTicket restWire_input_ticket = null;
		String  restWire_input_pUpdate;

		// Building wire objects using local object data
		restWire_input = Ai_200603Factory.createCommitStructureFileInput();

		// Building complex field 'id'; a missing object is sent with the null UID
		restWire_input_id = base_Factory.createModelObject();
		// The id branch mirrors every other model object reference in this class: a null reference
		// gets the fixed UID literal and is never dereferenced.
		if (id == null)
		{
			restWire_input_id.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			restWire_input_id.setUid( id.getUid() );
		}

		// Setting complex object 'input' property 'id'
		restWire_input.setId( restWire_input_id );

		// Building complex field 'ticket'
		restWire_input_ticket = toWire( ticket );

		// Setting complex object 'input' property 'ticket'
		restWire_input.setTicket( restWire_input_ticket );

		// Building string field 'pUpdate'
		restWire_input_pUpdate = pUpdate;

		// Setting complex object 'input' property 'pUpdate'
		restWire_input.setPUpdate( restWire_input_pUpdate );

		Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.commitStructureFile.localToWire");
		Object response =  restSender.invoke2( "Ai-2006-03-Ai","commitStructureFile", restWire_input, 
			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base",
			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base");

		if (response instanceof ServiceException)
		{
			throw (ServiceException) response;
		}
		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.commitStructureFile.wireToLocal");
		// The returned fileId is the value copied by the CommitStructureFileResponse converter.
		Ai.CommitStructureFileResponse locRetVal = (Ai.CommitStructureFileResponse)toLocal(( com.teamcenter.schemas.ai._2006_03.ai.CommitStructureFileResponse ) response, modelManager);
		if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
    	{
	    	localConnection.getModelManager().removeAllObjectsFromStore();
    	}
    	Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.commitStructureFile.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.commitStructureFile");
		return locRetVal;
		}
		finally {
		restSender.popRequestId();
		}
	}

	/**Return the Ai.CreatePublishRequestResponse object */
	@Override
	@SuppressWarnings("unused")
	public Ai.CreatePublishRequestResponse createPublishRequest(com.teamcenter.soa.client.model.ModelObject id, 
Ai.RequestDetail detail, 
String plmxmlFileName
) throws ServiceException 
	{
		// Creates a publish request for a model object, using a RequestDetail and a PLMXML file
		// name.
		try {
		restSender.pushRequestId();

		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.createPublishRequest");
		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.createPublishRequest.localToWire");

		// This section of the stub declares a variable of each of the required wire objects
		// Then populates the wire object with the local object data.
		com.teamcenter.schemas.ai._2006_03.ai.CreatePublishRequestInput restWire_input = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject restWire_input_id = null;
		com.teamcenter.schemas.ai._2006_03.ai.RequestDetail restWire_input_detail = null;
		String  restWire_input_plmxmlFileName;

		// Building wire objects using local object data
		restWire_input = Ai_200603Factory.createCreatePublishRequestInput();

		// Building complex field 'id'; a missing object is sent with the null UID
		restWire_input_id = base_Factory.createModelObject();
		// Only the UID is used; a null id is written with the fixed UID literal.
		if (id == null)
		{
			restWire_input_id.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			restWire_input_id.setUid( id.getUid() );
		}

		// Setting complex object 'input' property 'id'
		restWire_input.setId( restWire_input_id );

		// Building complex field 'detail'
		restWire_input_detail = toWire( detail );

		// Setting complex object 'input' property 'detail'
		restWire_input.setDetail( restWire_input_detail );

		// Building string field 'plmxmlFileName'
		restWire_input_plmxmlFileName = plmxmlFileName;

		// Setting complex object 'input' property 'plmxmlFileName'
		restWire_input.setPlmxmlFileName( restWire_input_plmxmlFileName );

		Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.createPublishRequest.localToWire");
		Object response =  restSender.invoke2( "Ai-2006-03-Ai","createPublishRequest", restWire_input, 
			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base",
			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base");

		if (response instanceof ServiceException)
		{
			throw (ServiceException) response;
		}
		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.createPublishRequest.wireToLocal");
		// The ticket in the result has been converted by its own nested toLocal overload.
		Ai.CreatePublishRequestResponse locRetVal = (Ai.CreatePublishRequestResponse)toLocal(( com.teamcenter.schemas.ai._2006_03.ai.CreatePublishRequestResponse ) response, modelManager);
		if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
    	{
	    	localConnection.getModelManager().removeAllObjectsFromStore();
    	}
    	Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.createPublishRequest.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.createPublishRequest");
		return locRetVal;
		}
		finally {
		restSender.popRequestId();
		}
	}

	/**Return the ServiceData object */
	@Override
	@SuppressWarnings("unused")
	public ServiceData deleteProjects(com.teamcenter.soa.client.model.ModelObject[] projectIds
) throws ServiceException 
	{
		// Deletes projects identified by model objects and returns the resulting ServiceData.
		try {
		restSender.pushRequestId();

		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.deleteProjects");
		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.deleteProjects.localToWire");

		// This section of the stub declares a variable of each of the required wire objects
		// Then populates the wire object with the local object data.
		com.teamcenter.schemas.ai._2006_03.ai.DeleteProjectsInput restWire_input = null;
		java.util.List< com.teamcenter.schemas.soa._2006_03.base.ModelObject> restWire_input_projectIds = null; 

		// Building wire objects using local object data
		restWire_input = Ai_200603Factory.createDeleteProjectsInput();

		// Building complex field 'projectIds'
		restWire_input_projectIds = restWire_input.getProjectIds();

		// Null entries are handled one by one, so the array may contain nulls, but the array
		// itself must not be null.
		for (int ii0 = 0; ii0 < projectIds.length; ii0++)
		{
			// Extending array '_input_projectIds'[ii0] by 1 element.
			com.teamcenter.schemas.soa._2006_03.base.ModelObject field_restWire_input_projectIds = null;

			field_restWire_input_projectIds = base_Factory.createModelObject();
			if (projectIds[ii0] == null)
			{
				field_restWire_input_projectIds.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				field_restWire_input_projectIds.setUid( projectIds[ii0].getUid() );
			}
			restWire_input_projectIds.add( field_restWire_input_projectIds);
		}
		Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.deleteProjects.localToWire");
		Object response =  restSender.invoke2( "Ai-2006-03-Ai","deleteProjects", restWire_input, 
			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base",
			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base");

		if (response instanceof ServiceException)
		{
			throw (ServiceException) response;
		}
		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.deleteProjects.wireToLocal");
		// No response converter is involved, so the store is left as the model manager filled it.
		ServiceData locRetVal = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)response);
		Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.deleteProjects.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.deleteProjects");
		return locRetVal;
		}
		finally {
		restSender.popRequestId();
		}
	}

    /**
     * Requests information about the given projects; the reply is returned as loaded ServiceData.
     */
    @Override
    public ServiceData getProjectsInfo( com.teamcenter.soa.client.model.ModelObject[] ids )
        throws ServiceException
    {
      try
      {
        restSender.pushRequestId();
        com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getProjectsInfo" );

        // Define the return type of the service operation.
        com.teamcenter.schemas.soa._2006_03.base.ServiceData retVal_wire = null;
        com.teamcenter.soa.client.model.ServiceData retVal_local = null;

        com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getProjectsInfo.localToWire" );
        com.teamcenter.schemas.ai._2006_03.ai.GetProjectsInfoInput params = null;

        // Convert Local Types To the SOA Wire
        {
            params = Ai_200603Factory.createGetProjectsInfoInput();
            // The wire list is obtained from the input object and filled in place; the input owns
            // it.
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> v_ids = params.getAiIds();

            for( int i = 0; i < ids.length; i++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_ids = null;

                tmp_ids = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) base_Factory
                    .createModelObject();

                // Each null entry keeps its position in the wire list, carrying the fixed UID
                // literal, so indices stay aligned with the argument array.
                if( ids[i] == null )
                {
                    tmp_ids.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    tmp_ids.setUid( ids[i].getUid() );
                }

                v_ids.add( tmp_ids );
            }
        }
        com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getProjectsInfo.localToWire" );

        String s1 = "Ai-2006-03-Ai";
        String s2 = "getProjectsInfo";
        String s3 = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base";
        String s4 = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base";
        // s1 is the port, s2 the operation and s3, s4 the two identical context paths, matching
        // the argument order of the other invoke2 calls.
        Object result = restSender.invoke2( s1, s2, params, s3, s4 );

        // Check if this operation returned a ServiceException
        if( result instanceof ServiceException )
        {
            throw (ServiceException) result;
        }

        // Populate the Local Structure Model Objects From the Wire Models
        com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getProjectsInfo.wireToLocal" );
        retVal_wire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) result;

        // The local ServiceData is the only value returned; nothing else is extracted from the
        // reply.
        retVal_local = modelManager.loadServiceData( retVal_wire );
        com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getProjectsInfo.wireToLocal" );
        com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getProjectsInfo" );
        return retVal_local;
      }
      finally
      {
        restSender.popRequestId();
      }
    }


    /**
     * Lists requests of a project, optionally narrowed by a StateFilter.
     */
    @Override
    public ServiceData getRequestsForProject( com.teamcenter.soa.client.model.ModelObject projectId,
                                              Ai.StateFilter filter )
        throws ServiceException
    {
      try
      {
        restSender.pushRequestId();
        com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsForProject" );

        // Define the return type of the service operation.
        com.teamcenter.schemas.soa._2006_03.base.ServiceData retVal_wire = null;
        com.teamcenter.soa.client.model.ServiceData retVal_local = null;

        com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsForProject.localToWire" );
        com.teamcenter.schemas.ai._2006_03.ai.GetRequestsForProjectInput params = null;

        // Convert Local Types To the SOA Wire
        {
            params = Ai_200603Factory.createGetRequestsForProjectInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject v_project = null;

            v_project = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) base_Factory
                .createModelObject();

            // The project reference is always present on the wire; a null projectId is written
            // with the fixed UID literal.
            if( projectId == null )
            {
                v_project.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                v_project.setUid( projectId.getUid() );
            }

            params.setProjectId( v_project );

            // The filter, in contrast, is omitted as a null wire value when null, because the
            // StateFilter toWire would dereference its arrays.
            if( filter == null )
            {
                params.setFilter( null );
            }
            else
            {
                params.setFilter( toWire( filter ) );
            }
        }
        com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsForProject.localToWire" );

        String s1 = "Ai-2006-03-Ai";
        String s2 = "getRequestsForProject";
        String s3 = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base";
        String s4 = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base";
        Object result = restSender.invoke2( s1, s2, params, s3, s4 );

        // Check if this operation returned a ServiceException
        if( result instanceof ServiceException )
        {
            throw (ServiceException) result;
        }

        // Populate the Local Structure Model Objects From the Wire Models
        com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsForProject.wireToLocal" );
        retVal_wire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) result;

        // Only ServiceData is returned, so the cache option is not consulted here.
        retVal_local = modelManager.loadServiceData( retVal_wire );
        com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsForProject.wireToLocal" );
        com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsForProject" );
        return retVal_local;
      }
      finally
      {
        restSender.popRequestId();
      }
    }


    /**
     * Deletes requests by model object and returns ServiceData.
     */
    @Override
    public ServiceData deleteRequests( com.teamcenter.soa.client.model.ModelObject[] requestIds )
        throws ServiceException
    {
      try
      {
        restSender.pushRequestId();
        com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.deleteRequests" );

        // Define the return type of the service operation.
        com.teamcenter.schemas.soa._2006_03.base.ServiceData retVal_wire = null;
        com.teamcenter.soa.client.model.ServiceData retVal_local = null;

        com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.deleteRequests.localToWire" );
        com.teamcenter.schemas.ai._2006_03.ai.DeleteRequestsInput params = null;

        // Convert Local Types To the SOA Wire
        {
            params = Ai_200603Factory.createDeleteRequestsInput();
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> v_requests = params.getRequestIds();

            // A null requestIds array throws at its length; null elements are sent with the fixed
            // UID literal.
            for( int i = 0; i < requestIds.length; i++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_requests = null;

                tmp_requests = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) base_Factory
                    .createModelObject();

                if( requestIds[i] == null )
                {
                    tmp_requests.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    tmp_requests.setUid( requestIds[i].getUid() );
                }

                v_requests.add( tmp_requests );
            }
        }
        com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.deleteRequests.localToWire" );

        String s1 = "Ai-2006-03-Ai";
        String s2 = "deleteRequests";
        String s3 = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base";
        String s4 = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base";
        Object result = restSender.invoke2( s1, s2, params, s3, s4 );

        // Check if this operation returned a ServiceException
        if( result instanceof ServiceException )
        {
            throw (ServiceException) result;
        }

        // Populate the Local Structure Model Objects From the Wire Models
        com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.deleteRequests.wireToLocal" );
        retVal_wire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) result;

        retVal_local = modelManager.loadServiceData( retVal_wire );
        com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.deleteRequests.wireToLocal" );
        com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.deleteRequests" );
        return retVal_local;
      }
      finally
      {
        restSender.popRequestId();
      }
    }


    /**
     * Ends an exchange for a model object, sending a state message and optional status
     * information.
     */
    @Override
    public ServiceData endExchange( com.teamcenter.soa.client.model.ModelObject id,
                                    String stateMsg,
                                    Ai.StatusInfo info )
        throws ServiceException
    {
      try
      {
        restSender.pushRequestId();
        com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.endExchange" );

        // Define the return type of the service operation.
        com.teamcenter.schemas.soa._2006_03.base.ServiceData retVal_wire = null;
        com.teamcenter.soa.client.model.ServiceData retVal_local = null;

        com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.endExchange.localToWire" );
        com.teamcenter.schemas.ai._2006_03.ai.EndExchangeInput params = null;

        // Convert Local Types To the SOA Wire
        {
            params = Ai_200603Factory.createEndExchangeInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject v_id = null;

            v_id = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) base_Factory
                .createModelObject();

            if( id == null )
            {
                v_id.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                v_id.setUid( id.getUid() );
            }

            params.setId( v_id );

            String v_stateMsg = null;

            // The state message is passed through unchanged, including null.
            v_stateMsg = stateMsg;
            params.setStateMsg( v_stateMsg );

            // A null info is sent as a null wire value; otherwise it is converted with the
            // StatusInfo overload.
            if( info == null )
            {
                params.setInfo( null );
            }
            else
            {
                params.setInfo( toWire( info ) );
            }
        }
        com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.endExchange.localToWire" );

        String s1 = "Ai-2006-03-Ai";
        String s2 = "endExchange";
        String s3 = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base";
        String s4 = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base";
        Object result = restSender.invoke2( s1, s2, params, s3, s4 );

        // Check if this operation returned a ServiceException
        if( result instanceof ServiceException )
        {
            throw (ServiceException) result;
        }

        // Populate the Local Structure Model Objects From the Wire Models
        com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.endExchange.wireToLocal" );
        retVal_wire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) result;

        retVal_local = modelManager.loadServiceData( retVal_wire );
        com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.endExchange.wireToLocal" );
        com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.endExchange" );
        return retVal_local;
      }
      finally
      {
        restSender.popRequestId();
      }
    }


    /**
     * Builds a full synchronisation request for a model object, with a name, a description and
     * base application references.
     */
    @Override
    public Ai.GenerateFullSyncRequestResponse generateFullSyncRequest( com.teamcenter.soa.client.model.ModelObject id,
                                                                       String name,
                                                                       String description,
                                                                       Ai.ApplicationRef[] baseRefs )
        throws ServiceException
    {
      try
      {
        restSender.pushRequestId();
        com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateFullSyncRequest" );

        // Define the return type of the service operation.
        com.teamcenter.schemas.ai._2006_03.ai.GenerateFullSyncRequestResponse retVal_wire = null;
        Ai.GenerateFullSyncRequestResponse retVal_local = null;

        com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateFullSyncRequest.localToWire" );
        com.teamcenter.schemas.ai._2006_03.ai.GenerateFullSyncRequestInput params = null;

        // Convert Local Types To the SOA Wire
        {
            params = Ai_200603Factory.createGenerateFullSyncRequestInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject v_id = null;

            v_id = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) base_Factory
                .createModelObject();

            if( id == null )
            {
                v_id.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                v_id.setUid( id.getUid() );
            }

            params.setId( v_id );

            String v_name = null;

            v_name = name;
            params.setName( v_name );

            String v_description = null;

            v_description = description;
            params.setDescription( v_description );

            List<com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef> v_baseRefs = params.getBaseRefs();

            // A null baseRefs array throws at its length; elements are converted in order with the
            // ApplicationRef overload.
            for( int i = 0; i < baseRefs.length; i++ )
            {
                com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef tmp_baseRefs = null;

                tmp_baseRefs = toWire( baseRefs[i] );
                v_baseRefs.add( tmp_baseRefs );
            }
        }
        com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateFullSyncRequest.localToWire" );

        String s1 = "Ai-2006-03-Ai";
        String s2 = "generateFullSyncRequest";
        String s3 = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base";
        String s4 = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base";
        Object result = restSender.invoke2( s1, s2, params, s3, s4 );

        // Check if this operation returned a ServiceException
        if( result instanceof ServiceException )
        {
            throw (ServiceException) result;
        }

        // Populate the Local Structure Model Objects From the Wire Models
        com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateFullSyncRequest.wireToLocal" );
        retVal_wire = (com.teamcenter.schemas.ai._2006_03.ai.GenerateFullSyncRequestResponse) result;

        // Converted through the GenerateFullSyncRequestResponse overload, whose ticket goes
        // through its own nested converter.
        retVal_local = toLocal( retVal_wire, modelManager );

        // Runs only after conversion, so the returned response is complete even when the store is
        // then emptied.
        if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
        {
            localConnection.getModelManager().removeAllObjectsFromStore();
        }

        com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateFullSyncRequest.wireToLocal" );
        com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.generateFullSyncRequest" );
        return retVal_local;
      }
      finally
      {
        restSender.popRequestId();
      }
    }


    /**
     * Fetches the next approved request of a project, relative to the current request.
     */
    @Override
    public Ai.GetNextApprovedRequestResponse getNextApprovedRequest( com.teamcenter.soa.client.model.ModelObject projectId,
                                                                     com.teamcenter.soa.client.model.ModelObject currentRequest )
        throws ServiceException
    {
      try
      {
        restSender.pushRequestId();
        com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getNextApprovedRequest" );

        // Define the return type of the service operation.
        com.teamcenter.schemas.ai._2006_03.ai.GetNextApprovedRequestResponse retVal_wire = null;
        Ai.GetNextApprovedRequestResponse retVal_local = null;

        com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getNextApprovedRequest.localToWire" );
        com.teamcenter.schemas.ai._2006_03.ai.GetNextApprovedRequestInput params = null;

        // Convert Local Types To the SOA Wire
        {
            params = Ai_200603Factory.createGetNextApprovedRequestInput();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject v_projectId = null;

            v_projectId = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) base_Factory
                .createModelObject();

            if( projectId == null )
            {
                v_projectId.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                v_projectId.setUid( projectId.getUid() );
            }

            params.setProjectId( v_projectId );

            com.teamcenter.schemas.soa._2006_03.base.ModelObject v_currentRequest = null;

            v_currentRequest = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) base_Factory
                .createModelObject();

            // Both references are handled independently; either may be null and is then sent with
            // the fixed UID literal.
            if( currentRequest == null )
            {
                v_currentRequest.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                v_currentRequest.setUid( currentRequest.getUid() );
            }

            // The wire field is named CurReq, not CurrentRequest; the local parameter name does
            // not match the schema name.
            params.setCurReq( v_currentRequest );
        }
        com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getNextApprovedRequest.localToWire" );

        String s1 = "Ai-2006-03-Ai";
        String s2 = "getNextApprovedRequest";
        String s3 = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base";
        String s4 = "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base";
        Object result = restSender.invoke2( s1, s2, params, s3, s4 );

        // Check if this operation returned a ServiceException
        if( result instanceof ServiceException )
        {
            throw (ServiceException) result;
        }

        // Populate the Local Structure Model Objects From the Wire Models
        com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.ai.AiRestBindingStub.getNextApprovedRequest.wireToLocal" );
        retVal_wire = (com.teamcenter.schemas.ai._2006_03.ai.GetNextApprovedRequestResponse) result;

        // The converted response carries a ticket built by its nested toLocal overload.
        retVal_local = toLocal( retVal_wire, modelManager );

        if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
        {
            localConnection.getModelManager().removeAllObjectsFromStore();
        }

        com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getNextApprovedRequest.wireToLocal" );
        com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.ai.AiRestBindingStub.getNextApprovedRequest" );
        return retVal_local;
      }
      finally
      {
        restSender.popRequestId();
      }
    }

// ------------------------------------------------------------------------- //
// Ai_2006_03 service operations
// ------------------------------------------------------------------------- //

	@Override
	public ServiceData getRequestsInfo(com.teamcenter.soa.client.model.ModelObject[] reqIds) throws ServiceException
	{
    // Fetches information about requests and returns it as ServiceData.
    try
    {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsInfo");
      
      // Declared outside the loop; it serves only as the loop counter.
      int idx0;
      
			// ----- Convert in parameters ----- //
      
      Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsInfo.localToWire");
      
			GetRequestsInfoInput wireGetRequestsInfoInput = null;
			wireGetRequestsInfoInput = Ai_200603Factory.createGetRequestsInfoInput();
			// A raw List, so the wire ModelObject elements are added without a compile-time type
			// check.
			List reqIdsList = wireGetRequestsInfoInput.getReqIds();
			for(idx0=0; idx0<reqIds.length; idx0++)
			{
  				// localToWire
  				ModelObject wireModelObject = null;
  				wireModelObject = base_Factory.createModelObject();
  				// A null entry keeps its slot with the fixed UID literal, so the wire list has the
  				// same length and order as reqIds.
  				if(reqIds[idx0] == null)
  				{
    				wireModelObject.setUid("AAAAAAAAAAAAAA");
  				}
  				else
  				{
    				wireModelObject.setUid(reqIds[idx0].getUid());
  				}
				reqIdsList.add(wireModelObject);
			}
      Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsInfo.localToWire");
		
			// ----- Invoke service ----- //
			Object wireRetVal = null;
			wireRetVal = restSender.invoke2("Ai-2006-03-Ai", "getRequestsInfo", wireGetRequestsInfoInput,
   			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base",
    		"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base"
    		);
			
			if(wireRetVal instanceof ServiceException)
			{
	    	throw (ServiceException) wireRetVal;
    	}

			// ----- Convert out parameters ----- //
      Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsInfo.wireToLocal");

			com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireRetVal;
  
      // Only ServiceData is returned; the store-clearing step is not applied to this operation.
      ServiceData retVal = modelManager.loadServiceData(serviceData);
  
  
      Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsInfo.wireToLocal");
      Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getRequestsInfo");
			
			return retVal;
    }
    finally
    {
      restSender.popRequestId();
    }
	}
	
	@Override
	public Ai.GetStructureReadTicketResponse getStructureReadTicket(com.teamcenter.soa.client.model.ModelObject id, String type) throws ServiceException
	{
    // Obtains a read ticket for a structure object of the given type.
    try
    {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureReadTicket");
      
      
			// ----- Convert in parameters ----- //
      
      Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureReadTicket.localToWire");
      
			GetStructureReadTicketInput wireGetStructureReadTicketInput = null;
			wireGetStructureReadTicketInput = Ai_200603Factory.createGetStructureReadTicketInput();
  			// localToWire
  			ModelObject wireModelObject = null;
  			wireModelObject = base_Factory.createModelObject();
  			if(id == null)
  			{
    			wireModelObject.setUid("AAAAAAAAAAAAAA");
  			}
  			else
  			{
    			wireModelObject.setUid(id.getUid());
  			}
  			wireGetStructureReadTicketInput.setId(wireModelObject);
  			// The type string is set as passed, including null.
  			wireGetStructureReadTicketInput.setType(type);
      Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureReadTicket.localToWire");
		
			// ----- Invoke service ----- //
			Object wireRetVal = null;
			wireRetVal = restSender.invoke2("Ai-2006-03-Ai", "getStructureReadTicket", wireGetStructureReadTicketInput,
   			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base",
    		"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base"
    		);
			
			if(wireRetVal instanceof ServiceException)
			{
	    	throw (ServiceException) wireRetVal;
    	}

			// ----- Convert out parameters ----- //
      Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureReadTicket.wireToLocal");

			com.teamcenter.schemas.ai._2006_03.ai.GetStructureReadTicketResponse wireGetStructureReadTicketResponse = (com.teamcenter.schemas.ai._2006_03.ai.GetStructureReadTicketResponse) wireRetVal;
  
      // The ticket is converted through the overload matching the wire ticket type.
      Ai.GetStructureReadTicketResponse retVal = toLocal(wireGetStructureReadTicketResponse, modelManager);
  			
  			// Only a connection option exactly equal to "false" empties the store; any other
  			// value, or none, keeps the cached objects.
  			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
  			{
	    		localConnection.getModelManager().removeAllObjectsFromStore();
  			}

  
      Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureReadTicket.wireToLocal");
      Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getStructureReadTicket");
			
			return retVal;
    }
    finally
    {
      restSender.popRequestId();
    }
	}
	
	/**
	 * Triggers processing of a publish request identified by one model object.
	 */
	@Override
	public ServiceData processPublishRequest(com.teamcenter.soa.client.model.ModelObject id) throws ServiceException
	{
    try
    {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.processPublishRequest");
      
      
			// ----- Convert in parameters ----- //
      
      Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.processPublishRequest.localToWire");
      
			ProcessPublishRequestInput wireProcessPublishRequestInput = null;
			wireProcessPublishRequestInput = Ai_200603Factory.createProcessPublishRequestInput();
  			// localToWire
  			ModelObject wireModelObject = null;
  			wireModelObject = base_Factory.createModelObject();
  			if(id == null)
  			{
    			wireModelObject.setUid("AAAAAAAAAAAAAA");
  			}
  			else
  			{
    			wireModelObject.setUid(id.getUid());
  			}
  			wireProcessPublishRequestInput.setId(wireModelObject);
      Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.processPublishRequest.localToWire");
		
			// ----- Invoke service ----- //
			Object wireRetVal = null;
			wireRetVal = restSender.invoke2("Ai-2006-03-Ai", "processPublishRequest", wireProcessPublishRequestInput,
   			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base",
    		"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base"
    		);
			
			if(wireRetVal instanceof ServiceException)
			{
	    	throw (ServiceException) wireRetVal;
    	}

			// ----- Convert out parameters ----- //
      Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.processPublishRequest.wireToLocal");

			com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireRetVal;
  
      // Returned as loaded ServiceData with no further conversion.
      ServiceData retVal = modelManager.loadServiceData(serviceData);
  
  
      Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.processPublishRequest.wireToLocal");
      Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.processPublishRequest");
			
			return retVal;
    }
    finally
    {
      restSender.popRequestId();
    }
	}
	
	/**
	 * Updates the message and optional status of an exchange; same input shape as endExchange, but
	 * sent as a setExchangeMessage call.
	 */
	@Override
	public ServiceData setExchangeMessage(com.teamcenter.soa.client.model.ModelObject id, String stateMsg, Ai.StatusInfo info) throws ServiceException
	{
    try
    {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.setExchangeMessage");
      
      
			// ----- Convert in parameters ----- //
      
      Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.setExchangeMessage.localToWire");
      
			SetExchangeMessageInput wireSetExchangeMessageInput = null;
			wireSetExchangeMessageInput = Ai_200603Factory.createSetExchangeMessageInput();
  			// localToWire
  			ModelObject wireModelObject = null;
  			wireModelObject = base_Factory.createModelObject();
  			if(id == null)
  			{
    			wireModelObject.setUid("AAAAAAAAAAAAAA");
  			}
  			else
  			{
    			wireModelObject.setUid(id.getUid());
  			}
  			wireSetExchangeMessageInput.setId(wireModelObject);
  			wireSetExchangeMessageInput.setStateMsg(stateMsg);
  			
  			// A null info is sent as a null wire value instead of being converted.
  			if (info == null)
  			{
    			wireSetExchangeMessageInput.setInfo(null);
  			}
  			else
  			{
	  			// localToWire
  				com.teamcenter.schemas.ai._2006_03.ai.StatusInfo wireStatusInfo = toWire(info);
    			wireSetExchangeMessageInput.setInfo(wireStatusInfo);
  			}
      Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.setExchangeMessage.localToWire");
		
			// ----- Invoke service ----- //
			Object wireRetVal = null;
			wireRetVal = restSender.invoke2("Ai-2006-03-Ai", "setExchangeMessage", wireSetExchangeMessageInput,
   			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base",
    		"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base"
    		);
			
			if(wireRetVal instanceof ServiceException)
			{
	    	throw (ServiceException) wireRetVal;
    	}

			// ----- Convert out parameters ----- //
      Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.setExchangeMessage.wireToLocal");

			com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireRetVal;
  
      // The reply is a bare ServiceData, so no cache clearing follows.
      ServiceData retVal = modelManager.loadServiceData(serviceData);
  
  
      Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.setExchangeMessage.wireToLocal");
      Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.setExchangeMessage");
			
			return retVal;
    }
    finally
    {
      restSender.popRequestId();
    }
	}
	
	/**
	 * Sets information for several projects; two arrays are sent as separate lists.
	 */
	@Override
	public ServiceData setProjectsInfo(com.teamcenter.soa.client.model.ModelObject[] projectIds, Ai.ProjectInfo[] infos) throws ServiceException
	{
    try
    {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.setProjectsInfo");
      
      // The same counter drives both loops below; it is reset to zero at the start of the second
      // loop.
      int idx0;
      
			// ----- Convert in parameters ----- //
      
      Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.setProjectsInfo.localToWire");
      
			SetProjectsInfoInput wireSetProjectsInfoInput = null;
			wireSetProjectsInfoInput = Ai_200603Factory.createSetProjectsInfoInput();
			List projectIdsList = wireSetProjectsInfoInput.getProjectIds();
			// Project references are converted first; a null entry gets the fixed UID literal.
			for(idx0=0; idx0<projectIds.length; idx0++)
			{
  				// localToWire
  				ModelObject wireModelObject = null;
  				wireModelObject = base_Factory.createModelObject();
  				if(projectIds[idx0] == null)
  				{
    				wireModelObject.setUid("AAAAAAAAAAAAAA");
  				}
  				else
  				{
    				wireModelObject.setUid(projectIds[idx0].getUid());
  				}
				projectIdsList.add(wireModelObject);
			}
			List infosList = wireSetProjectsInfoInput.getInfos();
			// Infos are converted independently, so their count need not equal the number of
			// project references; a null element throws in the ProjectInfo overload.
			for(idx0=0; idx0<infos.length; idx0++)
			{
  				// localToWire
  				com.teamcenter.schemas.ai._2006_03.ai.ProjectInfo wireProjectInfo = toWire(infos[idx0]);
				infosList.add(wireProjectInfo);
			}
      Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.setProjectsInfo.localToWire");
		
			// ----- Invoke service ----- //
			Object wireRetVal = null;
			wireRetVal = restSender.invoke2("Ai-2006-03-Ai", "setProjectsInfo", wireSetProjectsInfoInput,
   			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base",
    		"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base"
    		);
			
			if(wireRetVal instanceof ServiceException)
			{
	    	throw (ServiceException) wireRetVal;
    	}

			// ----- Convert out parameters ----- //
      Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.setProjectsInfo.wireToLocal");

			com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireRetVal;
  
      ServiceData retVal = modelManager.loadServiceData(serviceData);
  
  
      Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.setProjectsInfo.wireToLocal");
      Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.setProjectsInfo");
			
			return retVal;
    }
    finally
    {
      restSender.popRequestId();
    }
	}
	
	/**
	 * Starts an exchange for one model object and returns ServiceData.
	 */
	@Override
	public ServiceData startExchange(com.teamcenter.soa.client.model.ModelObject id) throws ServiceException
	{
    try
    {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.startExchange");
      
      
			// ----- Convert in parameters ----- //
      
      Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.startExchange.localToWire");
      
			StartExchangeInput wireStartExchangeInput = null;
			wireStartExchangeInput = Ai_200603Factory.createStartExchangeInput();
  			// localToWire
  			ModelObject wireModelObject = null;
  			wireModelObject = base_Factory.createModelObject();
  			if(id == null)
  			{
    			wireModelObject.setUid("AAAAAAAAAAAAAA");
  			}
  			else
  			{
    			// Only the UID of the client object is sent.
    			wireModelObject.setUid(id.getUid());
  			}
  			wireStartExchangeInput.setId(wireModelObject);
      Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.startExchange.localToWire");
		
			// ----- Invoke service ----- //
			Object wireRetVal = null;
			wireRetVal = restSender.invoke2("Ai-2006-03-Ai", "startExchange", wireStartExchangeInput,
   			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base",
    		"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base"
    		);
			
			if(wireRetVal instanceof ServiceException)
			{
	    	throw (ServiceException) wireRetVal;
    	}

			// ----- Convert out parameters ----- //
      Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.startExchange.wireToLocal");

			com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireRetVal;
  
      ServiceData retVal = modelManager.loadServiceData(serviceData);
  
  
      Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.startExchange.wireToLocal");
      Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.startExchange");
			
			return retVal;
    }
    finally
    {
      restSender.popRequestId();
    }
	}


// ------------------------------------------------------------------------- //
// Configuration2
// ------------------------------------------------------------------------- //
	
public static com.teamcenter.schemas.ai._2007_12.ai.Configuration2 toWire(com.teamcenter.services.loose.ai._2007_12.Ai.Configuration2 localConfig2)
{
  // Builds a 2007_12 Configuration2 from the local structure. The revision-rule flag and name are
  // copied, the variant rule and configuring object go through their matching toWire overloads,
  // and each related context is appended in order.
  com.teamcenter.schemas.ai._2007_12.ai.Configuration2 wireConfig2 = null;
  
  wireConfig2 = Ai_200712Factory.createConfiguration2();
  
  wireConfig2.setUseDefaultRevisionRule(localConfig2.useDefaultRevisionRule);
  wireConfig2.setRevRuleName(localConfig2.revRuleName);
  
  wireConfig2.setVariantRule(toWire(localConfig2.variantRule));
  wireConfig2.setConfiguringObject(toWire(localConfig2.configuringObject));
  
  List list = wireConfig2.getRelatedContexts();
  // A null relatedContexts array throws at its length; an empty array gives an empty wire list.
  for (int idx = 0; idx < localConfig2.relatedContexts.length; idx++)
  {	
		list.add(toWire(localConfig2.relatedContexts[idx]));
	}
  
  return wireConfig2;
}

/**
 * Reverse of the Configuration2 toWire. Variant rule and configuring object come back through
 * their toLocal overloads, and each related context is cast to the 2006_03 wire ApplicationRef
 * before conversion.
 */
public static com.teamcenter.services.loose.ai._2007_12.Ai.Configuration2 toLocal(com.teamcenter.schemas.ai._2007_12.ai.Configuration2 wireConfig2, PopulateModel modelManager)
{
  com.teamcenter.services.loose.ai._2007_12.Ai.Configuration2 localConfig2 =
  	new com.teamcenter.services.loose.ai._2007_12.Ai.Configuration2();
  
  localConfig2.useDefaultRevisionRule = wireConfig2.isUseDefaultRevisionRule();
  localConfig2.revRuleName = wireConfig2.getRevRuleName();
  localConfig2.variantRule = toLocal(wireConfig2.getVariantRule(), modelManager);
  localConfig2.configuringObject = toLocal(wireConfig2.getConfiguringObject(), modelManager);
  
  List list = wireConfig2.getRelatedContexts();
  // Array sized from the wire list, so no related contexts means a zero-length array.
  localConfig2.relatedContexts = new Ai.ApplicationRef[list.size()];
  for (int idx = 0; idx < list.size(); idx++)
  {	    
		localConfig2.relatedContexts[idx] = toLocal(
			(com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef) list.get(idx), modelManager);
	}
	
  return localConfig2;
}

	
// ------------------------------------------------------------------------- //
// GenerateScopedMultipleStructureResponse
// ------------------------------------------------------------------------- //
	
public static com.teamcenter.services.loose.ai._2007_12.Ai.GenerateScopedMultipleStructureResponse toLocal(com.teamcenter.schemas.ai._2007_12.ai.GenerateScopedMultipleStructureResponse wireGenerateScopedMultipleStructureResponse, PopulateModel modelManager)
{
  // Builds the local 2007_12 multiple-structure reply from the loaded service data and the ticket,
  // which is copied directly.
  com.teamcenter.services.loose.ai._2007_12.Ai.GenerateScopedMultipleStructureResponse localGenerateScopedMultipleStructureResponse =
  	new com.teamcenter.services.loose.ai._2007_12.Ai.GenerateScopedMultipleStructureResponse();
  
  localGenerateScopedMultipleStructureResponse.data = modelManager.loadServiceData(wireGenerateScopedMultipleStructureResponse.getServiceData());
  localGenerateScopedMultipleStructureResponse.ticket = wireGenerateScopedMultipleStructureResponse.getTicket();
  
  return localGenerateScopedMultipleStructureResponse;
}

	// Internal convenience functions

	public static com.teamcenter.services.loose.ai._2007_12.Ai.GenerateScopedSyncRequestResponse toLocal(final com.teamcenter.schemas.ai._2007_12.ai.GenerateScopedSyncRequestResponse schema,
			final PopulateModel modelManager)
	{
		// The request member is resolved through loadObjectData, so it is a model object known to
		// the model manager rather than a raw wire reference.
		final com.teamcenter.services.loose.ai._2007_12.Ai.GenerateScopedSyncRequestResponse data = new com.teamcenter.services.loose.ai._2007_12.Ai.GenerateScopedSyncRequestResponse();
		data.data = modelManager.loadServiceData(schema.getServiceData());
		data.request = modelManager.loadObjectData(schema.getRequest());
		return data;
	}

	/**
	 * Appends each application reference in order, then converts the config through the overload
	 * matching its declared type; a null apprefs array throws at its length.
	 */
	public static com.teamcenter.schemas.ai._2007_12.ai.ObjectsWithConfig toWire(final com.teamcenter.services.loose.ai._2007_12.Ai.ObjectsWithConfig data)
	{
		com.teamcenter.schemas.ai._2007_12.ai.ObjectsWithConfig schema = null;
		schema = Ai_200712Factory.createObjectsWithConfig();
		java.util.List<com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef> apprefs;
		apprefs = schema.getApprefs();
		for (int i = 0; i < data.apprefs.length; i++)
		{
			apprefs.add(toWire(data.apprefs[i]));
		}
		schema.setConfig(toWire(data.config));
		return schema;
	}

	/**
	 * Rebuilds the apprefs array at the wire list's size and converts the config back through the
	 * matching toLocal overload.
	 */
	public static com.teamcenter.services.loose.ai._2007_12.Ai.ObjectsWithConfig toLocal(final com.teamcenter.schemas.ai._2007_12.ai.ObjectsWithConfig schema, final PopulateModel modelManager)
	{
		final com.teamcenter.services.loose.ai._2007_12.Ai.ObjectsWithConfig data = new com.teamcenter.services.loose.ai._2007_12.Ai.ObjectsWithConfig();
		java.util.List<com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef> apprefs;
		apprefs = schema.getApprefs();
		data.apprefs = new Ai.ApplicationRef[apprefs.size()];
		for (int i = 0; i < apprefs.size(); i++)
		{
			data.apprefs[i] = toLocal(apprefs.get(i), modelManager);
		}
		data.config = toLocal(schema.getConfig(), modelManager);
		return data;
	}

	// Service Operations

	@Override
	@Deprecated
	public com.teamcenter.services.loose.ai._2007_12.Ai.GenerateScopedMultipleStructureResponse generateScopedMultipleStructure(final com.teamcenter.soa.client.model.ModelObject aiObject,
			final com.teamcenter.services.loose.ai._2007_12.Ai.ObjectsWithConfig[] objectsToProcess, final String exportTransferMode, final int serverMode) throws ServiceException
	{
		// Sent on the Ai-2007-12-Ai port; a returned ServiceException is rethrown as declared,
		// unlike the later releases that wrap it.
		com.teamcenter.services.loose.ai._2007_12.Ai.GenerateScopedMultipleStructureResponse data = null;
		try
		{
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure");
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure.localToWire");
			com.teamcenter.schemas.ai._2007_12.ai.GenerateScopedMultipleStructureInput schema = null;
			schema = Ai_200712Factory.createGenerateScopedMultipleStructureInput();

			ModelObject wireAiObject = null;
			if (aiObject == null)
			{
				// Both branches create a new ModelObject; they differ only in the UID written.
				wireAiObject = base_Factory.createModelObject();
				((ModelObject) wireAiObject).setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				wireAiObject = base_Factory.createModelObject();
				((ModelObject) wireAiObject).setUid(aiObject.getUid());
			}
			schema.setAiObject(wireAiObject);
			java.util.List<com.teamcenter.schemas.ai._2007_12.ai.ObjectsWithConfig> wireObjectsToProcess;
			wireObjectsToProcess = schema.getObjectsToProcess();
			// Each ObjectsWithConfig entry is converted through the 2007_12 overload, which
			// converts its own config and application references.
			for (int i = 0; i < objectsToProcess.length; i++)
			{
				wireObjectsToProcess.add(toWire(objectsToProcess[i]));
			}
			schema.setExportTransferMode(exportTransferMode);
			// Built from the decimal string of the int, which gives the same value as
			// BigInteger.valueOf; for example -1 becomes "-1" and then BigInteger -1.
			schema.setServerMode(new BigInteger(Integer.toString(serverMode)));
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure.localToWire");
			Object response = restSender.invoke2("Ai-2007-12-Ai",
					"generateScopedMultipleStructure",
					schema,
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base");
			// check if we got service exception
			if (response instanceof ServiceException)
			{
				throw (ServiceException) response;
			}
			else
			{
				Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure.wireToLocal");
				// Converted with the 2007_12 overload; its ticket is copied directly from the
				// wire.
				data = toLocal((com.teamcenter.schemas.ai._2007_12.ai.GenerateScopedMultipleStructureResponse) response, modelManager);
				if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
				{
					localConnection.getModelManager().removeAllObjectsFromStore();
				}
				Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure.wireToLocal");
				Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure");
				return data;
			}
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	@Override
	public com.teamcenter.services.loose.ai._2007_12.Ai.GenerateScopedSyncRequestResponse generateScopedSyncRequest(final com.teamcenter.soa.client.model.ModelObject aiObject,
			final com.teamcenter.services.loose.ai._2007_12.Ai.ObjectsWithConfig[] objectsToProcess, final Ai.RequestDetail requestDetail) throws ServiceException
	{
		// Returns null only if no assignment happens; the success path returns the converted
		// response from inside the else branch.
		com.teamcenter.services.loose.ai._2007_12.Ai.GenerateScopedSyncRequestResponse data = null;
		try
		{
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest");
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest.localToWire");
			com.teamcenter.schemas.ai._2007_12.ai.GenerateScopedSyncRequestInput schema = null;
			schema = Ai_200712Factory.createGenerateScopedSyncRequestInput();

			ModelObject wireAiObject = null;
			if (aiObject == null)
			{
				wireAiObject = base_Factory.createModelObject();
				((ModelObject) wireAiObject).setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				wireAiObject = base_Factory.createModelObject();
				((ModelObject) wireAiObject).setUid(aiObject.getUid());
			}
			schema.setAiObject(wireAiObject);
			java.util.List<com.teamcenter.schemas.ai._2007_12.ai.ObjectsWithConfig> wireObjectsToProcess;
			wireObjectsToProcess = schema.getObjectsToProcess();
			for (int i = 0; i < objectsToProcess.length; i++)
			{
				wireObjectsToProcess.add(toWire(objectsToProcess[i]));
			}
			// A null requestDetail is sent as null; otherwise its nested status is converted as
			// well.
			if (requestDetail == null)
			{
				schema.setRequestDetail(null);
			}
			else
			{
				schema.setRequestDetail(toWire(requestDetail));
			}
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest.localToWire");
			Object response = restSender.invoke2("Ai-2007-12-Ai",
					"generateScopedSyncRequest",
					schema,
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base");
			// check if we got service exception
			if (response instanceof ServiceException)
			{
				throw (ServiceException) response;
			}
			else
			{
				Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest.wireToLocal");
				// The request object in the result is resolved through the model manager by the
				// 2007_12 converter.
				data = toLocal((com.teamcenter.schemas.ai._2007_12.ai.GenerateScopedSyncRequestResponse) response, modelManager);
				if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
				{
					localConnection.getModelManager().removeAllObjectsFromStore();
				}
				Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest.wireToLocal");
				Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest");
				return data;
			}
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Unlike most responses, this reply names its fields serviceData and fileTicket; the file
	 * ticket is copied as is.
	 */
	public static com.teamcenter.services.loose.ai._2008_05.Ai.GenerateArrangementsResponse toLocal(final com.teamcenter.schemas.ai._2008_05.ai.GenerateArrangementsResponse schema,
			final PopulateModel modelManager)
	{
		final com.teamcenter.services.loose.ai._2008_05.Ai.GenerateArrangementsResponse data = new com.teamcenter.services.loose.ai._2008_05.Ai.GenerateArrangementsResponse();
		data.serviceData = modelManager.loadServiceData(schema.getServiceData());
		data.fileTicket = schema.getFileTicket();
		return data;
	}

	/**
	 * The method declares no checked exception, so a ServiceException from the server reaches the
	 * caller wrapped in a RuntimeException, with the original available through getCause.
	 */
	@Override
	public com.teamcenter.services.loose.ai._2008_05.Ai.GenerateArrangementsResponse generateArrangements(final com.teamcenter.soa.client.model.ModelObject itemRev, final Ai.Configuration revRule,
			final String bvType)
	{
		com.teamcenter.services.loose.ai._2008_05.Ai.GenerateArrangementsResponse data = null;
		try
		{
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateArrangements");
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateArrangements.localToWire");
			com.teamcenter.schemas.ai._2008_05.ai.GenerateArrangementsInput schema = null;
			schema = Ai_200805Factory.createGenerateArrangementsInput();

			ModelObject wireItemRev = null;
			if (itemRev == null)
			{
				wireItemRev = base_Factory.createModelObject();
				((ModelObject) wireItemRev).setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				wireItemRev = base_Factory.createModelObject();
				((ModelObject) wireItemRev).setUid(itemRev.getUid());
			}
			schema.setItemRev(wireItemRev);
			// The revision rule is a 2006_03 Configuration converted without a null check, so a
			// null revRule throws in that toWire overload.
			schema.setRevRule(toWire(revRule));
			schema.setBvType(bvType);
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateArrangements.localToWire");
			Object response = restSender.invoke2("Ai-2008-05-Ai",
					"generateArrangements",
					schema,
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base");
			if(response instanceof ServiceException)
			{
				// Wrapping keeps the ServiceException as the cause; the finally block still pops
				// the request id.
				throw new RuntimeException((ServiceException) response);
			}
			Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateArrangements.wireToLocal");
			data = toLocal((com.teamcenter.schemas.ai._2008_05.ai.GenerateArrangementsResponse) response, modelManager);
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateArrangements.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateArrangements");
			return data;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * compareResults is a List of Boolean; each value is parsed again from its string form, so
	 * true stays true and false stays false, and a null element throws at toString.
	 */
	public static com.teamcenter.services.loose.ai._2008_06.Ai.CompareConfigurationContextsResponse toLocal(final com.teamcenter.schemas.ai._2008_06.ai.CompareConfigurationContextsResponse schema,
			final PopulateModel modelManager)
	{
		final com.teamcenter.services.loose.ai._2008_06.Ai.CompareConfigurationContextsResponse data = new com.teamcenter.services.loose.ai._2008_06.Ai.CompareConfigurationContextsResponse();
		data.serviceData = modelManager.loadServiceData(schema.getServiceData());
		java.util.List<Boolean> compareResults;
		compareResults = schema.getCompareResults();
		// The result array has one entry per compared pair, in the order the wire list holds them.
		data.compareResults = new boolean[compareResults.size()];
		for (int i = 0; i < compareResults.size(); i++)
		{
			data.compareResults[i] = new Boolean(compareResults.get(i).toString()).booleanValue();
		}
		return data;
	}

	/**
	 * Builds the 2008_06 Configuration. The existing window reference is reduced to a UID, with
	 * the fixed UID literal when null, and the variant rule and configuring object go through
	 * their matching overloads.
	 */
	public static com.teamcenter.schemas.ai._2008_06.ai.Configuration toWire(final com.teamcenter.services.loose.ai._2008_06.Ai.Configuration data)
	{
		com.teamcenter.schemas.ai._2008_06.ai.Configuration schema = null;
		schema = Ai_200806Factory.createConfiguration();

		ModelObject existingWindow = null;
		if (data.existingWindow == null)
		{
			existingWindow = base_Factory.createModelObject();
			((ModelObject) existingWindow).setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			existingWindow = base_Factory.createModelObject();
			((ModelObject) existingWindow).setUid(data.existingWindow.getUid());
		}
		schema.setExistingWindow(existingWindow);
		schema.setUseDefaultRevisionRule(data.useDefaultRevisionRule);
		schema.setRevRuleName(data.revRuleName);
		schema.setVariantRule(toWire(data.variantRule));
		schema.setConfiguringObject(toWire(data.configuringObject));
		return schema;
	}

	/**
	 * Reverse conversion; existingWindow is resolved through loadObjectData and the nested members
	 * through their toLocal overloads.
	 */
	public static com.teamcenter.services.loose.ai._2008_06.Ai.Configuration toLocal(final com.teamcenter.schemas.ai._2008_06.ai.Configuration schema, final PopulateModel modelManager)
	{
		final com.teamcenter.services.loose.ai._2008_06.Ai.Configuration data = new com.teamcenter.services.loose.ai._2008_06.Ai.Configuration();
		data.existingWindow = modelManager.loadObjectData(schema.getExistingWindow());
		data.useDefaultRevisionRule = schema.isUseDefaultRevisionRule();
		data.revRuleName = schema.getRevRuleName();
		data.variantRule = toLocal(schema.getVariantRule(), modelManager);
		data.configuringObject = toLocal(schema.getConfiguringObject(), modelManager);
		return data;
	}

	/**
	 * Each side of the pair is converted on its own, so either src or other may be null and is
	 * then sent with the fixed UID literal.
	 */
	public static com.teamcenter.schemas.ai._2008_06.ai.ConfigurationContextPair toWire(final com.teamcenter.services.loose.ai._2008_06.Ai.ConfigurationContextPair data)
	{
		com.teamcenter.schemas.ai._2008_06.ai.ConfigurationContextPair schema = null;
		schema = Ai_200806Factory.createConfigurationContextPair();

		ModelObject src = null;
		if (data.src == null)
		{
			src = base_Factory.createModelObject();
			((ModelObject) src).setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			src = base_Factory.createModelObject();
			((ModelObject) src).setUid(data.src.getUid());
		}
		schema.setSrc(src);

		ModelObject other = null;
		if (data.other == null)
		{
			other = base_Factory.createModelObject();
			((ModelObject) other).setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			other = base_Factory.createModelObject();
			((ModelObject) other).setUid(data.other.getUid());
		}
		schema.setOther(other);
		return schema;
	}

	/**
	 * Both sides come back as model objects resolved by the model manager.
	 */
	public static com.teamcenter.services.loose.ai._2008_06.Ai.ConfigurationContextPair toLocal(final com.teamcenter.schemas.ai._2008_06.ai.ConfigurationContextPair schema, final PopulateModel modelManager)
	{
		final com.teamcenter.services.loose.ai._2008_06.Ai.ConfigurationContextPair data = new com.teamcenter.services.loose.ai._2008_06.Ai.ConfigurationContextPair();
		data.src = modelManager.loadObjectData(schema.getSrc());
		data.other = modelManager.loadObjectData(schema.getOther());
		return data;
	}

	/**
	 * Copies the loaded service data and the ticket string into the 2008_06 multiple-structure
	 * reply.
	 */
	public static com.teamcenter.services.loose.ai._2008_06.Ai.GenerateScopedMultipleStructure2Response toLocal(final com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedMultipleStructure2Response schema,
			final PopulateModel modelManager)
	{
		final com.teamcenter.services.loose.ai._2008_06.Ai.GenerateScopedMultipleStructure2Response data = new com.teamcenter.services.loose.ai._2008_06.Ai.GenerateScopedMultipleStructure2Response();
		data.data = modelManager.loadServiceData(schema.getServiceData());
		data.ticket = schema.getTicket();
		return data;
	}

	/**
	 * The request member is resolved through loadObjectData, as in the 2007_12 variant.
	 */
	public static com.teamcenter.services.loose.ai._2008_06.Ai.GenerateScopedSyncRequest2Response toLocal(final com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedSyncRequest2Response schema,
			final PopulateModel modelManager)
	{
		final com.teamcenter.services.loose.ai._2008_06.Ai.GenerateScopedSyncRequest2Response data = new com.teamcenter.services.loose.ai._2008_06.Ai.GenerateScopedSyncRequest2Response();
		data.data = modelManager.loadServiceData(schema.getServiceData());
		data.request = modelManager.loadObjectData(schema.getRequest());
		return data;
	}

	/**
	 * Builds the 2008_06 ObjectsWithConfig in three steps: application references in order, the
	 * 2008_06 configuration, then each reference context. A null refContexts or apprefs array
	 * throws at its length.
	 */
	public static com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig toWire(final com.teamcenter.services.loose.ai._2008_06.Ai.ObjectsWithConfig data)
	{
		com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig schema = null;
		schema = Ai_200806Factory.createObjectsWithConfig();
		java.util.List<com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef> apprefs;
		apprefs = schema.getApprefs();
		for (int i = 0; i < data.apprefs.length; i++)
		{
			apprefs.add(toWire(data.apprefs[i]));
		}
		schema.setConfig(toWire(data.config));
		java.util.List<com.teamcenter.schemas.ai._2008_06.ai.ReferenceContext> refContexts;
		refContexts = schema.getRefContexts();
		for (int i = 0; i < data.refContexts.length; i++)
		{
			refContexts.add(toWire(data.refContexts[i]));
		}
		return schema;
	}

	/**
	 * Rebuilds all three members; the two arrays are sized from their own wire lists and are not
	 * checked against each other.
	 */
	public static com.teamcenter.services.loose.ai._2008_06.Ai.ObjectsWithConfig toLocal(final com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig schema, final PopulateModel modelManager)
	{
		final com.teamcenter.services.loose.ai._2008_06.Ai.ObjectsWithConfig data = new com.teamcenter.services.loose.ai._2008_06.Ai.ObjectsWithConfig();
		java.util.List<com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef> apprefs;
		apprefs = schema.getApprefs();
		data.apprefs = new Ai.ApplicationRef[apprefs.size()];
		for (int i = 0; i < apprefs.size(); i++)
		{
			data.apprefs[i] = toLocal(apprefs.get(i), modelManager);
		}
		data.config = toLocal(schema.getConfig(), modelManager);
		java.util.List<com.teamcenter.schemas.ai._2008_06.ai.ReferenceContext> refContexts;
		refContexts = schema.getRefContexts();
		data.refContexts = new com.teamcenter.services.loose.ai._2008_06.Ai.ReferenceContext[refContexts.size()];
		for (int i = 0; i < refContexts.size(); i++)
		{
			data.refContexts[i] = toLocal(refContexts.get(i), modelManager);
		}
		return data;
	}
				

	/**
	 * A reference context is a top-line object plus a configuration, each converted through its
	 * own overload; a null argument throws at the first field access.
	 */
	public static com.teamcenter.schemas.ai._2008_06.ai.ReferenceContext toWire(com.teamcenter.services.loose.ai._2008_06.Ai.ReferenceContext localObject)
	{
		com.teamcenter.schemas.ai._2008_06.ai.ReferenceContext wireObject= null;
		
		wireObject = Ai_200806Factory.createReferenceContext();
				
		wireObject.setTopLineObject(toWire(localObject.topLineObject)); 
		wireObject.setConfig(toWire(localObject.config)); 
		
		return wireObject;
	}
	
	/**
	 * Reverse conversion of both members with the same model manager.
	 */
	public static com.teamcenter.services.loose.ai._2008_06.Ai.ReferenceContext toLocal(com.teamcenter.schemas.ai._2008_06.ai.ReferenceContext wireObject, PopulateModel modelManager)   
	{
		com.teamcenter.services.loose.ai._2008_06.Ai.ReferenceContext localObject = new com.teamcenter.services.loose.ai._2008_06.Ai.ReferenceContext();

        localObject.topLineObject=toLocal(wireObject.getTopLineObject(),modelManager); 
                
        localObject.config=toLocal(wireObject.getConfig(),modelManager); 
                
        return localObject;
	}

    /**
     * Compares pairs of configuration contexts and returns one boolean per pair; a returned
     * ServiceException is wrapped in a RuntimeException because none is declared.
     */
    @Override
    public com.teamcenter.services.loose.ai._2008_06.Ai.CompareConfigurationContextsResponse compareConfigurationContexts(com.teamcenter.services.loose.ai._2008_06.Ai.ConfigurationContextPair[] configurationsToCompare)
    {
    	try
    	{
    	    restSender.pushRequestId();

    		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.compareConfigurationContexts");
    	    
    	    Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.compareConfigurationContexts.localToWire");
    	    	com.teamcenter.schemas.ai._2008_06.ai.ReferenceContext wireValue2 = null;
    	    	
    	CompareConfigurationContextsInput param = Ai_200806Factory.createCompareConfigurationContextsInput();

		// A raw list; each wire ConfigurationContextPair is added in argument order, and a null
		// array throws at its length.
		List wireValue1 = param.getConfigurationsToCompare();

    	for (int i=0; i<configurationsToCompare.length; i++)
    	{
    		wireValue1.add( toWire(configurationsToCompare[i]) ); 

				}	

    	    Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.compareConfigurationContexts.localToWire");
    // Sent on the Ai-2008-06-Ai port with the shared context path.
    Object localObject = restSender.invoke2("Ai-2008-06-Ai","compareConfigurationContexts", param, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base");
    if(localObject instanceof ServiceException)
    {
    	throw new RuntimeException((ServiceException) localObject);
    }

		com.teamcenter.schemas.ai._2008_06.ai.CompareConfigurationContextsResponse wireOut=	(com.teamcenter.schemas.ai._2008_06.ai.CompareConfigurationContextsResponse)localObject;
		
		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.compareConfigurationContexts.wireToLocal");
		// compareResults in the result keeps the order of the pairs that were sent.
		com.teamcenter.services.loose.ai._2008_06.Ai.CompareConfigurationContextsResponse localOut = toLocal(wireOut, modelManager);
			if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
   {
       localConnection.getModelManager().removeAllObjectsFromStore();
   }
     
		Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.compareConfigurationContexts.wireToLocal");

	    Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.compareConfigurationContexts");
    	return localOut;
    	}
    	finally
    	{
    		restSender.popRequestId();
    	}
		
    }


    /**
     * 2008_06 variant of generateScopedMultipleStructure; the objects carry reference contexts,
     * and a ServiceException comes back wrapped in a RuntimeException.
     */
    @Override
    public com.teamcenter.services.loose.ai._2008_06.Ai.GenerateScopedMultipleStructure2Response generateScopedMultipleStructure2(com.teamcenter.soa.client.model.ModelObject aiObject, com.teamcenter.services.loose.ai._2008_06.Ai.ObjectsWithConfig[] objectsToProcess, String exportTransferMode, int serverMode)
    {
    	try
    	{
    	    restSender.pushRequestId();

    		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure2");
    	    
    	    Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure2.localToWire");
    		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireValue1 = null;
	    	com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig wireValue2 = null;
	    	
    	GenerateScopedMultipleStructure2Input param = Ai_200806Factory.createGenerateScopedMultipleStructure2Input();
	    	wireValue1 = base_Factory.createModelObject();
	    // a missing object is sent with the null uid
	    if (aiObject == null)
	    {
    			wireValue1.setUid("AAAAAAAAAAAAAA");
	    }
	    else
	    {
    			wireValue1.setUid(aiObject.getUid());
	    }
    	// The AI object is set before the objects list is filled; the two parts of the input are
    	// independent.
    	param.setAiObject (wireValue1);		List wireValue3 = param.getObjectsToProcess();

    	for (int i=0; i<objectsToProcess.length; i++)
    	{
    		wireValue3.add( toWire(objectsToProcess[i]) ); 

				}	

    	param.setExportTransferMode (exportTransferMode); 
// The server mode travels as a BigInteger parsed from its decimal string, the same value as the
// int.
param.setServerMode(new java.math.BigInteger(Integer.toString(serverMode)));

    	    Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure2.localToWire");
    Object localObject = restSender.invoke2("Ai-2008-06-Ai","generateScopedMultipleStructure2", param, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base");
    if(localObject instanceof ServiceException)
    {
    	throw new RuntimeException((ServiceException) localObject);
    }

		com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedMultipleStructure2Response wireOut=	(com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedMultipleStructure2Response)localObject;
		
		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure2.wireToLocal");
		// The ticket in the 2008_06 reply is copied directly by its converter.
		com.teamcenter.services.loose.ai._2008_06.Ai.GenerateScopedMultipleStructure2Response localOut = toLocal(wireOut, modelManager);
			if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
   {
       localConnection.getModelManager().removeAllObjectsFromStore();
   }
     
		Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure2.wireToLocal");

	    Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure2");
    	return localOut;
    	}
    	finally
    	{
    		restSender.popRequestId();
    	}
		
    }


    /**
     * 2008_06 variant of generateScopedSyncRequest, with the same null handling for the AI object
     * and the request detail.
     */
    @Override
    public com.teamcenter.services.loose.ai._2008_06.Ai.GenerateScopedSyncRequest2Response generateScopedSyncRequest2(com.teamcenter.soa.client.model.ModelObject aiObject, com.teamcenter.services.loose.ai._2008_06.Ai.ObjectsWithConfig[] objectsToProcess, Ai.RequestDetail requestDetail)
    {
    	try
    	{
    	    restSender.pushRequestId();

    		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest2");
    	    
    	    Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest2.localToWire");
    		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireValue1 = null;
	    	com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig wireValue2 = null;
	    	
    	GenerateScopedSyncRequest2Input param = Ai_200806Factory.createGenerateScopedSyncRequest2Input();
	    	wireValue1 = base_Factory.createModelObject();
	    // a missing object is sent with the null uid
	    if (aiObject == null)
	    {
    			wireValue1.setUid("AAAAAAAAAAAAAA");
	    }
	    else
	    {
    			wireValue1.setUid(aiObject.getUid());
	    }
    	param.setAiObject (wireValue1);		List wireValue3 = param.getObjectsToProcess();

    	for (int i=0; i<objectsToProcess.length; i++)
    	{
    		wireValue3.add( toWire(objectsToProcess[i]) ); 

				}	

    	    // A null requestDetail is sent as null; otherwise it is converted with the 2006_03
    	    // RequestDetail overload.
    	    if (requestDetail == null)
    	    {
    	    	param.setRequestDetail (null);
    	    }
    	    else
    	    {
    	    param.setRequestDetail (toWire(requestDetail)); 
}

    	    Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest2.localToWire");
    Object localObject = restSender.invoke2("Ai-2008-06-Ai","generateScopedSyncRequest2", param, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base");
    if(localObject instanceof ServiceException)
    {
    	throw new RuntimeException((ServiceException) localObject);
    }

		com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedSyncRequest2Response wireOut=	(com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedSyncRequest2Response)localObject;
		
		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest2.wireToLocal");
		// The request object in the result is resolved through the model manager by the 2008_06
		// converter.
		com.teamcenter.services.loose.ai._2008_06.Ai.GenerateScopedSyncRequest2Response localOut = toLocal(wireOut, modelManager);
			if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
   {
       localConnection.getModelManager().removeAllObjectsFromStore();
   }
     
		Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest2.wireToLocal");

	    Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedSyncRequest2");
    	return localOut;
    	}
    	finally
    	{
    		restSender.popRequestId();
    	}
		
    }


    /**
     * Builds the 2009_06 reply: service data, ticket and relative folder name are taken directly,
     * and the fileTickets and fileNames lists become String arrays of their own sizes.
     */
    public static com.teamcenter.services.loose.ai._2009_06.Ai.GenerateScopedMultipleStructure3Response toLocal(com.teamcenter.schemas.ai._2009_06.ai.GenerateScopedMultipleStructure3Response wireObject, PopulateModel modelManager)   
	{
		com.teamcenter.services.loose.ai._2009_06.Ai.GenerateScopedMultipleStructure3Response localObject = new com.teamcenter.services.loose.ai._2009_06.Ai.GenerateScopedMultipleStructure3Response();

        localObject.data=modelManager.loadServiceData(wireObject.getServiceData()); 
                
        localObject.ticket=wireObject.getTicket(); 
            List wireTypeVector = wireObject.getFileTickets(); 
			int k =wireTypeVector.size();
			String[] tmpVector1 = new String[k];
			// Each element becomes its string form; the second assignment copies that string
			// again, so the array holds a string equal to the element's text.
			for (int i=0; i<wireTypeVector.size(); i++)
			{
				tmpVector1[i]=new String(wireTypeVector.get(i).toString());
                                tmpVector1[i]=new String(tmpVector1[i].toString());
                        	}				
			    
        localObject.fileTickets=tmpVector1;
                    
        localObject.relativeFolderName=wireObject.getRelativeFolderName(); 
            // fileNames is converted separately from fileTickets, so the two arrays' lengths are
            // not checked against each other.
            List wireTypeVector1 = wireObject.getFileNames(); 
			int k1 =wireTypeVector1.size();
			String[] tmpVector2 = new String[k1];
			for (int i=0; i<wireTypeVector1.size(); i++)
			{
				tmpVector2[i]=new String(wireTypeVector1.get(i).toString());
                                tmpVector2[i]=new String(tmpVector2[i].toString());
                        	}				
			    
        localObject.fileNames=tmpVector2;
                    
        return localObject;
	}

    /**
     * Asks for persistent objects behind the given input lines and returns only ServiceData; a
     * ServiceException is wrapped because none is declared.
     */
    @Override
    public com.teamcenter.soa.client.model.ServiceData getPersistentObjects(com.teamcenter.soa.client.model.ModelObject[] inputLines)
    {
    	try
    	{
    	    restSender.pushRequestId();

    		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getPersistentObjects");
    	    
    	    Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getPersistentObjects.localToWire");
    	    	com.teamcenter.schemas.soa._2006_03.base.ModelObject wireValue1 = null;
	    	
    	GetPersistentObjectsInput param = Ai_200906Factory.createGetPersistentObjectsInput();

		List wireValue2 = param.getInputLines();

    	for (int i=0; i<inputLines.length; i++)
    	{
	    	// A new ModelObject is created on each pass, so the variable declared outside the loop
	    	// never shares an element between list entries.
	    	wireValue1 = base_Factory.createModelObject();
	    // a missing object is sent with the null uid
	    if (inputLines[i] == null)
	    {
    			wireValue1.setUid("AAAAAAAAAAAAAA");
	    }
	    else
	    {
    			wireValue1.setUid(inputLines[i].getUid());
	    }
    		wireValue2.add( wireValue1 ); 

				}	

    	    Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getPersistentObjects.localToWire");
    Object localObject = restSender.invoke2("Ai-2009-06-Ai","getPersistentObjects", param, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base");
    if(localObject instanceof ServiceException)
    {
    	throw new RuntimeException((ServiceException) localObject);
    }

		com.teamcenter.schemas.soa._2006_03.base.ServiceData wireOut=	(com.teamcenter.schemas.soa._2006_03.base.ServiceData)localObject;
		
		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getPersistentObjects.wireToLocal");
		// Only ServiceData is produced, so no store clearing follows, unlike the other 2008_06 and
		// later operations.
		com.teamcenter.soa.client.model.ServiceData localOut = modelManager.loadServiceData(wireOut);
     
		Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getPersistentObjects.wireToLocal");

	    Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getPersistentObjects");
    	return localOut;
    	}
    	finally
    	{
    		restSender.popRequestId();
    	}
		
    }


    /**
     * 2009_06 multiple-structure operation: the input reuses the 2008_06 ObjectsWithConfig type,
     * while the reply is the 2009_06 response with file tickets and names.
     */
    @Override
    public com.teamcenter.services.loose.ai._2009_06.Ai.GenerateScopedMultipleStructure3Response generateScopedMultipleStructure3(com.teamcenter.soa.client.model.ModelObject aiObject, com.teamcenter.services.loose.ai._2008_06.Ai.ObjectsWithConfig[] objectsToProcess, String exportTransferMode, int serverMode)
    {
    	try
    	{
    	    restSender.pushRequestId();

    		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure3");
    	    
    	    Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure3.localToWire");
    		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireValue1 = null;
	    	com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig wireValue2 = null;
	    	
    	GenerateScopedMultipleStructure3Input param = Ai_200906Factory.createGenerateScopedMultipleStructure3Input();
	    	wireValue1 = base_Factory.createModelObject();
	    // a missing object is sent with the null uid
	    if (aiObject == null)
	    {
    			wireValue1.setUid("AAAAAAAAAAAAAA");
	    }
	    else
	    {
    			wireValue1.setUid(aiObject.getUid());
	    }
    	param.setAiObject (wireValue1);		List wireValue3 = param.getObjectsToProcess();

    	for (int i=0; i<objectsToProcess.length; i++)
    	{
    		wireValue3.add( toWire(objectsToProcess[i]) ); 

				}	

    	param.setExportTransferMode (exportTransferMode); 
// The int server mode is sent as a BigInteger of the same value.
param.setServerMode(new java.math.BigInteger(Integer.toString(serverMode)));

    	    Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure3.localToWire");
    Object localObject = restSender.invoke2("Ai-2009-06-Ai","generateScopedMultipleStructure3", param, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base");
    if(localObject instanceof ServiceException)
    {
    	throw new RuntimeException((ServiceException) localObject);
    }

		com.teamcenter.schemas.ai._2009_06.ai.GenerateScopedMultipleStructure3Response wireOut=	(com.teamcenter.schemas.ai._2009_06.ai.GenerateScopedMultipleStructure3Response)localObject;
		
		Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure3.wireToLocal");
		// The returned arrays have been built by the 2009_06 converter from the wire lists.
		com.teamcenter.services.loose.ai._2009_06.Ai.GenerateScopedMultipleStructure3Response localOut = toLocal(wireOut, modelManager);
			if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
   {
       localConnection.getModelManager().removeAllObjectsFromStore();
   }
     
		Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure3.wireToLocal");

	    Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateScopedMultipleStructure3");
    	return localOut;
    	}
    	finally
    	{
    		restSender.popRequestId();
    	}
		
    }


    /**
     * Copies index and each entry of indices as BigInteger values built from their decimal
     * strings; for example index 7 becomes "7" and then BigInteger 7. A null indices array throws
     * at its length.
     */
    public static com.teamcenter.schemas.ai._2009_10.ai.ErrorMap toWire(com.teamcenter.services.loose.ai._2009_10.Ai.ErrorMap localObject)
	{
		com.teamcenter.schemas.ai._2009_10.ai.ErrorMap wireObject= null;
		
		wireObject = Ai_200910Factory.createErrorMap();
				
		wireObject.setIndex(new java.math.BigInteger(Integer.toString(localObject.index))); 
		int vsize1 = localObject.indices.length;
		List wirevector1 = wireObject.getIndices();
		
		for (int i=0; i<vsize1; i++)
		{
			wirevector1.add(new java.math.BigInteger(Integer.toString(localObject.indices[i])) ); 
    	}
		
		return wireObject;
	}
	
	/**
	 * The reverse step narrows each BigInteger back to int. index uses intValue, which keeps only
	 * the low 32 bits, while each indices entry is parsed from its string and throws
	 * NumberFormatException when out of int range; for example 2147483648 becomes -2147483648 as
	 * index but fails as an indices entry.
	 */
	public static com.teamcenter.services.loose.ai._2009_10.Ai.ErrorMap toLocal(com.teamcenter.schemas.ai._2009_10.ai.ErrorMap wireObject, PopulateModel modelManager)   
	{
		com.teamcenter.services.loose.ai._2009_10.Ai.ErrorMap localObject = new com.teamcenter.services.loose.ai._2009_10.Ai.ErrorMap();

        localObject.index = wireObject.getIndex().intValue(); 

        java.util.List WireTypeVector0 = wireObject.getIndices(); 
        int vsize0 = WireTypeVector0.size();
        localObject.indices=new int[vsize0];
        for (int i=0; i<vsize0; i++)
        {
            localObject.indices[i]=new Integer(WireTypeVector0.get(i).toString()).intValue();
    	}
                    
        return localObject;
	}

    /**
     * Converts the objects through the 2008_06 ObjectsWithConfig overload, then copies each
     * property name into a new String; a null name throws in that constructor.
     */
    public static com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesData toWire( final com.teamcenter.services.loose.ai._2009_10.Ai.GetPropertyValuesData local )
    {
        List<com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig>    wire_objs        = null;
        List<String>                                                     wire_properties  = null;
        final com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesData wire             = Ai_200910Factory.createGetPropertyValuesData();
        wire_objs = wire.getObjs();
        for(int i=0; i < local.objs.length; i++)
        {
            wire_objs.add(toWire(local.objs[i]));
        }
        wire_properties = wire.getProperties();
        for(int i=0; i < local.properties.length; i++)
        {
            wire_properties.add(new String(local.properties[i]));
        }
         
        return wire;
    }
    /**
     * Rebuilds both arrays at the sizes of their wire lists; property names come back as string
     * copies.
     */
    public static com.teamcenter.services.loose.ai._2009_10.Ai.GetPropertyValuesData toLocal(final com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesData wire, final PopulateModel modelManager)
    {
        final com.teamcenter.services.loose.ai._2009_10.Ai.GetPropertyValuesData local = new com.teamcenter.services.loose.ai._2009_10.Ai.GetPropertyValuesData();
        local.objs = new com.teamcenter.services.loose.ai._2008_06.Ai.ObjectsWithConfig[(int) wire.getObjs().size()];
        for(int i=0; i < wire.getObjs().size(); i++)
        {
          local.objs[i] = toLocal( wire.getObjs().get(i), modelManager );
        }
        local.properties = new String[(int) wire.getProperties().size()];
        for(int i=0; i < wire.getProperties().size(); i++)
        {
          local.properties[i] = (new String(wire.getProperties().get(i).toString())).toString();
        }
        
        return local;
    }
    /**
     * Builds the wire response from object property details and error maps, each converted through
     * its own overload in array order.
     */
    public static com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesResponse toWire( final com.teamcenter.services.loose.ai._2009_10.Ai.GetPropertyValuesResponse local )
    {
        List<com.teamcenter.schemas.ai._2009_10.ai.ObjPropDetail>    wire_objProps             = null;
        List<com.teamcenter.schemas.ai._2009_10.ai.ErrorMap>         wire_failedSetIndices     = null;
        final com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesResponse wire                      = Ai_200910Factory.createGetPropertyValuesResponse();
        wire_objProps = wire.getObjProps();
        for(int i=0; i < local.objProps.length; i++)
        {
            wire_objProps.add(toWire(local.objProps[i]));
        }
        wire_failedSetIndices = wire.getFailedSetIndices();
        for(int i=0; i < local.failedSetIndices.length; i++)
        {
            wire_failedSetIndices.add(toWire(local.failedSetIndices[i]));
        }
         
        return wire;
    }
    /**
     * Reverse conversion into arrays sized from the wire lists; the two arrays are independent of
     * each other.
     */
    public static com.teamcenter.services.loose.ai._2009_10.Ai.GetPropertyValuesResponse toLocal(final com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesResponse wire, final PopulateModel modelManager)
    {
        final com.teamcenter.services.loose.ai._2009_10.Ai.GetPropertyValuesResponse local = new com.teamcenter.services.loose.ai._2009_10.Ai.GetPropertyValuesResponse();
        local.objProps = new com.teamcenter.services.loose.ai._2009_10.Ai.ObjPropDetail[(int) wire.getObjProps().size()];
        for(int i=0; i < wire.getObjProps().size(); i++)
        {
          local.objProps[i] = toLocal( wire.getObjProps().get(i), modelManager );
        }
        local.failedSetIndices = new com.teamcenter.services.loose.ai._2009_10.Ai.ErrorMap[(int) wire.getFailedSetIndices().size()];
        for(int i=0; i < wire.getFailedSetIndices().size(); i++)
        {
          local.failedSetIndices[i] = toLocal( wire.getFailedSetIndices().get(i), modelManager );
        }
        
        return local;
    }
    /**
     * Builds one object's property detail: the object through the 2008_06 ObjectsWithConfig
     * overload, then the properties, the failed indices as BigInteger values and the failure
     * messages as string copies.
     */
    public static com.teamcenter.schemas.ai._2009_10.ai.ObjPropDetail toWire( final com.teamcenter.services.loose.ai._2009_10.Ai.ObjPropDetail local )
    {
        List<com.teamcenter.schemas.ai._2009_10.ai.PropertyDetails>     wire_properties         = null;
        List<java.math.BigInteger>                                              wire_failedPropIndices  = null;
        List<String>                                                     wire_failedPropMessages = null;
        final com.teamcenter.schemas.ai._2009_10.ai.ObjPropDetail wire                    = Ai_200910Factory.createObjPropDetail();
        wire.setObj(toWire(local.obj));
        wire_properties = wire.getProperties();
        for(int i=0; i < local.properties.length; i++)
        {
            wire_properties.add(toWire(local.properties[i]));
        }
        wire_failedPropIndices = wire.getFailedPropIndices();
        for(int i=0; i < local.failedPropIndices.length; i++)
        {
            wire_failedPropIndices.add(new java.math.BigInteger(Integer.toString((int) local.failedPropIndices[i])));
        }
        wire_failedPropMessages = wire.getFailedPropMessages();
        for(int i=0; i < local.failedPropMessages.length; i++)
        {
            wire_failedPropMessages.add(new String(local.failedPropMessages[i]));
        }
         
        return wire;
    }
    /**
     * Failed indices are parsed back from the BigInteger string form, so an entry outside int
     * range throws NumberFormatException rather than wrapping.
     */
    public static com.teamcenter.services.loose.ai._2009_10.Ai.ObjPropDetail toLocal(final com.teamcenter.schemas.ai._2009_10.ai.ObjPropDetail wire, final PopulateModel modelManager)
    {
        final com.teamcenter.services.loose.ai._2009_10.Ai.ObjPropDetail local = new com.teamcenter.services.loose.ai._2009_10.Ai.ObjPropDetail();
        local.obj = toLocal( wire.getObj() , modelManager);
        local.properties = new com.teamcenter.services.loose.ai._2009_10.Ai.PropertyDetails[(int) wire.getProperties().size()];
        for(int i=0; i < wire.getProperties().size(); i++)
        {
          local.properties[i] = toLocal( wire.getProperties().get(i), modelManager );
        }
        local.failedPropIndices = new int[(int) wire.getFailedPropIndices().size()];
        for(int i=0; i < wire.getFailedPropIndices().size(); i++)
        {
          local.failedPropIndices[i] = (new Integer(wire.getFailedPropIndices().get(i).toString())).intValue();
        }
        local.failedPropMessages = new String[(int) wire.getFailedPropMessages().size()];
        for(int i=0; i < wire.getFailedPropMessages().size(); i++)
        {
          local.failedPropMessages[i] = (new String(wire.getFailedPropMessages().get(i).toString())).toString();
        }
        
        return local;
    }
    /**
     * Builds wire PropertyDetails. maxStrLen and access become BigInteger values, the string lists
     * are copied element by element, and nullElement and emptyElement are index lists sent as
     * BigInteger values; a null array in any list throws at its length.
     */
    public static com.teamcenter.schemas.ai._2009_10.ai.PropertyDetails toWire( final com.teamcenter.services.loose.ai._2009_10.Ai.PropertyDetails local )
    {
        List<String>                                                     wire_values         = null;
        List<String>                                                     wire_lovValues      = null;
        List<java.math.BigInteger>                                              wire_nullElement    = null;
        List<java.math.BigInteger>                                              wire_emptyElement   = null;
        final com.teamcenter.schemas.ai._2009_10.ai.PropertyDetails wire                = Ai_200910Factory.createPropertyDetails();
        wire.setName(local.name);
        wire_values = wire.getValues();
        for(int i=0; i < local.values.length; i++)
        {
            wire_values.add(new String(local.values[i]));
        }
        wire.setMaxStrLen(new java.math.BigInteger(Integer.toString((int) local.maxStrLen)));
        wire.setType(local.type);
        wire.setAccess(new java.math.BigInteger(Integer.toString((int) local.access)));
        wire.setUsage(local.usage);
        wire_lovValues = wire.getLovValues();
        for(int i=0; i < local.lovValues.length; i++)
        {
            wire_lovValues.add(new String(local.lovValues[i]));
        }
        wire_nullElement = wire.getNullElement();
        for(int i=0; i < local.nullElement.length; i++)
        {
            wire_nullElement.add(new java.math.BigInteger(Integer.toString((int) local.nullElement[i])));
        }
        wire_emptyElement = wire.getEmptyElement();
        for(int i=0; i < local.emptyElement.length; i++)
        {
            wire_emptyElement.add(new java.math.BigInteger(Integer.toString((int) local.emptyElement[i])));
        }
         
        return wire;
    }
    /**
     * maxStrLen and access use intValue, which keeps only the low 32 bits, while nullElement and
     * emptyElement entries are parsed from their string forms and throw when out of int range.
     */
    public static com.teamcenter.services.loose.ai._2009_10.Ai.PropertyDetails toLocal(final com.teamcenter.schemas.ai._2009_10.ai.PropertyDetails wire, final PopulateModel modelManager)
    {
        final com.teamcenter.services.loose.ai._2009_10.Ai.PropertyDetails local = new com.teamcenter.services.loose.ai._2009_10.Ai.PropertyDetails();
        local.name = wire.getName();
        local.values = new String[(int) wire.getValues().size()];
        for(int i=0; i < wire.getValues().size(); i++)
        {
          local.values[i] = (new String(wire.getValues().get(i).toString())).toString();
        }
        // A missing maxStrLen or access value on the wire would throw NullPointerException at
        // intValue.
        local.maxStrLen = (wire.getMaxStrLen()).intValue();
        local.type = wire.getType();
        local.access = (wire.getAccess()).intValue();
        local.usage = wire.getUsage();
        local.lovValues = new String[(int) wire.getLovValues().size()];
        for(int i=0; i < wire.getLovValues().size(); i++)
        {
          local.lovValues[i] = (new String(wire.getLovValues().get(i).toString())).toString();
        }
        local.nullElement = new int[(int) wire.getNullElement().size()];
        for(int i=0; i < wire.getNullElement().size(); i++)
        {
          local.nullElement[i] = (new Integer(wire.getNullElement().get(i).toString())).intValue();
        }
        local.emptyElement = new int[(int) wire.getEmptyElement().size()];
        for(int i=0; i < wire.getEmptyElement().size(); i++)
        {
          local.emptyElement[i] = (new Integer(wire.getEmptyElement().get(i).toString())).intValue();
        }
        
        return local;
    }
    /**
     * This method does not declare ServiceException, so one returned by invoke2 is rethrown wrapped
     * in a RuntimeException. Any other result that is not a GetPropertyValuesResponse fails at the
     * cast with ClassCastException.
     */
    @Override
    public com.teamcenter.services.loose.ai._2009_10.Ai.GetPropertyValuesResponse getPropertyValues( final com.teamcenter.services.loose.ai._2009_10.Ai.GetPropertyValuesData[]    input0 )
    {
        try
        {
          // Request id and monitor marks follow the same order as the other operations; the pop
          // runs in finally.
          restSender.pushRequestId();
          Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getPropertyValues");
          Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getPropertyValues.localToWire");
          com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesInput    wsdlNone_ai200910_getPropertyValues_input1  = null;
          List<com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesData>  wsdl_input                                   = null;
          wsdlNone_ai200910_getPropertyValues_input1 = Ai_200910Factory.createGetPropertyValuesInput();
          // The input list belongs to the wire wrapper; each GetPropertyValuesData is converted
          // and appended in argument order.
          wsdl_input = wsdlNone_ai200910_getPropertyValues_input1.getInput();
          for(int i=0; i < input0.length; i++)
          {
              wsdl_input.add( toWire (input0[i]));
          }
          Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getPropertyValues.localToWire");
          // Sent on the Ai-2009-10-Ai port.
          final Object rpRes = this.restSender.invoke2("Ai-2009-10-Ai", "getPropertyValues", wsdlNone_ai200910_getPropertyValues_input1, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base");
          if(rpRes instanceof ServiceException)
          {
          	throw new RuntimeException((ServiceException) rpRes);
          }
          Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getPropertyValues.wireToLocal");
          // The static converter is named through the class to pick the 2009_10
          // GetPropertyValuesResponse overload.
          final com.teamcenter.services.loose.ai._2009_10.Ai.GetPropertyValuesResponse     returnValue = AiRestBindingStub.toLocal((com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesResponse)rpRes, modelManager);
          if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
          {
          	localConnection.getModelManager().removeAllObjectsFromStore();
          }
          Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getPropertyValues.wireToLocal");
          Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getPropertyValues");
          return returnValue;
        }
        finally
        {
          this.restSender.popRequestId();
        }
    }
    /**
     * Builds the 2010_09 reply from loaded service data, an xpath-to-values map and a transient
     * file ticket, which is copied directly.
     */
    public static com.teamcenter.services.loose.ai._2010_09.Ai.GenerateAndEvaluateStructureResponse toLocal(final com.teamcenter.schemas.ai._2010_09.ai.GenerateAndEvaluateStructureResponse wire, final PopulateModel modelManager)
    {
        final com.teamcenter.services.loose.ai._2010_09.Ai.GenerateAndEvaluateStructureResponse local = new com.teamcenter.services.loose.ai._2010_09.Ai.GenerateAndEvaluateStructureResponse();
        local.serviceData = modelManager.loadServiceData( wire.getServiceData());
        local.xpathToValuesMap = toLocalXpathToValuesMap(wire.getXpathToValuesMap(), modelManager);
        local.transientFileTicket = wire.getTransientFileTicket();
        
        return local;
    }
    /**
     * Writes one XpathToValuesMap entry per map entry into the caller's list. Keys and values are
     * paired by position in two toArray snapshots, so both views must iterate in the same order,
     * and each value must be a String array or a ClassCastException follows.
     */
    public static void toWireXpathToValuesMap( final Map local, List      wire )
    {
        Object key[] = null;
        Object value[] = null;
        key = local.keySet().toArray();
        value = local.values().toArray();
        for(int i=0; i<(int)local.size(); i++)
        {
            String[] valuesArray = null;
            com.teamcenter.schemas.ai._2010_09.ai.XpathToValuesMap entry = Ai_201009Factory.createXpathToValuesMap();
            entry.setKey( (new String(key[i].toString())).toString() );
            List values = entry.getValue();
            valuesArray = (String[])value[i];
            for(int j=0; j < valuesArray.length; j++)
            {
                values.add( valuesArray[j] );
            }
            wire.add(entry);
        }
    }
    /**
     * Builds a HashMap from xpath keys to String arrays; a repeated key keeps the values of its
     * last entry.
     */
    public static Map toLocalXpathToValuesMap( final List      wire, final PopulateModel modelManager )
    {
        String key = null;
        String[] value = null;
        int listSize = wire.size();
        HashMap retVal = new HashMap();
        for(int i=0; i<(int)listSize; i++)
        {
            com.teamcenter.schemas.ai._2010_09.ai.XpathToValuesMap entry = (com.teamcenter.schemas.ai._2010_09.ai.XpathToValuesMap) wire.get(i);
            key = entry.getKey();
            int valueSize = entry.getValue().size();
            List listVal = entry.getValue();
            value = new String[valueSize];
            for(int ii = 0; ii < valueSize; ii++)
            {
                // Each value is cast to String, so a value of another type throws
                // ClassCastException.
                value[ii] = ((String)listVal.get(ii) ).toString();
            }
            retVal.put(key, value);
        }
        return retVal;
    }
    /**
     * The five parameters are, in order, the AI object, the objects to process, the export
     * transfer mode, the absolute XML file name and the xpaths to evaluate; a ServiceException is
     * rethrown directly because this method declares it.
     */
    @Override
    public com.teamcenter.services.loose.ai._2010_09.Ai.GenerateAndEvaluateStructureResponse generateAndEvaluateStructure( final com.teamcenter.soa.client.model.ModelObject    input0, final com.teamcenter.services.loose.ai._2008_06.Ai.ObjectsWithConfig[]    input1, final String    input2, final String    input3, final String[]    input4 )
    throws ServiceException
    {
        try
        {
          restSender.pushRequestId();
          Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateAndEvaluateStructure");
          Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateAndEvaluateStructure.localToWire");
          com.teamcenter.schemas.ai._2010_09.ai.GenerateAndEvaluateStructureInput    wsdlNone_ai201009_generateAndEvaluateStructure_input5  = null;
          com.teamcenter.schemas.soa._2006_03.base.ModelObject   aiObject                          = null;
          List<com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig>  wsdl_objectsToProcess                             = null;
          List<String>                                           wsdl_xpaths                                               = null;
          wsdlNone_ai201009_generateAndEvaluateStructure_input5 = Ai_201009Factory.createGenerateAndEvaluateStructureInput();
          // Created before the null check, so the AI object is always present on the wire, with
          // the fixed UID literal when input0 is null.
          aiObject = base_Factory.createModelObject();
          // check for null before dereferencing the object
          if(input0 == null)
          {
             aiObject.setUid("AAAAAAAAAAAAAA");
          }
          else
          {
             aiObject.setUid(input0.getUid());
          }
          wsdlNone_ai201009_generateAndEvaluateStructure_input5.setAiObject(aiObject);
          wsdl_objectsToProcess = wsdlNone_ai201009_generateAndEvaluateStructure_input5.getObjectsToProcess();
          for(int i=0; i < input1.length; i++)
          {
              wsdl_objectsToProcess.add( toWire (input1[i]));
          }
          wsdlNone_ai201009_generateAndEvaluateStructure_input5.setExportTransferMode(input2);
          wsdlNone_ai201009_generateAndEvaluateStructure_input5.setAbsoluteXmlFileName(input3);
          wsdl_xpaths = wsdlNone_ai201009_generateAndEvaluateStructure_input5.getXpaths();
          // A null xpaths array throws at its length; each xpath is copied into a new String, so a
          // null entry throws in that constructor.
          for(int i=0; i < input4.length; i++)
          {
              wsdl_xpaths.add( new String (input4[i]));
          }
          Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateAndEvaluateStructure.localToWire");
          final Object rpRes = this.restSender.invoke2("Ai-2010-09-Ai", "generateAndEvaluateStructure", wsdlNone_ai201009_generateAndEvaluateStructure_input5, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base");
          if(rpRes instanceof ServiceException)
          {
              throw (ServiceException) rpRes;
          }
          Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateAndEvaluateStructure.wireToLocal");
          // The result's map comes from toLocalXpathToValuesMap, and the store may be cleared only
          // after this conversion completes.
          final com.teamcenter.services.loose.ai._2010_09.Ai.GenerateAndEvaluateStructureResponse     returnValue = AiRestBindingStub.toLocal((com.teamcenter.schemas.ai._2010_09.ai.GenerateAndEvaluateStructureResponse)rpRes, modelManager);
          if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
          {
          	localConnection.getModelManager().removeAllObjectsFromStore();
          }
          Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateAndEvaluateStructure.wireToLocal");
          Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateAndEvaluateStructure");
          return returnValue;
        }
        finally
        {
          this.restSender.popRequestId();
        }
    }

}
