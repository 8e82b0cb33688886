/*
 * Converts calls to the as-maintained service into REST requests and converts the replies back
 * into client structures. Each public operation turns an array of local input structures into one
 * wire input object, sends it through the connection's RestSender with invoke2, and turns the
 * reply into a local response. The static toWire and toLocal overloads do this field by field, and
 * Java overload resolution on the argument type picks the right one for each nested structure.
 * Model object references leave as UID-only wire ModelObjects and come back through the
 * PopulateModel. The constructor captures the sender, model manager and connection that every
 * operation later reads, so it must run before any call.
 */
package com.teamcenter.services.strong.asmaintained;

import com.teamcenter.schemas.asmaintained._2009_06.asmaintained.AttributeNameValueMap;
import com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallableAttributeMap;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Overrides the operations of AsMaintainedService. The seven 2009-06 operations use the 2009-06
 * port, factory and context path, and searchInstallablePhysPart and setMroWindowTopLine use the
 * 2010-04 ones. The static converters touch no instance state, so they work without a stub
 * instance.
 */
public class AsMaintainedRestBindingStub extends AsMaintainedService {
 	/**
 	 * Shared by every instance and every static converter. Its only use here is to create the wire
 	 * ModelObject holders that carry one UID for each outgoing object reference.
 	 */
 	static ObjectFactory baseFactory = new ObjectFactory();
 	/**
 	 * Creates each 2009-06 wire structure, the top-level input objects for the seven 2009-06
 	 * operations, and the AttributeNameValueMap entries built by toWireAttributeNameValueMap.
 	 */
 	static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ObjectFactory asMaintained200906Factory = new com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ObjectFactory();
 	/**
 	 * First argument to invoke2 in each 2009-06 operation, passed together with a literal
 	 * operation name such as "installAsmPhysicalPart".
 	 */
 	static final String ASMAINTAINED_200906_PORT_NAME = "AsMaintained-2009-06-AsMaintained";
 	/**
 	 * A colon-separated list of three schema packages, the form a JAXB context path takes, passed
 	 * twice to each invoke2 call. It is character for character the same as the 2010-04 path
 	 * below, so both ports name the same package set.
 	 */
 	static final String ASMAINTAINED_200906_CONTEXT_PATH = "com.teamcenter.schemas.asmaintained._2009_06.asmaintained:com.teamcenter.schemas.asmaintained._2010_04.asmaintained:com.teamcenter.schemas.soa._2006_03.base";
 	/**
 	 * Creates the 2010-04 wire structures, the inputs of searchInstallablePhysPart and
 	 * setMroWindowTopLine, and the SearchInstallableAttributeMap entries.
 	 */
 	static com.teamcenter.schemas.asmaintained._2010_04.asmaintained.ObjectFactory asMaintained201004Factory = new com.teamcenter.schemas.asmaintained._2010_04.asmaintained.ObjectFactory();
 	static final String ASMAINTAINED_201004_PORT_NAME = "AsMaintained-2010-04-AsMaintained";
 	static final String ASMAINTAINED_201004_CONTEXT_PATH = "com.teamcenter.schemas.asmaintained._2009_06.asmaintained:com.teamcenter.schemas.asmaintained._2010_04.asmaintained:com.teamcenter.schemas.soa._2006_03.base";

 	/**
 	 * Obtained once from the connection in the constructor. Every operation pushes a request id on
 	 * it, sends through invoke2 and pops the id in a finally block.
 	 */
 	private RestSender restSender;
 	/**
 	 * Passed to every toLocal call an operation makes, so that reply service data and object
 	 * references are resolved into client model objects through this one manager.
 	 */
 	private PopulateModel modelManager;

 	/**
 	 * Kept after construction so each operation can read the OPT_CACHE_MODEL_OBJECTS option and
 	 * reach the model store it may clear.
 	 */
 	private Connection localConnection;

 	/**
 	 * Initialize the stub using the current connection.
 	 */
 	public AsMaintainedRestBindingStub(Connection connection)
 	{
 		localConnection = connection;
 		restSender = localConnection.getSender();
 		// The cast requires the connection's model manager to be a PopulateModel. Any other
 		// implementation fails here with ClassCastException, so no stub is created that could
 		// later fail in a toLocal call.
 		modelManager = (PopulateModel)localConnection.getModelManager();
 		// Runs on each construction, before any operation on this stub can be called. It is the
 		// only use of StrongObjectFactory in this class.
 		StrongObjectFactory.init();
 	}

 	//	====================================================================
 	//	AsMaintainedStructureInfo
 	//	====================================================================


 	public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.AsMaintainedStructureInfo toWire(
 		AsMaintainedStructureInfo aAsMaintainedStructureInfo)
 	{
 		ModelObject nullObject = null;
 		// Copies the fields of the local structure one by one into a freshly created wire object.
 		// Strings and the boolean flag pass through unchanged, the level count is converted to
 		// BigInteger, and the four date fields each go through TcServerDate.toWire.
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.AsMaintainedStructureInfo aWAsMaintainedStructureInfo =
 			asMaintained200906Factory.createAsMaintainedStructureInfo();

 		aWAsMaintainedStructureInfo.setNeutralItemId( aAsMaintainedStructureInfo.neutralItemId );

 		aWAsMaintainedStructureInfo.setSerialNumber( aAsMaintainedStructureInfo.serialNumber );

 		aWAsMaintainedStructureInfo.setLotNumber( aAsMaintainedStructureInfo.lotNumber );

 		aWAsMaintainedStructureInfo.setManufacturerId( aAsMaintainedStructureInfo.manufacturerId );

 		// The int is printed as a decimal string and parsed as a BigInteger, so the value is kept
 		// exactly, sign included. For example, numberOfLevels 3 becomes BigInteger 3, and -1
 		// becomes BigInteger -1.
 		aWAsMaintainedStructureInfo.setNumberOfLevels( new java.math.BigInteger( Integer.toString( aAsMaintainedStructureInfo.numberOfLevels )));

 		aWAsMaintainedStructureInfo.setUseSerialNumberGenerators( aAsMaintainedStructureInfo.useSerialNumberGenerators );

 		aWAsMaintainedStructureInfo.setStructureContext( aAsMaintainedStructureInfo.structureContext );

 		aWAsMaintainedStructureInfo.setLocationName( aAsMaintainedStructureInfo.locationName );

 		// Installation, manufacturing, effective-from and effective-to dates are each converted by
 		// their own TcServerDate.toWire call. This method adds no handling of its own for a date
 		// that is not set.
 		aWAsMaintainedStructureInfo.setInstallationDate( TcServerDate.toWire( aAsMaintainedStructureInfo.installationDate ));

 		aWAsMaintainedStructureInfo.setManufacturingDate( TcServerDate.toWire( aAsMaintainedStructureInfo.manufacturingDate ));

 		aWAsMaintainedStructureInfo.setDispositionType( aAsMaintainedStructureInfo.dispositionType );

 		aWAsMaintainedStructureInfo.setEffectiveFromDate( TcServerDate.toWire( aAsMaintainedStructureInfo.effectiveFromDate ));

 		aWAsMaintainedStructureInfo.setEffectiveToDate( TcServerDate.toWire( aAsMaintainedStructureInfo.effectiveToDate ));

 		return aWAsMaintainedStructureInfo;
 	}

 	/**
 	 * Inverse of the toWire above. It creates a new local structure and fills each public field
 	 * from the matching wire getter, converting the level count back to int and the four dates
 	 * through TcServerDate.toLocal.
 	 */
 	public static AsMaintainedStructureInfo toLocal(
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.AsMaintainedStructureInfo aWAsMaintainedStructureInfo, PopulateModel modelManager)
 	{
 		AsMaintainedStructureInfo aAsMaintainedStructureInfo = new AsMaintainedStructureInfo();

 		aAsMaintainedStructureInfo.neutralItemId = aWAsMaintainedStructureInfo.getNeutralItemId();

 		aAsMaintainedStructureInfo.serialNumber = aWAsMaintainedStructureInfo.getSerialNumber();

 		aAsMaintainedStructureInfo.lotNumber = aWAsMaintainedStructureInfo.getLotNumber();

 		aAsMaintainedStructureInfo.manufacturerId = aWAsMaintainedStructureInfo.getManufacturerId();

 		// BigInteger.intValue keeps only the low 32 bits. A count that started as an int comes
 		// back unchanged, but a larger wire value such as 4294967301 (2^32 + 5) would arrive as 5.
 		aAsMaintainedStructureInfo.numberOfLevels = aWAsMaintainedStructureInfo.getNumberOfLevels().intValue(); ;

 		aAsMaintainedStructureInfo.useSerialNumberGenerators = aWAsMaintainedStructureInfo.isUseSerialNumberGenerators();

 		aAsMaintainedStructureInfo.structureContext = aWAsMaintainedStructureInfo.getStructureContext();

 		aAsMaintainedStructureInfo.locationName = aWAsMaintainedStructureInfo.getLocationName();

 		aAsMaintainedStructureInfo.installationDate = TcServerDate.toLocal( aWAsMaintainedStructureInfo.getInstallationDate());

 		aAsMaintainedStructureInfo.manufacturingDate = TcServerDate.toLocal( aWAsMaintainedStructureInfo.getManufacturingDate());

 		aAsMaintainedStructureInfo.dispositionType = aWAsMaintainedStructureInfo.getDispositionType();

 		aAsMaintainedStructureInfo.effectiveFromDate = TcServerDate.toLocal( aWAsMaintainedStructureInfo.getEffectiveFromDate());

 		aAsMaintainedStructureInfo.effectiveToDate = TcServerDate.toLocal( aWAsMaintainedStructureInfo.getEffectiveToDate());

 		return aAsMaintainedStructureInfo;
 	}




 	//	====================================================================
 	//	GenerateAsMaintainedStructureInfo
 	//	====================================================================


 	public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureInfo toWire(
 		GenerateAsMaintainedStructureInfo aGenerateAsMaintainedStructureInfo)
 	{
 		ModelObject nullObject = null;
 		// Holds a client id, one object reference and a nested AsMaintainedStructureInfo. The
 		// nested structure is converted by the overload above, which this method calls.
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureInfo aWGenerateAsMaintainedStructureInfo =
 			asMaintained200906Factory.createGenerateAsMaintainedStructureInfo();

 		aWGenerateAsMaintainedStructureInfo.setClientId( aGenerateAsMaintainedStructureInfo.clientId );

 			// A reference is never sent as the full object. A new wire ModelObject is created for
 			// it and given only a UID.
 			ModelObject neutralBOMLine =
 				baseFactory.createModelObject();
 		// Both branches give the holder a UID and the holder is always attached. The UID is the
 		// fixed literal when the local reference is null, and the referenced object's UID
 		// otherwise.
 		if( aGenerateAsMaintainedStructureInfo.neutralBOMLine == null )
 			neutralBOMLine.setUid( "AAAAAAAAAAAAAA" );
 		else
 			neutralBOMLine.setUid( aGenerateAsMaintainedStructureInfo.neutralBOMLine.getUid() );
 		aWGenerateAsMaintainedStructureInfo.setNeutralBOMLine( neutralBOMLine );

 		// Overload resolution on the field's type picks the AsMaintainedStructureInfo converter.
 		// That converter reads fields directly, so this nested structure must be set, or the call
 		// fails with NullPointerException.
 		aWGenerateAsMaintainedStructureInfo.setAsMaintainedStructureInfo(
 			toWire( aGenerateAsMaintainedStructureInfo.asMaintainedStructureInfo ));

 		return aWGenerateAsMaintainedStructureInfo;
 	}

 	public static GenerateAsMaintainedStructureInfo toLocal(
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureInfo aWGenerateAsMaintainedStructureInfo, PopulateModel modelManager)
 	{
 		GenerateAsMaintainedStructureInfo aGenerateAsMaintainedStructureInfo = new GenerateAsMaintainedStructureInfo();

 		aGenerateAsMaintainedStructureInfo.clientId = aWGenerateAsMaintainedStructureInfo.getClientId();

 		// loadObjectData turns the wire holder back into a client object. The cast expects a
 		// NeutralBOMLine, so a reply whose object resolves to a different class fails here with
 		// ClassCastException.
 		aGenerateAsMaintainedStructureInfo.neutralBOMLine = (com.teamcenter.soa.client.model.strong.NeutralBOMLine)( modelManager.loadObjectData( aWGenerateAsMaintainedStructureInfo.getNeutralBOMLine() ));

 		// The nested structure is converted with the same modelManager, so the parent and nested
 		// levels resolve into the same client model.
 		aGenerateAsMaintainedStructureInfo.asMaintainedStructureInfo = toLocal( aWGenerateAsMaintainedStructureInfo.getAsMaintainedStructureInfo(), modelManager );

 		return aGenerateAsMaintainedStructureInfo;
 	}




 	//	====================================================================
 	//	GenerateAsMaintainedStructureOutput
 	//	====================================================================


 	public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureOutput toWire(
 		GenerateAsMaintainedStructureOutput aGenerateAsMaintainedStructureOutput)
 	{
 		ModelObject nullObject = null;
 		// Output structures also have a toWire direction. It mirrors the input converters: the
 		// client id is copied and the physical part revision is sent as a UID-only holder.
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureOutput aWGenerateAsMaintainedStructureOutput =
 			asMaintained200906Factory.createGenerateAsMaintainedStructureOutput();

 		aWGenerateAsMaintainedStructureOutput.setClientId( aGenerateAsMaintainedStructureOutput.clientId );

 			ModelObject physicalPartRevision =
 				baseFactory.createModelObject();
 		// Same null rule as for input references. A null revision is still sent as a holder,
 		// carrying the fixed UID literal.
 		if( aGenerateAsMaintainedStructureOutput.physicalPartRevision == null )
 			physicalPartRevision.setUid( "AAAAAAAAAAAAAA" );
 		else
 			physicalPartRevision.setUid( aGenerateAsMaintainedStructureOutput.physicalPartRevision.getUid() );
 		aWGenerateAsMaintainedStructureOutput.setPhysicalPartRevision( physicalPartRevision );

 		return aWGenerateAsMaintainedStructureOutput;
 	}

 	public static GenerateAsMaintainedStructureOutput toLocal(
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureOutput aWGenerateAsMaintainedStructureOutput, PopulateModel modelManager)
 	{
 		GenerateAsMaintainedStructureOutput aGenerateAsMaintainedStructureOutput = new GenerateAsMaintainedStructureOutput();

 		aGenerateAsMaintainedStructureOutput.clientId = aWGenerateAsMaintainedStructureOutput.getClientId();

 		// The reference is resolved through the model manager and cast to PhysicalPartRevision,
 		// the declared type of the local field.
 		aGenerateAsMaintainedStructureOutput.physicalPartRevision = (com.teamcenter.soa.client.model.strong.PhysicalPartRevision)( modelManager.loadObjectData( aWGenerateAsMaintainedStructureOutput.getPhysicalPartRevision() ));

 		return aGenerateAsMaintainedStructureOutput;
 	}



 	/**
 	 * Builds the local response in two parts. First serviceData is converted by loadServiceData,
 	 * then each wire output is converted in list order by the GenerateAsMaintainedStructureOutput
 	 * overload.
 	 */
 	public static GenerateAsMaintainedStructureResponse toLocal(
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureResponse aWGenerateAsMaintainedStructureResponse, PopulateModel modelManager)
 	{
 		GenerateAsMaintainedStructureResponse aResponse = new GenerateAsMaintainedStructureResponse();
 		aResponse.serviceData = modelManager.loadServiceData( aWGenerateAsMaintainedStructureResponse.getServiceData() );
 		// The wire list is used as a raw List, so each element is cast to the 2009-06 output type
 		// before conversion. An element of another type would fail with ClassCastException.
 		java.util.List wOutputList = aWGenerateAsMaintainedStructureResponse.getOutput();
 		// The array is sized from the wire list, so output[i] always matches the i-th wire entry,
 		// and an empty reply gives a zero-length array rather than null.
 		aResponse.output = new GenerateAsMaintainedStructureOutput[ wOutputList.size() ];
 		for( int inx=0; inx < wOutputList.size(); ++inx )
 		{
 				aResponse.output[inx] = toLocal( (com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureOutput)wOutputList.get(inx), modelManager );
 		}
 		return aResponse;
 	}



 	//	====================================================================
 	//	ExtendedAttributes
 	//	====================================================================


 	public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ExtendedAttributes toWire(
 		ExtendedAttributes aExtendedAttributes)
 	{
 		ModelObject nullObject = null;
 		// Carries an object type string and a free-form attribute map. The type is set directly,
 		// while the map is copied in through the attribute helper.
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ExtendedAttributes aWExtendedAttributes =
 			asMaintained200906Factory.createExtendedAttributes();

 		aWExtendedAttributes.setObjectType( aExtendedAttributes.objectType );

 			// The helper appends one entry per map entry to the list returned by getAttributes
 			// instead of building a new list, which is how the entries end up inside the wire
 			// object. The local attributes map must not be null, because the helper calls keySet
 			// on it.
 			toWireAttributeNameValueMap( aExtendedAttributes.attributes, aWExtendedAttributes.getAttributes() );

 		return aWExtendedAttributes;
 	}

 	public static ExtendedAttributes toLocal(
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ExtendedAttributes aWExtendedAttributes, PopulateModel modelManager)
 	{
 		ExtendedAttributes aExtendedAttributes = new ExtendedAttributes();

 		aExtendedAttributes.objectType = aWExtendedAttributes.getObjectType();

 			// The wire key/value list becomes a new HashMap. If the reply repeats a key, only the
 			// last entry for that key survives, as traced in toLocalAttributeNameValueMap.
 			aExtendedAttributes.attributes = toLocalAttributeNameValueMap( aWExtendedAttributes.getAttributes(), modelManager );

 		return aExtendedAttributes;
 	}




 	//	====================================================================
 	//	InstallAsmPhysicalPartInfo
 	//	====================================================================


 	public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartInfo toWire(
 		InstallAsmPhysicalPartInfo aInstallAsmPhysicalPartInfo)
 	{
 		ModelObject nullObject = null;
 		// Holds a usage property value, an installation date and nested extended attributes. The
 		// three are converted with a plain setter, TcServerDate, and the ExtendedAttributes
 		// overload respectively.
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartInfo aWInstallAsmPhysicalPartInfo =
 			asMaintained200906Factory.createInstallAsmPhysicalPartInfo();

 		aWInstallAsmPhysicalPartInfo.setUsagePropertyValue( aInstallAsmPhysicalPartInfo.usagePropertyValue );

 		aWInstallAsmPhysicalPartInfo.setInstallationDate( TcServerDate.toWire( aInstallAsmPhysicalPartInfo.installationDate ));

 		// extendedData goes through the ExtendedAttributes converter, so it and its attributes map
 		// must both be non-null. A missing map fails with NullPointerException inside the map
 		// helper.
 		aWInstallAsmPhysicalPartInfo.setExtendedData(
 			toWire( aInstallAsmPhysicalPartInfo.extendedData ));

 		return aWInstallAsmPhysicalPartInfo;
 	}

 	public static InstallAsmPhysicalPartInfo toLocal(
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartInfo aWInstallAsmPhysicalPartInfo, PopulateModel modelManager)
 	{
 		InstallAsmPhysicalPartInfo aInstallAsmPhysicalPartInfo = new InstallAsmPhysicalPartInfo();

 		aInstallAsmPhysicalPartInfo.usagePropertyValue = aWInstallAsmPhysicalPartInfo.getUsagePropertyValue();

 		aInstallAsmPhysicalPartInfo.installationDate = TcServerDate.toLocal( aWInstallAsmPhysicalPartInfo.getInstallationDate());

 		// Rebuilds the nested attributes through the ExtendedAttributes toLocal, so this structure
 		// receives a newly created HashMap rather than the wire list.
 		aInstallAsmPhysicalPartInfo.extendedData = toLocal( aWInstallAsmPhysicalPartInfo.getExtendedData(), modelManager );

 		return aInstallAsmPhysicalPartInfo;
 	}




 	//	====================================================================
 	//	InstallAsmPhysicalPartInputInfo
 	//	====================================================================


 	public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartInputInfo toWire(
 		InstallAsmPhysicalPartInputInfo aInstallAsmPhysicalPartInputInfo)
 	{
 		ModelObject nullObject = null;
 		// Carries a client id, three independent object references and the nested install details.
 		// Each reference is null-checked on its own, so any one can be absent without affecting
 		// the others.
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartInputInfo aWInstallAsmPhysicalPartInputInfo =
 			asMaintained200906Factory.createInstallAsmPhysicalPartInputInfo();

 		aWInstallAsmPhysicalPartInputInfo.setClientId( aInstallAsmPhysicalPartInputInfo.clientId );

 			// The selected line, the copied physical part and the selected usage line each get
 			// their own new holder. A holder is never reused between fields.
 			ModelObject selectedLine =
 				baseFactory.createModelObject();
 		if( aInstallAsmPhysicalPartInputInfo.selectedLine == null )
 			selectedLine.setUid( "AAAAAAAAAAAAAA" );
 		else
 			selectedLine.setUid( aInstallAsmPhysicalPartInputInfo.selectedLine.getUid() );
 		aWInstallAsmPhysicalPartInputInfo.setSelectedLine( selectedLine );

 			ModelObject copiedPhysPart =
 				baseFactory.createModelObject();
 		if( aInstallAsmPhysicalPartInputInfo.copiedPhysPart == null )
 			copiedPhysPart.setUid( "AAAAAAAAAAAAAA" );
 		else
 			copiedPhysPart.setUid( aInstallAsmPhysicalPartInputInfo.copiedPhysPart.getUid() );
 		aWInstallAsmPhysicalPartInputInfo.setCopiedPhysPart( copiedPhysPart );

 			ModelObject selectedUsageLine =
 				baseFactory.createModelObject();
 		if( aInstallAsmPhysicalPartInputInfo.selectedUsageLine == null )
 			selectedUsageLine.setUid( "AAAAAAAAAAAAAA" );
 		else
 			selectedUsageLine.setUid( aInstallAsmPhysicalPartInputInfo.selectedUsageLine.getUid() );
 		aWInstallAsmPhysicalPartInputInfo.setSelectedUsageLine( selectedUsageLine );

 		// Converted by the InstallAsmPhysicalPartInfo overload, which in turn converts its
 		// ExtendedAttributes. This one call therefore walks two more levels of nesting.
 		aWInstallAsmPhysicalPartInputInfo.setInstallInfo(
 			toWire( aInstallAsmPhysicalPartInputInfo.installInfo ));

 		return aWInstallAsmPhysicalPartInputInfo;
 	}

 	public static InstallAsmPhysicalPartInputInfo toLocal(
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartInputInfo aWInstallAsmPhysicalPartInputInfo, PopulateModel modelManager)
 	{
 		InstallAsmPhysicalPartInputInfo aInstallAsmPhysicalPartInputInfo = new InstallAsmPhysicalPartInputInfo();

 		aInstallAsmPhysicalPartInputInfo.clientId = aWInstallAsmPhysicalPartInputInfo.getClientId();

 		// The three references come back under different client classes: AsMaintainedBOMLine,
 		// PhysicalPart and NeutralBOMLine, matching the casts on this and the next two
 		// assignments.
 		aInstallAsmPhysicalPartInputInfo.selectedLine = (com.teamcenter.soa.client.model.strong.AsMaintainedBOMLine)( modelManager.loadObjectData( aWInstallAsmPhysicalPartInputInfo.getSelectedLine() ));

 		aInstallAsmPhysicalPartInputInfo.copiedPhysPart = (com.teamcenter.soa.client.model.strong.PhysicalPart)( modelManager.loadObjectData( aWInstallAsmPhysicalPartInputInfo.getCopiedPhysPart() ));

 		aInstallAsmPhysicalPartInputInfo.selectedUsageLine = (com.teamcenter.soa.client.model.strong.NeutralBOMLine)( modelManager.loadObjectData( aWInstallAsmPhysicalPartInputInfo.getSelectedUsageLine() ));

 		aInstallAsmPhysicalPartInputInfo.installInfo = toLocal( aWInstallAsmPhysicalPartInputInfo.getInstallInfo(), modelManager );

 		return aInstallAsmPhysicalPartInputInfo;
 	}




 	//	====================================================================
 	//	InstallAsmPhysicalPartOutput
 	//	====================================================================


 	public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartOutput toWire(
 		InstallAsmPhysicalPartOutput aInstallAsmPhysicalPartOutput)
 	{
 		ModelObject nullObject = null;
 		// The result of an install is a client id plus the installed line, sent as a UID-only
 		// holder when this direction is used.
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartOutput aWInstallAsmPhysicalPartOutput =
 			asMaintained200906Factory.createInstallAsmPhysicalPartOutput();

 		aWInstallAsmPhysicalPartOutput.setClientId( aInstallAsmPhysicalPartOutput.clientId );

 			ModelObject installedLine =
 				baseFactory.createModelObject();
 		if( aInstallAsmPhysicalPartOutput.installedLine == null )
 			installedLine.setUid( "AAAAAAAAAAAAAA" );
 		else
 			installedLine.setUid( aInstallAsmPhysicalPartOutput.installedLine.getUid() );
 		aWInstallAsmPhysicalPartOutput.setInstalledLine( installedLine );

 		return aWInstallAsmPhysicalPartOutput;
 	}

 	public static InstallAsmPhysicalPartOutput toLocal(
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartOutput aWInstallAsmPhysicalPartOutput, PopulateModel modelManager)
 	{
 		InstallAsmPhysicalPartOutput aInstallAsmPhysicalPartOutput = new InstallAsmPhysicalPartOutput();

 		aInstallAsmPhysicalPartOutput.clientId = aWInstallAsmPhysicalPartOutput.getClientId();

 		// Resolved through the model manager and cast to AsMaintainedBOMLine, the same class used
 		// for the selected line of the input.
 		aInstallAsmPhysicalPartOutput.installedLine = (com.teamcenter.soa.client.model.strong.AsMaintainedBOMLine)( modelManager.loadObjectData( aWInstallAsmPhysicalPartOutput.getInstalledLine() ));

 		return aInstallAsmPhysicalPartOutput;
 	}



 	/**
 	 * Same shape as the other response converters. For example, a reply carrying three outputs
 	 * yields an output array of length 3 whose entries keep the reply's order, next to the
 	 * converted serviceData.
 	 */
 	public static InstallAsmPhysicalPartResponse toLocal(
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartResponse aWInstallAsmPhysicalPartResponse, PopulateModel modelManager)
 	{
 		InstallAsmPhysicalPartResponse aResponse = new InstallAsmPhysicalPartResponse();
 		aResponse.serviceData = modelManager.loadServiceData( aWInstallAsmPhysicalPartResponse.getServiceData() );
 		java.util.List wOutputList = aWInstallAsmPhysicalPartResponse.getOutput();
 		aResponse.output = new InstallAsmPhysicalPartOutput[ wOutputList.size() ];
 		for( int inx=0; inx < wOutputList.size(); ++inx )
 		{
 				aResponse.output[inx] = toLocal( (com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartOutput)wOutputList.get(inx), modelManager );
 		}
 		return aResponse;
 	}



 	//	====================================================================
 	//	UninstallPhysicalPartInfo
 	//	====================================================================


 	public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartInfo toWire(
 		UninstallPhysicalPartInfo aUninstallPhysicalPartInfo)
 	{
 		ModelObject nullObject = null;
 		// Describes an uninstall: a disposition value, a location name, an uninstallation date and
 		// extended attributes. The first two are copied as given and the date goes through
 		// TcServerDate.
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartInfo aWUninstallPhysicalPartInfo =
 			asMaintained200906Factory.createUninstallPhysicalPartInfo();

 		aWUninstallPhysicalPartInfo.setDispositionValue( aUninstallPhysicalPartInfo.dispositionValue );

 		aWUninstallPhysicalPartInfo.setLocationName( aUninstallPhysicalPartInfo.locationName );

 		aWUninstallPhysicalPartInfo.setUninstallationDate( TcServerDate.toWire( aUninstallPhysicalPartInfo.uninstallationDate ));

 		// As with the install details, extendedData and its attributes map must be non-null for
 		// the attribute helper to run.
 		aWUninstallPhysicalPartInfo.setExtendedData(
 			toWire( aUninstallPhysicalPartInfo.extendedData ));

 		return aWUninstallPhysicalPartInfo;
 	}

 	public static UninstallPhysicalPartInfo toLocal(
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartInfo aWUninstallPhysicalPartInfo, PopulateModel modelManager)
 	{
 		UninstallPhysicalPartInfo aUninstallPhysicalPartInfo = new UninstallPhysicalPartInfo();

 		aUninstallPhysicalPartInfo.dispositionValue = aWUninstallPhysicalPartInfo.getDispositionValue();

 		aUninstallPhysicalPartInfo.locationName = aWUninstallPhysicalPartInfo.getLocationName();

 		aUninstallPhysicalPartInfo.uninstallationDate = TcServerDate.toLocal( aWUninstallPhysicalPartInfo.getUninstallationDate());

 		aUninstallPhysicalPartInfo.extendedData = toLocal( aWUninstallPhysicalPartInfo.getExtendedData(), modelManager );

 		return aUninstallPhysicalPartInfo;
 	}




 	//	====================================================================
 	//	UninstallPhysicalPartInputInfo
 	//	====================================================================


 	public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartInputInfo toWire(
 		UninstallPhysicalPartInputInfo aUninstallPhysicalPartInputInfo)
 	{
 		ModelObject nullObject = null;
 		// Pairs the selected as-maintained BOM line with the nested uninstall details under one
 		// client id.
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartInputInfo aWUninstallPhysicalPartInputInfo =
 			asMaintained200906Factory.createUninstallPhysicalPartInputInfo();

 		aWUninstallPhysicalPartInputInfo.setClientId( aUninstallPhysicalPartInputInfo.clientId );

 			ModelObject selectedAsMaintainedBOMLine =
 				baseFactory.createModelObject();
 		if( aUninstallPhysicalPartInputInfo.selectedAsMaintainedBOMLine == null )
 			selectedAsMaintainedBOMLine.setUid( "AAAAAAAAAAAAAA" );
 		else
 			selectedAsMaintainedBOMLine.setUid( aUninstallPhysicalPartInputInfo.selectedAsMaintainedBOMLine.getUid() );
 		aWUninstallPhysicalPartInputInfo.setSelectedAsMaintainedBOMLine( selectedAsMaintainedBOMLine );

 		// Converted by the UninstallPhysicalPartInfo overload, which converts its
 		// ExtendedAttributes in turn. So a single toWire call on this structure builds three
 		// nested wire levels.
 		aWUninstallPhysicalPartInputInfo.setUninstallPhysicalPartInfo(
 			toWire( aUninstallPhysicalPartInputInfo.uninstallPhysicalPartInfo ));

 		return aWUninstallPhysicalPartInputInfo;
 	}

 	public static UninstallPhysicalPartInputInfo toLocal(
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartInputInfo aWUninstallPhysicalPartInputInfo, PopulateModel modelManager)
 	{
 		UninstallPhysicalPartInputInfo aUninstallPhysicalPartInputInfo = new UninstallPhysicalPartInputInfo();

 		aUninstallPhysicalPartInputInfo.clientId = aWUninstallPhysicalPartInputInfo.getClientId();

 		// The selected line is cast to AsMaintainedBOMLine after resolution. The nested details
 		// are then rebuilt with the same model manager.
 		aUninstallPhysicalPartInputInfo.selectedAsMaintainedBOMLine = (com.teamcenter.soa.client.model.strong.AsMaintainedBOMLine)( modelManager.loadObjectData( aWUninstallPhysicalPartInputInfo.getSelectedAsMaintainedBOMLine() ));

 		aUninstallPhysicalPartInputInfo.uninstallPhysicalPartInfo = toLocal( aWUninstallPhysicalPartInputInfo.getUninstallPhysicalPartInfo(), modelManager );

 		return aUninstallPhysicalPartInputInfo;
 	}




 	//	====================================================================
 	//	UninstallPhysicalPartOutput
 	//	====================================================================


 	public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartOutput toWire(
 		UninstallPhysicalPartOutput aUninstallPhysicalPartOutput)
 	{
 		ModelObject nullObject = null;
 		// An uninstall output carries the client id and a replacer line reference, sent as a UID
 		// holder under the usual null rule.
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartOutput aWUninstallPhysicalPartOutput =
 			asMaintained200906Factory.createUninstallPhysicalPartOutput();

 		aWUninstallPhysicalPartOutput.setClientId( aUninstallPhysicalPartOutput.clientId );

 			ModelObject replacerAsMaintainedBOMLine =
 				baseFactory.createModelObject();
 		if( aUninstallPhysicalPartOutput.replacerAsMaintainedBOMLine == null )
 			replacerAsMaintainedBOMLine.setUid( "AAAAAAAAAAAAAA" );
 		else
 			replacerAsMaintainedBOMLine.setUid( aUninstallPhysicalPartOutput.replacerAsMaintainedBOMLine.getUid() );
 		aWUninstallPhysicalPartOutput.setReplacerAsMaintainedBOMLine( replacerAsMaintainedBOMLine );

 		return aWUninstallPhysicalPartOutput;
 	}

 	public static UninstallPhysicalPartOutput toLocal(
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartOutput aWUninstallPhysicalPartOutput, PopulateModel modelManager)
 	{
 		UninstallPhysicalPartOutput aUninstallPhysicalPartOutput = new UninstallPhysicalPartOutput();

 		aUninstallPhysicalPartOutput.clientId = aWUninstallPhysicalPartOutput.getClientId();

 		// The replacer reference is resolved and cast to AsMaintainedBOMLine, the class used by
 		// every as-maintained line field in this stub.
 		aUninstallPhysicalPartOutput.replacerAsMaintainedBOMLine = (com.teamcenter.soa.client.model.strong.AsMaintainedBOMLine)( modelManager.loadObjectData( aWUninstallPhysicalPartOutput.getReplacerAsMaintainedBOMLine() ));

 		return aUninstallPhysicalPartOutput;
 	}



 	/**
 	 * Converts service data first and then each UninstallPhysicalPartOutput. The array length
 	 * equals the reply's output count, zero included.
 	 */
 	public static UninstallPhysicalPartResponse toLocal(
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartResponse aWUninstallPhysicalPartResponse, PopulateModel modelManager)
 	{
 		UninstallPhysicalPartResponse aResponse = new UninstallPhysicalPartResponse();
 		aResponse.serviceData = modelManager.loadServiceData( aWUninstallPhysicalPartResponse.getServiceData() );
 		java.util.List wOutputList = aWUninstallPhysicalPartResponse.getOutput();
 		aResponse.output = new UninstallPhysicalPartOutput[ wOutputList.size() ];
 		for( int inx=0; inx < wOutputList.size(); ++inx )
 		{
 				aResponse.output[inx] = toLocal( (com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartOutput)wOutputList.get(inx), modelManager );
 		}
 		return aResponse;
 	}



 	//	====================================================================
 	//	ApplyMroRevisionRuleInfo
 	//	====================================================================


 	public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleInfo toWire(
 		ApplyMroRevisionRuleInfo aApplyMroRevisionRuleInfo)
 	{
 		ModelObject nullObject = null;
 		// Carries three boolean flags (today, serviceable, any) and an effective date. The flags
 		// are copied as given, and no check here relates them to each other or to the date.
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleInfo aWApplyMroRevisionRuleInfo =
 			asMaintained200906Factory.createApplyMroRevisionRuleInfo();

 		aWApplyMroRevisionRuleInfo.setClientId( aApplyMroRevisionRuleInfo.clientId );

 		aWApplyMroRevisionRuleInfo.setToday( aApplyMroRevisionRuleInfo.today );

 		aWApplyMroRevisionRuleInfo.setServiceable( aApplyMroRevisionRuleInfo.serviceable );

 		aWApplyMroRevisionRuleInfo.setAny( aApplyMroRevisionRuleInfo.any );

 		aWApplyMroRevisionRuleInfo.setEffectiveDate( TcServerDate.toWire( aApplyMroRevisionRuleInfo.effectiveDate ));

 		return aWApplyMroRevisionRuleInfo;
 	}

 	public static ApplyMroRevisionRuleInfo toLocal(
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleInfo aWApplyMroRevisionRuleInfo, PopulateModel modelManager)
 	{
 		ApplyMroRevisionRuleInfo aApplyMroRevisionRuleInfo = new ApplyMroRevisionRuleInfo();

 		aApplyMroRevisionRuleInfo.clientId = aWApplyMroRevisionRuleInfo.getClientId();

 		// Flags are read back with the is-prefixed getters of the wire class and stored in the
 		// matching public fields.
 		aApplyMroRevisionRuleInfo.today = aWApplyMroRevisionRuleInfo.isToday();

 		aApplyMroRevisionRuleInfo.serviceable = aWApplyMroRevisionRuleInfo.isServiceable();

 		aApplyMroRevisionRuleInfo.any = aWApplyMroRevisionRuleInfo.isAny();

 		aApplyMroRevisionRuleInfo.effectiveDate = TcServerDate.toLocal( aWApplyMroRevisionRuleInfo.getEffectiveDate());

 		return aApplyMroRevisionRuleInfo;
 	}




 	//	====================================================================
 	//	ApplyMroRevisionRuleInputInfo
 	//	====================================================================


 	public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleInputInfo toWire(
 		ApplyMroRevisionRuleInputInfo aApplyMroRevisionRuleInputInfo)
 	{
 		ModelObject nullObject = null;
 		// Pairs a top line with the revision rule to apply to it, plus the nested flag and date
 		// structure.
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleInputInfo aWApplyMroRevisionRuleInputInfo =
 			asMaintained200906Factory.createApplyMroRevisionRuleInputInfo();

 		aWApplyMroRevisionRuleInputInfo.setClientId( aApplyMroRevisionRuleInputInfo.clientId );

 			ModelObject topLine =
 				baseFactory.createModelObject();
 		if( aApplyMroRevisionRuleInputInfo.topLine == null )
 			topLine.setUid( "AAAAAAAAAAAAAA" );
 		else
 			topLine.setUid( aApplyMroRevisionRuleInputInfo.topLine.getUid() );
 		// The top line and the rule reference are each sent as separate UID holders. A null rule
 		// is still sent, carrying the fixed literal.
 		aWApplyMroRevisionRuleInputInfo.setTopLine( topLine );

 			ModelObject mroRevRule =
 				baseFactory.createModelObject();
 		if( aApplyMroRevisionRuleInputInfo.mroRevRule == null )
 			mroRevRule.setUid( "AAAAAAAAAAAAAA" );
 		else
 			mroRevRule.setUid( aApplyMroRevisionRuleInputInfo.mroRevRule.getUid() );
 		aWApplyMroRevisionRuleInputInfo.setMroRevRule( mroRevRule );

 		aWApplyMroRevisionRuleInputInfo.setApplyMroRevisionRuleInfo(
 			toWire( aApplyMroRevisionRuleInputInfo.applyMroRevisionRuleInfo ));

 		return aWApplyMroRevisionRuleInputInfo;
 	}

 	public static ApplyMroRevisionRuleInputInfo toLocal(
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleInputInfo aWApplyMroRevisionRuleInputInfo, PopulateModel modelManager)
 	{
 		ApplyMroRevisionRuleInputInfo aApplyMroRevisionRuleInputInfo = new ApplyMroRevisionRuleInputInfo();

 		aApplyMroRevisionRuleInputInfo.clientId = aWApplyMroRevisionRuleInputInfo.getClientId();

 		aApplyMroRevisionRuleInputInfo.topLine = (com.teamcenter.soa.client.model.strong.AsMaintainedBOMLine)( modelManager.loadObjectData( aWApplyMroRevisionRuleInputInfo.getTopLine() ));

 		// The rule comes back as MroRevisionRule and the top line as AsMaintainedBOMLine. Both are
 		// resolved through the same model manager.
 		aApplyMroRevisionRuleInputInfo.mroRevRule = (com.teamcenter.soa.client.model.strong.MroRevisionRule)( modelManager.loadObjectData( aWApplyMroRevisionRuleInputInfo.getMroRevRule() ));

 		aApplyMroRevisionRuleInputInfo.applyMroRevisionRuleInfo = toLocal( aWApplyMroRevisionRuleInputInfo.getApplyMroRevisionRuleInfo(), modelManager );

 		return aApplyMroRevisionRuleInputInfo;
 	}




 	//	====================================================================
 	//	ApplyMroRevisionRuleOutput
 	//	====================================================================


 	public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleOutput toWire(
 		ApplyMroRevisionRuleOutput aApplyMroRevisionRuleOutput)
 	{
 		ModelObject nullObject = null;
 		// The output names the top line after configuration, again sent as a UID-only holder.
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleOutput aWApplyMroRevisionRuleOutput =
 			asMaintained200906Factory.createApplyMroRevisionRuleOutput();

 		aWApplyMroRevisionRuleOutput.setClientId( aApplyMroRevisionRuleOutput.clientId );

 			ModelObject configuredTopLine =
 				baseFactory.createModelObject();
 		if( aApplyMroRevisionRuleOutput.configuredTopLine == null )
 			configuredTopLine.setUid( "AAAAAAAAAAAAAA" );
 		else
 			configuredTopLine.setUid( aApplyMroRevisionRuleOutput.configuredTopLine.getUid() );
 		aWApplyMroRevisionRuleOutput.setConfiguredTopLine( configuredTopLine );

 		return aWApplyMroRevisionRuleOutput;
 	}

 	public static ApplyMroRevisionRuleOutput toLocal(
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleOutput aWApplyMroRevisionRuleOutput, PopulateModel modelManager)
 	{
 		ApplyMroRevisionRuleOutput aApplyMroRevisionRuleOutput = new ApplyMroRevisionRuleOutput();

 		aApplyMroRevisionRuleOutput.clientId = aWApplyMroRevisionRuleOutput.getClientId();

 		aApplyMroRevisionRuleOutput.configuredTopLine = (com.teamcenter.soa.client.model.strong.AsMaintainedBOMLine)( modelManager.loadObjectData( aWApplyMroRevisionRuleOutput.getConfiguredTopLine() ));

 		return aApplyMroRevisionRuleOutput;
 	}



 	/**
 	 * Unlike the other response converters, this one reads outputs from getApplyMroRevRuleOutput
 	 * and stores them in applyMroRevRuleOutput rather than in a field named output. Any code that
 	 * reads this response must use that field.
 	 */
 	public static ApplyMroRevisionRuleResponse toLocal(
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleResponse aWApplyMroRevisionRuleResponse, PopulateModel modelManager)
 	{
 		ApplyMroRevisionRuleResponse aResponse = new ApplyMroRevisionRuleResponse();
 		aResponse.serviceData = modelManager.loadServiceData( aWApplyMroRevisionRuleResponse.getServiceData() );
 		java.util.List wOutputList = aWApplyMroRevisionRuleResponse.getApplyMroRevRuleOutput();
 		aResponse.applyMroRevRuleOutput = new ApplyMroRevisionRuleOutput[ wOutputList.size() ];
 		for( int inx=0; inx < wOutputList.size(); ++inx )
 		{
 				aResponse.applyMroRevRuleOutput[inx] = toLocal( (com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleOutput)wOutputList.get(inx), modelManager );
 		}
 		return aResponse;
 	}



 	//	====================================================================
 	//	ReplaceAsMaintainedPartInfo
 	//	====================================================================


 	public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplaceAsMaintainedPartInfo toWire(
 		ReplaceAsMaintainedPartInfo aReplaceAsMaintainedPartInfo)
 	{
 		ModelObject nullObject = null;
 		// Describes a replacement: a disposition value, a location name, a replace date and
 		// extended attributes. It has the same shape as the uninstall details, but a different
 		// date field and wire type.
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplaceAsMaintainedPartInfo aWReplaceAsMaintainedPartInfo =
 			asMaintained200906Factory.createReplaceAsMaintainedPartInfo();

 		aWReplaceAsMaintainedPartInfo.setDispositionValue( aReplaceAsMaintainedPartInfo.dispositionValue );

 		aWReplaceAsMaintainedPartInfo.setLocationName( aReplaceAsMaintainedPartInfo.locationName );

 		aWReplaceAsMaintainedPartInfo.setReplaceDate( TcServerDate.toWire( aReplaceAsMaintainedPartInfo.replaceDate ));

 		// The nested attributes follow the same non-null rule for the structure and its map as
 		// every other ExtendedAttributes field.
 		aWReplaceAsMaintainedPartInfo.setExtendedData(
 			toWire( aReplaceAsMaintainedPartInfo.extendedData ));

 		return aWReplaceAsMaintainedPartInfo;
 	}

 	public static ReplaceAsMaintainedPartInfo toLocal(
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplaceAsMaintainedPartInfo aWReplaceAsMaintainedPartInfo, PopulateModel modelManager)
 	{
 		ReplaceAsMaintainedPartInfo aReplaceAsMaintainedPartInfo = new ReplaceAsMaintainedPartInfo();

 		aReplaceAsMaintainedPartInfo.dispositionValue = aWReplaceAsMaintainedPartInfo.getDispositionValue();

 		aReplaceAsMaintainedPartInfo.locationName = aWReplaceAsMaintainedPartInfo.getLocationName();

 		aReplaceAsMaintainedPartInfo.replaceDate = TcServerDate.toLocal( aWReplaceAsMaintainedPartInfo.getReplaceDate());

 		aReplaceAsMaintainedPartInfo.extendedData = toLocal( aWReplaceAsMaintainedPartInfo.getExtendedData(), modelManager );

 		return aReplaceAsMaintainedPartInfo;
 	}




 	//	====================================================================
 	//	ReplaceAsMaintainedPartInputInfo
 	//	====================================================================


 	public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplaceAsMaintainedPartInputInfo toWire(
 		ReplaceAsMaintainedPartInputInfo aReplaceAsMaintainedPartInputInfo)
 	{
 		ModelObject nullObject = null;
 		// Names the as-maintained line being replaced and the copied physical part used as the
 		// replacement source. Each is null-checked on its own.
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplaceAsMaintainedPartInputInfo aWReplaceAsMaintainedPartInputInfo =
 			asMaintained200906Factory.createReplaceAsMaintainedPartInputInfo();

 		aWReplaceAsMaintainedPartInputInfo.setClientId( aReplaceAsMaintainedPartInputInfo.clientId );

 			ModelObject selectedAsMaintainedBOMLine =
 				baseFactory.createModelObject();
 		if( aReplaceAsMaintainedPartInputInfo.selectedAsMaintainedBOMLine == null )
 			selectedAsMaintainedBOMLine.setUid( "AAAAAAAAAAAAAA" );
 		else
 			selectedAsMaintainedBOMLine.setUid( aReplaceAsMaintainedPartInputInfo.selectedAsMaintainedBOMLine.getUid() );
 		aWReplaceAsMaintainedPartInputInfo.setSelectedAsMaintainedBOMLine( selectedAsMaintainedBOMLine );

 			ModelObject copiedPhysPart =
 				baseFactory.createModelObject();
 		if( aReplaceAsMaintainedPartInputInfo.copiedPhysPart == null )
 			copiedPhysPart.setUid( "AAAAAAAAAAAAAA" );
 		else
 			copiedPhysPart.setUid( aReplaceAsMaintainedPartInputInfo.copiedPhysPart.getUid() );
 		aWReplaceAsMaintainedPartInputInfo.setCopiedPhysPart( copiedPhysPart );

 		// The nested structure is converted by whichever toWire overload matches the field's
 		// declared type, and it returns the wire object that the setter stores.
 		aWReplaceAsMaintainedPartInputInfo.setReplacePhysicalPartInfo(
 			toWire( aReplaceAsMaintainedPartInputInfo.replacePhysicalPartInfo ));

 		return aWReplaceAsMaintainedPartInputInfo;
 	}

 	public static ReplaceAsMaintainedPartInputInfo toLocal(
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplaceAsMaintainedPartInputInfo aWReplaceAsMaintainedPartInputInfo, PopulateModel modelManager)
 	{
 		ReplaceAsMaintainedPartInputInfo aReplaceAsMaintainedPartInputInfo = new ReplaceAsMaintainedPartInputInfo();

 		aReplaceAsMaintainedPartInputInfo.clientId = aWReplaceAsMaintainedPartInputInfo.getClientId();

 		aReplaceAsMaintainedPartInputInfo.selectedAsMaintainedBOMLine = (com.teamcenter.soa.client.model.strong.AsMaintainedBOMLine)( modelManager.loadObjectData( aWReplaceAsMaintainedPartInputInfo.getSelectedAsMaintainedBOMLine() ));

 		// The copied part is cast to PhysicalPart, matching the install input's copiedPhysPart.
 		aReplaceAsMaintainedPartInputInfo.copiedPhysPart = (com.teamcenter.soa.client.model.strong.PhysicalPart)( modelManager.loadObjectData( aWReplaceAsMaintainedPartInputInfo.getCopiedPhysPart() ));

 		aReplaceAsMaintainedPartInputInfo.replacePhysicalPartInfo = toLocal( aWReplaceAsMaintainedPartInputInfo.getReplacePhysicalPartInfo(), modelManager );

 		return aReplaceAsMaintainedPartInputInfo;
 	}




 	//	====================================================================
 	//	ReplacePhysicalPartOutput
 	//	====================================================================


 	public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplacePhysicalPartOutput toWire(
 		ReplacePhysicalPartOutput aReplacePhysicalPartOutput)
 	{
 		ModelObject nullObject = null;
 		// The replacement result carries the new line as replacerAsMaintainedBOMLine, the same
 		// field name the uninstall output uses.
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplacePhysicalPartOutput aWReplacePhysicalPartOutput =
 			asMaintained200906Factory.createReplacePhysicalPartOutput();

 		aWReplacePhysicalPartOutput.setClientId( aReplacePhysicalPartOutput.clientId );

 			ModelObject replacerAsMaintainedBOMLine =
 				baseFactory.createModelObject();
 		if( aReplacePhysicalPartOutput.replacerAsMaintainedBOMLine == null )
 			replacerAsMaintainedBOMLine.setUid( "AAAAAAAAAAAAAA" );
 		else
 			replacerAsMaintainedBOMLine.setUid( aReplacePhysicalPartOutput.replacerAsMaintainedBOMLine.getUid() );
 		aWReplacePhysicalPartOutput.setReplacerAsMaintainedBOMLine( replacerAsMaintainedBOMLine );

 		return aWReplacePhysicalPartOutput;
 	}

 	public static ReplacePhysicalPartOutput toLocal(
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplacePhysicalPartOutput aWReplacePhysicalPartOutput, PopulateModel modelManager)
 	{
 		ReplacePhysicalPartOutput aReplacePhysicalPartOutput = new ReplacePhysicalPartOutput();

 		aReplacePhysicalPartOutput.clientId = aWReplacePhysicalPartOutput.getClientId();

 		aReplacePhysicalPartOutput.replacerAsMaintainedBOMLine = (com.teamcenter.soa.client.model.strong.AsMaintainedBOMLine)( modelManager.loadObjectData( aWReplacePhysicalPartOutput.getReplacerAsMaintainedBOMLine() ));

 		return aReplacePhysicalPartOutput;
 	}



 	/**
 	 * Converts a replace reply. Its outputs land in output, in reply order, after serviceData is
 	 * loaded.
 	 */
 	public static ReplacePhysicalPartResponse toLocal(
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplacePhysicalPartResponse aWReplacePhysicalPartResponse, PopulateModel modelManager)
 	{
 		ReplacePhysicalPartResponse aResponse = new ReplacePhysicalPartResponse();
 		aResponse.serviceData = modelManager.loadServiceData( aWReplacePhysicalPartResponse.getServiceData() );
 		java.util.List wOutputList = aWReplacePhysicalPartResponse.getOutput();
 		aResponse.output = new ReplacePhysicalPartOutput[ wOutputList.size() ];
 		for( int inx=0; inx < wOutputList.size(); ++inx )
 		{
 				aResponse.output[inx] = toLocal( (com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplacePhysicalPartOutput)wOutputList.get(inx), modelManager );
 		}
 		return aResponse;
 	}



 	//	====================================================================
 	//	ChangeDispositionInfo
 	//	====================================================================


 	public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangeDispositionInfo toWire(
 		ChangeDispositionInfo aChangeDispositionInfo)
 	{
 		ModelObject nullObject = null;
 		// Both the physical part and the disposition type are object references here, so
 		// dispositionType travels as a UID holder. In AsMaintainedStructureInfo, a field of the
 		// same name is copied as a plain value instead.
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangeDispositionInfo aWChangeDispositionInfo =
 			asMaintained200906Factory.createChangeDispositionInfo();

 		aWChangeDispositionInfo.setClientId( aChangeDispositionInfo.clientId );

 			ModelObject physicalPart =
 				baseFactory.createModelObject();
 		if( aChangeDispositionInfo.physicalPart == null )
 			physicalPart.setUid( "AAAAAAAAAAAAAA" );
 		else
 			physicalPart.setUid( aChangeDispositionInfo.physicalPart.getUid() );
 		aWChangeDispositionInfo.setPhysicalPart( physicalPart );

 			ModelObject dispositionType =
 				baseFactory.createModelObject();
 		if( aChangeDispositionInfo.dispositionType == null )
 			dispositionType.setUid( "AAAAAAAAAAAAAA" );
 		else
 			dispositionType.setUid( aChangeDispositionInfo.dispositionType.getUid() );
 		aWChangeDispositionInfo.setDispositionType( dispositionType );

 		// The start time of the new disposition goes through TcServerDate.toWire, like every date
 		// in this stub.
 		aWChangeDispositionInfo.setDispStartTime( TcServerDate.toWire( aChangeDispositionInfo.dispStartTime ));

 		return aWChangeDispositionInfo;
 	}

 	public static ChangeDispositionInfo toLocal(
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangeDispositionInfo aWChangeDispositionInfo, PopulateModel modelManager)
 	{
 		ChangeDispositionInfo aChangeDispositionInfo = new ChangeDispositionInfo();

 		aChangeDispositionInfo.clientId = aWChangeDispositionInfo.getClientId();

 		aChangeDispositionInfo.physicalPart = (com.teamcenter.soa.client.model.strong.PhysicalPart)( modelManager.loadObjectData( aWChangeDispositionInfo.getPhysicalPart() ));

 		// The disposition type comes back cast to DispositionType, a model class, not a string.
 		aChangeDispositionInfo.dispositionType = (com.teamcenter.soa.client.model.strong.DispositionType)( modelManager.loadObjectData( aWChangeDispositionInfo.getDispositionType() ));

 		aChangeDispositionInfo.dispStartTime = TcServerDate.toLocal( aWChangeDispositionInfo.getDispStartTime());

 		return aChangeDispositionInfo;
 	}




 	//	====================================================================
 	//	ChangeDispositionOutput
 	//	====================================================================


 	public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangeDispositionOutput toWire(
 		ChangeDispositionOutput aChangeDispositionOutput)
 	{
 		ModelObject nullObject = null;
 		// The output links the client id to the relation object created for the disposition
 		// change, sent as a UID holder.
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangeDispositionOutput aWChangeDispositionOutput =
 			asMaintained200906Factory.createChangeDispositionOutput();

 		aWChangeDispositionOutput.setClientId( aChangeDispositionOutput.clientId );

 			ModelObject dispRelation =
 				baseFactory.createModelObject();
 		if( aChangeDispositionOutput.dispRelation == null )
 			dispRelation.setUid( "AAAAAAAAAAAAAA" );
 		else
 			dispRelation.setUid( aChangeDispositionOutput.dispRelation.getUid() );
 		aWChangeDispositionOutput.setDispRelation( dispRelation );

 		return aWChangeDispositionOutput;
 	}

 	public static ChangeDispositionOutput toLocal(
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangeDispositionOutput aWChangeDispositionOutput, PopulateModel modelManager)
 	{
 		ChangeDispositionOutput aChangeDispositionOutput = new ChangeDispositionOutput();

 		aChangeDispositionOutput.clientId = aWChangeDispositionOutput.getClientId();

 		// The relation is resolved as DispositionApplicability. A reply naming another class fails
 		// the cast.
 		aChangeDispositionOutput.dispRelation = (com.teamcenter.soa.client.model.strong.DispositionApplicability)( modelManager.loadObjectData( aWChangeDispositionOutput.getDispRelation() ));

 		return aChangeDispositionOutput;
 	}



 	/**
 	 * Converts a disposition reply into serviceData plus one ChangeDispositionOutput per wire
 	 * entry.
 	 */
 	public static ChangeDispositionResponse toLocal(
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangeDispositionResponse aWChangeDispositionResponse, PopulateModel modelManager)
 	{
 		ChangeDispositionResponse aResponse = new ChangeDispositionResponse();
 		aResponse.serviceData = modelManager.loadServiceData( aWChangeDispositionResponse.getServiceData() );
 		java.util.List wOutputList = aWChangeDispositionResponse.getOutput();
 		aResponse.output = new ChangeDispositionOutput[ wOutputList.size() ];
 		for( int inx=0; inx < wOutputList.size(); ++inx )
 		{
 				aResponse.output[inx] = toLocal( (com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangeDispositionOutput)wOutputList.get(inx), modelManager );
 		}
 		return aResponse;
 	}



 	//	====================================================================
 	//	MovePhysicalPartInfo
 	//	====================================================================


 	public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartInfo toWire(
 		MovePhysicalPartInfo aMovePhysicalPartInfo)
 	{
 		ModelObject nullObject = null;
 		// A move names the physical part, the target location and the time it arrived there. The
 		// two references are sent as UID holders and the time goes through TcServerDate.
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartInfo aWMovePhysicalPartInfo =
 			asMaintained200906Factory.createMovePhysicalPartInfo();

 		aWMovePhysicalPartInfo.setClientId( aMovePhysicalPartInfo.clientId );

 			ModelObject physicalPart =
 				baseFactory.createModelObject();
 		if( aMovePhysicalPartInfo.physicalPart == null )
 			physicalPart.setUid( "AAAAAAAAAAAAAA" );
 		else
 			physicalPart.setUid( aMovePhysicalPartInfo.physicalPart.getUid() );
 		aWMovePhysicalPartInfo.setPhysicalPart( physicalPart );

 			ModelObject location =
 				baseFactory.createModelObject();
 		if( aMovePhysicalPartInfo.location == null )
 			location.setUid( "AAAAAAAAAAAAAA" );
 		else
 			location.setUid( aMovePhysicalPartInfo.location.getUid() );
 		aWMovePhysicalPartInfo.setLocation( location );

 		aWMovePhysicalPartInfo.setInTime( TcServerDate.toWire( aMovePhysicalPartInfo.inTime ));

 		return aWMovePhysicalPartInfo;
 	}

 	public static MovePhysicalPartInfo toLocal(
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartInfo aWMovePhysicalPartInfo, PopulateModel modelManager)
 	{
 		MovePhysicalPartInfo aMovePhysicalPartInfo = new MovePhysicalPartInfo();

 		aMovePhysicalPartInfo.clientId = aWMovePhysicalPartInfo.getClientId();

 		aMovePhysicalPartInfo.physicalPart = (com.teamcenter.soa.client.model.strong.PhysicalPart)( modelManager.loadObjectData( aWMovePhysicalPartInfo.getPhysicalPart() ));

 		// The location is resolved as PhysicalLocation and the part as PhysicalPart, so both
 		// references must name objects of those classes.
 		aMovePhysicalPartInfo.location = (com.teamcenter.soa.client.model.strong.PhysicalLocation)( modelManager.loadObjectData( aWMovePhysicalPartInfo.getLocation() ));

 		aMovePhysicalPartInfo.inTime = TcServerDate.toLocal( aWMovePhysicalPartInfo.getInTime());

 		return aMovePhysicalPartInfo;
 	}




 	//	====================================================================
 	//	MovePhysicalPartOutput
 	//	====================================================================


 	public static com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartOutput toWire(
 		MovePhysicalPartOutput aMovePhysicalPartOutput)
 	{
 		ModelObject nullObject = null;
 		// The move output carries a single relation reference.
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartOutput aWMovePhysicalPartOutput =
 			asMaintained200906Factory.createMovePhysicalPartOutput();

 		aWMovePhysicalPartOutput.setClientId( aMovePhysicalPartOutput.clientId );

 			ModelObject relation =
 				baseFactory.createModelObject();
 		if( aMovePhysicalPartOutput.relation == null )
 			relation.setUid( "AAAAAAAAAAAAAA" );
 		else
 			relation.setUid( aMovePhysicalPartOutput.relation.getUid() );
 		aWMovePhysicalPartOutput.setRelation( relation );

 		return aWMovePhysicalPartOutput;
 	}

 	public static MovePhysicalPartOutput toLocal(
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartOutput aWMovePhysicalPartOutput, PopulateModel modelManager)
 	{
 		MovePhysicalPartOutput aMovePhysicalPartOutput = new MovePhysicalPartOutput();

 		aMovePhysicalPartOutput.clientId = aWMovePhysicalPartOutput.getClientId();

 		// The relation is resolved as PhysicalLocationUsage.
 		aMovePhysicalPartOutput.relation = (com.teamcenter.soa.client.model.strong.PhysicalLocationUsage)( modelManager.loadObjectData( aWMovePhysicalPartOutput.getRelation() ));

 		return aMovePhysicalPartOutput;
 	}



 	/**
 	 * Converts a move reply. As in the other converters, an empty output list gives a zero-length
 	 * array.
 	 */
 	public static MovePhysicalPartResponse toLocal(
 		com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartResponse aWMovePhysicalPartResponse, PopulateModel modelManager)
 	{
 		MovePhysicalPartResponse aResponse = new MovePhysicalPartResponse();
 		aResponse.serviceData = modelManager.loadServiceData( aWMovePhysicalPartResponse.getServiceData() );
 		java.util.List wOutputList = aWMovePhysicalPartResponse.getOutput();
 		aResponse.output = new MovePhysicalPartOutput[ wOutputList.size() ];
 		for( int inx=0; inx < wOutputList.size(); ++inx )
 		{
 				aResponse.output[inx] = toLocal( (com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartOutput)wOutputList.get(inx), modelManager );
 		}
 		return aResponse;
 	}




	/**
	 * Convert local Map entries to the corresponding JAXB object list
	 * @param aMap
	 * @param wAttributeNameValueMapList
	 */
	public static void toWireAttributeNameValueMap( Map aMap, List wAttributeNameValueMapList)
	{
    	// Builds one wire entry per map entry by walking two arrays taken from separate views of
    	// the map. Entry i pairs keys[i] with values[i], so the result depends on keySet and
    	// values listing the entries in the same order.
    	Object[] keys = aMap.keySet().toArray();
    	Object[] values = aMap.values().toArray();

    	// The loop runs aMap.size() times. An empty map adds nothing and leaves the target list as
    	// it was.
    	for( int inx = 0; inx < aMap.size(); ++inx )
    	{
    			Object nullObject=null;
    	 		AttributeNameValueMap wAttributeNameValueMap =
    			asMaintained200906Factory.createAttributeNameValueMap();

    			// Keys and values are sent as text from toString. For example, an Integer value 3
    			// is sent as "3", and a null key or value fails here with NullPointerException.
    			// Wrapping the text in new String(...).toString() gives the same characters.
    			wAttributeNameValueMap.setKey(  new String( keys[inx].toString()).toString() );
    			wAttributeNameValueMap.setValue( new String( values[inx].toString()).toString() );
    			// Entries are appended and never replace anything already in the target list.
    			// Calling this twice with the same list would hold each entry twice.
    			wAttributeNameValueMapList.add( wAttributeNameValueMap );
    	}
	}

	/**
	 * Convert JAXB object list to corresponding local Map entries
	 * @param wAttributeNameValueMapList
	 * @return Map
	 */
	public static Map toLocalAttributeNameValueMap( List wAttributeNameValueMapList, PopulateModel pcm)
	{
		// Returns a new HashMap on every call. An empty wire list gives an empty map, not null.
		Map	aMap = new HashMap();

		for( int inx = 0; inx < wAttributeNameValueMapList.size(); ++inx )
		{
			AttributeNameValueMap wAttributeNameValueMap = (AttributeNameValueMap)( wAttributeNameValueMapList.get(inx));
			// put overwrites, so a repeated key keeps its last value. For example, entries (a,1)
			// then (a,2) yield {a=2}. Because the result is a HashMap, the wire list's order is
			// not kept.
			aMap.put( wAttributeNameValueMap.getKey(), wAttributeNameValueMap.getValue());
		}
		return aMap;
	}


	//	====================================================================
	//	generateAsMaintainedStructure
	//	====================================================================

	@Override
	public com.teamcenter.services.strong.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureResponse generateAsMaintainedStructure(
		com.teamcenter.services.strong.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureInfo [] aInput)
		throws ServiceException
	{
		try
		{
 			// pushRequestId sits inside the try, and popRequestId runs in finally. Every exit
 			// after this point, whether a return, a thrown ServiceException or a conversion
 			// failure, restores the sender's request-id state.
 			restSender.pushRequestId();
 				// The outer Monitor span covers the whole operation. The localToWire span closes
 				// before invoke2 and the wireToLocal span opens after it, so time spent on the
 				// server call counts only toward the outer span.
 				Monitor.markStart( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.generateAsMaintainedStructure");
    				Monitor.markStart( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.generateAsMaintainedStructure.localToWire");


    				Object nullObject = null;

    				//	Create the JAXB object and populate it

    					com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureInput wInput =
    						asMaintained200906Factory.createGenerateAsMaintainedStructureInput();

    				// Each input is appended, in array order, to the list returned by getInput.
    				// aInput must not be null, because its length drives the loop. An empty array
    				// sends an input object with no entries.
    				java.util.List wInputList = wInput.getInput();

    				for( int inx=0; inx < aInput.length; ++inx )
    				{
    					// The element's static type, GenerateAsMaintainedStructureInfo, selects
    					// the toWire overload, which also converts the nested
    					// AsMaintainedStructureInfo.
    					wInputList.add( toWire( aInput[inx] ));
    				}


 				Monitor.markEnd( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.generateAsMaintainedStructure.localToWire");

 			// Sends the wire input under the operation name "generateAsMaintainedStructure" on the
 			// 2009-06 port. The returned object can be a ServiceException, which is checked before
 			// any cast.
 			Object obj = restSender.invoke2( ASMAINTAINED_200906_PORT_NAME, "generateAsMaintainedStructure", wInput, ASMAINTAINED_200906_CONTEXT_PATH, ASMAINTAINED_200906_CONTEXT_PATH );

 			if( obj instanceof ServiceException )
 			{
 				// This is the only operation in this stub that declares throws ServiceException.
 				// The server's exception is rethrown unchanged here, while every other operation
 				// wraps it in RuntimeException.
 				throw (ServiceException)obj;
 			}


    				//	Transfer from JAXB object
    				Monitor.markStart( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.generateAsMaintainedStructure.wireToLocal");

    					// The cast assumes any reply that is not an exception is the 2009-06
    					// response type. The cache check that follows runs only after conversion,
    					// and it compares against the exact string "false", so an unset option
    					// leaves the store alone.
    					com.teamcenter.services.strong.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureResponse result = toLocal( (com.teamcenter.schemas.asmaintained._2009_06.asmaintained.GenerateAsMaintainedStructureResponse)obj, modelManager );

    				// If the object cache is disabled, remove all local objects
               if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" )))
            	   localConnection.getModelManager().removeAllObjectsFromStore();

    				Monitor.markEnd( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.generateAsMaintainedStructure.wireToLocal");

 				Monitor.markEnd( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.generateAsMaintainedStructure");
    				return result;

 		}
 		finally
 		{
 			restSender.popRequestId();
		}
	}


	//	====================================================================
	//	installAsmPhysicalPart
	//	====================================================================

	@Override
	public com.teamcenter.services.strong.asmaintained._2009_06.AsMaintained.InstallAsmPhysicalPartResponse installAsmPhysicalPart(
		com.teamcenter.services.strong.asmaintained._2009_06.AsMaintained.InstallAsmPhysicalPartInputInfo [] aInput)
	{
		try
		{
 			// Same request-id pairing as generateAsMaintainedStructure. popRequestId in the
 			// finally block undoes this push on every exit.
 			restSender.pushRequestId();
 				Monitor.markStart( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.installAsmPhysicalPart");
    				Monitor.markStart( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.installAsmPhysicalPart.localToWire");


    				Object nullObject = null;

    				//	Create the JAXB object and populate it

    					com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartInput wInput =
    						asMaintained200906Factory.createInstallAsmPhysicalPartInput();

    				// For this operation the wire input holds its entries in getInputData, not
    				// getInput. The uninstall, revision-rule and replace operations use the same
    				// getter.
    				java.util.List wInputList = wInput.getInputData();

    				for( int inx=0; inx < aInput.length; ++inx )
    				{
    					wInputList.add( toWire( aInput[inx] ));
    				}


 				Monitor.markEnd( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.installAsmPhysicalPart.localToWire");

 			// Sent as "installAsmPhysicalPart". Each input is converted by the
 			// InstallAsmPhysicalPartInputInfo overload before this point.
 			Object obj = restSender.invoke2( ASMAINTAINED_200906_PORT_NAME, "installAsmPhysicalPart", wInput, ASMAINTAINED_200906_CONTEXT_PATH, ASMAINTAINED_200906_CONTEXT_PATH );
 			if( obj instanceof ServiceException )
 			{
 				// The method declares no checked exception, so a ServiceException reply is wrapped
 				// in a RuntimeException. Callers see an unchecked exception whose cause is the
 				// server's ServiceException.
 				throw new RuntimeException( (ServiceException) obj );
 			}

    				//	Transfer from JAXB object
    				Monitor.markStart( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.installAsmPhysicalPart.wireToLocal");

    					// Converts serviceData and the installed-line outputs. The model store may
    					// be emptied only after this line, once the result is built.
    					com.teamcenter.services.strong.asmaintained._2009_06.AsMaintained.InstallAsmPhysicalPartResponse result = toLocal( (com.teamcenter.schemas.asmaintained._2009_06.asmaintained.InstallAsmPhysicalPartResponse)obj, modelManager );

    				// If the object cache is disabled, remove all local objects
               if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" )))
            	   localConnection.getModelManager().removeAllObjectsFromStore();

    				Monitor.markEnd( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.installAsmPhysicalPart.wireToLocal");

 				Monitor.markEnd( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.installAsmPhysicalPart");
    				return result;

 		}
 		finally
 		{
 			restSender.popRequestId();
		}
	}


	//	====================================================================
	//	uninstallPhysicalPart
	//	====================================================================

	@Override
	public com.teamcenter.services.strong.asmaintained._2009_06.AsMaintained.UninstallPhysicalPartResponse uninstallPhysicalPart(
		com.teamcenter.services.strong.asmaintained._2009_06.AsMaintained.UninstallPhysicalPartInputInfo [] aInput)
	{
		try
		{
 			// Request id pushed for the uninstall call and popped in finally.
 			restSender.pushRequestId();
 				Monitor.markStart( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.uninstallPhysicalPart");
    				Monitor.markStart( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.uninstallPhysicalPart.localToWire");


    				Object nullObject = null;

    				//	Create the JAXB object and populate it

    					com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartInput wInput =
    						asMaintained200906Factory.createUninstallPhysicalPartInput();

    				// Inputs go into getInputData in array order, so the server sees them in the
    				// caller's order, each tagged with its own clientId.
    				java.util.List wInputList = wInput.getInputData();

    				for( int inx=0; inx < aInput.length; ++inx )
    				{
    					wInputList.add( toWire( aInput[inx] ));
    				}


 				Monitor.markEnd( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.uninstallPhysicalPart.localToWire");

 			// Sent as "uninstallPhysicalPart" on the 2009-06 port. An error reply is wrapped in
 			// RuntimeException just below.
 			Object obj = restSender.invoke2( ASMAINTAINED_200906_PORT_NAME, "uninstallPhysicalPart", wInput, ASMAINTAINED_200906_CONTEXT_PATH, ASMAINTAINED_200906_CONTEXT_PATH );
 			if( obj instanceof ServiceException )
 			{
 				throw new RuntimeException( (ServiceException) obj );
 			}

    				//	Transfer from JAXB object
    				Monitor.markStart( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.uninstallPhysicalPart.wireToLocal");

    					// The reply is converted into UninstallPhysicalPartResponse, including the
    					// replacer line of each output.
    					com.teamcenter.services.strong.asmaintained._2009_06.AsMaintained.UninstallPhysicalPartResponse result = toLocal( (com.teamcenter.schemas.asmaintained._2009_06.asmaintained.UninstallPhysicalPartResponse)obj, modelManager );

    				// If the object cache is disabled, remove all local objects
               if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" )))
            	   localConnection.getModelManager().removeAllObjectsFromStore();

    				Monitor.markEnd( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.uninstallPhysicalPart.wireToLocal");

 				Monitor.markEnd( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.uninstallPhysicalPart");
    				return result;

 		}
 		finally
 		{
 			restSender.popRequestId();
		}
	}


	//	====================================================================
	//	applyMroRevisionRule
	//	====================================================================

	@Override
	public com.teamcenter.services.strong.asmaintained._2009_06.AsMaintained.ApplyMroRevisionRuleResponse applyMroRevisionRule(
		com.teamcenter.services.strong.asmaintained._2009_06.AsMaintained.ApplyMroRevisionRuleInputInfo [] aInput)
	{
		try
		{
 			// Request id pushed for the revision-rule call and popped in finally.
 			restSender.pushRequestId();
 				Monitor.markStart( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.applyMroRevisionRule");
    				Monitor.markStart( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.applyMroRevisionRule.localToWire");


    				Object nullObject = null;

    				//	Create the JAXB object and populate it

    					com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleInput wInput =
    						asMaintained200906Factory.createApplyMroRevisionRuleInput();

    				// Each ApplyMroRevisionRuleInputInfo becomes one entry in getInputData, with
    				// its top line, rule and nested flags already converted.
    				java.util.List wInputList = wInput.getInputData();

    				for( int inx=0; inx < aInput.length; ++inx )
    				{
    					wInputList.add( toWire( aInput[inx] ));
    				}


 				Monitor.markEnd( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.applyMroRevisionRule.localToWire");

 			// Sent as "applyMroRevisionRule". The same context path is passed as both the fourth
 			// and the fifth argument, as in every operation here.
 			Object obj = restSender.invoke2( ASMAINTAINED_200906_PORT_NAME, "applyMroRevisionRule", wInput, ASMAINTAINED_200906_CONTEXT_PATH, ASMAINTAINED_200906_CONTEXT_PATH );
 			if( obj instanceof ServiceException )
 			{
 				throw new RuntimeException( (ServiceException) obj );
 			}

    				//	Transfer from JAXB object
    				Monitor.markStart( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.applyMroRevisionRule.wireToLocal");

    					// The converted result exposes its outputs as applyMroRevRuleOutput, not
    					// output.
    					com.teamcenter.services.strong.asmaintained._2009_06.AsMaintained.ApplyMroRevisionRuleResponse result = toLocal( (com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ApplyMroRevisionRuleResponse)obj, modelManager );

    				// If the object cache is disabled, remove all local objects
               if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" )))
            	   localConnection.getModelManager().removeAllObjectsFromStore();

    				Monitor.markEnd( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.applyMroRevisionRule.wireToLocal");

 				Monitor.markEnd( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.applyMroRevisionRule");
    				return result;

 		}
 		finally
 		{
 			restSender.popRequestId();
		}
	}


	//	====================================================================
	//	replaceAsmPhysicalPart
	//	====================================================================

	@Override
	public com.teamcenter.services.strong.asmaintained._2009_06.AsMaintained.ReplacePhysicalPartResponse replaceAsmPhysicalPart(
		com.teamcenter.services.strong.asmaintained._2009_06.AsMaintained.ReplaceAsMaintainedPartInputInfo [] aInput)
	{
		try
		{
 			// Request id pushed for the replace call and popped in finally.
 			restSender.pushRequestId();
 				Monitor.markStart( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.replaceAsmPhysicalPart");
    				Monitor.markStart( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.replaceAsmPhysicalPart.localToWire");


    				Object nullObject = null;

    				//	Create the JAXB object and populate it

    					com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplaceAsmPhysicalPartInput wInput =
    						asMaintained200906Factory.createReplaceAsmPhysicalPartInput();

    				// The operation name is replaceAsmPhysicalPart, but the elements are
    				// ReplaceAsMaintainedPartInputInfo and the reply is
    				// ReplacePhysicalPartResponse. The converters are matched by these types, not
    				// by the operation name.
    				java.util.List wInputList = wInput.getInputData();

    				for( int inx=0; inx < aInput.length; ++inx )
    				{
    					wInputList.add( toWire( aInput[inx] ));
    				}


 				Monitor.markEnd( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.replaceAsmPhysicalPart.localToWire");

 			// Sent as "replaceAsmPhysicalPart" on the 2009-06 port.
 			Object obj = restSender.invoke2( ASMAINTAINED_200906_PORT_NAME, "replaceAsmPhysicalPart", wInput, ASMAINTAINED_200906_CONTEXT_PATH, ASMAINTAINED_200906_CONTEXT_PATH );
 			if( obj instanceof ServiceException )
 			{
 				throw new RuntimeException( (ServiceException) obj );
 			}

    				//	Transfer from JAXB object
    				Monitor.markStart( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.replaceAsmPhysicalPart.wireToLocal");

    					// Each reply output is rebuilt as a ReplacePhysicalPartOutput with its
    					// replacer line resolved.
    					com.teamcenter.services.strong.asmaintained._2009_06.AsMaintained.ReplacePhysicalPartResponse result = toLocal( (com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ReplacePhysicalPartResponse)obj, modelManager );

    				// If the object cache is disabled, remove all local objects
               if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" )))
            	   localConnection.getModelManager().removeAllObjectsFromStore();

    				Monitor.markEnd( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.replaceAsmPhysicalPart.wireToLocal");

 				Monitor.markEnd( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.replaceAsmPhysicalPart");
    				return result;

 		}
 		finally
 		{
 			restSender.popRequestId();
		}
	}


	//	====================================================================
	//	changePhysicalPartDisposition
	//	====================================================================

	@Override
	public com.teamcenter.services.strong.asmaintained._2009_06.AsMaintained.ChangeDispositionResponse changePhysicalPartDisposition(
		com.teamcenter.services.strong.asmaintained._2009_06.AsMaintained.ChangeDispositionInfo [] aInput)
	{
		try
		{
 			// Request id pushed for the disposition call and popped in finally.
 			restSender.pushRequestId();
 				Monitor.markStart( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.changePhysicalPartDisposition");
    				Monitor.markStart( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.changePhysicalPartDisposition.localToWire");


    				Object nullObject = null;

    				//	Create the JAXB object and populate it

    					com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangePhysicalPartDispositionInput wInput =
    						asMaintained200906Factory.createChangePhysicalPartDispositionInput();

    				// This input keeps its entries in getInput. Each element's part and
    				// disposition type are sent as UID holders.
    				java.util.List wInputList = wInput.getInput();

    				for( int inx=0; inx < aInput.length; ++inx )
    				{
    					wInputList.add( toWire( aInput[inx] ));
    				}


 				Monitor.markEnd( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.changePhysicalPartDisposition.localToWire");

 			// Sent as "changePhysicalPartDisposition". An error reply becomes a RuntimeException
 			// below.
 			Object obj = restSender.invoke2( ASMAINTAINED_200906_PORT_NAME, "changePhysicalPartDisposition", wInput, ASMAINTAINED_200906_CONTEXT_PATH, ASMAINTAINED_200906_CONTEXT_PATH );
 			if( obj instanceof ServiceException )
 			{
 				throw new RuntimeException( (ServiceException) obj );
 			}

    				//	Transfer from JAXB object
    				Monitor.markStart( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.changePhysicalPartDisposition.wireToLocal");

    					// The reply becomes a ChangeDispositionResponse whose outputs hold the
    					// DispositionApplicability relations.
    					com.teamcenter.services.strong.asmaintained._2009_06.AsMaintained.ChangeDispositionResponse result = toLocal( (com.teamcenter.schemas.asmaintained._2009_06.asmaintained.ChangeDispositionResponse)obj, modelManager );

    				// If the object cache is disabled, remove all local objects
               if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" )))
            	   localConnection.getModelManager().removeAllObjectsFromStore();

    				Monitor.markEnd( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.changePhysicalPartDisposition.wireToLocal");

 				Monitor.markEnd( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.changePhysicalPartDisposition");
    				return result;

 		}
 		finally
 		{
 			restSender.popRequestId();
		}
	}


	//	====================================================================
	//	movePhysicalPart
	//	====================================================================

	@Override
	public com.teamcenter.services.strong.asmaintained._2009_06.AsMaintained.MovePhysicalPartResponse movePhysicalPart(
		com.teamcenter.services.strong.asmaintained._2009_06.AsMaintained.MovePhysicalPartInfo [] aInput)
	{
		try
		{
 			// Request id pushed for the move call and popped in finally.
 			restSender.pushRequestId();
 				Monitor.markStart( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.movePhysicalPart");
    				Monitor.markStart( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.movePhysicalPart.localToWire");


    				Object nullObject = null;

    				//	Create the JAXB object and populate it

    					com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartInput wInput =
    						asMaintained200906Factory.createMovePhysicalPartInput();

    				// Move inputs use getInput. Each element carries the part, the location and
    				// the arrival time.
    				java.util.List wInputList = wInput.getInput();

    				for( int inx=0; inx < aInput.length; ++inx )
    				{
    					wInputList.add( toWire( aInput[inx] ));
    				}


 				Monitor.markEnd( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.movePhysicalPart.localToWire");

 			// Sent as "movePhysicalPart", the last 2009-06 operation in this stub.
 			Object obj = restSender.invoke2( ASMAINTAINED_200906_PORT_NAME, "movePhysicalPart", wInput, ASMAINTAINED_200906_CONTEXT_PATH, ASMAINTAINED_200906_CONTEXT_PATH );
 			if( obj instanceof ServiceException )
 			{
 				throw new RuntimeException( (ServiceException) obj );
 			}

    				//	Transfer from JAXB object
    				Monitor.markStart( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.movePhysicalPart.wireToLocal");

    					// The reply becomes a MovePhysicalPartResponse whose outputs hold the
    					// PhysicalLocationUsage relations.
    					com.teamcenter.services.strong.asmaintained._2009_06.AsMaintained.MovePhysicalPartResponse result = toLocal( (com.teamcenter.schemas.asmaintained._2009_06.asmaintained.MovePhysicalPartResponse)obj, modelManager );

    				// If the object cache is disabled, remove all local objects
               if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" )))
            	   localConnection.getModelManager().removeAllObjectsFromStore();

    				Monitor.markEnd( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.movePhysicalPart.wireToLocal");

 				Monitor.markEnd( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.movePhysicalPart");
    				return result;

 		}
 		finally
 		{
 			restSender.popRequestId();
		}
	}


 	//	====================================================================
 	//	SearchInstallablePhysPartInfo
 	//	====================================================================


 	public static com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartInfo toWire(
 		com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartInfo aSearchInstallablePhysPartInfo)
 	{
 		ModelObject nullObject = null;
 		// A 2010-04 structure holding only a search map, built by the 2010-04 factory.
 		com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartInfo aWSearchInstallablePhysPartInfo =
 			asMaintained201004Factory.createSearchInstallablePhysPartInfo();

 		// The 2010-04 map helper appends entries to the list from getSearchMap. A null searchMap
 		// fails in that helper's keySet call.
 		toWireSearchInstallableAttributeMap( aSearchInstallablePhysPartInfo.searchMap, aWSearchInstallablePhysPartInfo.getSearchMap() );

 		return aWSearchInstallablePhysPartInfo;
 	}

 	public static com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartInfo toLocal(
 		com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartInfo aWSearchInstallablePhysPartInfo, PopulateModel modelManager)
 	{
 		com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartInfo aSearchInstallablePhysPartInfo = new com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartInfo();

 			// The wire entries become a new HashMap, and a repeated key keeps only its last value.
 			aSearchInstallablePhysPartInfo.searchMap = toLocalSearchInstallableAttributeMap( aWSearchInstallablePhysPartInfo.getSearchMap(), modelManager );

 		return aSearchInstallablePhysPartInfo;
 	}




 	//	====================================================================
 	//	SearchInstallablePhysPartInputInfo
 	//	====================================================================


 	public static com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartInputInfo toWire(
 		com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartInputInfo aSearchInstallablePhysPartInputInfo)
 	{
 		ModelObject nullObject = null;
 		// Names the physical BOM line and the usage BOM line to search against, plus the search
 		// criteria. Each reference is null-checked on its own.
 		com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartInputInfo aWSearchInstallablePhysPartInputInfo =
 			asMaintained201004Factory.createSearchInstallablePhysPartInputInfo();

 		aWSearchInstallablePhysPartInputInfo.setClientId( aSearchInstallablePhysPartInputInfo.clientId );

 			ModelObject physBOMLine =
 				baseFactory.createModelObject();
 		if( aSearchInstallablePhysPartInputInfo.physBOMLine == null )
 			physBOMLine.setUid( "AAAAAAAAAAAAAA" );
 		else
 			physBOMLine.setUid( aSearchInstallablePhysPartInputInfo.physBOMLine.getUid() );
 		aWSearchInstallablePhysPartInputInfo.setPhysBOMLine( physBOMLine );

 			ModelObject usageBOMLine =
 				baseFactory.createModelObject();
 		if( aSearchInstallablePhysPartInputInfo.usageBOMLine == null )
 			usageBOMLine.setUid( "AAAAAAAAAAAAAA" );
 		else
 			usageBOMLine.setUid( aSearchInstallablePhysPartInputInfo.usageBOMLine.getUid() );
 		aWSearchInstallablePhysPartInputInfo.setUsageBOMLine( usageBOMLine );

 		// The nested criteria go through the 2010-04 SearchInstallablePhysPartInfo overload, so
 		// searchInfo and its map must be non-null.
 		aWSearchInstallablePhysPartInputInfo.setSearchInfo(
 			toWire( aSearchInstallablePhysPartInputInfo.searchInfo ));

 		return aWSearchInstallablePhysPartInputInfo;
 	}

 	public static com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartInputInfo toLocal(
 		com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartInputInfo aWSearchInstallablePhysPartInputInfo, PopulateModel modelManager)
 	{
 		com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartInputInfo aSearchInstallablePhysPartInputInfo = new com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartInputInfo();

 		aSearchInstallablePhysPartInputInfo.clientId = aWSearchInstallablePhysPartInputInfo.getClientId();

 		// The physical line is cast to PhysicalBOMLine and the usage line to BOMLine.
 		aSearchInstallablePhysPartInputInfo.physBOMLine = (com.teamcenter.soa.client.model.strong.PhysicalBOMLine)( modelManager.loadObjectData( aWSearchInstallablePhysPartInputInfo.getPhysBOMLine() ));

 		aSearchInstallablePhysPartInputInfo.usageBOMLine = (com.teamcenter.soa.client.model.strong.BOMLine)( modelManager.loadObjectData( aWSearchInstallablePhysPartInputInfo.getUsageBOMLine() ));

 		aSearchInstallablePhysPartInputInfo.searchInfo = toLocal( aWSearchInstallablePhysPartInputInfo.getSearchInfo(), modelManager );

 		return aSearchInstallablePhysPartInputInfo;
 	}




 	//	====================================================================
 	//	SearchInstallablePhysPartOutput
 	//	====================================================================


 	public static com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartOutput toWire(
 		com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartOutput aSearchInstallablePhysPartOutput)
 	{
 		ModelObject nullObject = null;
 		com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartOutput aWSearchInstallablePhysPartOutput =
 			asMaintained201004Factory.createSearchInstallablePhysPartOutput();

 		aWSearchInstallablePhysPartOutput.setClientId( aSearchInstallablePhysPartOutput.clientId );

 			// Each of the four revision arrays becomes a list of UID holders, one per element in
 			// array order. The array itself must be non-null, while a null element is sent with
 			// the fixed UID literal. For example, a two-element pref array whose second entry is
 			// null yields two holders, the second carrying that literal.
 			java.util.List prefInstallablePhysPartsList = aWSearchInstallablePhysPartOutput.getPrefInstallablePhysParts();
 			for( int inx = 0; inx < aSearchInstallablePhysPartOutput.prefInstallablePhysParts.length; ++inx )
 			{
 				ModelObject prefInstallablePhysParts =
 					baseFactory.createModelObject();
 			if( aSearchInstallablePhysPartOutput.prefInstallablePhysParts[inx] == null )
 				prefInstallablePhysParts.setUid( "AAAAAAAAAAAAAA" );
 			else
 				prefInstallablePhysParts.setUid( aSearchInstallablePhysPartOutput.prefInstallablePhysParts[inx].getUid() );
 				prefInstallablePhysPartsList.add( prefInstallablePhysParts );
 			}
 			// The alternative parts follow the same per-element rule, into their own list.
 			java.util.List altInstallablePhysPartsList = aWSearchInstallablePhysPartOutput.getAltInstallablePhysParts();
 			for( int inx = 0; inx < aSearchInstallablePhysPartOutput.altInstallablePhysParts.length; ++inx )
 			{
 				ModelObject altInstallablePhysParts =
 					baseFactory.createModelObject();
 			if( aSearchInstallablePhysPartOutput.altInstallablePhysParts[inx] == null )
 				altInstallablePhysParts.setUid( "AAAAAAAAAAAAAA" );
 			else
 				altInstallablePhysParts.setUid( aSearchInstallablePhysPartOutput.altInstallablePhysParts[inx].getUid() );
 				altInstallablePhysPartsList.add( altInstallablePhysParts );
 			}
 			// The substitute parts follow the same per-element rule.
 			java.util.List subInstallablePhysPartsList = aWSearchInstallablePhysPartOutput.getSubInstallablePhysParts();
 			for( int inx = 0; inx < aSearchInstallablePhysPartOutput.subInstallablePhysParts.length; ++inx )
 			{
 				ModelObject subInstallablePhysParts =
 					baseFactory.createModelObject();
 			if( aSearchInstallablePhysPartOutput.subInstallablePhysParts[inx] == null )
 				subInstallablePhysParts.setUid( "AAAAAAAAAAAAAA" );
 			else
 				subInstallablePhysParts.setUid( aSearchInstallablePhysPartOutput.subInstallablePhysParts[inx].getUid() );
 				subInstallablePhysPartsList.add( subInstallablePhysParts );
 			}
 			// The deviated parts follow the same per-element rule. All four lists are filled
 			// independently, so their lengths can differ.
 			java.util.List deviatedInstallablePhysPartsList = aWSearchInstallablePhysPartOutput.getDeviatedInstallablePhysParts();
 			for( int inx = 0; inx < aSearchInstallablePhysPartOutput.deviatedInstallablePhysParts.length; ++inx )
 			{
 				ModelObject deviatedInstallablePhysParts =
 					baseFactory.createModelObject();
 			if( aSearchInstallablePhysPartOutput.deviatedInstallablePhysParts[inx] == null )
 				deviatedInstallablePhysParts.setUid( "AAAAAAAAAAAAAA" );
 			else
 				deviatedInstallablePhysParts.setUid( aSearchInstallablePhysPartOutput.deviatedInstallablePhysParts[inx].getUid() );
 				deviatedInstallablePhysPartsList.add( deviatedInstallablePhysParts );
 			}

 		return aWSearchInstallablePhysPartOutput;
 	}

 	public static com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartOutput toLocal(
 		com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartOutput aWSearchInstallablePhysPartOutput, PopulateModel modelManager)
 	{
 		com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartOutput aSearchInstallablePhysPartOutput = new com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartOutput();

 		aSearchInstallablePhysPartOutput.clientId = aWSearchInstallablePhysPartOutput.getClientId();

 			// Each wire list becomes a PhysicalPartRevision array of the same length, and element
 			// i is resolved from wire element i. An empty list yields a zero-length array, not
 			// null.
 			java.util.List aWSearchInstallablePhysPartOutputPrefInstallablePhysPartsList = aWSearchInstallablePhysPartOutput.getPrefInstallablePhysParts();
 			aSearchInstallablePhysPartOutput.prefInstallablePhysParts = new com.teamcenter.soa.client.model.strong.PhysicalPartRevision[ aWSearchInstallablePhysPartOutputPrefInstallablePhysPartsList.size() ];
 			for( int inx = 0; inx < aWSearchInstallablePhysPartOutputPrefInstallablePhysPartsList.size(); ++inx )
 			{
 				// The raw element is cast to ModelObject for loadObjectData, and the result is
 				// cast to PhysicalPartRevision. A wrong type at either step throws
 				// ClassCastException.
 				aSearchInstallablePhysPartOutput.prefInstallablePhysParts[inx] = (com.teamcenter.soa.client.model.strong.PhysicalPartRevision)( modelManager.loadObjectData( (ModelObject)aWSearchInstallablePhysPartOutputPrefInstallablePhysPartsList.get(inx) ));
 			}
 			// The alternative parts are rebuilt the same way.
 			java.util.List aWSearchInstallablePhysPartOutputAltInstallablePhysPartsList = aWSearchInstallablePhysPartOutput.getAltInstallablePhysParts();
 			aSearchInstallablePhysPartOutput.altInstallablePhysParts = new com.teamcenter.soa.client.model.strong.PhysicalPartRevision[ aWSearchInstallablePhysPartOutputAltInstallablePhysPartsList.size() ];
 			for( int inx = 0; inx < aWSearchInstallablePhysPartOutputAltInstallablePhysPartsList.size(); ++inx )
 			{
 				aSearchInstallablePhysPartOutput.altInstallablePhysParts[inx] = (com.teamcenter.soa.client.model.strong.PhysicalPartRevision)( modelManager.loadObjectData( (ModelObject)aWSearchInstallablePhysPartOutputAltInstallablePhysPartsList.get(inx) ));
 			}
 			// The substitute parts are rebuilt the same way.
 			java.util.List aWSearchInstallablePhysPartOutputSubInstallablePhysPartsList = aWSearchInstallablePhysPartOutput.getSubInstallablePhysParts();
 			aSearchInstallablePhysPartOutput.subInstallablePhysParts = new com.teamcenter.soa.client.model.strong.PhysicalPartRevision[ aWSearchInstallablePhysPartOutputSubInstallablePhysPartsList.size() ];
 			for( int inx = 0; inx < aWSearchInstallablePhysPartOutputSubInstallablePhysPartsList.size(); ++inx )
 			{
 				aSearchInstallablePhysPartOutput.subInstallablePhysParts[inx] = (com.teamcenter.soa.client.model.strong.PhysicalPartRevision)( modelManager.loadObjectData( (ModelObject)aWSearchInstallablePhysPartOutputSubInstallablePhysPartsList.get(inx) ));
 			}
 			// The deviated parts are rebuilt the same way.
 			java.util.List aWSearchInstallablePhysPartOutputDeviatedInstallablePhysPartsList = aWSearchInstallablePhysPartOutput.getDeviatedInstallablePhysParts();
 			aSearchInstallablePhysPartOutput.deviatedInstallablePhysParts = new com.teamcenter.soa.client.model.strong.PhysicalPartRevision[ aWSearchInstallablePhysPartOutputDeviatedInstallablePhysPartsList.size() ];
 			for( int inx = 0; inx < aWSearchInstallablePhysPartOutputDeviatedInstallablePhysPartsList.size(); ++inx )
 			{
 				aSearchInstallablePhysPartOutput.deviatedInstallablePhysParts[inx] = (com.teamcenter.soa.client.model.strong.PhysicalPartRevision)( modelManager.loadObjectData( (ModelObject)aWSearchInstallablePhysPartOutputDeviatedInstallablePhysPartsList.get(inx) ));
 			}

 		return aSearchInstallablePhysPartOutput;
 	}



 	/**
 	 * A 2010-04 response converter. Service data is loaded, then one
 	 * SearchInstallablePhysPartOutput is built per wire entry, in order.
 	 */
 	public static com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartResponse toLocal(
 		com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartResponse aWSearchInstallablePhysPartResponse, PopulateModel modelManager)
 	{
 		com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartResponse aResponse = new com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartResponse();
 		aResponse.serviceData = modelManager.loadServiceData( aWSearchInstallablePhysPartResponse.getServiceData() );
 		java.util.List wOutputList = aWSearchInstallablePhysPartResponse.getOutput();
 		aResponse.output = new com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartOutput[ wOutputList.size() ];
 		for( int inx=0; inx < wOutputList.size(); ++inx )
 		{
 				aResponse.output[inx] = toLocal( (com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartOutput)wOutputList.get(inx), modelManager );
 		}
 		return aResponse;
 	}



 	//	====================================================================
 	//	SetMroWindowTopLineInfo
 	//	====================================================================


 	public static com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineInfo toWire(
 		com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineInfo aSetMroWindowTopLineInfo)
 	{
 		ModelObject nullObject = null;
 		// Carries four independent references: a BOM window, an item, an item revision and a
 		// revision rule. Each gets its own holder and its own null check.
 		com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineInfo aWSetMroWindowTopLineInfo =
 			asMaintained201004Factory.createSetMroWindowTopLineInfo();

 		aWSetMroWindowTopLineInfo.setClientId( aSetMroWindowTopLineInfo.clientId );

 			ModelObject bomWindow =
 				baseFactory.createModelObject();
 		if( aSetMroWindowTopLineInfo.bomWindow == null )
 			bomWindow.setUid( "AAAAAAAAAAAAAA" );
 		else
 			bomWindow.setUid( aSetMroWindowTopLineInfo.bomWindow.getUid() );
 		aWSetMroWindowTopLineInfo.setBomWindow( bomWindow );

 			ModelObject item =
 				baseFactory.createModelObject();
 		if( aSetMroWindowTopLineInfo.item == null )
 			item.setUid( "AAAAAAAAAAAAAA" );
 		else
 			item.setUid( aSetMroWindowTopLineInfo.item.getUid() );
 		aWSetMroWindowTopLineInfo.setItem( item );

 			ModelObject itemRev =
 				baseFactory.createModelObject();
 		if( aSetMroWindowTopLineInfo.itemRev == null )
 			itemRev.setUid( "AAAAAAAAAAAAAA" );
 		else
 			itemRev.setUid( aSetMroWindowTopLineInfo.itemRev.getUid() );
 		aWSetMroWindowTopLineInfo.setItemRev( itemRev );

 			ModelObject mroRevRule =
 				baseFactory.createModelObject();
 		if( aSetMroWindowTopLineInfo.mroRevRule == null )
 			mroRevRule.setUid( "AAAAAAAAAAAAAA" );
 		else
 			mroRevRule.setUid( aSetMroWindowTopLineInfo.mroRevRule.getUid() );
 		aWSetMroWindowTopLineInfo.setMroRevRule( mroRevRule );

 		return aWSetMroWindowTopLineInfo;
 	}

 	public static com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineInfo toLocal(
 		com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineInfo aWSetMroWindowTopLineInfo, PopulateModel modelManager)
 	{
 		com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineInfo aSetMroWindowTopLineInfo = new com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineInfo();

 		aSetMroWindowTopLineInfo.clientId = aWSetMroWindowTopLineInfo.getClientId();

 		// The four references come back as BOMWindow, Item, ItemRevision and MroRevisionRule
 		// respectively.
 		aSetMroWindowTopLineInfo.bomWindow = (com.teamcenter.soa.client.model.strong.BOMWindow)( modelManager.loadObjectData( aWSetMroWindowTopLineInfo.getBomWindow() ));

 		aSetMroWindowTopLineInfo.item = (com.teamcenter.soa.client.model.strong.Item)( modelManager.loadObjectData( aWSetMroWindowTopLineInfo.getItem() ));

 		aSetMroWindowTopLineInfo.itemRev = (com.teamcenter.soa.client.model.strong.ItemRevision)( modelManager.loadObjectData( aWSetMroWindowTopLineInfo.getItemRev() ));

 		aSetMroWindowTopLineInfo.mroRevRule = (com.teamcenter.soa.client.model.strong.MroRevisionRule)( modelManager.loadObjectData( aWSetMroWindowTopLineInfo.getMroRevRule() ));

 		return aSetMroWindowTopLineInfo;
 	}




 	//	====================================================================
 	//	SetMroWindowTopLineOutput
 	//	====================================================================


 	public static com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineOutput toWire(
 		com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineOutput aSetMroWindowTopLineOutput)
 	{
 		ModelObject nullObject = null;
 		// The output carries the window's resulting top line as a UID holder.
 		com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineOutput aWSetMroWindowTopLineOutput =
 			asMaintained201004Factory.createSetMroWindowTopLineOutput();

 		aWSetMroWindowTopLineOutput.setClientId( aSetMroWindowTopLineOutput.clientId );

 			ModelObject topLine =
 				baseFactory.createModelObject();
 		if( aSetMroWindowTopLineOutput.topLine == null )
 			topLine.setUid( "AAAAAAAAAAAAAA" );
 		else
 			topLine.setUid( aSetMroWindowTopLineOutput.topLine.getUid() );
 		aWSetMroWindowTopLineOutput.setTopLine( topLine );

 		return aWSetMroWindowTopLineOutput;
 	}

 	public static com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineOutput toLocal(
 		com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineOutput aWSetMroWindowTopLineOutput, PopulateModel modelManager)
 	{
 		com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineOutput aSetMroWindowTopLineOutput = new com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineOutput();

 		aSetMroWindowTopLineOutput.clientId = aWSetMroWindowTopLineOutput.getClientId();

 		// The top line is resolved as a plain BOMLine here, unlike the AsMaintainedBOMLine used by
 		// the 2009-06 outputs.
 		aSetMroWindowTopLineOutput.topLine = (com.teamcenter.soa.client.model.strong.BOMLine)( modelManager.loadObjectData( aWSetMroWindowTopLineOutput.getTopLine() ));

 		return aSetMroWindowTopLineOutput;
 	}



 	/**
 	 * Converts service data and then one SetMroWindowTopLineOutput per wire entry.
 	 */
 	public static com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineResponse toLocal(
 		com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineResponse aWSetMroWindowTopLineResponse, PopulateModel modelManager)
 	{
 		com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineResponse aResponse = new com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineResponse();
 		aResponse.serviceData = modelManager.loadServiceData( aWSetMroWindowTopLineResponse.getServiceData() );
 		java.util.List wOutputList = aWSetMroWindowTopLineResponse.getOutput();
 		aResponse.output = new com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineOutput[ wOutputList.size() ];
 		for( int inx=0; inx < wOutputList.size(); ++inx )
 		{
 				aResponse.output[inx] = toLocal( (com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineOutput)wOutputList.get(inx), modelManager );
 		}
 		return aResponse;
 	}




	/**
	 * Convert local Map entries to the corresponding JAXB object list
	 * @param aMap
	 * @param wSearchInstallableAttributeMapList
	 */
	public static void toWireSearchInstallableAttributeMap( Map aMap, List wSearchInstallableAttributeMapList)
	{
    	// Uses the same parallel-array pairing as toWireAttributeNameValueMap, but the 2010-04
    	// factory creates the entries as SearchInstallableAttributeMap objects.
    	Object[] keys = aMap.keySet().toArray();
    	Object[] values = aMap.values().toArray();

    	for( int inx = 0; inx < aMap.size(); ++inx )
    	{
    			Object nullObject=null;
    	 		SearchInstallableAttributeMap wSearchInstallableAttributeMap =
    			asMaintained201004Factory.createSearchInstallableAttributeMap();

    			// Keys and values are sent via toString. For example, a Boolean value true becomes
    			// "true", and a null key or value throws NullPointerException here.
    			wSearchInstallableAttributeMap.setKey(  new String( keys[inx].toString()).toString() );
    			wSearchInstallableAttributeMap.setValue( new String( values[inx].toString()).toString() );
    			wSearchInstallableAttributeMapList.add( wSearchInstallableAttributeMap );
    	}
	}

	/**
	 * Convert JAXB object list to corresponding local Map entries
	 * @param wSearchInstallableAttributeMapList
	 * @return Map
	 */
	public static Map toLocalSearchInstallableAttributeMap( List wSearchInstallableAttributeMapList, PopulateModel pcm)
	{
		// Returns a new HashMap. An empty list gives an empty map.
		Map	aMap = new HashMap();

		for( int inx = 0; inx < wSearchInstallableAttributeMapList.size(); ++inx )
		{
			SearchInstallableAttributeMap wSearchInstallableAttributeMap = (SearchInstallableAttributeMap)( wSearchInstallableAttributeMapList.get(inx));
			// A repeated key overwrites the earlier one, so the last wire entry for that key wins.
			aMap.put( wSearchInstallableAttributeMap.getKey(), wSearchInstallableAttributeMap.getValue());
		}
		return aMap;
	}


	//	====================================================================
	//	searchInstallablePhysPart
	//	====================================================================

	@Override
	public com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartResponse searchInstallablePhysPart(
		com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartInputInfo [] aInput)
	{
		try
		{
 			// Request id pushed for the search call and popped in finally.
 			restSender.pushRequestId();
 				Monitor.markStart( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.searchInstallablePhysPart");
    				Monitor.markStart( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.searchInstallablePhysPart.localToWire");


    				Object nullObject = null;

    				//	Create the JAXB object and populate it

    					com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartInput wInput =
    						asMaintained201004Factory.createSearchInstallablePhysPartInput();

    				// Inputs go into getInput. Each carries two BOM line references and the search
    				// criteria map.
    				java.util.List wInputList = wInput.getInput();

    				for( int inx=0; inx < aInput.length; ++inx )
    				{
    					wInputList.add( toWire( aInput[inx] ));
    				}


 				Monitor.markEnd( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.searchInstallablePhysPart.localToWire");

 			// Sent on the 2010-04 port with the 2010-04 context path, under the name
 			// "searchInstallablePhysPart".
 			Object obj = restSender.invoke2( ASMAINTAINED_201004_PORT_NAME, "searchInstallablePhysPart", wInput, ASMAINTAINED_201004_CONTEXT_PATH, ASMAINTAINED_201004_CONTEXT_PATH );
 			if( obj instanceof ServiceException )
 			{
 				throw new RuntimeException( (ServiceException) obj );
 			}

    				//	Transfer from JAXB object
    				Monitor.markStart( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.searchInstallablePhysPart.wireToLocal");

    					// The result holds four revision arrays per output. If the cache option is
    					// "false", the store is cleared after they are resolved.
    					com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartResponse result = toLocal( (com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SearchInstallablePhysPartResponse)obj, modelManager );

    				// If the object cache is disabled, remove all local objects
               if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" )))
            	   localConnection.getModelManager().removeAllObjectsFromStore();

    				Monitor.markEnd( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.searchInstallablePhysPart.wireToLocal");

 				Monitor.markEnd( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.searchInstallablePhysPart");
    				return result;

 		}
 		finally
 		{
 			restSender.popRequestId();
		}
	}


	//	====================================================================
	//	setMroWindowTopLine
	//	====================================================================

	@Override
	public com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineResponse setMroWindowTopLine(
		com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineInfo [] aInput)
	{
		try
		{
 			// Request id pushed for the top-line call and popped in finally.
 			restSender.pushRequestId();
 				Monitor.markStart( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.setMroWindowTopLine");
    				Monitor.markStart( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.setMroWindowTopLine.localToWire");


    				Object nullObject = null;

    				//	Create the JAXB object and populate it

    					com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineInput wInput =
    						asMaintained201004Factory.createSetMroWindowTopLineInput();

    				// Each SetMroWindowTopLineInfo becomes one entry in getInput, with all four of
    				// its references sent as UID holders.
    				java.util.List wInputList = wInput.getInput();

    				for( int inx=0; inx < aInput.length; ++inx )
    				{
    					wInputList.add( toWire( aInput[inx] ));
    				}


 				Monitor.markEnd( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.setMroWindowTopLine.localToWire");

 			// Sent as "setMroWindowTopLine" on the 2010-04 port.
 			Object obj = restSender.invoke2( ASMAINTAINED_201004_PORT_NAME, "setMroWindowTopLine", wInput, ASMAINTAINED_201004_CONTEXT_PATH, ASMAINTAINED_201004_CONTEXT_PATH );
 			if( obj instanceof ServiceException )
 			{
 				// An error reply is wrapped in RuntimeException, as in every operation except
 				// generateAsMaintainedStructure.
 				throw new RuntimeException( (ServiceException) obj );
 			}

    				//	Transfer from JAXB object
    				Monitor.markStart( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.setMroWindowTopLine.wireToLocal");

    					// Converts the reply into SetMroWindowTopLineResponse, with each output's
    					// top line resolved as a BOMLine.
    					com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineResponse result = toLocal( (com.teamcenter.schemas.asmaintained._2010_04.asmaintained.SetMroWindowTopLineResponse)obj, modelManager );

    				// If the object cache is disabled, remove all local objects
               if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" )))
            	   localConnection.getModelManager().removeAllObjectsFromStore();

    				Monitor.markEnd( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.setMroWindowTopLine.wireToLocal");

 				Monitor.markEnd( "com.teamcenter.services.strong.asmaintained.AsMaintainedRestBindingStub.setMroWindowTopLine");
    				return result;

 		}
 		finally
 		{
 			restSender.popRequestId();
		}
	}
}
