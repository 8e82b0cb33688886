/*
 * Implements six manufacturing data-management operations on the client side. Each one converts
 * local request structs into schema wire objects, sends them through the connection's sender, and
 * converts the wire reply back into local structs. All six follow one sequence: push a request id,
 * build the wire input with the static toWire overloads, call invoke2 with a port name and
 * operation name, lock the shared populate model, convert the reply with the toLocal overloads,
 * optionally empty the client data model, then pop the id and unlock in a finally block. The
 * converters call one another recursively to walk nested structs. Model-object references leave as
 * UID-only wire objects and come back through modelManager.loadObjectData.
 */
package com.teamcenter.services.internal.strong.manufacturing;

import com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.OccurenceInfo;
import com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.OccurrenceIDIC;
import com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.PostAssignIDICInput;
import com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.PostAssignIDICMakerInput;
import com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.PostAssignIDICResponse;
import com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement.AutomaticMFGFeaturesAssignmentInput;
import com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement.AutomaticMFGFeaturesAssignmentInputInfo;
import com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement.AutomaticMFGFeaturesAssignmentResponse;
import com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement.FeatureAssignmentStruct;
import com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement.StationAssignmentStruct;
import com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement.CreateBOEfromPlantBOPInput;
import com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement.CreateBOEfromPlantBOPResponse;
import com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement.LinkBOPtoBOEObjectInfo;
import com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement.LinkPlantBOPtoBOEInput;
import com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement.LinkPlantBOPtoBOEResponse;
import com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement.LinkedRelationObject;
import com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement.SynchronizeBOPAndBOEInputInfo;
import com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement.SynchronizePlantBOPAndBOEInput;
import com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement.SynchronizePlantBOPAndBOEOutput;
import com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement.SynchronizePlantBOPAndBOEResponse;
import com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.EffectivityInfo;
import com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.GetFutureRevisionsIn;
import com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.GetFutureRevisionsInfo;
import com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.GetFutureRevisionsInput;
import com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.GetFutureRevisionsResponse;
import com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.LineFutureRevisionInfoMap;
import com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.RangeTransitionsEffectivityMap;
import com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.RevisionInfo;
import com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.StatusInfo;
import com.teamcenter.services.internal.strong.manufacturing._2011_12.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Overrides the service operations of DataManagementService. The instance fields hold connection
 * pieces shared by all six operations. The converters and schema factories are static, so nested
 * struct conversion needs no stub instance and can be called from other stubs, as this class
 * itself calls StructureManagementRestBindingStub.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
	// This stub is used for internal REST
	private Sender restSender;
	/**
	 * Populate model taken from the connection in the constructor. Every toLocal converter
	 * receives it to turn wire model objects and service data into client objects. Each operation
	 * locks it while the reply is being converted and unlocks it in its finally block.
	 */
	private PopulateModel modelManager;
	/**
	 * Kept so each operation can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
	 * model after a reply has been converted.
	 */
	private Connection localConnection;

	/**
	 * Precondition: the connection's model manager must be a PopulateModel, or the cast below
	 * throws ClassCastException and no stub is built. The sender and model manager are read once
	 * here and the stub keeps those references for its whole life.
	 */
	public DataManagementRestBindingStub(Connection connection)
	{
		this.localConnection = connection;
		restSender = connection.getSender();
		modelManager = (PopulateModel) localConnection.getModelManager();
		// StrongObjectFactory.init runs during construction, so it has completed before any
		// operation can convert a reply.
		StrongObjectFactory.init();
	}
	// ---------- Begin 2011_12 definitions ----------------------

	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	/**
	 * Static factory for the 2011_12 wire types, shared by every stub instance. The base factory
	 * declared just above it builds the UID-only ModelObject wire references that the converters
	 * of all four versions use.
	 */
	static com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.ObjectFactory DataManagement_201112Factory = new com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.ObjectFactory();

	/**
	 * Port name handed to invoke2 together with the operation name, so the sender knows which
	 * service the 2011_12 operation belongs to.
	 */
	final static String DATAMANAGEMENT_201112_PORT_NAME = "Internal-Manufacturing-2011-12-DataManagement";
	/**
	 * Colon-separated list of eight schema packages passed as the last two arguments of invoke2.
	 * The constants for the other three versions hold the same text, so whichever one an operation
	 * passes, the same package list reaches the sender.
	 */
	final static String DATAMANAGEMENT_201112_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement:com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Builds a wire OccurenceInfo from the local struct. Precondition: local.occThreadsChain must
	 * not be null, because its length is read directly. An empty array yields an empty wire list.
	 * The thread chain keeps its order, so element i on the wire is element i locally.
	 */
	public static OccurenceInfo toWire(DataManagement.OccurenceInfo local)
	{
		Object returnObj = null;
		com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.OccurenceInfo wire = DataManagement_201112Factory.createOccurenceInfo();

		// List fields are filled by adding to the list the wire object returns, not by a setter.
		// The converters throughout this class use the same approach.
		java.util.List tempocc = wire.getOccThreadsChain();
		for(int i=0; i<local.occThreadsChain.length; i++)
		{
			tempocc.add(new String(local.occThreadsChain[i]));
		}

		wire.setStockAbleOccThread(local.stockAbleOccThread);
		wire.setClientID( local.clientID );

		return wire;
    }
	/**
	 * Reverse of the converter above. The local array is sized to the wire list, so an empty list
	 * gives a zero-length array, never null. Each element is stored as its toString form, so the
	 * list's elements need not be declared as String.
	 */
	public static DataManagement.OccurenceInfo toLocal(OccurenceInfo wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
	{
		DataManagement.OccurenceInfo local = new DataManagement.OccurenceInfo();

		java.util.List tempocc = wire.getOccThreadsChain();
		local.occThreadsChain = new String[tempocc.size()];
		for( int i=0; i<tempocc.size(); i++)
		{
			local.occThreadsChain[i] = new String(tempocc.get(i).toString()).toString();
		}

		local.stockAbleOccThread = wire.getStockAbleOccThread();
		local.clientID = wire.getClientID();

		return local;
    }

	/**
	 * Copies only the two scalar fields, returnID and clientID. The struct holds no references or
	 * arrays, so it needs no model manager.
	 */
	public static OccurrenceIDIC toWire(DataManagement.OccurrenceIDIC local)
	{
		Object returnObj = null;
		OccurrenceIDIC wire = DataManagement_201112Factory.createOccurrenceIDIC();

		wire.setReturnID( local.returnID );
		wire.setClientID( local.clientID );

		return wire;
    }
	/**
	 * Scalar-only reverse conversion. The modelManager parameter is taken only so every toLocal
	 * overload has the same shape for the generic loops that call them.
	 */
	public static DataManagement.OccurrenceIDIC toLocal(OccurrenceIDIC wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
	{
		DataManagement.OccurrenceIDIC local = new DataManagement.OccurrenceIDIC();

		local.returnID = wire.getReturnID();
		local.clientID = wire.getClientID();

		return local;
    }

	/**
	 * Builds the wire input for one post-assign request. The context reference is reduced to a
	 * fresh ModelObject carrying only a UID. Precondition: local.occurrences must not be null. The
	 * occurrences are converted in array order through the OccurenceInfo overload.
	 */
	public static PostAssignIDICInput toWire(DataManagement.PostAssignIDICInput local)
	{
		Object returnObj = null;
		PostAssignIDICInput wire = DataManagement_201112Factory.createPostAssignIDICInput();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject tempctxt = null;
		tempctxt = DataManagementRestBindingStub.base_Factory.createModelObject();
		// A null context is not left null on the wire: it is sent as a reference holding this
		// fixed UID string. The same rule applies to every reference field and array entry
		// converted below, so the wire structure keeps a reference in every position.
		if(local.context == null)
		    tempctxt.setUid("AAAAAAAAAAAAAA");
        else
		    tempctxt.setUid(local.context.getUid());
		wire.setContext(tempctxt);

		java.util.List tempocc = wire.getOccurrences();
		for(int i=0; i<local.occurrences.length; i++)
		{
			// The compiler resolves this call to the OccurenceInfo overload from the element type,
			// and that overload fills the nested thread-chain list.
			tempocc.add(toWire(local.occurrences[i]));
		}

		return wire;
    }
	/**
	 * Reverse of the input converter. The context comes back through the populate model rather
	 * than as a bare UID, and the occurrences are rebuilt element by element through the
	 * OccurenceInfo toLocal overload.
	 */
	public static DataManagement.PostAssignIDICInput toLocal(PostAssignIDICInput wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
	{
		DataManagement.PostAssignIDICInput local = new DataManagement.PostAssignIDICInput();

		// The wire context is handed to loadObjectData as received, including one that carries the
		// fixed placeholder UID.
		local.context = modelManager.loadObjectData(wire.getContext());

		java.util.List tempocc = wire.getOccurrences();
		local.occurrences = new DataManagement.OccurenceInfo[tempocc.size()];
		for( int i=0; i<tempocc.size(); i++)
		{
			local.occurrences[i] = toLocal((com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.OccurenceInfo)tempocc.get(i),modelManager);
		}

		return local;
    }

	/**
	 * Converts the 2011_12 reply. Service data is loaded first, then each OccurrenceIDIC in wire
	 * order, so result i lines up with wire entry i. An empty reply list gives a zero-length
	 * array.
	 */
	public static DataManagement.PostAssignIDICResponse toLocal(PostAssignIDICResponse wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
	{
		DataManagement.PostAssignIDICResponse local = new DataManagement.PostAssignIDICResponse();

		local.serviceData = modelManager.loadServiceData(wire.getServiceData());

		java.util.List tempocc = wire.getOccurrenceIDICs();
		local.occurrenceIDICs = new DataManagement.OccurrenceIDIC[tempocc.size()];
		for( int i=0; i<tempocc.size(); i++)
		{
			local.occurrenceIDICs[i] = toLocal((OccurrenceIDIC) tempocc.get(i),modelManager);
		}

		return local;
    }

	/**
	 * Sends all post-assign inputs in one request and returns a single response. Precondition:
	 * postAssignInputs must not be null, though it may be empty. The other five operations repeat
	 * this sequence of request id, monitor spans, call, lock, conversion and cache rule.
	 */
	@Override
	public DataManagement.PostAssignIDICResponse postAssignIDICMaker(DataManagement.PostAssignIDICInput[] postAssignInputs)
    {
		DataManagement.PostAssignIDICResponse response;
        try
        {
        	// The id is pushed before any other work, and the matching pop sits in the finally
        	// block. This keeps the sender's id stack balanced whether conversion, the network
        	// call or reply handling throws.
        	restSender.pushRequestId();
        	// The outer span times the whole call. The nested localToWire span covers only input
        	// conversion, and the wireToLocal span later covers only reply conversion, so the
        	// network time shows up only in the outer span.
        	Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.postAssignIDICMaker");
        	Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.postAssignIDICMaker.localToWire");
        	PostAssignIDICMakerInput returnObj = null;
        	PostAssignIDICMakerInput wire = DataManagement_201112Factory.createPostAssignIDICMakerInput();
        	java.util.List tempPostAssignInputs = wire.getPostAssignInput();
        	// Inputs are converted in array order, so wire entry i is postAssignInputs[i]. A
        	// zero-length array still builds and sends a request whose list is empty.
        	for(int i=0; i<postAssignInputs.length; i++)
	        {
        		tempPostAssignInputs.add(DataManagementRestBindingStub.toWire(postAssignInputs[i]));
	        }
        	Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.postAssignIDICMaker.localToWire");
        	// The sender receives the port name, the operation name, the wire input and the
        	// context path twice. The result is cast to the 2011_12 reply type, so a reply of any
        	// other type throws ClassCastException before the model is locked.
        	com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.PostAssignIDICResponse jsonResponse = (com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.PostAssignIDICResponse) restSender.invoke2(DATAMANAGEMENT_201112_PORT_NAME , "postAssignIDICMaker", wire, DATAMANAGEMENT_201112_CONTEXT_PATH , DATAMANAGEMENT_201112_CONTEXT_PATH);
        	// The lock is taken only after invoke2 returns, so it is not held during the round
        	// trip. Reply conversion and the optional clearing of the client data model both run
        	// while it is held.
        	modelManager.lockModel();
        	Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.postAssignIDICMaker.wireToLocal");
        	response = DataManagementRestBindingStub.toLocal(jsonResponse, modelManager);
        	// Only the exact, case-sensitive value "true" keeps cached objects. Any other value,
        	// "TRUE" included, empties the client data model. The clearing runs after toLocal, so
        	// the returned response has already been built from the loaded objects.
        	if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
				localConnection.getClientDataModel().removeAllObjects();
        	Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.postAssignIDICMaker.wireToLocal");
        	Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.postAssignIDICMaker");
        }
        finally
        {
        	// Runs on success and on any exception from the try block. It pops the id pushed at
        	// the start and releases the model lock.
        	restSender.popRequestId();
            modelManager.unlockModel();
        }
		// Reached only when the try block completed. If any step throws, the exception propagates
		// after the finally block and no response is returned.
		return response;
    }

	// ---------- End 2011_12 definitions ----------------------

	// ---------- Begin 2014_06 definitions ----------------------

	static com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement.ObjectFactory DataManagement_201406Factory = new com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement.ObjectFactory();

	/**
	 * Port name for the 2014_06 operation, passed to invoke2 together with the operation name.
	 */
	final static String DATAMANAGEMENT_201406_PORT_NAME = "Internal-Manufacturing-2014-06-DataManagement";
	/**
	 * Same package list as the 2011_12 context path. The 2014_06 operation passes this constant as
	 * the first path argument of invoke2.
	 */
	final static String DATAMANAGEMENT_201406_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement:com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Builds the wire form of the feature-assignment request. Both context arrays must be
	 * non-null. Null entries keep their position: sourceContexts [a, null, b] gives three wire
	 * references, the middle one carrying the fixed placeholder UID. Each reference is a fresh
	 * ModelObject holding only a UID.
	 */
	public static AutomaticMFGFeaturesAssignmentInputInfo toWire(com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement.AutomaticMFGFeaturesAssignmentInputInfo local)
	{
		Object returnObj = null;
		AutomaticMFGFeaturesAssignmentInputInfo wire = DataManagement_201406Factory.createAutomaticMFGFeaturesAssignmentInputInfo();

		java.util.List tempsrcarr = wire.getSourceContexts();
		for(int i=0; i<local.sourceContexts.length; i++)
		{

			com.teamcenter.schemas.soa._2006_03.base.ModelObject tempsrcctxt = null;
			tempsrcctxt = DataManagementRestBindingStub.base_Factory.createModelObject();
			if(local.sourceContexts[i] == null)
			    tempsrcctxt.setUid("AAAAAAAAAAAAAA");
            else
			    tempsrcctxt.setUid(local.sourceContexts[i].getUid());
			tempsrcarr.add(tempsrcctxt);
		}

		java.util.List temptrgarr = wire.getTargetContexts();
		for(int i=0; i<local.targetContexts.length; i++)
		{

			com.teamcenter.schemas.soa._2006_03.base.ModelObject temptrgctxt = null;
			temptrgctxt = DataManagementRestBindingStub.base_Factory.createModelObject();
			if(local.targetContexts[i] == null)
			    temptrgctxt.setUid("AAAAAAAAAAAAAA");
            else
			    temptrgctxt.setUid(local.targetContexts[i].getUid());
			temptrgarr.add(temptrgctxt);
		}

		// The cycle-time flag and match type are scalars and are copied straight across by their
		// setters.
		wire.setConsiderCycleTime(local.considerCycleTime);
		wire.setMatchType( local.matchType );

		return wire;
    }
	/**
	 * Reverse of the input converter. Each context array is sized to its wire list and filled
	 * through loadObjectData. The boolean is read with isConsiderCycleTime, the boolean getter
	 * form the wire type uses.
	 */
	public static com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement.AutomaticMFGFeaturesAssignmentInputInfo toLocal(AutomaticMFGFeaturesAssignmentInputInfo wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement.AutomaticMFGFeaturesAssignmentInputInfo local = new com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement.AutomaticMFGFeaturesAssignmentInputInfo();

		java.util.List tempsrcarr = wire.getSourceContexts();
		local.sourceContexts = new com.teamcenter.soa.client.model.ModelObject[tempsrcarr.size()];
		for( int i=0; i<tempsrcarr.size(); i++)
		{
			// Each wire reference is cast to the base ModelObject wire type before loading. A list
			// entry of any other type throws ClassCastException.
			local.sourceContexts[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)tempsrcarr.get(i));
		}

		java.util.List temptrgarr = wire.getTargetContexts();
		local.targetContexts = new com.teamcenter.soa.client.model.ModelObject[temptrgarr.size()];
		for( int i=0; i<temptrgarr.size(); i++)
		{
			local.targetContexts[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)temptrgarr.get(i));
		}

		local.considerCycleTime = wire.isConsiderCycleTime();
		local.matchType = wire.getMatchType();

		return local;
    }

	/**
	 * Converts the 2014_06 reply: service data, then each station assignment through the
	 * StationAssignmentStruct overload, which in turn converts its feature assignments. The log
	 * file ticket and name are copied as returned, with no check.
	 */
	public static com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement.AutomaticMFGFeaturesAssignmentResponse toLocal(AutomaticMFGFeaturesAssignmentResponse wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement.AutomaticMFGFeaturesAssignmentResponse local = new com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement.AutomaticMFGFeaturesAssignmentResponse();

		local.serviceData = modelManager.loadServiceData(wire.getServiceData());

		java.util.List tempasslst = wire.getAssignmentList();
		local.assignmentList = new com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement.StationAssignmentStruct[tempasslst.size()];
		for( int i=0; i<tempasslst.size(); i++)
		{
			local.assignmentList[i] = toLocal((StationAssignmentStruct) tempasslst.get(i),modelManager);
		}

		local.logFileTicket = wire.getLogFileTicket();
		local.logFileName = wire.getLogFileName();

		return local;
    }

	/**
	 * Builds one wire feature assignment. The feature object and the operation each become
	 * UID-only references, with the fixed placeholder UID standing in for null. The occurrence
	 * chain and the assigned type go straight to their setters.
	 */
	public static FeatureAssignmentStruct toWire(com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement.FeatureAssignmentStruct local)
	{
		Object returnObj = null;
		FeatureAssignmentStruct wire = DataManagement_201406Factory.createFeatureAssignmentStruct();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject tempftrnfo = null;
		tempftrnfo = DataManagementRestBindingStub.base_Factory.createModelObject();
		if(local.featureObject == null)
		    tempftrnfo.setUid("AAAAAAAAAAAAAA");
        else
		    tempftrnfo.setUid(local.featureObject.getUid());
		wire.setFeatureObject(tempftrnfo);

		// occChain is passed to the setter as one value, not element by element as string arrays
		// are elsewhere in this class.
		wire.setOccChain( local.occChain );

		com.teamcenter.schemas.soa._2006_03.base.ModelObject tempopr = null;
		tempopr = DataManagementRestBindingStub.base_Factory.createModelObject();
		if(local.operation == null)
		    tempopr.setUid("AAAAAAAAAAAAAA");
        else
		    tempopr.setUid(local.operation.getUid());
		wire.setOperation(tempopr);

		wire.setAssignedType( local.assignedType );

		return wire;
    }
	/**
	 * Reverse conversion. Both references come back through loadObjectData, and the occurrence
	 * chain and assigned type are taken as the wire object returns them.
	 */
	public static com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement.FeatureAssignmentStruct toLocal(FeatureAssignmentStruct wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement.FeatureAssignmentStruct local = new com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement.FeatureAssignmentStruct();

		local.featureObject = modelManager.loadObjectData(wire.getFeatureObject());

		local.occChain = wire.getOccChain();

		local.operation = modelManager.loadObjectData(wire.getOperation());

		local.assignedType = wire.getAssignedType();

		return local;
    }

	/**
	 * Builds one wire station assignment. The parent becomes a UID-only reference. Precondition:
	 * featureAssignmentList must not be null. Its entries are converted in order through the
	 * FeatureAssignmentStruct overload.
	 */
	public static StationAssignmentStruct toWire(com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement.StationAssignmentStruct local)
	{
		Object returnObj = null;
		StationAssignmentStruct wire = DataManagement_201406Factory.createStationAssignmentStruct();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject tempctxt = null;
		tempctxt = DataManagementRestBindingStub.base_Factory.createModelObject();
		if(local.parentObject == null)
		    tempctxt.setUid("AAAAAAAAAAAAAA");
        else
		    tempctxt.setUid(local.parentObject.getUid());
		wire.setParentObject(tempctxt);

		java.util.List tempftrasslst = wire.getFeatureAssignmentList();
		for(int i=0; i<local.featureAssignmentList.length; i++)
		{

			tempftrasslst.add(toWire(local.featureAssignmentList[i]));
		}

		return wire;
    }
	/**
	 * Reverse conversion. The parent is loaded first, then the feature list is rebuilt with the
	 * same length and order as on the wire.
	 */
	public static com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement.StationAssignmentStruct toLocal(StationAssignmentStruct wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement.StationAssignmentStruct local = new com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement.StationAssignmentStruct();

		local.parentObject = modelManager.loadObjectData(wire.getParentObject());

		java.util.List tempftrasslst = wire.getFeatureAssignmentList();
		local.featureAssignmentList = new com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement.FeatureAssignmentStruct[tempftrasslst.size()];
		for( int i=0; i<tempftrasslst.size(); i++)
		{
			local.featureAssignmentList[i] = toLocal((FeatureAssignmentStruct) tempftrasslst.get(i),modelManager);
		}

		return local;
    }

	/**
	 * Sends one input struct, not an array, wrapped in the operation's request object through
	 * setInput. Precondition: the argument must not be null, since its toWire reads its context
	 * arrays directly. Otherwise it follows the same push, monitor, call, lock, convert and
	 * finally sequence as postAssignIDICMaker.
	 */
	@Override
	public com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement.AutomaticMFGFeaturesAssignmentResponse automaticMFGFeaturesAssignment(com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement.AutomaticMFGFeaturesAssignmentInputInfo input2014_06DataAutoMFGFeatAssmtIn)
    {
		com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement.AutomaticMFGFeaturesAssignmentResponse response;
        try
        {
        	restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.automaticMFGFeaturesAssignment");
        	Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.automaticMFGFeaturesAssignment.localToWire");
        	AutomaticMFGFeaturesAssignmentInput returnObj = null;
        	AutomaticMFGFeaturesAssignmentInput wire = DataManagement_201406Factory.createAutomaticMFGFeaturesAssignmentInput();
        	// The single input is converted and set as the request's only payload. Nothing is
        	// added to a list here.
        	wire.setInput(DataManagementRestBindingStub.toWire(input2014_06DataAutoMFGFeatAssmtIn));
        	Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.automaticMFGFeaturesAssignment.localToWire");
        	// Passes the 2014_06 port name and path, with the 2011_12 path as the final argument.
        	// The two constants hold identical text, so the sender receives the same package list
        	// in both positions.
        	com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement.AutomaticMFGFeaturesAssignmentResponse jsonResponse = (com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement.AutomaticMFGFeaturesAssignmentResponse) restSender.invoke2(DATAMANAGEMENT_201406_PORT_NAME , "automaticMFGFeaturesAssignment", wire, DATAMANAGEMENT_201406_CONTEXT_PATH , DATAMANAGEMENT_201112_CONTEXT_PATH);
        	modelManager.lockModel();
        	Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.automaticMFGFeaturesAssignment.wireToLocal");
        	response = DataManagementRestBindingStub.toLocal(jsonResponse, modelManager);
        	// Same cache rule as the other operations: unless the option is exactly "true", the
        	// client data model is emptied after the reply has been converted.
        	if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
				localConnection.getClientDataModel().removeAllObjects();
        	Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.automaticMFGFeaturesAssignment.wireToLocal");
        	Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.automaticMFGFeaturesAssignment");
        }
        finally
        {
        	restSender.popRequestId();
            modelManager.unlockModel();
        }
		return response;
    }

	// ---------- End 2014_06 definitions ----------------------

	// ---------- Begin 2016_09 definitions ----------------------

	static com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement.ObjectFactory DataManagement_201609Factory = new com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement.ObjectFactory();

	/**
	 * Port name shared by the three 2016_09 operations: linking, synchronizing and creating from
	 * root lines.
	 */
	final static String DATAMANAGEMENT_201609_PORT_NAME = "Internal-Manufacturing-2016-09-DataManagement";
	/**
	 * Same eight-package list as the other versions' context paths, used as the first path
	 * argument by the three 2016_09 operations.
	 */
	final static String DATAMANAGEMENT_201609_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement:com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Converts the reply of createBOEfromPlantBOP. Each top line is loaded and cast to BOMLine, so
	 * a loaded object of another client type throws ClassCastException. The array keeps wire
	 * order.
	 */
	public static com.teamcenter.services.internal.strong.manufacturing._2016_09.DataManagement.CreateBOEfromPlantBOPResponse toLocal(CreateBOEfromPlantBOPResponse wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.manufacturing._2016_09.DataManagement.CreateBOEfromPlantBOPResponse local = new com.teamcenter.services.internal.strong.manufacturing._2016_09.DataManagement.CreateBOEfromPlantBOPResponse();

		local.serviceData = modelManager.loadServiceData(wire.getServiceData());

		java.util.List tempbopln = wire.getBoeStructureTopLines();
		local.boeStructureTopLines = new com.teamcenter.soa.client.model.strong.BOMLine[tempbopln.size()];
		for( int i=0; i<tempbopln.size(); i++)
		{
			local.boeStructureTopLines[i] = (com.teamcenter.soa.client.model.strong.BOMLine)modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)tempbopln.get(i));
		}

		return local;
    }

	/**
	 * Builds one link request. The source and target lines each become UID-only references, with
	 * the fixed placeholder UID for a null line, so the server always receives both fields. The
	 * client ID is copied so results can be matched back to inputs.
	 */
	public static LinkBOPtoBOEObjectInfo toWire(com.teamcenter.services.internal.strong.manufacturing._2016_09.DataManagement.LinkBOPtoBOEObjectInfo local)
	{
		Object returnObj = null;
		LinkBOPtoBOEObjectInfo wire = DataManagement_201609Factory.createLinkBOPtoBOEObjectInfo();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject tempbopln = null;
		tempbopln = DataManagementRestBindingStub.base_Factory.createModelObject();
		if(local.sourceLine == null)
		    tempbopln.setUid("AAAAAAAAAAAAAA");
        else
		    tempbopln.setUid(local.sourceLine.getUid());
		wire.setSourceLine(tempbopln);

		com.teamcenter.schemas.soa._2006_03.base.ModelObject tempboeln = null;
		tempboeln = DataManagementRestBindingStub.base_Factory.createModelObject();
		if(local.targetLine == null)
		    tempboeln.setUid("AAAAAAAAAAAAAA");
        else
		    tempboeln.setUid(local.targetLine.getUid());
		wire.setTargetLine(tempboeln);

		wire.setClientID( local.clientID );

		return wire;
    }
	/**
	 * Reverse conversion. Both loaded lines are cast to BOMLine, and the client ID is copied
	 * unchanged.
	 */
	public static com.teamcenter.services.internal.strong.manufacturing._2016_09.DataManagement.LinkBOPtoBOEObjectInfo toLocal(LinkBOPtoBOEObjectInfo wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.manufacturing._2016_09.DataManagement.LinkBOPtoBOEObjectInfo local = new com.teamcenter.services.internal.strong.manufacturing._2016_09.DataManagement.LinkBOPtoBOEObjectInfo();

		local.sourceLine = (com.teamcenter.soa.client.model.strong.BOMLine)modelManager.loadObjectData(wire.getSourceLine());

		local.targetLine = (com.teamcenter.soa.client.model.strong.BOMLine)modelManager.loadObjectData(wire.getTargetLine());

		local.clientID = wire.getClientID();

		return local;
    }

	/**
	 * Builds a wire linked-relation entry. The client ID is copied, and the relation becomes a
	 * UID-only reference, with the placeholder UID when it is null.
	 */
	public static LinkedRelationObject toWire(com.teamcenter.services.internal.strong.manufacturing._2016_09.DataManagement.LinkedRelationObject local)
	{
		Object returnObj = null;
		LinkedRelationObject wire = DataManagement_201609Factory.createLinkedRelationObject();

		wire.setClientId( local.clientId );

		com.teamcenter.schemas.soa._2006_03.base.ModelObject temprel = null;
		temprel = DataManagementRestBindingStub.base_Factory.createModelObject();
		if(local.relation == null)
		    temprel.setUid("AAAAAAAAAAAAAA");
        else
		    temprel.setUid(local.relation.getUid());
		wire.setRelation(temprel);

		return wire;
    }
	/**
	 * Reverse conversion. The loaded relation is cast to ImanRelation, so a loaded object of
	 * another type throws ClassCastException.
	 */
	public static com.teamcenter.services.internal.strong.manufacturing._2016_09.DataManagement.LinkedRelationObject toLocal(LinkedRelationObject wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.manufacturing._2016_09.DataManagement.LinkedRelationObject local = new com.teamcenter.services.internal.strong.manufacturing._2016_09.DataManagement.LinkedRelationObject();

		local.clientId = wire.getClientId();

		local.relation = (com.teamcenter.soa.client.model.strong.ImanRelation)modelManager.loadObjectData(wire.getRelation());

		return local;
    }

	/**
	 * Converts the link reply. Service data is loaded first, then each relation object in wire
	 * order through the LinkedRelationObject overload.
	 */
	public static com.teamcenter.services.internal.strong.manufacturing._2016_09.DataManagement.LinkPlantBOPtoBOEResponse toLocal(LinkPlantBOPtoBOEResponse wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.manufacturing._2016_09.DataManagement.LinkPlantBOPtoBOEResponse local = new com.teamcenter.services.internal.strong.manufacturing._2016_09.DataManagement.LinkPlantBOPtoBOEResponse();

		local.serviceData = modelManager.loadServiceData(wire.getServiceData());

		java.util.List temprel = wire.getRelationObjects();
		local.relationObjects = new com.teamcenter.services.internal.strong.manufacturing._2016_09.DataManagement.LinkedRelationObject[temprel.size()];
		for( int i=0; i<temprel.size(); i++)
		{
			local.relationObjects[i] = toLocal((LinkedRelationObject) temprel.get(i),modelManager);
		}

		return local;
    }

	/**
	 * Builds one synchronize request. It has the same source and target reference handling as the
	 * link request, plus the removeObsoleteTwin flag and the client ID.
	 */
	public static SynchronizeBOPAndBOEInputInfo toWire(com.teamcenter.services.internal.strong.manufacturing._2016_09.DataManagement.SynchronizeBOPAndBOEInputInfo local)
	{
		Object returnObj = null;
		SynchronizeBOPAndBOEInputInfo wire = DataManagement_201609Factory.createSynchronizeBOPAndBOEInputInfo();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject tempbopln = null;
		tempbopln = DataManagementRestBindingStub.base_Factory.createModelObject();
		if(local.sourceLine == null)
		    tempbopln.setUid("AAAAAAAAAAAAAA");
        else
		    tempbopln.setUid(local.sourceLine.getUid());
		wire.setSourceLine(tempbopln);

		com.teamcenter.schemas.soa._2006_03.base.ModelObject tempboeln = null;
		tempboeln = DataManagementRestBindingStub.base_Factory.createModelObject();
		if(local.targetLine == null)
		    tempboeln.setUid("AAAAAAAAAAAAAA");
        else
		    tempboeln.setUid(local.targetLine.getUid());
		wire.setTargetLine(tempboeln);

		wire.setRemoveObsoleteTwin(local.removeObsoleteTwin);
		wire.setClientID( local.clientID );

		return wire;
    }
	/**
	 * Reverse conversion. Both lines are cast to BOMLine, and the boolean flag is read through
	 * isRemoveObsoleteTwin.
	 */
	public static com.teamcenter.services.internal.strong.manufacturing._2016_09.DataManagement.SynchronizeBOPAndBOEInputInfo toLocal(SynchronizeBOPAndBOEInputInfo wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.manufacturing._2016_09.DataManagement.SynchronizeBOPAndBOEInputInfo local = new com.teamcenter.services.internal.strong.manufacturing._2016_09.DataManagement.SynchronizeBOPAndBOEInputInfo();

		local.sourceLine = (com.teamcenter.soa.client.model.strong.BOMLine)modelManager.loadObjectData(wire.getSourceLine());

		local.targetLine = (com.teamcenter.soa.client.model.strong.BOMLine)modelManager.loadObjectData(wire.getTargetLine());

		local.removeObsoleteTwin = wire.isRemoveObsoleteTwin();

		local.clientID = wire.getClientID();

		return local;
    }

	/**
	 * Builds a wire synchronize output. Precondition: relations must not be null. Each relation
	 * becomes a UID-only reference, and null entries keep their slot with the placeholder UID.
	 */
	public static SynchronizePlantBOPAndBOEOutput toWire(com.teamcenter.services.internal.strong.manufacturing._2016_09.DataManagement.SynchronizePlantBOPAndBOEOutput local)
	{
		Object returnObj = null;
		SynchronizePlantBOPAndBOEOutput wire = DataManagement_201609Factory.createSynchronizePlantBOPAndBOEOutput();

		wire.setClientId( local.clientId );

		java.util.List temprelarr = wire.getRelations();
		for(int i=0; i<local.relations.length; i++)
		{

			com.teamcenter.schemas.soa._2006_03.base.ModelObject temprellocarr = null;
			temprellocarr = DataManagementRestBindingStub.base_Factory.createModelObject();
			if(local.relations[i] == null)
			    temprellocarr.setUid("AAAAAAAAAAAAAA");
            else
			    temprellocarr.setUid(local.relations[i].getUid());
			temprelarr.add(temprellocarr);
		}

		return wire;
    }
	/**
	 * Reverse conversion used when reading the synchronize reply. Every loaded relation is cast to
	 * ImanRelation, and the array length equals the wire list size.
	 */
	public static com.teamcenter.services.internal.strong.manufacturing._2016_09.DataManagement.SynchronizePlantBOPAndBOEOutput toLocal(SynchronizePlantBOPAndBOEOutput wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.manufacturing._2016_09.DataManagement.SynchronizePlantBOPAndBOEOutput local = new com.teamcenter.services.internal.strong.manufacturing._2016_09.DataManagement.SynchronizePlantBOPAndBOEOutput();

		local.clientId = wire.getClientId();

		java.util.List temprelarr = wire.getRelations();
		local.relations = new com.teamcenter.soa.client.model.strong.ImanRelation[temprelarr.size()];
		for( int i=0; i<temprelarr.size(); i++)
		{
			local.relations[i] = (com.teamcenter.soa.client.model.strong.ImanRelation)modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)temprelarr.get(i));
		}

		return local;
    }

	/**
	 * Converts the synchronize reply. Service data is loaded first, then each output in wire order
	 * through the SynchronizePlantBOPAndBOEOutput overload.
	 */
	public static com.teamcenter.services.internal.strong.manufacturing._2016_09.DataManagement.SynchronizePlantBOPAndBOEResponse toLocal(SynchronizePlantBOPAndBOEResponse wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.manufacturing._2016_09.DataManagement.SynchronizePlantBOPAndBOEResponse local = new com.teamcenter.services.internal.strong.manufacturing._2016_09.DataManagement.SynchronizePlantBOPAndBOEResponse();

		local.serviceData = modelManager.loadServiceData(wire.getServiceData());

		java.util.List tempsynbopboeout = wire.getSynchronizePlantBOPAndBOEOutput();
		local.synchronizePlantBOPAndBOEOutput = new com.teamcenter.services.internal.strong.manufacturing._2016_09.DataManagement.SynchronizePlantBOPAndBOEOutput[tempsynbopboeout.size()];
		for( int i=0; i<tempsynbopboeout.size(); i++)
		{
			local.synchronizePlantBOPAndBOEOutput[i] = toLocal((SynchronizePlantBOPAndBOEOutput) tempsynbopboeout.get(i),modelManager);
		}

		return local;
    }

	/**
	 * Sends all link requests in one call. Precondition: the array must not be null, though it may
	 * be empty. Conversion, call, locking and cache handling follow the same sequence as
	 * postAssignIDICMaker.
	 */
	@Override
	public com.teamcenter.services.internal.strong.manufacturing._2016_09.DataManagement.LinkPlantBOPtoBOEResponse linkPlantBOPtoBOE(com.teamcenter.services.internal.strong.manufacturing._2016_09.DataManagement.LinkBOPtoBOEObjectInfo[] linkBOPtoBOEObjectInfo)
    {
		com.teamcenter.services.internal.strong.manufacturing._2016_09.DataManagement.LinkPlantBOPtoBOEResponse response;
        try
        {
        	restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.linkPlantBOPtoBOE");
        	Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.linkPlantBOPtoBOE.localToWire");
        	LinkPlantBOPtoBOEInput returnObj = null;
        	LinkPlantBOPtoBOEInput wire = DataManagement_201609Factory.createLinkPlantBOPtoBOEInput();
        	java.util.List tempbopln = wire.getLinkBOPtoBOEObjectInfo();
        	for(int i=0; i<linkBOPtoBOEObjectInfo.length; i++)
	        {
        		// Each entry is converted in order through the LinkBOPtoBOEObjectInfo overload, so
        		// wire position i matches input position i.
        		tempbopln.add(DataManagementRestBindingStub.toWire(linkBOPtoBOEObjectInfo[i]));
	        }
        	Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.linkPlantBOPtoBOE.localToWire");
        	// The reply is cast to the 2016_09 link reply type before the lock is taken.
        	com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement.LinkPlantBOPtoBOEResponse jsonResponse = (com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement.LinkPlantBOPtoBOEResponse) restSender.invoke2(DATAMANAGEMENT_201609_PORT_NAME , "linkPlantBOPtoBOE", wire, DATAMANAGEMENT_201609_CONTEXT_PATH , DATAMANAGEMENT_201112_CONTEXT_PATH);
        	modelManager.lockModel();
        	Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.linkPlantBOPtoBOE.wireToLocal");
        	response = DataManagementRestBindingStub.toLocal(jsonResponse, modelManager);
        	if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
				localConnection.getClientDataModel().removeAllObjects();
        	Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.linkPlantBOPtoBOE.wireToLocal");
        	Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.linkPlantBOPtoBOE");
        }
        finally
        {
        	restSender.popRequestId();
            modelManager.unlockModel();
        }
		return response;
    }

	/**
	 * Sends all synchronize requests in one call and returns their combined reply. Precondition:
	 * the array must not be null. It follows the same request-id, monitor, lock and cache sequence
	 * as the other operations.
	 */
	@Override
	public com.teamcenter.services.internal.strong.manufacturing._2016_09.DataManagement.SynchronizePlantBOPAndBOEResponse synchronizePlantBOPAndBOE(com.teamcenter.services.internal.strong.manufacturing._2016_09.DataManagement.SynchronizeBOPAndBOEInputInfo[] synchronizeBopAndBoeInputInfo)
    {
		com.teamcenter.services.internal.strong.manufacturing._2016_09.DataManagement.SynchronizePlantBOPAndBOEResponse response;
        try
        {
        	restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.synchronizePlantBOPAndBOE");
        	Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.synchronizePlantBOPAndBOE.localToWire");
        	SynchronizePlantBOPAndBOEInput returnObj = null;
        	SynchronizePlantBOPAndBOEInput wire = DataManagement_201609Factory.createSynchronizePlantBOPAndBOEInput();
        	java.util.List tempbopln = wire.getSynchronizeBopAndBoeInputInfo();
        	for(int i=0; i<synchronizeBopAndBoeInputInfo.length; i++)
	        {
        		tempbopln.add(DataManagementRestBindingStub.toWire(synchronizeBopAndBoeInputInfo[i]));
	        }
        	Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.synchronizePlantBOPAndBOE.localToWire");
        	// Uses the shared 2016_09 port name with this operation's name, and casts the reply to
        	// the synchronize reply type.
        	com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement.SynchronizePlantBOPAndBOEResponse jsonResponse = (com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement.SynchronizePlantBOPAndBOEResponse) restSender.invoke2(DATAMANAGEMENT_201609_PORT_NAME , "synchronizePlantBOPAndBOE", wire, DATAMANAGEMENT_201609_CONTEXT_PATH , DATAMANAGEMENT_201112_CONTEXT_PATH);
        	modelManager.lockModel();
        	Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.synchronizePlantBOPAndBOE.wireToLocal");
        	response = DataManagementRestBindingStub.toLocal(jsonResponse, modelManager);
        	if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
				localConnection.getClientDataModel().removeAllObjects();
        	Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.synchronizePlantBOPAndBOE.wireToLocal");
        	Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.synchronizePlantBOPAndBOE");
        }
        finally
        {
        	restSender.popRequestId();
            modelManager.unlockModel();
        }
		return response;
    }

	/**
	 * Takes bare BOMLine references rather than request structs. They are converted inline instead
	 * of through a toWire overload. Precondition: rootBOPLines must not be null, though individual
	 * entries may be.
	 */
	@Override
	public com.teamcenter.services.internal.strong.manufacturing._2016_09.DataManagement.CreateBOEfromPlantBOPResponse createBOEfromPlantBOP(com.teamcenter.soa.client.model.strong.BOMLine[] rootBOPLines)
    {
		com.teamcenter.services.internal.strong.manufacturing._2016_09.DataManagement.CreateBOEfromPlantBOPResponse response;
        try
        {
        	restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.createBOEfromPlantBOP");
        	Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.createBOEfromPlantBOP.localToWire");
        	CreateBOEfromPlantBOPInput returnObj = null;
        	CreateBOEfromPlantBOPInput wire = DataManagement_201609Factory.createCreateBOEfromPlantBOPInput();
        	java.util.List temprootbopll = wire.getRootBOPLines();
        	// Each root line becomes a fresh UID-only reference, and a null entry keeps its
        	// position with the placeholder UID. For [lineA, null], two references are sent.
        	for(int i=0; i<rootBOPLines.length; i++)
	        {

                com.teamcenter.schemas.soa._2006_03.base.ModelObject temproot = null;
                temproot = DataManagementRestBindingStub.base_Factory.createModelObject();
                if(rootBOPLines[i] == null)
                    temproot.setUid("AAAAAAAAAAAAAA");
                else
                    temproot.setUid(rootBOPLines[i].getUid());
                temprootbopll.add(temproot);
        	}
        	Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.createBOEfromPlantBOP.localToWire");
        	// The reply is cast to the create reply type. Its top lines are turned back into
        	// BOMLine objects by the matching toLocal overload.
        	com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement.CreateBOEfromPlantBOPResponse jsonResponse = (com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement.CreateBOEfromPlantBOPResponse) restSender.invoke2(DATAMANAGEMENT_201609_PORT_NAME , "createBOEfromPlantBOP", wire, DATAMANAGEMENT_201609_CONTEXT_PATH , DATAMANAGEMENT_201112_CONTEXT_PATH);
        	modelManager.lockModel();
        	Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.createBOEfromPlantBOP.wireToLocal");
        	response = DataManagementRestBindingStub.toLocal(jsonResponse, modelManager);
        	if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
				localConnection.getClientDataModel().removeAllObjects();
        	Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.createBOEfromPlantBOP.wireToLocal");
        	Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.createBOEfromPlantBOP");
        }
        finally
        {
        	restSender.popRequestId();
            modelManager.unlockModel();
        }
		return response;
    }

	// ---------- End 2016_09 definitions ----------------------

	// ---------- Begin 2017_05 definitions ----------------------

	static com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.ObjectFactory DataManagement_201705Factory = new com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.ObjectFactory();


	/**
	 * Port name for the 2017_05 future-revision operation.
	 */
	final static String DATAMANAGEMENT_201705_PORT_NAME = "Internal-Manufacturing-2017-05-DataManagement";
	/**
	 * Same package list again. The 2017_05 operation passes it as the first path argument of
	 * invoke2.
	 */
	final static String DATAMANAGEMENT_201705_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement:com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Builds a wire effectivity entry. The effectivity becomes a UID-only reference. Precondition:
	 * the ranges array and the transitions map must not be null. The map is flattened into the
	 * wire's list of key/value entries.
	 */
	public static EffectivityInfo toWire(com.teamcenter.services.internal.strong.manufacturing._2017_05.DataManagement.EffectivityInfo local)
	{
		Object returnObj = null;
		EffectivityInfo wire = DataManagement_201705Factory.createEffectivityInfo();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject tempeff = null;
		tempeff = DataManagementRestBindingStub.base_Factory.createModelObject();
		if(local.effectivity == null)
		    tempeff.setUid("AAAAAAAAAAAAAA");
        else
		    tempeff.setUid(local.effectivity.getUid());
		wire.setEffectivity(tempeff);

		java.util.List temprng = wire.getRanges();
		for(int i=0; i<local.ranges.length; i++)
		{
			temprng.add(new String(local.ranges[i]));
		}

		// The helper receives the wire's own list and adds entries to it directly, which is how
		// the map field is filled without a setter.
		List effTransMap = wire.getEffectivityTransitionsMap();
		toWireRangeTransitionsEffectivityMap( local.effectivityTransitionsMap, effTransMap );

		return wire;
    }
	/**
	 * Reverse conversion. The ranges are copied by their toString form into an array of the wire
	 * list's size. The transitions come back as a HashMap built by the reverse helper.
	 */
	public static com.teamcenter.services.internal.strong.manufacturing._2017_05.DataManagement.EffectivityInfo toLocal(EffectivityInfo wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.manufacturing._2017_05.DataManagement.EffectivityInfo local = new com.teamcenter.services.internal.strong.manufacturing._2017_05.DataManagement.EffectivityInfo();

		local.effectivity = modelManager.loadObjectData(wire.getEffectivity());

		java.util.List temprng = wire.getRanges();
		local.ranges = new String[temprng.size()];
		for( int i=0; i<temprng.size(); i++)
		{
			local.ranges[i] = new String(temprng.get(i).toString()).toString();
		}

		local.effectivityTransitionsMap = toLocalRangeTransitionsEffectivityMap(wire.getEffectivityTransitionsMap(), modelManager);

		return local;
    }

	/**
	 * Builds one future-revision query. The input line becomes a UID-only reference.
	 * additionalInfo is converted by StructureManagementRestBindingStub.toWire, which ties this
	 * conversion to that stub's types.
	 */
	public static GetFutureRevisionsIn toWire(com.teamcenter.services.internal.strong.manufacturing._2017_05.DataManagement.GetFutureRevisionsIn local)
	{
		Object returnObj = null;
		GetFutureRevisionsIn wire = DataManagement_201705Factory.createGetFutureRevisionsIn();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject tempipln = null;
		tempipln = DataManagementRestBindingStub.base_Factory.createModelObject();
		if(local.inputLine == null)
		    tempipln.setUid("AAAAAAAAAAAAAA");
        else
		    tempipln.setUid(local.inputLine.getUid());
		wire.setInputLine(tempipln);

		wire.setAdditionalInfo(StructureManagementRestBindingStub.toWire(local.additionalInfo));

		return wire;
    }
	/**
	 * Reverse conversion. The line comes back through loadObjectData, and additionalInfo through
	 * StructureManagementRestBindingStub.toLocal with the same model manager.
	 */
	public static com.teamcenter.services.internal.strong.manufacturing._2017_05.DataManagement.GetFutureRevisionsIn toLocal(GetFutureRevisionsIn wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.manufacturing._2017_05.DataManagement.GetFutureRevisionsIn local = new com.teamcenter.services.internal.strong.manufacturing._2017_05.DataManagement.GetFutureRevisionsIn();

		local.inputLine = modelManager.loadObjectData(wire.getInputLine());

		local.additionalInfo = StructureManagementRestBindingStub.toLocal(wire.getAdditionalInfo(), modelManager);

		return local;
    }

	/**
	 * Builds one line's future-revision info. The chain of nesting runs GetFutureRevisionsInfo to
	 * RevisionInfo to StatusInfo to EffectivityInfo to the range map. Precondition: revInfoList
	 * must not be null.
	 */
	public static GetFutureRevisionsInfo toWire(com.teamcenter.services.internal.strong.manufacturing._2017_05.DataManagement.GetFutureRevisionsInfo local)
	{
		Object returnObj = null;
		GetFutureRevisionsInfo wire = DataManagement_201705Factory.createGetFutureRevisionsInfo();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject templn = null;
		templn = DataManagementRestBindingStub.base_Factory.createModelObject();
		if(local.line == null)
		    templn.setUid("AAAAAAAAAAAAAA");
        else
		    templn.setUid(local.line.getUid());
		wire.setLine(templn);

		java.util.List temprevifarr = wire.getRevInfoList();
		for(int i=0; i<local.revInfoList.length; i++)
		{

			temprevifarr.add(toWire(local.revInfoList[i]));
		}

		wire.setAdditionalInfo(StructureManagementRestBindingStub.toWire(local.additionalInfo));

		return wire;
    }
	/**
	 * Reverse of the converter above. The revision list is rebuilt in wire order, and
	 * additionalInfo is delegated to StructureManagementRestBindingStub.
	 */
	public static com.teamcenter.services.internal.strong.manufacturing._2017_05.DataManagement.GetFutureRevisionsInfo toLocal(GetFutureRevisionsInfo wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.manufacturing._2017_05.DataManagement.GetFutureRevisionsInfo local = new com.teamcenter.services.internal.strong.manufacturing._2017_05.DataManagement.GetFutureRevisionsInfo();

		local.line = modelManager.loadObjectData(wire.getLine());

		java.util.List temprevifarr = wire.getRevInfoList();
		local.revInfoList = new com.teamcenter.services.internal.strong.manufacturing._2017_05.DataManagement.RevisionInfo[temprevifarr.size()];
		for( int i=0; i<temprevifarr.size(); i++)
		{
			local.revInfoList[i] = toLocal((RevisionInfo) temprevifarr.get(i),modelManager);
		}

		local.additionalInfo = StructureManagementRestBindingStub.toLocal(wire.getAdditionalInfo(), modelManager);

		return local;
    }

	/**
	 * Converts the future-revision reply. Service data is loaded first, then the line-to-infos
	 * map, then additionalInfo, each from its own wire field.
	 */
	public static com.teamcenter.services.internal.strong.manufacturing._2017_05.DataManagement.GetFutureRevisionsResponse toLocal(GetFutureRevisionsResponse wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.manufacturing._2017_05.DataManagement.GetFutureRevisionsResponse local = new com.teamcenter.services.internal.strong.manufacturing._2017_05.DataManagement.GetFutureRevisionsResponse();

		local.serviceData = modelManager.loadServiceData(wire.getServiceData());

		List lineFutureRevMap = wire.getLineFutureRevisionInfoMap();
		// The wire carries the map as a list of key/value entries. The helper turns it into a
		// HashMap keyed by the loaded line objects.
		local.lineFutureRevisionInfoMap = toLocalLineFutureRevisionInfoMap( lineFutureRevMap, modelManager );

		local.additionalInfo = StructureManagementRestBindingStub.toLocal(wire.getAdditionalInfo(), modelManager);

		return local;
    }

	/**
	 * Builds one future revision. The revision becomes a UID-only reference, each status entry
	 * goes through the StatusInfo overload in order, and additionalInfo goes through
	 * StructureManagementRestBindingStub. Precondition: futureRevStatusInfo must not be null.
	 */
	public static RevisionInfo toWire(com.teamcenter.services.internal.strong.manufacturing._2017_05.DataManagement.RevisionInfo local)
	{
		Object returnObj = null;
		RevisionInfo wire = DataManagement_201705Factory.createRevisionInfo();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject tempfutrev = null;
		tempfutrev = DataManagementRestBindingStub.base_Factory.createModelObject();
		if(local.futureRevision == null)
		    tempfutrev.setUid("AAAAAAAAAAAAAA");
        else
		    tempfutrev.setUid(local.futureRevision.getUid());
		wire.setFutureRevision(tempfutrev);

		java.util.List tempstainf = wire.getFutureRevStatusInfo();
		for(int i=0; i<local.futureRevStatusInfo.length; i++)
		{
			tempstainf.add(toWire(local.futureRevStatusInfo[i]));
		}

		wire.setAdditionalInfo(StructureManagementRestBindingStub.toWire(local.additionalInfo));

		return wire;
    }
	/**
	 * Reverse conversion. The status list is rebuilt with the same length and order as on the
	 * wire.
	 */
	public static com.teamcenter.services.internal.strong.manufacturing._2017_05.DataManagement.RevisionInfo toLocal(RevisionInfo wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.manufacturing._2017_05.DataManagement.RevisionInfo local = new com.teamcenter.services.internal.strong.manufacturing._2017_05.DataManagement.RevisionInfo();

		local.futureRevision = modelManager.loadObjectData(wire.getFutureRevision());

		java.util.List tempstainf = wire.getFutureRevStatusInfo();
		local.futureRevStatusInfo = new com.teamcenter.services.internal.strong.manufacturing._2017_05.DataManagement.StatusInfo[tempstainf.size()];
		for( int i=0; i<tempstainf.size(); i++)
		{
			local.futureRevStatusInfo[i] = toLocal((StatusInfo) tempstainf.get(i),modelManager);
		}

		local.additionalInfo = StructureManagementRestBindingStub.toLocal(wire.getAdditionalInfo(), modelManager);

		return local;
    }

	/**
	 * Builds one status entry. The status becomes a UID-only reference, and each effectivity entry
	 * is converted through the EffectivityInfo overload. Precondition: futureRevEffectivityInfo
	 * must not be null.
	 */
	public static StatusInfo toWire(com.teamcenter.services.internal.strong.manufacturing._2017_05.DataManagement.StatusInfo local)
	{
		Object returnObj = null;
		StatusInfo wire = DataManagement_201705Factory.createStatusInfo();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject tempsta = null;
		tempsta = DataManagementRestBindingStub.base_Factory.createModelObject();
		if(local.status == null)
		    tempsta.setUid("AAAAAAAAAAAAAA");
        else
		    tempsta.setUid(local.status.getUid());
		wire.setStatus(tempsta);

		java.util.List tempffreffinf = wire.getFutureRevEffectivityInfo();
		for(int i=0; i<local.futureRevEffectivityInfo.length; i++)
		{

			tempffreffinf.add(toWire(local.futureRevEffectivityInfo[i]));
		}

		return wire;
    }
	/**
	 * Reverse conversion. The effectivity array is sized to the wire list, so an empty list gives
	 * a zero-length array.
	 */
	public static com.teamcenter.services.internal.strong.manufacturing._2017_05.DataManagement.StatusInfo toLocal(StatusInfo wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.manufacturing._2017_05.DataManagement.StatusInfo local = new com.teamcenter.services.internal.strong.manufacturing._2017_05.DataManagement.StatusInfo();

		local.status = modelManager.loadObjectData(wire.getStatus());

		java.util.List tempffreffinf = wire.getFutureRevEffectivityInfo();
		local.futureRevEffectivityInfo = new com.teamcenter.services.internal.strong.manufacturing._2017_05.DataManagement.EffectivityInfo[tempffreffinf.size()];
		for( int i=0; i<tempffreffinf.size(); i++)
		{
			local.futureRevEffectivityInfo[i] = toLocal((EffectivityInfo) tempffreffinf.get(i),modelManager);
		}

		return local;
    }

    /**
     * Flattens a map of line to GetFutureRevisionsInfo[] into wire entries. Preconditions: keys
     * are client ModelObjects or null, and values are GetFutureRevisionsInfo arrays, or
     * ClassCastException follows. Example: {lineA: [i1, i2]} gives one entry whose key carries
     * lineA's UID and whose value list holds two converted infos.
     */
    public static void toWireLineFutureRevisionInfoMap( Map local, java.util.List wire )
	{
		// keys[i] is paired with values[i]. The pairing relies on the key set and the values
		// collection iterating the map in the same order, and on the map not changing while this
		// runs.
		Object[] keys = (Object[])local.keySet().toArray();
		Object[] values = (Object[])local.values().toArray();
		for ( int i=0 ; i < local.size() ; i++ )
		{
			Object returnObj = null;
			LineFutureRevisionInfoMap tempMap = DataManagement_201705Factory.createLineFutureRevisionInfoMap();

			com.teamcenter.schemas.soa._2006_03.base.ModelObject tempKey = null;
			tempKey = DataManagementRestBindingStub.base_Factory.createModelObject();
			// A null key, which a HashMap allows once, is sent as a reference carrying the
			// placeholder UID instead of being skipped.
			if((com.teamcenter.soa.client.model.ModelObject)keys[i] == null)
				tempKey.setUid("AAAAAAAAAAAAAA");
			else
				tempKey.setUid(((com.teamcenter.soa.client.model.ModelObject)keys[i]).getUid());
			tempMap.setKey(tempKey);

			List temprevinf = tempMap.getValue();
			// Casting values[i] to the array type fails with ClassCastException if a caller stored
			// anything else in the map.
			com.teamcenter.services.internal.strong.manufacturing._2017_05.DataManagement.GetFutureRevisionsInfo[] test = (com.teamcenter.services.internal.strong.manufacturing._2017_05.DataManagement.GetFutureRevisionsInfo[])values[i];
			for( int j=0 ; j < test.length ; j++ )
			{
				temprevinf.add( DataManagementRestBindingStub.toWire(test[j]) );
			}

			wire.add( tempMap );
		}
	}

	/**
	 * Rebuilds the line map from wire entries into a HashMap keyed by the loaded objects. An empty
	 * list gives an empty map. If two entries load to equal keys, the later put replaces the
	 * earlier value.
	 */
	public static Map toLocalLineFutureRevisionInfoMap( java.util.List wire, PopulateModel modelManager )
	{
		Map local = new HashMap();
		for ( int i=0 ; i < wire.size() ; i++ )
		{
			LineFutureRevisionInfoMap info = (LineFutureRevisionInfoMap)wire.get(i);
			Object obj = modelManager.loadObjectData(info.getKey());
			List value = info.getValue();
			com.teamcenter.services.internal.strong.manufacturing._2017_05.DataManagement.GetFutureRevisionsInfo[] infoinfo = new com.teamcenter.services.internal.strong.manufacturing._2017_05.DataManagement.GetFutureRevisionsInfo[value.size()];
			for( int j=0 ; j < infoinfo.length ; j++ )
			{
				infoinfo[j] = DataManagementRestBindingStub.toLocal((GetFutureRevisionsInfo)value.get(j), modelManager);
			}
			local.put( obj, (com.teamcenter.services.internal.strong.manufacturing._2017_05.DataManagement.GetFutureRevisionsInfo[])infoinfo );
		}
		return local;
	}

	/**
	 * Flattens a map of range key to String[] into wire entries. Keys are stored through toString,
	 * so a non-String key is sent in its string form, and a null key throws NullPointerException.
	 * Example: {"k": ["a", "b"]} gives one entry with key "k" and values [a, b].
	 */
	public static void toWireRangeTransitionsEffectivityMap( Map local, List wire )
	{
		Object[] keys = (Object[])local.keySet().toArray();
		Object[] values = (Object[])local.values().toArray();
		for ( int i=0 ; i < local.size() ; i++ )
		{
			Object returnObj = null;
			RangeTransitionsEffectivityMap tempMap = DataManagement_201705Factory.createRangeTransitionsEffectivityMap();
			tempMap.setKey( new String(keys[i].toString()).toString() ) ;

			List trange = tempMap.getValue();
			// Values must be String arrays. The cast fails for any other type, and a null value
			// fails when its length is read.
			String[] ranges = (String[])values[i];
			for( int j=0 ; j < ranges.length ; j++ )
			{
				trange.add( ranges[j] );
			}
			wire.add( tempMap );
		}
	}

	/**
	 * Rebuilds the range map as a HashMap of String to String[]. Each value element is cast to
	 * String, so a non-String element throws ClassCastException. Duplicate keys in the wire list
	 * leave the last entry's values.
	 */
	public static Map toLocalRangeTransitionsEffectivityMap( java.util.List wire, PopulateModel modelManager )
	{
		Map local = new HashMap();
		for ( int i=0 ; i < wire.size() ; i++ )
		{
			RangeTransitionsEffectivityMap info = (RangeTransitionsEffectivityMap)wire.get(i);
			String key = info.getKey();
			List values = info.getValue();
			String[] creationTime = new String[values.size()];
			for( int j=0 ; j < creationTime.length ; j++ )
			{
				creationTime[j] = ((String)values.get(j)).toString();
			}
			local.put( key, (String[])creationTime );
		}
		return local;
	}

	/**
	 * Sends all future-revision queries in one call. Precondition: input must not be null. It uses
	 * the same request-id, monitor, lock and cache sequence as the other operations, with the
	 * nested 2017_05 converters doing the work on both sides.
	 */
	@Override
	public com.teamcenter.services.internal.strong.manufacturing._2017_05.DataManagement.GetFutureRevisionsResponse getFutureRevisions(com.teamcenter.services.internal.strong.manufacturing._2017_05.DataManagement.GetFutureRevisionsIn[] input)
    {
		com.teamcenter.services.internal.strong.manufacturing._2017_05.DataManagement.GetFutureRevisionsResponse response;
        try
        {
        	restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.getFutureRevisions");
        	Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.getFutureRevisions.localToWire");
        	GetFutureRevisionsInput returnObj = null;
        	GetFutureRevisionsInput wire = DataManagement_201705Factory.createGetFutureRevisionsInput();
        	java.util.List tempinput = wire.getInput();
        	for(int i=0; i<input.length; i++)
	        {
        		tempinput.add(DataManagementRestBindingStub.toWire(input[i]));
	        }
        	Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.getFutureRevisions.localToWire");
        	// The reply is cast to the 2017_05 reply type. Its conversion walks the line map,
        	// revisions, statuses, effectivities and range maps while the model is locked.
        	com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.GetFutureRevisionsResponse jsonResponse = (com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.GetFutureRevisionsResponse) restSender.invoke2(DATAMANAGEMENT_201705_PORT_NAME , "getFutureRevisions", wire, DATAMANAGEMENT_201705_CONTEXT_PATH , DATAMANAGEMENT_201112_CONTEXT_PATH);
        	modelManager.lockModel();
        	Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.getFutureRevisions.wireToLocal");
        	response = DataManagementRestBindingStub.toLocal(jsonResponse, modelManager);
        	if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
				localConnection.getClientDataModel().removeAllObjects();
        	Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.getFutureRevisions.wireToLocal");
        	Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.getFutureRevisions");
        }
        finally
        {
        	restSender.popRequestId();
            modelManager.unlockModel();
        }
		return response;
    }

	// ---------- End 2017_05 definitions ----------------------

}
