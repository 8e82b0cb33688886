/*
 * Turns calls on the internal CAD data-management service into REST requests, and turns their
 * replies back into client model objects. Each overridden operation pushes a request id and
 * converts its local argument structures to schema wire types with static toWire helpers. It then
 * sends them with invoke2 under a port name and context path, and pops the id in a finally block.
 * A reply is either a ServiceException, rethrown as the cause of a RuntimeException, or a response
 * that static toLocal helpers rebuild, binding each wire model reference through the connection's
 * PopulateModel. Model references go out as bare UIDs, and maps travel as lists of key/value entry
 * objects that come back as HashMaps.
 */
package com.teamcenter.services.internal.strong.cad;

import com.teamcenter.services.internal.strong.cad._2008_03.DataManagement;
import com.teamcenter.services.strong.cad.StructureManagementRestBindingStub;
import com.teamcenter.soa.client.model.ServiceData;

import java.math.BigInteger;

/**
 * Overrides six operations of DataManagementService and groups its helpers by schema release:
 * 2007_12, 2008_03, 2008_05, 2008_06 and 2010_04. Each release has its own static ObjectFactory,
 * port-name constant and context path. The three instance fields are set once in the constructor
 * from one Connection and are shared by every operation of the instance. The static converters use
 * no instance state, so other stubs can call them directly, as this class does with the
 * StructureManagement stub.
 */
public class DataManagementRestBindingStub extends DataManagementService {
	/**
	 * Set in the constructor by casting the connection's sender. Every operation uses it three
	 * times: pushRequestId before building the request, invoke2 to send it, and popRequestId in
	 * finally, so pushes and pops stay paired even when a call throws.
	 */
	private com.teamcenter.soa.internal.client.RestSender restSender;
	/**
	 * The connection's model manager, cast to PopulateModel in the constructor. It is passed into
	 * every response toLocal chain, where loadServiceData and loadObjectData turn wire data into
	 * client ServiceData and ModelObject instances.
	 */
	private com.teamcenter.soa.internal.client.model.PopulateModel modelManager;
	/**
	 * Kept after construction for two things only: reading the OPT_CACHE_MODEL_OBJECTS option
	 * after a reply is converted, and reaching the model manager whose store is then emptied.
	 */
	private com.teamcenter.soa.client.Connection localConnection;
	/**
	 * Static and shared by all instances. Every toWire method uses it to create the fresh wire
	 * ModelObject that carries a single object reference.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();


	/**
	 * Creates the 2007_12 request type and is used only by createAppUidObjects.
	 */
	static com.teamcenter.schemas.internal.cad._2007_12.datamanagement.ObjectFactory dataManagement200712Factory = new com.teamcenter.schemas.internal.cad._2007_12.datamanagement.ObjectFactory();
	/**
	 * Holds the same text as the literal service name that createAppUidObjects passes to invoke2.
	 */
	static final String DATAMANAGEMENT_200712_PORT_NAME = "Internal-Cad-2007-12-DataManagement";
	/**
	 * A colon-separated list of schema packages, internal and public, for every release the stub
	 * handles plus the base SOA package. It has the same value as the other four context-path
	 * constants, and each operation passes it twice to invoke2.
	 */
	static final String DATAMANAGEMENT_200712_CONTEXT_PATH = "com.teamcenter.schemas.internal.cad._2007_12.datamanagement:com.teamcenter.schemas.internal.cad._2008_03.datamanagement:com.teamcenter.schemas.internal.cad._2008_05.datamanagement:com.teamcenter.schemas.internal.cad._2008_06.datamanagement:com.teamcenter.schemas.internal.cad._2010_04.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Asks the server for a number of application UID objects and returns the plain ServiceData of
	 * the reply. It follows the same push, convert, invoke, check, convert-back and pop sequence
	 * as the other operations. Unlike the other five, it does not empty the object store when
	 * OPT_CACHE_MODEL_OBJECTS is "false".
	 */
	@Override
	public  ServiceData createAppUidObjects( int count ) {
		try {
			// Must come before anything that can throw, because the matching popRequestId in
			// finally runs on every exit path from the try block.
			restSender.pushRequestId();

			// Three timers nest here: the whole call, then localToWire, then wireToLocal. The end
			// marks sit inside the try block, so a thrown exception leaves the outer and
			// wireToLocal marks unclosed while the request id is still popped.
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.createAppUidObjects");
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.createAppUidObjects.localToWire");
			com.teamcenter.schemas.internal.cad._2007_12.datamanagement.CreateAppUidObjectsInput In_createAppUidObjectsInput = null;
			In_createAppUidObjectsInput = dataManagement200712Factory.createCreateAppUidObjectsInput();

			// The int goes to BigInteger through its decimal text, so count 3 becomes "3" and then
			// BigInteger 3, and a negative count such as -2 passes through as -2. No range check
			// is done here.
			In_createAppUidObjectsInput.setCount(new BigInteger(Integer.toString( count )));

			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.createAppUidObjects.localToWire");


			// The result comes back as a plain Object: either the decoded reply or a
			// ServiceException returned as a value rather than thrown, which is why the caller has
			// to test its type.
			Object  wireResult = restSender.invoke2("Internal-Cad-2007-12-DataManagement", 
					"createAppUidObjects", 
					In_createAppUidObjectsInput, 
					DATAMANAGEMENT_200712_CONTEXT_PATH,  DATAMANAGEMENT_200712_CONTEXT_PATH);
			// A server-side fault becomes the cause of an unchecked RuntimeException, so callers
			// of this operation need not declare a checked exception. The finally block still pops
			// the request id.
			if( wireResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResult );
			}

			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.createAppUidObjects.wireToLocal");
			// The reply must be the base 2006_03 ServiceData type here. A reply of any other type
			// would fail this cast with ClassCastException.
			com.teamcenter.schemas.soa._2006_03.base.ServiceData output = ( com.teamcenter.schemas.soa._2006_03.base.ServiceData ) wireResult;
			// The wire ServiceData becomes the client ServiceData through the shared
			// PopulateModel, and that object is returned as it is.
			ServiceData returnVal = modelManager.loadServiceData( (com.teamcenter.schemas.soa._2006_03.base.ServiceData) output );
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.createAppUidObjects.wireToLocal");
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.createAppUidObjects");

			return returnVal;
		}
		finally {
			// Balances the push at the top of the try block, whether the call returned or threw.
			restSender.popRequestId();
		}
	}



	/**
	 * Creates the 2008_03 wire types: the request wrapper and the ExportConfiguredNXAssembly info
	 * and output objects.
	 */
	static com.teamcenter.schemas.internal.cad._2008_03.datamanagement.ObjectFactory dataManagement200803Factory = new com.teamcenter.schemas.internal.cad._2008_03.datamanagement.ObjectFactory();
	/**
	 * Has the same value as the literal service name that exportConfiguredNXAssembly passes to
	 * invoke2.
	 */
	static final String DATAMANAGEMENT_200803_PORT_NAME = "Internal-Cad-2008-03-DataManagement";
	static final String DATAMANAGEMENT_200803_CONTEXT_PATH = "com.teamcenter.schemas.internal.cad._2007_12.datamanagement:com.teamcenter.schemas.internal.cad._2008_03.datamanagement:com.teamcenter.schemas.internal.cad._2008_05.datamanagement:com.teamcenter.schemas.internal.cad._2008_06.datamanagement:com.teamcenter.schemas.internal.cad._2010_04.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Builds the wire form of one export entry: the bomline as a UID-only ModelObject, and
	 * namingFormat copied as it stands, so a null naming format stays null on the wire.
	 */
	public static com.teamcenter.schemas.internal.cad._2008_03.datamanagement.ExportConfiguredNXAssemblyInfo toWire( com.teamcenter.services.internal.strong.cad._2008_03.DataManagement.ExportConfiguredNXAssemblyInfo in ) {

		com.teamcenter.schemas.internal.cad._2008_03.datamanagement.ExportConfiguredNXAssemblyInfo out = null;
		out = dataManagement200803Factory.createExportConfiguredNXAssemblyInfo();




		// a null reference is sent as the all-'A' null UID
		com.teamcenter.schemas.soa._2006_03.base.ModelObject unboundBomlineImpl = null;
		// A new wire ModelObject is made for every reference rather than reused. Only its UID is
		// set, so the server sees just the object's identity and none of its properties.
		unboundBomlineImpl = baseFactory.createModelObject();
		if( in.bomline == null ) {
			unboundBomlineImpl.setUid( "AAAAAAAAAAAAAA" );
		}
		else {
			// A non-null bomline sends its own UID, copied from the client object.
			unboundBomlineImpl.setUid(in.bomline.getUid());
		}
		out.setBomline( unboundBomlineImpl );

		out.setNamingFormat(in.namingFormat);
		return( out );
	}

	/**
	 * Reverse of the toWire above. The bomline goes through loadObjectData and is cast to the
	 * strong BOMLine type, so a loaded object of any other class throws ClassCastException here.
	 */
	public static DataManagement.ExportConfiguredNXAssemblyInfo toLocal( com.teamcenter.schemas.internal.cad._2008_03.datamanagement.ExportConfiguredNXAssemblyInfo in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager ) {
		DataManagement.ExportConfiguredNXAssemblyInfo out = new DataManagement.ExportConfiguredNXAssemblyInfo();







		com.teamcenter.soa.client.model.ModelObject  boundBomline = null;
		boundBomline = modelManager.loadObjectData(in.getBomline() );
		out.bomline = (com.teamcenter.soa.client.model.strong.BOMLine)boundBomline;

		out.namingFormat = in.getNamingFormat() ;
		return( out );
	}

	/**
	 * Converts one export result for the reverse direction. Both read tickets are copied as
	 * strings, and the bomline is reduced to a UID, with the fixed placeholder used when it is
	 * null.
	 */
	public static com.teamcenter.schemas.internal.cad._2008_03.datamanagement.ExportConfiguredNXAssemblyOutput toWire( com.teamcenter.services.internal.strong.cad._2008_03.DataManagement.ExportConfiguredNXAssemblyOutput in ) {

		com.teamcenter.schemas.internal.cad._2008_03.datamanagement.ExportConfiguredNXAssemblyOutput out = null;
		out = dataManagement200803Factory.createExportConfiguredNXAssemblyOutput();


		out.setTransientZipFileReadTicket(in.transientZipFileReadTicket);


		out.setTransientLogFileReadTicket(in.transientLogFileReadTicket);


		com.teamcenter.schemas.soa._2006_03.base.ModelObject unboundBomlineImpl = null;
		unboundBomlineImpl = baseFactory.createModelObject();
		if( in.bomline == null ) {
			unboundBomlineImpl.setUid( "AAAAAAAAAAAAAA" );
		}
		else {
			unboundBomlineImpl.setUid(in.bomline.getUid());
		}
		out.setBomline( unboundBomlineImpl );

		return( out );
	}

	/**
	 * Rebuilds one export result from the reply: the zip and log read tickets are copied, and the
	 * bomline is bound through loadObjectData and cast to BOMLine.
	 */
	public static DataManagement.ExportConfiguredNXAssemblyOutput toLocal( com.teamcenter.schemas.internal.cad._2008_03.datamanagement.ExportConfiguredNXAssemblyOutput in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager ) {
		DataManagement.ExportConfiguredNXAssemblyOutput out = new DataManagement.ExportConfiguredNXAssemblyOutput();


		out.transientZipFileReadTicket =  in.getTransientZipFileReadTicket();

		out.transientLogFileReadTicket =  in.getTransientLogFileReadTicket();

		com.teamcenter.soa.client.model.ModelObject  boundBomline = null;
		boundBomline = modelManager.loadObjectData(in.getBomline() );
		out.bomline = (com.teamcenter.soa.client.model.strong.BOMLine)boundBomline;

		return( out );
	}

	/**
	 * Converts the whole export reply. ServiceData is loaded first, then each wire output entry
	 * becomes a local ExportConfiguredNXAssemblyOutput at the same index. For example, three wire
	 * entries give an array of length 3 in the same order, and an empty list gives an empty array
	 * rather than null.
	 */
	public static DataManagement.ExportConfiguredNXAssemblyResponse toLocal( com.teamcenter.schemas.internal.cad._2008_03.datamanagement.ExportConfiguredNXAssemblyResponse in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager ) {
		DataManagement.ExportConfiguredNXAssemblyResponse out = new DataManagement.ExportConfiguredNXAssemblyResponse();
		out.serviceData = modelManager.loadServiceData( in.getServiceData() );


		// The size is read once and fixes the array length. getOutput is called again on each pass
		// of the loop, which assumes the list does not change during conversion.
		int outTmpLen0 = in.getOutput().size();
		out.output = new DataManagement.ExportConfiguredNXAssemblyOutput[ outTmpLen0 ];
		for( int jj=0; jj<outTmpLen0; ++jj ) {
			// The class-qualified call picks the toLocal overload that takes the wire
			// ExportConfiguredNXAssemblyOutput. The cast is needed because getOutput is used as a
			// raw List whose elements are typed as Object.
			out.output[ jj ] = DataManagementRestBindingStub.toLocal( (com.teamcenter.schemas.internal.cad._2008_03.datamanagement.ExportConfiguredNXAssemblyOutput) in.getOutput().get(jj), modelManager );

		}

		return( out );
	}

	/**
	 * Sends every export entry in one request and returns the converted response. The info array
	 * must not be null, because its length is read, and an empty array sends a request with no
	 * inputs.
	 */
	@Override
	public  DataManagement.ExportConfiguredNXAssemblyResponse exportConfiguredNXAssembly( com.teamcenter.services.internal.strong.cad._2008_03.DataManagement.ExportConfiguredNXAssemblyInfo[] info ) {
		try {
			restSender.pushRequestId();

			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.exportConfiguredNXAssembly");
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.exportConfiguredNXAssembly.localToWire");
			com.teamcenter.schemas.internal.cad._2008_03.datamanagement.ExportConfiguredNXAssemblyInput In_exportConfiguredNXAssemblyInput = null;
			In_exportConfiguredNXAssemblyInput = dataManagement200803Factory.createExportConfiguredNXAssemblyInput();



			// The converted entries are added to the list that getInputs returns, and no setter is
			// called afterwards. This relies on that list belonging to the request object itself.
			java.util.List tempList0 = In_exportConfiguredNXAssemblyInput.getInputs();
			for( int ii=0; ii<info.length; ++ ii ) {
				// Entries keep the array order. A null element fails inside toWire when its
				// bomline field is read.
				tempList0.add( toWire( info[ii] ) );
			}


			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.exportConfiguredNXAssembly.localToWire");


			// The service name, operation name, request object and the 2008_03 context path, given
			// once for each of invoke2's two context-path arguments.
			Object  wireResult = restSender.invoke2("Internal-Cad-2008-03-DataManagement", 
					"exportConfiguredNXAssembly", 
					In_exportConfiguredNXAssemblyInput, 
					DATAMANAGEMENT_200803_CONTEXT_PATH,  DATAMANAGEMENT_200803_CONTEXT_PATH);
			if( wireResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResult );
			}

			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.exportConfiguredNXAssembly.wireToLocal");
			com.teamcenter.schemas.internal.cad._2008_03.datamanagement.ExportConfiguredNXAssemblyResponse output = ( com.teamcenter.schemas.internal.cad._2008_03.datamanagement.ExportConfiguredNXAssemblyResponse ) wireResult;
			// Conversion runs before the cache check below, so every object in the returned
			// response is already bound when the store may be emptied.
			DataManagement.ExportConfiguredNXAssemblyResponse returnVal = toLocal( (com.teamcenter.schemas.internal.cad._2008_03.datamanagement.ExportConfiguredNXAssemblyResponse) output, modelManager );
			// Only the exact string "false" empties the store. A null option, "FALSE" or any other
			// value keeps the cached objects. The returned response keeps its own references to
			// the objects it holds either way.
			if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) ) {
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.exportConfiguredNXAssembly.wireToLocal");
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.exportConfiguredNXAssembly");

			return returnVal;
		}
		finally {
			restSender.popRequestId();
		}
	}


	/**
	 * Creates the 2008_05 wire types, including the entry objects that carry map keys and values.
	 */
	static com.teamcenter.schemas.internal.cad._2008_05.datamanagement.ObjectFactory dataManagement200805Factory = new com.teamcenter.schemas.internal.cad._2008_05.datamanagement.ObjectFactory();
	/**
	 * Has the same value as the literal service name that resolveAttrMappingsForNX passes to
	 * invoke2.
	 */
	static final String DATAMANAGEMENT_200805_PORT_NAME = "Internal-Cad-2008-05-DataManagement";
	static final String DATAMANAGEMENT_200805_CONTEXT_PATH = "com.teamcenter.schemas.internal.cad._2007_12.datamanagement:com.teamcenter.schemas.internal.cad._2008_03.datamanagement:com.teamcenter.schemas.internal.cad._2008_05.datamanagement:com.teamcenter.schemas.internal.cad._2008_06.datamanagement:com.teamcenter.schemas.internal.cad._2010_04.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Copies the two flags, isModifiable and isFrozen, into a new wire object. There are no
	 * references or lists, so the method cannot fail on those.
	 */
	public static com.teamcenter.schemas.internal.cad._2008_05.datamanagement.NxFrozenAndModifiableInfo toWire( com.teamcenter.services.internal.strong.cad._2008_05.DataManagement.NxFrozenAndModifiableInfo in ) {

		com.teamcenter.schemas.internal.cad._2008_05.datamanagement.NxFrozenAndModifiableInfo out = null;
		out = dataManagement200805Factory.createNxFrozenAndModifiableInfo();



		out.setIsModifiable(in.isModifiable);




		out.setIsFrozen(in.isFrozen);
		return( out );
	}

	/**
	 * Reverse of the flag copy. The wire getters are named isIsModifiable and isIsFrozen, with the
	 * doubled prefix, and each returns straight into the matching local field.
	 */
	public static com.teamcenter.services.internal.strong.cad._2008_05.DataManagement.NxFrozenAndModifiableInfo toLocal( com.teamcenter.schemas.internal.cad._2008_05.datamanagement.NxFrozenAndModifiableInfo in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager ) {
		com.teamcenter.services.internal.strong.cad._2008_05.DataManagement.NxFrozenAndModifiableInfo out = new com.teamcenter.services.internal.strong.cad._2008_05.DataManagement.NxFrozenAndModifiableInfo();


		out.isModifiable = in.isIsModifiable();



		out.isFrozen = in.isIsFrozen() ;
		return( out );
	}

	/**
	 * Copies isFrozen and the value string into a new wire object. A null value is passed through
	 * unchanged.
	 */
	public static com.teamcenter.schemas.internal.cad._2008_05.datamanagement.NxResolvedConstOrPrefAttrInfo toWire( com.teamcenter.services.internal.strong.cad._2008_05.DataManagement.NxResolvedConstOrPrefAttrInfo in ) {

		com.teamcenter.schemas.internal.cad._2008_05.datamanagement.NxResolvedConstOrPrefAttrInfo out = null;
		out = dataManagement200805Factory.createNxResolvedConstOrPrefAttrInfo();



		out.setIsFrozen(in.isFrozen);




		out.setValue(in.value);
		return( out );
	}

	/**
	 * Reads isFrozen through isIsFrozen and copies value as it stands. The modelManager argument
	 * is not used, because nothing here is a model reference.
	 */
	public static com.teamcenter.services.internal.strong.cad._2008_05.DataManagement.NxResolvedConstOrPrefAttrInfo toLocal( com.teamcenter.schemas.internal.cad._2008_05.datamanagement.NxResolvedConstOrPrefAttrInfo in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager ) {
		com.teamcenter.services.internal.strong.cad._2008_05.DataManagement.NxResolvedConstOrPrefAttrInfo out = new com.teamcenter.services.internal.strong.cad._2008_05.DataManagement.NxResolvedConstOrPrefAttrInfo();


		out.isFrozen = in.isIsFrozen();



		out.value = in.getValue() ;
		return( out );
	}

	/**
	 * Reduces both references, the mapping definition and the resolved object, to UID-only wire
	 * ModelObjects, with the fixed placeholder UID for a null field. The resolved property name is
	 * copied as a string.
	 */
	public static com.teamcenter.schemas.internal.cad._2008_05.datamanagement.MappedDatasetAttrPropertyInfoForNX toWire( com.teamcenter.services.internal.strong.cad._2008_05.DataManagement.MappedDatasetAttrPropertyInfoForNX in ) {

		com.teamcenter.schemas.internal.cad._2008_05.datamanagement.MappedDatasetAttrPropertyInfoForNX out = null;
		out = dataManagement200805Factory.createMappedDatasetAttrPropertyInfoForNX();




		com.teamcenter.schemas.soa._2006_03.base.ModelObject unboundCadAttrMappingDefinitionImpl = null;
		unboundCadAttrMappingDefinitionImpl = baseFactory.createModelObject();
		// Each reference is checked on its own, so one null field does not affect the UID sent for
		// the other.
		if( in.cadAttrMappingDefinition == null ) {
			unboundCadAttrMappingDefinitionImpl.setUid( "AAAAAAAAAAAAAA" );
		}
		else {
			unboundCadAttrMappingDefinitionImpl.setUid(in.cadAttrMappingDefinition.getUid());
		}
		out.setCadAttrMappingDefinition( unboundCadAttrMappingDefinitionImpl );



		com.teamcenter.schemas.soa._2006_03.base.ModelObject unboundResolvedObjectImpl = null;
		unboundResolvedObjectImpl = baseFactory.createModelObject();
		if( in.resolvedObject == null ) {
			unboundResolvedObjectImpl.setUid( "AAAAAAAAAAAAAA" );
		}
		else {
			unboundResolvedObjectImpl.setUid(in.resolvedObject.getUid());
		}
		out.setResolvedObject( unboundResolvedObjectImpl );



		out.setResolvedPropertyName(in.resolvedPropertyName);
		return( out );
	}

	/**
	 * Binds both references through loadObjectData. The mapping definition is cast to
	 * CadAttrMappingDefinition, while resolvedObject stays a plain ModelObject of any class.
	 */
	public static com.teamcenter.services.internal.strong.cad._2008_05.DataManagement.MappedDatasetAttrPropertyInfoForNX toLocal( com.teamcenter.schemas.internal.cad._2008_05.datamanagement.MappedDatasetAttrPropertyInfoForNX in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager ) {
		com.teamcenter.services.internal.strong.cad._2008_05.DataManagement.MappedDatasetAttrPropertyInfoForNX out = new com.teamcenter.services.internal.strong.cad._2008_05.DataManagement.MappedDatasetAttrPropertyInfoForNX();


		com.teamcenter.soa.client.model.ModelObject  boundCadAttrMappingDefinition = null;
		boundCadAttrMappingDefinition = modelManager.loadObjectData(in.getCadAttrMappingDefinition() );
		out.cadAttrMappingDefinition = (com.teamcenter.soa.client.model.strong.CadAttrMappingDefinition)boundCadAttrMappingDefinition;


		com.teamcenter.soa.client.model.ModelObject  boundResolvedObject = null;
		boundResolvedObject = modelManager.loadObjectData(in.getResolvedObject() );
		// No cast here, so the resolved object may be of any model type the server returns.
		out.resolvedObject = boundResolvedObject;



		out.resolvedPropertyName = in.getResolvedPropertyName() ;
		return( out );
	}

	/**
	 * Loads ServiceData first. Each of the three wire entry lists is then rebuilt into its own
	 * HashMap by the matching toLocal...Map helper, all with the same model manager.
	 */
	public static com.teamcenter.services.internal.strong.cad._2008_05.DataManagement.ResolveAttrMappingsForNXResponse toLocal( com.teamcenter.schemas.internal.cad._2008_05.datamanagement.ResolveAttrMappingsForNXResponse in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager ) {
		com.teamcenter.services.internal.strong.cad._2008_05.DataManagement.ResolveAttrMappingsForNXResponse out = new com.teamcenter.services.internal.strong.cad._2008_05.DataManagement.ResolveAttrMappingsForNXResponse();
		out.serviceData = modelManager.loadServiceData( in.getServiceData() );

		out.resolvedMappingsMap = toLocalResolveAttrMappingsOutputMapForNX (in.getResolvedMappingsMap(), modelManager );

		out.frozenAndModifiableInfoMap = toLocalNxFrozenAndModifiableInfoMap (in.getFrozenAndModifiableInfoMap(), modelManager );

		out.resolvedConstOrPrefAttrInfoMap = toLocalNxResolvedConstOrPrefAttrInfoMap (in.getResolvedConstOrPrefAttrInfoMap(), modelManager );

		return( out );
	}

	/**
	 * Flattens a local map into wire entry objects appended to outputList, one entry per key. Each
	 * key is stored as a string and each value is converted with the NxFrozenAndModifiableInfo
	 * toWire overload.
	 */
	public static void toWireNxFrozenAndModifiableInfoMap(java.util.Map inputMap,java.util.List outputList){

		// Keys and values are taken as two arrays and paired by index. This depends on keySet and
		// values of the same unchanged map iterating in the same order, as they do for the
		// standard maps.
		Object[] keys = inputMap.keySet().toArray();
		Object[] values =  inputMap.values().toArray();

		// The bound is read from the map on each pass. It equals the length of both arrays only
		// while the map is not changed during the loop.
		for (int i=0; i < inputMap.size(); i++){



			com.teamcenter.schemas.internal.cad._2008_05.datamanagement.NxFrozenAndModifiableInfoMap tempMap = null;
			tempMap = dataManagement200805Factory.createNxFrozenAndModifiableInfoMap();

			// Keys go to the wire as text, so a non-string key such as Integer 7 becomes "7", and
			// a null key throws NullPointerException on toString.
			tempMap.setKey( new String( keys[i].toString() ).toString());


			// The value must be a local NxFrozenAndModifiableInfo. Any other type fails the cast
			// with ClassCastException.
			tempMap.setValue(
					toWire( (com.teamcenter.services.internal.strong.cad._2008_05.DataManagement.NxFrozenAndModifiableInfo)values[i] )
					);

			// Entries are appended after whatever outputList already holds, in the map's iteration
			// order.
			outputList.add( tempMap);
		}
	}

	/**
	 * Rebuilds a HashMap from wire key/value entries. Two entries with the same key keep only the
	 * later one: entries ("a", X) then ("a", Y) leave "a" mapped to the converted Y. The result
	 * does not keep list order.
	 */
	public static java.util.Map toLocalNxFrozenAndModifiableInfoMap( java.util.List inputList, com.teamcenter.soa.internal.client.model.PopulateModel modelMgr ) {

		java.util.Map outputMap = new java.util.HashMap();

		for (int i=0; i < inputList.size(); i++){
			com.teamcenter.schemas.internal.cad._2008_05.datamanagement.NxFrozenAndModifiableInfoMap tmp = null;

			tmp = (com.teamcenter.schemas.internal.cad._2008_05.datamanagement.NxFrozenAndModifiableInfoMap) inputList.get( i );



			// The class-qualified toLocal resolves to the NxFrozenAndModifiableInfo overload
			// through the type of tmp.getValue().
			outputMap.put(tmp.getKey(), DataManagementRestBindingStub.toLocal( tmp.getValue(), modelMgr ) );

		}
		return outputMap;
	}

	/**
	 * Same flattening as the frozen/modifiable helper, but each value must be a local
	 * NxResolvedConstOrPrefAttrInfo. Keys are stored through toString, and entries are appended in
	 * map order.
	 */
	public static void toWireNxResolvedConstOrPrefAttrInfoMap(java.util.Map inputMap,java.util.List outputList){

		Object[] keys = inputMap.keySet().toArray();
		Object[] values =  inputMap.values().toArray();

		for (int i=0; i < inputMap.size(); i++){



			com.teamcenter.schemas.internal.cad._2008_05.datamanagement.NxResolvedConstOrPrefAttrInfoMap tempMap = null;
			tempMap = dataManagement200805Factory.createNxResolvedConstOrPrefAttrInfoMap();

			tempMap.setKey( new String( keys[i].toString() ).toString());


			tempMap.setValue(
					toWire( (com.teamcenter.services.internal.strong.cad._2008_05.DataManagement.NxResolvedConstOrPrefAttrInfo)values[i] )
					);

			outputList.add( tempMap);
		}
	}

	/**
	 * Builds a HashMap whose values are local NxResolvedConstOrPrefAttrInfo objects. A repeated
	 * key keeps the value of its last entry.
	 */
	public static java.util.Map toLocalNxResolvedConstOrPrefAttrInfoMap( java.util.List inputList, com.teamcenter.soa.internal.client.model.PopulateModel modelMgr ) {

		java.util.Map outputMap = new java.util.HashMap();

		for (int i=0; i < inputList.size(); i++){
			com.teamcenter.schemas.internal.cad._2008_05.datamanagement.NxResolvedConstOrPrefAttrInfoMap tmp = null;

			tmp = (com.teamcenter.schemas.internal.cad._2008_05.datamanagement.NxResolvedConstOrPrefAttrInfoMap) inputList.get( i );



			outputMap.put(tmp.getKey(), DataManagementRestBindingStub.toLocal( tmp.getValue(), modelMgr ) );

		}
		return outputMap;
	}

	/**
	 * Flattens a map whose values are local MappedDatasetAttrPropertyInfoForNX objects. The value
	 * toWire reduces both model references in each value to UIDs.
	 */
	public static void toWireResolveAttrMappingsOutputMapForNX(java.util.Map inputMap,java.util.List outputList){

		Object[] keys = inputMap.keySet().toArray();
		Object[] values =  inputMap.values().toArray();

		for (int i=0; i < inputMap.size(); i++){



			com.teamcenter.schemas.internal.cad._2008_05.datamanagement.ResolveAttrMappingsOutputMapForNX tempMap = null;
			tempMap = dataManagement200805Factory.createResolveAttrMappingsOutputMapForNX();

			tempMap.setKey( new String( keys[i].toString() ).toString());


			tempMap.setValue(
					toWire( (com.teamcenter.services.internal.strong.cad._2008_05.DataManagement.MappedDatasetAttrPropertyInfoForNX)values[i] )
					);

			outputList.add( tempMap);
		}
	}

	/**
	 * Rebuilds the resolved-mappings map. Each value binds its two model references through
	 * modelMgr, so objects repeated across values are resolved by the same model manager.
	 */
	public static java.util.Map toLocalResolveAttrMappingsOutputMapForNX( java.util.List inputList, com.teamcenter.soa.internal.client.model.PopulateModel modelMgr ) {

		java.util.Map outputMap = new java.util.HashMap();

		for (int i=0; i < inputList.size(); i++){
			com.teamcenter.schemas.internal.cad._2008_05.datamanagement.ResolveAttrMappingsOutputMapForNX tmp = null;

			tmp = (com.teamcenter.schemas.internal.cad._2008_05.datamanagement.ResolveAttrMappingsOutputMapForNX) inputList.get( i );



			outputMap.put(tmp.getKey(), DataManagementRestBindingStub.toLocal( tmp.getValue(), modelMgr ) );

		}
		return outputMap;
	}

	/**
	 * Its input type, ResolveAttrMappingsInfo, comes from the public 2008_03 CAD package rather
	 * than the internal one, so its wire form is built by the public stub's toWire. The reply is
	 * the internal 2008_05 response type.
	 */
	@Override
	public  com.teamcenter.services.internal.strong.cad._2008_05.DataManagement.ResolveAttrMappingsForNXResponse resolveAttrMappingsForNX( com.teamcenter.services.strong.cad._2008_03.DataManagement.ResolveAttrMappingsInfo[] info ) {
		try {
			restSender.pushRequestId();

			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.resolveAttrMappingsForNX");
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.resolveAttrMappingsForNX.localToWire");
			com.teamcenter.schemas.internal.cad._2008_05.datamanagement.ResolveAttrMappingsForNXInput In_resolveAttrMappingsForNXInput = null;
			In_resolveAttrMappingsForNXInput = dataManagement200805Factory.createResolveAttrMappingsForNXInput();


			java.util.List tempList0 = In_resolveAttrMappingsForNXInput.getInfo();
			for( int ii=0; ii<info.length; ++ ii ) {
				// The fully qualified name is needed because the simple name
				// DataManagementRestBindingStub refers to this class, which has no toWire overload
				// for ResolveAttrMappingsInfo.
				tempList0.add( com.teamcenter.services.strong.cad.DataManagementRestBindingStub.toWire( info[ii] ) );
			}

			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.resolveAttrMappingsForNX.localToWire");


			// Sent under the 2008_05 service name with the shared context path, given twice.
			Object  wireResult = restSender.invoke2("Internal-Cad-2008-05-DataManagement", 
					"resolveAttrMappingsForNX", 
					In_resolveAttrMappingsForNXInput, 
					DATAMANAGEMENT_200805_CONTEXT_PATH,  DATAMANAGEMENT_200805_CONTEXT_PATH);
			if( wireResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResult );
			}

			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.resolveAttrMappingsForNX.wireToLocal");
			com.teamcenter.schemas.internal.cad._2008_05.datamanagement.ResolveAttrMappingsForNXResponse output = ( com.teamcenter.schemas.internal.cad._2008_05.datamanagement.ResolveAttrMappingsForNXResponse ) wireResult;
			// All three maps in the response are built before the cache check below can empty the
			// store.
			com.teamcenter.services.internal.strong.cad._2008_05.DataManagement.ResolveAttrMappingsForNXResponse returnVal = toLocal( (com.teamcenter.schemas.internal.cad._2008_05.datamanagement.ResolveAttrMappingsForNXResponse) output, modelManager );
			if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) ) {
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.resolveAttrMappingsForNX.wireToLocal");
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.resolveAttrMappingsForNX");

			return returnVal;
		}
		finally {
			restSender.popRequestId();
		}
	}


	/**
	 * Creates the 2008_06 wire types for feature queries and their gde and link results.
	 */
	static com.teamcenter.schemas.internal.cad._2008_06.datamanagement.ObjectFactory dataManagement200806Factory = new com.teamcenter.schemas.internal.cad._2008_06.datamanagement.ObjectFactory();
	/**
	 * Has the same value as the literal service name that queryRelatedFeatures passes to invoke2.
	 */
	static final String DATAMANAGEMENT_200806_PORT_NAME = "Internal-Cad-2008-06-DataManagement";
	static final String DATAMANAGEMENT_200806_CONTEXT_PATH = "com.teamcenter.schemas.internal.cad._2007_12.datamanagement:com.teamcenter.schemas.internal.cad._2008_03.datamanagement:com.teamcenter.schemas.internal.cad._2008_05.datamanagement:com.teamcenter.schemas.internal.cad._2008_06.datamanagement:com.teamcenter.schemas.internal.cad._2010_04.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Copies the five boolean switches, copies the featureTypes strings in order, and reduces
	 * configRule to a UID. featureTypes must not be null, because its length is read, but an empty
	 * array sends an empty list.
	 */
	public static com.teamcenter.schemas.internal.cad._2008_06.datamanagement.FeatureReturnFilter toWire( com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.FeatureReturnFilter in ) {

		com.teamcenter.schemas.internal.cad._2008_06.datamanagement.FeatureReturnFilter out = null;
		out = dataManagement200806Factory.createFeatureReturnFilter();



		out.setReturnFeatureForms(in.returnFeatureForms);



		out.setRelatedItems(in.relatedItems);



		out.setReturnGDEs(in.returnGDEs);



		out.setReturnGDELinks(in.returnGDELinks);



		out.setRecursive(in.recursive);



		java.util.List tempList0 = out.getFeatureTypes();
		for( int ii=0; ii<in.featureTypes.length; ++ ii ) {
			// Each feature type is copied into a new String. A null element throws
			// NullPointerException in the String constructor.
			tempList0.add( new String( in.featureTypes[ii] ) );
		}



		com.teamcenter.schemas.soa._2006_03.base.ModelObject unboundConfigRuleImpl = null;
		unboundConfigRuleImpl = baseFactory.createModelObject();
		// A null configRule gets the fixed placeholder UID, and any other value sends its own UID.
		if( in.configRule == null ) {
			unboundConfigRuleImpl.setUid( "AAAAAAAAAAAAAA" );
		}
		else {
			unboundConfigRuleImpl.setUid(in.configRule.getUid());
		}
		out.setConfigRule( unboundConfigRuleImpl );

		return( out );
	}

	/**
	 * Reverse of the filter copy. The boolean getters use the is prefix, featureTypes is rebuilt
	 * as an array sized from the wire list, and configRule is bound and cast to RevisionRule.
	 */
	public static com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.FeatureReturnFilter toLocal( com.teamcenter.schemas.internal.cad._2008_06.datamanagement.FeatureReturnFilter in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager ) {
		com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.FeatureReturnFilter out = new com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.FeatureReturnFilter();


		out.returnFeatureForms = in.isReturnFeatureForms();



		out.relatedItems = in.isRelatedItems();



		out.returnGDEs = in.isReturnGDEs();



		out.returnGDELinks = in.isReturnGDELinks();



		out.recursive = in.isRecursive();




		java.util.List tempList0 = in.getFeatureTypes();
		// The array length is fixed from the list size. An empty wire list gives an empty array,
		// never null.
		out.featureTypes = new String[ tempList0.size() ];
		for( int ii=0; ii<out.featureTypes.length; ++ ii ) {
			Object tempStr0 =  ( tempList0.get(ii) );
			// Each element goes through toString, so any non-string element is stored as its
			// string form, and a null element throws.
			out.featureTypes[ii] = new String( tempStr0.toString() ).toString();

		}



		com.teamcenter.soa.client.model.ModelObject  boundConfigRule = null;
		boundConfigRule = modelManager.loadObjectData(in.getConfigRule() );
		out.configRule = (com.teamcenter.soa.client.model.strong.RevisionRule)boundConfigRule;

		return( out );
	}

	/**
	 * Reduces itemRevision, gdeOccurrence and gdeBVR to UID-only wire objects, hands occNote to
	 * the StructureManagement stub's converter, and copies featureTypes in order.
	 */
	public static com.teamcenter.schemas.internal.cad._2008_06.datamanagement.FeatureQueryData toWire( com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.FeatureQueryData in ) {

		com.teamcenter.schemas.internal.cad._2008_06.datamanagement.FeatureQueryData out = null;
		out = dataManagement200806Factory.createFeatureQueryData();




		com.teamcenter.schemas.soa._2006_03.base.ModelObject unboundItemRevisionImpl = null;
		unboundItemRevisionImpl = baseFactory.createModelObject();
		if( in.itemRevision == null ) {
			unboundItemRevisionImpl.setUid( "AAAAAAAAAAAAAA" );
		}
		else {
			unboundItemRevisionImpl.setUid(in.itemRevision.getUid());
		}
		out.setItemRevision( unboundItemRevisionImpl );



		// Delegates to the imported public StructureManagement stub, whose toWire overload matches
		// the type of occNote.
		out.setOccNote(StructureManagementRestBindingStub.toWire( in.occNote ));



		java.util.List tempList0 = out.getFeatureTypes();
		for( int ii=0; ii<in.featureTypes.length; ++ ii ) {
			tempList0.add( new String( in.featureTypes[ii] ) );
		}



		com.teamcenter.schemas.soa._2006_03.base.ModelObject unboundGdeOccurrenceImpl = null;
		unboundGdeOccurrenceImpl = baseFactory.createModelObject();
		if( in.gdeOccurrence == null ) {
			unboundGdeOccurrenceImpl.setUid( "AAAAAAAAAAAAAA" );
		}
		else {
			unboundGdeOccurrenceImpl.setUid(in.gdeOccurrence.getUid());
		}
		out.setGdeOccurrence( unboundGdeOccurrenceImpl );



		com.teamcenter.schemas.soa._2006_03.base.ModelObject unboundGdeBVRImpl = null;
		unboundGdeBVRImpl = baseFactory.createModelObject();
		if( in.gdeBVR == null ) {
			unboundGdeBVRImpl.setUid( "AAAAAAAAAAAAAA" );
		}
		else {
			unboundGdeBVRImpl.setUid(in.gdeBVR.getUid());
		}
		out.setGdeBVR( unboundGdeBVRImpl );

		return( out );
	}

	/**
	 * Binds itemRevision, gdeOccurrence and gdeBVR through loadObjectData, with casts to
	 * ItemRevision, GDEOccurrence and GDEbvr. A loaded object of another class for any of them
	 * throws ClassCastException.
	 */
	public static com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.FeatureQueryData toLocal( com.teamcenter.schemas.internal.cad._2008_06.datamanagement.FeatureQueryData in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager ) {
		com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.FeatureQueryData out = new com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.FeatureQueryData();


		com.teamcenter.soa.client.model.ModelObject  boundItemRevision = null;
		boundItemRevision = modelManager.loadObjectData(in.getItemRevision() );
		out.itemRevision = (com.teamcenter.soa.client.model.strong.ItemRevision)boundItemRevision;




		// The occurrence note is rebuilt by the StructureManagement stub with the same model
		// manager, so its references share this reply's model store.
		out.occNote = StructureManagementRestBindingStub.toLocal( in.getOccNote(), modelManager );



		java.util.List tempList0 = in.getFeatureTypes();
		out.featureTypes = new String[ tempList0.size() ];
		for( int ii=0; ii<out.featureTypes.length; ++ ii ) {
			Object tempStr0 =  ( tempList0.get(ii) );
			out.featureTypes[ii] = new String( tempStr0.toString() ).toString();

		}



		com.teamcenter.soa.client.model.ModelObject  boundGdeOccurrence = null;
		boundGdeOccurrence = modelManager.loadObjectData(in.getGdeOccurrence() );
		out.gdeOccurrence = (com.teamcenter.soa.client.model.strong.GDEOccurrence)boundGdeOccurrence;


		com.teamcenter.soa.client.model.ModelObject  boundGdeBVR = null;
		boundGdeBVR = modelManager.loadObjectData(in.getGdeBVR() );
		out.gdeBVR = (com.teamcenter.soa.client.model.strong.GDEbvr)boundGdeBVR;

		return( out );
	}

	/**
	 * Composes one feature query from its client id plus the converted query data and return
	 * filter. Both nested fields are passed straight to their own toWire overloads, which read
	 * fields from them, so neither may be null.
	 */
	public static com.teamcenter.schemas.internal.cad._2008_06.datamanagement.FeatureQueryInfo toWire( com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.FeatureQueryInfo in ) {

		com.teamcenter.schemas.internal.cad._2008_06.datamanagement.FeatureQueryInfo out = null;
		out = dataManagement200806Factory.createFeatureQueryInfo();



		out.setClientID(in.clientID);


		// Overloads are resolved at compile time by argument type. This call reaches the
		// FeatureQueryData converter and the next one reaches the FeatureReturnFilter converter.
		out.setFeatureQueryData(toWire( in.featureQueryData ));


		out.setFeatureReturnFilter(toWire( in.featureReturnFilter ));
		return( out );
	}

	/**
	 * Reverse composition. The client id is copied and the two nested parts are rebuilt by their
	 * toLocal overloads with the same model manager.
	 */
	public static com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.FeatureQueryInfo toLocal( com.teamcenter.schemas.internal.cad._2008_06.datamanagement.FeatureQueryInfo in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager ) {
		com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.FeatureQueryInfo out = new com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.FeatureQueryInfo();


		out.clientID = in.getClientID() ;

		out.featureQueryData = toLocal( in.getFeatureQueryData(), modelManager );

		out.featureReturnFilter = toLocal( in.getFeatureReturnFilter(), modelManager );
		return( out );
	}

	/**
	 * One gde entry: three UID references plus a list of link entries. Its toWire and the
	 * RefedGDELinkItem toWire call each other, so the call depth follows how deeply the entries
	 * are nested, and the recursion stops only where a gdeLinks or gdes array is empty.
	 */
	public static com.teamcenter.schemas.internal.cad._2008_06.datamanagement.RefedGDEItem toWire( com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.RefedGDEItem in ) {

		com.teamcenter.schemas.internal.cad._2008_06.datamanagement.RefedGDEItem out = null;
		out = dataManagement200806Factory.createRefedGDEItem();




		com.teamcenter.schemas.soa._2006_03.base.ModelObject unboundItemRevisionImpl = null;
		unboundItemRevisionImpl = baseFactory.createModelObject();
		if( in.itemRevision == null ) {
			unboundItemRevisionImpl.setUid( "AAAAAAAAAAAAAA" );
		}
		else {
			unboundItemRevisionImpl.setUid(in.itemRevision.getUid());
		}
		out.setItemRevision( unboundItemRevisionImpl );



		com.teamcenter.schemas.soa._2006_03.base.ModelObject unboundGdeImpl = null;
		unboundGdeImpl = baseFactory.createModelObject();
		if( in.gde == null ) {
			unboundGdeImpl.setUid( "AAAAAAAAAAAAAA" );
		}
		else {
			unboundGdeImpl.setUid(in.gde.getUid());
		}
		out.setGde( unboundGdeImpl );



		com.teamcenter.schemas.soa._2006_03.base.ModelObject unboundFeatureFormImpl = null;
		unboundFeatureFormImpl = baseFactory.createModelObject();
		if( in.featureForm == null ) {
			unboundFeatureFormImpl.setUid( "AAAAAAAAAAAAAA" );
		}
		else {
			unboundFeatureFormImpl.setUid(in.featureForm.getUid());
		}
		out.setFeatureForm( unboundFeatureFormImpl );



		java.util.List tempList0 = out.getGdeLinks();
		for( int ii=0; ii<in.gdeLinks.length; ++ ii ) {
			// The call recurses into the RefedGDELinkItem overload. in.gdeLinks must not be null,
			// but it may be empty.
			tempList0.add( toWire( in.gdeLinks[ii] ) );
		}
		return( out );
	}

	/**
	 * Binds itemRevision, gde and featureForm, cast to ItemRevision, GeneralDesignElement and
	 * Form, then rebuilds the nested link entries through the RefedGDELinkItem toLocal.
	 */
	public static com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.RefedGDEItem toLocal( com.teamcenter.schemas.internal.cad._2008_06.datamanagement.RefedGDEItem in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager ) {
		com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.RefedGDEItem out = new com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.RefedGDEItem();


		com.teamcenter.soa.client.model.ModelObject  boundItemRevision = null;
		boundItemRevision = modelManager.loadObjectData(in.getItemRevision() );
		out.itemRevision = (com.teamcenter.soa.client.model.strong.ItemRevision)boundItemRevision;


		com.teamcenter.soa.client.model.ModelObject  boundGde = null;
		boundGde = modelManager.loadObjectData(in.getGde() );
		out.gde = (com.teamcenter.soa.client.model.strong.GeneralDesignElement)boundGde;


		com.teamcenter.soa.client.model.ModelObject  boundFeatureForm = null;
		boundFeatureForm = modelManager.loadObjectData(in.getFeatureForm() );
		out.featureForm = (com.teamcenter.soa.client.model.strong.Form)boundFeatureForm;




		java.util.List tempList0 = in.getGdeLinks();
		out.gdeLinks = new com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.RefedGDELinkItem[ tempList0.size() ];
		for( int ii=0; ii<out.gdeLinks.length; ++ ii ) {
			// The recursion mirrors toWire, and the wire list order becomes the array order.
			out.gdeLinks[ii] = toLocal( (com.teamcenter.schemas.internal.cad._2008_06.datamanagement.RefedGDELinkItem)( tempList0.get(ii) ), modelManager );

		}
		return( out );
	}

	/**
	 * One link entry: UIDs for itemRevision, gdeLink and featureForm, plus nested gde entries
	 * converted with the RefedGDEItem overload. The two types nest within each other to any depth.
	 */
	public static com.teamcenter.schemas.internal.cad._2008_06.datamanagement.RefedGDELinkItem toWire( com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.RefedGDELinkItem in ) {

		com.teamcenter.schemas.internal.cad._2008_06.datamanagement.RefedGDELinkItem out = null;
		out = dataManagement200806Factory.createRefedGDELinkItem();




		com.teamcenter.schemas.soa._2006_03.base.ModelObject unboundItemRevisionImpl = null;
		unboundItemRevisionImpl = baseFactory.createModelObject();
		if( in.itemRevision == null ) {
			unboundItemRevisionImpl.setUid( "AAAAAAAAAAAAAA" );
		}
		else {
			unboundItemRevisionImpl.setUid(in.itemRevision.getUid());
		}
		out.setItemRevision( unboundItemRevisionImpl );



		com.teamcenter.schemas.soa._2006_03.base.ModelObject unboundGdeLinkImpl = null;
		unboundGdeLinkImpl = baseFactory.createModelObject();
		if( in.gdeLink == null ) {
			unboundGdeLinkImpl.setUid( "AAAAAAAAAAAAAA" );
		}
		else {
			unboundGdeLinkImpl.setUid(in.gdeLink.getUid());
		}
		out.setGdeLink( unboundGdeLinkImpl );



		com.teamcenter.schemas.soa._2006_03.base.ModelObject unboundFeatureFormImpl = null;
		unboundFeatureFormImpl = baseFactory.createModelObject();
		if( in.featureForm == null ) {
			unboundFeatureFormImpl.setUid( "AAAAAAAAAAAAAA" );
		}
		else {
			unboundFeatureFormImpl.setUid(in.featureForm.getUid());
		}
		out.setFeatureForm( unboundFeatureFormImpl );



		java.util.List tempList0 = out.getGdes();
		for( int ii=0; ii<in.gdes.length; ++ ii ) {
			// Each nested gde entry is converted in full, including its own link entries, before
			// the next one starts.
			tempList0.add( toWire( in.gdes[ii] ) );
		}
		return( out );
	}

	/**
	 * Binds the three references, with gdeLink cast to GeneralDesignElementLink, and rebuilds the
	 * nested gdes array one index at a time from the wire list.
	 */
	public static com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.RefedGDELinkItem toLocal( com.teamcenter.schemas.internal.cad._2008_06.datamanagement.RefedGDELinkItem in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager ) {
		com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.RefedGDELinkItem out = new com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.RefedGDELinkItem();


		com.teamcenter.soa.client.model.ModelObject  boundItemRevision = null;
		boundItemRevision = modelManager.loadObjectData(in.getItemRevision() );
		out.itemRevision = (com.teamcenter.soa.client.model.strong.ItemRevision)boundItemRevision;


		com.teamcenter.soa.client.model.ModelObject  boundGdeLink = null;
		boundGdeLink = modelManager.loadObjectData(in.getGdeLink() );
		out.gdeLink = (com.teamcenter.soa.client.model.strong.GeneralDesignElementLink)boundGdeLink;


		com.teamcenter.soa.client.model.ModelObject  boundFeatureForm = null;
		boundFeatureForm = modelManager.loadObjectData(in.getFeatureForm() );
		out.featureForm = (com.teamcenter.soa.client.model.strong.Form)boundFeatureForm;




		java.util.List tempList0 = in.getGdes();
		out.gdes = new com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.RefedGDEItem[ tempList0.size() ];
		for( int ii=0; ii<out.gdes.length; ++ ii ) {
			out.gdes[ii] = toLocal( (com.teamcenter.schemas.internal.cad._2008_06.datamanagement.RefedGDEItem)( tempList0.get(ii) ), modelManager );

		}
		return( out );
	}

	/**
	 * A top-level gde result: the gde reference, its link entries as RefedGDELinkItem objects, and
	 * the feature form. Link entries are added between the two references, in the same order as
	 * the wire fields are filled.
	 */
	public static com.teamcenter.schemas.internal.cad._2008_06.datamanagement.GDEItem toWire( com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.GDEItem in ) {

		com.teamcenter.schemas.internal.cad._2008_06.datamanagement.GDEItem out = null;
		out = dataManagement200806Factory.createGDEItem();




		com.teamcenter.schemas.soa._2006_03.base.ModelObject unboundGdeImpl = null;
		unboundGdeImpl = baseFactory.createModelObject();
		if( in.gde == null ) {
			unboundGdeImpl.setUid( "AAAAAAAAAAAAAA" );
		}
		else {
			unboundGdeImpl.setUid(in.gde.getUid());
		}
		out.setGde( unboundGdeImpl );



		java.util.List tempList0 = out.getGdeLinks();
		for( int ii=0; ii<in.gdeLinks.length; ++ ii ) {
			// The call reaches the RefedGDELinkItem toWire, which in turn converts nested
			// RefedGDEItem entries.
			tempList0.add( toWire( in.gdeLinks[ii] ) );
		}



		com.teamcenter.schemas.soa._2006_03.base.ModelObject unboundFeatureFormImpl = null;
		unboundFeatureFormImpl = baseFactory.createModelObject();
		if( in.featureForm == null ) {
			unboundFeatureFormImpl.setUid( "AAAAAAAAAAAAAA" );
		}
		else {
			unboundFeatureFormImpl.setUid(in.featureForm.getUid());
		}
		out.setFeatureForm( unboundFeatureFormImpl );
		return( out );
	}

	/**
	 * Binds gde and featureForm and rebuilds gdeLinks as a RefedGDELinkItem array of the wire
	 * list's size.
	 */
	public static com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.GDEItem toLocal( com.teamcenter.schemas.internal.cad._2008_06.datamanagement.GDEItem in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager ) {
		com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.GDEItem out = new com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.GDEItem();


		com.teamcenter.soa.client.model.ModelObject  boundGde = null;
		boundGde = modelManager.loadObjectData(in.getGde() );
		out.gde = (com.teamcenter.soa.client.model.strong.GeneralDesignElement)boundGde;




		java.util.List tempList0 = in.getGdeLinks();
		out.gdeLinks = new com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.RefedGDELinkItem[ tempList0.size() ];
		for( int ii=0; ii<out.gdeLinks.length; ++ ii ) {
			out.gdeLinks[ii] = toLocal( (com.teamcenter.schemas.internal.cad._2008_06.datamanagement.RefedGDELinkItem)( tempList0.get(ii) ), modelManager );

		}


		com.teamcenter.soa.client.model.ModelObject  boundFeatureForm = null;
		boundFeatureForm = modelManager.loadObjectData(in.getFeatureForm() );
		out.featureForm = (com.teamcenter.soa.client.model.strong.Form)boundFeatureForm;

		return( out );
	}

	/**
	 * A top-level link result: the gdeLink reference, nested RefedGDEItem entries, and the feature
	 * form, with each null reference replaced by the placeholder UID.
	 */
	public static com.teamcenter.schemas.internal.cad._2008_06.datamanagement.GDELinkItem toWire( com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.GDELinkItem in ) {

		com.teamcenter.schemas.internal.cad._2008_06.datamanagement.GDELinkItem out = null;
		out = dataManagement200806Factory.createGDELinkItem();




		com.teamcenter.schemas.soa._2006_03.base.ModelObject unboundGdeLinkImpl = null;
		unboundGdeLinkImpl = baseFactory.createModelObject();
		if( in.gdeLink == null ) {
			unboundGdeLinkImpl.setUid( "AAAAAAAAAAAAAA" );
		}
		else {
			unboundGdeLinkImpl.setUid(in.gdeLink.getUid());
		}
		out.setGdeLink( unboundGdeLinkImpl );



		java.util.List tempList0 = out.getGdes();
		for( int ii=0; ii<in.gdes.length; ++ ii ) {
			tempList0.add( toWire( in.gdes[ii] ) );
		}



		com.teamcenter.schemas.soa._2006_03.base.ModelObject unboundFeatureFormImpl = null;
		unboundFeatureFormImpl = baseFactory.createModelObject();
		if( in.featureForm == null ) {
			unboundFeatureFormImpl.setUid( "AAAAAAAAAAAAAA" );
		}
		else {
			unboundFeatureFormImpl.setUid(in.featureForm.getUid());
		}
		out.setFeatureForm( unboundFeatureFormImpl );
		return( out );
	}

	/**
	 * Binds gdeLink as GeneralDesignElementLink, rebuilds the nested gde entries, and binds
	 * featureForm as Form.
	 */
	public static com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.GDELinkItem toLocal( com.teamcenter.schemas.internal.cad._2008_06.datamanagement.GDELinkItem in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager ) {
		com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.GDELinkItem out = new com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.GDELinkItem();


		com.teamcenter.soa.client.model.ModelObject  boundGdeLink = null;
		boundGdeLink = modelManager.loadObjectData(in.getGdeLink() );
		out.gdeLink = (com.teamcenter.soa.client.model.strong.GeneralDesignElementLink)boundGdeLink;




		java.util.List tempList0 = in.getGdes();
		out.gdes = new com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.RefedGDEItem[ tempList0.size() ];
		for( int ii=0; ii<out.gdes.length; ++ ii ) {
			out.gdes[ii] = toLocal( (com.teamcenter.schemas.internal.cad._2008_06.datamanagement.RefedGDEItem)( tempList0.get(ii) ), modelManager );

		}


		com.teamcenter.soa.client.model.ModelObject  boundFeatureForm = null;
		boundFeatureForm = modelManager.loadObjectData(in.getFeatureForm() );
		out.featureForm = (com.teamcenter.soa.client.model.strong.Form)boundFeatureForm;

		return( out );
	}

	/**
	 * One query result: the item revision UID plus two lists, the top-level GDEItem and
	 * GDELinkItem entries, each converted with its own overload. Both arrays must not be null.
	 */
	public static com.teamcenter.schemas.internal.cad._2008_06.datamanagement.QueryRelatedFeaturesOutput toWire( com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.QueryRelatedFeaturesOutput in ) {

		com.teamcenter.schemas.internal.cad._2008_06.datamanagement.QueryRelatedFeaturesOutput out = null;
		out = dataManagement200806Factory.createQueryRelatedFeaturesOutput();




		com.teamcenter.schemas.soa._2006_03.base.ModelObject unboundItemRevisionImpl = null;
		unboundItemRevisionImpl = baseFactory.createModelObject();
		if( in.itemRevision == null ) {
			unboundItemRevisionImpl.setUid( "AAAAAAAAAAAAAA" );
		}
		else {
			unboundItemRevisionImpl.setUid(in.itemRevision.getUid());
		}
		out.setItemRevision( unboundItemRevisionImpl );



		java.util.List tempList0 = out.getGdeItems();
		for( int ii=0; ii<in.gdeItems.length; ++ ii ) {
			tempList0.add( toWire( in.gdeItems[ii] ) );
		}



		java.util.List tempList1 = out.getGdeLinkItems();
		for( int ii=0; ii<in.gdeLinkItems.length; ++ ii ) {
			tempList1.add( toWire( in.gdeLinkItems[ii] ) );
		}
		return( out );
	}

	/**
	 * Rebuilds one query result. Each wire list sizes its own array, so two gde items and zero
	 * link items give arrays of length 2 and 0.
	 */
	public static com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.QueryRelatedFeaturesOutput toLocal( com.teamcenter.schemas.internal.cad._2008_06.datamanagement.QueryRelatedFeaturesOutput in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager ) {
		com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.QueryRelatedFeaturesOutput out = new com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.QueryRelatedFeaturesOutput();


		com.teamcenter.soa.client.model.ModelObject  boundItemRevision = null;
		boundItemRevision = modelManager.loadObjectData(in.getItemRevision() );
		out.itemRevision = (com.teamcenter.soa.client.model.strong.ItemRevision)boundItemRevision;




		java.util.List tempList0 = in.getGdeItems();
		out.gdeItems = new com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.GDEItem[ tempList0.size() ];
		for( int ii=0; ii<out.gdeItems.length; ++ ii ) {
			out.gdeItems[ii] = toLocal( (com.teamcenter.schemas.internal.cad._2008_06.datamanagement.GDEItem)( tempList0.get(ii) ), modelManager );

		}


		java.util.List tempList1 = in.getGdeLinkItems();
		out.gdeLinkItems = new com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.GDELinkItem[ tempList1.size() ];
		for( int ii=0; ii<out.gdeLinkItems.length; ++ ii ) {
			out.gdeLinkItems[ii] = toLocal( (com.teamcenter.schemas.internal.cad._2008_06.datamanagement.GDELinkItem)( tempList1.get(ii) ), modelManager );

		}
		return( out );
	}

	/**
	 * Loads ServiceData, then rebuilds the client-id-keyed result map through
	 * toLocalClientIdToFeatureMap.
	 */
	public static com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.QueryRelatedFeaturesResponse toLocal( com.teamcenter.schemas.internal.cad._2008_06.datamanagement.QueryRelatedFeaturesResponse in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager ) {
		com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.QueryRelatedFeaturesResponse out = new com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.QueryRelatedFeaturesResponse();
		out.serviceData = modelManager.loadServiceData( in.getServiceData() );

		out.returnQueryRelatedFeature = toLocalClientIdToFeatureMap (in.getReturnQueryRelatedFeature(), modelManager );

		return( out );
	}

	/**
	 * Flattens a map of client id to QueryRelatedFeaturesOutput into wire entries, with keys
	 * pairing to values by index as in the other map helpers.
	 */
	public static void toWireClientIdToFeatureMap(java.util.Map inputMap,java.util.List outputList){

		Object[] keys = inputMap.keySet().toArray();
		Object[] values =  inputMap.values().toArray();

		for (int i=0; i < inputMap.size(); i++){



			com.teamcenter.schemas.internal.cad._2008_06.datamanagement.ClientIdToFeatureMap tempMap = null;
			tempMap = dataManagement200806Factory.createClientIdToFeatureMap();

			tempMap.setKey( new String( keys[i].toString() ).toString());


			tempMap.setValue(
					toWire( (com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.QueryRelatedFeaturesOutput)values[i] )
					);

			outputList.add( tempMap);
		}
	}

	/**
	 * Builds a HashMap of client id to QueryRelatedFeaturesOutput. A client id that appears twice
	 * keeps only its last result.
	 */
	public static java.util.Map toLocalClientIdToFeatureMap( java.util.List inputList, com.teamcenter.soa.internal.client.model.PopulateModel modelMgr ) {

		java.util.Map outputMap = new java.util.HashMap();

		for (int i=0; i < inputList.size(); i++){
			com.teamcenter.schemas.internal.cad._2008_06.datamanagement.ClientIdToFeatureMap tmp = null;

			tmp = (com.teamcenter.schemas.internal.cad._2008_06.datamanagement.ClientIdToFeatureMap) inputList.get( i );



			outputMap.put(tmp.getKey(), DataManagementRestBindingStub.toLocal( tmp.getValue(), modelMgr ) );

		}
		return outputMap;
	}

	/**
	 * Sends all feature queries in one request and returns results keyed by client id.
	 * featureQueryInfos must not be null, and each element must have non-null nested data and
	 * filter parts for toWire to succeed.
	 */
	@Override
	public  com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.QueryRelatedFeaturesResponse queryRelatedFeatures( com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.FeatureQueryInfo[] featureQueryInfos ) {
		try {
			restSender.pushRequestId();

			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.queryRelatedFeatures");
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.queryRelatedFeatures.localToWire");
			com.teamcenter.schemas.internal.cad._2008_06.datamanagement.QueryRelatedFeaturesInput In_queryRelatedFeaturesInput = null;
			In_queryRelatedFeaturesInput = dataManagement200806Factory.createQueryRelatedFeaturesInput();


			java.util.List tempList0 = In_queryRelatedFeaturesInput.getFeatureQueryInfos();
			for( int ii=0; ii<featureQueryInfos.length; ++ ii ) {
				tempList0.add( toWire( featureQueryInfos[ii] ) );
			}

			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.queryRelatedFeatures.localToWire");


			// Sent under the 2008_06 service name with the shared context path, given twice.
			Object  wireResult = restSender.invoke2("Internal-Cad-2008-06-DataManagement", 
					"queryRelatedFeatures", 
					In_queryRelatedFeaturesInput, 
					DATAMANAGEMENT_200806_CONTEXT_PATH,  DATAMANAGEMENT_200806_CONTEXT_PATH);
			if( wireResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResult );
			}

			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.queryRelatedFeatures.wireToLocal");
			com.teamcenter.schemas.internal.cad._2008_06.datamanagement.QueryRelatedFeaturesResponse output = ( com.teamcenter.schemas.internal.cad._2008_06.datamanagement.QueryRelatedFeaturesResponse ) wireResult;
			com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.QueryRelatedFeaturesResponse returnVal = toLocal( (com.teamcenter.schemas.internal.cad._2008_06.datamanagement.QueryRelatedFeaturesResponse) output, modelManager );
			// As in the other operations, only the exact string "false" empties the store, after
			// the response has been built.
			if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) ) {
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.queryRelatedFeatures.wireToLocal");
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.queryRelatedFeatures");

			return returnVal;
		}
		finally {
			restSender.popRequestId();
		}
	}


	/**
	 * Creates the 2010_04 wire types used by saveAsNewItem and revise.
	 */
	static com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ObjectFactory dataManagement201004Factory = new com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ObjectFactory();
	/**
	 * Has the same value as the literal service name that saveAsNewItem and revise both pass to
	 * invoke2.
	 */
	static final String DATAMANAGEMENT_201004_PORT_NAME = "Internal-Cad-2010-04-DataManagement";
	static final String DATAMANAGEMENT_201004_CONTEXT_PATH = "com.teamcenter.schemas.internal.cad._2007_12.datamanagement:com.teamcenter.schemas.internal.cad._2008_03.datamanagement:com.teamcenter.schemas.internal.cad._2008_05.datamanagement:com.teamcenter.schemas.internal.cad._2008_06.datamanagement:com.teamcenter.schemas.internal.cad._2010_04.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Reduces otherSideObject to a UID and copies referenceName and newName as strings, with
	 * action sent as a BigInteger.
	 */
	public static com.teamcenter.schemas.internal.cad._2010_04.datamanagement.DeepCopyDataForNR toWire( com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.DeepCopyDataForNR in ) {

		com.teamcenter.schemas.internal.cad._2010_04.datamanagement.DeepCopyDataForNR out = null;
		out = dataManagement201004Factory.createDeepCopyDataForNR();




		com.teamcenter.schemas.soa._2006_03.base.ModelObject unboundOtherSideObjectImpl = null;
		unboundOtherSideObjectImpl = baseFactory.createModelObject();
		if( in.otherSideObject == null ) {
			unboundOtherSideObjectImpl.setUid( "AAAAAAAAAAAAAA" );
		}
		else {
			unboundOtherSideObjectImpl.setUid(in.otherSideObject.getUid());
		}
		out.setOtherSideObject( unboundOtherSideObjectImpl );



		out.setReferenceName(in.referenceName);



		out.setNewName(in.newName);



		// The int action goes through its decimal text, so action 2 becomes BigInteger 2. Every
		// int value fits, so this direction cannot lose information.
		out.setAction(new BigInteger(Integer.toString( in.action )));
		return( out );
	}

	/**
	 * Binds otherSideObject as a plain ModelObject with no cast and copies the two names.
	 */
	public static com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.DeepCopyDataForNR toLocal( com.teamcenter.schemas.internal.cad._2010_04.datamanagement.DeepCopyDataForNR in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager ) {
		com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.DeepCopyDataForNR out = new com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.DeepCopyDataForNR();


		com.teamcenter.soa.client.model.ModelObject  boundOtherSideObject = null;
		boundOtherSideObject = modelManager.loadObjectData(in.getOtherSideObject() );
		out.otherSideObject = boundOtherSideObject;



		out.referenceName = in.getReferenceName() ;



		out.newName = in.getNewName() ;



		// getAction must not be null, or intValue throws. intValue keeps only the low 32 bits, so
		// a wire value above Integer.MAX_VALUE would come back with a different number.
		out.action = in.getAction().intValue() ;
		return( out );
	}

	/**
	 * One deep-copy entry. It holds a UID reference, nested DeepCopyDataForNR entries, the
	 * relation type name, the new name, action as a BigInteger, and three booleans. nRdeepCopyInfo
	 * must not be null.
	 */
	public static com.teamcenter.schemas.internal.cad._2010_04.datamanagement.DeepCopyData toWire( com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.DeepCopyData in ) {

		com.teamcenter.schemas.internal.cad._2010_04.datamanagement.DeepCopyData out = null;
		out = dataManagement201004Factory.createDeepCopyData();




		com.teamcenter.schemas.soa._2006_03.base.ModelObject unboundOtherSideObjectImpl = null;
		unboundOtherSideObjectImpl = baseFactory.createModelObject();
		if( in.otherSideObject == null ) {
			unboundOtherSideObjectImpl.setUid( "AAAAAAAAAAAAAA" );
		}
		else {
			unboundOtherSideObjectImpl.setUid(in.otherSideObject.getUid());
		}
		out.setOtherSideObject( unboundOtherSideObjectImpl );



		java.util.List tempList0 = out.getNRdeepCopyInfo();
		for( int ii=0; ii<in.nRdeepCopyInfo.length; ++ ii ) {
			// Nested entries go through the DeepCopyDataForNR overload, one level down, and keep
			// the array order.
			tempList0.add( toWire( in.nRdeepCopyInfo[ii] ) );
		}



		out.setRelationTypeName(in.relationTypeName);



		out.setNewName(in.newName);



		out.setAction(new BigInteger(Integer.toString( in.action )));



		out.setIsTargetPrimary(in.isTargetPrimary);



		out.setIsRequired(in.isRequired);



		out.setCopyRelations(in.copyRelations);
		return( out );
	}

	/**
	 * Binds otherSideObject without a cast and rebuilds the nested entries. The strings and
	 * booleans are copied, and the booleans use the isIs getters where the wire names start with
	 * is.
	 */
	public static com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.DeepCopyData toLocal( com.teamcenter.schemas.internal.cad._2010_04.datamanagement.DeepCopyData in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager ) {
		com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.DeepCopyData out = new com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.DeepCopyData();


		com.teamcenter.soa.client.model.ModelObject  boundOtherSideObject = null;
		boundOtherSideObject = modelManager.loadObjectData(in.getOtherSideObject() );
		out.otherSideObject = boundOtherSideObject;



		java.util.List tempList0 = in.getNRdeepCopyInfo();
		out.nRdeepCopyInfo = new com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.DeepCopyDataForNR[ tempList0.size() ];
		for( int ii=0; ii<out.nRdeepCopyInfo.length; ++ ii ) {
			out.nRdeepCopyInfo[ii] = toLocal( (com.teamcenter.schemas.internal.cad._2010_04.datamanagement.DeepCopyDataForNR)( tempList0.get(ii) ), modelManager );

		}



		out.relationTypeName = in.getRelationTypeName() ;



		out.newName = in.getNewName() ;



		// Same narrowing as in DeepCopyDataForNR: a null action throws, and values beyond int
		// range lose their high bits.
		out.action = in.getAction().intValue() ;




		out.isTargetPrimary = in.isIsTargetPrimary();



		out.isRequired = in.isIsRequired();



		out.copyRelations = in.isCopyRelations();
		return( out );
	}

	/**
	 * Copies the property name and each value string in order. propertyValues must not be null,
	 * and a null element throws in the String constructor.
	 */
	public static com.teamcenter.schemas.internal.cad._2010_04.datamanagement.PropertyNameValueInfo toWire( com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.PropertyNameValueInfo in ) {

		com.teamcenter.schemas.internal.cad._2010_04.datamanagement.PropertyNameValueInfo out = null;
		out = dataManagement201004Factory.createPropertyNameValueInfo();



		out.setPropertyName(in.propertyName);




		java.util.List tempList0 = out.getPropertyValues();
		for( int ii=0; ii<in.propertyValues.length; ++ ii ) {
			tempList0.add( new String( in.propertyValues[ii] ) );
		}
		return( out );
	}

	/**
	 * Rebuilds propertyValues as an array sized from the wire list, taking each element's
	 * toString.
	 */
	public static com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.PropertyNameValueInfo toLocal( com.teamcenter.schemas.internal.cad._2010_04.datamanagement.PropertyNameValueInfo in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager ) {
		com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.PropertyNameValueInfo out = new com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.PropertyNameValueInfo();


		out.propertyName = in.getPropertyName() ;




		java.util.List tempList0 = in.getPropertyValues();
		out.propertyValues = new String[ tempList0.size() ];
		for( int ii=0; ii<out.propertyValues.length; ++ ii ) {
			Object tempStr0 =  ( tempList0.get(ii) );
			out.propertyValues[ii] = new String( tempStr0.toString() ).toString();

		}
		return( out );
	}

	/**
	 * Reduces the form to a UID and converts each property name/value entry in order.
	 * propertyValueInfo must not be null.
	 */
	public static com.teamcenter.schemas.internal.cad._2010_04.datamanagement.MasterFormPropertiesInfo toWire( com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.MasterFormPropertiesInfo in ) {

		com.teamcenter.schemas.internal.cad._2010_04.datamanagement.MasterFormPropertiesInfo out = null;
		out = dataManagement201004Factory.createMasterFormPropertiesInfo();




		com.teamcenter.schemas.soa._2006_03.base.ModelObject unboundFormImpl = null;
		unboundFormImpl = baseFactory.createModelObject();
		if( in.form == null ) {
			unboundFormImpl.setUid( "AAAAAAAAAAAAAA" );
		}
		else {
			unboundFormImpl.setUid(in.form.getUid());
		}
		out.setForm( unboundFormImpl );



		java.util.List tempList0 = out.getPropertyValueInfo();
		for( int ii=0; ii<in.propertyValueInfo.length; ++ ii ) {
			tempList0.add( toWire( in.propertyValueInfo[ii] ) );
		}
		return( out );
	}

	/**
	 * Binds form, cast to Form, then rebuilds the property entries with the PropertyNameValueInfo
	 * toLocal.
	 */
	public static com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.MasterFormPropertiesInfo toLocal( com.teamcenter.schemas.internal.cad._2010_04.datamanagement.MasterFormPropertiesInfo in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager ) {
		com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.MasterFormPropertiesInfo out = new com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.MasterFormPropertiesInfo();


		com.teamcenter.soa.client.model.ModelObject  boundForm = null;
		boundForm = modelManager.loadObjectData(in.getForm() );
		out.form = (com.teamcenter.soa.client.model.strong.Form)boundForm;




		java.util.List tempList0 = in.getPropertyValueInfo();
		out.propertyValueInfo = new com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.PropertyNameValueInfo[ tempList0.size() ];
		for( int ii=0; ii<out.propertyValueInfo.length; ++ ii ) {
			out.propertyValueInfo[ii] = toLocal( (com.teamcenter.schemas.internal.cad._2010_04.datamanagement.PropertyNameValueInfo)( tempList0.get(ii) ), modelManager );

		}
		return( out );
	}

	/**
	 * The largest request entry. It combines the client id, base revision UID, item properties,
	 * new revision id, type, deep-copy entries, two master-form property sets and the containing
	 * folder UID. Every array and both master-form parts are dereferenced, so none may be null,
	 * while the three references may be null and then get the placeholder UID.
	 */
	public static com.teamcenter.schemas.internal.cad._2010_04.datamanagement.SaveAsNewItemInfo toWire( com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.SaveAsNewItemInfo in ) {

		com.teamcenter.schemas.internal.cad._2010_04.datamanagement.SaveAsNewItemInfo out = null;
		out = dataManagement201004Factory.createSaveAsNewItemInfo();



		out.setClientId(in.clientId);




		com.teamcenter.schemas.soa._2006_03.base.ModelObject unboundBaseItemRevisionImpl = null;
		unboundBaseItemRevisionImpl = baseFactory.createModelObject();
		if( in.baseItemRevision == null ) {
			unboundBaseItemRevisionImpl.setUid( "AAAAAAAAAAAAAA" );
		}
		else {
			unboundBaseItemRevisionImpl.setUid(in.baseItemRevision.getUid());
		}
		out.setBaseItemRevision( unboundBaseItemRevisionImpl );



		java.util.List tempList0 = out.getItemPropertyInfo();
		for( int ii=0; ii<in.itemPropertyInfo.length; ++ ii ) {
			// Item properties use the PropertyNameValueInfo overload, the same one that master
			// forms use for their entries.
			tempList0.add( toWire( in.itemPropertyInfo[ii] ) );
		}



		out.setNewRevId(in.newRevId);



		out.setType(in.type);



		java.util.List tempList1 = out.getDeepCopyInfo();
		for( int ii=0; ii<in.deepCopyInfo.length; ++ ii ) {
			tempList1.add( toWire( in.deepCopyInfo[ii] ) );
		}



		// Both master-form sets go through the MasterFormPropertiesInfo toWire, which reads their
		// form and property arrays, so a null set throws NullPointerException.
		out.setNewItemMasterProperties(toWire( in.newItemMasterProperties ));



		out.setNewItemRevisionMasterProperties(toWire( in.newItemRevisionMasterProperties ));



		com.teamcenter.schemas.soa._2006_03.base.ModelObject unboundContainingFolderImpl = null;
		unboundContainingFolderImpl = baseFactory.createModelObject();
		if( in.containingFolder == null ) {
			unboundContainingFolderImpl.setUid( "AAAAAAAAAAAAAA" );
		}
		else {
			unboundContainingFolderImpl.setUid(in.containingFolder.getUid());
		}
		out.setContainingFolder( unboundContainingFolderImpl );
		return( out );
	}

	/**
	 * Reverse of the save-as entry. References are bound and cast to ItemRevision and Folder, the
	 * arrays are rebuilt from their wire lists, and both master-form sets come back through the
	 * MasterFormPropertiesInfo toLocal.
	 */
	public static com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.SaveAsNewItemInfo toLocal( com.teamcenter.schemas.internal.cad._2010_04.datamanagement.SaveAsNewItemInfo in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager ) {
		com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.SaveAsNewItemInfo out = new com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.SaveAsNewItemInfo();


		out.clientId = in.getClientId() ;




		com.teamcenter.soa.client.model.ModelObject  boundBaseItemRevision = null;
		boundBaseItemRevision = modelManager.loadObjectData(in.getBaseItemRevision() );
		out.baseItemRevision = (com.teamcenter.soa.client.model.strong.ItemRevision)boundBaseItemRevision;




		java.util.List tempList0 = in.getItemPropertyInfo();
		out.itemPropertyInfo = new com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.PropertyNameValueInfo[ tempList0.size() ];
		for( int ii=0; ii<out.itemPropertyInfo.length; ++ ii ) {
			out.itemPropertyInfo[ii] = toLocal( (com.teamcenter.schemas.internal.cad._2010_04.datamanagement.PropertyNameValueInfo)( tempList0.get(ii) ), modelManager );

		}



		out.newRevId = in.getNewRevId() ;



		out.type = in.getType() ;




		java.util.List tempList1 = in.getDeepCopyInfo();
		out.deepCopyInfo = new com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.DeepCopyData[ tempList1.size() ];
		for( int ii=0; ii<out.deepCopyInfo.length; ++ ii ) {
			out.deepCopyInfo[ii] = toLocal( (com.teamcenter.schemas.internal.cad._2010_04.datamanagement.DeepCopyData)( tempList1.get(ii) ), modelManager );

		}


		out.newItemMasterProperties = toLocal( in.getNewItemMasterProperties(), modelManager );

		out.newItemRevisionMasterProperties = toLocal( in.getNewItemRevisionMasterProperties(), modelManager );


		com.teamcenter.soa.client.model.ModelObject  boundContainingFolder = null;
		boundContainingFolder = modelManager.loadObjectData(in.getContainingFolder() );
		out.containingFolder = (com.teamcenter.soa.client.model.strong.Folder)boundContainingFolder;

		return( out );
	}

	/**
	 * A related object with its action and secondary flag. A null related object gets the
	 * placeholder UID, and the action is widened to BigInteger.
	 */
	public static com.teamcenter.schemas.internal.cad._2010_04.datamanagement.RelatedObjectInfoForNR toWire( com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.RelatedObjectInfoForNR in ) {

		com.teamcenter.schemas.internal.cad._2010_04.datamanagement.RelatedObjectInfoForNR out = null;
		out = dataManagement201004Factory.createRelatedObjectInfoForNR();




		com.teamcenter.schemas.soa._2006_03.base.ModelObject unboundRelatedObjectImpl = null;
		unboundRelatedObjectImpl = baseFactory.createModelObject();
		if( in.relatedObject == null ) {
			unboundRelatedObjectImpl.setUid( "AAAAAAAAAAAAAA" );
		}
		else {
			unboundRelatedObjectImpl.setUid(in.relatedObject.getUid());
		}
		out.setRelatedObject( unboundRelatedObjectImpl );



		out.setAction(new BigInteger(Integer.toString( in.action )));



		out.setIsSecondary(in.isSecondary);
		return( out );
	}

	/**
	 * Binds the related object without a cast, narrows action with intValue, and reads isSecondary
	 * through isIsSecondary.
	 */
	public static com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.RelatedObjectInfoForNR toLocal( com.teamcenter.schemas.internal.cad._2010_04.datamanagement.RelatedObjectInfoForNR in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager ) {
		com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.RelatedObjectInfoForNR out = new com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.RelatedObjectInfoForNR();


		com.teamcenter.soa.client.model.ModelObject  boundRelatedObject = null;
		boundRelatedObject = modelManager.loadObjectData(in.getRelatedObject() );
		out.relatedObject = boundRelatedObject;




		out.action = in.getAction().intValue() ;




		out.isSecondary = in.isIsSecondary();
		return( out );
	}

	/**
	 * Like RelatedObjectInfoForNR, but it also carries nested RelatedObjectInfoForNR entries.
	 * nRdeepCopyOutput must not be null.
	 */
	public static com.teamcenter.schemas.internal.cad._2010_04.datamanagement.RelatedObjectInfo toWire( com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.RelatedObjectInfo in ) {

		com.teamcenter.schemas.internal.cad._2010_04.datamanagement.RelatedObjectInfo out = null;
		out = dataManagement201004Factory.createRelatedObjectInfo();




		com.teamcenter.schemas.soa._2006_03.base.ModelObject unboundRelatedObjectImpl = null;
		unboundRelatedObjectImpl = baseFactory.createModelObject();
		if( in.relatedObject == null ) {
			unboundRelatedObjectImpl.setUid( "AAAAAAAAAAAAAA" );
		}
		else {
			unboundRelatedObjectImpl.setUid(in.relatedObject.getUid());
		}
		out.setRelatedObject( unboundRelatedObjectImpl );



		out.setAction(new BigInteger(Integer.toString( in.action )));



		out.setIsSecondary(in.isSecondary);



		java.util.List tempList0 = out.getNRdeepCopyOutput();
		for( int ii=0; ii<in.nRdeepCopyOutput.length; ++ ii ) {
			tempList0.add( toWire( in.nRdeepCopyOutput[ii] ) );
		}
		return( out );
	}

	/**
	 * Rebuilds the same fields as the NR variant, plus the nested output array sized from its wire
	 * list.
	 */
	public static com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.RelatedObjectInfo toLocal( com.teamcenter.schemas.internal.cad._2010_04.datamanagement.RelatedObjectInfo in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager ) {
		com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.RelatedObjectInfo out = new com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.RelatedObjectInfo();


		com.teamcenter.soa.client.model.ModelObject  boundRelatedObject = null;
		boundRelatedObject = modelManager.loadObjectData(in.getRelatedObject() );
		out.relatedObject = boundRelatedObject;




		out.action = in.getAction().intValue() ;




		out.isSecondary = in.isIsSecondary();




		java.util.List tempList0 = in.getNRdeepCopyOutput();
		out.nRdeepCopyOutput = new com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.RelatedObjectInfoForNR[ tempList0.size() ];
		for( int ii=0; ii<out.nRdeepCopyOutput.length; ++ ii ) {
			out.nRdeepCopyOutput[ii] = toLocal( (com.teamcenter.schemas.internal.cad._2010_04.datamanagement.RelatedObjectInfoForNR)( tempList0.get(ii) ), modelManager );

		}
		return( out );
	}

	/**
	 * Result for one save-as. The new item and new revision become UIDs, and each related object
	 * goes through the RelatedObjectInfo overload.
	 */
	public static com.teamcenter.schemas.internal.cad._2010_04.datamanagement.SaveAsNewItemOutput toWire( com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.SaveAsNewItemOutput in ) {

		com.teamcenter.schemas.internal.cad._2010_04.datamanagement.SaveAsNewItemOutput out = null;
		out = dataManagement201004Factory.createSaveAsNewItemOutput();




		com.teamcenter.schemas.soa._2006_03.base.ModelObject unboundNewItemImpl = null;
		unboundNewItemImpl = baseFactory.createModelObject();
		if( in.newItem == null ) {
			unboundNewItemImpl.setUid( "AAAAAAAAAAAAAA" );
		}
		else {
			unboundNewItemImpl.setUid(in.newItem.getUid());
		}
		out.setNewItem( unboundNewItemImpl );



		com.teamcenter.schemas.soa._2006_03.base.ModelObject unboundNewItemRevImpl = null;
		unboundNewItemRevImpl = baseFactory.createModelObject();
		if( in.newItemRev == null ) {
			unboundNewItemRevImpl.setUid( "AAAAAAAAAAAAAA" );
		}
		else {
			unboundNewItemRevImpl.setUid(in.newItemRev.getUid());
		}
		out.setNewItemRev( unboundNewItemRevImpl );



		java.util.List tempList0 = out.getRelatedObjects();
		for( int ii=0; ii<in.relatedObjects.length; ++ ii ) {
			tempList0.add( toWire( in.relatedObjects[ii] ) );
		}
		return( out );
	}

	/**
	 * Binds newItem as Item and newItemRev as ItemRevision, then rebuilds the related-object array
	 * in wire order.
	 */
	public static com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.SaveAsNewItemOutput toLocal( com.teamcenter.schemas.internal.cad._2010_04.datamanagement.SaveAsNewItemOutput in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager ) {
		com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.SaveAsNewItemOutput out = new com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.SaveAsNewItemOutput();


		com.teamcenter.soa.client.model.ModelObject  boundNewItem = null;
		boundNewItem = modelManager.loadObjectData(in.getNewItem() );
		out.newItem = (com.teamcenter.soa.client.model.strong.Item)boundNewItem;


		com.teamcenter.soa.client.model.ModelObject  boundNewItemRev = null;
		boundNewItemRev = modelManager.loadObjectData(in.getNewItemRev() );
		out.newItemRev = (com.teamcenter.soa.client.model.strong.ItemRevision)boundNewItemRev;




		java.util.List tempList0 = in.getRelatedObjects();
		out.relatedObjects = new com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.RelatedObjectInfo[ tempList0.size() ];
		for( int ii=0; ii<out.relatedObjects.length; ++ ii ) {
			out.relatedObjects[ii] = toLocal( (com.teamcenter.schemas.internal.cad._2010_04.datamanagement.RelatedObjectInfo)( tempList0.get(ii) ), modelManager );

		}
		return( out );
	}

	/**
	 * Loads ServiceData, then rebuilds the save-as results as a HashMap keyed by the wire entry
	 * keys.
	 */
	public static com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.SaveAsNewItemResponse toLocal( com.teamcenter.schemas.internal.cad._2010_04.datamanagement.SaveAsNewItemResponse in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager ) {
		com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.SaveAsNewItemResponse out = new com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.SaveAsNewItemResponse();
		out.serviceData = modelManager.loadServiceData( in.getServiceData() );

		out.saveAsOutputMap = toLocalSaveAsNewItemOutputMap (in.getSaveAsOutputMap(), modelManager );

		return( out );
	}

	/**
	 * One revise request: the client id, base revision UID, new revision id, name, description,
	 * deep-copy entries and one master-form set for the new revision. deepCopyInfo and the
	 * master-form set must not be null.
	 */
	public static com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ReviseInfo toWire( com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.ReviseInfo in ) {

		com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ReviseInfo out = null;
		out = dataManagement201004Factory.createReviseInfo();



		out.setClientId(in.clientId);




		com.teamcenter.schemas.soa._2006_03.base.ModelObject unboundBaseItemRevisionImpl = null;
		unboundBaseItemRevisionImpl = baseFactory.createModelObject();
		if( in.baseItemRevision == null ) {
			unboundBaseItemRevisionImpl.setUid( "AAAAAAAAAAAAAA" );
		}
		else {
			unboundBaseItemRevisionImpl.setUid(in.baseItemRevision.getUid());
		}
		out.setBaseItemRevision( unboundBaseItemRevisionImpl );



		out.setNewRevId(in.newRevId);



		out.setName(in.name);



		out.setDescription(in.description);



		java.util.List tempList0 = out.getDeepCopyInfo();
		for( int ii=0; ii<in.deepCopyInfo.length; ++ ii ) {
			tempList0.add( toWire( in.deepCopyInfo[ii] ) );
		}



		// Only the revision master form is sent here, whereas the save-as entry carries both an
		// item and a revision master form.
		out.setNewItemRevisionMasterProperties(toWire( in.newItemRevisionMasterProperties ));
		return( out );
	}

	/**
	 * Reverse of the revise entry. The base revision is bound as ItemRevision, the strings are
	 * copied, and the deep-copy and master-form parts are rebuilt with their own overloads.
	 */
	public static com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.ReviseInfo toLocal( com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ReviseInfo in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager ) {
		com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.ReviseInfo out = new com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.ReviseInfo();


		out.clientId = in.getClientId() ;




		com.teamcenter.soa.client.model.ModelObject  boundBaseItemRevision = null;
		boundBaseItemRevision = modelManager.loadObjectData(in.getBaseItemRevision() );
		out.baseItemRevision = (com.teamcenter.soa.client.model.strong.ItemRevision)boundBaseItemRevision;



		out.newRevId = in.getNewRevId() ;



		out.name = in.getName() ;



		out.description = in.getDescription() ;




		java.util.List tempList0 = in.getDeepCopyInfo();
		out.deepCopyInfo = new com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.DeepCopyData[ tempList0.size() ];
		for( int ii=0; ii<out.deepCopyInfo.length; ++ ii ) {
			out.deepCopyInfo[ii] = toLocal( (com.teamcenter.schemas.internal.cad._2010_04.datamanagement.DeepCopyData)( tempList0.get(ii) ), modelManager );

		}


		out.newItemRevisionMasterProperties = toLocal( in.getNewItemRevisionMasterProperties(), modelManager );
		return( out );
	}

	/**
	 * Result of one revise: the new revision as a UID plus its related objects, each converted
	 * with the RelatedObjectInfo overload.
	 */
	public static com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ReviseOutput toWire( com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.ReviseOutput in ) {

		com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ReviseOutput out = null;
		out = dataManagement201004Factory.createReviseOutput();




		com.teamcenter.schemas.soa._2006_03.base.ModelObject unboundNewItemRevImpl = null;
		unboundNewItemRevImpl = baseFactory.createModelObject();
		if( in.newItemRev == null ) {
			unboundNewItemRevImpl.setUid( "AAAAAAAAAAAAAA" );
		}
		else {
			unboundNewItemRevImpl.setUid(in.newItemRev.getUid());
		}
		out.setNewItemRev( unboundNewItemRevImpl );



		java.util.List tempList0 = out.getRelatedObjects();
		for( int ii=0; ii<in.relatedObjects.length; ++ ii ) {
			tempList0.add( toWire( in.relatedObjects[ii] ) );
		}
		return( out );
	}

	/**
	 * Binds newItemRev as ItemRevision and rebuilds relatedObjects as an array of the wire list's
	 * size.
	 */
	public static com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.ReviseOutput toLocal( com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ReviseOutput in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager ) {
		com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.ReviseOutput out = new com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.ReviseOutput();


		com.teamcenter.soa.client.model.ModelObject  boundNewItemRev = null;
		boundNewItemRev = modelManager.loadObjectData(in.getNewItemRev() );
		out.newItemRev = (com.teamcenter.soa.client.model.strong.ItemRevision)boundNewItemRev;




		java.util.List tempList0 = in.getRelatedObjects();
		out.relatedObjects = new com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.RelatedObjectInfo[ tempList0.size() ];
		for( int ii=0; ii<out.relatedObjects.length; ++ ii ) {
			out.relatedObjects[ii] = toLocal( (com.teamcenter.schemas.internal.cad._2010_04.datamanagement.RelatedObjectInfo)( tempList0.get(ii) ), modelManager );

		}
		return( out );
	}

	/**
	 * Loads ServiceData first, then builds reviseOutputMap from the wire entries through
	 * toLocalReviseOutputMap.
	 */
	public static com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.ReviseResponse toLocal( com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ReviseResponse in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager ) {
		com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.ReviseResponse out = new com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.ReviseResponse();
		out.serviceData = modelManager.loadServiceData( in.getServiceData() );

		out.reviseOutputMap = toLocalReviseOutputMap (in.getReviseOutputMap(), modelManager );

		return( out );
	}

	/**
	 * Flattens a map of key to SaveAsNewItemOutput into wire entries. Keys are stored through
	 * toString, and values must be local SaveAsNewItemOutput objects.
	 */
	public static void toWireSaveAsNewItemOutputMap(java.util.Map inputMap,java.util.List outputList){

		Object[] keys = inputMap.keySet().toArray();
		Object[] values =  inputMap.values().toArray();

		for (int i=0; i < inputMap.size(); i++){



			com.teamcenter.schemas.internal.cad._2010_04.datamanagement.SaveAsNewItemOutputMap tempMap = null;
			tempMap = dataManagement201004Factory.createSaveAsNewItemOutputMap();

			tempMap.setKey( new String( keys[i].toString() ).toString());


			tempMap.setValue(
					toWire( (com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.SaveAsNewItemOutput)values[i] )
					);

			outputList.add( tempMap);
		}
	}

	/**
	 * Builds a HashMap of key to SaveAsNewItemOutput. If the reply repeats a key, only its last
	 * entry survives.
	 */
	public static java.util.Map toLocalSaveAsNewItemOutputMap( java.util.List inputList, com.teamcenter.soa.internal.client.model.PopulateModel modelMgr ) {

		java.util.Map outputMap = new java.util.HashMap();

		for (int i=0; i < inputList.size(); i++){
			com.teamcenter.schemas.internal.cad._2010_04.datamanagement.SaveAsNewItemOutputMap tmp = null;

			tmp = (com.teamcenter.schemas.internal.cad._2010_04.datamanagement.SaveAsNewItemOutputMap) inputList.get( i );



			outputMap.put(tmp.getKey(), DataManagementRestBindingStub.toLocal( tmp.getValue(), modelMgr ) );

		}
		return outputMap;
	}

	/**
	 * Flattens a map of key to ReviseOutput into wire entries, pairing keys with values by index
	 * as in the other map helpers.
	 */
	public static void toWireReviseOutputMap(java.util.Map inputMap,java.util.List outputList){

		Object[] keys = inputMap.keySet().toArray();
		Object[] values =  inputMap.values().toArray();

		for (int i=0; i < inputMap.size(); i++){



			com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ReviseOutputMap tempMap = null;
			tempMap = dataManagement201004Factory.createReviseOutputMap();

			tempMap.setKey( new String( keys[i].toString() ).toString());


			tempMap.setValue(
					toWire( (com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.ReviseOutput)values[i] )
					);

			outputList.add( tempMap);
		}
	}

	/**
	 * Builds a HashMap of key to ReviseOutput. Duplicate keys keep the last value, and list order
	 * is not kept.
	 */
	public static java.util.Map toLocalReviseOutputMap( java.util.List inputList, com.teamcenter.soa.internal.client.model.PopulateModel modelMgr ) {

		java.util.Map outputMap = new java.util.HashMap();

		for (int i=0; i < inputList.size(); i++){
			com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ReviseOutputMap tmp = null;

			tmp = (com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ReviseOutputMap) inputList.get( i );



			outputMap.put(tmp.getKey(), DataManagementRestBindingStub.toLocal( tmp.getValue(), modelMgr ) );

		}
		return outputMap;
	}

	/**
	 * Sends every save-as entry in one request and returns the outputs keyed as the server keyed
	 * them. The info array must not be null, and each entry must meet the non-null rules of its
	 * toWire.
	 */
	@Override
	public  com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.SaveAsNewItemResponse saveAsNewItem( com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.SaveAsNewItemInfo[] info ) {
		try {
			restSender.pushRequestId();

			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.saveAsNewItem");
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.saveAsNewItem.localToWire");
			com.teamcenter.schemas.internal.cad._2010_04.datamanagement.SaveAsNewItemInput In_saveAsNewItemInput = null;
			In_saveAsNewItemInput = dataManagement201004Factory.createSaveAsNewItemInput();


			java.util.List tempList0 = In_saveAsNewItemInput.getInfo();
			for( int ii=0; ii<info.length; ++ ii ) {
				tempList0.add( toWire( info[ii] ) );
			}

			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.saveAsNewItem.localToWire");


			// Sent under the 2010_04 service name, which revise also uses, with the shared context
			// path given twice.
			Object  wireResult = restSender.invoke2("Internal-Cad-2010-04-DataManagement", 
					"saveAsNewItem", 
					In_saveAsNewItemInput, 
					DATAMANAGEMENT_201004_CONTEXT_PATH,  DATAMANAGEMENT_201004_CONTEXT_PATH);
			if( wireResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResult );
			}

			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.saveAsNewItem.wireToLocal");
			com.teamcenter.schemas.internal.cad._2010_04.datamanagement.SaveAsNewItemResponse output = ( com.teamcenter.schemas.internal.cad._2010_04.datamanagement.SaveAsNewItemResponse ) wireResult;
			com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.SaveAsNewItemResponse returnVal = toLocal( (com.teamcenter.schemas.internal.cad._2010_04.datamanagement.SaveAsNewItemResponse) output, modelManager );
			// Only the exact string "false" empties the store, and only after the save-as outputs
			// have been bound.
			if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) ) {
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.saveAsNewItem.wireToLocal");
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.saveAsNewItem");

			return returnVal;
		}
		finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Sends every revise entry in one request and follows the same sequence as saveAsNewItem,
	 * including the cache check after conversion.
	 */
	@Override
	public  com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.ReviseResponse revise( com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.ReviseInfo[] info ) {
		try {
			restSender.pushRequestId();

			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.revise");
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.revise.localToWire");
			com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ReviseInput In_reviseInput = null;
			In_reviseInput = dataManagement201004Factory.createReviseInput();


			java.util.List tempList0 = In_reviseInput.getInfo();
			for( int ii=0; ii<info.length; ++ ii ) {
				tempList0.add( toWire( info[ii] ) );
			}

			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.revise.localToWire");


			Object  wireResult = restSender.invoke2("Internal-Cad-2010-04-DataManagement", 
					"revise", 
					In_reviseInput, 
					DATAMANAGEMENT_201004_CONTEXT_PATH,  DATAMANAGEMENT_201004_CONTEXT_PATH);
			if( wireResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResult );
			}

			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.revise.wireToLocal");
			com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ReviseResponse output = ( com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ReviseResponse ) wireResult;
			com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.ReviseResponse returnVal = toLocal( (com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ReviseResponse) output, modelManager );
			// The store is emptied only for the exact string "false", after the revise outputs
			// have been built.
			if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) ) {
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.revise.wireToLocal");
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.revise");

			return returnVal;
		}
		finally {
			restSender.popRequestId();
		}
	}
	/**
	 * Wires the stub to one connection. The connection's sender must be a RestSender and its model
	 * manager a PopulateModel, or the casts below throw ClassCastException and the stub is never
	 * built.
	 */
	public DataManagementRestBindingStub (
			com.teamcenter.soa.client.Connection connection ) {
		localConnection=connection;
		// The sender is fetched once here, so all later operations on this stub go through this
		// same sender.
		restSender = (com.teamcenter.soa.internal.client.RestSender)localConnection.getSender();
		// The same model manager object that the cache check later reaches through
		// localConnection.getModelManager, cast here to PopulateModel for the toLocal converters.
		modelManager = (com.teamcenter.soa.internal.client.model.PopulateModel)localConnection.getModelManager();
		// The static StrongObjectFactory.init is called on each construction, before any operation
		// on this stub can run.
		com.teamcenter.soa.client.model.StrongObjectFactory.init();
	}
}
