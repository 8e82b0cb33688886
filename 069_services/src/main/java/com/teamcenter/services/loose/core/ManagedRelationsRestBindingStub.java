/*
 * Sends managed-relation requests (create, modify, trace report and relation query) through the
 * connection's REST sender and converts values between client structures and generated wire
 * objects. Each service method builds a wire request with the static toWire helpers and calls
 * invoke2 with a port name and context path. A ServiceException returned as a value is rethrown
 * inside a RuntimeException; otherwise the result is rebuilt by toLocal helpers, which resolve
 * each wire object through the shared model manager. Object references go out as wire objects
 * holding only a UID and come back through loadObjectData. A request id is pushed before each call
 * and popped in finally, and the model store may be emptied afterwards depending on a connection
 * option.
 */
package com.teamcenter.services.loose.core;

import com.teamcenter.schemas.core._2007_01.managedrelations.CreateRelationInput;
import com.teamcenter.schemas.core._2007_01.managedrelations.GetTraceReportInput;
import com.teamcenter.schemas.core._2007_01.managedrelations.ModifyRelationInput;
import com.teamcenter.schemas.core._2008_06.managedrelations.GetManagedRelationsInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.core._2007_01.ManagedRelations;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Overrides the four service operations of ManagedRelationsService with REST calls. Per-connection
 * state lives in the instance fields, while the factories and port constants are static and shared
 * by all instances.
 */
public class ManagedRelationsRestBindingStub extends ManagedRelationsService {

	/**
	 * Taken from the connection in the constructor. Every service method pushes a request id on
	 * it, sends through invoke2 and pops the id in finally.
	 */
	private RestSender restSender;
	/**
	 * The connection's model manager, cast to PopulateModel. It is passed to every toLocal call so
	 * that wire objects and service data resolve into client model objects.
	 */
	private PopulateModel modelManager;
	/**
	 * Kept to read the OPT_CACHE_MODEL_OBJECTS option and to reach the model manager when the
	 * object store is cleared after a call.
	 */
	private Connection localConnection;
	/**
	 * Builds the base wire ModelObject used for every object reference sent to the server.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	/**
	 * Creates the 2007-01 wire request and structure objects used by createRelation,
	 * getTraceReport, modifyRelation and their toWire helpers.
	 */
	static com.teamcenter.schemas.core._2007_01.managedrelations.ObjectFactory ManagedRelations_200701Factory = 
	        new com.teamcenter.schemas.core._2007_01.managedrelations.ObjectFactory(); 
	/**
	 * Port name passed to invoke2 for the three 2007-01 operations.
	 */
	static final String MANAGEDRELATIONS_200701_PORT_NAME = "Core-2007-01-ManagedRelations";
	/**
	 * Colon-separated list of three schema packages, given to invoke2 in both of its context-path
	 * arguments. It includes the 2008-06 package, so both ports use the same list.
	 */
	static final String MANAGEDRELATIONS_200701_CONTEXT_PATH = "com.teamcenter.schemas.core._2007_01.managedrelations:com.teamcenter.schemas.core._2008_06.managedrelations:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Creates the 2008-06 wire objects used by getManagedRelations and its GetManagedRelationInput
	 * converter.
	 */
	static com.teamcenter.schemas.core._2008_06.managedrelations.ObjectFactory ManagedRelations_200806Factory = 
	        new com.teamcenter.schemas.core._2008_06.managedrelations.ObjectFactory(); 
	/**
	 * Port name for getManagedRelations, the only 2008-06 operation here.
	 */
	static final String MANAGEDRELATIONS_200806_PORT_NAME = "Core-2008-06-ManagedRelations";
	/**
	 * Same three packages as the 2007-01 path; kept as its own constant so each port passes its
	 * own context path to invoke2.
	 */
	static final String MANAGEDRELATIONS_200806_CONTEXT_PATH = "com.teamcenter.schemas.core._2007_01.managedrelations:com.teamcenter.schemas.core._2008_06.managedrelations:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Binds the stub to one connection. The sender and model manager are fetched once here and
	 * reused by every call on this instance.
	 */
	public ManagedRelationsRestBindingStub(Connection connection) {
		localConnection = connection;
		// All calls made from this instance go through this one sender.
		restSender = localConnection.getSender();
		// The cast throws ClassCastException if the connection's model manager is not a
		// PopulateModel. The toLocal helpers need its loadObjectData and loadServiceData.
		modelManager = (PopulateModel)localConnection.getModelManager();
	}

	/**
	 * Converts a complying-report node to wire form: the parent and each child become wire
	 * ModelObjects that carry only a UID. A null children array throws NullPointerException, and
	 * an empty one yields an empty wire list.
	 */
	public static com.teamcenter.schemas.core._2007_01.managedrelations.ComplyingReport toWire(com.teamcenter.services.loose.core._2007_01.ManagedRelations.ComplyingReport local) {
		ModelObject aModelObj = null;
		com.teamcenter.schemas.core._2007_01.managedrelations.ComplyingReport wire = ManagedRelations_200701Factory.createComplyingReport();
		
		// A null parent is still sent, as a wire object with the fixed UID string, so the wire
		// parent field is always filled.
		ModelObject base197 = null;
		base197 = base_Factory.createModelObject();
		if (local.parent == null)
			base197.setUid("AAAAAAAAAAAAAA");
		else
			base197.setUid(local.parent.getUid());
		wire.setParent(base197);
		// Elements are appended to the list the getter returns, and the list is never set back, so
		// this relies on the getter returning the wire object's own list.
		List _list = wire.getChildren();
		// Null elements keep their slot as fixed-UID wire objects, so wire index i matches local
		// index i. For children {A, null, B} the wire list holds three entries, and the middle one
		// carries the fixed UID.
		for (int i200 = 0; i200 < local.children.length; i200++) {
		  ModelObject newElem = null;
		  newElem = base_Factory.createModelObject();
		  if (local.children[i200] == null)
		    newElem.setUid("AAAAAAAAAAAAAA");
		  else
		    newElem.setUid(local.children[i200].getUid());
		  _list.add(newElem);
		}
	
		return wire;
	}
	
	/**
	 * Rebuilds a complying-report node by passing the parent and each child wire object to
	 * loadObjectData, which returns the client model object for it.
	 */
	public static com.teamcenter.services.loose.core._2007_01.ManagedRelations.ComplyingReport toLocal(com.teamcenter.schemas.core._2007_01.managedrelations.ComplyingReport wire, PopulateModel modelMgr) {
		com.teamcenter.services.loose.core._2007_01.ManagedRelations.ComplyingReport localComplyingReport = new com.teamcenter.services.loose.core._2007_01.ManagedRelations.ComplyingReport();
		localComplyingReport.parent = modelMgr.loadObjectData(wire.getParent());
		
		List _list = wire.getChildren();
		// Sized from the wire list, so an empty list gives a zero-length array rather than null,
		// and element order is kept.
		localComplyingReport.children = new com.teamcenter.soa.client.model.ModelObject[_list.size()];
		
		for (int i200 = 0; i200 < _list.size(); i200++) {
		    localComplyingReport.children[i200] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)_list.get(i200));
		}
		
		return localComplyingReport;
	}
	
	/**
	 * Converts one create request: name and type are copied, and the primary and secondary
	 * reference arrays become two UID-only wire lists, filled the same way as report children. A
	 * null primaryTagList or secondaryTagList throws NullPointerException.
	 */
	public static com.teamcenter.schemas.core._2007_01.managedrelations.CreateManagedRelationInput toWire(com.teamcenter.services.loose.core._2007_01.ManagedRelations.CreateManagedRelationInput local) {
		ModelObject aModelObj = null;
		com.teamcenter.schemas.core._2007_01.managedrelations.CreateManagedRelationInput wire = ManagedRelations_200701Factory.createCreateManagedRelationInput();
		
		wire.setName(local.name);
		wire.setType(local.type);
		
		List _list = wire.getPrimaryTagList();
		for (int i200 = 0; i200 < local.primaryTagList.length; i200++) {
		  ModelObject newElem = null;
		  newElem = base_Factory.createModelObject();
		  if (local.primaryTagList[i200] == null)
		    newElem.setUid("AAAAAAAAAAAAAA");
		  else
		    newElem.setUid(local.primaryTagList[i200].getUid());
		  _list.add(newElem);
		}
		
		// _list is reused here, so from this point additions go only to the secondary list.
		_list = wire.getSecondaryTagList();
		for (int i200 = 0; i200 < local.secondaryTagList.length; i200++) {
		  ModelObject newElem = null;
		  newElem = base_Factory.createModelObject();
		  if (local.secondaryTagList[i200] == null)
		    newElem.setUid("AAAAAAAAAAAAAA");
		  else
		    newElem.setUid(local.secondaryTagList[i200].getUid());
		  _list.add(newElem);
		}
	
		return wire;
	}
	
	/**
	 * Inverse of the create-input toWire. Scalar fields are copied, and each reference list is
	 * resolved through loadObjectData into an array of the same length and order.
	 */
	public static com.teamcenter.services.loose.core._2007_01.ManagedRelations.CreateManagedRelationInput toLocal(com.teamcenter.schemas.core._2007_01.managedrelations.CreateManagedRelationInput wire, PopulateModel modelMgr) {
		com.teamcenter.services.loose.core._2007_01.ManagedRelations.CreateManagedRelationInput localCreateManagedRelationInput = new com.teamcenter.services.loose.core._2007_01.ManagedRelations.CreateManagedRelationInput();
		localCreateManagedRelationInput.name = wire.getName();
		localCreateManagedRelationInput.type = wire.getType();
		
		List _list = wire.getPrimaryTagList();
		localCreateManagedRelationInput.primaryTagList = new com.teamcenter.soa.client.model.ModelObject[_list.size()];
		
		for (int i200 = 0; i200 < _list.size(); i200++) {
		    localCreateManagedRelationInput.primaryTagList[i200] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)_list.get(i200));
		}
		
		_list = wire.getSecondaryTagList();
		localCreateManagedRelationInput.secondaryTagList = new com.teamcenter.soa.client.model.ModelObject[_list.size()];
		
		for (int i200 = 0; i200 < _list.size(); i200++) {
		    localCreateManagedRelationInput.secondaryTagList[i200] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)_list.get(i200));
		}
		
		return localCreateManagedRelationInput;
	}
	
	/**
	 * Same shape as the complying-report converter, but built from the defining-report factory
	 * method. A null parent or child is sent with the fixed UID.
	 */
	public static com.teamcenter.schemas.core._2007_01.managedrelations.DefiningReport toWire(com.teamcenter.services.loose.core._2007_01.ManagedRelations.DefiningReport local) {
		ModelObject aModelObj = null;
		com.teamcenter.schemas.core._2007_01.managedrelations.DefiningReport wire = ManagedRelations_200701Factory.createDefiningReport();
		
		ModelObject base204 = null;
		base204 = base_Factory.createModelObject();
		if (local.parent == null)
			base204.setUid("AAAAAAAAAAAAAA");
		else
			base204.setUid(local.parent.getUid());
		wire.setParent(base204);
		List _list = wire.getChildren();
		for (int i200 = 0; i200 < local.children.length; i200++) {
		  ModelObject newElem = null;
		  newElem = base_Factory.createModelObject();
		  if (local.children[i200] == null)
		    newElem.setUid("AAAAAAAAAAAAAA");
		  else
		    newElem.setUid(local.children[i200].getUid());
		  _list.add(newElem);
		}
	
		return wire;
	}
	
	/**
	 * Resolves one defining-report node; the trace-report converter calls it once per element of
	 * the direct and indirect defining trees.
	 */
	public static com.teamcenter.services.loose.core._2007_01.ManagedRelations.DefiningReport toLocal(com.teamcenter.schemas.core._2007_01.managedrelations.DefiningReport wire, PopulateModel modelMgr) {
		com.teamcenter.services.loose.core._2007_01.ManagedRelations.DefiningReport localDefiningReport = new com.teamcenter.services.loose.core._2007_01.ManagedRelations.DefiningReport();
		localDefiningReport.parent = modelMgr.loadObjectData(wire.getParent());
		
		List _list = wire.getChildren();
		localDefiningReport.children = new com.teamcenter.soa.client.model.ModelObject[_list.size()];
		
		for (int i200 = 0; i200 < _list.size(); i200++) {
		    localDefiningReport.children[i200] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)_list.get(i200));
		}
		
		return localDefiningReport;
	}
	
	/**
	 * Builds the result of createRelation and modifyRelation. Service data goes through
	 * loadServiceData, and each returned relation object goes through loadObjectData in wire
	 * order.
	 */
	public static com.teamcenter.services.loose.core._2007_01.ManagedRelations.ManagedRelationResponse toLocal(com.teamcenter.schemas.core._2007_01.managedrelations.ManagedRelationResponse wire, PopulateModel modelMgr) {
		com.teamcenter.services.loose.core._2007_01.ManagedRelations.ManagedRelationResponse localManagedRelationResponse = new com.teamcenter.services.loose.core._2007_01.ManagedRelations.ManagedRelationResponse();
		localManagedRelationResponse.serviceData = modelMgr.loadServiceData(wire.getServiceData());
		List _list = wire.getManagedRelationObjects();
		localManagedRelationResponse.managedRelationObjects = new com.teamcenter.soa.client.model.ModelObject[_list.size()];
		
		for (int i200 = 0; i200 < _list.size(); i200++) {
		    localManagedRelationResponse.managedRelationObjects[i200] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)_list.get(i200));
		}
		
		return localManagedRelationResponse;
	}
	
	/**
	 * Turns the add and remove source arrays into two UID-only wire lists; the modify-input
	 * converter calls it for setSourcesInput.
	 */
	public static com.teamcenter.schemas.core._2007_01.managedrelations.ModifySources toWire(com.teamcenter.services.loose.core._2007_01.ManagedRelations.ModifySources local) {
		ModelObject aModelObj = null;
		com.teamcenter.schemas.core._2007_01.managedrelations.ModifySources wire = ManagedRelations_200701Factory.createModifySources();
		List _list = wire.getAddSources();
		for (int i200 = 0; i200 < local.addSources.length; i200++) {
		  ModelObject newElem = null;
		  newElem = base_Factory.createModelObject();
		  if (local.addSources[i200] == null)
		    newElem.setUid("AAAAAAAAAAAAAA");
		  else
		    newElem.setUid(local.addSources[i200].getUid());
		  _list.add(newElem);
		}
		// Reusing _list switches the target to the remove list; entries keep their local order.
		_list = wire.getRemoveSources();
		for (int i200 = 0; i200 < local.removeSources.length; i200++) {
		  ModelObject newElem = null;
		  newElem = base_Factory.createModelObject();
		  if (local.removeSources[i200] == null)
		    newElem.setUid("AAAAAAAAAAAAAA");
		  else
		    newElem.setUid(local.removeSources[i200].getUid());
		  _list.add(newElem);
		}
	
		return wire;
	}
	
	/**
	 * Inverse of the sources converter. Both arrays are sized from their wire lists, so an empty
	 * list yields an empty array.
	 */
	public static com.teamcenter.services.loose.core._2007_01.ManagedRelations.ModifySources toLocal(com.teamcenter.schemas.core._2007_01.managedrelations.ModifySources wire, PopulateModel modelMgr) {
		com.teamcenter.services.loose.core._2007_01.ManagedRelations.ModifySources localModifySources = new com.teamcenter.services.loose.core._2007_01.ManagedRelations.ModifySources();
		List _list = wire.getAddSources();
		localModifySources.addSources = new com.teamcenter.soa.client.model.ModelObject[_list.size()];
		
		for (int i200 = 0; i200 < _list.size(); i200++) {
		    localModifySources.addSources[i200] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)_list.get(i200));
		}
		
		_list = wire.getRemoveSources();
		localModifySources.removeSources = new com.teamcenter.soa.client.model.ModelObject[_list.size()];
		
		for (int i200 = 0; i200 < _list.size(); i200++) {
		    localModifySources.removeSources[i200] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)_list.get(i200));
		}
		
		return localModifySources;
	}
	
	/**
	 * Mirrors the sources converter for targets; it is called for setTargetsInput. A null
	 * addTargets or removeTargets array throws NullPointerException.
	 */
	public static com.teamcenter.schemas.core._2007_01.managedrelations.ModifyTargets toWire(com.teamcenter.services.loose.core._2007_01.ManagedRelations.ModifyTargets local) {
		ModelObject aModelObj = null;
		com.teamcenter.schemas.core._2007_01.managedrelations.ModifyTargets wire = ManagedRelations_200701Factory.createModifyTargets();
		List _list = wire.getAddTargets();
		for (int i200 = 0; i200 < local.addTargets.length; i200++) {
		  ModelObject newElem = null;
		  newElem = base_Factory.createModelObject();
		  if (local.addTargets[i200] == null)
		    newElem.setUid("AAAAAAAAAAAAAA");
		  else
		    newElem.setUid(local.addTargets[i200].getUid());
		  _list.add(newElem);
		}
		_list = wire.getRemoveTargets();
		for (int i200 = 0; i200 < local.removeTargets.length; i200++) {
		  ModelObject newElem = null;
		  newElem = base_Factory.createModelObject();
		  if (local.removeTargets[i200] == null)
		    newElem.setUid("AAAAAAAAAAAAAA");
		  else
		    newElem.setUid(local.removeTargets[i200].getUid());
		  _list.add(newElem);
		}
	
		return wire;
	}
	
	/**
	 * Resolves the add and remove target lists into client model objects through loadObjectData,
	 * keeping wire order.
	 */
	public static com.teamcenter.services.loose.core._2007_01.ManagedRelations.ModifyTargets toLocal(com.teamcenter.schemas.core._2007_01.managedrelations.ModifyTargets wire, PopulateModel modelMgr) {
		com.teamcenter.services.loose.core._2007_01.ManagedRelations.ModifyTargets localModifyTargets = new com.teamcenter.services.loose.core._2007_01.ManagedRelations.ModifyTargets();
		List _list = wire.getAddTargets();
		localModifyTargets.addTargets = new com.teamcenter.soa.client.model.ModelObject[_list.size()];
		
		for (int i200 = 0; i200 < _list.size(); i200++) {
		    localModifyTargets.addTargets[i200] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)_list.get(i200));
		}
		
		_list = wire.getRemoveTargets();
		localModifyTargets.removeTargets = new com.teamcenter.soa.client.model.ModelObject[_list.size()];
		
		for (int i200 = 0; i200 < _list.size(); i200++) {
		    localModifyTargets.removeTargets[i200] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)_list.get(i200));
		}
		
		return localModifyTargets;
	}
	
	/**
	 * Builds one modifyRelation entry. The relation reference becomes a UID-only wire object, then
	 * sources and targets are converted by the overloads chosen from the fields' static types.
	 */
	public static com.teamcenter.schemas.core._2007_01.managedrelations.ModifyManagedRelationInput toWire(com.teamcenter.services.loose.core._2007_01.ManagedRelations.ModifyManagedRelationInput local) {
		ModelObject aModelObj = null;
		com.teamcenter.schemas.core._2007_01.managedrelations.ModifyManagedRelationInput wire = ManagedRelations_200701Factory.createModifyManagedRelationInput();
		
		ModelObject base213 = null;
		base213 = base_Factory.createModelObject();
		if (local.relationTag == null)
			base213.setUid("AAAAAAAAAAAAAA");
		else
			base213.setUid(local.relationTag.getUid());
		wire.setRelationTag(base213);
		// A null setSourcesInput or setTargetsInput throws NullPointerException inside the nested
		// converter, because it reads the arrays without a check.
		wire.setSetSourcesInput(toWire(local.setSourcesInput));
		wire.setSetTargetsInput(toWire(local.setTargetsInput));
		return wire;
	}
	
	/**
	 * Inverse of the modify-input converter; the nested toLocal overloads are chosen from the wire
	 * getters' return types.
	 */
	public static com.teamcenter.services.loose.core._2007_01.ManagedRelations.ModifyManagedRelationInput toLocal(com.teamcenter.schemas.core._2007_01.managedrelations.ModifyManagedRelationInput wire, PopulateModel modelMgr) {
		com.teamcenter.services.loose.core._2007_01.ManagedRelations.ModifyManagedRelationInput localModifyManagedRelationInput = new com.teamcenter.services.loose.core._2007_01.ManagedRelations.ModifyManagedRelationInput();
		localModifyManagedRelationInput.relationTag = modelMgr.loadObjectData(wire.getRelationTag());
		localModifyManagedRelationInput.setSourcesInput = toLocal(wire.getSetSourcesInput(), modelMgr);
		localModifyManagedRelationInput.setTargetsInput = toLocal(wire.getSetTargetsInput(), modelMgr);
		return localModifyManagedRelationInput;
	}
	
	/**
	 * Builds the single trace-report request: the input object as a UID-only reference, the report
	 * type copied, and the int depth widened to BigInteger.
	 */
	public static com.teamcenter.schemas.core._2007_01.managedrelations.TraceabilityInfoInput toWire(com.teamcenter.services.loose.core._2007_01.ManagedRelations.TraceabilityInfoInput local) {
		ModelObject aModelObj = null;
		com.teamcenter.schemas.core._2007_01.managedrelations.TraceabilityInfoInput wire = ManagedRelations_200701Factory.createTraceabilityInfoInput();
		
		ModelObject base216 = null;
		base216 = base_Factory.createModelObject();
		if (local.inputTag == null)
			base216.setUid("AAAAAAAAAAAAAA");
		else
			base216.setUid(local.inputTag.getUid());
		wire.setInputTag(base216);
		wire.setReportType(local.reportType);
		// Widening goes through the decimal string, so any int converts exactly. A depth of 3
		// becomes the string "3" and then BigInteger 3, and -1 becomes BigInteger -1.
		BigInteger reportDepth217 = new BigInteger(Integer.toString(local.reportDepth));
		wire.setReportDepth(reportDepth217);
	
		return wire;
	}
	
	/**
	 * Inverse of the trace-input converter.
	 */
	public static com.teamcenter.services.loose.core._2007_01.ManagedRelations.TraceabilityInfoInput toLocal(com.teamcenter.schemas.core._2007_01.managedrelations.TraceabilityInfoInput wire, PopulateModel modelMgr) {
		com.teamcenter.services.loose.core._2007_01.ManagedRelations.TraceabilityInfoInput localTraceabilityInfoInput = new com.teamcenter.services.loose.core._2007_01.ManagedRelations.TraceabilityInfoInput();
		localTraceabilityInfoInput.inputTag = modelMgr.loadObjectData(wire.getInputTag());
		localTraceabilityInfoInput.reportType = wire.getReportType();
		BigInteger reportDepth217 = wire.getReportDepth();
		// intValue keeps only the low 32 bits, so a wire depth of 4294967301 (2^32 + 5) comes back
		// as 5. A null wire depth throws NullPointerException.
		localTraceabilityInfoInput.reportDepth = reportDepth217.intValue();
		return localTraceabilityInfoInput;
	}
	
	/**
	 * Builds getTraceReport's result: service data, then four arrays of report nodes. Each wire
	 * element is cast to its report type and converted by the matching toLocal overload.
	 */
	public static com.teamcenter.services.loose.core._2007_01.ManagedRelations.TraceabilityReportOutput toLocal(com.teamcenter.schemas.core._2007_01.managedrelations.TraceabilityReportOutput wire, PopulateModel modelMgr) {
		com.teamcenter.services.loose.core._2007_01.ManagedRelations.TraceabilityReportOutput localTraceabilityReportOutput = new com.teamcenter.services.loose.core._2007_01.ManagedRelations.TraceabilityReportOutput();
		localTraceabilityReportOutput.serviceData = modelMgr.loadServiceData(wire.getServiceData());
		// The direct and indirect defining trees hold DefiningReport nodes. A wire element of any
		// other type throws ClassCastException at the cast.
		List _list = wire.getDefiningTree();
		localTraceabilityReportOutput.definingTree = new com.teamcenter.services.loose.core._2007_01.ManagedRelations.DefiningReport[_list.size()];
		
		for (int i200 = 0; i200 < _list.size(); i200++) {
		    localTraceabilityReportOutput.definingTree[i200] = toLocal((com.teamcenter.schemas.core._2007_01.managedrelations.DefiningReport)_list.get(i200), modelMgr);
		}
		
		_list = wire.getIndirectDefiningTree();
		localTraceabilityReportOutput.indirectDefiningTree = new com.teamcenter.services.loose.core._2007_01.ManagedRelations.DefiningReport[_list.size()];
		
		for (int i200 = 0; i200 < _list.size(); i200++) {
		    localTraceabilityReportOutput.indirectDefiningTree[i200] = toLocal((com.teamcenter.schemas.core._2007_01.managedrelations.DefiningReport)_list.get(i200), modelMgr);
		}
		
		// The complying trees use the ComplyingReport overload. The four arrays are filled
		// independently, and each may be empty.
		_list = wire.getComplyingTree();
		localTraceabilityReportOutput.complyingTree = new com.teamcenter.services.loose.core._2007_01.ManagedRelations.ComplyingReport[_list.size()];
		
		for (int i200 = 0; i200 < _list.size(); i200++) {
		    localTraceabilityReportOutput.complyingTree[i200] = toLocal((com.teamcenter.schemas.core._2007_01.managedrelations.ComplyingReport)_list.get(i200), modelMgr);
		}
		
		_list = wire.getIndirectComplyingTree();
		localTraceabilityReportOutput.indirectComplyingTree = new com.teamcenter.services.loose.core._2007_01.ManagedRelations.ComplyingReport[_list.size()];
		
		for (int i200 = 0; i200 < _list.size(); i200++) {
		    localTraceabilityReportOutput.indirectComplyingTree[i200] = toLocal((com.teamcenter.schemas.core._2007_01.managedrelations.ComplyingReport)_list.get(i200), modelMgr);
		}
		
		return localTraceabilityReportOutput;
	}
	
	
	
	/**
	 * Sends all inputs in one createRelation request and returns one response covering them.
	 * Inputs are converted in array order; a null inputs array or a null element throws
	 * NullPointerException before anything is sent.
	 */
	@Override
	public com.teamcenter.services.loose.core._2007_01.ManagedRelations.ManagedRelationResponse createRelation(com.teamcenter.services.loose.core._2007_01.ManagedRelations.CreateManagedRelationInput[] inputs) {
	    
	    try {
	        // The push happens inside the try, so the finally pop runs on every exit and push and
	        // pop stay paired even when conversion, the call or a cast throws.
	        restSender.pushRequestId();
	        
    		// Outer timing section for the whole call. The nested localToWire and wireToLocal
    		// sections split it into request building and response conversion.
    		Monitor.markStart("com.teamcenter.services.loose.core.ManagedRelationsRestBindingStub.createRelation");
    		Monitor.markStart("com.teamcenter.services.loose.core.ManagedRelationsRestBindingStub.createRelation.localToWire");
    		CreateRelationInput componentData = null;
    		componentData = ManagedRelations_200701Factory.createCreateRelationInput();
    
    		List _list = componentData.getRelationinfo();
    	
    		for (int i = 0; i < inputs.length; i++) {
    		    _list.add(toWire(inputs[i]));
    		}
    	
    		Monitor.markEnd("com.teamcenter.services.loose.core.ManagedRelationsRestBindingStub.createRelation.localToWire");
    		
    		// invoke2 returns either the response object or a ServiceException as a plain value
    		// rather than throwing it.
    		Object output = restSender.invoke2(MANAGEDRELATIONS_200701_PORT_NAME, "createRelation", componentData, 
    		        MANAGEDRELATIONS_200701_CONTEXT_PATH, MANAGEDRELATIONS_200701_CONTEXT_PATH);
    		// A ServiceException returned as a value is rethrown as the cause of a
    		// RuntimeException, so callers get an exception and no response conversion is
    		// attempted.
    		if (output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
    			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output);
    		}
    	
    		Monitor.markStart("com.teamcenter.services.loose.core.ManagedRelationsRestBindingStub.createRelation.wireToLocal");
    		// Any other output is cast to ManagedRelationResponse; an output of a different type
    		// throws ClassCastException here.
    		ManagedRelations.ManagedRelationResponse returnValue = toLocal((com.teamcenter.schemas.core._2007_01.managedrelations.ManagedRelationResponse)output, modelManager);
    		// The store is cleared only when the option is exactly "false". A missing option gives
    		// null, which equals rejects, so the store is kept. Clearing runs after toLocal, so
    		// the returned objects are already built.
    		if ( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
    		{
    			// Clears through the connection's current model manager, not through the cached
    			// modelManager field used for conversion.
    			localConnection.getModelManager().removeAllObjectsFromStore();
    		}
    		Monitor.markEnd("com.teamcenter.services.loose.core.ManagedRelationsRestBindingStub.createRelation.wireToLocal");
    
    		Monitor.markEnd("com.teamcenter.services.loose.core.ManagedRelationsRestBindingStub.createRelation");
    		return returnValue;
    	} finally {
    	    restSender.popRequestId();
    	}
	}
	
	
	/**
	 * Sends a single trace-report request that wraps one converted TraceabilityInfoInput. A null
	 * inputTrace throws NullPointerException in toWire before anything is sent.
	 */
	@Override
	public com.teamcenter.services.loose.core._2007_01.ManagedRelations.TraceabilityReportOutput getTraceReport(com.teamcenter.services.loose.core._2007_01.ManagedRelations.TraceabilityInfoInput inputTrace) {
        
        try {
            restSender.pushRequestId();
	        
    		Monitor.markStart("com.teamcenter.services.loose.core.ManagedRelationsRestBindingStub.getTraceReport");
    		Monitor.markStart("com.teamcenter.services.loose.core.ManagedRelationsRestBindingStub.getTraceReport.localToWire");
    		GetTraceReportInput componentData = null;
    		componentData = ManagedRelations_200701Factory.createGetTraceReportInput();
    
    		// The request has one input field, so a single converted TraceabilityInfoInput is set
    		// rather than appended to a list.
    		componentData.setInput(toWire(inputTrace));
    
    
    		Monitor.markEnd("com.teamcenter.services.loose.core.ManagedRelationsRestBindingStub.getTraceReport.localToWire");
    		
    		// Same port and context path as createRelation; only the operation name and the
    		// request object differ.
    		Object output = restSender.invoke2(MANAGEDRELATIONS_200701_PORT_NAME, "getTraceReport", componentData, 
    		        MANAGEDRELATIONS_200701_CONTEXT_PATH, MANAGEDRELATIONS_200701_CONTEXT_PATH);
    		if (output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
    			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output);
    		}
    	
    		Monitor.markStart("com.teamcenter.services.loose.core.ManagedRelationsRestBindingStub.getTraceReport.wireToLocal");
    		// The output is cast to TraceabilityReportOutput, whose converter fills the four
    		// report-tree arrays.
    		ManagedRelations.TraceabilityReportOutput returnValue = toLocal((com.teamcenter.schemas.core._2007_01.managedrelations.TraceabilityReportOutput)output, modelManager);
    		if ( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
    		{
    			localConnection.getModelManager().removeAllObjectsFromStore();
    		}
    		Monitor.markEnd("com.teamcenter.services.loose.core.ManagedRelationsRestBindingStub.getTraceReport.wireToLocal");
    
    		Monitor.markEnd("com.teamcenter.services.loose.core.ManagedRelationsRestBindingStub.getTraceReport");
    		return returnValue;
		} finally {
		    restSender.popRequestId();
		}
	}
	
	
	/**
	 * Sends every modify entry in one request, converted in array order into the request's
	 * new-input list. It returns the same response type as createRelation.
	 */
	@Override
	public com.teamcenter.services.loose.core._2007_01.ManagedRelations.ManagedRelationResponse modifyRelation(com.teamcenter.services.loose.core._2007_01.ManagedRelations.ModifyManagedRelationInput[] inputs) {
	    
	    try {
	        restSender.pushRequestId();
	        
    		Monitor.markStart("com.teamcenter.services.loose.core.ManagedRelationsRestBindingStub.modifyRelation");
    		Monitor.markStart("com.teamcenter.services.loose.core.ManagedRelationsRestBindingStub.modifyRelation.localToWire");
    		ModifyRelationInput componentData = null;
    		componentData = ManagedRelations_200701Factory.createModifyRelationInput();
    
    		List _list = componentData.getNewInput();
    		
    		for (int i = 0; i < inputs.length; i++) {
				_list.add(toWire(inputs[i]));
			}
    
    		Monitor.markEnd("com.teamcenter.services.loose.core.ManagedRelationsRestBindingStub.modifyRelation.localToWire");
    		
    		Object output = restSender.invoke2(MANAGEDRELATIONS_200701_PORT_NAME, "modifyRelation", componentData, 
    		        MANAGEDRELATIONS_200701_CONTEXT_PATH, MANAGEDRELATIONS_200701_CONTEXT_PATH);
    		if (output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
    			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output);
    		}
    
    		Monitor.markStart("com.teamcenter.services.loose.core.ManagedRelationsRestBindingStub.modifyRelation.wireToLocal");
    		// Reuses the ManagedRelationResponse converter that createRelation also uses.
    		ManagedRelations.ManagedRelationResponse returnValue = toLocal((com.teamcenter.schemas.core._2007_01.managedrelations.ManagedRelationResponse)output, modelManager);
    		if ( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
    		{
    			localConnection.getModelManager().removeAllObjectsFromStore();
    		}
    		Monitor.markEnd("com.teamcenter.services.loose.core.ManagedRelationsRestBindingStub.modifyRelation.wireToLocal");
    
    		Monitor.markEnd("com.teamcenter.services.loose.core.ManagedRelationsRestBindingStub.modifyRelation");
    		return returnValue;
		} finally {
		    restSender.popRequestId();
		}
	}
	
	/**
	 * Converts the 2008-06 query input: primary and secondary references become UID-only wire
	 * lists, and then primaryType and subtype are copied.
	 */
	public static com.teamcenter.schemas.core._2008_06.managedrelations.GetManagedRelationInput toWire(com.teamcenter.services.loose.core._2008_06.ManagedRelations.GetManagedRelationInput local) {
		ModelObject aModelObj = null;
		com.teamcenter.schemas.core._2008_06.managedrelations.GetManagedRelationInput wire = ManagedRelations_200806Factory.createGetManagedRelationInput();
		
		List _list = wire.getPrimaryTags();
		
		for (int i200 = 0; i200 < local.primaryTags.length; i200++) {
		  ModelObject newElem = null;
		  newElem = base_Factory.createModelObject();
		  if (local.primaryTags[i200] == null)
		    newElem.setUid("AAAAAAAAAAAAAA");
		  else
		    newElem.setUid(local.primaryTags[i200].getUid());
		  _list.add(newElem);
		}
		
		// _list now points at the secondary list, so the first list is complete at this point.
		_list = wire.getSecondaryTags();
		
		for (int i200 = 0; i200 < local.secondaryTags.length; i200++) {
		  ModelObject newElem = null;
		  newElem = base_Factory.createModelObject();
		  if (local.secondaryTags[i200] == null)
		    newElem.setUid("AAAAAAAAAAAAAA");
		  else
		    newElem.setUid(local.secondaryTags[i200].getUid());
		  _list.add(newElem);
		}
		
		wire.setPrimaryType(local.primaryType);
		wire.setSubtype(local.subtype);
		
		return wire;
	}
	
	/**
	 * Inverse of the query-input converter; empty wire lists give zero-length arrays.
	 */
	public static com.teamcenter.services.loose.core._2008_06.ManagedRelations.GetManagedRelationInput toLocal(com.teamcenter.schemas.core._2008_06.managedrelations.GetManagedRelationInput wire, PopulateModel modelMgr) {
		com.teamcenter.services.loose.core._2008_06.ManagedRelations.GetManagedRelationInput localGetManagedRelationInput = new com.teamcenter.services.loose.core._2008_06.ManagedRelations.GetManagedRelationInput();
		List _list = wire.getPrimaryTags();
		
		localGetManagedRelationInput.primaryTags = new com.teamcenter.soa.client.model.ModelObject[_list.size()];
		
		for (int i200 = 0; i200 < _list.size(); i200++) {
		    localGetManagedRelationInput.primaryTags[i200] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)_list.get(i200));
		}
		
		_list = wire.getSecondaryTags();
		
		localGetManagedRelationInput.secondaryTags = new com.teamcenter.soa.client.model.ModelObject[_list.size()];
		
		for (int i200 = 0; i200 < _list.size(); i200++) {
		    localGetManagedRelationInput.secondaryTags[i200] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)_list.get(i200));
		}
		
		localGetManagedRelationInput.primaryType = wire.getPrimaryType();
		localGetManagedRelationInput.subtype = wire.getSubtype();
		return localGetManagedRelationInput;
	}
	
	/**
	 * Builds getManagedRelations' result: service data plus the found relation objects, resolved
	 * through loadObjectData in wire order.
	 */
	public static com.teamcenter.services.loose.core._2008_06.ManagedRelations.GetManagedRelationResponse toLocal(com.teamcenter.schemas.core._2008_06.managedrelations.GetManagedRelationResponse wire, PopulateModel modelMgr) {
		com.teamcenter.services.loose.core._2008_06.ManagedRelations.GetManagedRelationResponse localGetManagedRelationResponse = new com.teamcenter.services.loose.core._2008_06.ManagedRelations.GetManagedRelationResponse();
		localGetManagedRelationResponse.serviceData = modelMgr.loadServiceData(wire.getServiceData());
		List _list = wire.getManagedRelations();
		localGetManagedRelationResponse.managedRelations = new com.teamcenter.soa.client.model.ModelObject[_list.size()];
		
		for (int i200 = 0; i200 < _list.size(); i200++) {
		    localGetManagedRelationResponse.managedRelations[i200] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)_list.get(i200));
		}
		
		return localGetManagedRelationResponse;
	}

	
	/**
	 * Queries managed relations through the 2008-06 port with its own factory and context path. It
	 * follows the same sequence as the 2007-01 methods: push, convert, invoke, check, convert,
	 * optionally clear, pop.
	 */
	@Override
	public com.teamcenter.services.loose.core._2008_06.ManagedRelations.GetManagedRelationResponse getManagedRelations(com.teamcenter.services.loose.core._2008_06.ManagedRelations.GetManagedRelationInput inputdata) {
		
		try {
            restSender.pushRequestId();
		
		Monitor.markStart("com.teamcenter.services.loose.core.ManagedRelationsRestBindingStub.getManagedRelations");
		Monitor.markStart("com.teamcenter.services.loose.core.ManagedRelationsRestBindingStub.getManagedRelations.localToWire");
		GetManagedRelationsInput componentData = null;
		componentData = ManagedRelations_200806Factory.createGetManagedRelationsInput();
	
		// A null inputdata throws NullPointerException in toWire after the request id is pushed;
		// the finally block still pops it.
		componentData.setInputdata(toWire(inputdata));
	
	
		Monitor.markEnd("com.teamcenter.services.loose.core.ManagedRelationsRestBindingStub.getManagedRelations.localToWire");
		
		// The 2008-06 port name and context path select this operation; the other three methods
		// use the 2007-01 constants.
		Object output = restSender.invoke2(MANAGEDRELATIONS_200806_PORT_NAME, "getManagedRelations", componentData, 
		        MANAGEDRELATIONS_200806_CONTEXT_PATH, MANAGEDRELATIONS_200806_CONTEXT_PATH);
		if (output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output);
		}
	
		Monitor.markStart("com.teamcenter.services.loose.core.ManagedRelationsRestBindingStub.getManagedRelations.wireToLocal");
		com.teamcenter.services.loose.core._2008_06.ManagedRelations.GetManagedRelationResponse returnValue = toLocal((com.teamcenter.schemas.core._2008_06.managedrelations.GetManagedRelationResponse)output, modelManager);
		// Same cache rule as the other methods: only the exact value "false" clears the store, and
		// only after the result has been converted.
		if ( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
		{
			localConnection.getModelManager().removeAllObjectsFromStore();
		}
		Monitor.markEnd("com.teamcenter.services.loose.core.ManagedRelationsRestBindingStub.getManagedRelations.wireToLocal");

		Monitor.markEnd("com.teamcenter.services.loose.core.ManagedRelationsRestBindingStub.getManagedRelations");
		return returnValue;
    	} finally {
    	    restSender.popRequestId();
    	}
	}
	
}
