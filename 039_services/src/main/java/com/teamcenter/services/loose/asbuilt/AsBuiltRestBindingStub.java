/*
 * Converts the AsBuilt service's local request and response structures into generated wire objects
 * and back, and sends each request through the connection's RestSender. Each public service method
 * builds one wire input object by passing every element of its array argument through an
 * overloaded toWire, calls invoke2 with a port name and an operation name, and turns a returned
 * ServiceException into a RuntimeException. It then converts the reply with the overloaded toLocal
 * and the shared PopulateModel. Model object references travel as base ModelObject instances that
 * carry only a UID, and loadObjectData resolves them on the way back. Every call pushes a request
 * id first and pops it in a finally block, and it may clear the model store afterwards depending
 * on a connection option.
 */
package com.teamcenter.services.loose.asbuilt;

import com.teamcenter.schemas.asbuilt._2008_06.asbuilt.AttributeNameValueMap;
import com.teamcenter.schemas.asbuilt._2008_06.asbuilt.GenerateAsBuiltStructureInput;
import com.teamcenter.schemas.asbuilt._2008_06.asbuilt.InstallPhysicalPartInput;
import com.teamcenter.schemas.asbuilt._2008_06.asbuilt.UnInstallPhysicalPartInput;
import com.teamcenter.schemas.asbuilt._2009_06.asbuilt.ReplaceAsBuiltPartInput;
import com.teamcenter.schemas.asbuilt._2010_04.asbuilt.RebuildAsBuiltStructureInput;
import com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SearchInstallableAttributeMap;
import com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SearchInstallablePhysPartInput;
import com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SetMroWindowTopLineInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.asbuilt._2008_06.AsBuilt;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * REST binding for the AsBuilt services: converts between the local and the wire structures
 * and sends the requests through the connection's RestSender.
 */

@SuppressWarnings("all")
public class AsBuiltRestBindingStub extends AsBuiltService
{
	// Connection
	private RestSender restSender;
	/**
	 * The connection's model manager, cast once to PopulateModel so every toLocal converter can
	 * call loadObjectData and loadServiceData on the same store that the reply objects are loaded
	 * into.
	 */
	private PopulateModel modelManager;
	/**
	 * Kept after construction so that each service method can read the OPT_CACHE_MODEL_OBJECTS
	 * option and reach the model manager to clear it once a reply has been converted.
	 */
	private Connection localConnection;
	
	// ObjectFactorys
	static ObjectFactory base_Factory = 
			new ObjectFactory();

	/**
	 * Reads the sender and the model manager from the connection once and stores both. The service
	 * methods use these stored references for sending and converting. Only the cache-clearing step
	 * asks the connection for its model manager again on each call.
	 */
	public AsBuiltRestBindingStub(Connection connection) {

		localConnection = connection;
		
		restSender = connection.getSender();
		// The cast throws ClassCastException when the connection's model manager is not a
		// PopulateModel, so an unsuitable connection fails here at construction rather than
		// halfway through converting a reply.
		modelManager = (PopulateModel)localConnection.getModelManager();
	}

	// ************ Service 1 ************* 
	static com.teamcenter.schemas.asbuilt._2008_06.asbuilt.ObjectFactory AsBuilt_200806Factory = 
			new com.teamcenter.schemas.asbuilt._2008_06.asbuilt.ObjectFactory();
	/**
	 * Port name that invoke2 receives for the three operations in this section:
	 * generateAsBuiltStructure, installPhysicalPart and unInstallPhysicalPart.
	 */
	static final String ASBUILT_200806_PORT_NAME = "AsBuilt-2008-06-AsBuilt";
	/**
	 * Colon-separated list of the four generated schema packages, passed as both the request and
	 * the response context path of invoke2. Its text is identical to the two context-path
	 * constants declared in the later sections.
	 */
	static final String ASBUILT_200806_CONTEXT_PATH = "com.teamcenter.schemas.asbuilt._2008_06.asbuilt:com.teamcenter.schemas.asbuilt._2009_06.asbuilt:com.teamcenter.schemas.asbuilt._2010_04.asbuilt:com.teamcenter.schemas.soa._2006_03.base";

	//
	// Inputs
	//
	//
	public static com.teamcenter.schemas.asbuilt._2008_06.asbuilt.ExtendedAttributes toWire(
			AsBuilt.ExtendedAttributes imiExtendedAttributes){
		// Creates an empty wire ExtendedAttributes, copies objectType as it is, and moves the
		// local attribute map into the wire object's own attributes list.
		com.teamcenter.schemas.asbuilt._2008_06.asbuilt.ExtendedAttributes wireExtendedAttributes = 
				null;
		wireExtendedAttributes = AsBuilt_200806Factory.createExtendedAttributes();
		
		wireExtendedAttributes.setObjectType(imiExtendedAttributes.objectType);
		
		// The list returned by the wire getter is the target and is filled in place by adding
		// entries, so no setter call follows. Each map entry becomes one AttributeNameValueMap
		// element.
		toWireAttributeNameValueMap(imiExtendedAttributes.attributes, wireExtendedAttributes.
				getAttributes());
		
		return wireExtendedAttributes;
	}
	
	/**
	 * Inverse of the toWire above: objectType is copied and the wire name/value list is rebuilt
	 * into a new HashMap. mManager is passed along, but the map converter reads nothing from it
	 * because the entries hold only strings.
	 */
	public static AsBuilt.ExtendedAttributes toLocal(
			com.teamcenter.schemas.asbuilt._2008_06.asbuilt.ExtendedAttributes wireExtendedAttributes, 
			PopulateModel mManager){
		AsBuilt.ExtendedAttributes imiExtendedAttributes = 
				new AsBuilt.ExtendedAttributes();
		
		imiExtendedAttributes.objectType = wireExtendedAttributes.getObjectType();
		imiExtendedAttributes.attributes = 
				toLocalAttributeNameValueMap(wireExtendedAttributes.getAttributes(), mManager);
		
		return imiExtendedAttributes;
	}

	/**
	 * Copies the five string fields directly, converts the two dates with TcServerDate.toWire,
	 * converts the level count to BigInteger and nests the converted extendedData. The wire object
	 * comes fresh from the shared 2008-06 factory on each call.
	 */
	public static com.teamcenter.schemas.asbuilt._2008_06.asbuilt.AsBuiltStructureInfo toWire(
			AsBuilt.AsBuiltStructureInfo imiAsBuiltStructureInfo){
		com.teamcenter.schemas.asbuilt._2008_06.asbuilt.AsBuiltStructureInfo wireAsBuiltStructureInfo = 
				null;
		wireAsBuiltStructureInfo = AsBuilt_200806Factory.createAsBuiltStructureInfo();
		
		wireAsBuiltStructureInfo.setNeutralItemId(imiAsBuiltStructureInfo.neutralItemId);
		wireAsBuiltStructureInfo.setSerialNumber(imiAsBuiltStructureInfo.serialNumber);
		wireAsBuiltStructureInfo.setLotNumber(imiAsBuiltStructureInfo.lotNumber);
		wireAsBuiltStructureInfo.setManufacturerId(imiAsBuiltStructureInfo.manufacturerId);
		wireAsBuiltStructureInfo.setStructureContext(imiAsBuiltStructureInfo.structureContext);
		// Both dates go through TcServerDate, so the local and wire date types never meet
		// directly. toLocal uses the matching TcServerDate.toLocal for the reverse.
		wireAsBuiltStructureInfo.setInstallationDate(TcServerDate.
				toWire(imiAsBuiltStructureInfo.installationDate));
		wireAsBuiltStructureInfo.setManufacturingDate(TcServerDate.
				toWire(imiAsBuiltStructureInfo.manufacturingDate));
		// The flag is copied unchanged. It is read back in toLocal through the generated is-getter
		// rather than a get-getter.
		wireAsBuiltStructureInfo.setUseSerialNumberGenerators(
				imiAsBuiltStructureInfo.useSerialNumberGenerators);
		// The int is carried through its decimal text into a BigInteger, for example 3 becomes "3"
		// and then BigInteger 3, and -1 becomes BigInteger -1. Every int value fits, so this
		// direction cannot fail.
		wireAsBuiltStructureInfo.setNumberOfLevels(
				new BigInteger(Integer.toString(imiAsBuiltStructureInfo.numberOfLevels)));
		// The Java compiler resolves this call to the ExtendedAttributes overload from the static
		// type of extendedData. A null extendedData would reach that overload, which reads its
		// fields directly.
		wireAsBuiltStructureInfo.setExtendedData(toWire(imiAsBuiltStructureInfo.extendedData));
				
		return wireAsBuiltStructureInfo;
	}

	/**
	 * Mirror of the toWire above. It fills a new local AsBuiltStructureInfo field by field from
	 * the wire getters and uses the same TcServerDate and ExtendedAttributes helpers in the
	 * opposite direction.
	 */
	public static AsBuilt.AsBuiltStructureInfo toLocal(
			com.teamcenter.schemas.asbuilt._2008_06.asbuilt.AsBuiltStructureInfo wireAsBuiltStructureInfo, 
			PopulateModel mManager){
		AsBuilt.AsBuiltStructureInfo imiAsBuiltStructureInfo = 
				new AsBuilt.AsBuiltStructureInfo();
		
		imiAsBuiltStructureInfo.neutralItemId = wireAsBuiltStructureInfo.getNeutralItemId();
		imiAsBuiltStructureInfo.serialNumber = wireAsBuiltStructureInfo.getSerialNumber();
		imiAsBuiltStructureInfo.lotNumber = wireAsBuiltStructureInfo.getLotNumber();
		imiAsBuiltStructureInfo.manufacturerId = wireAsBuiltStructureInfo.getManufacturerId();
		imiAsBuiltStructureInfo.structureContext = wireAsBuiltStructureInfo.getStructureContext();
		imiAsBuiltStructureInfo.installationDate = TcServerDate.
				toLocal(wireAsBuiltStructureInfo.getInstallationDate());
		imiAsBuiltStructureInfo.manufacturingDate = TcServerDate.
				toLocal(wireAsBuiltStructureInfo.getManufacturingDate());
		imiAsBuiltStructureInfo.useSerialNumberGenerators = 
				wireAsBuiltStructureInfo.isUseSerialNumberGenerators();
		// BigInteger.intValue keeps only the low 32 bits. A level count inside the int range comes
		// back unchanged, while a wire value outside that range would wrap around.
		imiAsBuiltStructureInfo.numberOfLevels = 
				wireAsBuiltStructureInfo.getNumberOfLevels().intValue();
		// The nested attributes are rebuilt through the ExtendedAttributes toLocal overload, which
		// yields a HashMap of the wire's key/value strings.
		imiAsBuiltStructureInfo.extendedData = 
				toLocal(wireAsBuiltStructureInfo.getExtendedData(), mManager);
				
		return imiAsBuiltStructureInfo;
	}

	/**
	 * Copies clientId, sends the neutral BOM line as a UID-only ModelObject and nests the
	 * converted AsBuiltStructureInfo. The wire form never holds the full client object, only its
	 * UID.
	 */
	public static com.teamcenter.schemas.asbuilt._2008_06.asbuilt.GenerateAsBuiltStructInput
	toWire(
			AsBuilt.GenerateAsBuiltStructInput imiGenerateAsBuiltStructInput){
		com.teamcenter.schemas.asbuilt._2008_06.asbuilt.GenerateAsBuiltStructInput
			wireGenerateAsBuiltStructInput = null;
		wireGenerateAsBuiltStructInput = 
				AsBuilt_200806Factory.createGenerateAsBuiltStructInput();
		
		wireGenerateAsBuiltStructInput.setClientId(imiGenerateAsBuiltStructInput.clientId);
		ModelObject inputObj;
		inputObj = null;
		inputObj =  base_Factory.createModelObject();
		// A null reference does not leave the wire field empty. It becomes a fresh ModelObject
		// carrying the fixed UID literal used throughout this class, so the setter below receives
		// a non-null object in both branches.
		if(imiGenerateAsBuiltStructInput.neutralBOMLine == null)
			inputObj.setUid("AAAAAAAAAAAAAA");
		else
			inputObj.setUid(imiGenerateAsBuiltStructInput.neutralBOMLine.getUid());

		wireGenerateAsBuiltStructInput.setNeutralBOMLine(inputObj);
		wireGenerateAsBuiltStructInput.setAsBuiltStructureInfo(
				toWire(imiGenerateAsBuiltStructInput.asBuiltStructureInfo));
		
		return wireGenerateAsBuiltStructInput;
	}

	/**
	 * Rebuilds a local input from the wire form. loadObjectData on mManager turns the UID-only
	 * ModelObject back into a client model object, and the nested structure info goes through its
	 * own toLocal.
	 */
	public static AsBuilt.GenerateAsBuiltStructInput toLocal(
			com.teamcenter.schemas.asbuilt._2008_06.asbuilt.GenerateAsBuiltStructInput 
			wireGenerateAsBuiltStructInput, 
			PopulateModel mManager){
		AsBuilt.GenerateAsBuiltStructInput imiGenerateAsBuiltStructInput = 
				new AsBuilt.GenerateAsBuiltStructInput();
		
		imiGenerateAsBuiltStructInput.clientId = wireGenerateAsBuiltStructInput.getClientId();
		imiGenerateAsBuiltStructInput.neutralBOMLine = 
				mManager.loadObjectData(wireGenerateAsBuiltStructInput.
										getNeutralBOMLine());
		imiGenerateAsBuiltStructInput.asBuiltStructureInfo = 
				toLocal(wireGenerateAsBuiltStructInput.getAsBuiltStructureInfo(), mManager);
		
		return imiGenerateAsBuiltStructInput;
	}
	
	/**
	 * Output direction of the generate operation: clientId plus one physical part revision
	 * reference, encoded with the same null-to-fixed-UID rule as the inputs.
	 */
	public static com.teamcenter.schemas.asbuilt._2008_06.asbuilt.GenerateAsBuiltStructureOutput
	toWire(
			AsBuilt.GenerateAsBuiltStructureOutput imiGenerateAsBuiltStructureOutput){
		com.teamcenter.schemas.asbuilt._2008_06.asbuilt.GenerateAsBuiltStructureOutput
			wireGenerateAsBuiltStructureOutput = null;
		wireGenerateAsBuiltStructureOutput = 
				AsBuilt_200806Factory.createGenerateAsBuiltStructureOutput();
		
		wireGenerateAsBuiltStructureOutput.setClientId(
				imiGenerateAsBuiltStructureOutput.clientId);
		ModelObject inputObj;
		inputObj = null;
		inputObj =  base_Factory.createModelObject();
		if(imiGenerateAsBuiltStructureOutput.physicalPartRevision == null)
			inputObj.setUid("AAAAAAAAAAAAAA");
		else
			inputObj.setUid(imiGenerateAsBuiltStructureOutput.physicalPartRevision.getUid());

		wireGenerateAsBuiltStructureOutput.setPhysicalPartRevision(inputObj);
		
		return wireGenerateAsBuiltStructureOutput;
	}

	/**
	 * Restores clientId and resolves the physical part revision through loadObjectData, so the
	 * returned object comes from the model manager rather than from the wire object.
	 */
	public static AsBuilt.GenerateAsBuiltStructureOutput toLocal(
			com.teamcenter.schemas.asbuilt._2008_06.asbuilt.GenerateAsBuiltStructureOutput 
			wireGenerateAsBuiltStructureOutput, 
			PopulateModel mManager){
		AsBuilt.GenerateAsBuiltStructureOutput imiGenerateAsBuiltStructureOutput = 
				new AsBuilt.GenerateAsBuiltStructureOutput();
		
		imiGenerateAsBuiltStructureOutput.clientId = wireGenerateAsBuiltStructureOutput.getClientId();
		imiGenerateAsBuiltStructureOutput.physicalPartRevision = 
				mManager.loadObjectData(wireGenerateAsBuiltStructureOutput.
										getPhysicalPartRevision());
		
		return imiGenerateAsBuiltStructureOutput;
	}
	
	/**
	 * Converts the whole generate reply. Service data is loaded first through loadServiceData,
	 * then each wire output element is converted in list order into an array of the same length.
	 */
	public static AsBuilt.GenerateAsBuiltStructureResponse toLocal(
			com.teamcenter.schemas.asbuilt._2008_06.asbuilt.GenerateAsBuiltStructureResponse
			wireGenerateAsBuiltStructureResponse, 
			PopulateModel mManager)
	{
		AsBuilt.GenerateAsBuiltStructureResponse imiGenerateAsBuiltStructureResponse =
				new AsBuilt.GenerateAsBuiltStructureResponse();
		
		imiGenerateAsBuiltStructureResponse.serviceData = 
			mManager.loadServiceData(wireGenerateAsBuiltStructureResponse.getServiceData());
		
		// The list is raw, so each element is cast to the wire output type inside the loop. An
		// element of another type would throw ClassCastException.
		List i = wireGenerateAsBuiltStructureResponse.getOutput();
		// The array is sized from the wire list, so an empty output list gives a zero-length array
		// rather than null.
		imiGenerateAsBuiltStructureResponse.output = 
				new AsBuilt.GenerateAsBuiltStructureOutput[i.size()];
		for (int j=0; j < i.size(); j++){

			imiGenerateAsBuiltStructureResponse.output[j] = toLocal(
				(com.teamcenter.schemas.asbuilt._2008_06.asbuilt.GenerateAsBuiltStructureOutput)
				i.get(j), 
				mManager);
		}

		return imiGenerateAsBuiltStructureResponse;
	}
	
	/**
	 * Copies usageName, converts installationDate with TcServerDate, and appends the attribute map
	 * to the wire object's own attributes list in place.
	 */
	public static com.teamcenter.schemas.asbuilt._2008_06.asbuilt.InstallPhysicalPartInfo
	toWire(
			AsBuilt.InstallPhysicalPartInfo imiInstallPhysicalPartInfo){
		com.teamcenter.schemas.asbuilt._2008_06.asbuilt.InstallPhysicalPartInfo
			wireInstallPhysicalPartInfo = null;
		wireInstallPhysicalPartInfo = AsBuilt_200806Factory.createInstallPhysicalPartInfo();
		
		wireInstallPhysicalPartInfo.setUsageName(imiInstallPhysicalPartInfo.usageName);
		wireInstallPhysicalPartInfo.setInstallationDate(TcServerDate.
				toWire(imiInstallPhysicalPartInfo.installationDate));
		
		toWireAttributeNameValueMap(imiInstallPhysicalPartInfo.attributes, wireInstallPhysicalPartInfo.
				getAttributes());
		
		return wireInstallPhysicalPartInfo;
	}
	
	/**
	 * Inverse of the install-info toWire: restores usageName and the date, and rebuilds the
	 * attribute map as a HashMap from the wire name/value list.
	 */
	public static AsBuilt.InstallPhysicalPartInfo toLocal(
			com.teamcenter.schemas.asbuilt._2008_06.asbuilt.InstallPhysicalPartInfo 
			wireInstallPhysicalPartInfo, 
			PopulateModel mManager){
		AsBuilt.InstallPhysicalPartInfo imiInstallPhysicalPartInfo = 
				new AsBuilt.InstallPhysicalPartInfo();
		
		imiInstallPhysicalPartInfo.usageName = wireInstallPhysicalPartInfo.getUsageName();
		imiInstallPhysicalPartInfo.installationDate = TcServerDate.
				toLocal(wireInstallPhysicalPartInfo.getInstallationDate());
		imiInstallPhysicalPartInfo.attributes = 
				toLocalAttributeNameValueMap(wireInstallPhysicalPartInfo.getAttributes(), mManager);
		
		return imiInstallPhysicalPartInfo;
	}
	
	/**
	 * Copies clientId and usageType, encodes the three object references (parent line, child part
	 * revision and selected line) as separate UID-only ModelObjects, and nests the converted
	 * install info.
	 */
	public static com.teamcenter.schemas.asbuilt._2008_06.asbuilt.InstallPhysicalPrtInput
	toWire(
			AsBuilt.InstallPhysicalPrtInput imiInstallPhysicalPrtInput){
		com.teamcenter.schemas.asbuilt._2008_06.asbuilt.InstallPhysicalPrtInput
			wireInstallPhysicalPrtInput = null;
		wireInstallPhysicalPrtInput = 
				AsBuilt_200806Factory.createInstallPhysicalPrtInput();
			
		wireInstallPhysicalPrtInput.setClientId(imiInstallPhysicalPrtInput.clientId);
		ModelObject inputObj;
		inputObj = null;
		inputObj =  base_Factory.createModelObject();
		// Each of the three references is checked for null on its own, so any of them may be null
		// and still produce a wire ModelObject carrying the fixed UID literal.
		if(imiInstallPhysicalPrtInput.parentAsBuiltBOMLineImpl == null)
			inputObj.setUid("AAAAAAAAAAAAAA");
		else
			inputObj.setUid(imiInstallPhysicalPrtInput.parentAsBuiltBOMLineImpl.getUid());

		wireInstallPhysicalPrtInput.setParentAsBuiltBOMLineImpl(inputObj);
		
		// A new ModelObject is created for each field. Calling setUid again on the object already
		// handed to the parent setter would overwrite that reference's UID as well.
		inputObj = null;
		inputObj =  base_Factory.createModelObject();
		if(imiInstallPhysicalPrtInput.childPhysicalPartRevisionImpl == null)
			inputObj.setUid("AAAAAAAAAAAAAA");
		else
			inputObj.setUid(imiInstallPhysicalPrtInput.childPhysicalPartRevisionImpl.getUid());

		wireInstallPhysicalPrtInput.setChildPhysicalPartRevisionImpl(inputObj);
		// The compiler picks the InstallPhysicalPartInfo overload from the static type of
		// installInfo.
		wireInstallPhysicalPrtInput.setInstallInfo(toWire(imiInstallPhysicalPrtInput.installInfo));
		wireInstallPhysicalPrtInput.setUsageType(imiInstallPhysicalPrtInput.usageType);
		inputObj = null;
		inputObj =  base_Factory.createModelObject();
		if(imiInstallPhysicalPrtInput.selectedBOMLineImpl == null)
			inputObj.setUid("AAAAAAAAAAAAAA");
		else
			inputObj.setUid(imiInstallPhysicalPrtInput.selectedBOMLineImpl.getUid());

		wireInstallPhysicalPrtInput.setSelectedBOMLineImpl(inputObj);
			
		return wireInstallPhysicalPrtInput;
	}

	/**
	 * Rebuilds the local install input. All three references are resolved through loadObjectData,
	 * and the install info is rebuilt through its toLocal overload.
	 */
	public static AsBuilt.InstallPhysicalPrtInput toLocal(
		com.teamcenter.schemas.asbuilt._2008_06.asbuilt.InstallPhysicalPrtInput 
		wireInstallPhysicalPrtInput, 
		PopulateModel mManager){
		AsBuilt.InstallPhysicalPrtInput imiInstallPhysicalPrtInput = 
				new AsBuilt.InstallPhysicalPrtInput();
			
		imiInstallPhysicalPrtInput.clientId = 
				wireInstallPhysicalPrtInput.getClientId();
		imiInstallPhysicalPrtInput.parentAsBuiltBOMLineImpl = 
				mManager.loadObjectData(wireInstallPhysicalPrtInput.
										getParentAsBuiltBOMLineImpl());
		imiInstallPhysicalPrtInput.childPhysicalPartRevisionImpl = 
				mManager.loadObjectData(wireInstallPhysicalPrtInput.
										getChildPhysicalPartRevisionImpl());
		imiInstallPhysicalPrtInput.installInfo = 
				toLocal(wireInstallPhysicalPrtInput.getInstallInfo(), mManager);
		imiInstallPhysicalPrtInput.usageType = 
				wireInstallPhysicalPrtInput.getUsageType();
		imiInstallPhysicalPrtInput.selectedBOMLineImpl = 
				mManager.loadObjectData(wireInstallPhysicalPrtInput.
										getSelectedBOMLineImpl());
		
		return imiInstallPhysicalPrtInput;
	}
		
	/**
	 * Install output: clientId plus two references, the created relation and the installed line.
	 * Each reference is encoded on its own with the null-to-fixed-UID rule.
	 */
	public static com.teamcenter.schemas.asbuilt._2008_06.asbuilt.InstallPhysicalPartOutput
	toWire(
			AsBuilt.InstallPhysicalPartOutput imiInstallPhysicalPartOutput){
		com.teamcenter.schemas.asbuilt._2008_06.asbuilt.InstallPhysicalPartOutput
			wireInstallPhysicalPartOutput = null;
		wireInstallPhysicalPartOutput = 
				AsBuilt_200806Factory.createInstallPhysicalPartOutput();
		
		wireInstallPhysicalPartOutput.setClientId(imiInstallPhysicalPartOutput.clientId);
		ModelObject inputObj;
		inputObj = null;
		inputObj =  base_Factory.createModelObject();
		if(imiInstallPhysicalPartOutput.relation == null)
			inputObj.setUid("AAAAAAAAAAAAAA");
		else
			inputObj.setUid(imiInstallPhysicalPartOutput.relation.getUid());

		wireInstallPhysicalPartOutput.setRelation(inputObj);
		
		// A fresh ModelObject is created again so that the relation reference set just above keeps
		// its own UID.
		inputObj = null;
		inputObj =  base_Factory.createModelObject();
		if(imiInstallPhysicalPartOutput.installedLine == null)
			inputObj.setUid("AAAAAAAAAAAAAA");
		else
			inputObj.setUid(imiInstallPhysicalPartOutput.installedLine.getUid());

		wireInstallPhysicalPartOutput.setInstalledLine(inputObj);
		
		return wireInstallPhysicalPartOutput;
	}
	
	/**
	 * Restores clientId and resolves the relation and the installed line through the model
	 * manager.
	 */
	public static AsBuilt.InstallPhysicalPartOutput toLocal(
			com.teamcenter.schemas.asbuilt._2008_06.asbuilt.InstallPhysicalPartOutput  
			wireInstallPhysicalPartOutput , 
			PopulateModel mManager){
		AsBuilt.InstallPhysicalPartOutput imiInstallPhysicalPartOutput = 
				new AsBuilt.InstallPhysicalPartOutput();
		
		imiInstallPhysicalPartOutput.clientId = 
				wireInstallPhysicalPartOutput.getClientId();
		imiInstallPhysicalPartOutput.relation = 
				mManager.loadObjectData(wireInstallPhysicalPartOutput.getRelation());
		imiInstallPhysicalPartOutput.installedLine = 
			mManager.loadObjectData(wireInstallPhysicalPartOutput.getInstalledLine());
		
		return imiInstallPhysicalPartOutput;
	}
	
	/**
	 * Same two-step conversion as the generate reply: service data is loaded first, then each
	 * output element is cast to the install wire output type and converted in order into an array
	 * sized by the list.
	 */
	public static AsBuilt.InstallPhysicalPartResponse toLocal(
			com.teamcenter.schemas.asbuilt._2008_06.asbuilt.InstallPhysicalPartResponse
			wireInstallPhysicalPartResponse, 
			PopulateModel mManager)
	{
		AsBuilt.InstallPhysicalPartResponse imiInstallPhysicalPartResponse = 
				new AsBuilt.InstallPhysicalPartResponse();
	
		imiInstallPhysicalPartResponse.serviceData = 
			mManager.loadServiceData(wireInstallPhysicalPartResponse.getServiceData());
		
		List ippOutput = wireInstallPhysicalPartResponse.getOutput();
		imiInstallPhysicalPartResponse.output = 
				new AsBuilt.InstallPhysicalPartOutput[ippOutput.size()];
		for (int i=0; i < ippOutput.size(); i++){

			imiInstallPhysicalPartResponse.output[i] = toLocal(
				(com.teamcenter.schemas.asbuilt._2008_06.asbuilt.InstallPhysicalPartOutput)
				ippOutput.get(i), 
				mManager);
		}

		return imiInstallPhysicalPartResponse;
	}
	
	/**
	 * Input for uninstalling: clientId and the as-built BOM line to remove, the line sent as a
	 * UID-only ModelObject.
	 */
	public static com.teamcenter.schemas.asbuilt._2008_06.asbuilt.RemoveLineInput
	toWire(
			AsBuilt.RemoveLineInput imiRemoveLineInput){
		com.teamcenter.schemas.asbuilt._2008_06.asbuilt.RemoveLineInput
			wireRemoveLineInput = null;
		wireRemoveLineInput = AsBuilt_200806Factory.createRemoveLineInput();
		
		wireRemoveLineInput.setClientId(imiRemoveLineInput.clientId);
		ModelObject inputObj;
		inputObj = null;
		inputObj =  base_Factory.createModelObject();
		if(imiRemoveLineInput.asbuiltBOMLine == null)
			inputObj.setUid("AAAAAAAAAAAAAA");
		else
			inputObj.setUid(imiRemoveLineInput.asbuiltBOMLine.getUid());

		wireRemoveLineInput.setAsbuiltBOMLine(inputObj);

		return wireRemoveLineInput;
	}

	/**
	 * Restores clientId and resolves the as-built BOM line through loadObjectData.
	 */
	public static AsBuilt.RemoveLineInput toLocal(
			com.teamcenter.schemas.asbuilt._2008_06.asbuilt.RemoveLineInput 
			wireRemoveLineInput, 
			PopulateModel mManager){
		AsBuilt.RemoveLineInput imiRemoveLineInput = 
				new AsBuilt.RemoveLineInput();
		
		imiRemoveLineInput.clientId = wireRemoveLineInput.getClientId();
		imiRemoveLineInput.asbuiltBOMLine = 
				mManager.loadObjectData(wireRemoveLineInput.getAsbuiltBOMLine());

		return imiRemoveLineInput;
	}

	/**
	 * Removal output: clientId and the replacer line. A null replacerLine is encoded with the
	 * fixed UID literal, like every other reference in this class.
	 */
	public static com.teamcenter.schemas.asbuilt._2008_06.asbuilt.RemovedLineOutput
	toWire(
			AsBuilt.RemovedLineOutput imiRemovedLineOutput){
		com.teamcenter.schemas.asbuilt._2008_06.asbuilt.RemovedLineOutput
			wireRemovedLineOutput = null;
		wireRemovedLineOutput = AsBuilt_200806Factory.createRemovedLineOutput();
		
		wireRemovedLineOutput.setClientId(imiRemovedLineOutput.clientId);
		ModelObject outputObj;
		outputObj = null;
		outputObj =  base_Factory.createModelObject();
		if(imiRemovedLineOutput.replacerLine == null)
			outputObj.setUid("AAAAAAAAAAAAAA");
		else
			outputObj.setUid(imiRemovedLineOutput.replacerLine.getUid());

		wireRemovedLineOutput.setReplacerLine(outputObj);

		return wireRemovedLineOutput;
	}
	
	/**
	 * Restores clientId and resolves the replacer line through the model manager.
	 */
	public static AsBuilt.RemovedLineOutput toLocal(
			com.teamcenter.schemas.asbuilt._2008_06.asbuilt.RemovedLineOutput 
			wireRemovedLineOutput, 
			PopulateModel mManager){
		AsBuilt.RemovedLineOutput imiRemovedLineOutput = 
				new AsBuilt.RemovedLineOutput();
		
		imiRemovedLineOutput.clientId = wireRemovedLineOutput.getClientId();
		imiRemovedLineOutput.replacerLine = 
				mManager.loadObjectData(wireRemovedLineOutput.getReplacerLine());

		return imiRemovedLineOutput;
	}

	/**
	 * Converts the uninstall reply. Its output elements are RemovedLineOutput wire objects, so
	 * each is cast to that type and converted into a RemovedLineOutput array sized by the wire
	 * list.
	 */
	public static AsBuilt.UnInstallPhysicalPartResponse toLocal(
			com.teamcenter.schemas.asbuilt._2008_06.asbuilt.UnInstallPhysicalPartResponse 
			wireUnInstallPhysicalPartResponse, 
			PopulateModel mManager){
		AsBuilt.UnInstallPhysicalPartResponse imiUnInstallPhysicalPartResponse = 
				new AsBuilt.UnInstallPhysicalPartResponse();
		
		imiUnInstallPhysicalPartResponse.serviceData = 
			mManager.loadServiceData(wireUnInstallPhysicalPartResponse.getServiceData());
		
		List ippOutput = wireUnInstallPhysicalPartResponse.getOutput();
		imiUnInstallPhysicalPartResponse.output = 
				new AsBuilt.RemovedLineOutput[ippOutput.size()];
		for (int i=0; i < ippOutput.size(); i++){

			imiUnInstallPhysicalPartResponse.output[i] = toLocal(
				(com.teamcenter.schemas.asbuilt._2008_06.asbuilt.RemovedLineOutput)
				ippOutput.get(i), 
				mManager);
		}

		return imiUnInstallPhysicalPartResponse;
	}
	
	/**
	 * Appends one AttributeNameValueMap per map entry to wireCart, in the map's iteration order.
	 * Entries already in wireCart stay; an empty map adds nothing.
	 */
	public static void toWireAttributeNameValueMap(
			Map map, List wireCart)
	{
		// The key and value arrays are taken from the same map, and the i-th key is paired with
		// the i-th value. Both are read before the loop, so the map must not change during the
		// call.
		Object[] keyArray = map.keySet().toArray();
		Object[] valueArray = map.values().toArray();

		// The bound is map.size(), which equals the length of both arrays taken above.
		for (int i = 0; i < map.size(); i++)
		{
			AttributeNameValueMap wireMapEntry = null; 
			wireMapEntry = AsBuilt_200806Factory.createAttributeNameValueMap();

			// toString is called on each key and value, so a null key or value throws
			// NullPointerException. Non-string keys are sent as their toString text, for example
			// the Integer 5 is sent as "5".
			wireMapEntry.setKey(new String(keyArray[i].toString()).toString());
			wireMapEntry.setValue(new String(valueArray[i].toString()).toString());
			wireCart.add(wireMapEntry);
		}
	}

	/**
	 * Rebuilds a HashMap from the wire list of AttributeNameValueMap entries. If a key appears
	 * twice, the later entry's value replaces the earlier one, and an empty list gives an empty
	 * map. mManager is not read.
	 */
	public static Map toLocalAttributeNameValueMap(List wireCart,
			PopulateModel mManager)
	{
		Map<String, String> map = new HashMap<String, String>();
		for( int i=0; i<wireCart.size(); i++ )
		{
			// Every element must be an AttributeNameValueMap. Any other element type throws
			// ClassCastException at this cast.
			AttributeNameValueMap wireMapEntry = 
					(AttributeNameValueMap)wireCart.get( i );
			map.put( wireMapEntry.getKey(), 
					 wireMapEntry.getValue() );
		}
		return map;
	}

	/**
	 * Sends the generateAsBuiltStructure request and converts the reply to local objects.
	 */
	@Override
	public AsBuilt.GenerateAsBuiltStructureResponse generateAsBuiltStructure(
			AsBuilt.GenerateAsBuiltStructInput[] input)
	{
		// Only popRequestId sits in the finally block. The Monitor markEnd calls run on the normal
		// path alone, so a thrown exception leaves the started markers without their ends.
		try
		{
			// Pushed before any other work and popped in finally, so the request id stack stays
			// balanced whether the call returns or throws.
			restSender.pushRequestId();

			// The outer marker spans the whole call. The nested localToWire and wireToLocal
			// markers below time the two conversion phases separately.
			Monitor.markStart(
					"com.teamcenter.services.loose.asbuilt." +
					"AsBuiltRestBindingStub.generateAsBuiltStructure");

			Monitor.markStart(
					"com.teamcenter.services.loose.asbuilt." +
					"AsBuiltRestBindingStub.generateAsBuiltStructure.localToWire");

			// A new wire request object is created on each call. Its input list starts empty and
			// is filled below.
			GenerateAsBuiltStructureInput wireInput = null;
			wireInput = AsBuilt_200806Factory.createGenerateAsBuiltStructureInput();

			// The list comes from the wire object's getter and is filled in place, so no setter is
			// needed. Element order follows the input array.
			List cart = wireInput.getInput();
			// Each GenerateAsBuiltStructInput goes through its toWire overload. A zero-length
			// array sends an empty input list.
			for(int _i=0; _i<input.length; _i++)
			{
				cart.add(
				toWire(input[_i]));
			}
			Monitor.markEnd(
					"com.teamcenter.services.loose.asbuilt." +
					"AsBuiltRestBindingStub.generateAsBuiltStructure.localToWire");
					
			AsBuilt.GenerateAsBuiltStructureResponse theResponse = null;

			com.teamcenter.schemas.asbuilt._2008_06.asbuilt.GenerateAsBuiltStructureResponse
			wireResponse = null;
			// invoke2 returns a plain Object. It is either the typed reply or a ServiceException
			// wire object, and the check below tells the two apart.
			Object wireResult = restSender.invoke2(ASBUILT_200806_PORT_NAME, "generateAsBuiltStructure", 
					wireInput, ASBUILT_200806_CONTEXT_PATH,
					ASBUILT_200806_CONTEXT_PATH);
			// A ServiceException result is wrapped in an unchecked RuntimeException and thrown, so
			// callers see it without a throws clause and no local conversion is attempted.
			if(wireResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResult);
			}
			// Any other result is cast to the generate reply type. An unexpected type would throw
			// ClassCastException here.
			wireResponse = (com.teamcenter.schemas.asbuilt._2008_06.asbuilt.
					GenerateAsBuiltStructureResponse)wireResult;
			Monitor.markStart(
					"com.teamcenter.services.loose.asbuilt." +
					"AsBuiltRestBindingStub.generateAsBuiltStructure.wireToLocal");

			// Converts through the shared modelManager, which loads the service data and resolves
			// every returned UID into a client model object.
			theResponse =
					toLocal(wireResponse,
								modelManager);
			// The store is cleared only when the option is exactly the string "false". A missing
			// option returns no match because the literal is the receiver of equals. The clearing
			// runs after toLocal has built the response.
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
				localConnection.getModelManager().removeAllObjectsFromStore();
			
			Monitor.markEnd(
					"com.teamcenter.services.loose.asbuilt." +
					"AsBuiltRestBindingStub.generateAsBuiltStructure.wireToLocal");
					
			Monitor.markEnd(
					"com.teamcenter.services.loose.asbuilt." +
					"AsBuiltRestBindingStub.generateAsBuiltStructure");
					
			return theResponse;
			
		} finally {
			// Runs on both return and exception and balances the pushRequestId at the start of the
			// method.
			restSender.popRequestId();
		}
	}

	/**
	 * Sends the installPhysicalPart request and converts the reply to local objects.
	 */
	@Override
	public AsBuilt.InstallPhysicalPartResponse installPhysicalPart(
			AsBuilt.InstallPhysicalPrtInput[] input)
	{
		try
		{
			// Same request id pairing as the other operations: pushed here and popped in the
			// finally block below.
			restSender.pushRequestId();

			// Marker names are fixed strings that combine the package, the class and the operation
			// name, with localToWire and wireToLocal suffixes for the two phases.
			Monitor.markStart(
					"com.teamcenter.services.loose.asbuilt." +
					"AsBuiltRestBindingStub.installPhysicalPart");

			Monitor.markStart(
					"com.teamcenter.services.loose.asbuilt." +
					"AsBuiltRestBindingStub.installPhysicalPart.localToWire");

			// The install request wraps a list named after InstallPhysicalPrtInput, which is
			// filled from the input array below.
			InstallPhysicalPartInput wireInput = null;
			wireInput = AsBuilt_200806Factory.createInstallPhysicalPartInput();

			List cart = wireInput.getInstallPhysicalPrtInput();
			// Each element is converted through the InstallPhysicalPrtInput overload, which sends
			// three UID-only references and the nested install info.
			for(int _i=0; _i<input.length; _i++)
			{
				cart.add(
				toWire(input[_i]));
			}
			Monitor.markEnd(
					"com.teamcenter.services.loose.asbuilt." +
					"AsBuiltRestBindingStub.installPhysicalPart.localToWire");
					
			AsBuilt.InstallPhysicalPartResponse theResponse = null;

			com.teamcenter.schemas.asbuilt._2008_06.asbuilt.InstallPhysicalPartResponse wireResponse = null;
			// Uses the 2008-06 port name and the 2008-06 context path for both directions.
			Object result = restSender.invoke2(ASBUILT_200806_PORT_NAME, "installPhysicalPart", 
					wireInput, ASBUILT_200806_CONTEXT_PATH,
					ASBUILT_200806_CONTEXT_PATH);
			// A ServiceException reply is thrown as a RuntimeException before any cast or
			// conversion takes place.
			if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			// Casts the reply to the install response type before handing it to the matching
			// toLocal.
			wireResponse = (com.teamcenter.schemas.asbuilt._2008_06.asbuilt.InstallPhysicalPartResponse)result;
			Monitor.markStart(
					"com.teamcenter.services.loose.asbuilt." +
					"AsBuiltRestBindingStub.installPhysicalPart.wireToLocal");

			// The compiler picks the InstallPhysicalPartResponse toLocal overload from the static
			// type of wireResponse.
			theResponse =
					toLocal(wireResponse,
								modelManager);
			// The same OPT_CACHE_MODEL_OBJECTS check as in the other operations decides whether
			// the store is emptied after the conversion.
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
				localConnection.getModelManager().removeAllObjectsFromStore();
			
			Monitor.markEnd(
					"com.teamcenter.services.loose.asbuilt." +
					"AsBuiltRestBindingStub.installPhysicalPart.wireToLocal");
					
			Monitor.markEnd(
					"com.teamcenter.services.loose.asbuilt." +
					"AsBuiltRestBindingStub.installPhysicalPart");
					
			return theResponse;
			
		} finally {
			// Pops the id pushed at the start of the method, including when invoke2 or a
			// conversion throws.
			restSender.popRequestId();
		}
	}

	/**
	 * Sends the unInstallPhysicalPart request and converts the reply to local objects.
	 */
	@Override
	public AsBuilt.UnInstallPhysicalPartResponse unInstallPhysicalPart(
			AsBuilt.RemoveLineInput[] input)
	{
		try
		{
			// The request id is pushed before the wire request is built, so the conversion work
			// also runs under this id.
			restSender.pushRequestId();

			Monitor.markStart(
					"com.teamcenter.services.loose.asbuilt." +
					"AsBuiltRestBindingStub.unInstallPhysicalPart");

			Monitor.markStart(
					"com.teamcenter.services.loose.asbuilt." +
					"AsBuiltRestBindingStub.unInstallPhysicalPart.localToWire");

			// The uninstall request carries its list under getRemovePhPartInput, filled below with
			// one converted RemoveLineInput per array element.
			UnInstallPhysicalPartInput wireInput = null;
			wireInput = AsBuilt_200806Factory.createUnInstallPhysicalPartInput();

			List cart = wireInput.getRemovePhPartInput();
			// Each RemoveLineInput becomes a wire RemoveLineInput carrying clientId and one
			// UID-only line reference.
			for(int _i=0; _i<input.length; _i++)
			{
				cart.add(
				toWire(input[_i]));
			}
			Monitor.markEnd(
					"com.teamcenter.services.loose.asbuilt." +
					"AsBuiltRestBindingStub.unInstallPhysicalPart.localToWire");
					
			AsBuilt.UnInstallPhysicalPartResponse theResponse = null;

			com.teamcenter.schemas.asbuilt._2008_06.asbuilt.UnInstallPhysicalPartResponse wireResponse = null;
			// Same port name and context path as the other 2008-06 operations, with the operation
			// name "unInstallPhysicalPart".
			Object result = restSender.invoke2(ASBUILT_200806_PORT_NAME, "unInstallPhysicalPart", 
					wireInput, ASBUILT_200806_CONTEXT_PATH,
					ASBUILT_200806_CONTEXT_PATH);
			// A ServiceException result stops the call here as a RuntimeException, and the finally
			// block still pops the request id.
			if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			// Casts to the uninstall response, whose output elements are RemovedLineOutput
			// objects.
			wireResponse = (com.teamcenter.schemas.asbuilt._2008_06.asbuilt.UnInstallPhysicalPartResponse)result;
			Monitor.markStart(
					"com.teamcenter.services.loose.asbuilt." +
					"AsBuiltRestBindingStub.unInstallPhysicalPart.wireToLocal");

			// Resolves the replacer lines and the service data through the shared modelManager.
			theResponse =
					toLocal(wireResponse,
								modelManager);
			// The store clearing only happens after conversion, so the objects it removes have
			// already been placed into the response.
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
				localConnection.getModelManager().removeAllObjectsFromStore();
			
			Monitor.markEnd(
					"com.teamcenter.services.loose.asbuilt." +
					"AsBuiltRestBindingStub.unInstallPhysicalPart.wireToLocal");
					
			Monitor.markEnd(
					"com.teamcenter.services.loose.asbuilt." +
					"AsBuiltRestBindingStub.unInstallPhysicalPart");
					
			return theResponse;
			
		} finally {
			// Balances the pushRequestId at the start of the method.
			restSender.popRequestId();
		}
	}

	// ************ Service 2 ************* 
	static final String ASBUILT_200906_PORT_NAME = "AsBuilt-2009-06-AsBuilt";
	/**
	 * Same text as the 2008-06 context path; replaceAsBuiltPart below passes that 2008-06 constant
	 * rather than this one.
	 */
	static final String ASBUILT_200906_CONTEXT_PATH = "com.teamcenter.schemas.asbuilt._2008_06.asbuilt:com.teamcenter.schemas.asbuilt._2009_06.asbuilt:com.teamcenter.schemas.asbuilt._2010_04.asbuilt:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * The factory for the 2009-06 wire types, shared statically by all instances, like the other
	 * factories.
	 */
	static com.teamcenter.schemas.asbuilt._2009_06.asbuilt.ObjectFactory AsBuilt_200906Factory = 
			new com.teamcenter.schemas.asbuilt._2009_06.asbuilt.ObjectFactory();

	//
	// Inputs
	//
	//
	public static com.teamcenter.schemas.asbuilt._2009_06.asbuilt.ReplaceAsBuiltPartInfo toWire(
			com.teamcenter.services.loose.asbuilt._2009_06.AsBuilt.ReplaceAsBuiltPartInfo imiReplaceAsBuiltPartInfo){
		// Converts the replace details: the installation date through TcServerDate and
		// extendedData through the 2008-06 ExtendedAttributes overload, since the 2009-06 local
		// structure reuses that type.
		com.teamcenter.schemas.asbuilt._2009_06.asbuilt.ReplaceAsBuiltPartInfo
			wireReplaceAsBuiltPartInfo = null;
		wireReplaceAsBuiltPartInfo = AsBuilt_200906Factory.createReplaceAsBuiltPartInfo();
		
		wireReplaceAsBuiltPartInfo.setInstallationDate(TcServerDate.
				toWire(imiReplaceAsBuiltPartInfo.installationDate));
		wireReplaceAsBuiltPartInfo.setExtendedData(toWire(imiReplaceAsBuiltPartInfo.extendedData));
				
		return wireReplaceAsBuiltPartInfo;
	}
	
	/**
	 * Reverse of the replace-info toWire: restores the date and rebuilds extendedData with its
	 * attribute map.
	 */
	public static com.teamcenter.services.loose.asbuilt._2009_06.AsBuilt.ReplaceAsBuiltPartInfo toLocal(
			com.teamcenter.schemas.asbuilt._2009_06.asbuilt.ReplaceAsBuiltPartInfo 
			wireReplaceAsBuiltPartInfo, 
			PopulateModel mManager){
		com.teamcenter.services.loose.asbuilt._2009_06.AsBuilt.ReplaceAsBuiltPartInfo imiReplaceAsBuiltPartInfo = 
				new com.teamcenter.services.loose.asbuilt._2009_06.AsBuilt.ReplaceAsBuiltPartInfo();

		imiReplaceAsBuiltPartInfo.installationDate = 
				TcServerDate.toLocal(wireReplaceAsBuiltPartInfo.getInstallationDate());
		imiReplaceAsBuiltPartInfo.extendedData = 
				toLocal(wireReplaceAsBuiltPartInfo.getExtendedData(), mManager);
				
		return imiReplaceAsBuiltPartInfo;
	}
	
	public static com.teamcenter.schemas.asbuilt._2009_06.asbuilt.ReplaceAsBuiltPartInputInfo
	toWire(
			com.teamcenter.services.loose.asbuilt._2009_06.AsBuilt.ReplaceAsBuiltPartInputInfo imiReplaceAsBuiltPartInputInfo){
		// Copies clientId, encodes the selected line and the copied physical part revision as
		// separate UID-only ModelObjects, and nests the converted replace info.
		com.teamcenter.schemas.asbuilt._2009_06.asbuilt.ReplaceAsBuiltPartInputInfo
			wireReplaceAsBuiltPartInputInfo = null;
		wireReplaceAsBuiltPartInputInfo = 
				AsBuilt_200906Factory.createReplaceAsBuiltPartInputInfo();
		
		wireReplaceAsBuiltPartInputInfo.setClientId(imiReplaceAsBuiltPartInputInfo.clientId);
		ModelObject inputObj;
		inputObj = null;
		inputObj =  base_Factory.createModelObject();
		if(imiReplaceAsBuiltPartInputInfo.selectedLine == null)
			inputObj.setUid("AAAAAAAAAAAAAA");
		else
			inputObj.setUid(imiReplaceAsBuiltPartInputInfo.selectedLine.getUid());

		wireReplaceAsBuiltPartInputInfo.setSelectedLine(inputObj);
		
		// A fresh ModelObject is needed again; reusing the one already set as the selected line
		// would overwrite its UID.
		inputObj = null;
		inputObj =  base_Factory.createModelObject();
		if(imiReplaceAsBuiltPartInputInfo.copiedPhysicalPartRevision == null)
			inputObj.setUid("AAAAAAAAAAAAAA");
		else
			inputObj.setUid(imiReplaceAsBuiltPartInputInfo.copiedPhysicalPartRevision.getUid());

		wireReplaceAsBuiltPartInputInfo.setCopiedPhysicalPartRevision(inputObj);
		
		// The compiler picks the 2009-06 ReplaceAsBuiltPartInfo overload from the static type of
		// the field.
		wireReplaceAsBuiltPartInputInfo.setReplaceAsBuiltPartInfo(
				toWire(imiReplaceAsBuiltPartInputInfo.replaceAsBuiltPartInfo));
				
		return wireReplaceAsBuiltPartInputInfo;
	}

	public static com.teamcenter.services.loose.asbuilt._2009_06.AsBuilt.ReplaceAsBuiltPartInputInfo toLocal(
			com.teamcenter.schemas.asbuilt._2009_06.asbuilt.ReplaceAsBuiltPartInputInfo 
			wireReplaceAsBuiltPartInputInfo, 
			PopulateModel mManager){
		// Rebuilds the replace input: both references are resolved through loadObjectData and the
		// nested info goes through its own toLocal.
		com.teamcenter.services.loose.asbuilt._2009_06.AsBuilt.ReplaceAsBuiltPartInputInfo imiReplaceAsBuiltPartInputInfo = 
				new com.teamcenter.services.loose.asbuilt._2009_06.AsBuilt.ReplaceAsBuiltPartInputInfo();

		imiReplaceAsBuiltPartInputInfo.clientId = 
				wireReplaceAsBuiltPartInputInfo.getClientId();
		imiReplaceAsBuiltPartInputInfo.selectedLine = 
				mManager.loadObjectData(wireReplaceAsBuiltPartInputInfo.getSelectedLine());
		imiReplaceAsBuiltPartInputInfo.copiedPhysicalPartRevision = 
				mManager.loadObjectData(wireReplaceAsBuiltPartInputInfo.
										getCopiedPhysicalPartRevision());
		imiReplaceAsBuiltPartInputInfo.replaceAsBuiltPartInfo = 
				toLocal(wireReplaceAsBuiltPartInputInfo.getReplaceAsBuiltPartInfo(), mManager);
				
		return imiReplaceAsBuiltPartInputInfo;
	}
	
	public static com.teamcenter.schemas.asbuilt._2009_06.asbuilt.ReplaceAsBuiltPartOutput
	toWire(
			com.teamcenter.services.loose.asbuilt._2009_06.AsBuilt.ReplaceAsBuiltPartOutput imiReplaceAsBuiltPartOutput){
		// Replace output: clientId and the replacer line, with a null line encoded using the fixed
		// UID literal.
		com.teamcenter.schemas.asbuilt._2009_06.asbuilt.ReplaceAsBuiltPartOutput
			wireReplaceAsBuiltPartOutput = null;
		wireReplaceAsBuiltPartOutput = AsBuilt_200906Factory.createReplaceAsBuiltPartOutput();
		
		wireReplaceAsBuiltPartOutput.setClientId(imiReplaceAsBuiltPartOutput.clientId);
		ModelObject outputObj;
		outputObj = null;
		outputObj =  base_Factory.createModelObject();
		if(imiReplaceAsBuiltPartOutput.replacerLine == null)
			outputObj.setUid("AAAAAAAAAAAAAA");
		else
			outputObj.setUid(imiReplaceAsBuiltPartOutput.replacerLine.getUid());

		wireReplaceAsBuiltPartOutput.setReplacerLine(outputObj);

		return wireReplaceAsBuiltPartOutput;
	}
	
	public static com.teamcenter.services.loose.asbuilt._2009_06.AsBuilt.ReplaceAsBuiltPartOutput toLocal(
			com.teamcenter.schemas.asbuilt._2009_06.asbuilt.ReplaceAsBuiltPartOutput 
			wireReplaceAsBuiltPartOutput, 
			PopulateModel mManager){
		// Restores clientId and resolves the replacer line through the model manager.
		com.teamcenter.services.loose.asbuilt._2009_06.AsBuilt.ReplaceAsBuiltPartOutput imiReplaceAsBuiltPartOutput = 
				new com.teamcenter.services.loose.asbuilt._2009_06.AsBuilt.ReplaceAsBuiltPartOutput();
		
		imiReplaceAsBuiltPartOutput.clientId = 
				wireReplaceAsBuiltPartOutput.getClientId();
		imiReplaceAsBuiltPartOutput.replacerLine = 
			mManager.loadObjectData(wireReplaceAsBuiltPartOutput.getReplacerLine());
		
		return imiReplaceAsBuiltPartOutput;
	}
	
	public static com.teamcenter.services.loose.asbuilt._2009_06.AsBuilt.ReplaceAsBuiltPartResponse toLocal(
			com.teamcenter.schemas.asbuilt._2009_06.asbuilt.ReplaceAsBuiltPartResponse
			wireReplaceAsBuiltPartResponse, 
			PopulateModel mManager)
	{
		// Converts the replace reply: service data first, then each output element is cast to the
		// 2009-06 wire output and converted into an array sized by the list.
		com.teamcenter.services.loose.asbuilt._2009_06.AsBuilt.ReplaceAsBuiltPartResponse imiReplaceAsBuiltPartResponse =
				new com.teamcenter.services.loose.asbuilt._2009_06.AsBuilt.ReplaceAsBuiltPartResponse();
	
		imiReplaceAsBuiltPartResponse.serviceData = 
			mManager.loadServiceData(wireReplaceAsBuiltPartResponse.getServiceData());
		
		List ippOutput = wireReplaceAsBuiltPartResponse.getOutput();
		imiReplaceAsBuiltPartResponse.output = 
				new com.teamcenter.services.loose.asbuilt._2009_06.AsBuilt.ReplaceAsBuiltPartOutput[ippOutput.size()];
		for (int i=0; i < ippOutput.size(); i++){

			imiReplaceAsBuiltPartResponse.output[i] = toLocal(
				(com.teamcenter.schemas.asbuilt._2009_06.asbuilt.ReplaceAsBuiltPartOutput)
				ippOutput.get(i), 
				mManager);
		}

		return imiReplaceAsBuiltPartResponse;
	}

	/**
	 * Sends the replaceAsBuiltPart request and converts the reply to local objects.
	 */
	@Override
	public com.teamcenter.services.loose.asbuilt._2009_06.AsBuilt.ReplaceAsBuiltPartResponse replaceAsBuiltPart(
			com.teamcenter.services.loose.asbuilt._2009_06.AsBuilt.ReplaceAsBuiltPartInputInfo[] input)
	{
		try
		{
			// Pushed first and popped in finally, like the other operations.
			restSender.pushRequestId();
			
			// Outer timing marker for the replace operation. The two phase markers are nested
			// inside it.
			Monitor.markStart(
					"com.teamcenter.services.loose.asbuilt." +
					"AsBuiltRestBindingStub.replaceAsBuiltPart");

			Monitor.markStart(
					"com.teamcenter.services.loose.asbuilt." +
					"AsBuiltRestBindingStub.replaceAsBuiltPart.localToWire");

			// The replace request is built with the 2009-06 factory, and its list is reached
			// through getInputData.
			ReplaceAsBuiltPartInput wireInput = null;
			wireInput = AsBuilt_200906Factory.createReplaceAsBuiltPartInput();

			List cart = wireInput.getInputData();
			// Each ReplaceAsBuiltPartInputInfo is converted through its 2009-06 toWire overload,
			// in array order.
			for(int _i=0; _i<input.length; _i++)
			{
				cart.add(
				toWire(input[_i]));
			}
			Monitor.markEnd(
					"com.teamcenter.services.loose.asbuilt." +
					"AsBuiltRestBindingStub.replaceAsBuiltPart.localToWire");
					
			com.teamcenter.services.loose.asbuilt._2009_06.AsBuilt.ReplaceAsBuiltPartResponse theResponse = null;
			
			com.teamcenter.schemas.asbuilt._2009_06.asbuilt.ReplaceAsBuiltPartResponse wireResponse = null;
			// Sends to the 2009-06 port but passes the 2008-06 context path constant for both
			// directions. That string lists the 2009-06 schema package as well.
			Object result = restSender.invoke2(ASBUILT_200906_PORT_NAME, "replaceAsBuiltPart", 
					wireInput, 
					ASBUILT_200806_CONTEXT_PATH,
					ASBUILT_200806_CONTEXT_PATH);
			// A ServiceException reply becomes a RuntimeException before the cast below.
			if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			wireResponse = (com.teamcenter.schemas.asbuilt._2009_06.asbuilt.ReplaceAsBuiltPartResponse)result;
			Monitor.markStart(
					"com.teamcenter.services.loose.asbuilt." +
					"AsBuiltRestBindingStub.replaceAsBuiltPart.wireToLocal");

			// Converts through modelManager, which resolves each replacer line UID and loads the
			// service data.
			theResponse = 
					toLocal(wireResponse,
								modelManager);
			// The store is cleared only when OPT_CACHE_MODEL_OBJECTS reads exactly "false".
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
				localConnection.getModelManager().removeAllObjectsFromStore();
			
			Monitor.markEnd(
					"com.teamcenter.services.loose.asbuilt." +
					"AsBuiltRestBindingStub.replaceAsBuiltPart.wireToLocal");
					
			Monitor.markEnd(
					"com.teamcenter.services.loose.asbuilt." +
					"AsBuiltRestBindingStub.replaceAsBuiltPart");
					
			return theResponse;
			
		} finally {
			// Pops the request id on every exit path.
			restSender.popRequestId();
		}
	}
	
	// ************ Service 3 ************* 
	static final String ASBUILT_201004_PORT_NAME = "AsBuilt-2010-04-AsBuilt";
	/**
	 * Same four-package list as the two earlier context-path constants. The 2010-04 operations
	 * below pass the 2008-06 constant instead.
	 */
	static final String ASBUILT_201004_CONTEXT_PATH = "com.teamcenter.schemas.asbuilt._2008_06.asbuilt:com.teamcenter.schemas.asbuilt._2009_06.asbuilt:com.teamcenter.schemas.asbuilt._2010_04.asbuilt:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * The factory for the 2010-04 wire types, shared statically across instances.
	 */
	static com.teamcenter.schemas.asbuilt._2010_04.asbuilt.ObjectFactory AsBuilt_201004Factory = 
			new com.teamcenter.schemas.asbuilt._2010_04.asbuilt.ObjectFactory();

	//
	// Inputs
	//
	//
	public static com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SearchInstallablePhysPartInfo toWire(
			com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.SearchInstallablePhysPartInfo imiSearchInstallablePhysPartInfo){
		// The search info carries only a search map. It is appended entry by entry to the wire
		// object's own list by toWireSearchInstallableAttributeMap.
		com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SearchInstallablePhysPartInfo
			wireSearchInstallablePhysPartInfo = null;
		wireSearchInstallablePhysPartInfo = 
				AsBuilt_201004Factory.createSearchInstallablePhysPartInfo();

		toWireSearchInstallableAttributeMap(
				imiSearchInstallablePhysPartInfo.searchMap, 
				wireSearchInstallablePhysPartInfo.getSearchMap());
				
		return wireSearchInstallablePhysPartInfo;
	}

	/**
	 * Rebuilds the search map as a HashMap from the wire entry list. Duplicate keys keep the last
	 * value.
	 */
	public static com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.SearchInstallablePhysPartInfo toLocal(
			com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SearchInstallablePhysPartInfo 
			wireSearchInstallablePhysPartInfo, 
			PopulateModel mManager){
		com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.SearchInstallablePhysPartInfo imiSearchInstallablePhysPartInfo = 
				new com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.SearchInstallablePhysPartInfo();

		imiSearchInstallablePhysPartInfo.searchMap = 
				toLocalSearchInstallableAttributeMap(
						wireSearchInstallablePhysPartInfo.getSearchMap(), mManager);
				
		return imiSearchInstallablePhysPartInfo;
	}

	public static com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SearchInstallablePhysPartInputInfo
	toWire(
			com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.SearchInstallablePhysPartInputInfo imiSearchInstallablePhysPartInputInfo){
		// Copies clientId, encodes the physical BOM line and the usage BOM line as separate
		// UID-only ModelObjects, and nests the converted search info.
		com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SearchInstallablePhysPartInputInfo
			wireSearchInstallablePhysPartInputInfo = null;
		wireSearchInstallablePhysPartInputInfo = 
				AsBuilt_201004Factory.createSearchInstallablePhysPartInputInfo();
		
		wireSearchInstallablePhysPartInputInfo.setClientId(
				imiSearchInstallablePhysPartInputInfo.clientId);
		ModelObject inputObj;
		inputObj = null;
		inputObj =  base_Factory.createModelObject();
		if(imiSearchInstallablePhysPartInputInfo.physBOMLine == null)
			inputObj.setUid("AAAAAAAAAAAAAA");
		else
			inputObj.setUid(imiSearchInstallablePhysPartInputInfo.physBOMLine.getUid());

		wireSearchInstallablePhysPartInputInfo.setPhysBOMLine(inputObj);

		// New ModelObject for the usage line, so the physical BOM line reference set above keeps
		// its own UID.
		inputObj = null;
		inputObj =  base_Factory.createModelObject();
		if(imiSearchInstallablePhysPartInputInfo.usageBOMLine == null)
			inputObj.setUid("AAAAAAAAAAAAAA");
		else
			inputObj.setUid(imiSearchInstallablePhysPartInputInfo.usageBOMLine.getUid());

		wireSearchInstallablePhysPartInputInfo.setUsageBOMLine(inputObj);

		wireSearchInstallablePhysPartInputInfo.setSearchInfo(
				toWire(imiSearchInstallablePhysPartInputInfo.searchInfo));
				
		return wireSearchInstallablePhysPartInputInfo;
	}

	public static com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.SearchInstallablePhysPartInputInfo toLocal(
			com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SearchInstallablePhysPartInputInfo 
			wireSearchInstallablePhysPartInputInfo, 
			PopulateModel mManager){
		// Rebuilds the search input: both lines are resolved through loadObjectData and the search
		// info through its toLocal overload.
		com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.SearchInstallablePhysPartInputInfo imiSearchInstallablePhysPartInputInfo = 
				new com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.SearchInstallablePhysPartInputInfo();

		imiSearchInstallablePhysPartInputInfo.clientId = 
				wireSearchInstallablePhysPartInputInfo.getClientId();
		imiSearchInstallablePhysPartInputInfo.physBOMLine = 
				mManager.loadObjectData(wireSearchInstallablePhysPartInputInfo.getPhysBOMLine());
		imiSearchInstallablePhysPartInputInfo.usageBOMLine = 
				mManager.loadObjectData(wireSearchInstallablePhysPartInputInfo.
										getUsageBOMLine());
		imiSearchInstallablePhysPartInputInfo.searchInfo = 
				toLocal(wireSearchInstallablePhysPartInputInfo.getSearchInfo(), mManager);
				
		return imiSearchInstallablePhysPartInputInfo;
	}

	public static com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SearchInstallablePhysPartOutput
	toWire(
			com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.SearchInstallablePhysPartOutput imiSearchInstallablePhysPartOutput){
		// Converts four arrays of model object references into four wire lists, one UID-only
		// ModelObject per element, keeping element order. Each array is read through its length,
		// so none of the four may be null, though elements may be.
		com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SearchInstallablePhysPartOutput
			wireSearchInstallablePhysPartOutput = null;
		wireSearchInstallablePhysPartOutput = 
				AsBuilt_201004Factory.createSearchInstallablePhysPartOutput();
		
		wireSearchInstallablePhysPartOutput.setClientId(imiSearchInstallablePhysPartOutput.clientId);
		
		// The list variable is reused for each of the four wire getters in turn. Elements are
		// added to the list that the wire object returns, so no setter is needed.
		List inputObj = wireSearchInstallablePhysPartOutput.getPrefInstallablePhysParts();
		for(int obj=0; obj< imiSearchInstallablePhysPartOutput.prefInstallablePhysParts.length; obj++){
			ModelObject modelObject = null;
			modelObject =  base_Factory.createModelObject();
			// A null element still produces a list entry carrying the fixed UID literal, so each
			// wire list has exactly as many entries as its local array.
			if(imiSearchInstallablePhysPartOutput.prefInstallablePhysParts[obj] == null)
				modelObject.setUid("AAAAAAAAAAAAAA");
			else
				modelObject.setUid(imiSearchInstallablePhysPartOutput.prefInstallablePhysParts[obj].getUid());

			inputObj.add(modelObject);
		}
		
		// Same element-wise encoding for the alternate parts list.
		inputObj = wireSearchInstallablePhysPartOutput.getAltInstallablePhysParts();
		for(int obj=0; obj< imiSearchInstallablePhysPartOutput.altInstallablePhysParts.length; obj++){
			ModelObject modelObject = null;
			modelObject =  base_Factory.createModelObject();
			if(imiSearchInstallablePhysPartOutput.altInstallablePhysParts[obj] == null)
				modelObject.setUid("AAAAAAAAAAAAAA");
			else
				modelObject.setUid(imiSearchInstallablePhysPartOutput.altInstallablePhysParts[obj].getUid());

			inputObj.add(modelObject);
		}
		
		// Same element-wise encoding for the substitute parts list.
		inputObj = wireSearchInstallablePhysPartOutput.getSubInstallablePhysParts();
		for(int obj=0; obj< imiSearchInstallablePhysPartOutput.subInstallablePhysParts.length; obj++){
			ModelObject modelObject = null;
			modelObject =  base_Factory.createModelObject();
			if(imiSearchInstallablePhysPartOutput.subInstallablePhysParts[obj] == null)
				modelObject.setUid("AAAAAAAAAAAAAA");
			else
				modelObject.setUid(imiSearchInstallablePhysPartOutput.subInstallablePhysParts[obj].getUid());

			inputObj.add(modelObject);
		}
		
		// Same element-wise encoding for the deviated parts list.
		inputObj = wireSearchInstallablePhysPartOutput.getDeviatedInstallablePhysParts();
		for(int obj=0; obj< imiSearchInstallablePhysPartOutput.deviatedInstallablePhysParts.length; obj++){
			ModelObject modelObject = null;
			modelObject =  base_Factory.createModelObject();
			if(imiSearchInstallablePhysPartOutput.deviatedInstallablePhysParts[obj] == null)
				modelObject.setUid("AAAAAAAAAAAAAA");
			else
				modelObject.setUid(imiSearchInstallablePhysPartOutput.
								   deviatedInstallablePhysParts[obj].getUid());

			inputObj.add(modelObject);
		}
		
		return wireSearchInstallablePhysPartOutput;
	}

	public static com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.SearchInstallablePhysPartOutput toLocal(
			com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SearchInstallablePhysPartOutput 
			wireSearchInstallablePhysPartOutput, 
			PopulateModel mManager){
		// Reverse of the output toWire: each of the four wire lists becomes a client ModelObject
		// array of the same size. Every element is resolved through loadObjectData, and an empty
		// list gives a zero-length array.
		com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.SearchInstallablePhysPartOutput imiSearchInstallablePhysPartOutput = 
				new com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.SearchInstallablePhysPartOutput();
		
		imiSearchInstallablePhysPartOutput.clientId = 
				wireSearchInstallablePhysPartOutput.getClientId();
		
		List inputObj = wireSearchInstallablePhysPartOutput.getPrefInstallablePhysParts();
		imiSearchInstallablePhysPartOutput.prefInstallablePhysParts = 
				new com.teamcenter.soa.client.model.ModelObject[inputObj.size()];
		for(int obj=0; obj< inputObj.size(); obj++){

			// Each raw list element is cast to the base wire ModelObject before loadObjectData
			// resolves it.
			imiSearchInstallablePhysPartOutput.prefInstallablePhysParts[obj] = 
					mManager.loadObjectData(
							(ModelObject)inputObj.get(obj));
		}
		
		// The list variable is rebound to the next wire list, and the same sizing and resolving is
		// repeated for the alternate parts.
		inputObj = wireSearchInstallablePhysPartOutput.getAltInstallablePhysParts();
		imiSearchInstallablePhysPartOutput.altInstallablePhysParts = 
				new com.teamcenter.soa.client.model.ModelObject[inputObj.size()];
		for(int obj=0; obj< inputObj.size(); obj++){

			imiSearchInstallablePhysPartOutput.altInstallablePhysParts[obj] = 
					mManager.loadObjectData(
							(ModelObject)inputObj.get(obj));
		}
		
		// Same conversion for the substitute parts list.
		inputObj = wireSearchInstallablePhysPartOutput.getSubInstallablePhysParts();
		imiSearchInstallablePhysPartOutput.subInstallablePhysParts = 
				new com.teamcenter.soa.client.model.ModelObject[inputObj.size()];
		for(int obj=0; obj< inputObj.size(); obj++){

			imiSearchInstallablePhysPartOutput.subInstallablePhysParts[obj] = 
					mManager.loadObjectData(
							(ModelObject)inputObj.get(obj));
		}
		
		// Same conversion for the deviated parts list.
		inputObj = wireSearchInstallablePhysPartOutput.getDeviatedInstallablePhysParts();
		imiSearchInstallablePhysPartOutput.deviatedInstallablePhysParts = 
				new com.teamcenter.soa.client.model.ModelObject[inputObj.size()];
		for(int obj=0; obj< inputObj.size(); obj++){

			imiSearchInstallablePhysPartOutput.deviatedInstallablePhysParts[obj] = 
					mManager.loadObjectData(
							(ModelObject)inputObj.get(obj));
		}
		
		return imiSearchInstallablePhysPartOutput;
	}
	
	public static com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.SearchInstallablePhysPartResponse toLocal(
			com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SearchInstallablePhysPartResponse
			wireSearchInstallablePhysPartResponse, 
			PopulateModel mManager)
	{
		// Converts the search reply: service data first, then each output element is cast to the
		// 2010-04 search output and converted with all four of its reference arrays.
		com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.SearchInstallablePhysPartResponse imiSearchInstallablePhysPartResponse =
				new com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.SearchInstallablePhysPartResponse();
	
		imiSearchInstallablePhysPartResponse.serviceData = 
			mManager.loadServiceData(wireSearchInstallablePhysPartResponse.getServiceData());
		
		List ippOutput = wireSearchInstallablePhysPartResponse.getOutput();
		imiSearchInstallablePhysPartResponse.output = 
				new com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.SearchInstallablePhysPartOutput[ippOutput.size()];
		for (int i=0; i < ippOutput.size(); i++){

			imiSearchInstallablePhysPartResponse.output[i] = toLocal(
				(com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SearchInstallablePhysPartOutput)
				ippOutput.get(i), 
				mManager);
		}

		return imiSearchInstallablePhysPartResponse;
	}

	public static com.teamcenter.schemas.asbuilt._2010_04.asbuilt.RebuildAsBuiltStructureInfo
	toWire(
			com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.RebuildAsBuiltStructureInfo imiRebuildAsBuiltStructureInfo){
		// Copies clientId, converts rebuildDate with TcServerDate, and encodes the selected BOM
		// line as a UID-only ModelObject.
		com.teamcenter.schemas.asbuilt._2010_04.asbuilt.RebuildAsBuiltStructureInfo
			wireRebuildAsBuiltStructureInfo = null;
		wireRebuildAsBuiltStructureInfo = 
				AsBuilt_201004Factory.createRebuildAsBuiltStructureInfo();
		
		wireRebuildAsBuiltStructureInfo.setClientId(imiRebuildAsBuiltStructureInfo.clientId);
		wireRebuildAsBuiltStructureInfo.setRebuildDate(TcServerDate.
				toWire(imiRebuildAsBuiltStructureInfo.rebuildDate));
		ModelObject inputObj;
		inputObj = null;
		inputObj =  base_Factory.createModelObject();
		if(imiRebuildAsBuiltStructureInfo.selectedBOMLine == null)
			inputObj.setUid("AAAAAAAAAAAAAA");
		else
			inputObj.setUid(imiRebuildAsBuiltStructureInfo.selectedBOMLine.getUid());

		wireRebuildAsBuiltStructureInfo.setSelectedBOMLine(inputObj);

		return wireRebuildAsBuiltStructureInfo;
	}
	
	public static com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.RebuildAsBuiltStructureInfo toLocal(
			com.teamcenter.schemas.asbuilt._2010_04.asbuilt.RebuildAsBuiltStructureInfo  
			wireRebuildAsBuiltStructureInfo , 
			PopulateModel mManager){
		// Restores clientId and the rebuild date, and resolves the selected line through the model
		// manager.
		com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.RebuildAsBuiltStructureInfo imiRebuildAsBuiltStructureInfo = 
				new com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.RebuildAsBuiltStructureInfo();
		
		imiRebuildAsBuiltStructureInfo.clientId = 
				wireRebuildAsBuiltStructureInfo.getClientId();
		imiRebuildAsBuiltStructureInfo.rebuildDate = 
				TcServerDate.toLocal(wireRebuildAsBuiltStructureInfo.getRebuildDate());
		imiRebuildAsBuiltStructureInfo.selectedBOMLine = 
			mManager.loadObjectData(wireRebuildAsBuiltStructureInfo.getSelectedBOMLine());
		
		return imiRebuildAsBuiltStructureInfo;
	}
	
	public static com.teamcenter.schemas.asbuilt._2010_04.asbuilt.RebuildAsBuiltStructureOutput
	toWire(
			com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.RebuildAsBuiltStructureOutput imiRebuildAsBuiltStructureOutput){
		// Rebuild output: clientId and the new physical part revision, with a null revision
		// encoded using the fixed UID literal.
		com.teamcenter.schemas.asbuilt._2010_04.asbuilt.RebuildAsBuiltStructureOutput
			wireRebuildAsBuiltStructureOutput = null;
		wireRebuildAsBuiltStructureOutput = 
				AsBuilt_201004Factory.createRebuildAsBuiltStructureOutput();
		wireRebuildAsBuiltStructureOutput.setClientId(
				imiRebuildAsBuiltStructureOutput.clientId);
		ModelObject inputObj;
		inputObj = null;
		inputObj =  base_Factory.createModelObject();
		if(imiRebuildAsBuiltStructureOutput.newPhysPartRev == null)
			inputObj.setUid("AAAAAAAAAAAAAA");
		else
			inputObj.setUid(imiRebuildAsBuiltStructureOutput.newPhysPartRev.getUid());

		wireRebuildAsBuiltStructureOutput.setNewPhysPartRev(inputObj);

		return wireRebuildAsBuiltStructureOutput;
	}
	
	public static com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.RebuildAsBuiltStructureOutput
	toLocal(
			com.teamcenter.schemas.asbuilt._2010_04.asbuilt.RebuildAsBuiltStructureOutput 
			wireRebuildAsBuiltStructureOutput, 
			PopulateModel mManager){
		// Restores clientId and resolves the new physical part revision through loadObjectData.
		com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.RebuildAsBuiltStructureOutput imiRebuildAsBuiltStructureOutput = 
				new com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.RebuildAsBuiltStructureOutput();
		
		imiRebuildAsBuiltStructureOutput.clientId = 
				wireRebuildAsBuiltStructureOutput.getClientId();
		imiRebuildAsBuiltStructureOutput.newPhysPartRev = 
			mManager.loadObjectData(
				wireRebuildAsBuiltStructureOutput.getNewPhysPartRev());
		
		return imiRebuildAsBuiltStructureOutput;
	}
	
	public static com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.RebuildAsBuiltStructureResponse toLocal(
			com.teamcenter.schemas.asbuilt._2010_04.asbuilt.RebuildAsBuiltStructureResponse
			wireRebuildAsBuiltStructureResponse, 
			PopulateModel mManager)
	{
		// Converts the rebuild reply: service data first, then each output element is cast to the
		// 2010-04 rebuild output and converted into an array sized by the list.
		com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.RebuildAsBuiltStructureResponse imiRebuildAsBuiltStructureResponse =
				new com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.RebuildAsBuiltStructureResponse();
	
		imiRebuildAsBuiltStructureResponse.serviceData = 
			mManager.loadServiceData(wireRebuildAsBuiltStructureResponse.getServiceData());
		
		List inputOutput = wireRebuildAsBuiltStructureResponse.getOutput();
		imiRebuildAsBuiltStructureResponse.output = 
				new com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.RebuildAsBuiltStructureOutput[inputOutput.size()];
		for (int i=0; i < inputOutput.size(); i++){

			imiRebuildAsBuiltStructureResponse.output[i] = toLocal(
				(com.teamcenter.schemas.asbuilt._2010_04.asbuilt.RebuildAsBuiltStructureOutput)
				inputOutput.get(i), 
				mManager);
		}

		return imiRebuildAsBuiltStructureResponse;
	}

	public static com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SetMroWindowTopLineInfo
	toWire(
			com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.SetMroWindowTopLineInfo imiSetMroWindowTopLineInfo){
		// Copies clientId and encodes three references (BOM window, item and item revision) as
		// separate UID-only ModelObjects, each checked for null on its own.
		com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SetMroWindowTopLineInfo
			wireSetMroWindowTopLineInfo = null;
		wireSetMroWindowTopLineInfo = 
				AsBuilt_201004Factory.createSetMroWindowTopLineInfo();
		
		wireSetMroWindowTopLineInfo.setClientId(imiSetMroWindowTopLineInfo.clientId);
		ModelObject inputObj;
		inputObj = null;
		inputObj =  base_Factory.createModelObject();
		if(imiSetMroWindowTopLineInfo.bomWindow == null)
			inputObj.setUid("AAAAAAAAAAAAAA");
		else
			inputObj.setUid(imiSetMroWindowTopLineInfo.bomWindow.getUid());

		wireSetMroWindowTopLineInfo.setBomWindow(inputObj);
		
		// A new ModelObject is created per field so the window reference already set keeps its
		// UID.
		inputObj = null;
		inputObj =  base_Factory.createModelObject();
		if(imiSetMroWindowTopLineInfo.item == null)
			inputObj.setUid("AAAAAAAAAAAAAA");
		else
			inputObj.setUid(imiSetMroWindowTopLineInfo.item.getUid());

		wireSetMroWindowTopLineInfo.setItem(inputObj);
		
		inputObj = null;
		inputObj =  base_Factory.createModelObject();
		if(imiSetMroWindowTopLineInfo.itemRev == null)
			inputObj.setUid("AAAAAAAAAAAAAA");
		else
			inputObj.setUid(imiSetMroWindowTopLineInfo.itemRev.getUid());

		wireSetMroWindowTopLineInfo.setItemRev(inputObj);

		return wireSetMroWindowTopLineInfo;
	}
	
	public static com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.SetMroWindowTopLineInfo toLocal(
			com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SetMroWindowTopLineInfo  
			wireSetMroWindowTopLineInfo , 
			PopulateModel mManager){
		// Restores clientId and resolves the window, the item and the item revision through
		// loadObjectData.
		com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.SetMroWindowTopLineInfo imiSetMroWindowTopLineInfo = 
				new com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.SetMroWindowTopLineInfo();
		
		imiSetMroWindowTopLineInfo.clientId = 
				wireSetMroWindowTopLineInfo.getClientId();
		imiSetMroWindowTopLineInfo.bomWindow = 
				mManager.loadObjectData(wireSetMroWindowTopLineInfo.getBomWindow());
		imiSetMroWindowTopLineInfo.item = 
				mManager.loadObjectData(wireSetMroWindowTopLineInfo.getItem());
		imiSetMroWindowTopLineInfo.itemRev = 
				mManager.loadObjectData(wireSetMroWindowTopLineInfo.getItemRev());
		
		return imiSetMroWindowTopLineInfo;
	}
	
	public static com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SetMroWindowTopLineOutput
	toWire(
			com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.SetMroWindowTopLineOutput imiSetMroWindowTopLineOutput){
		// Top-line output: clientId and the resulting top line, with a null line encoded using the
		// fixed UID literal.
		com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SetMroWindowTopLineOutput
			wireSetMroWindowTopLineOutput = null;
		wireSetMroWindowTopLineOutput = 
				AsBuilt_201004Factory.createSetMroWindowTopLineOutput();
		wireSetMroWindowTopLineOutput.setClientId(
				imiSetMroWindowTopLineOutput.clientId);
		ModelObject inputObj;
		inputObj = null;
		inputObj =  base_Factory.createModelObject();
		if(imiSetMroWindowTopLineOutput.topLine == null)
			inputObj.setUid("AAAAAAAAAAAAAA");
		else
			inputObj.setUid(imiSetMroWindowTopLineOutput.topLine.getUid());

		wireSetMroWindowTopLineOutput.setTopLine(inputObj);

		return wireSetMroWindowTopLineOutput;
	}
	
	public static com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.SetMroWindowTopLineOutput
	toLocal(
			com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SetMroWindowTopLineOutput 
			wireSetMroWindowTopLineOutput, 
			PopulateModel mManager){
		// Restores clientId and resolves the top line through the model manager.
		com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.SetMroWindowTopLineOutput imiSetMroWindowTopLineOutput = 
				new com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.SetMroWindowTopLineOutput();
		
		imiSetMroWindowTopLineOutput.clientId = 
				wireSetMroWindowTopLineOutput.getClientId();
		imiSetMroWindowTopLineOutput.topLine = 
			mManager.loadObjectData(
				wireSetMroWindowTopLineOutput.getTopLine());
		
		return imiSetMroWindowTopLineOutput;
	}
	
	public static com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.SetMroWindowTopLineResponse toLocal(
			com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SetMroWindowTopLineResponse
			wireSetMroWindowTopLineResponse, 
			PopulateModel mManager)
	{
		// Converts the top-line reply: service data first, then each output element in list order
		// into an array sized by the wire list.
		com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.SetMroWindowTopLineResponse imiSetMroWindowTopLineResponse =
				new com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.SetMroWindowTopLineResponse();
	
		imiSetMroWindowTopLineResponse.serviceData = 
			mManager.loadServiceData(wireSetMroWindowTopLineResponse.getServiceData());
		
		List inputOutput = wireSetMroWindowTopLineResponse.getOutput();
		imiSetMroWindowTopLineResponse.output = 
				new com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.SetMroWindowTopLineOutput[inputOutput.size()];
		for (int i=0; i < inputOutput.size(); i++){

			imiSetMroWindowTopLineResponse.output[i] = toLocal(
				(com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SetMroWindowTopLineOutput)
				inputOutput.get(i), 
				mManager);
		}

		return imiSetMroWindowTopLineResponse;
	}
	
	/**
	 * Same pairing of the i-th key with the i-th value as the attribute-map converter, but it
	 * builds SearchInstallableAttributeMap entries from the 2010-04 factory. A null key or value
	 * throws NullPointerException through toString.
	 */
	public static void toWireSearchInstallableAttributeMap(
			Map map, List wireCart)
	{
		Object[] keyArray = map.keySet().toArray();
		Object[] valueArray = map.values().toArray();

		for (int i = 0; i < map.size(); i++)
		{
			SearchInstallableAttributeMap wireMapEntry = null; 
			wireMapEntry = AsBuilt_201004Factory.createSearchInstallableAttributeMap();

			wireMapEntry.setKey(new String(keyArray[i].toString()).toString());
			wireMapEntry.setValue(new String(valueArray[i].toString()).toString());
			wireCart.add(wireMapEntry);
		}
	}

	/**
	 * Rebuilds a HashMap from SearchInstallableAttributeMap entries. A later duplicate key
	 * overwrites an earlier one, and an element of another type throws ClassCastException at the
	 * cast.
	 */
	public static Map toLocalSearchInstallableAttributeMap(List wireCart,
			PopulateModel mManager)
	{
		Map<String, String> map = new HashMap<String, String>();
		for( int i=0; i<wireCart.size(); i++ )
		{
			SearchInstallableAttributeMap wireMapEntry = 
					(SearchInstallableAttributeMap)wireCart.get( i );
			map.put( wireMapEntry.getKey(), 
					 wireMapEntry.getValue() );
		}
		return map;
	}

	/**
	 * Sends the searchInstallablePhysPart request and converts the reply to local objects.
	 */
	@Override
	public com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.SearchInstallablePhysPartResponse searchInstallablePhysPart(
			com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.SearchInstallablePhysPartInputInfo[] input)
	{
		try
		{
			// The request id is pushed before building the request and popped in the finally
			// block.
			restSender.pushRequestId();

			Monitor.markStart(
					"com.teamcenter.services.loose.asbuilt." +
					"AsBuiltRestBindingStub.searchInstallablePhysPart");

			Monitor.markStart(
					"com.teamcenter.services.loose.asbuilt." +
					"AsBuiltRestBindingStub.searchInstallablePhysPart.localToWire");

			// The search request is created by the 2010-04 factory, and its list is filled from
			// the input array below.
			SearchInstallablePhysPartInput wireInput = null;
			wireInput = AsBuilt_201004Factory.createSearchInstallablePhysPartInput();

			List cart = wireInput.getInput();
			// Each input goes through the SearchInstallablePhysPartInputInfo toWire overload,
			// which sends two UID-only lines and the converted search map.
			for(int _i=0; _i<input.length; _i++)
			{
				cart.add(
				toWire(input[_i]));
			}
			Monitor.markEnd(
					"com.teamcenter.services.loose.asbuilt." +
					"AsBuiltRestBindingStub.searchInstallablePhysPart.localToWire");
					
			com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.SearchInstallablePhysPartResponse theResponse = null;

			com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SearchInstallablePhysPartResponse wireResponse = null;
			// Sends to the 2010-04 port with the 2008-06 context path constant, whose package list
			// includes the 2010-04 schemas.
			Object result = restSender.invoke2(ASBUILT_201004_PORT_NAME, "searchInstallablePhysPart", 
					wireInput, ASBUILT_200806_CONTEXT_PATH,
					ASBUILT_200806_CONTEXT_PATH);
			// A ServiceException reply is thrown as a RuntimeException before the cast and
			// conversion below.
			if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			wireResponse = (com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SearchInstallablePhysPartResponse)result;
			Monitor.markStart(
					"com.teamcenter.services.loose.asbuilt." +
					"AsBuiltRestBindingStub.searchInstallablePhysPart.wireToLocal");

			// Converts every output with all four part lists, resolving each UID through
			// modelManager.
			theResponse = 
					toLocal(wireResponse,
								modelManager);
			// The store is cleared after conversion only when the option reads exactly "false".
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
				localConnection.getModelManager().removeAllObjectsFromStore();
			
			Monitor.markEnd(
					"com.teamcenter.services.loose.asbuilt." +
					"AsBuiltRestBindingStub.searchInstallablePhysPart.wireToLocal");
					
			Monitor.markEnd(
					"com.teamcenter.services.loose.asbuilt." +
					"AsBuiltRestBindingStub.searchInstallablePhysPart");
					
			return theResponse;
			
		} finally {
			// Balances the pushRequestId at the top of the method on both return and exception.
			restSender.popRequestId();
		}
	}
	
	/**
	 * Sends the rebuildAsBuiltStructure request and converts the reply to local objects.
	 */
	@Override
	public com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.RebuildAsBuiltStructureResponse rebuildAsBuiltStructure(
			com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.RebuildAsBuiltStructureInfo[] input)
	{
		try
		{
			// Same push/pop pairing of the request id as the other operations.
			restSender.pushRequestId();

			Monitor.markStart(
					"com.teamcenter.services.loose.asbuilt." +
					"AsBuiltRestBindingStub.rebuildAsBuiltStructure");

			Monitor.markStart(
					"com.teamcenter.services.loose.asbuilt." +
					"AsBuiltRestBindingStub.rebuildAsBuiltStructure.localToWire");

			// The rebuild request is created by the 2010-04 factory; getInput returns the list to
			// fill.
			RebuildAsBuiltStructureInput wireInput = null;
			wireInput = AsBuilt_201004Factory.createRebuildAsBuiltStructureInput();

			List cart = wireInput.getInput();
			// Each RebuildAsBuiltStructureInfo is converted with its date and selected line, in
			// array order.
			for(int _i=0; _i<input.length; _i++)
			{
				cart.add(
				toWire(input[_i]));
			}
			Monitor.markEnd(
					"com.teamcenter.services.loose.asbuilt." +
					"AsBuiltRestBindingStub.rebuildAsBuiltStructure.localToWire");
					
			com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.RebuildAsBuiltStructureResponse theResponse = null;

			com.teamcenter.schemas.asbuilt._2010_04.asbuilt.RebuildAsBuiltStructureResponse wireResponse = null;
			// Operation "rebuildAsBuiltStructure" on the 2010-04 port, sent with the 2008-06
			// context path constant for both directions.
			Object result = restSender.invoke2(ASBUILT_201004_PORT_NAME, "rebuildAsBuiltStructure", 
					wireInput, 
					ASBUILT_200806_CONTEXT_PATH,
					ASBUILT_200806_CONTEXT_PATH);
			// A ServiceException reply is thrown as a RuntimeException, and the finally block
			// still pops the id.
			if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			wireResponse = (com.teamcenter.schemas.asbuilt._2010_04.asbuilt.RebuildAsBuiltStructureResponse)result;
			Monitor.markStart(
					"com.teamcenter.services.loose.asbuilt." +
					"AsBuiltRestBindingStub.rebuildAsBuiltStructure.wireToLocal");

			// Converts the rebuild reply, resolving each new physical part revision through
			// modelManager.
			theResponse = 
					toLocal(wireResponse,
								modelManager);
			// The same option check as in the other operations decides whether the store is
			// emptied once the response exists.
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
				localConnection.getModelManager().removeAllObjectsFromStore();
			
			Monitor.markEnd(
					"com.teamcenter.services.loose.asbuilt." +
					"AsBuiltRestBindingStub.rebuildAsBuiltStructure.wireToLocal");
					
			Monitor.markEnd(
					"com.teamcenter.services.loose.asbuilt." +
					"AsBuiltRestBindingStub.rebuildAsBuiltStructure");
					
			return theResponse;
			
		} finally {
			// Pops the request id on every exit path.
			restSender.popRequestId();
		}
	}
	
	/**
	 * Sends the setMroWindowTopLine request and converts the reply to local objects.
	 */
	@Override
	public com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.SetMroWindowTopLineResponse setMroWindowTopLine(
			com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.SetMroWindowTopLineInfo[] input)
	{
		try
		{
			// Pushed first so the whole call, conversions included, runs under one request id.
			restSender.pushRequestId();

			Monitor.markStart(
					"com.teamcenter.services.loose.asbuilt." +
					"AsBuiltRestBindingStub.setMroWindowTopLine");

			Monitor.markStart(
					"com.teamcenter.services.loose.asbuilt." +
					"AsBuiltRestBindingStub.setMroWindowTopLine.localToWire");

			// The top-line request is created by the 2010-04 factory and filled through its
			// getInput list.
			SetMroWindowTopLineInput wireInput = null;
			wireInput = AsBuilt_201004Factory.createSetMroWindowTopLineInput();

			List cart = wireInput.getInput();
			// Each SetMroWindowTopLineInfo is converted into a wire object carrying three UID-only
			// references.
			for(int _i=0; _i<input.length; _i++)
			{
				cart.add(
				toWire(input[_i]));
			}
			Monitor.markEnd(
					"com.teamcenter.services.loose.asbuilt." +
					"AsBuiltRestBindingStub.setMroWindowTopLine.localToWire");
					
			com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.SetMroWindowTopLineResponse theResponse = null;

			com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SetMroWindowTopLineResponse wireResponse = null;
			// Operation "setMroWindowTopLine" on the 2010-04 port, sent with the 2008-06 context
			// path constant.
			Object result = restSender.invoke2(ASBUILT_201004_PORT_NAME, "setMroWindowTopLine", 
					wireInput, 
					ASBUILT_200806_CONTEXT_PATH,
					ASBUILT_200806_CONTEXT_PATH);
			// A ServiceException reply becomes a RuntimeException before any cast.
			if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			wireResponse = (com.teamcenter.schemas.asbuilt._2010_04.asbuilt.SetMroWindowTopLineResponse)result;
			Monitor.markStart(
					"com.teamcenter.services.loose.asbuilt." +
					"AsBuiltRestBindingStub.setMroWindowTopLine.wireToLocal");

			// Converts the reply, resolving each top line and the service data through
			// modelManager.
			theResponse = 
					toLocal(wireResponse,
								modelManager);
			// Clears the store only for an option value of exactly "false", after the response is
			// built.
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
				localConnection.getModelManager().removeAllObjectsFromStore();
			
			Monitor.markEnd(
					"com.teamcenter.services.loose.asbuilt." +
					"AsBuiltRestBindingStub.setMroWindowTopLine.wireToLocal");
					
			Monitor.markEnd(
					"com.teamcenter.services.loose.asbuilt." +
					"AsBuiltRestBindingStub.setMroWindowTopLine");
					
			return theResponse;
			
		} finally {
			// Balances the pushRequestId at the start of this method, whether it returns or
			// throws.
			restSender.popRequestId();
		}
	}
}
