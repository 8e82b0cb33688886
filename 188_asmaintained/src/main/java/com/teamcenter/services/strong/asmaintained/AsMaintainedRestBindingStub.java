/*
 * Translates the client's local AsMaintained request and response structures to and from
 * schema-bound wire objects, and runs each service operation as a remote call over the
 * connection's sender. Each public service method converts its input array element by element with
 * the static toWire overloads, then sends the batch through invoke2 on the port of the matching
 * interface release. It then rebuilds the reply with the toLocal overloads while the model manager
 * is locked. Object references travel as ModelObject wrappers that carry only a UID, and come back
 * as model objects loaded through the model manager. Key/value maps are flattened into lists of
 * key/value items and rebuilt as HashMaps. Unless the connection option OPT_CACHE_MODEL_OBJECTS is
 * "true", the client data model is emptied once each reply has been converted.
 */
package com.teamcenter.services.strong.asmaintained;

import com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleInput;
import com.teamcenter.schemas.asmaintained._2009_06.asmaintained.AttributeNameValueMap;
import com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangePhysicalPartDispositionInput;
import com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureInput;
import com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartInput;
import com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartInput;
import com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplaceAsmPhysicalPartInput;
import com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartInput;
import com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallableAttributeMap;
import com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartInput;
import com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.asmaintained._2009_06.AsMaintained;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.AsMaintainedBOMLine;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.DispositionApplicability;
import com.teamcenter.soa.client.model.strong.DispositionType;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.MroRevisionRule;
import com.teamcenter.soa.client.model.strong.NeutralBOMLine;
import com.teamcenter.soa.client.model.strong.PhysicalBOMLine;
import com.teamcenter.soa.client.model.strong.PhysicalLocation;
import com.teamcenter.soa.client.model.strong.PhysicalLocationUsage;
import com.teamcenter.soa.client.model.strong.PhysicalPart;
import com.teamcenter.soa.client.model.strong.PhysicalPartRevision;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The stub keeps no per-call state of its own. The three instance fields are assigned only in the
 * constructor and are read by every service method, so one instance serves one connection. The
 * factories and name constants are static and shared by all instances.
 */
public class AsMaintainedRestBindingStub extends AsMaintainedService
{	 	
	/**
	 * Supplies the request-id stack that each service method pushes on entry and pops in its
	 * finally block. It also supplies the invoke2 call that sends the wire input and hands back
	 * the raw reply object.
	 */
	private Sender restSender;
	/**
	 * The connection's model manager, held as PopulateModel. The toLocal overloads need that type
	 * for loadObjectData and loadServiceData, and the service methods need it to lock and unlock
	 * around reply conversion.
	 */
	private PopulateModel modelManager;
	/**
	 * Used to read the OPT_CACHE_MODEL_OBJECTS option and to reach the client data model that is
	 * emptied after a reply when that option is not "true".
	 */
	private Connection localConnection;	

	/**
	 * Shared factory for the base ModelObject wrapper. Every object reference sent to the server
	 * is a fresh wrapper from this factory that carries only the referenced object's UID.
	 */
	static ObjectFactory  base_Factory = new ObjectFactory();	

	/**
	 * Port name passed as the first invoke2 argument by the seven operations of the 2009-06
	 * interface.
	 */
	static final String ASMAINTAINED_200906_PORT_NAME         = "AsMaintained-2009-06-AsMaintained";
	/**
	 * Colon-separated list of schema packages that is passed as both of the last two invoke2
	 * arguments. It names the 2009-06, 2010-04 and 2014-06 packages plus the base package, and its
	 * text is identical to the other two context paths.
	 */
	static final String ASMAINTAINED_200906_CONTEXT_PATH      = "com.teamcenter.schemas.asmaintained._2009_06.asmaintained:com.teamcenter.schemas.asmaintained._2010_04.asmaintained:com.teamcenter.schemas.asmaintained._2014_06.asmaintained:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Creates the 2009-06 wire structures, including the request wrappers of the seven 2009-06
	 * operations and the AttributeNameValueMap items built by toWireAttributeNameValueMap.
	 */
	static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ObjectFactory AsMaintained_200906Factory  = new com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ObjectFactory();	

	/**
	 * Port name used only by searchInstallablePhysPart and setMroWindowTopLine.
	 */
	static final String ASMAINTAINED_201004_PORT_NAME         = "AsMaintained-2010-04-AsMaintained";
	/**
	 * Same package list as the 2009-06 path, kept as its own constant and passed to invoke2 by the
	 * two 2010-04 operations.
	 */
	static final String ASMAINTAINED_201004_CONTEXT_PATH      = "com.teamcenter.schemas.asmaintained._2009_06.asmaintained:com.teamcenter.schemas.asmaintained._2010_04.asmaintained:com.teamcenter.schemas.asmaintained._2014_06.asmaintained:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Creates the 2010-04 wire structures, the two 2010-04 request wrappers, and the
	 * SearchInstallableAttributeMap items.
	 */
	static com.teamcenter.schemas.asmaintained._2010_04.asmaintained.ObjectFactory AsMaintained_201004Factory  = new com.teamcenter.schemas.asmaintained._2010_04.asmaintained.ObjectFactory();	

	/**
	 * Port name used only by the generateAsMaintainedStructure overload that takes
	 * GenerateAsMaintainedStructureInfo1 input.
	 */
	static final String ASMAINTAINED_201406_PORT_NAME         = "AsMaintained-2014-06-AsMaintained";
	static final String ASMAINTAINED_201406_CONTEXT_PATH      = "com.teamcenter.schemas.asmaintained._2009_06.asmaintained:com.teamcenter.schemas.asmaintained._2010_04.asmaintained:com.teamcenter.schemas.asmaintained._2014_06.asmaintained:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Creates the 2014-06 wire structures: AsMaintainedStructureInfo1,
	 * GenerateAsMaintainedStructureInfo1 and the 2014-06 generate request wrapper.
	 */
	static com.teamcenter.schemas.asmaintained._2014_06.asmaintained.ObjectFactory AsMaintained_201406Factory  = new com.teamcenter.schemas.asmaintained._2014_06.asmaintained.ObjectFactory();	


	/**
	 * Binds the stub to one connection. The sender and model manager are fetched once here and
	 * reused by every call instead of being looked up per request.
	 */
	public AsMaintainedRestBindingStub(final Connection connection)
	{
		localConnection = connection;
		restSender = connection.getSender();

		// Throws ClassCastException if the connection's model manager is not a PopulateModel,
		// because the conversion and locking code below depends on that type.
		modelManager = (PopulateModel) localConnection.getModelManager();

		// Called on every construction, ahead of any service call made through this instance.
		StrongObjectFactory.init();
	}

	/**
	 * Copies the client id, the three flags and the effective date into a new 2009-06 wire object.
	 * When nested inside ApplyMroRevisionRuleInputInfo, it is reached through the toWire overload
	 * that the static type of applyMroRevisionRuleInfo selects.
	 */
	public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleInfo toWire( AsMaintained.ApplyMroRevisionRuleInfo localObj )
	{
		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleInfo wireObj=null;

		wireObj =  AsMaintained_200906Factory.createApplyMroRevisionRuleInfo();

		wireObj.setClientId(localObj.clientId);


		wireObj.setToday(localObj.today);


		wireObj.setServiceable(localObj.serviceable);


		wireObj.setAny(localObj.any);


		// Dates cross the wire only through TcServerDate, here toWire and in the matching toLocal
		// its inverse.
		wireObj.setEffectiveDate(TcServerDate.toWire(localObj.effectiveDate));


		return wireObj;
	}


	/**
	 * Rebuilds the local rule info from the wire getters. The flags come from the is-prefixed
	 * getters and the date from TcServerDate.toLocal. The structure holds no object references, so
	 * nothing is loaded through the model manager.
	 */
	public static AsMaintained.ApplyMroRevisionRuleInfo toLocal( com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleInfo wireObj, PopulateModel mdlMgr )

	{

		AsMaintained.ApplyMroRevisionRuleInfo localObj = new AsMaintained.ApplyMroRevisionRuleInfo();


		localObj.clientId = wireObj.getClientId();

		localObj.today = wireObj.isToday();

		localObj.serviceable = wireObj.isServiceable();

		localObj.any = wireObj.isAny();

		localObj.effectiveDate = TcServerDate.toLocal(wireObj.getEffectiveDate());


		return localObj;

	}

	/**
	 * Builds one element of the applyMroRevisionRule request: two object references reduced to UID
	 * wrappers, plus the nested rule info converted by the overload above.
	 */
	public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleInputInfo toWire( AsMaintained.ApplyMroRevisionRuleInputInfo localObj )
	{
		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleInputInfo wireObj=null;

		wireObj =  AsMaintained_200906Factory.createApplyMroRevisionRuleInputInfo();

		wireObj.setClientId(localObj.clientId);


		ModelObject inTopLine_ModelObject = null;

		// A new wrapper is created for each reference, so no two wire objects share a ModelObject
		// instance.
		inTopLine_ModelObject = base_Factory.createModelObject();
		// A missing reference is sent as the null UID.
		if (localObj.topLine == null)
		{
			inTopLine_ModelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			// Only the UID is sent; no other property of the top line crosses the wire.
			inTopLine_ModelObject.setUid(localObj.topLine.getUid());
		}

		wireObj.setTopLine(inTopLine_ModelObject);


		ModelObject inMroRevRule_ModelObject = null;

		inMroRevRule_ModelObject = base_Factory.createModelObject();
		// Checked separately from topLine, so either reference may be absent while the other is
		// present.
		if (localObj.mroRevRule == null)
		{
			inMroRevRule_ModelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			inMroRevRule_ModelObject.setUid(localObj.mroRevRule.getUid());
		}

		wireObj.setMroRevRule(inMroRevRule_ModelObject);



		// Delegates to the ApplyMroRevisionRuleInfo overload. A null applyMroRevisionRuleInfo
		// fails there with NullPointerException at its first field read.
		wireObj.setApplyMroRevisionRuleInfo(toWire(localObj.applyMroRevisionRuleInfo));


		return wireObj;
	}


	/**
	 * Reverses the input conversion. Each UID wrapper is handed to loadObjectData, and the result
	 * is cast to the class of the local field.
	 */
	public static AsMaintained.ApplyMroRevisionRuleInputInfo toLocal( com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleInputInfo wireObj, PopulateModel mdlMgr )

	{

		AsMaintained.ApplyMroRevisionRuleInputInfo localObj = new AsMaintained.ApplyMroRevisionRuleInputInfo();


		localObj.clientId = wireObj.getClientId();

		// The cast requires the loaded object to be an AsMaintainedBOMLine; any other class raises
		// ClassCastException here.
		localObj.topLine = (AsMaintainedBOMLine)mdlMgr.loadObjectData(wireObj.getTopLine());

		localObj.mroRevRule = (MroRevisionRule)mdlMgr.loadObjectData(wireObj.getMroRevRule());

		// Recurses into the ApplyMroRevisionRuleInfo overload, passing along the same model
		// manager.
		localObj.applyMroRevisionRuleInfo = toLocal(wireObj.getApplyMroRevisionRuleInfo(),mdlMgr);


		return localObj;

	}

	/**
	 * Output counterpart that carries only the client id and the configured top line reference.
	 * The reference is wrapped by UID with the same null rule as the inputs.
	 */
	public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleOutput toWire( AsMaintained.ApplyMroRevisionRuleOutput localObj )
	{
		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleOutput wireObj=null;

		wireObj =  AsMaintained_200906Factory.createApplyMroRevisionRuleOutput();

		wireObj.setClientId(localObj.clientId);


		ModelObject inConfiguredTopLine_ModelObject = null;

		inConfiguredTopLine_ModelObject = base_Factory.createModelObject();
		if (localObj.configuredTopLine == null)
		{
			inConfiguredTopLine_ModelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			inConfiguredTopLine_ModelObject.setUid(localObj.configuredTopLine.getUid());
		}

		wireObj.setConfiguredTopLine(inConfiguredTopLine_ModelObject);



		return wireObj;
	}


	/**
	 * Converts one element of the applyMroRevisionRule reply. The configured top line comes back
	 * through loadObjectData and is cast to AsMaintainedBOMLine.
	 */
	public static AsMaintained.ApplyMroRevisionRuleOutput toLocal( com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleOutput wireObj, PopulateModel mdlMgr )

	{

		AsMaintained.ApplyMroRevisionRuleOutput localObj = new AsMaintained.ApplyMroRevisionRuleOutput();


		localObj.clientId = wireObj.getClientId();

		localObj.configuredTopLine = (AsMaintainedBOMLine)mdlMgr.loadObjectData(wireObj.getConfiguredTopLine());


		return localObj;

	}

	/**
	 * Rebuilds the whole applyMroRevisionRule reply: the service data through its own model
	 * manager call, then one local output per wire output.
	 */
	public static AsMaintained.ApplyMroRevisionRuleResponse toLocal( com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleResponse wireObj, PopulateModel mdlMgr )

	{
		AsMaintained.ApplyMroRevisionRuleResponse localObj = new  AsMaintained.ApplyMroRevisionRuleResponse();

		// The service data travels beside the outputs rather than inside them, so it is converted
		// by loadServiceData and not by any toLocal overload here.
		localObj.serviceData = mdlMgr.loadServiceData(wireObj.getServiceData());

		List<com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleOutput> inApplyMroRevRuleOutput = wireObj.getApplyMroRevRuleOutput();

		// The array length equals the wire list size, and wire index i1 fills local index i1, so
		// outputs keep the server's order. An empty list yields a zero-length array, never null.
		localObj.applyMroRevRuleOutput = new AsMaintained.ApplyMroRevisionRuleOutput[inApplyMroRevRuleOutput.size()];


		for (int i1=0;i1<inApplyMroRevRuleOutput.size();i1++)
		{
			localObj.applyMroRevRuleOutput[i1] = toLocal(inApplyMroRevRuleOutput.get(i1),mdlMgr);

		}


		return localObj;

	}
	/**
	 * Copies the structure-generation parameters for the 2009-06 generate call. Only
	 * numberOfLevels and the four dates need conversion; the other fields pass straight through.
	 */
	public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.AsMaintainedStructureInfo toWire( AsMaintained.AsMaintainedStructureInfo localObj )
	{
		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.AsMaintainedStructureInfo wireObj=null;

		wireObj =  AsMaintained_200906Factory.createAsMaintainedStructureInfo();

		wireObj.setNeutralItemId(localObj.neutralItemId);


		wireObj.setSerialNumber(localObj.serialNumber);


		wireObj.setLotNumber(localObj.lotNumber);


		wireObj.setManufacturerId(localObj.manufacturerId);


		// The int is widened to BigInteger through its decimal text. For example, 3 becomes "3"
		// and then BigInteger 3, and -1 becomes BigInteger -1 the same way.
		wireObj.setNumberOfLevels(new BigInteger(Integer.toString(localObj.numberOfLevels)));


		wireObj.setUseSerialNumberGenerators(localObj.useSerialNumberGenerators);


		wireObj.setStructureContext(localObj.structureContext);


		wireObj.setLocationName(localObj.locationName);


		wireObj.setInstallationDate(TcServerDate.toWire(localObj.installationDate));


		wireObj.setManufacturingDate(TcServerDate.toWire(localObj.manufacturingDate));


		// Passed as a plain value here, unlike ChangeDispositionInfo, where the disposition type
		// is an object reference sent by UID.
		wireObj.setDispositionType(localObj.dispositionType);


		// Effective-from and effective-to dates are converted independently; no order between them
		// is checked on the client.
		wireObj.setEffectiveFromDate(TcServerDate.toWire(localObj.effectiveFromDate));


		wireObj.setEffectiveToDate(TcServerDate.toWire(localObj.effectiveToDate));


		return wireObj;
	}


	/**
	 * Inverse of the toWire above. GenerateAsMaintainedStructureInfo's toLocal uses it for its
	 * nested structure parameters.
	 */
	public static AsMaintained.AsMaintainedStructureInfo toLocal( com.teamcenter.schemas.asmaintained._2009_06.asmaintained.AsMaintainedStructureInfo wireObj, PopulateModel mdlMgr )

	{

		AsMaintained.AsMaintainedStructureInfo localObj = new AsMaintained.AsMaintainedStructureInfo();


		localObj.neutralItemId = wireObj.getNeutralItemId();

		localObj.serialNumber = wireObj.getSerialNumber();

		localObj.lotNumber = wireObj.getLotNumber();

		localObj.manufacturerId = wireObj.getManufacturerId();

		// intValue keeps only the low 32 bits of the BigInteger, so a wire value of 4294967301
		// (2^32 + 5) arrives as 5. If the getter returns null, this line throws
		// NullPointerException.
		localObj.numberOfLevels = wireObj.getNumberOfLevels().intValue();

		localObj.useSerialNumberGenerators = wireObj.isUseSerialNumberGenerators();

		localObj.structureContext = wireObj.getStructureContext();

		localObj.locationName = wireObj.getLocationName();

		localObj.installationDate = TcServerDate.toLocal(wireObj.getInstallationDate());

		localObj.manufacturingDate = TcServerDate.toLocal(wireObj.getManufacturingDate());

		localObj.dispositionType = wireObj.getDispositionType();

		localObj.effectiveFromDate = TcServerDate.toLocal(wireObj.getEffectiveFromDate());

		localObj.effectiveToDate = TcServerDate.toLocal(wireObj.getEffectiveToDate());


		return localObj;

	}

	/**
	 * Wire form of one disposition change. The physical part and the disposition type are both
	 * references sent by UID, and the start time is converted by TcServerDate.
	 */
	public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangeDispositionInfo toWire( AsMaintained.ChangeDispositionInfo localObj )
	{
		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangeDispositionInfo wireObj=null;

		wireObj =  AsMaintained_200906Factory.createChangeDispositionInfo();

		wireObj.setClientId(localObj.clientId);


		ModelObject inPhysicalPart_ModelObject = null;

		inPhysicalPart_ModelObject = base_Factory.createModelObject();
		if (localObj.physicalPart == null)
		{
			inPhysicalPart_ModelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			inPhysicalPart_ModelObject.setUid(localObj.physicalPart.getUid());
		}

		wireObj.setPhysicalPart(inPhysicalPart_ModelObject);


		ModelObject inDispositionType_ModelObject = null;

		inDispositionType_ModelObject = base_Factory.createModelObject();
		// Here the disposition type is a model object, so it is wrapped like the physical part
		// rather than copied as a value.
		if (localObj.dispositionType == null)
		{
			inDispositionType_ModelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			inDispositionType_ModelObject.setUid(localObj.dispositionType.getUid());
		}

		wireObj.setDispositionType(inDispositionType_ModelObject);



		wireObj.setDispStartTime(TcServerDate.toWire(localObj.dispStartTime));


		return wireObj;
	}


	/**
	 * Loads both references through the model manager and casts them to PhysicalPart and
	 * DispositionType; an object of another class makes the cast throw.
	 */
	public static AsMaintained.ChangeDispositionInfo toLocal( com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangeDispositionInfo wireObj, PopulateModel mdlMgr )

	{

		AsMaintained.ChangeDispositionInfo localObj = new AsMaintained.ChangeDispositionInfo();


		localObj.clientId = wireObj.getClientId();

		localObj.physicalPart = (PhysicalPart)mdlMgr.loadObjectData(wireObj.getPhysicalPart());

		localObj.dispositionType = (DispositionType)mdlMgr.loadObjectData(wireObj.getDispositionType());

		localObj.dispStartTime = TcServerDate.toLocal(wireObj.getDispStartTime());


		return localObj;

	}

	/**
	 * Output of one disposition change: the client id plus the disposition relation reference,
	 * with the usual null handling.
	 */
	public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangeDispositionOutput toWire( AsMaintained.ChangeDispositionOutput localObj )
	{
		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangeDispositionOutput wireObj=null;

		wireObj =  AsMaintained_200906Factory.createChangeDispositionOutput();

		wireObj.setClientId(localObj.clientId);


		ModelObject inDispRelation_ModelObject = null;

		inDispRelation_ModelObject = base_Factory.createModelObject();
		if (localObj.dispRelation == null)
		{
			inDispRelation_ModelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			inDispRelation_ModelObject.setUid(localObj.dispRelation.getUid());
		}

		wireObj.setDispRelation(inDispRelation_ModelObject);



		return wireObj;
	}


	/**
	 * The relation is cast to DispositionApplicability, so that is the class this field must load
	 * as.
	 */
	public static AsMaintained.ChangeDispositionOutput toLocal( com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangeDispositionOutput wireObj, PopulateModel mdlMgr )

	{

		AsMaintained.ChangeDispositionOutput localObj = new AsMaintained.ChangeDispositionOutput();


		localObj.clientId = wireObj.getClientId();

		localObj.dispRelation = (DispositionApplicability)mdlMgr.loadObjectData(wireObj.getDispRelation());


		return localObj;

	}

	/**
	 * Builds the reply for changePhysicalPartDisposition. Its list is read from getOutput, and
	 * each element is converted by the ChangeDispositionOutput overload above.
	 */
	public static AsMaintained.ChangeDispositionResponse toLocal( com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangeDispositionResponse wireObj, PopulateModel mdlMgr )

	{
		AsMaintained.ChangeDispositionResponse localObj = new  AsMaintained.ChangeDispositionResponse();

		localObj.serviceData = mdlMgr.loadServiceData(wireObj.getServiceData());

		List<com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangeDispositionOutput> inOutput = wireObj.getOutput();

		localObj.output = new AsMaintained.ChangeDispositionOutput[inOutput.size()];


		for (int i1=0;i1<inOutput.size();i1++)
		{
			localObj.output[i1] = toLocal(inOutput.get(i1),mdlMgr);

		}


		return localObj;

	}
	/**
	 * Pairs an object type name with a free-form attribute map. The map becomes a list of
	 * key/value items inside the wire object.
	 */
	public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ExtendedAttributes toWire( AsMaintained.ExtendedAttributes localObj )
	{
		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ExtendedAttributes wireObj=null;

		wireObj =  AsMaintained_200906Factory.createExtendedAttributes();

		wireObj.setObjectType(localObj.objectType);


		// Writes into the list returned by getAttributes instead of setting a new one, so the
		// items land directly in the wire object. A null attributes map throws
		// NullPointerException in the helper when it reads the key set.
		toWireAttributeNameValueMap( localObj.attributes, wireObj.getAttributes() );	


		return wireObj;
	}


	/**
	 * Rebuilds the attribute map with toLocalAttributeNameValueMap. The result is a HashMap, so
	 * the order of the wire list is not kept.
	 */
	public static AsMaintained.ExtendedAttributes toLocal( com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ExtendedAttributes wireObj, PopulateModel mdlMgr )

	{

		AsMaintained.ExtendedAttributes localObj = new AsMaintained.ExtendedAttributes();


		localObj.objectType = wireObj.getObjectType();


		localObj.attributes = toLocalAttributeNameValueMap( wireObj.getAttributes(), mdlMgr );

		return localObj;

	}

	/**
	 * Wire input for one 2009-06 structure-generation request: the neutral BOM line reference plus
	 * the nested structure parameters.
	 */
	public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureInfo toWire( AsMaintained.GenerateAsMaintainedStructureInfo localObj )
	{
		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureInfo wireObj=null;

		wireObj =  AsMaintained_200906Factory.createGenerateAsMaintainedStructureInfo();

		wireObj.setClientId(localObj.clientId);


		ModelObject inNeutralBOMLine_ModelObject = null;

		inNeutralBOMLine_ModelObject = base_Factory.createModelObject();
		if (localObj.neutralBOMLine == null)
		{
			inNeutralBOMLine_ModelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			inNeutralBOMLine_ModelObject.setUid(localObj.neutralBOMLine.getUid());
		}

		wireObj.setNeutralBOMLine(inNeutralBOMLine_ModelObject);



		// Resolved to the 2009-06 AsMaintainedStructureInfo overload by the field's declared type.
		wireObj.setAsMaintainedStructureInfo(toWire(localObj.asMaintainedStructureInfo));


		return wireObj;
	}


	public static AsMaintained.GenerateAsMaintainedStructureInfo toLocal( com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureInfo wireObj, PopulateModel mdlMgr )

	{

		AsMaintained.GenerateAsMaintainedStructureInfo localObj = new AsMaintained.GenerateAsMaintainedStructureInfo();


		localObj.clientId = wireObj.getClientId();

		// The neutral BOM line must load as a NeutralBOMLine, or the cast throws
		// ClassCastException.
		localObj.neutralBOMLine = (NeutralBOMLine)mdlMgr.loadObjectData(wireObj.getNeutralBOMLine());

		localObj.asMaintainedStructureInfo = toLocal(wireObj.getAsMaintainedStructureInfo(),mdlMgr);


		return localObj;

	}

	/**
	 * Output of structure generation: the client id and a reference to the generated physical part
	 * revision.
	 */
	public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureOutput toWire( AsMaintained.GenerateAsMaintainedStructureOutput localObj )
	{
		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureOutput wireObj=null;

		wireObj =  AsMaintained_200906Factory.createGenerateAsMaintainedStructureOutput();

		wireObj.setClientId(localObj.clientId);


		ModelObject inPhysicalPartRevision_ModelObject = null;

		inPhysicalPartRevision_ModelObject = base_Factory.createModelObject();
		if (localObj.physicalPartRevision == null)
		{
			inPhysicalPartRevision_ModelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			inPhysicalPartRevision_ModelObject.setUid(localObj.physicalPartRevision.getUid());
		}

		wireObj.setPhysicalPartRevision(inPhysicalPartRevision_ModelObject);



		return wireObj;
	}


	/**
	 * Loads the generated revision and casts it to PhysicalPartRevision.
	 */
	public static AsMaintained.GenerateAsMaintainedStructureOutput toLocal( com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureOutput wireObj, PopulateModel mdlMgr )

	{

		AsMaintained.GenerateAsMaintainedStructureOutput localObj = new AsMaintained.GenerateAsMaintainedStructureOutput();


		localObj.clientId = wireObj.getClientId();

		localObj.physicalPartRevision = (PhysicalPartRevision)mdlMgr.loadObjectData(wireObj.getPhysicalPartRevision());


		return localObj;

	}

	/**
	 * Shared by both generateAsMaintainedStructure overloads, because the 2014-06 overload also
	 * reads its reply as this 2009-06 response type.
	 */
	public static AsMaintained.GenerateAsMaintainedStructureResponse toLocal( com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureResponse wireObj, PopulateModel mdlMgr )

	{
		AsMaintained.GenerateAsMaintainedStructureResponse localObj = new  AsMaintained.GenerateAsMaintainedStructureResponse();

		localObj.serviceData = mdlMgr.loadServiceData(wireObj.getServiceData());

		List<com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureOutput> inOutput = wireObj.getOutput();

		localObj.output = new AsMaintained.GenerateAsMaintainedStructureOutput[inOutput.size()];


		for (int i1=0;i1<inOutput.size();i1++)
		{
			localObj.output[i1] = toLocal(inOutput.get(i1),mdlMgr);

		}


		return localObj;

	}
	/**
	 * Install details: the usage property value and installation date as values, with extra
	 * attributes carried in an ExtendedAttributes block.
	 */
	public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartInfo toWire( AsMaintained.InstallAsmPhysicalPartInfo localObj )
	{
		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartInfo wireObj=null;

		wireObj =  AsMaintained_200906Factory.createInstallAsmPhysicalPartInfo();

		wireObj.setUsagePropertyValue(localObj.usagePropertyValue);


		wireObj.setInstallationDate(TcServerDate.toWire(localObj.installationDate));


		// Converted by the ExtendedAttributes overload, which flattens its attribute map. A null
		// extendedData makes that overload throw NullPointerException on its first field read.
		wireObj.setExtendedData(toWire(localObj.extendedData));


		return wireObj;
	}


	/**
	 * Inverse of the install details conversion; extendedData is rebuilt through its own toLocal,
	 * giving a HashMap of attributes.
	 */
	public static AsMaintained.InstallAsmPhysicalPartInfo toLocal( com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartInfo wireObj, PopulateModel mdlMgr )

	{

		AsMaintained.InstallAsmPhysicalPartInfo localObj = new AsMaintained.InstallAsmPhysicalPartInfo();


		localObj.usagePropertyValue = wireObj.getUsagePropertyValue();

		localObj.installationDate = TcServerDate.toLocal(wireObj.getInstallationDate());

		localObj.extendedData = toLocal(wireObj.getExtendedData(),mdlMgr);


		return localObj;

	}

	/**
	 * One element of an install request. Three independent references (selectedLine,
	 * copiedPhysPart, selectedUsageLine) are each sent by UID, and the install details follow as a
	 * nested structure.
	 */
	public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartInputInfo toWire( AsMaintained.InstallAsmPhysicalPartInputInfo localObj )
	{
		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartInputInfo wireObj=null;

		wireObj =  AsMaintained_200906Factory.createInstallAsmPhysicalPartInputInfo();

		wireObj.setClientId(localObj.clientId);


		ModelObject inSelectedLine_ModelObject = null;

		inSelectedLine_ModelObject = base_Factory.createModelObject();
		// Each of the three references has its own null check, so any subset of them may be left
		// unset and still produces three wrappers.
		if (localObj.selectedLine == null)
		{
			inSelectedLine_ModelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			inSelectedLine_ModelObject.setUid(localObj.selectedLine.getUid());
		}

		wireObj.setSelectedLine(inSelectedLine_ModelObject);


		ModelObject inCopiedPhysPart_ModelObject = null;

		inCopiedPhysPart_ModelObject = base_Factory.createModelObject();
		if (localObj.copiedPhysPart == null)
		{
			inCopiedPhysPart_ModelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			inCopiedPhysPart_ModelObject.setUid(localObj.copiedPhysPart.getUid());
		}

		wireObj.setCopiedPhysPart(inCopiedPhysPart_ModelObject);


		ModelObject inSelectedUsageLine_ModelObject = null;

		inSelectedUsageLine_ModelObject = base_Factory.createModelObject();
		if (localObj.selectedUsageLine == null)
		{
			inSelectedUsageLine_ModelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			inSelectedUsageLine_ModelObject.setUid(localObj.selectedUsageLine.getUid());
		}

		wireObj.setSelectedUsageLine(inSelectedUsageLine_ModelObject);



		// The nested install details go through the InstallAsmPhysicalPartInfo overload.
		wireObj.setInstallInfo(toWire(localObj.installInfo));


		return wireObj;
	}


	/**
	 * Casts the three loaded references to AsMaintainedBOMLine, PhysicalPart and NeutralBOMLine,
	 * in the order the fields appear.
	 */
	public static AsMaintained.InstallAsmPhysicalPartInputInfo toLocal( com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartInputInfo wireObj, PopulateModel mdlMgr )

	{

		AsMaintained.InstallAsmPhysicalPartInputInfo localObj = new AsMaintained.InstallAsmPhysicalPartInputInfo();


		localObj.clientId = wireObj.getClientId();

		localObj.selectedLine = (AsMaintainedBOMLine)mdlMgr.loadObjectData(wireObj.getSelectedLine());

		localObj.copiedPhysPart = (PhysicalPart)mdlMgr.loadObjectData(wireObj.getCopiedPhysPart());

		localObj.selectedUsageLine = (NeutralBOMLine)mdlMgr.loadObjectData(wireObj.getSelectedUsageLine());

		localObj.installInfo = toLocal(wireObj.getInstallInfo(),mdlMgr);


		return localObj;

	}

	/**
	 * Output of one install: the client id and the installed line reference.
	 */
	public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartOutput toWire( AsMaintained.InstallAsmPhysicalPartOutput localObj )
	{
		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartOutput wireObj=null;

		wireObj =  AsMaintained_200906Factory.createInstallAsmPhysicalPartOutput();

		wireObj.setClientId(localObj.clientId);


		ModelObject inInstalledLine_ModelObject = null;

		inInstalledLine_ModelObject = base_Factory.createModelObject();
		if (localObj.installedLine == null)
		{
			inInstalledLine_ModelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			inInstalledLine_ModelObject.setUid(localObj.installedLine.getUid());
		}

		wireObj.setInstalledLine(inInstalledLine_ModelObject);



		return wireObj;
	}


	public static AsMaintained.InstallAsmPhysicalPartOutput toLocal( com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartOutput wireObj, PopulateModel mdlMgr )

	{

		AsMaintained.InstallAsmPhysicalPartOutput localObj = new AsMaintained.InstallAsmPhysicalPartOutput();


		localObj.clientId = wireObj.getClientId();

		// The installed line must load as an AsMaintainedBOMLine.
		localObj.installedLine = (AsMaintainedBOMLine)mdlMgr.loadObjectData(wireObj.getInstalledLine());


		return localObj;

	}

	/**
	 * Builds the installAsmPhysicalPart reply, one local output per wire output, in wire order.
	 */
	public static AsMaintained.InstallAsmPhysicalPartResponse toLocal( com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartResponse wireObj, PopulateModel mdlMgr )

	{
		AsMaintained.InstallAsmPhysicalPartResponse localObj = new  AsMaintained.InstallAsmPhysicalPartResponse();

		localObj.serviceData = mdlMgr.loadServiceData(wireObj.getServiceData());

		List<com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartOutput> inOutput = wireObj.getOutput();

		localObj.output = new AsMaintained.InstallAsmPhysicalPartOutput[inOutput.size()];


		for (int i1=0;i1<inOutput.size();i1++)
		{
			localObj.output[i1] = toLocal(inOutput.get(i1),mdlMgr);

		}


		return localObj;

	}
	/**
	 * One element of a move request: the physical part and the location are sent by UID, and
	 * inTime is converted by TcServerDate.
	 */
	public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartInfo toWire( AsMaintained.MovePhysicalPartInfo localObj )
	{
		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartInfo wireObj=null;

		wireObj =  AsMaintained_200906Factory.createMovePhysicalPartInfo();

		wireObj.setClientId(localObj.clientId);


		ModelObject inPhysicalPart_ModelObject = null;

		inPhysicalPart_ModelObject = base_Factory.createModelObject();
		if (localObj.physicalPart == null)
		{
			inPhysicalPart_ModelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			inPhysicalPart_ModelObject.setUid(localObj.physicalPart.getUid());
		}

		wireObj.setPhysicalPart(inPhysicalPart_ModelObject);


		ModelObject inLocation_ModelObject = null;

		inLocation_ModelObject = base_Factory.createModelObject();
		if (localObj.location == null)
		{
			inLocation_ModelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			inLocation_ModelObject.setUid(localObj.location.getUid());
		}

		wireObj.setLocation(inLocation_ModelObject);



		wireObj.setInTime(TcServerDate.toWire(localObj.inTime));


		return wireObj;
	}


	/**
	 * Loads the part and the location, casting them to PhysicalPart and PhysicalLocation.
	 */
	public static AsMaintained.MovePhysicalPartInfo toLocal( com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartInfo wireObj, PopulateModel mdlMgr )

	{

		AsMaintained.MovePhysicalPartInfo localObj = new AsMaintained.MovePhysicalPartInfo();


		localObj.clientId = wireObj.getClientId();

		localObj.physicalPart = (PhysicalPart)mdlMgr.loadObjectData(wireObj.getPhysicalPart());

		localObj.location = (PhysicalLocation)mdlMgr.loadObjectData(wireObj.getLocation());

		localObj.inTime = TcServerDate.toLocal(wireObj.getInTime());


		return localObj;

	}

	/**
	 * Move output: the client id and the relation reference reported for the move.
	 */
	public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartOutput toWire( AsMaintained.MovePhysicalPartOutput localObj )
	{
		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartOutput wireObj=null;

		wireObj =  AsMaintained_200906Factory.createMovePhysicalPartOutput();

		wireObj.setClientId(localObj.clientId);


		ModelObject inRelation_ModelObject = null;

		inRelation_ModelObject = base_Factory.createModelObject();
		if (localObj.relation == null)
		{
			inRelation_ModelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			inRelation_ModelObject.setUid(localObj.relation.getUid());
		}

		wireObj.setRelation(inRelation_ModelObject);



		return wireObj;
	}


	public static AsMaintained.MovePhysicalPartOutput toLocal( com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartOutput wireObj, PopulateModel mdlMgr )

	{

		AsMaintained.MovePhysicalPartOutput localObj = new AsMaintained.MovePhysicalPartOutput();


		localObj.clientId = wireObj.getClientId();

		// The relation is cast to PhysicalLocationUsage.
		localObj.relation = (PhysicalLocationUsage)mdlMgr.loadObjectData(wireObj.getRelation());


		return localObj;

	}

	/**
	 * Builds the movePhysicalPart reply from the service data and the converted output list.
	 */
	public static AsMaintained.MovePhysicalPartResponse toLocal( com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartResponse wireObj, PopulateModel mdlMgr )

	{
		AsMaintained.MovePhysicalPartResponse localObj = new  AsMaintained.MovePhysicalPartResponse();

		localObj.serviceData = mdlMgr.loadServiceData(wireObj.getServiceData());

		List<com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartOutput> inOutput = wireObj.getOutput();

		localObj.output = new AsMaintained.MovePhysicalPartOutput[inOutput.size()];


		for (int i1=0;i1<inOutput.size();i1++)
		{
			localObj.output[i1] = toLocal(inOutput.get(i1),mdlMgr);

		}


		return localObj;

	}
	/**
	 * Replacement details: the disposition value and location name as plain values, the replace
	 * date through TcServerDate, and an extended attribute block.
	 */
	public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplaceAsMaintainedPartInfo toWire( AsMaintained.ReplaceAsMaintainedPartInfo localObj )
	{
		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplaceAsMaintainedPartInfo wireObj=null;

		wireObj =  AsMaintained_200906Factory.createReplaceAsMaintainedPartInfo();

		wireObj.setDispositionValue(localObj.dispositionValue);


		wireObj.setLocationName(localObj.locationName);


		wireObj.setReplaceDate(TcServerDate.toWire(localObj.replaceDate));


		wireObj.setExtendedData(toWire(localObj.extendedData));


		return wireObj;
	}


	public static AsMaintained.ReplaceAsMaintainedPartInfo toLocal( com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplaceAsMaintainedPartInfo wireObj, PopulateModel mdlMgr )

	{

		AsMaintained.ReplaceAsMaintainedPartInfo localObj = new AsMaintained.ReplaceAsMaintainedPartInfo();


		localObj.dispositionValue = wireObj.getDispositionValue();

		localObj.locationName = wireObj.getLocationName();

		localObj.replaceDate = TcServerDate.toLocal(wireObj.getReplaceDate());

		localObj.extendedData = toLocal(wireObj.getExtendedData(),mdlMgr);


		return localObj;

	}

	/**
	 * One element of a replace request: the selected as-maintained line and the copied physical
	 * part are sent by UID, and the replacement details follow as a nested structure.
	 */
	public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplaceAsMaintainedPartInputInfo toWire( AsMaintained.ReplaceAsMaintainedPartInputInfo localObj )
	{
		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplaceAsMaintainedPartInputInfo wireObj=null;

		wireObj =  AsMaintained_200906Factory.createReplaceAsMaintainedPartInputInfo();

		wireObj.setClientId(localObj.clientId);


		ModelObject inSelectedAsMaintainedBOMLine_ModelObject = null;

		inSelectedAsMaintainedBOMLine_ModelObject = base_Factory.createModelObject();
		if (localObj.selectedAsMaintainedBOMLine == null)
		{
			inSelectedAsMaintainedBOMLine_ModelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			inSelectedAsMaintainedBOMLine_ModelObject.setUid(localObj.selectedAsMaintainedBOMLine.getUid());
		}

		wireObj.setSelectedAsMaintainedBOMLine(inSelectedAsMaintainedBOMLine_ModelObject);


		ModelObject inCopiedPhysPart_ModelObject = null;

		inCopiedPhysPart_ModelObject = base_Factory.createModelObject();
		if (localObj.copiedPhysPart == null)
		{
			inCopiedPhysPart_ModelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			inCopiedPhysPart_ModelObject.setUid(localObj.copiedPhysPart.getUid());
		}

		wireObj.setCopiedPhysPart(inCopiedPhysPart_ModelObject);



		// Converted by the ReplaceAsMaintainedPartInfo overload, which in turn converts its
		// ExtendedAttributes.
		wireObj.setReplacePhysicalPartInfo(toWire(localObj.replacePhysicalPartInfo));


		return wireObj;
	}


	/**
	 * Loads the two references as AsMaintainedBOMLine and PhysicalPart, then rebuilds the nested
	 * details.
	 */
	public static AsMaintained.ReplaceAsMaintainedPartInputInfo toLocal( com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplaceAsMaintainedPartInputInfo wireObj, PopulateModel mdlMgr )

	{

		AsMaintained.ReplaceAsMaintainedPartInputInfo localObj = new AsMaintained.ReplaceAsMaintainedPartInputInfo();


		localObj.clientId = wireObj.getClientId();

		localObj.selectedAsMaintainedBOMLine = (AsMaintainedBOMLine)mdlMgr.loadObjectData(wireObj.getSelectedAsMaintainedBOMLine());

		localObj.copiedPhysPart = (PhysicalPart)mdlMgr.loadObjectData(wireObj.getCopiedPhysPart());

		localObj.replacePhysicalPartInfo = toLocal(wireObj.getReplacePhysicalPartInfo(),mdlMgr);


		return localObj;

	}

	/**
	 * Replace output: the client id and a reference to the replacing as-maintained line.
	 */
	public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplacePhysicalPartOutput toWire( AsMaintained.ReplacePhysicalPartOutput localObj )
	{
		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplacePhysicalPartOutput wireObj=null;

		wireObj =  AsMaintained_200906Factory.createReplacePhysicalPartOutput();

		wireObj.setClientId(localObj.clientId);


		ModelObject inReplacerAsMaintainedBOMLine_ModelObject = null;

		inReplacerAsMaintainedBOMLine_ModelObject = base_Factory.createModelObject();
		if (localObj.replacerAsMaintainedBOMLine == null)
		{
			inReplacerAsMaintainedBOMLine_ModelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			inReplacerAsMaintainedBOMLine_ModelObject.setUid(localObj.replacerAsMaintainedBOMLine.getUid());
		}

		wireObj.setReplacerAsMaintainedBOMLine(inReplacerAsMaintainedBOMLine_ModelObject);



		return wireObj;
	}


	public static AsMaintained.ReplacePhysicalPartOutput toLocal( com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplacePhysicalPartOutput wireObj, PopulateModel mdlMgr )

	{

		AsMaintained.ReplacePhysicalPartOutput localObj = new AsMaintained.ReplacePhysicalPartOutput();


		localObj.clientId = wireObj.getClientId();

		localObj.replacerAsMaintainedBOMLine = (AsMaintainedBOMLine)mdlMgr.loadObjectData(wireObj.getReplacerAsMaintainedBOMLine());


		return localObj;

	}

	/**
	 * Builds the reply for replaceAsmPhysicalPart, whose local response type is
	 * ReplacePhysicalPartResponse.
	 */
	public static AsMaintained.ReplacePhysicalPartResponse toLocal( com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplacePhysicalPartResponse wireObj, PopulateModel mdlMgr )

	{
		AsMaintained.ReplacePhysicalPartResponse localObj = new  AsMaintained.ReplacePhysicalPartResponse();

		localObj.serviceData = mdlMgr.loadServiceData(wireObj.getServiceData());

		List<com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplacePhysicalPartOutput> inOutput = wireObj.getOutput();

		localObj.output = new AsMaintained.ReplacePhysicalPartOutput[inOutput.size()];


		for (int i1=0;i1<inOutput.size();i1++)
		{
			localObj.output[i1] = toLocal(inOutput.get(i1),mdlMgr);

		}


		return localObj;

	}
	/**
	 * Uninstall details have the same shape as the replace details, with an uninstallation date in
	 * place of the replace date.
	 */
	public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartInfo toWire( AsMaintained.UninstallPhysicalPartInfo localObj )
	{
		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartInfo wireObj=null;

		wireObj =  AsMaintained_200906Factory.createUninstallPhysicalPartInfo();

		wireObj.setDispositionValue(localObj.dispositionValue);


		wireObj.setLocationName(localObj.locationName);


		wireObj.setUninstallationDate(TcServerDate.toWire(localObj.uninstallationDate));


		wireObj.setExtendedData(toWire(localObj.extendedData));


		return wireObj;
	}


	public static AsMaintained.UninstallPhysicalPartInfo toLocal( com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartInfo wireObj, PopulateModel mdlMgr )

	{

		AsMaintained.UninstallPhysicalPartInfo localObj = new AsMaintained.UninstallPhysicalPartInfo();


		localObj.dispositionValue = wireObj.getDispositionValue();

		localObj.locationName = wireObj.getLocationName();

		localObj.uninstallationDate = TcServerDate.toLocal(wireObj.getUninstallationDate());

		localObj.extendedData = toLocal(wireObj.getExtendedData(),mdlMgr);


		return localObj;

	}

	/**
	 * One element of an uninstall request. Only the selected as-maintained line is a reference;
	 * everything else travels in the nested details.
	 */
	public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartInputInfo toWire( AsMaintained.UninstallPhysicalPartInputInfo localObj )
	{
		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartInputInfo wireObj=null;

		wireObj =  AsMaintained_200906Factory.createUninstallPhysicalPartInputInfo();

		wireObj.setClientId(localObj.clientId);


		ModelObject inSelectedAsMaintainedBOMLine_ModelObject = null;

		inSelectedAsMaintainedBOMLine_ModelObject = base_Factory.createModelObject();
		if (localObj.selectedAsMaintainedBOMLine == null)
		{
			inSelectedAsMaintainedBOMLine_ModelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			inSelectedAsMaintainedBOMLine_ModelObject.setUid(localObj.selectedAsMaintainedBOMLine.getUid());
		}

		wireObj.setSelectedAsMaintainedBOMLine(inSelectedAsMaintainedBOMLine_ModelObject);



		// Converted by the UninstallPhysicalPartInfo overload.
		wireObj.setUninstallPhysicalPartInfo(toWire(localObj.uninstallPhysicalPartInfo));


		return wireObj;
	}


	public static AsMaintained.UninstallPhysicalPartInputInfo toLocal( com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartInputInfo wireObj, PopulateModel mdlMgr )

	{

		AsMaintained.UninstallPhysicalPartInputInfo localObj = new AsMaintained.UninstallPhysicalPartInputInfo();


		localObj.clientId = wireObj.getClientId();

		localObj.selectedAsMaintainedBOMLine = (AsMaintainedBOMLine)mdlMgr.loadObjectData(wireObj.getSelectedAsMaintainedBOMLine());

		localObj.uninstallPhysicalPartInfo = toLocal(wireObj.getUninstallPhysicalPartInfo(),mdlMgr);


		return localObj;

	}

	/**
	 * The uninstall output carries a replacerAsMaintainedBOMLine reference, the same field name
	 * the replace output uses.
	 */
	public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartOutput toWire( AsMaintained.UninstallPhysicalPartOutput localObj )
	{
		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartOutput wireObj=null;

		wireObj =  AsMaintained_200906Factory.createUninstallPhysicalPartOutput();

		wireObj.setClientId(localObj.clientId);


		ModelObject inReplacerAsMaintainedBOMLine_ModelObject = null;

		inReplacerAsMaintainedBOMLine_ModelObject = base_Factory.createModelObject();
		if (localObj.replacerAsMaintainedBOMLine == null)
		{
			inReplacerAsMaintainedBOMLine_ModelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			inReplacerAsMaintainedBOMLine_ModelObject.setUid(localObj.replacerAsMaintainedBOMLine.getUid());
		}

		wireObj.setReplacerAsMaintainedBOMLine(inReplacerAsMaintainedBOMLine_ModelObject);



		return wireObj;
	}


	public static AsMaintained.UninstallPhysicalPartOutput toLocal( com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartOutput wireObj, PopulateModel mdlMgr )

	{

		AsMaintained.UninstallPhysicalPartOutput localObj = new AsMaintained.UninstallPhysicalPartOutput();


		localObj.clientId = wireObj.getClientId();

		// Cast to AsMaintainedBOMLine, like the replace output's field.
		localObj.replacerAsMaintainedBOMLine = (AsMaintainedBOMLine)mdlMgr.loadObjectData(wireObj.getReplacerAsMaintainedBOMLine());


		return localObj;

	}

	/**
	 * Builds the uninstallPhysicalPart reply, keeping the wire order of the outputs.
	 */
	public static AsMaintained.UninstallPhysicalPartResponse toLocal( com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartResponse wireObj, PopulateModel mdlMgr )

	{
		AsMaintained.UninstallPhysicalPartResponse localObj = new  AsMaintained.UninstallPhysicalPartResponse();

		localObj.serviceData = mdlMgr.loadServiceData(wireObj.getServiceData());

		List<com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartOutput> inOutput = wireObj.getOutput();

		localObj.output = new AsMaintained.UninstallPhysicalPartOutput[inOutput.size()];


		for (int i1=0;i1<inOutput.size();i1++)
		{
			localObj.output[i1] = toLocal(inOutput.get(i1),mdlMgr);

		}


		return localObj;

	}
       


	/**
	 * Flattens a map into AttributeNameValueMap items appended to the given list, one item per
	 * entry, each holding the toString text of its key and value. It adds to whatever the list
	 * already holds. An empty map adds nothing, and a null key or value throws
	 * NullPointerException.
	 */
	public static void toWireAttributeNameValueMap( Map map, List list )
	{
		// Keys and values are taken as two array snapshots of the map's views and are paired by
		// index in the loop.
		Object [] keys = map.keySet().toArray();

		Object [] values = map.values().toArray();

		for ( int i=0; i< map.size();i++ )
		{
			AttributeNameValueMap item = null;

			item = AsMaintained_200906Factory.createAttributeNameValueMap();

			// The stored text is the toString result, so a non-string key or value such as Integer
			// 7 is sent as "7" and comes back as a string.
			item.setKey(new String(keys[i].toString()).toString());

			item.setValue(new String(values[i].toString()).toString());

			list.add(item);
		}
	}


	/**
	 * Rebuilds a HashMap from AttributeNameValueMap items. Each element must be that type or the
	 * cast throws ClassCastException. A repeated key keeps the value of its last item, and an
	 * empty list gives an empty map.
	 */
	public static Map toLocalAttributeNameValueMap( List list,PopulateModel mdlMgr )
	{
		Map map = new HashMap();

		for ( int i=0; i< list.size();i++ )
		{
			AttributeNameValueMap item = null;

			item = (AttributeNameValueMap) list.get(i);

			map.put(item.getKey(),item.getValue());
		}

		return map;
	}

	
	/**
	 * Runs applyMroRevisionRule remotely. It converts every input element, sends them all in one
	 * invoke2 call on the 2009-06 port, and converts the reply.
	 */
	@Override
	public AsMaintained.ApplyMroRevisionRuleResponse applyMroRevisionRule( AsMaintained.ApplyMroRevisionRuleInputInfo[] inInputData )
	{
		try
		{
			// The first step inside the try, so the pop in the finally block pairs with it whether
			// the call returns or throws.
			restSender.pushRequestId();

			// Nested Monitor marks time the whole call and its input conversion separately; the
			// matching markEnd calls sit on the normal return path.
			Monitor.markStart("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.applyMroRevisionRule");
			Monitor.markStart("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.applyMroRevisionRule.localToWire");
				
			ApplyMroRevisionRuleInput wireInput = null;
			// A fresh request wrapper is built on each call, and its input list is filled in place
			// through the getter.
			wireInput = AsMaintained_200906Factory.createApplyMroRevisionRuleInput();

			List<com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleInputInfo> wireInInputData = wireInput.getInputData();

			// Elements are converted in array order. A null input array throws
			// NullPointerException at length, and an empty array sends a request with no elements.
			for ( int i=0; i< inInputData.length;i++ )
			{
				wireInInputData.add(toWire(inInputData[i]));
			}

			Monitor.markEnd("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.applyMroRevisionRule.localToWire");

			// The remote call passes the port, the operation name, the wire input and the context
			// path twice, and returns the raw reply as an Object.
			Object wireResponse = restSender.invoke2(ASMAINTAINED_200906_PORT_NAME,"applyMroRevisionRule",wireInput, ASMAINTAINED_200906_CONTEXT_PATH, ASMAINTAINED_200906_CONTEXT_PATH );

			// The model manager is locked only after the reply has arrived. The lock covers
			// conversion and the optional cache purge, and the finally block releases it.
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.applyMroRevisionRule.wireToLocal");
			AsMaintained.ApplyMroRevisionRuleResponse localResponse = null;
			// The cast expects an ApplyMroRevisionRuleResponse; any other reply object makes it
			// throw ClassCastException.
			localResponse = toLocal((com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleResponse)wireResponse,modelManager);

			// Any option value other than exactly "true" empties the client data model after
			// conversion. The returned response still holds the objects it was given just before.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.applyMroRevisionRule.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.applyMroRevisionRule");
			return localResponse;

		}
			
		finally
		{
			// Runs on success and on any exception, undoing the push made at the start of the try
			// and then releasing the model manager.
			restSender.popRequestId();
			modelManager.unlockModel();
		}

	}

	/**
	 * Same flow as applyMroRevisionRule, applied to disposition changes on the 2009-06 port, with
	 * the input list taken from getInput.
	 */
	@Override
	public AsMaintained.ChangeDispositionResponse changePhysicalPartDisposition( AsMaintained.ChangeDispositionInfo[] inInput )
	{
		try
		{
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.changePhysicalPartDisposition");
			Monitor.markStart("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.changePhysicalPartDisposition.localToWire");
				
			ChangePhysicalPartDispositionInput wireInput = null;
			wireInput = AsMaintained_200906Factory.createChangePhysicalPartDispositionInput();

			List<com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangeDispositionInfo> wireInInput = wireInput.getInput();

			for ( int i=0; i< inInput.length;i++ )
			{
				wireInInput.add(toWire(inInput[i]));
			}

			Monitor.markEnd("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.changePhysicalPartDisposition.localToWire");

			Object wireResponse = restSender.invoke2(ASMAINTAINED_200906_PORT_NAME,"changePhysicalPartDisposition",wireInput, ASMAINTAINED_200906_CONTEXT_PATH, ASMAINTAINED_200906_CONTEXT_PATH );

			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.changePhysicalPartDisposition.wireToLocal");
			AsMaintained.ChangeDispositionResponse localResponse = null;
			// Cast to ChangeDispositionResponse and converted with the reply builder for
			// disposition changes.
			localResponse = toLocal((com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangeDispositionResponse)wireResponse,modelManager);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.changePhysicalPartDisposition.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.changePhysicalPartDisposition");
			return localResponse;

		}
			
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}

	}

	/**
	 * The only service method here that declares ServiceException. After invoke2 it checks whether
	 * the sender returned a ServiceException object and rethrows it instead of converting.
	 */
	@Override
	public AsMaintained.GenerateAsMaintainedStructureResponse generateAsMaintainedStructure( AsMaintained.GenerateAsMaintainedStructureInfo[] inInput )
	throws ServiceException
	{
		try
		{
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.generateAsMaintainedStructure");
			Monitor.markStart("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.generateAsMaintainedStructure.localToWire");
				
			GenerateAsMaintainedStructureInput wireInput = null;
			wireInput = AsMaintained_200906Factory.createGenerateAsMaintainedStructureInput();

			List<com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureInfo> wireInInput = wireInput.getInput();

			for ( int i=0; i< inInput.length;i++ )
			{
				wireInInput.add(toWire(inInput[i]));
			}

			Monitor.markEnd("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.generateAsMaintainedStructure.localToWire");

			Object wireResponse = restSender.invoke2(ASMAINTAINED_200906_PORT_NAME,"generateAsMaintainedStructure",wireInput, ASMAINTAINED_200906_CONTEXT_PATH, ASMAINTAINED_200906_CONTEXT_PATH );

			modelManager.lockModel();
			// Checked after the lock is taken, so the rethrow still passes through the finally
			// block that unlocks the model manager and pops the request id.
			if(wireResponse instanceof ServiceException)
			{
				throw (ServiceException)wireResponse;
			}
			else
			{
				
				Monitor.markStart("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.generateAsMaintainedStructure.wireToLocal");
				AsMaintained.GenerateAsMaintainedStructureResponse localResponse = null;
				// Reached only when the reply is not a ServiceException; it is cast to the 2009-06
				// generate response.
				localResponse = toLocal((com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureResponse)wireResponse,modelManager);

				if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				{
					localConnection.getClientDataModel().removeAllObjects();
				}

				Monitor.markEnd("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.generateAsMaintainedStructure.wireToLocal");
				Monitor.markEnd("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.generateAsMaintainedStructure");
				return localResponse;

			}
		}
			
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}

	}

	/**
	 * Same flow for installs. Each InstallAsmPhysicalPartInputInfo is converted with its three
	 * references and nested details before the single remote call.
	 */
	@Override
	public AsMaintained.InstallAsmPhysicalPartResponse installAsmPhysicalPart( AsMaintained.InstallAsmPhysicalPartInputInfo[] inInputData )
	{
		try
		{
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.installAsmPhysicalPart");
			Monitor.markStart("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.installAsmPhysicalPart.localToWire");
				
			InstallAsmPhysicalPartInput wireInput = null;
			wireInput = AsMaintained_200906Factory.createInstallAsmPhysicalPartInput();

			List<com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartInputInfo> wireInInputData = wireInput.getInputData();

			for ( int i=0; i< inInputData.length;i++ )
			{
				wireInInputData.add(toWire(inInputData[i]));
			}

			Monitor.markEnd("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.installAsmPhysicalPart.localToWire");

			Object wireResponse = restSender.invoke2(ASMAINTAINED_200906_PORT_NAME,"installAsmPhysicalPart",wireInput, ASMAINTAINED_200906_CONTEXT_PATH, ASMAINTAINED_200906_CONTEXT_PATH );

			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.installAsmPhysicalPart.wireToLocal");
			AsMaintained.InstallAsmPhysicalPartResponse localResponse = null;
			// Cast to InstallAsmPhysicalPartResponse; the outputs are converted in the order the
			// server returned them.
			localResponse = toLocal((com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartResponse)wireResponse,modelManager);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.installAsmPhysicalPart.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.installAsmPhysicalPart");
			return localResponse;

		}
			
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}

	}

	/**
	 * Same flow for moves on the 2009-06 port, converting each MovePhysicalPartInfo with its part
	 * and location references.
	 */
	@Override
	public AsMaintained.MovePhysicalPartResponse movePhysicalPart( AsMaintained.MovePhysicalPartInfo[] inInput )
	{
		try
		{
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.movePhysicalPart");
			Monitor.markStart("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.movePhysicalPart.localToWire");
				
			MovePhysicalPartInput wireInput = null;
			wireInput = AsMaintained_200906Factory.createMovePhysicalPartInput();

			List<com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartInfo> wireInInput = wireInput.getInput();

			for ( int i=0; i< inInput.length;i++ )
			{
				wireInInput.add(toWire(inInput[i]));
			}

			Monitor.markEnd("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.movePhysicalPart.localToWire");

			Object wireResponse = restSender.invoke2(ASMAINTAINED_200906_PORT_NAME,"movePhysicalPart",wireInput, ASMAINTAINED_200906_CONTEXT_PATH, ASMAINTAINED_200906_CONTEXT_PATH );

			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.movePhysicalPart.wireToLocal");
			AsMaintained.MovePhysicalPartResponse localResponse = null;
			// Cast to MovePhysicalPartResponse before conversion.
			localResponse = toLocal((com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartResponse)wireResponse,modelManager);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.movePhysicalPart.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.movePhysicalPart");
			return localResponse;

		}
			
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}

	}

	/**
	 * The operation is named replaceAsmPhysicalPart. Its input elements are
	 * ReplaceAsMaintainedPartInputInfo, and its local reply is ReplacePhysicalPartResponse.
	 */
	@Override
	public AsMaintained.ReplacePhysicalPartResponse replaceAsmPhysicalPart( AsMaintained.ReplaceAsMaintainedPartInputInfo[] inInputData )
	{
		try
		{
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.replaceAsmPhysicalPart");
			Monitor.markStart("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.replaceAsmPhysicalPart.localToWire");
				
			ReplaceAsmPhysicalPartInput wireInput = null;
			wireInput = AsMaintained_200906Factory.createReplaceAsmPhysicalPartInput();

			List<com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplaceAsMaintainedPartInputInfo> wireInInputData = wireInput.getInputData();

			for ( int i=0; i< inInputData.length;i++ )
			{
				wireInInputData.add(toWire(inInputData[i]));
			}

			Monitor.markEnd("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.replaceAsmPhysicalPart.localToWire");

			// The operation name string must match the server's name for this 2009-06 operation;
			// it differs from the local type names.
			Object wireResponse = restSender.invoke2(ASMAINTAINED_200906_PORT_NAME,"replaceAsmPhysicalPart",wireInput, ASMAINTAINED_200906_CONTEXT_PATH, ASMAINTAINED_200906_CONTEXT_PATH );

			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.replaceAsmPhysicalPart.wireToLocal");
			AsMaintained.ReplacePhysicalPartResponse localResponse = null;
			localResponse = toLocal((com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplacePhysicalPartResponse)wireResponse,modelManager);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.replaceAsmPhysicalPart.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.replaceAsmPhysicalPart");
			return localResponse;

		}
			
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}

	}

	/**
	 * Same flow for uninstalls, converting each UninstallPhysicalPartInputInfo with its single
	 * line reference and nested details.
	 */
	@Override
	public AsMaintained.UninstallPhysicalPartResponse uninstallPhysicalPart( AsMaintained.UninstallPhysicalPartInputInfo[] inInputData )
	{
		try
		{
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.uninstallPhysicalPart");
			Monitor.markStart("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.uninstallPhysicalPart.localToWire");
				
			UninstallPhysicalPartInput wireInput = null;
			wireInput = AsMaintained_200906Factory.createUninstallPhysicalPartInput();

			List<com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartInputInfo> wireInInputData = wireInput.getInputData();

			for ( int i=0; i< inInputData.length;i++ )
			{
				wireInInputData.add(toWire(inInputData[i]));
			}

			Monitor.markEnd("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.uninstallPhysicalPart.localToWire");

			Object wireResponse = restSender.invoke2(ASMAINTAINED_200906_PORT_NAME,"uninstallPhysicalPart",wireInput, ASMAINTAINED_200906_CONTEXT_PATH, ASMAINTAINED_200906_CONTEXT_PATH );

			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.uninstallPhysicalPart.wireToLocal");
			AsMaintained.UninstallPhysicalPartResponse localResponse = null;
			// Cast to UninstallPhysicalPartResponse before conversion.
			localResponse = toLocal((com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartResponse)wireResponse,modelManager);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.uninstallPhysicalPart.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.uninstallPhysicalPart");
			return localResponse;

		}
			
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}

	}

	/**
	 * 2010-04 search criteria: one attribute map, flattened by toWireSearchInstallableAttributeMap
	 * into the wire search map list.
	 */
	public static com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartInfo toWire( com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartInfo localObj )
	{
		com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartInfo wireObj=null;

		wireObj =  AsMaintained_201004Factory.createSearchInstallablePhysPartInfo();


		// Fills the list returned by getSearchMap in place. A null searchMap throws
		// NullPointerException in the helper.
		toWireSearchInstallableAttributeMap( localObj.searchMap, wireObj.getSearchMap() );	


		return wireObj;
	}


	/**
	 * Rebuilds the search map as a HashMap; on repeated keys the last item wins.
	 */
	public static com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartInfo toLocal( com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartInfo wireObj, PopulateModel mdlMgr )

	{

		com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartInfo localObj = new com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartInfo();


		localObj.searchMap = toLocalSearchInstallableAttributeMap( wireObj.getSearchMap(), mdlMgr );

		return localObj;

	}

	/**
	 * One element of a search request: a physical BOM line and a usage BOM line are sent by UID,
	 * and the search criteria follow as a nested structure.
	 */
	public static com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartInputInfo toWire( com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartInputInfo localObj )
	{
		com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartInputInfo wireObj=null;

		wireObj =  AsMaintained_201004Factory.createSearchInstallablePhysPartInputInfo();

		wireObj.setClientId(localObj.clientId);


		ModelObject inPhysBOMLine_ModelObject = null;

		inPhysBOMLine_ModelObject = base_Factory.createModelObject();
		if (localObj.physBOMLine == null)
		{
			inPhysBOMLine_ModelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			inPhysBOMLine_ModelObject.setUid(localObj.physBOMLine.getUid());
		}

		wireObj.setPhysBOMLine(inPhysBOMLine_ModelObject);


		ModelObject inUsageBOMLine_ModelObject = null;

		inUsageBOMLine_ModelObject = base_Factory.createModelObject();
		if (localObj.usageBOMLine == null)
		{
			inUsageBOMLine_ModelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			inUsageBOMLine_ModelObject.setUid(localObj.usageBOMLine.getUid());
		}

		wireObj.setUsageBOMLine(inUsageBOMLine_ModelObject);



		// Converted by the SearchInstallablePhysPartInfo overload above.
		wireObj.setSearchInfo(toWire(localObj.searchInfo));


		return wireObj;
	}


	public static com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartInputInfo toLocal( com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartInputInfo wireObj, PopulateModel mdlMgr )

	{

		com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartInputInfo localObj = new com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartInputInfo();


		localObj.clientId = wireObj.getClientId();

		// The two lines are cast to PhysicalBOMLine and to the more general BOMLine respectively.
		localObj.physBOMLine = (PhysicalBOMLine)mdlMgr.loadObjectData(wireObj.getPhysBOMLine());

		localObj.usageBOMLine = (BOMLine)mdlMgr.loadObjectData(wireObj.getUsageBOMLine());

		localObj.searchInfo = toLocal(wireObj.getSearchInfo(),mdlMgr);


		return localObj;

	}

	/**
	 * The search output holds four arrays of physical part revisions. Each array is copied into
	 * its own wire list of UID wrappers, keeping order and length.
	 */
	public static com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartOutput toWire( com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartOutput localObj )
	{
		com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartOutput wireObj=null;

		wireObj =  AsMaintained_201004Factory.createSearchInstallablePhysPartOutput();

		wireObj.setClientId(localObj.clientId);


		List<ModelObject> inPrefInstallablePhysParts = wireObj.getPrefInstallablePhysParts();

		// A null element still fills its slot through the missing-reference UID, so list positions
		// match array indices. A null array throws NullPointerException at its length.
		for (int i0=0; i0<localObj.prefInstallablePhysParts.length; i0++ )
		{
			ModelObject inPrefInstallablePhysParts_ModelObject = null;

			inPrefInstallablePhysParts_ModelObject = base_Factory.createModelObject();
			if (localObj.prefInstallablePhysParts[i0] == null)
			{
				inPrefInstallablePhysParts_ModelObject.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				inPrefInstallablePhysParts_ModelObject.setUid(localObj.prefInstallablePhysParts[i0].getUid());
			}

			inPrefInstallablePhysParts.add(inPrefInstallablePhysParts_ModelObject);
		}
		// Same per-element pattern for altInstallablePhysParts, into a separate wire list.
		List<ModelObject> inAltInstallablePhysParts = wireObj.getAltInstallablePhysParts();

		for (int i0=0; i0<localObj.altInstallablePhysParts.length; i0++ )
		{
			ModelObject inAltInstallablePhysParts_ModelObject = null;

			inAltInstallablePhysParts_ModelObject = base_Factory.createModelObject();
			if (localObj.altInstallablePhysParts[i0] == null)
			{
				inAltInstallablePhysParts_ModelObject.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				inAltInstallablePhysParts_ModelObject.setUid(localObj.altInstallablePhysParts[i0].getUid());
			}

			inAltInstallablePhysParts.add(inAltInstallablePhysParts_ModelObject);
		}
		List<ModelObject> inSubInstallablePhysParts = wireObj.getSubInstallablePhysParts();

		for (int i0=0; i0<localObj.subInstallablePhysParts.length; i0++ )
		{
			ModelObject inSubInstallablePhysParts_ModelObject = null;

			inSubInstallablePhysParts_ModelObject = base_Factory.createModelObject();
			if (localObj.subInstallablePhysParts[i0] == null)
			{
				inSubInstallablePhysParts_ModelObject.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				inSubInstallablePhysParts_ModelObject.setUid(localObj.subInstallablePhysParts[i0].getUid());
			}

			inSubInstallablePhysParts.add(inSubInstallablePhysParts_ModelObject);
		}
		List<ModelObject> inDeviatedInstallablePhysParts = wireObj.getDeviatedInstallablePhysParts();

		for (int i0=0; i0<localObj.deviatedInstallablePhysParts.length; i0++ )
		{
			ModelObject inDeviatedInstallablePhysParts_ModelObject = null;

			inDeviatedInstallablePhysParts_ModelObject = base_Factory.createModelObject();
			if (localObj.deviatedInstallablePhysParts[i0] == null)
			{
				inDeviatedInstallablePhysParts_ModelObject.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				inDeviatedInstallablePhysParts_ModelObject.setUid(localObj.deviatedInstallablePhysParts[i0].getUid());
			}

			inDeviatedInstallablePhysParts.add(inDeviatedInstallablePhysParts_ModelObject);
		}

		return wireObj;
	}


	/**
	 * Rebuilds the four arrays, one loop each, with each array sized from its wire list. Each
	 * element is loaded and cast to PhysicalPartRevision.
	 */
	public static com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartOutput toLocal( com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartOutput wireObj, PopulateModel mdlMgr )

	{

		com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartOutput localObj = new com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartOutput();


		localObj.clientId = wireObj.getClientId();

		// The wire lists are read as List<?>, so each element needs an explicit ModelObject cast
		// before loadObjectData.
		List<?> inPrefInstallablePhysParts = wireObj.getPrefInstallablePhysParts();

		localObj.prefInstallablePhysParts = new PhysicalPartRevision[inPrefInstallablePhysParts.size()];


		for (int i0=0;i0<inPrefInstallablePhysParts.size();i0++)
		{
			localObj.prefInstallablePhysParts[i0] = (PhysicalPartRevision)mdlMgr.loadObjectData((ModelObject)inPrefInstallablePhysParts.get(i0));

		}
		List<?> inAltInstallablePhysParts = wireObj.getAltInstallablePhysParts();

		localObj.altInstallablePhysParts = new PhysicalPartRevision[inAltInstallablePhysParts.size()];


		for (int i0=0;i0<inAltInstallablePhysParts.size();i0++)
		{
			localObj.altInstallablePhysParts[i0] = (PhysicalPartRevision)mdlMgr.loadObjectData((ModelObject)inAltInstallablePhysParts.get(i0));

		}
		List<?> inSubInstallablePhysParts = wireObj.getSubInstallablePhysParts();

		localObj.subInstallablePhysParts = new PhysicalPartRevision[inSubInstallablePhysParts.size()];


		for (int i0=0;i0<inSubInstallablePhysParts.size();i0++)
		{
			localObj.subInstallablePhysParts[i0] = (PhysicalPartRevision)mdlMgr.loadObjectData((ModelObject)inSubInstallablePhysParts.get(i0));

		}
		List<?> inDeviatedInstallablePhysParts = wireObj.getDeviatedInstallablePhysParts();

		localObj.deviatedInstallablePhysParts = new PhysicalPartRevision[inDeviatedInstallablePhysParts.size()];


		for (int i0=0;i0<inDeviatedInstallablePhysParts.size();i0++)
		{
			localObj.deviatedInstallablePhysParts[i0] = (PhysicalPartRevision)mdlMgr.loadObjectData((ModelObject)inDeviatedInstallablePhysParts.get(i0));

		}


		return localObj;

	}

	/**
	 * Builds the searchInstallablePhysPart reply; each output is converted by the overload above
	 * into its four revision arrays.
	 */
	public static com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartResponse toLocal( com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartResponse wireObj, PopulateModel mdlMgr )

	{
		com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartResponse localObj = new  com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartResponse();

		localObj.serviceData = mdlMgr.loadServiceData(wireObj.getServiceData());

		List<com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartOutput> inOutput = wireObj.getOutput();

		localObj.output = new com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartOutput[inOutput.size()];


		for (int i1=0;i1<inOutput.size();i1++)
		{
			localObj.output[i1] = toLocal(inOutput.get(i1),mdlMgr);

		}


		return localObj;

	}
	/**
	 * Input for setting a BOM window's top line: the window, item, item revision and mroRevRule,
	 * four references sent by UID, each with its own null check.
	 */
	public static com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineInfo toWire( com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineInfo localObj )
	{
		com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineInfo wireObj=null;

		wireObj =  AsMaintained_201004Factory.createSetMroWindowTopLineInfo();

		wireObj.setClientId(localObj.clientId);


		ModelObject inBomWindow_ModelObject = null;

		inBomWindow_ModelObject = base_Factory.createModelObject();
		if (localObj.bomWindow == null)
		{
			inBomWindow_ModelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			inBomWindow_ModelObject.setUid(localObj.bomWindow.getUid());
		}

		wireObj.setBomWindow(inBomWindow_ModelObject);


		ModelObject inItem_ModelObject = null;

		inItem_ModelObject = base_Factory.createModelObject();
		if (localObj.item == null)
		{
			inItem_ModelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			inItem_ModelObject.setUid(localObj.item.getUid());
		}

		wireObj.setItem(inItem_ModelObject);


		ModelObject inItemRev_ModelObject = null;

		inItemRev_ModelObject = base_Factory.createModelObject();
		if (localObj.itemRev == null)
		{
			inItemRev_ModelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			inItemRev_ModelObject.setUid(localObj.itemRev.getUid());
		}

		wireObj.setItemRev(inItemRev_ModelObject);


		ModelObject inMroRevRule_ModelObject = null;

		inMroRevRule_ModelObject = base_Factory.createModelObject();
		if (localObj.mroRevRule == null)
		{
			inMroRevRule_ModelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			inMroRevRule_ModelObject.setUid(localObj.mroRevRule.getUid());
		}

		wireObj.setMroRevRule(inMroRevRule_ModelObject);



		return wireObj;
	}


	public static com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineInfo toLocal( com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineInfo wireObj, PopulateModel mdlMgr )

	{

		com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineInfo localObj = new com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineInfo();


		localObj.clientId = wireObj.getClientId();

		// Loads the four references, casting them to BOMWindow, Item, ItemRevision and
		// MroRevisionRule.
		localObj.bomWindow = (BOMWindow)mdlMgr.loadObjectData(wireObj.getBomWindow());

		localObj.item = (Item)mdlMgr.loadObjectData(wireObj.getItem());

		localObj.itemRev = (ItemRevision)mdlMgr.loadObjectData(wireObj.getItemRev());

		localObj.mroRevRule = (MroRevisionRule)mdlMgr.loadObjectData(wireObj.getMroRevRule());


		return localObj;

	}

	/**
	 * Output: the client id and the resulting top line reference.
	 */
	public static com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineOutput toWire( com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineOutput localObj )
	{
		com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineOutput wireObj=null;

		wireObj =  AsMaintained_201004Factory.createSetMroWindowTopLineOutput();

		wireObj.setClientId(localObj.clientId);


		ModelObject inTopLine_ModelObject = null;

		inTopLine_ModelObject = base_Factory.createModelObject();
		if (localObj.topLine == null)
		{
			inTopLine_ModelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			inTopLine_ModelObject.setUid(localObj.topLine.getUid());
		}

		wireObj.setTopLine(inTopLine_ModelObject);



		return wireObj;
	}


	public static com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineOutput toLocal( com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineOutput wireObj, PopulateModel mdlMgr )

	{

		com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineOutput localObj = new com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineOutput();


		localObj.clientId = wireObj.getClientId();

		// Cast to BOMLine, not to AsMaintainedBOMLine as in the 2009-06 outputs.
		localObj.topLine = (BOMLine)mdlMgr.loadObjectData(wireObj.getTopLine());


		return localObj;

	}

	/**
	 * Builds the setMroWindowTopLine reply, one local output per wire output.
	 */
	public static com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineResponse toLocal( com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineResponse wireObj, PopulateModel mdlMgr )

	{
		com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineResponse localObj = new  com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineResponse();

		localObj.serviceData = mdlMgr.loadServiceData(wireObj.getServiceData());

		List<com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineOutput> inOutput = wireObj.getOutput();

		localObj.output = new com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineOutput[inOutput.size()];


		for (int i1=0;i1<inOutput.size();i1++)
		{
			localObj.output[i1] = toLocal(inOutput.get(i1),mdlMgr);

		}


		return localObj;

	}
       


	/**
	 * Same flattening as toWireAttributeNameValueMap, but it produces 2010-04
	 * SearchInstallableAttributeMap items, with the same toString text and null behaviour.
	 */
	public static void toWireSearchInstallableAttributeMap( Map map, List list )
	{
		Object [] keys = map.keySet().toArray();

		Object [] values = map.values().toArray();

		for ( int i=0; i< map.size();i++ )
		{
			SearchInstallableAttributeMap item = null;

			item = AsMaintained_201004Factory.createSearchInstallableAttributeMap();

			item.setKey(new String(keys[i].toString()).toString());

			item.setValue(new String(values[i].toString()).toString());

			list.add(item);
		}
	}


	/**
	 * Inverse for search maps: each element must be a SearchInstallableAttributeMap, later items
	 * win on repeated keys, and an empty list gives an empty HashMap.
	 */
	public static Map toLocalSearchInstallableAttributeMap( List list,PopulateModel mdlMgr )
	{
		Map map = new HashMap();

		for ( int i=0; i< list.size();i++ )
		{
			SearchInstallableAttributeMap item = null;

			item = (SearchInstallableAttributeMap) list.get(i);

			map.put(item.getKey(),item.getValue());
		}

		return map;
	}

	
	/**
	 * Same flow as the 2009-06 operations, but on the 2010-04 port and context path, converting
	 * search requests and replies.
	 */
	@Override
	public com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartResponse searchInstallablePhysPart( com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartInputInfo[] inInput )
	{
		try
		{
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.searchInstallablePhysPart");
			Monitor.markStart("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.searchInstallablePhysPart.localToWire");
				
			SearchInstallablePhysPartInput wireInput = null;
			wireInput = AsMaintained_201004Factory.createSearchInstallablePhysPartInput();

			List<com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartInputInfo> wireInInput = wireInput.getInput();

			for ( int i=0; i< inInput.length;i++ )
			{
				wireInInput.add(toWire(inInput[i]));
			}

			Monitor.markEnd("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.searchInstallablePhysPart.localToWire");

			// The 2010-04 constants and the searchInstallablePhysPart operation name select the
			// release; the request wrapper came from the 2010-04 factory.
			Object wireResponse = restSender.invoke2(ASMAINTAINED_201004_PORT_NAME,"searchInstallablePhysPart",wireInput, ASMAINTAINED_201004_CONTEXT_PATH, ASMAINTAINED_201004_CONTEXT_PATH );

			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.searchInstallablePhysPart.wireToLocal");
			com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartResponse localResponse = null;
			localResponse = toLocal((com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartResponse)wireResponse,modelManager);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.searchInstallablePhysPart.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.searchInstallablePhysPart");
			return localResponse;

		}
			
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}

	}

	/**
	 * Same flow for setMroWindowTopLine on the 2010-04 port; each input element carries four
	 * references.
	 */
	@Override
	public com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineResponse setMroWindowTopLine( com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineInfo[] inInput )
	{
		try
		{
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.setMroWindowTopLine");
			Monitor.markStart("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.setMroWindowTopLine.localToWire");
				
			SetMroWindowTopLineInput wireInput = null;
			wireInput = AsMaintained_201004Factory.createSetMroWindowTopLineInput();

			List<com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineInfo> wireInInput = wireInput.getInput();

			for ( int i=0; i< inInput.length;i++ )
			{
				wireInInput.add(toWire(inInput[i]));
			}

			Monitor.markEnd("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.setMroWindowTopLine.localToWire");

			Object wireResponse = restSender.invoke2(ASMAINTAINED_201004_PORT_NAME,"setMroWindowTopLine",wireInput, ASMAINTAINED_201004_CONTEXT_PATH, ASMAINTAINED_201004_CONTEXT_PATH );

			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.setMroWindowTopLine.wireToLocal");
			com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineResponse localResponse = null;
			// Cast to the 2010-04 SetMroWindowTopLineResponse before conversion.
			localResponse = toLocal((com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineResponse)wireResponse,modelManager);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.setMroWindowTopLine.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.setMroWindowTopLine");
			return localResponse;

		}
			
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}

	}

	/**
	 * 2014-06 structure parameters: the same fields as AsMaintainedStructureInfo with quantity
	 * added. The conversion matches, including the BigInteger level count.
	 */
	public static com.teamcenter.schemas.asmaintained._2014_06.asmaintained.AsMaintainedStructureInfo1 toWire( com.teamcenter.services.strong.asmaintained._2014_06.AsMaintained.AsMaintainedStructureInfo1 localObj )
	{
		com.teamcenter.schemas.asmaintained._2014_06.asmaintained.AsMaintainedStructureInfo1 wireObj=null;

		wireObj =  AsMaintained_201406Factory.createAsMaintainedStructureInfo1();

		wireObj.setNeutralItemId(localObj.neutralItemId);


		wireObj.setSerialNumber(localObj.serialNumber);


		wireObj.setLotNumber(localObj.lotNumber);


		wireObj.setManufacturerId(localObj.manufacturerId);


		// Same decimal-text widening as the 2009-06 variant: 5 levels become BigInteger 5.
		wireObj.setNumberOfLevels(new BigInteger(Integer.toString(localObj.numberOfLevels)));


		wireObj.setUseSerialNumberGenerators(localObj.useSerialNumberGenerators);


		wireObj.setStructureContext(localObj.structureContext);


		wireObj.setLocationName(localObj.locationName);


		wireObj.setInstallationDate(TcServerDate.toWire(localObj.installationDate));


		wireObj.setManufacturingDate(TcServerDate.toWire(localObj.manufacturingDate));


		wireObj.setDispositionType(localObj.dispositionType);


		wireObj.setEffectiveFromDate(TcServerDate.toWire(localObj.effectiveFromDate));


		wireObj.setEffectiveToDate(TcServerDate.toWire(localObj.effectiveToDate));


		// quantity is copied as is in both directions.
		wireObj.setQuantity(localObj.quantity);


		return wireObj;
	}


	/**
	 * Reverse of the above. numberOfLevels keeps only the low 32 bits of the wire value, as in the
	 * 2009-06 variant.
	 */
	public static com.teamcenter.services.strong.asmaintained._2014_06.AsMaintained.AsMaintainedStructureInfo1 toLocal( com.teamcenter.schemas.asmaintained._2014_06.asmaintained.AsMaintainedStructureInfo1 wireObj, PopulateModel mdlMgr )

	{

		com.teamcenter.services.strong.asmaintained._2014_06.AsMaintained.AsMaintainedStructureInfo1 localObj = new com.teamcenter.services.strong.asmaintained._2014_06.AsMaintained.AsMaintainedStructureInfo1();


		localObj.neutralItemId = wireObj.getNeutralItemId();

		localObj.serialNumber = wireObj.getSerialNumber();

		localObj.lotNumber = wireObj.getLotNumber();

		localObj.manufacturerId = wireObj.getManufacturerId();

		localObj.numberOfLevels = wireObj.getNumberOfLevels().intValue();

		localObj.useSerialNumberGenerators = wireObj.isUseSerialNumberGenerators();

		localObj.structureContext = wireObj.getStructureContext();

		localObj.locationName = wireObj.getLocationName();

		localObj.installationDate = TcServerDate.toLocal(wireObj.getInstallationDate());

		localObj.manufacturingDate = TcServerDate.toLocal(wireObj.getManufacturingDate());

		localObj.dispositionType = wireObj.getDispositionType();

		localObj.effectiveFromDate = TcServerDate.toLocal(wireObj.getEffectiveFromDate());

		localObj.effectiveToDate = TcServerDate.toLocal(wireObj.getEffectiveToDate());

		localObj.quantity = wireObj.getQuantity();


		return localObj;

	}

	/**
	 * 2014-06 generation request: the neutral BOM line by UID, plus the 2014-06 structure
	 * parameters.
	 */
	public static com.teamcenter.schemas.asmaintained._2014_06.asmaintained.GenerateAsMaintainedStructureInfo1 toWire( com.teamcenter.services.strong.asmaintained._2014_06.AsMaintained.GenerateAsMaintainedStructureInfo1 localObj )
	{
		com.teamcenter.schemas.asmaintained._2014_06.asmaintained.GenerateAsMaintainedStructureInfo1 wireObj=null;

		wireObj =  AsMaintained_201406Factory.createGenerateAsMaintainedStructureInfo1();

		wireObj.setClientId(localObj.clientId);


		ModelObject inNeutralBOMLine_ModelObject = null;

		inNeutralBOMLine_ModelObject = base_Factory.createModelObject();
		if (localObj.neutralBOMLine == null)
		{
			inNeutralBOMLine_ModelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			inNeutralBOMLine_ModelObject.setUid(localObj.neutralBOMLine.getUid());
		}

		wireObj.setNeutralBOMLine(inNeutralBOMLine_ModelObject);



		// Converted through the toWire overload that matches the field's declared type.
		wireObj.setAsMaintainedStructureInfo(toWire(localObj.asMaintainedStructureInfo));


		return wireObj;
	}


	public static com.teamcenter.services.strong.asmaintained._2014_06.AsMaintained.GenerateAsMaintainedStructureInfo1 toLocal( com.teamcenter.schemas.asmaintained._2014_06.asmaintained.GenerateAsMaintainedStructureInfo1 wireObj, PopulateModel mdlMgr )

	{

		com.teamcenter.services.strong.asmaintained._2014_06.AsMaintained.GenerateAsMaintainedStructureInfo1 localObj = new com.teamcenter.services.strong.asmaintained._2014_06.AsMaintained.GenerateAsMaintainedStructureInfo1();


		localObj.clientId = wireObj.getClientId();

		localObj.neutralBOMLine = (NeutralBOMLine)mdlMgr.loadObjectData(wireObj.getNeutralBOMLine());

		// Converted back through the toLocal overload that matches the wire getter's type.
		localObj.asMaintainedStructureInfo = toLocal(wireObj.getAsMaintainedStructureInfo(),mdlMgr);


		return localObj;

	}

	
	/**
	 * Overload of generateAsMaintainedStructure for 2014-06 input. It sends on the 2014-06 port
	 * but returns the same local response type as the 2009-06 overload.
	 */
	@Override
	public AsMaintained.GenerateAsMaintainedStructureResponse generateAsMaintainedStructure( com.teamcenter.services.strong.asmaintained._2014_06.AsMaintained.GenerateAsMaintainedStructureInfo1[] inInput )
	{
		try
		{
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.generateAsMaintainedStructure");
			Monitor.markStart("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.generateAsMaintainedStructure.localToWire");
				
			com.teamcenter.schemas.asmaintained._2014_06.asmaintained.GenerateAsMaintainedStructureInput wireInput = null;
			// The request wrapper comes from the 2014-06 factory and is distinct from the 2009-06
			// GenerateAsMaintainedStructureInput imported at the top.
			wireInput = AsMaintained_201406Factory.createGenerateAsMaintainedStructureInput();

			List<com.teamcenter.schemas.asmaintained._2014_06.asmaintained.GenerateAsMaintainedStructureInfo1> wireInInput = wireInput.getInput();

			for ( int i=0; i< inInput.length;i++ )
			{
				wireInInput.add(toWire(inInput[i]));
			}

			Monitor.markEnd("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.generateAsMaintainedStructure.localToWire");

			// The operation name is the same as in the 2009-06 call; only the port and context
			// path constants select the 2014-06 release.
			Object wireResponse = restSender.invoke2(ASMAINTAINED_201406_PORT_NAME,"generateAsMaintainedStructure",wireInput, ASMAINTAINED_201406_CONTEXT_PATH, ASMAINTAINED_201406_CONTEXT_PATH );

			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.generateAsMaintainedStructure.wireToLocal");
			AsMaintained.GenerateAsMaintainedStructureResponse localResponse = null;
			// The reply is cast to the 2009-06 response type and converted by the same toLocal as
			// the older overload.
			localResponse = toLocal((com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureResponse)wireResponse,modelManager);

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.generateAsMaintainedStructure.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.generateAsMaintainedStructure");
			return localResponse;

		}
			
		finally
		{
			// As in the other operations, the request id is popped and the model manager unlocked
			// on every exit path.
			restSender.popRequestId();
			modelManager.unlockModel();
		}

	}
}
