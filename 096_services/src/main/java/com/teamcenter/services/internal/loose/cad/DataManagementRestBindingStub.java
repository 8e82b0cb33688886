/*
 * Turns calls on the internal CAD data-management service into REST requests and turns the replies
 * back into client types. Each public operation pushes a request id on the shared RestSender,
 * builds a wire input from a dated schema ObjectFactory with the static toWire converters, sends
 * it through invoke2 with a port name and context path, and converts the reply with the matching
 * toLocal converters against the connection's PopulateModel. It then pops the request id in a
 * finally block. The converters are overloaded by parameter type and call one another for nested
 * structures and map entries. All operations except createAppUidObjects clear the model store
 * after conversion when the connection option OPT_CACHE_MODEL_OBJECTS is exactly "false".
 */
package com.teamcenter.services.internal.loose.cad;

import com.teamcenter.schemas.internal.cad._2007_12.datamanagement.CreateAppUidObjectsInput;
import com.teamcenter.schemas.internal.cad._2008_03.datamanagement.ExportConfiguredNXAssemblyInput;
import com.teamcenter.schemas.internal.cad._2008_05.datamanagement.ResolveAttrMappingsForNXInput;
import com.teamcenter.schemas.internal.cad._2008_06.datamanagement.QueryRelatedFeaturesInput;
import com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ReviseInput;
import com.teamcenter.schemas.internal.cad._2010_04.datamanagement.SaveAsNewItemInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.loose.cad._2008_03.DataManagement;
import com.teamcenter.services.loose.cad.StructureManagementRestBindingStub;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
This service provides operations to manipulate data in Teamcenter.
This service is a class-wide internal rest clients implementation.
*/

public class DataManagementRestBindingStub extends DataManagementService
{
    /**
     * Sender taken from the connection at construction. Each operation pushes a request id on it
     * before invoke2 and pops it in its finally block, so every push must stay paired with a pop.
     */
    private RestSender restSender;
    /**
     * The connection's model manager, cast to PopulateModel. It is the newMaker handed to each
     * top-level toLocal call, and it builds client ServiceData and ModelObjects from the wire
     * reply.
     */
    private PopulateModel modelManager;
    /**
     * Kept so an operation can read the OPT_CACHE_MODEL_OBJECTS option and reach the model manager
     * when it must clear the object store after converting a reply.
     */
    private Connection localConnection;


/**
 * Captures the sender and model manager once, so later calls on this stub use the objects the
 * connection returned here. The cast throws ClassCastException at construction, not at the first
 * call, if the connection's model manager is not a PopulateModel.
 */
public DataManagementRestBindingStub( Connection connection )
    {
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel)localConnection.getModelManager() ;

    }


    /**
     * Static factory for the base schema types. Every toWire converter below uses it to build wire
     * ModelObject references, whichever dated schema package the enclosing structure comes from.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Dated factories are static, so all stub instances share them. Each one builds only the wire
     * types of its own schema package, so a converter must use the factory whose package matches
     * the type it returns.
     */
    static com.teamcenter.schemas.internal.cad._2007_12.datamanagement.ObjectFactory DataManagement_200712Factory =
        new com.teamcenter.schemas.internal.cad._2007_12.datamanagement.ObjectFactory();
    /**
     * Port name that routes invoke2 to the 2007-12 endpoint; createAppUidObjects is the operation
     * sent to it.
     */
    final static String DATAMANAGEMENT_200712_PORT_NAME = "Internal-Cad-2007-12-DataManagement";
    /**
     * Colon-separated list of the schema packages a request or reply of this service may use,
     * including the base package that holds ServiceData and ModelObject. The four context paths
     * below repeat this exact list, so a schema package added to one path has to be added to all
     * five.
     */
    final static String DATAMANAGEMENT_200712_CONTEXT_PATH  = "com.teamcenter.schemas.internal.cad._2007_12.datamanagement:com.teamcenter.schemas.internal.cad._2008_03.datamanagement:com.teamcenter.schemas.internal.cad._2008_05.datamanagement:com.teamcenter.schemas.internal.cad._2008_06.datamanagement:com.teamcenter.schemas.internal.cad._2010_04.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Factory for the 2008-03 package; exportConfiguredNXAssembly and its converters build their
     * wire objects with it.
     */
    static com.teamcenter.schemas.internal.cad._2008_03.datamanagement.ObjectFactory DataManagement_200803Factory =
        new com.teamcenter.schemas.internal.cad._2008_03.datamanagement.ObjectFactory();
    /**
     * Port name for exportConfiguredNXAssembly.
     */
    final static String DATAMANAGEMENT_200803_PORT_NAME = "Internal-Cad-2008-03-DataManagement";
    final static String DATAMANAGEMENT_200803_CONTEXT_PATH  = "com.teamcenter.schemas.internal.cad._2007_12.datamanagement:com.teamcenter.schemas.internal.cad._2008_03.datamanagement:com.teamcenter.schemas.internal.cad._2008_05.datamanagement:com.teamcenter.schemas.internal.cad._2008_06.datamanagement:com.teamcenter.schemas.internal.cad._2010_04.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Factory for the 2008-05 package, used by resolveAttrMappingsForNX and the attribute-mapping
     * converters and map helpers.
     */
    static com.teamcenter.schemas.internal.cad._2008_05.datamanagement.ObjectFactory DataManagement_200805Factory =
        new com.teamcenter.schemas.internal.cad._2008_05.datamanagement.ObjectFactory();
    /**
     * Port name for resolveAttrMappingsForNX.
     */
    final static String DATAMANAGEMENT_200805_PORT_NAME = "Internal-Cad-2008-05-DataManagement";
    final static String DATAMANAGEMENT_200805_CONTEXT_PATH  = "com.teamcenter.schemas.internal.cad._2007_12.datamanagement:com.teamcenter.schemas.internal.cad._2008_03.datamanagement:com.teamcenter.schemas.internal.cad._2008_05.datamanagement:com.teamcenter.schemas.internal.cad._2008_06.datamanagement:com.teamcenter.schemas.internal.cad._2010_04.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Factory for the 2008-06 package, used by queryRelatedFeatures and the feature, GDE and GDE
     * link converters.
     */
    static com.teamcenter.schemas.internal.cad._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory =
        new com.teamcenter.schemas.internal.cad._2008_06.datamanagement.ObjectFactory();
    /**
     * Port name for queryRelatedFeatures.
     */
    final static String DATAMANAGEMENT_200806_PORT_NAME = "Internal-Cad-2008-06-DataManagement";
    final static String DATAMANAGEMENT_200806_CONTEXT_PATH  = "com.teamcenter.schemas.internal.cad._2007_12.datamanagement:com.teamcenter.schemas.internal.cad._2008_03.datamanagement:com.teamcenter.schemas.internal.cad._2008_05.datamanagement:com.teamcenter.schemas.internal.cad._2008_06.datamanagement:com.teamcenter.schemas.internal.cad._2010_04.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Factory for the 2010-04 package, used by revise, saveAsNewItem and the deep-copy, property
     * and output converters.
     */
    static com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ObjectFactory DataManagement_201004Factory =
        new com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ObjectFactory();
    /**
     * Port name shared by revise and saveAsNewItem; invoke2 tells them apart by the operation name
     * string.
     */
    final static String DATAMANAGEMENT_201004_PORT_NAME = "Internal-Cad-2010-04-DataManagement";
    final static String DATAMANAGEMENT_201004_CONTEXT_PATH  = "com.teamcenter.schemas.internal.cad._2007_12.datamanagement:com.teamcenter.schemas.internal.cad._2008_03.datamanagement:com.teamcenter.schemas.internal.cad._2008_05.datamanagement:com.teamcenter.schemas.internal.cad._2008_06.datamanagement:com.teamcenter.schemas.internal.cad._2010_04.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

/**
Creates application unique IDs (UIDs) on the server.
The generated UIDs are returned in the <em>ServiceData</em> structure.

@param count
       how many UIDs to generate

@return ServiceData
        the service data holding the generated UIDs
*/
@Override
public ServiceData createAppUidObjects( 
        int count )
{
   
    // The request id is pushed inside the try, and the finally pops it whether invoke2 succeeds or
    // throws, so the sender's id stack is balanced again when the method leaves.
    try
        {        
        restSender.pushRequestId();
        // Monitor marks nest. The whole-call mark opens first and closes last, with the
        // localToWire and wireToLocal marks inside it. An exception skips the end marks that have
        // not been reached yet.
        Monitor.markStart("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.createAppUidObjects");
        
        /* create objects to pass as parameters */
        Monitor.markStart("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.createAppUidObjects.localToWire");
        
        // The request is built by the 2007-12 factory because CreateAppUidObjectsInput belongs to
        // that schema package.
        CreateAppUidObjectsInput lGen11 = null;
        lGen11 = DataManagement_200712Factory.createCreateAppUidObjectsInput();
        // The int passes through its decimal text into a BigInteger, so count 5 becomes "5" and
        // then BigInteger 5. A zero or negative count is passed on as it is, with no check here.
        lGen11.setCount(new BigInteger(Integer.toString(count)));
        Monitor.markEnd("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.createAppUidObjects.localToWire");
   
        // Sends the input to the 2007-12 port under the operation name createAppUidObjects. The
        // returned Object is the decoded reply.
        Object r11 = restSender.invoke2( DATAMANAGEMENT_200712_PORT_NAME, "createAppUidObjects", lGen11, DATAMANAGEMENT_200712_CONTEXT_PATH,
        		DATAMANAGEMENT_200712_CONTEXT_PATH);
        
       Monitor.markStart("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.createAppUidObjects.wireToLocal");
       // This operation's reply is a bare base ServiceData, not a typed response, so the cast
       // throws ClassCastException if the sender returns any other type.
       com.teamcenter.schemas.soa._2006_03.base.ServiceData r = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)r11;
       // loadServiceData turns the wire ServiceData into the client ServiceData through the shared
       // PopulateModel. No OPT_CACHE_MODEL_OBJECTS check follows in this operation.
       ServiceData localResponse = modelManager.loadServiceData(r);
       Monitor.markEnd("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.createAppUidObjects.wireToLocal");
       Monitor.markEnd("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.createAppUidObjects");
        return localResponse;
        
        }
    finally
        {
        // Runs on success and on exception alike, matching the push made at the start of the try.
        restSender.popRequestId();
        }
    }


/**
 * Converts one export entry into its 2008-03 wire form; exportConfiguredNXAssembly calls it once
 * per input. The BOM line travels only as a UID reference. A null bomline is still sent, as a
 * reference holding the fixed UID literal, so the wire field is set in both cases.
 */
public static com.teamcenter.schemas.internal.cad._2008_03.datamanagement.ExportConfiguredNXAssemblyInfo toWire( 
        DataManagement.ExportConfiguredNXAssemblyInfo local )
{
	com.teamcenter.schemas.internal.cad._2008_03.datamanagement.ExportConfiguredNXAssemblyInfo wire = null;
	// create a new wire object
	wire = DataManagement_200803Factory.createExportConfiguredNXAssemblyInfo();
	{
		// convert the local object to a  reference to a model object
		if (local.bomline == null)
		    {
		    // Null branch: a fresh wire reference gets the fixed UID literal, and the missing
		    // object is never dereferenced.
		    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
		    mobj.setUid("AAAAAAAAAAAAAA");
		    wire.setBomline(mobj);
		    }
		else
		    {
	 	    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
	 	    // Only the UID is copied. Properties already loaded on the local object are not
	 	    // carried into the wire reference.
	 	    mobj.setUid(local.bomline.getUid());
	 		wire.setBomline(mobj);  
		    }                            
	}
	{
		// populate the non-model object members 			
		wire.setNamingFormat(local.namingFormat);
	}
	return wire;
}
/**
 * Reverse of the converter above. The wire BOM line reference is resolved through the given
 * PopulateModel, and namingFormat is copied unchanged.
 */
public static DataManagement.ExportConfiguredNXAssemblyInfo toLocal( 
       com.teamcenter.schemas.internal.cad._2008_03.datamanagement.ExportConfiguredNXAssemblyInfo wire,
       PopulateModel newMaker )
{
		DataManagement.ExportConfiguredNXAssemblyInfo local = new DataManagement.ExportConfiguredNXAssemblyInfo();;
        {
			// loadObjectData maps the wire reference onto a client object through newMaker. The
			// cast assumes it yields a client ModelObject.
			local.bomline =
			     (com.teamcenter.soa.client.model.ModelObject) newMaker.loadObjectData(wire.getBomline());
        }
		{
			// populate the non-model object members 			
			local.namingFormat =
				     (String) wire.getNamingFormat();
		}
		return local;
}
/**
 * Builds the wire output with both read-ticket strings and the BOM line reference, using the same
 * null rule for bomline as the input converter.
 */
public static com.teamcenter.schemas.internal.cad._2008_03.datamanagement.ExportConfiguredNXAssemblyOutput toWire( 
        DataManagement.ExportConfiguredNXAssemblyOutput local )
{
	com.teamcenter.schemas.internal.cad._2008_03.datamanagement.ExportConfiguredNXAssemblyOutput wire = null;
	// create a new wire object
	wire = DataManagement_200803Factory.createExportConfiguredNXAssemblyOutput();
	{
		// populate the non-model object members 			
		wire.setTransientZipFileReadTicket(local.transientZipFileReadTicket);
	}
	{
		// populate the non-model object members 			
		wire.setTransientLogFileReadTicket(local.transientLogFileReadTicket);
	}
	{
		// convert the local object to a  reference to a model object
		if (local.bomline == null)
		    {
		    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
		    mobj.setUid("AAAAAAAAAAAAAA");
		    wire.setBomline(mobj);
		    }
		else
		    {
	 	    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
	 	    mobj.setUid(local.bomline.getUid());
	 		wire.setBomline(mobj);  
		    }                            
	}
	return wire;
}
/**
 * Converts one wire export output. The zip and log read tickets are copied as strings, and the BOM
 * line reference is resolved through newMaker.
 */
public static DataManagement.ExportConfiguredNXAssemblyOutput toLocal( 
       com.teamcenter.schemas.internal.cad._2008_03.datamanagement.ExportConfiguredNXAssemblyOutput wire,
       PopulateModel newMaker )
{
		DataManagement.ExportConfiguredNXAssemblyOutput local = new DataManagement.ExportConfiguredNXAssemblyOutput();;
		{
			// populate the non-model object members 			
			local.transientZipFileReadTicket =
				     (String) wire.getTransientZipFileReadTicket();
		}
		{
			// populate the non-model object members 			
			local.transientLogFileReadTicket =
				     (String) wire.getTransientLogFileReadTicket();
		}
        {
			local.bomline =
			     (com.teamcenter.soa.client.model.ModelObject) newMaker.loadObjectData(wire.getBomline());
        }
		return local;
}
/**
 * Converts the whole export reply. ServiceData is loaded first, then each wire output is converted
 * in list order, so local.output[i] matches the i-th wire output.
 */
public static DataManagement.ExportConfiguredNXAssemblyResponse toLocal( 
       com.teamcenter.schemas.internal.cad._2008_03.datamanagement.ExportConfiguredNXAssemblyResponse wire,
       PopulateModel newMaker )
{
		DataManagement.ExportConfiguredNXAssemblyResponse local = new DataManagement.ExportConfiguredNXAssemblyResponse();;
		{
			local.serviceData =
					(com.teamcenter.soa.client.model.ServiceData) newMaker.loadServiceData(wire.getServiceData());
		}
		{
			// The output list is read once and used both to size the array and to drive the loop.
			List  items =
				         wire.getOutput();
			// The array is sized to the wire list, so three outputs give an array of length 3
			// filled at indexes 0, 1 and 2. An empty list gives a zero-length array, not null.
			local.output =
				new DataManagement.ExportConfiguredNXAssemblyOutput[items.size()];
			for (int i0 = 0; i0<items.size(); i0++ )
			    {
				    com.teamcenter.schemas.internal.cad._2008_03.datamanagement.ExportConfiguredNXAssemblyOutput item0 =
					    (com.teamcenter.schemas.internal.cad._2008_03.datamanagement.ExportConfiguredNXAssemblyOutput)items.get(i0);
					// The static type of item0 makes the compiler pick the
					// ExportConfiguredNXAssemblyOutput overload of toLocal.
					local.output[i0] = toLocal(item0, newMaker);                   
					}
		}
		return local;
}

/**
Exports the NX assemblies associated with the given configured BOM lines.

@param inputs
       the BOM lines to export, each with its naming format

@return ExportConfiguredNXAssemblyResponse
        the read tickets of the exported zip and log files per BOM line, and the service data
*/
@Override
public DataManagement.ExportConfiguredNXAssemblyResponse exportConfiguredNXAssembly( 
         DataManagement.ExportConfiguredNXAssemblyInfo[] inputs )
{
    
    // Follows the same request-id and monitor pattern as createAppUidObjects. Here the reply
    // carries typed outputs, so it goes through the toLocal converters instead of loadServiceData
    // alone.
    try
        {        
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.exportConfiguredNXAssembly");
        
        /* create objects to pass as parameters */
        Monitor.markStart("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.exportConfiguredNXAssembly.localToWire");
        
        // The input comes from the 2008-03 factory because ExportConfiguredNXAssemblyInput belongs
        // to that package.
        ExportConfiguredNXAssemblyInput lGen11 = null;
        lGen11 = DataManagement_200803Factory.createExportConfiguredNXAssemblyInput();
        // Entries are appended to the list the wire input owns, so the request keeps the caller's
        // order. A null inputs array throws NullPointerException at inputs.length before anything
        // is sent.
        List  inputsv1 = lGen11.getInputs();
        for (int inputsv1iter = 0; inputsv1iter < inputs.length; inputsv1iter++)
        {
            // Each element goes through the ExportConfiguredNXAssemblyInfo overload. A null
            // element throws NullPointerException when its bomline field is read.
            inputsv1.add( toWire(inputs[inputsv1iter]) );
        }
        Monitor.markEnd("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.exportConfiguredNXAssembly.localToWire");
        
        // Sends the input to the 2008-03 port under the operation name exportConfiguredNXAssembly.
        Object r11 = restSender.invoke2( DATAMANAGEMENT_200803_PORT_NAME, "exportConfiguredNXAssembly", lGen11, DATAMANAGEMENT_200803_CONTEXT_PATH,
        		DATAMANAGEMENT_200803_CONTEXT_PATH);
        
       Monitor.markStart("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.exportConfiguredNXAssembly.wireToLocal");
       // The cast throws ClassCastException if the decoded reply is not the 2008-03 export
       // response.
       com.teamcenter.schemas.internal.cad._2008_03.datamanagement.ExportConfiguredNXAssemblyResponse r = (com.teamcenter.schemas.internal.cad._2008_03.datamanagement.ExportConfiguredNXAssemblyResponse)r11;
       // Conversion uses the stored PopulateModel, so objects referenced in the reply are loaded
       // through this connection's model manager.
       DataManagement.ExportConfiguredNXAssemblyResponse localResponse = toLocal((com.teamcenter.schemas.internal.cad._2008_03.datamanagement.ExportConfiguredNXAssemblyResponse)r,modelManager);
        
       // Read only after the reply is converted. Only the exact string "false" clears the store,
       // so a missing option, "FALSE" or "true" all keep the loaded objects.
       String optCacheOption = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
       if("false".equals(optCacheOption))
       {
           // The clear runs after localResponse already holds its converted object references, and
           // the method still returns that response.
           localConnection.getModelManager().removeAllObjectsFromStore();
       }
       
       Monitor.markEnd("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.exportConfiguredNXAssembly.wireToLocal");
       Monitor.markEnd("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.exportConfiguredNXAssembly");
        return localResponse;
        
        }
    finally
        {
        // Balances the push at the top of the try, including when invoke2 or the conversion
        // throws.
        restSender.popRequestId();
        }
    }

/**
 * Converts one resolved mapping entry to its 2008-05 wire form. Both model objects are sent as UID
 * references, and the property name is sent as text. toWireResolveAttrMappingsOutputMapForNX calls
 * it for each map value.
 */
public static com.teamcenter.schemas.internal.cad._2008_05.datamanagement.MappedDatasetAttrPropertyInfoForNX toWire( 
        com.teamcenter.services.internal.loose.cad._2008_05.DataManagement.MappedDatasetAttrPropertyInfoForNX local )
{
	com.teamcenter.schemas.internal.cad._2008_05.datamanagement.MappedDatasetAttrPropertyInfoForNX wire = null;
	// create a new wire object
	wire = DataManagement_200805Factory.createMappedDatasetAttrPropertyInfoForNX();
	{
		// convert the local object to a  reference to a model object
		if (local.cadAttrMappingDefinition == null)
		    {
		    // A null mapping definition is still sent, as a reference holding the fixed UID
		    // literal.
		    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
		    mobj.setUid("AAAAAAAAAAAAAA");
		    wire.setCadAttrMappingDefinition(mobj);
		    }
		else
		    {
	 	    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
	 	    mobj.setUid(local.cadAttrMappingDefinition.getUid());
	 		wire.setCadAttrMappingDefinition(mobj);  
		    }                            
	}
	{
		// convert the local object to a  reference to a model object
		if (local.resolvedObject == null)
		    {
		    // Same null rule for the resolved object; the two reference fields are handled
		    // independently, so either one can be null.
		    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
		    mobj.setUid("AAAAAAAAAAAAAA");
		    wire.setResolvedObject(mobj);
		    }
		else
		    {
	 	    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
	 	    mobj.setUid(local.resolvedObject.getUid());
	 		wire.setResolvedObject(mobj);  
		    }                            
	}
	{
		// populate the non-model object members 			
		wire.setResolvedPropertyName(local.resolvedPropertyName);
	}
	return wire;
}
/**
 * Called for each value of the resolved-mappings map in a reply. Both references are resolved
 * through newMaker, and resolvedPropertyName is copied.
 */
public static com.teamcenter.services.internal.loose.cad._2008_05.DataManagement.MappedDatasetAttrPropertyInfoForNX toLocal( 
       com.teamcenter.schemas.internal.cad._2008_05.datamanagement.MappedDatasetAttrPropertyInfoForNX wire,
       PopulateModel newMaker )
{
		com.teamcenter.services.internal.loose.cad._2008_05.DataManagement.MappedDatasetAttrPropertyInfoForNX local = new com.teamcenter.services.internal.loose.cad._2008_05.DataManagement.MappedDatasetAttrPropertyInfoForNX();;
        {
			// Resolved through the same newMaker as the rest of the reply, so it joins the same
			// model manager as the response's ServiceData.
			local.cadAttrMappingDefinition =
			     (com.teamcenter.soa.client.model.ModelObject) newMaker.loadObjectData(wire.getCadAttrMappingDefinition());
        }
        {
			local.resolvedObject =
			     (com.teamcenter.soa.client.model.ModelObject) newMaker.loadObjectData(wire.getResolvedObject());
        }
		{
			// populate the non-model object members 			
			local.resolvedPropertyName =
				     (String) wire.getResolvedPropertyName();
		}
		return local;
}
/**
 * Copies the two flags into a new 2008-05 wire entry. No model references are involved.
 */
public static com.teamcenter.schemas.internal.cad._2008_05.datamanagement.NxFrozenAndModifiableInfo toWire( 
        com.teamcenter.services.internal.loose.cad._2008_05.DataManagement.NxFrozenAndModifiableInfo local )
{
	com.teamcenter.schemas.internal.cad._2008_05.datamanagement.NxFrozenAndModifiableInfo wire = null;
	// create a new wire object
	wire = DataManagement_200805Factory.createNxFrozenAndModifiableInfo();
	{
		// populate the non-model object members 			
		wire.setIsModifiable(local.isModifiable);
	}
	{
		// populate the non-model object members 			
		wire.setIsFrozen(local.isFrozen);
	}
	return wire;
}
/**
 * Builds a fresh local entry from the two wire flags. toLocalNxFrozenAndModifiableInfoMap calls it
 * for each map value.
 */
public static com.teamcenter.services.internal.loose.cad._2008_05.DataManagement.NxFrozenAndModifiableInfo toLocal( 
       com.teamcenter.schemas.internal.cad._2008_05.datamanagement.NxFrozenAndModifiableInfo wire,
       PopulateModel newMaker )
{
		com.teamcenter.services.internal.loose.cad._2008_05.DataManagement.NxFrozenAndModifiableInfo local = new com.teamcenter.services.internal.loose.cad._2008_05.DataManagement.NxFrozenAndModifiableInfo();;
		{
			// populate the non-model object members 			
			local.isModifiable =
				     (boolean) wire.isIsModifiable();
		}
		{
			// populate the non-model object members 			
			local.isFrozen =
				     (boolean) wire.isIsFrozen();
		}
		return local;
}
/**
 * Copies the frozen flag and the value string of one constant or preference attribute into a new
 * wire entry.
 */
public static com.teamcenter.schemas.internal.cad._2008_05.datamanagement.NxResolvedConstOrPrefAttrInfo toWire( 
        com.teamcenter.services.internal.loose.cad._2008_05.DataManagement.NxResolvedConstOrPrefAttrInfo local )
{
	com.teamcenter.schemas.internal.cad._2008_05.datamanagement.NxResolvedConstOrPrefAttrInfo wire = null;
	// create a new wire object
	wire = DataManagement_200805Factory.createNxResolvedConstOrPrefAttrInfo();
	{
		// populate the non-model object members 			
		wire.setIsFrozen(local.isFrozen);
	}
	{
		// populate the non-model object members 			
		wire.setValue(local.value);
	}
	return wire;
}
/**
 * Reads the frozen flag and the value string back into a fresh local entry. The value is copied as
 * the same String reference the wire object returns.
 */
public static com.teamcenter.services.internal.loose.cad._2008_05.DataManagement.NxResolvedConstOrPrefAttrInfo toLocal( 
       com.teamcenter.schemas.internal.cad._2008_05.datamanagement.NxResolvedConstOrPrefAttrInfo wire,
       PopulateModel newMaker )
{
		com.teamcenter.services.internal.loose.cad._2008_05.DataManagement.NxResolvedConstOrPrefAttrInfo local = new com.teamcenter.services.internal.loose.cad._2008_05.DataManagement.NxResolvedConstOrPrefAttrInfo();;
		{
			// populate the non-model object members 			
			local.isFrozen =
				     (boolean) wire.isIsFrozen();
		}
		{
			// populate the non-model object members 			
			local.value =
				     (String) wire.getValue();
		}
		return local;
}
/**
 * Builds the local reply for resolveAttrMappingsForNX. ServiceData comes first, then three maps,
 * each rebuilt from a wire list of key and value entries by its own map helper.
 */
public static com.teamcenter.services.internal.loose.cad._2008_05.DataManagement.ResolveAttrMappingsForNXResponse toLocal( 
       com.teamcenter.schemas.internal.cad._2008_05.datamanagement.ResolveAttrMappingsForNXResponse wire,
       PopulateModel newMaker )
{
		com.teamcenter.services.internal.loose.cad._2008_05.DataManagement.ResolveAttrMappingsForNXResponse local = new com.teamcenter.services.internal.loose.cad._2008_05.DataManagement.ResolveAttrMappingsForNXResponse();;
		{
			local.serviceData =
					(com.teamcenter.soa.client.model.ServiceData) newMaker.loadServiceData(wire.getServiceData());
		}
		{
		    // The wire side holds each map as a list of key and value entries, which the helper
		    // turns back into a HashMap keyed by String.
		    local.resolvedMappingsMap = toLocalResolveAttrMappingsOutputMapForNX( wire.getResolvedMappingsMap(), newMaker );
		}
		{
		    local.frozenAndModifiableInfoMap = toLocalNxFrozenAndModifiableInfoMap( wire.getFrozenAndModifiableInfoMap(), newMaker );
		}
		{
		    local.resolvedConstOrPrefAttrInfoMap = toLocalNxResolvedConstOrPrefAttrInfoMap( wire.getResolvedConstOrPrefAttrInfoMap(), newMaker );
		}
		return local;
}

/**
 * Flattens a local map into wire entries appended to wireList; entries already in wireList stay in
 * front. Keys and values are taken into two arrays from the same map and paired by index.
 */
public static void toWireNxFrozenAndModifiableInfoMap(   Map localMap, List wireList )
{
	Object keys[] = localMap.keySet().toArray();
	Object values[] = localMap.values().toArray();
	// The loop bound is localMap.size(), so an empty map adds nothing to wireList.
	for ( int i=0; i<localMap.size(); i++ )
	{
        com.teamcenter.schemas.internal.cad._2008_05.datamanagement.NxFrozenAndModifiableInfoMap wire = null;
		wire = DataManagement_200805Factory.createNxFrozenAndModifiableInfoMap();
        // Each key passes through toString, so a non-String key such as Integer 7 is sent as the
        // text "7". A null key throws NullPointerException.
        wire.setKey(new String(keys[i].toString()));
		// Values must be NxFrozenAndModifiableInfo; a value of any other type throws
		// ClassCastException at this cast.
		wire.setValue(toWire((com.teamcenter.services.internal.loose.cad._2008_05.DataManagement.NxFrozenAndModifiableInfo) values[i]));
		wireList.add(wire);
	}
}

/**
 * Rebuilds a HashMap from wire entries, so entry order is lost. When two entries share a key the
 * later one wins: ("a", x) followed by ("a", y) leaves only "a" mapped to the local form of y.
 */
public static Map toLocalNxFrozenAndModifiableInfoMap(  List wireList, PopulateModel newMaker  )
{
    Map local = new HashMap();
	for ( int i=0; i<wireList.size(); i++ )
	{
		com.teamcenter.schemas.internal.cad._2008_05.datamanagement.NxFrozenAndModifiableInfoMap map = (com.teamcenter.schemas.internal.cad._2008_05.datamanagement.NxFrozenAndModifiableInfoMap) wireList.get(i);
		// Each key is cast to String, and each value goes through the NxFrozenAndModifiableInfo
		// overload of toLocal.
		local.put( (String)map.getKey(), toLocal(map.getValue(), newMaker));
	}
	return local;
}

/**
 * Same flattening as above, for NxResolvedConstOrPrefAttrInfo values. Keys are stringified and
 * entries are appended to wireList.
 */
public static void toWireNxResolvedConstOrPrefAttrInfoMap(   Map localMap, List wireList )
{
	Object keys[] = localMap.keySet().toArray();
	Object values[] = localMap.values().toArray();
	for ( int i=0; i<localMap.size(); i++ )
	{
        com.teamcenter.schemas.internal.cad._2008_05.datamanagement.NxResolvedConstOrPrefAttrInfoMap wire = null;
		wire = DataManagement_200805Factory.createNxResolvedConstOrPrefAttrInfoMap();
        wire.setKey(new String(keys[i].toString()));
		wire.setValue(toWire((com.teamcenter.services.internal.loose.cad._2008_05.DataManagement.NxResolvedConstOrPrefAttrInfo) values[i]));
		wireList.add(wire);
	}
}

/**
 * Rebuilds the constant-or-preference attribute map. The same HashMap rule applies: a later entry
 * with a duplicate key replaces an earlier one.
 */
public static Map toLocalNxResolvedConstOrPrefAttrInfoMap(  List wireList, PopulateModel newMaker  )
{
    Map local = new HashMap();
	for ( int i=0; i<wireList.size(); i++ )
	{
		com.teamcenter.schemas.internal.cad._2008_05.datamanagement.NxResolvedConstOrPrefAttrInfoMap map = (com.teamcenter.schemas.internal.cad._2008_05.datamanagement.NxResolvedConstOrPrefAttrInfoMap) wireList.get(i);
		local.put( (String)map.getKey(), toLocal(map.getValue(), newMaker));
	}
	return local;
}

/**
 * Same flattening for MappedDatasetAttrPropertyInfoForNX values. Each value goes through the
 * overload that sends its two model objects as UID references.
 */
public static void toWireResolveAttrMappingsOutputMapForNX(   Map localMap, List wireList )
{
	Object keys[] = localMap.keySet().toArray();
	Object values[] = localMap.values().toArray();
	for ( int i=0; i<localMap.size(); i++ )
	{
        com.teamcenter.schemas.internal.cad._2008_05.datamanagement.ResolveAttrMappingsOutputMapForNX wire = null;
		wire = DataManagement_200805Factory.createResolveAttrMappingsOutputMapForNX();
        wire.setKey(new String(keys[i].toString()));
		wire.setValue(toWire((com.teamcenter.services.internal.loose.cad._2008_05.DataManagement.MappedDatasetAttrPropertyInfoForNX) values[i]));
		wireList.add(wire);
	}
}

/**
 * Rebuilds the resolved-mappings map, resolving each value's model references through newMaker as
 * the entries are read.
 */
public static Map toLocalResolveAttrMappingsOutputMapForNX(  List wireList, PopulateModel newMaker  )
{
    Map local = new HashMap();
	for ( int i=0; i<wireList.size(); i++ )
	{
		com.teamcenter.schemas.internal.cad._2008_05.datamanagement.ResolveAttrMappingsOutputMapForNX map = (com.teamcenter.schemas.internal.cad._2008_05.datamanagement.ResolveAttrMappingsOutputMapForNX) wireList.get(i);
		local.put( (String)map.getKey(), toLocal(map.getValue(), newMaker));
	}
	return local;
}


/**
Resolves the CAD attribute mappings for NX.

@param infos
        the criteria for the attribute mappings to resolve
        
@return ResolveAttrMappingsForNXResponse
        the resolved mappings, the frozen and modifiable flags, and the resolved
        constant or preference attribute values
*/
@Override
public com.teamcenter.services.internal.loose.cad._2008_05.DataManagement.ResolveAttrMappingsForNXResponse resolveAttrMappingsForNX(   
         com.teamcenter.services.loose.cad._2008_03.DataManagement.ResolveAttrMappingsInfo[] infos )
{
    
    // Follows the shared request pattern on the 2008-05 port. The input entries are of the
    // non-internal 2008-03 loose type, so their conversion is delegated to another stub.
    try
        {        
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.resolveAttrMappingsForNX");
        
        /* create objects to pass as parameters */
        Monitor.markStart("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.resolveAttrMappingsForNX.localToWire");
        
        ResolveAttrMappingsForNXInput lGen11 = null;
        // The 2008-05 factory builds the input because ResolveAttrMappingsForNXInput belongs to
        // that package.
        lGen11 = DataManagement_200805Factory.createResolveAttrMappingsForNXInput();
        List  infov1 = lGen11.getInfo();
        for (int infov1iter = 0; infov1iter < infos.length; infov1iter++)
        {
            // The fully qualified name calls the toWire of
            // com.teamcenter.services.loose.cad.DataManagementRestBindingStub, since this class
            // declares no overload for ResolveAttrMappingsInfo. A null infos array throws
            // NullPointerException at infos.length.
            infov1.add( com.teamcenter.services.loose.cad.DataManagementRestBindingStub.toWire(infos[infov1iter]) );
        }
        Monitor.markEnd("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.resolveAttrMappingsForNX.localToWire");
        
        // Sends the input to the 2008-05 port under the operation name resolveAttrMappingsForNX.
        Object r11 = restSender.invoke2( DATAMANAGEMENT_200805_PORT_NAME, "resolveAttrMappingsForNX", lGen11, DATAMANAGEMENT_200805_CONTEXT_PATH,
        		DATAMANAGEMENT_200805_CONTEXT_PATH);
        
       Monitor.markStart("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.resolveAttrMappingsForNX.wireToLocal");
       com.teamcenter.schemas.internal.cad._2008_05.datamanagement.ResolveAttrMappingsForNXResponse r = (com.teamcenter.schemas.internal.cad._2008_05.datamanagement.ResolveAttrMappingsForNXResponse)r11;
       // The three result maps are built from the reply before the cache option is checked, so
       // they hold their converted entries even if the store is cleared next.
       com.teamcenter.services.internal.loose.cad._2008_05.DataManagement.ResolveAttrMappingsForNXResponse localResponse = toLocal((com.teamcenter.schemas.internal.cad._2008_05.datamanagement.ResolveAttrMappingsForNXResponse)r,modelManager);
        
       // Same cache rule as the other typed operations: only the exact value "false" clears the
       // model store.
       String optCacheOption = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
       if("false".equals(optCacheOption))
       {
           localConnection.getModelManager().removeAllObjectsFromStore();
       }
       
       Monitor.markEnd("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.resolveAttrMappingsForNX.wireToLocal");
       Monitor.markEnd("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.resolveAttrMappingsForNX");
        return localResponse;
        
        }
    finally
        {
        // Pops the request id on every exit path, keeping this call's push balanced.
        restSender.popRequestId();
        }
    }

/**
 * Converts the target of one feature query. Item revision, occurrence and BVR go as UID
 * references, the occurrence note is converted by StructureManagementRestBindingStub, and
 * featureTypes is copied element by element.
 */
public static com.teamcenter.schemas.internal.cad._2008_06.datamanagement.FeatureQueryData toWire( 
        com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.FeatureQueryData local )
{
	com.teamcenter.schemas.internal.cad._2008_06.datamanagement.FeatureQueryData wire = null;
	// create a new wire object
	wire = DataManagement_200806Factory.createFeatureQueryData();
	{
		// convert the local object to a  reference to a model object
		if (local.itemRevision == null)
		    {
		    // A null item revision is sent as a reference holding the fixed UID literal rather
		    // than being left unset.
		    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
		    mobj.setUid("AAAAAAAAAAAAAA");
		    wire.setItemRevision(mobj);
		    }
		else
		    {
	 	    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
	 	    mobj.setUid(local.itemRevision.getUid());
	 		wire.setItemRevision(mobj);  
		    }                            
	}
	{
        // The occurrence note type is converted by the structure-management stub, not by this
        // class.
        wire.setOccNote(StructureManagementRestBindingStub.toWire(local.occNote));
	}
	{
		// populate the non-model object members 			
        List lv_featureTypes = wire.getFeatureTypes();
		// featureTypes must be non-null, or this loop throws NullPointerException. An empty array
		// sends an empty list.
		for (int iter = 0; iter<local.featureTypes.length; iter++)
		{
			// Each element is added as a new String with the same characters, so the wire list
			// does not share String instances with the local array.
			lv_featureTypes.add( new String( local.featureTypes[iter] ));
		}
	}
	{
		// convert the local object to a  reference to a model object
		if (local.gdeOccurrence == null)
		    {
		    // Occurrence and BVR references follow the same null rule, each checked on its own.
		    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
		    mobj.setUid("AAAAAAAAAAAAAA");
		    wire.setGdeOccurrence(mobj);
		    }
		else
		    {
	 	    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
	 	    mobj.setUid(local.gdeOccurrence.getUid());
	 		wire.setGdeOccurrence(mobj);  
		    }                            
	}
	{
		// convert the local object to a  reference to a model object
		if (local.gdeBVR == null)
		    {
		    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
		    mobj.setUid("AAAAAAAAAAAAAA");
		    wire.setGdeBVR(mobj);
		    }
		else
		    {
	 	    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
	 	    mobj.setUid(local.gdeBVR.getUid());
	 		wire.setGdeBVR(mobj);  
		    }                            
	}
	return wire;
}
/**
 * Mirror of the converter above. Each field of the new local object is assigned, and featureTypes
 * becomes an array as long as the wire list.
 */
public static com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.FeatureQueryData toLocal( 
       com.teamcenter.schemas.internal.cad._2008_06.datamanagement.FeatureQueryData wire,
       PopulateModel newMaker )
{
		com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.FeatureQueryData local = new com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.FeatureQueryData();;
        {
			local.itemRevision =
			     (com.teamcenter.soa.client.model.ModelObject) newMaker.loadObjectData(wire.getItemRevision());
        }
		{
            // The occurrence note comes back through the structure-management stub's toLocal with
            // the same newMaker.
            local.occNote =
				StructureManagementRestBindingStub.toLocal(wire.getOccNote(),newMaker);

		}
		{
			// populate the non-model object members 			
			List  lv_featureTypes =
				            wire.getFeatureTypes();
			// Three wire feature types give a String array of length 3; an empty wire list gives a
			// zero-length array.
			local.featureTypes =
				new String [lv_featureTypes.size()];
			for (int lv_featureTypesiter  = 0; lv_featureTypesiter<lv_featureTypes.size(); lv_featureTypesiter++ )
			{
				// toString is called on each list element, so a null element throws
				// NullPointerException.
				local.featureTypes[lv_featureTypesiter]= 
					new String( lv_featureTypes.get(lv_featureTypesiter).toString()) ;
			}
		}
        {
			local.gdeOccurrence =
			     (com.teamcenter.soa.client.model.ModelObject) newMaker.loadObjectData(wire.getGdeOccurrence());
        }
        {
			local.gdeBVR =
			     (com.teamcenter.soa.client.model.ModelObject) newMaker.loadObjectData(wire.getGdeBVR());
        }
		return local;
}
/**
 * Copies the five boolean switches, the feature types and the configuration rule reference that
 * shape what queryRelatedFeatures returns for one query.
 */
public static com.teamcenter.schemas.internal.cad._2008_06.datamanagement.FeatureReturnFilter toWire( 
        com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.FeatureReturnFilter local )
{
	com.teamcenter.schemas.internal.cad._2008_06.datamanagement.FeatureReturnFilter wire = null;
	// create a new wire object
	wire = DataManagement_200806Factory.createFeatureReturnFilter();
	{
		// populate the non-model object members 			
		wire.setReturnFeatureForms(local.returnFeatureForms);
	}
	{
		// populate the non-model object members 			
		wire.setRelatedItems(local.relatedItems);
	}
	{
		// populate the non-model object members 			
		wire.setReturnGDEs(local.returnGDEs);
	}
	{
		// populate the non-model object members 			
		wire.setReturnGDELinks(local.returnGDELinks);
	}
	{
		// populate the non-model object members 			
		wire.setRecursive(local.recursive);
	}
	{
		// populate the non-model object members 			
        List lv_featureTypes = wire.getFeatureTypes();
		// featureTypes must be non-null, as in the query-data converter; an empty array sends an
		// empty list.
		for (int iter = 0; iter<local.featureTypes.length; iter++)
		{
			lv_featureTypes.add( new String( local.featureTypes[iter] ));
		}
	}
	{
		// convert the local object to a  reference to a model object
		if (local.configRule == null)
		    {
		    // A null configuration rule is sent as a reference with the fixed UID literal.
		    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
		    mobj.setUid("AAAAAAAAAAAAAA");
		    wire.setConfigRule(mobj);
		    }
		else
		    {
	 	    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
	 	    mobj.setUid(local.configRule.getUid());
	 		wire.setConfigRule(mobj);  
		    }                            
	}
	return wire;
}
/**
 * Reads back the five flags, the feature types as a new array and the configuration rule resolved
 * through newMaker.
 */
public static com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.FeatureReturnFilter toLocal( 
       com.teamcenter.schemas.internal.cad._2008_06.datamanagement.FeatureReturnFilter wire,
       PopulateModel newMaker )
{
		com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.FeatureReturnFilter local = new com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.FeatureReturnFilter();;
		{
			// populate the non-model object members 			
			local.returnFeatureForms =
				     (boolean) wire.isReturnFeatureForms();
		}
		{
			// populate the non-model object members 			
			local.relatedItems =
				     (boolean) wire.isRelatedItems();
		}
		{
			// populate the non-model object members 			
			local.returnGDEs =
				     (boolean) wire.isReturnGDEs();
		}
		{
			// populate the non-model object members 			
			local.returnGDELinks =
				     (boolean) wire.isReturnGDELinks();
		}
		{
			// populate the non-model object members 			
			local.recursive =
				     (boolean) wire.isRecursive();
		}
		{
			// populate the non-model object members 			
			List  lv_featureTypes =
				            wire.getFeatureTypes();
			local.featureTypes =
				new String [lv_featureTypes.size()];
			// Elements are copied by index, so the local array keeps the wire list's order.
			for (int lv_featureTypesiter  = 0; lv_featureTypesiter<lv_featureTypes.size(); lv_featureTypesiter++ )
			{
				local.featureTypes[lv_featureTypesiter]= 
					new String( lv_featureTypes.get(lv_featureTypesiter).toString()) ;
			}
		}
        {
			local.configRule =
			     (com.teamcenter.soa.client.model.ModelObject) newMaker.loadObjectData(wire.getConfigRule());
        }
		return local;
}
/**
 * Assembles one query from its client ID and the nested query data and return filter, each
 * converted by its own overload. Both nested objects must be non-null, because their converters
 * read their fields at once.
 */
public static com.teamcenter.schemas.internal.cad._2008_06.datamanagement.FeatureQueryInfo toWire( 
        com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.FeatureQueryInfo local )
{
	com.teamcenter.schemas.internal.cad._2008_06.datamanagement.FeatureQueryInfo wire = null;
	// create a new wire object
	wire = DataManagement_200806Factory.createFeatureQueryInfo();
	{
		// populate the non-model object members 			
		wire.setClientID(local.clientID);
	}
	{
        com.teamcenter.schemas.internal.cad._2008_06.datamanagement.FeatureQueryData tmp_featureQueryData = null;
        // The static type of local.featureQueryData selects the FeatureQueryData overload.
        tmp_featureQueryData = toWire(local.featureQueryData);
        wire.setFeatureQueryData(tmp_featureQueryData);
	}
	{
        com.teamcenter.schemas.internal.cad._2008_06.datamanagement.FeatureReturnFilter tmp_featureReturnFilter = null;
        // The static type of local.featureReturnFilter selects the FeatureReturnFilter overload.
        tmp_featureReturnFilter = toWire(local.featureReturnFilter);
        wire.setFeatureReturnFilter(tmp_featureReturnFilter);
	}
	return wire;
}
/**
 * Rebuilds one query from its wire form. The client ID is copied, and the nested query data and
 * return filter go through their toLocal overloads with the same newMaker.
 */
public static com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.FeatureQueryInfo toLocal( 
       com.teamcenter.schemas.internal.cad._2008_06.datamanagement.FeatureQueryInfo wire,
       PopulateModel newMaker )
{
		com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.FeatureQueryInfo local = new com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.FeatureQueryInfo();;
		{
			// populate the non-model object members 			
			local.clientID =
				     (String) wire.getClientID();
		}
		{
			com.teamcenter.schemas.internal.cad._2008_06.datamanagement.FeatureQueryData tmp = null;
			// The wire value is passed straight to toLocal. A null nested object throws
			// NullPointerException there when its first field is read.
			tmp = wire.getFeatureQueryData();
            local.featureQueryData =
				toLocal(tmp,newMaker);

		}
		{
			com.teamcenter.schemas.internal.cad._2008_06.datamanagement.FeatureReturnFilter tmp = null;
			tmp = wire.getFeatureReturnFilter();
           local.featureReturnFilter =
				toLocal(tmp,newMaker);

		}
		return local;
}
/**
 * Converts one GDE entry. The GDE and its feature form go as UID references, and each link goes
 * through the RefedGDELinkItem overload.
 */
public static com.teamcenter.schemas.internal.cad._2008_06.datamanagement.GDEItem toWire( 
        com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.GDEItem local )
{
	com.teamcenter.schemas.internal.cad._2008_06.datamanagement.GDEItem wire = null;
	// create a new wire object
	wire = DataManagement_200806Factory.createGDEItem();
	{
		// convert the local object to a  reference to a model object
		if (local.gde == null)
		    {
		    // A null GDE is sent with the fixed UID literal, as are null feature forms further
		    // down.
		    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
		    mobj.setUid("AAAAAAAAAAAAAA");
		    wire.setGde(mobj);
		    }
		else
		    {
	 	    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
	 	    mobj.setUid(local.gde.getUid());
	 		wire.setGde(mobj);  
		    }                            
	}
	{
       List  lv_gdeLinks =
               wire.getGdeLinks();
       // gdeLinks must be non-null; an empty array sends no links.
       for (int iter = 0; iter<local.gdeLinks.length; iter++)
       {
          // The RefedGDELinkItem converter in turn converts its RefedGDEItem array, so the two
          // converters recurse into each other. The local structure must bottom out in empty
          // arrays, because a cycle would recurse until StackOverflowError.
          com.teamcenter.schemas.internal.cad._2008_06.datamanagement.RefedGDELinkItem wvo =
                    toWire(local.gdeLinks[iter]);
          lv_gdeLinks.add(wvo);
       }
	}
	{
		// convert the local object to a  reference to a model object
		if (local.featureForm == null)
		    {
		    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
		    mobj.setUid("AAAAAAAAAAAAAA");
		    wire.setFeatureForm(mobj);
		    }
		else
		    {
	 	    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
	 	    mobj.setUid(local.featureForm.getUid());
	 		wire.setFeatureForm(mobj);  
		    }                            
	}
	return wire;
}
/**
 * Reverse of the GDE entry converter. The GDE and feature form are resolved through newMaker, and
 * the links are rebuilt into an array of the wire list's length.
 */
public static com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.GDEItem toLocal( 
       com.teamcenter.schemas.internal.cad._2008_06.datamanagement.GDEItem wire,
       PopulateModel newMaker )
{
		com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.GDEItem local = new com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.GDEItem();;
        {
			local.gde =
			     (com.teamcenter.soa.client.model.ModelObject) newMaker.loadObjectData(wire.getGde());
        }
		{
			List  lv_gdeLinks =
				            wire.getGdeLinks();
			local.gdeLinks =
				new com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.RefedGDELinkItem [lv_gdeLinks.size()];
			for (int lv_gdeLinksiter  = 0; lv_gdeLinksiter<lv_gdeLinks.size(); lv_gdeLinksiter++ )
			{
				com.teamcenter.schemas.internal.cad._2008_06.datamanagement.RefedGDELinkItem tmp = (com.teamcenter.schemas.internal.cad._2008_06.datamanagement.RefedGDELinkItem)lv_gdeLinks.get( lv_gdeLinksiter );
	            // Converting a referenced link descends into its referenced GDEs, so the depth of
	            // the reply sets the recursion depth.
	            local.gdeLinks[lv_gdeLinksiter] = toLocal( tmp, newMaker);


			}
		}
        {
			local.featureForm =
			     (com.teamcenter.soa.client.model.ModelObject) newMaker.loadObjectData(wire.getFeatureForm());
        }
		return local;
}
/**
 * Converts one GDE link entry. The link and its feature form go as UID references, and each linked
 * GDE goes through the RefedGDEItem overload.
 */
public static com.teamcenter.schemas.internal.cad._2008_06.datamanagement.GDELinkItem toWire( 
        com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.GDELinkItem local )
{
	com.teamcenter.schemas.internal.cad._2008_06.datamanagement.GDELinkItem wire = null;
	// create a new wire object
	wire = DataManagement_200806Factory.createGDELinkItem();
	{
		// convert the local object to a  reference to a model object
		if (local.gdeLink == null)
		    {
		    // A null GDE link is sent as a reference with the fixed UID literal.
		    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
		    mobj.setUid("AAAAAAAAAAAAAA");
		    wire.setGdeLink(mobj);
		    }
		else
		    {
	 	    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
	 	    mobj.setUid(local.gdeLink.getUid());
	 		wire.setGdeLink(mobj);  
		    }                            
	}
	{
       List  lv_gdes =
               wire.getGdes();
       // gdes must be non-null; an empty array sends no linked GDEs.
       for (int iter = 0; iter<local.gdes.length; iter++)
       {
          // The RefedGDEItem converter recurses back into RefedGDELinkItem, which is the same
          // mutual recursion as in the GDE entry converter.
          com.teamcenter.schemas.internal.cad._2008_06.datamanagement.RefedGDEItem wvo =
                    toWire(local.gdes[iter]);
          lv_gdes.add(wvo);
       }
	}
	{
		// convert the local object to a  reference to a model object
		if (local.featureForm == null)
		    {
		    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
		    mobj.setUid("AAAAAAAAAAAAAA");
		    wire.setFeatureForm(mobj);
		    }
		else
		    {
	 	    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
	 	    mobj.setUid(local.featureForm.getUid());
	 		wire.setFeatureForm(mobj);  
		    }                            
	}
	return wire;
}
/**
 * Reverse of the link converter. The link and feature form are resolved through newMaker, and each
 * linked GDE is rebuilt in list order.
 */
public static com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.GDELinkItem toLocal( 
       com.teamcenter.schemas.internal.cad._2008_06.datamanagement.GDELinkItem wire,
       PopulateModel newMaker )
{
		com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.GDELinkItem local = new com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.GDELinkItem();;
        {
			local.gdeLink =
			     (com.teamcenter.soa.client.model.ModelObject) newMaker.loadObjectData(wire.getGdeLink());
        }
		{
			List  lv_gdes =
				            wire.getGdes();
			local.gdes =
				new com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.RefedGDEItem [lv_gdes.size()];
			for (int lv_gdesiter  = 0; lv_gdesiter<lv_gdes.size(); lv_gdesiter++ )
			{
				com.teamcenter.schemas.internal.cad._2008_06.datamanagement.RefedGDEItem tmp = (com.teamcenter.schemas.internal.cad._2008_06.datamanagement.RefedGDEItem)lv_gdes.get( lv_gdesiter );
	            // Index i of the local gdes array holds the conversion of the i-th wire entry.
	            local.gdes[lv_gdesiter] = toLocal( tmp, newMaker);


			}
		}
        {
			local.featureForm =
			     (com.teamcenter.soa.client.model.ModelObject) newMaker.loadObjectData(wire.getFeatureForm());
        }
		return local;
}
/**
 * Converts one query result. The item revision goes as a UID reference, and the GDE entries and
 * GDE link entries are converted through their own overloads in order.
 */
public static com.teamcenter.schemas.internal.cad._2008_06.datamanagement.QueryRelatedFeaturesOutput toWire( 
        com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.QueryRelatedFeaturesOutput local )
{
	com.teamcenter.schemas.internal.cad._2008_06.datamanagement.QueryRelatedFeaturesOutput wire = null;
	// create a new wire object
	wire = DataManagement_200806Factory.createQueryRelatedFeaturesOutput();
	{
		// convert the local object to a  reference to a model object
		if (local.itemRevision == null)
		    {
		    // A null item revision is sent as a reference with the fixed UID literal.
		    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
		    mobj.setUid("AAAAAAAAAAAAAA");
		    wire.setItemRevision(mobj);
		    }
		else
		    {
	 	    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
	 	    mobj.setUid(local.itemRevision.getUid());
	 		wire.setItemRevision(mobj);  
		    }                            
	}
	{
       List  lv_gdeItems =
               wire.getGdeItems();
       // gdeItems and gdeLinkItems must both be non-null; either may be empty.
       for (int iter = 0; iter<local.gdeItems.length; iter++)
       {
          com.teamcenter.schemas.internal.cad._2008_06.datamanagement.GDEItem wvo =
                    toWire(local.gdeItems[iter]);
          lv_gdeItems.add(wvo);
       }
	}
	{
       List  lv_gdeLinkItems =
               wire.getGdeLinkItems();
       for (int iter = 0; iter<local.gdeLinkItems.length; iter++)
       {
          com.teamcenter.schemas.internal.cad._2008_06.datamanagement.GDELinkItem wvo =
                    toWire(local.gdeLinkItems[iter]);
          lv_gdeLinkItems.add(wvo);
       }
	}
	return wire;
}
/**
 * Per-query result on the way back. The item revision is resolved through newMaker, and the GDE
 * entries and GDE link entries become arrays as long as their wire lists.
 */
public static com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.QueryRelatedFeaturesOutput toLocal( 
       com.teamcenter.schemas.internal.cad._2008_06.datamanagement.QueryRelatedFeaturesOutput wire,
       PopulateModel newMaker )
{
		com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.QueryRelatedFeaturesOutput local = new com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.QueryRelatedFeaturesOutput();;
        {
			local.itemRevision =
			     (com.teamcenter.soa.client.model.ModelObject) newMaker.loadObjectData(wire.getItemRevision());
        }
		{
			List  lv_gdeItems =
				            wire.getGdeItems();
			local.gdeItems =
				new com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.GDEItem [lv_gdeItems.size()];
			for (int lv_gdeItemsiter  = 0; lv_gdeItemsiter<lv_gdeItems.size(); lv_gdeItemsiter++ )
			{
				com.teamcenter.schemas.internal.cad._2008_06.datamanagement.GDEItem tmp = (com.teamcenter.schemas.internal.cad._2008_06.datamanagement.GDEItem)lv_gdeItems.get( lv_gdeItemsiter );
	            // Dispatches to the GDEItem overload, which in turn converts each entry's links.
	            local.gdeItems[lv_gdeItemsiter] = toLocal( tmp, newMaker);


			}
		}
		{
			List  lv_gdeLinkItems =
				            wire.getGdeLinkItems();
			local.gdeLinkItems =
				new com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.GDELinkItem [lv_gdeLinkItems.size()];
			for (int lv_gdeLinkItemsiter  = 0; lv_gdeLinkItemsiter<lv_gdeLinkItems.size(); lv_gdeLinkItemsiter++ )
			{
				com.teamcenter.schemas.internal.cad._2008_06.datamanagement.GDELinkItem tmp = (com.teamcenter.schemas.internal.cad._2008_06.datamanagement.GDELinkItem)lv_gdeLinkItems.get( lv_gdeLinkItemsiter );
	            // Dispatches to the GDELinkItem overload, which converts each link's referenced
	            // GDEs.
	            local.gdeLinkItems[lv_gdeLinkItemsiter] = toLocal( tmp, newMaker);


			}
		}
		return local;
}
/**
 * Reply of queryRelatedFeatures. ServiceData is loaded first, then the client-ID-to-feature map is
 * rebuilt by toLocalClientIdToFeatureMap.
 */
public static com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.QueryRelatedFeaturesResponse toLocal( 
       com.teamcenter.schemas.internal.cad._2008_06.datamanagement.QueryRelatedFeaturesResponse wire,
       PopulateModel newMaker )
{
		com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.QueryRelatedFeaturesResponse local = new com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.QueryRelatedFeaturesResponse();;
		{
			local.serviceData =
					(com.teamcenter.soa.client.model.ServiceData) newMaker.loadServiceData(wire.getServiceData());
		}
		{
		    // Results come back keyed by the client ID strings in the wire entries, so a caller
		    // looks them up by the IDs carried in its FeatureQueryInfo entries.
		    local.returnQueryRelatedFeature = toLocalClientIdToFeatureMap( wire.getReturnQueryRelatedFeature(), newMaker );
		}
		return local;
}
/**
 * Converts one referenced GDE. Item revision, GDE and feature form go as UID references, each with
 * its own null check, and its links go through the RefedGDELinkItem overload.
 */
public static com.teamcenter.schemas.internal.cad._2008_06.datamanagement.RefedGDEItem toWire( 
        com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.RefedGDEItem local )
{
	com.teamcenter.schemas.internal.cad._2008_06.datamanagement.RefedGDEItem wire = null;
	// create a new wire object
	wire = DataManagement_200806Factory.createRefedGDEItem();
	{
		// convert the local object to a  reference to a model object
		if (local.itemRevision == null)
		    {
		    // Each of the three references is checked on its own, so any combination of nulls
		    // produces fixed-UID references only for the fields that are null.
		    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
		    mobj.setUid("AAAAAAAAAAAAAA");
		    wire.setItemRevision(mobj);
		    }
		else
		    {
	 	    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
	 	    mobj.setUid(local.itemRevision.getUid());
	 		wire.setItemRevision(mobj);  
		    }                            
	}
	{
		// convert the local object to a  reference to a model object
		if (local.gde == null)
		    {
		    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
		    mobj.setUid("AAAAAAAAAAAAAA");
		    wire.setGde(mobj);
		    }
		else
		    {
	 	    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
	 	    mobj.setUid(local.gde.getUid());
	 		wire.setGde(mobj);  
		    }                            
	}
	{
		// convert the local object to a  reference to a model object
		if (local.featureForm == null)
		    {
		    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
		    mobj.setUid("AAAAAAAAAAAAAA");
		    wire.setFeatureForm(mobj);
		    }
		else
		    {
	 	    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
	 	    mobj.setUid(local.featureForm.getUid());
	 		wire.setFeatureForm(mobj);  
		    }                            
	}
	{
       List  lv_gdeLinks =
               wire.getGdeLinks();
       // gdeLinks must be non-null. Each element recurses into the RefedGDELinkItem converter.
       for (int iter = 0; iter<local.gdeLinks.length; iter++)
       {
          com.teamcenter.schemas.internal.cad._2008_06.datamanagement.RefedGDELinkItem wvo =
                    toWire(local.gdeLinks[iter]);
          lv_gdeLinks.add(wvo);
       }
	}
	return wire;
}
/**
 * Reverse of the referenced-GDE converter. Three references are resolved through newMaker, and the
 * links are rebuilt in list order.
 */
public static com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.RefedGDEItem toLocal( 
       com.teamcenter.schemas.internal.cad._2008_06.datamanagement.RefedGDEItem wire,
       PopulateModel newMaker )
{
		com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.RefedGDEItem local = new com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.RefedGDEItem();;
        {
			local.itemRevision =
			     (com.teamcenter.soa.client.model.ModelObject) newMaker.loadObjectData(wire.getItemRevision());
        }
        {
			local.gde =
			     (com.teamcenter.soa.client.model.ModelObject) newMaker.loadObjectData(wire.getGde());
        }
        {
			local.featureForm =
			     (com.teamcenter.soa.client.model.ModelObject) newMaker.loadObjectData(wire.getFeatureForm());
        }
		{
			List  lv_gdeLinks =
				            wire.getGdeLinks();
			local.gdeLinks =
				new com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.RefedGDELinkItem [lv_gdeLinks.size()];
			for (int lv_gdeLinksiter  = 0; lv_gdeLinksiter<lv_gdeLinks.size(); lv_gdeLinksiter++ )
			{
				com.teamcenter.schemas.internal.cad._2008_06.datamanagement.RefedGDELinkItem tmp = (com.teamcenter.schemas.internal.cad._2008_06.datamanagement.RefedGDELinkItem)lv_gdeLinks.get( lv_gdeLinksiter );
	            local.gdeLinks[lv_gdeLinksiter] = toLocal( tmp, newMaker);


			}
		}
		return local;
}
/**
 * Converts one referenced GDE link. Item revision, link and feature form go as UID references, and
 * the linked GDEs go through the RefedGDEItem overload.
 */
public static com.teamcenter.schemas.internal.cad._2008_06.datamanagement.RefedGDELinkItem toWire( 
        com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.RefedGDELinkItem local )
{
	com.teamcenter.schemas.internal.cad._2008_06.datamanagement.RefedGDELinkItem wire = null;
	// create a new wire object
	wire = DataManagement_200806Factory.createRefedGDELinkItem();
	{
		// convert the local object to a  reference to a model object
		if (local.itemRevision == null)
		    {
		    // The same null rule applies to all three references: a null field becomes a wire
		    // reference with the fixed UID literal.
		    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
		    mobj.setUid("AAAAAAAAAAAAAA");
		    wire.setItemRevision(mobj);
		    }
		else
		    {
	 	    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
	 	    mobj.setUid(local.itemRevision.getUid());
	 		wire.setItemRevision(mobj);  
		    }                            
	}
	{
		// convert the local object to a  reference to a model object
		if (local.gdeLink == null)
		    {
		    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
		    mobj.setUid("AAAAAAAAAAAAAA");
		    wire.setGdeLink(mobj);
		    }
		else
		    {
	 	    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
	 	    mobj.setUid(local.gdeLink.getUid());
	 		wire.setGdeLink(mobj);  
		    }                            
	}
	{
		// convert the local object to a  reference to a model object
		if (local.featureForm == null)
		    {
		    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
		    mobj.setUid("AAAAAAAAAAAAAA");
		    wire.setFeatureForm(mobj);
		    }
		else
		    {
	 	    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
	 	    mobj.setUid(local.featureForm.getUid());
	 		wire.setFeatureForm(mobj);  
		    }                            
	}
	{
       List  lv_gdes =
               wire.getGdes();
       // gdes must be non-null. Each element recurses into the RefedGDEItem converter.
       for (int iter = 0; iter<local.gdes.length; iter++)
       {
          com.teamcenter.schemas.internal.cad._2008_06.datamanagement.RefedGDEItem wvo =
                    toWire(local.gdes[iter]);
          lv_gdes.add(wvo);
       }
	}
	return wire;
}
/**
 * Reverse of the referenced-link converter. The three references are resolved through newMaker,
 * and each linked GDE is converted back.
 */
public static com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.RefedGDELinkItem toLocal( 
       com.teamcenter.schemas.internal.cad._2008_06.datamanagement.RefedGDELinkItem wire,
       PopulateModel newMaker )
{
		com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.RefedGDELinkItem local = new com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.RefedGDELinkItem();;
        {
			local.itemRevision =
			     (com.teamcenter.soa.client.model.ModelObject) newMaker.loadObjectData(wire.getItemRevision());
        }
        {
			local.gdeLink =
			     (com.teamcenter.soa.client.model.ModelObject) newMaker.loadObjectData(wire.getGdeLink());
        }
        {
			local.featureForm =
			     (com.teamcenter.soa.client.model.ModelObject) newMaker.loadObjectData(wire.getFeatureForm());
        }
		{
			List  lv_gdes =
				            wire.getGdes();
			local.gdes =
				new com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.RefedGDEItem [lv_gdes.size()];
			for (int lv_gdesiter  = 0; lv_gdesiter<lv_gdes.size(); lv_gdesiter++ )
			{
				com.teamcenter.schemas.internal.cad._2008_06.datamanagement.RefedGDEItem tmp = (com.teamcenter.schemas.internal.cad._2008_06.datamanagement.RefedGDEItem)lv_gdes.get( lv_gdesiter );
	            local.gdes[lv_gdesiter] = toLocal( tmp, newMaker);


			}
		}
		return local;
}

/**
 * Flattens a client-ID-to-result map into wire entries appended to wireList. Keys are stringified,
 * and values must be QueryRelatedFeaturesOutput.
 */
public static void toWireClientIdToFeatureMap(   Map localMap, List wireList )
{
	Object keys[] = localMap.keySet().toArray();
	Object values[] = localMap.values().toArray();
	for ( int i=0; i<localMap.size(); i++ )
	{
        com.teamcenter.schemas.internal.cad._2008_06.datamanagement.ClientIdToFeatureMap wire = null;
		wire = DataManagement_200806Factory.createClientIdToFeatureMap();
        // The key is converted with toString, so a null key throws NullPointerException here.
        wire.setKey(new String(keys[i].toString()));
		wire.setValue(toWire((com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.QueryRelatedFeaturesOutput) values[i]));
		wireList.add(wire);
	}
}

/**
 * Rebuilds the client-ID-to-result HashMap. Order is lost, and a repeated client ID keeps only the
 * last entry's result.
 */
public static Map toLocalClientIdToFeatureMap(  List wireList, PopulateModel newMaker  )
{
    Map local = new HashMap();
	for ( int i=0; i<wireList.size(); i++ )
	{
		com.teamcenter.schemas.internal.cad._2008_06.datamanagement.ClientIdToFeatureMap map = (com.teamcenter.schemas.internal.cad._2008_06.datamanagement.ClientIdToFeatureMap) wireList.get(i);
		// Each value goes through the QueryRelatedFeaturesOutput overload, which converts its GDE
		// and link arrays recursively.
		local.put( (String)map.getKey(), toLocal(map.getValue(), newMaker));
	}
	return local;
}


/**
Queries the features related to the given item revisions, filtered by each
query's return filter.

@param featureQueryInfo
        the item revisions to query and the filters to apply, each with a client ID
        
@return QueryRelatedFeaturesResponse
        the related features keyed by client ID, and the service data
*/
@Override
public com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.QueryRelatedFeaturesResponse queryRelatedFeatures(   
         com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.FeatureQueryInfo[] featureQueryInfo )
{
    
    // Follows the shared request pattern on the 2008-06 port. Each FeatureQueryInfo is converted
    // with its nested query data and return filter.
    try
        {        
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.queryRelatedFeatures");
        
        /* create objects to pass as parameters */
        Monitor.markStart("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.queryRelatedFeatures.localToWire");
        
        QueryRelatedFeaturesInput lGen11 = null;
        // The 2008-06 factory builds the input because QueryRelatedFeaturesInput belongs to that
        // package.
        lGen11 = DataManagement_200806Factory.createQueryRelatedFeaturesInput();
        List  featureQueryInfov1 = lGen11.getFeatureQueryInfos();
        // A null featureQueryInfo array throws NullPointerException here; an empty array sends a
        // request with no queries.
        for (int featureQueryInfov1iter = 0; featureQueryInfov1iter < featureQueryInfo.length; featureQueryInfov1iter++)
        {
            // A query whose nested query data or return filter is null throws NullPointerException
            // inside the converter, before the request is sent.
            featureQueryInfov1.add( toWire(featureQueryInfo[featureQueryInfov1iter]) );
        }
        Monitor.markEnd("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.queryRelatedFeatures.localToWire");
        
        // Sends the input to the 2008-06 port under the operation name queryRelatedFeatures.
        Object r11 = restSender.invoke2( DATAMANAGEMENT_200806_PORT_NAME, "queryRelatedFeatures", lGen11, DATAMANAGEMENT_200806_CONTEXT_PATH,
        		DATAMANAGEMENT_200806_CONTEXT_PATH);
        
       Monitor.markStart("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.queryRelatedFeatures.wireToLocal");
       com.teamcenter.schemas.internal.cad._2008_06.datamanagement.QueryRelatedFeaturesResponse r = (com.teamcenter.schemas.internal.cad._2008_06.datamanagement.QueryRelatedFeaturesResponse)r11;
       // The reply is converted through the stored PopulateModel before any cache clearing.
       com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.QueryRelatedFeaturesResponse localResponse = toLocal((com.teamcenter.schemas.internal.cad._2008_06.datamanagement.QueryRelatedFeaturesResponse)r,modelManager);
        
       // As in the other typed operations, only the exact string "false" for
       // OPT_CACHE_MODEL_OBJECTS clears the model store.
       String optCacheOption = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
       if("false".equals(optCacheOption))
       {
           localConnection.getModelManager().removeAllObjectsFromStore();
       }
       
       Monitor.markEnd("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.queryRelatedFeatures.wireToLocal");
       Monitor.markEnd("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.queryRelatedFeatures");
        return localResponse;
        
        }
    finally
        {
        // Pops the request id on all exits, so the push at the start of the try stays balanced.
        restSender.popRequestId();
        }
    }

/**
 * Converts one deep-copy instruction, including its nested DeepCopyDataForNR entries. The int
 * action is sent as a BigInteger built from its decimal text, so action 2 becomes BigInteger 2.
 * Booleans and names are copied directly.
 */
public static com.teamcenter.schemas.internal.cad._2010_04.datamanagement.DeepCopyData toWire( 
        com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.DeepCopyData local )
{
	com.teamcenter.schemas.internal.cad._2010_04.datamanagement.DeepCopyData wire = null;
	// create a new wire object
	wire = DataManagement_201004Factory.createDeepCopyData();
	{
		// convert the local object to a  reference to a model object
		if (local.otherSideObject == null)
		    {
		    // A null other-side object is sent as a reference with the fixed UID literal.
		    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
		    mobj.setUid("AAAAAAAAAAAAAA");
		    wire.setOtherSideObject(mobj);
		    }
		else
		    {
	 	    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
	 	    mobj.setUid(local.otherSideObject.getUid());
	 		wire.setOtherSideObject(mobj);  
		    }                            
	}
	{
       List  lv_nRdeepCopyInfo =
               wire.getNRdeepCopyInfo();
       // nRdeepCopyInfo must be non-null; an empty array sends no nested entries.
       for (int iter = 0; iter<local.nRdeepCopyInfo.length; iter++)
       {
          com.teamcenter.schemas.internal.cad._2010_04.datamanagement.DeepCopyDataForNR wvo =
                    toWire(local.nRdeepCopyInfo[iter]);
          lv_nRdeepCopyInfo.add(wvo);
       }
	}
	{
		// populate the non-model object members 			
		wire.setRelationTypeName(local.relationTypeName);
	}
	{
		// populate the non-model object members 			
		wire.setNewName(local.newName);
	}
	{
		// populate the non-model object members 			
		wire.setAction(new BigInteger(Integer.toString(local.action) ));
	}
	{
		// populate the non-model object members 			
		wire.setIsTargetPrimary(local.isTargetPrimary);
	}
	{
		// populate the non-model object members 			
		wire.setIsRequired(local.isRequired);
	}
	{
		// populate the non-model object members 			
		wire.setCopyRelations(local.copyRelations);
	}
	return wire;
}
/**
 * Reverse of the deep-copy converter. action comes back through BigInteger.intValue, which keeps
 * only the low 32 bits, so a wire value of 4294967297 (2 to the 32nd plus 1) becomes 1. A missing
 * action throws NullPointerException.
 */
public static com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.DeepCopyData toLocal( 
       com.teamcenter.schemas.internal.cad._2010_04.datamanagement.DeepCopyData wire,
       PopulateModel newMaker )
{
		com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.DeepCopyData local = new com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.DeepCopyData();;
        {
			local.otherSideObject =
			     (com.teamcenter.soa.client.model.ModelObject) newMaker.loadObjectData(wire.getOtherSideObject());
        }
		{
			List  lv_nRdeepCopyInfo =
				            wire.getNRdeepCopyInfo();
			local.nRdeepCopyInfo =
				new com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.DeepCopyDataForNR [lv_nRdeepCopyInfo.size()];
			for (int lv_nRdeepCopyInfoiter  = 0; lv_nRdeepCopyInfoiter<lv_nRdeepCopyInfo.size(); lv_nRdeepCopyInfoiter++ )
			{
				com.teamcenter.schemas.internal.cad._2010_04.datamanagement.DeepCopyDataForNR tmp = (com.teamcenter.schemas.internal.cad._2010_04.datamanagement.DeepCopyDataForNR)lv_nRdeepCopyInfo.get( lv_nRdeepCopyInfoiter );
	            // Each nested entry goes through the DeepCopyDataForNR overload and keeps its list
	            // position.
	            local.nRdeepCopyInfo[lv_nRdeepCopyInfoiter] = toLocal( tmp, newMaker);


			}
		}
		{
			// populate the non-model object members 			
			local.relationTypeName =
				     (String) wire.getRelationTypeName();
		}
		{
			// populate the non-model object members 			
			local.newName =
				     (String) wire.getNewName();
		}
		{
			// populate the non-model object members 			
			local.action =
				     (int) wire.getAction().intValue();
		}
		{
			// populate the non-model object members 			
			local.isTargetPrimary =
				     (boolean) wire.isIsTargetPrimary();
		}
		{
			// populate the non-model object members 			
			local.isRequired =
				     (boolean) wire.isIsRequired();
		}
		{
			// populate the non-model object members 			
			local.copyRelations =
				     (boolean) wire.isCopyRelations();
		}
		return local;
}
/**
 * Converts one nested deep-copy entry: the other-side object as a UID reference, the reference
 * name and new name as text, and the action as a BigInteger from its decimal text.
 */
public static com.teamcenter.schemas.internal.cad._2010_04.datamanagement.DeepCopyDataForNR toWire( 
        com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.DeepCopyDataForNR local )
{
	com.teamcenter.schemas.internal.cad._2010_04.datamanagement.DeepCopyDataForNR wire = null;
	// create a new wire object
	wire = DataManagement_201004Factory.createDeepCopyDataForNR();
	{
		// convert the local object to a  reference to a model object
		if (local.otherSideObject == null)
		    {
		    // Same null rule as the outer deep-copy entry: a missing object becomes a reference
		    // with the fixed UID literal.
		    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
		    mobj.setUid("AAAAAAAAAAAAAA");
		    wire.setOtherSideObject(mobj);
		    }
		else
		    {
	 	    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
	 	    mobj.setUid(local.otherSideObject.getUid());
	 		wire.setOtherSideObject(mobj);  
		    }                            
	}
	{
		// populate the non-model object members 			
		wire.setReferenceName(local.referenceName);
	}
	{
		// populate the non-model object members 			
		wire.setNewName(local.newName);
	}
	{
		// populate the non-model object members 			
		wire.setAction(new BigInteger(Integer.toString(local.action) ));
	}
	return wire;
}
/**
 * Reverse of the nested deep-copy converter. The same intValue rule applies to action, so values
 * beyond the int range wrap and a null action throws.
 */
public static com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.DeepCopyDataForNR toLocal( 
       com.teamcenter.schemas.internal.cad._2010_04.datamanagement.DeepCopyDataForNR wire,
       PopulateModel newMaker )
{
		com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.DeepCopyDataForNR local = new com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.DeepCopyDataForNR();;
        {
			local.otherSideObject =
			     (com.teamcenter.soa.client.model.ModelObject) newMaker.loadObjectData(wire.getOtherSideObject());
        }
		{
			// populate the non-model object members 			
			local.referenceName =
				     (String) wire.getReferenceName();
		}
		{
			// populate the non-model object members 			
			local.newName =
				     (String) wire.getNewName();
		}
		{
			// populate the non-model object members 			
			local.action =
				     (int) wire.getAction().intValue();
		}
		return local;
}
/**
 * Converts one master form's properties. The form goes as a UID reference, and each
 * name-and-values pair goes through the PropertyNameValueInfo overload.
 */
public static com.teamcenter.schemas.internal.cad._2010_04.datamanagement.MasterFormPropertiesInfo toWire( 
        com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.MasterFormPropertiesInfo local )
{
	com.teamcenter.schemas.internal.cad._2010_04.datamanagement.MasterFormPropertiesInfo wire = null;
	// create a new wire object
	wire = DataManagement_201004Factory.createMasterFormPropertiesInfo();
	{
		// convert the local object to a  reference to a model object
		if (local.form == null)
		    {
		    // A null form is sent with the fixed UID literal.
		    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
		    mobj.setUid("AAAAAAAAAAAAAA");
		    wire.setForm(mobj);
		    }
		else
		    {
	 	    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
	 	    mobj.setUid(local.form.getUid());
	 		wire.setForm(mobj);  
		    }                            
	}
	{
       List  lv_propertyValueInfo =
               wire.getPropertyValueInfo();
       // propertyValueInfo must be non-null; an empty array sends no properties.
       for (int iter = 0; iter<local.propertyValueInfo.length; iter++)
       {
          com.teamcenter.schemas.internal.cad._2010_04.datamanagement.PropertyNameValueInfo wvo =
                    toWire(local.propertyValueInfo[iter]);
          lv_propertyValueInfo.add(wvo);
       }
	}
	return wire;
}
/**
 * Reverse of the master-form converter. The form is resolved through newMaker, and the property
 * pairs become an array of the wire list's length.
 */
public static com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.MasterFormPropertiesInfo toLocal( 
       com.teamcenter.schemas.internal.cad._2010_04.datamanagement.MasterFormPropertiesInfo wire,
       PopulateModel newMaker )
{
		com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.MasterFormPropertiesInfo local = new com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.MasterFormPropertiesInfo();;
        {
			local.form =
			     (com.teamcenter.soa.client.model.ModelObject) newMaker.loadObjectData(wire.getForm());
        }
		{
			List  lv_propertyValueInfo =
				            wire.getPropertyValueInfo();
			local.propertyValueInfo =
				new com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.PropertyNameValueInfo [lv_propertyValueInfo.size()];
			for (int lv_propertyValueInfoiter  = 0; lv_propertyValueInfoiter<lv_propertyValueInfo.size(); lv_propertyValueInfoiter++ )
			{
				com.teamcenter.schemas.internal.cad._2010_04.datamanagement.PropertyNameValueInfo tmp = (com.teamcenter.schemas.internal.cad._2010_04.datamanagement.PropertyNameValueInfo)lv_propertyValueInfo.get( lv_propertyValueInfoiter );
	            local.propertyValueInfo[lv_propertyValueInfoiter] = toLocal( tmp, newMaker);


			}
		}
		return local;
}
/**
 * Converts one property: the name is copied, and each value is added to the wire list as a new
 * String.
 */
public static com.teamcenter.schemas.internal.cad._2010_04.datamanagement.PropertyNameValueInfo toWire( 
        com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.PropertyNameValueInfo local )
{
	com.teamcenter.schemas.internal.cad._2010_04.datamanagement.PropertyNameValueInfo wire = null;
	// create a new wire object
	wire = DataManagement_201004Factory.createPropertyNameValueInfo();
	{
		// populate the non-model object members 			
		wire.setPropertyName(local.propertyName);
	}
	{
		// populate the non-model object members 			
        List lv_propertyValues = wire.getPropertyValues();
		// propertyValues must be non-null. Values keep their order, so {"a", "b"} is sent as the
		// list ["a", "b"].
		for (int iter = 0; iter<local.propertyValues.length; iter++)
		{
			lv_propertyValues.add( new String( local.propertyValues[iter] ));
		}
	}
	return wire;
}
/**
 * Reverse of the property converter. The name is copied, and the values become a new String array
 * of the wire list's length.
 */
public static com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.PropertyNameValueInfo toLocal( 
       com.teamcenter.schemas.internal.cad._2010_04.datamanagement.PropertyNameValueInfo wire,
       PopulateModel newMaker )
{
		com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.PropertyNameValueInfo local = new com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.PropertyNameValueInfo();;
		{
			// populate the non-model object members 			
			local.propertyName =
				     (String) wire.getPropertyName();
		}
		{
			// populate the non-model object members 			
			List  lv_propertyValues =
				            wire.getPropertyValues();
			local.propertyValues =
				new String [lv_propertyValues.size()];
			for (int lv_propertyValuesiter  = 0; lv_propertyValuesiter<lv_propertyValues.size(); lv_propertyValuesiter++ )
			{
				// toString is called on each list element, so a null element throws
				// NullPointerException.
				local.propertyValues[lv_propertyValuesiter]= 
					new String( lv_propertyValues.get(lv_propertyValuesiter).toString()) ;
			}
		}
		return local;
}
/**
 * Converts one related-object result. The object goes as a UID reference, the action as a
 * BigInteger from its decimal text and the secondary flag directly, and the nested entries go
 * through the RelatedObjectInfoForNR overload.
 */
public static com.teamcenter.schemas.internal.cad._2010_04.datamanagement.RelatedObjectInfo toWire( 
        com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.RelatedObjectInfo local )
{
	com.teamcenter.schemas.internal.cad._2010_04.datamanagement.RelatedObjectInfo wire = null;
	// create a new wire object
	wire = DataManagement_201004Factory.createRelatedObjectInfo();
	{
		// convert the local object to a  reference to a model object
		if (local.relatedObject == null)
		    {
		    // A null related object is sent as a reference with the fixed UID literal.
		    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
		    mobj.setUid("AAAAAAAAAAAAAA");
		    wire.setRelatedObject(mobj);
		    }
		else
		    {
	 	    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
	 	    mobj.setUid(local.relatedObject.getUid());
	 		wire.setRelatedObject(mobj);  
		    }                            
	}
	{
		// populate the non-model object members 			
		wire.setAction(new BigInteger(Integer.toString(local.action) ));
	}
	{
		// populate the non-model object members 			
		wire.setIsSecondary(local.isSecondary);
	}
	{
       List  lv_nRdeepCopyOutput =
               wire.getNRdeepCopyOutput();
       // nRdeepCopyOutput must be non-null; an empty array sends no nested results.
       for (int iter = 0; iter<local.nRdeepCopyOutput.length; iter++)
       {
          com.teamcenter.schemas.internal.cad._2010_04.datamanagement.RelatedObjectInfoForNR wvo =
                    toWire(local.nRdeepCopyOutput[iter]);
          lv_nRdeepCopyOutput.add(wvo);
       }
	}
	return wire;
}
/**
 * Reverse of the related-object converter. action goes through intValue with the same 32-bit wrap
 * and null rule, and the nested results are rebuilt in order.
 */
public static com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.RelatedObjectInfo toLocal( 
       com.teamcenter.schemas.internal.cad._2010_04.datamanagement.RelatedObjectInfo wire,
       PopulateModel newMaker )
{
		com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.RelatedObjectInfo local = new com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.RelatedObjectInfo();;
        {
			local.relatedObject =
			     (com.teamcenter.soa.client.model.ModelObject) newMaker.loadObjectData(wire.getRelatedObject());
        }
		{
			// populate the non-model object members 			
			local.action =
				     (int) wire.getAction().intValue();
		}
		{
			// populate the non-model object members 			
			local.isSecondary =
				     (boolean) wire.isIsSecondary();
		}
		{
			List  lv_nRdeepCopyOutput =
				            wire.getNRdeepCopyOutput();
			local.nRdeepCopyOutput =
				new com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.RelatedObjectInfoForNR [lv_nRdeepCopyOutput.size()];
			for (int lv_nRdeepCopyOutputiter  = 0; lv_nRdeepCopyOutputiter<lv_nRdeepCopyOutput.size(); lv_nRdeepCopyOutputiter++ )
			{
				com.teamcenter.schemas.internal.cad._2010_04.datamanagement.RelatedObjectInfoForNR tmp = (com.teamcenter.schemas.internal.cad._2010_04.datamanagement.RelatedObjectInfoForNR)lv_nRdeepCopyOutput.get( lv_nRdeepCopyOutputiter );
	            // Each nested result goes through the RelatedObjectInfoForNR overload.
	            local.nRdeepCopyOutput[lv_nRdeepCopyOutputiter] = toLocal( tmp, newMaker);


			}
		}
		return local;
}
/**
 * Converts one nested related-object result. It carries only the object reference, the action and
 * the secondary flag, with no further nesting.
 */
public static com.teamcenter.schemas.internal.cad._2010_04.datamanagement.RelatedObjectInfoForNR toWire( 
        com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.RelatedObjectInfoForNR local )
{
	com.teamcenter.schemas.internal.cad._2010_04.datamanagement.RelatedObjectInfoForNR wire = null;
	// create a new wire object
	wire = DataManagement_201004Factory.createRelatedObjectInfoForNR();
	{
		// convert the local object to a  reference to a model object
		if (local.relatedObject == null)
		    {
		    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
		    mobj.setUid("AAAAAAAAAAAAAA");
		    wire.setRelatedObject(mobj);
		    }
		else
		    {
	 	    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
	 	    mobj.setUid(local.relatedObject.getUid());
	 		wire.setRelatedObject(mobj);  
		    }                            
	}
	{
		// populate the non-model object members 			
		wire.setAction(new BigInteger(Integer.toString(local.action) ));
	}
	{
		// populate the non-model object members 			
		wire.setIsSecondary(local.isSecondary);
	}
	return wire;
}
/**
 * Reverse of the nested result converter, resolving the object through newMaker and narrowing
 * action with intValue.
 */
public static com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.RelatedObjectInfoForNR toLocal( 
       com.teamcenter.schemas.internal.cad._2010_04.datamanagement.RelatedObjectInfoForNR wire,
       PopulateModel newMaker )
{
		com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.RelatedObjectInfoForNR local = new com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.RelatedObjectInfoForNR();;
        {
			local.relatedObject =
			     (com.teamcenter.soa.client.model.ModelObject) newMaker.loadObjectData(wire.getRelatedObject());
        }
		{
			// populate the non-model object members 			
			local.action =
				     (int) wire.getAction().intValue();
		}
		{
			// populate the non-model object members 			
			local.isSecondary =
				     (boolean) wire.isIsSecondary();
		}
		return local;
}
/**
 * Converts one revise request. The client ID, new revision ID, name and description are copied,
 * the base revision goes as a UID reference, each deep-copy instruction goes through the
 * DeepCopyData overload, and the master form properties go through their own converter.
 */
public static com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ReviseInfo toWire( 
        com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.ReviseInfo local )
{
	com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ReviseInfo wire = null;
	// create a new wire object
	wire = DataManagement_201004Factory.createReviseInfo();
	{
		// populate the non-model object members 			
		wire.setClientId(local.clientId);
	}
	{
		// convert the local object to a  reference to a model object
		if (local.baseItemRevision == null)
		    {
		    // A null base revision is sent as a reference with the fixed UID literal.
		    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
		    mobj.setUid("AAAAAAAAAAAAAA");
		    wire.setBaseItemRevision(mobj);
		    }
		else
		    {
	 	    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
	 	    mobj.setUid(local.baseItemRevision.getUid());
	 		wire.setBaseItemRevision(mobj);  
		    }                            
	}
	{
		// populate the non-model object members 			
		wire.setNewRevId(local.newRevId);
	}
	{
		// populate the non-model object members 			
		wire.setName(local.name);
	}
	{
		// populate the non-model object members 			
		wire.setDescription(local.description);
	}
	{
       List  lv_deepCopyInfo =
               wire.getDeepCopyInfo();
       // deepCopyInfo must be non-null; an empty array sends no deep-copy instructions.
       for (int iter = 0; iter<local.deepCopyInfo.length; iter++)
       {
          com.teamcenter.schemas.internal.cad._2010_04.datamanagement.DeepCopyData wvo =
                    toWire(local.deepCopyInfo[iter]);
          lv_deepCopyInfo.add(wvo);
       }
	}
	{
        com.teamcenter.schemas.internal.cad._2010_04.datamanagement.MasterFormPropertiesInfo tmp_newItemRevisionMasterProperties = null;
        // newItemRevisionMasterProperties must be non-null, because the converter reads its form
        // field at once.
        tmp_newItemRevisionMasterProperties = toWire(local.newItemRevisionMasterProperties);
        wire.setNewItemRevisionMasterProperties(tmp_newItemRevisionMasterProperties);
	}
	return wire;
}
/**
 * Reverse of the revise-request converter. Each field of the local object is filled, and nested
 * arrays and master properties are converted with the same newMaker.
 */
public static com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.ReviseInfo toLocal( 
       com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ReviseInfo wire,
       PopulateModel newMaker )
{
		com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.ReviseInfo local = new com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.ReviseInfo();;
		{
			// populate the non-model object members 			
			local.clientId =
				     (String) wire.getClientId();
		}
        {
			local.baseItemRevision =
			     (com.teamcenter.soa.client.model.ModelObject) newMaker.loadObjectData(wire.getBaseItemRevision());
        }
		{
			// populate the non-model object members 			
			local.newRevId =
				     (String) wire.getNewRevId();
		}
		{
			// populate the non-model object members 			
			local.name =
				     (String) wire.getName();
		}
		{
			// populate the non-model object members 			
			local.description =
				     (String) wire.getDescription();
		}
		{
			List  lv_deepCopyInfo =
				            wire.getDeepCopyInfo();
			local.deepCopyInfo =
				new com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.DeepCopyData [lv_deepCopyInfo.size()];
			for (int lv_deepCopyInfoiter  = 0; lv_deepCopyInfoiter<lv_deepCopyInfo.size(); lv_deepCopyInfoiter++ )
			{
				com.teamcenter.schemas.internal.cad._2010_04.datamanagement.DeepCopyData tmp = (com.teamcenter.schemas.internal.cad._2010_04.datamanagement.DeepCopyData)lv_deepCopyInfo.get( lv_deepCopyInfoiter );
	            local.deepCopyInfo[lv_deepCopyInfoiter] = toLocal( tmp, newMaker);


			}
		}
		{
			com.teamcenter.schemas.internal.cad._2010_04.datamanagement.MasterFormPropertiesInfo tmp = null;
			tmp = wire.getNewItemRevisionMasterProperties();
            // A null wire master-properties object throws NullPointerException inside toLocal when
            // its form is read.
            local.newItemRevisionMasterProperties =
				toLocal(tmp,newMaker);

		}
		return local;
}
/**
 * Converts one revise result: the new revision as a UID reference and each related object through
 * the RelatedObjectInfo overload.
 */
public static com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ReviseOutput toWire( 
        com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.ReviseOutput local )
{
	com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ReviseOutput wire = null;
	// create a new wire object
	wire = DataManagement_201004Factory.createReviseOutput();
	{
		// convert the local object to a  reference to a model object
		if (local.newItemRev == null)
		    {
		    // A null new revision is sent as a reference with the fixed UID literal.
		    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
		    mobj.setUid("AAAAAAAAAAAAAA");
		    wire.setNewItemRev(mobj);
		    }
		else
		    {
	 	    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
	 	    mobj.setUid(local.newItemRev.getUid());
	 		wire.setNewItemRev(mobj);  
		    }                            
	}
	{
       List  lv_relatedObjects =
               wire.getRelatedObjects();
       for (int iter = 0; iter<local.relatedObjects.length; iter++)
       {
          com.teamcenter.schemas.internal.cad._2010_04.datamanagement.RelatedObjectInfo wvo =
                    toWire(local.relatedObjects[iter]);
          lv_relatedObjects.add(wvo);
       }
	}
	return wire;
}
/**
 * Reverse of the revise-result converter. The new revision is resolved through newMaker, and
 * related objects are rebuilt in list order.
 */
public static com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.ReviseOutput toLocal( 
       com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ReviseOutput wire,
       PopulateModel newMaker )
{
		com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.ReviseOutput local = new com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.ReviseOutput();;
        {
			local.newItemRev =
			     (com.teamcenter.soa.client.model.ModelObject) newMaker.loadObjectData(wire.getNewItemRev());
        }
		{
			List  lv_relatedObjects =
				            wire.getRelatedObjects();
			local.relatedObjects =
				new com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.RelatedObjectInfo [lv_relatedObjects.size()];
			for (int lv_relatedObjectsiter  = 0; lv_relatedObjectsiter<lv_relatedObjects.size(); lv_relatedObjectsiter++ )
			{
				com.teamcenter.schemas.internal.cad._2010_04.datamanagement.RelatedObjectInfo tmp = (com.teamcenter.schemas.internal.cad._2010_04.datamanagement.RelatedObjectInfo)lv_relatedObjects.get( lv_relatedObjectsiter );
	            local.relatedObjects[lv_relatedObjectsiter] = toLocal( tmp, newMaker);


			}
		}
		return local;
}
/**
 * Reply of revise. ServiceData is loaded first, then the revise outputs are rebuilt into a map
 * keyed by the strings in the wire entries.
 */
public static com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.ReviseResponse toLocal( 
       com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ReviseResponse wire,
       PopulateModel newMaker )
{
		com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.ReviseResponse local = new com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.ReviseResponse();;
		{
			local.serviceData =
					(com.teamcenter.soa.client.model.ServiceData) newMaker.loadServiceData(wire.getServiceData());
		}
		{
		    // toLocalReviseOutputMap keeps only the last output for a repeated key.
		    local.reviseOutputMap = toLocalReviseOutputMap( wire.getReviseOutputMap(), newMaker );
		}
		return local;
}
/**
 * Converts one save-as request. The client ID, new revision ID and type are copied, the base
 * revision and containing folder go as UID references, and property, deep-copy and master-form
 * data go through their own overloads.
 */
public static com.teamcenter.schemas.internal.cad._2010_04.datamanagement.SaveAsNewItemInfo toWire( 
        com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.SaveAsNewItemInfo local )
{
	com.teamcenter.schemas.internal.cad._2010_04.datamanagement.SaveAsNewItemInfo wire = null;
	// create a new wire object
	wire = DataManagement_201004Factory.createSaveAsNewItemInfo();
	{
		// populate the non-model object members 			
		wire.setClientId(local.clientId);
	}
	{
		// convert the local object to a  reference to a model object
		if (local.baseItemRevision == null)
		    {
		    // A null base revision is sent as a reference with the fixed UID literal.
		    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
		    mobj.setUid("AAAAAAAAAAAAAA");
		    wire.setBaseItemRevision(mobj);
		    }
		else
		    {
	 	    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
	 	    mobj.setUid(local.baseItemRevision.getUid());
	 		wire.setBaseItemRevision(mobj);  
		    }                            
	}
	{
       List  lv_itemPropertyInfo =
               wire.getItemPropertyInfo();
       // itemPropertyInfo must be non-null; each entry is converted as one property name with its
       // values.
       for (int iter = 0; iter<local.itemPropertyInfo.length; iter++)
       {
          com.teamcenter.schemas.internal.cad._2010_04.datamanagement.PropertyNameValueInfo wvo =
                    toWire(local.itemPropertyInfo[iter]);
          lv_itemPropertyInfo.add(wvo);
       }
	}
	{
		// populate the non-model object members 			
		wire.setNewRevId(local.newRevId);
	}
	{
		// populate the non-model object members 			
		wire.setType(local.type);
	}
	{
       List  lv_deepCopyInfo =
               wire.getDeepCopyInfo();
       // deepCopyInfo must be non-null; an empty array sends no deep-copy instructions.
       for (int iter = 0; iter<local.deepCopyInfo.length; iter++)
       {
          com.teamcenter.schemas.internal.cad._2010_04.datamanagement.DeepCopyData wvo =
                    toWire(local.deepCopyInfo[iter]);
          lv_deepCopyInfo.add(wvo);
       }
	}
	{
        com.teamcenter.schemas.internal.cad._2010_04.datamanagement.MasterFormPropertiesInfo tmp_newItemMasterProperties = null;
        // newItemMasterProperties must be non-null, since the converter reads its form field
        // immediately.
        tmp_newItemMasterProperties = toWire(local.newItemMasterProperties);
        wire.setNewItemMasterProperties(tmp_newItemMasterProperties);
	}
	{
        com.teamcenter.schemas.internal.cad._2010_04.datamanagement.MasterFormPropertiesInfo tmp_newItemRevisionMasterProperties = null;
        // newItemRevisionMasterProperties must also be non-null; the item and the revision each
        // get their own master properties.
        tmp_newItemRevisionMasterProperties = toWire(local.newItemRevisionMasterProperties);
        wire.setNewItemRevisionMasterProperties(tmp_newItemRevisionMasterProperties);
	}
	{
		// convert the local object to a  reference to a model object
		if (local.containingFolder == null)
		    {
		    // A null containing folder is sent as a reference with the fixed UID literal, like the
		    // other reference fields.
		    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
		    mobj.setUid("AAAAAAAAAAAAAA");
		    wire.setContainingFolder(mobj);
		    }
		else
		    {
	 	    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
	 	    mobj.setUid(local.containingFolder.getUid());
	 		wire.setContainingFolder(mobj);  
		    }                            
	}
	return wire;
}
/**
 * Reverse of the save-as converter. Every field is filled, with references resolved through
 * newMaker and nested arrays sized to their wire lists.
 */
public static com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.SaveAsNewItemInfo toLocal( 
       com.teamcenter.schemas.internal.cad._2010_04.datamanagement.SaveAsNewItemInfo wire,
       PopulateModel newMaker )
{
		com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.SaveAsNewItemInfo local = new com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.SaveAsNewItemInfo();;
		{
			// populate the non-model object members 			
			local.clientId =
				     (String) wire.getClientId();
		}
        {
			local.baseItemRevision =
			     (com.teamcenter.soa.client.model.ModelObject) newMaker.loadObjectData(wire.getBaseItemRevision());
        }
		{
			List  lv_itemPropertyInfo =
				            wire.getItemPropertyInfo();
			local.itemPropertyInfo =
				new com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.PropertyNameValueInfo [lv_itemPropertyInfo.size()];
			for (int lv_itemPropertyInfoiter  = 0; lv_itemPropertyInfoiter<lv_itemPropertyInfo.size(); lv_itemPropertyInfoiter++ )
			{
				com.teamcenter.schemas.internal.cad._2010_04.datamanagement.PropertyNameValueInfo tmp = (com.teamcenter.schemas.internal.cad._2010_04.datamanagement.PropertyNameValueInfo)lv_itemPropertyInfo.get( lv_itemPropertyInfoiter );
	            local.itemPropertyInfo[lv_itemPropertyInfoiter] = toLocal( tmp, newMaker);


			}
		}
		{
			// populate the non-model object members 			
			local.newRevId =
				     (String) wire.getNewRevId();
		}
		{
			// populate the non-model object members 			
			local.type =
				     (String) wire.getType();
		}
		{
			List  lv_deepCopyInfo =
				            wire.getDeepCopyInfo();
			local.deepCopyInfo =
				new com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.DeepCopyData [lv_deepCopyInfo.size()];
			for (int lv_deepCopyInfoiter  = 0; lv_deepCopyInfoiter<lv_deepCopyInfo.size(); lv_deepCopyInfoiter++ )
			{
				com.teamcenter.schemas.internal.cad._2010_04.datamanagement.DeepCopyData tmp = (com.teamcenter.schemas.internal.cad._2010_04.datamanagement.DeepCopyData)lv_deepCopyInfo.get( lv_deepCopyInfoiter );
	            local.deepCopyInfo[lv_deepCopyInfoiter] = toLocal( tmp, newMaker);


			}
		}
		{
			com.teamcenter.schemas.internal.cad._2010_04.datamanagement.MasterFormPropertiesInfo tmp = null;
			tmp = wire.getNewItemMasterProperties();
            // Both master-properties objects are converted independently, and a null wire value
            // for either throws inside toLocal.
            local.newItemMasterProperties =
				toLocal(tmp,newMaker);

		}
		{
			com.teamcenter.schemas.internal.cad._2010_04.datamanagement.MasterFormPropertiesInfo tmp = null;
			tmp = wire.getNewItemRevisionMasterProperties();
            local.newItemRevisionMasterProperties =
				toLocal(tmp,newMaker);

		}
        {
			local.containingFolder =
			     (com.teamcenter.soa.client.model.ModelObject) newMaker.loadObjectData(wire.getContainingFolder());
        }
		return local;
}
/**
 * Converts one save-as result: the new item and new revision as UID references, each with its own
 * null check, and the related objects through the RelatedObjectInfo overload.
 */
public static com.teamcenter.schemas.internal.cad._2010_04.datamanagement.SaveAsNewItemOutput toWire( 
        com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.SaveAsNewItemOutput local )
{
	com.teamcenter.schemas.internal.cad._2010_04.datamanagement.SaveAsNewItemOutput wire = null;
	// create a new wire object
	wire = DataManagement_201004Factory.createSaveAsNewItemOutput();
	{
		// convert the local object to a  reference to a model object
		if (local.newItem == null)
		    {
		    // A null new item is sent as a reference with the fixed UID literal; the revision
		    // below follows the same rule.
		    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
		    mobj.setUid("AAAAAAAAAAAAAA");
		    wire.setNewItem(mobj);
		    }
		else
		    {
	 	    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
	 	    mobj.setUid(local.newItem.getUid());
	 		wire.setNewItem(mobj);  
		    }                            
	}
	{
		// convert the local object to a  reference to a model object
		if (local.newItemRev == null)
		    {
		    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
		    mobj.setUid("AAAAAAAAAAAAAA");
		    wire.setNewItemRev(mobj);
		    }
		else
		    {
	 	    com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = base_Factory.createModelObject();
	 	    mobj.setUid(local.newItemRev.getUid());
	 		wire.setNewItemRev(mobj);  
		    }                            
	}
	{
       List  lv_relatedObjects =
               wire.getRelatedObjects();
       for (int iter = 0; iter<local.relatedObjects.length; iter++)
       {
          com.teamcenter.schemas.internal.cad._2010_04.datamanagement.RelatedObjectInfo wvo =
                    toWire(local.relatedObjects[iter]);
          lv_relatedObjects.add(wvo);
       }
	}
	return wire;
}
/**
 * Reverse of the save-as result converter. Both new objects are resolved through newMaker, and
 * related objects keep their order.
 */
public static com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.SaveAsNewItemOutput toLocal( 
       com.teamcenter.schemas.internal.cad._2010_04.datamanagement.SaveAsNewItemOutput wire,
       PopulateModel newMaker )
{
		com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.SaveAsNewItemOutput local = new com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.SaveAsNewItemOutput();;
        {
			local.newItem =
			     (com.teamcenter.soa.client.model.ModelObject) newMaker.loadObjectData(wire.getNewItem());
        }
        {
			local.newItemRev =
			     (com.teamcenter.soa.client.model.ModelObject) newMaker.loadObjectData(wire.getNewItemRev());
        }
		{
			List  lv_relatedObjects =
				            wire.getRelatedObjects();
			local.relatedObjects =
				new com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.RelatedObjectInfo [lv_relatedObjects.size()];
			for (int lv_relatedObjectsiter  = 0; lv_relatedObjectsiter<lv_relatedObjects.size(); lv_relatedObjectsiter++ )
			{
				com.teamcenter.schemas.internal.cad._2010_04.datamanagement.RelatedObjectInfo tmp = (com.teamcenter.schemas.internal.cad._2010_04.datamanagement.RelatedObjectInfo)lv_relatedObjects.get( lv_relatedObjectsiter );
	            local.relatedObjects[lv_relatedObjectsiter] = toLocal( tmp, newMaker);


			}
		}
		return local;
}
/**
 * Reply of saveAsNewItem. ServiceData is loaded first, then the outputs are rebuilt into a map
 * keyed by the strings in the wire entries.
 */
public static com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.SaveAsNewItemResponse toLocal( 
       com.teamcenter.schemas.internal.cad._2010_04.datamanagement.SaveAsNewItemResponse wire,
       PopulateModel newMaker )
{
		com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.SaveAsNewItemResponse local = new com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.SaveAsNewItemResponse();;
		{
			local.serviceData =
					(com.teamcenter.soa.client.model.ServiceData) newMaker.loadServiceData(wire.getServiceData());
		}
		{
		    // toLocalSaveAsNewItemOutputMap keeps only the last output for a repeated key.
		    local.saveAsOutputMap = toLocalSaveAsNewItemOutputMap( wire.getSaveAsOutputMap(), newMaker );
		}
		return local;
}

/**
 * Flattens a revise-output map into wire entries appended to wireList. Keys are stringified, and
 * values must be ReviseOutput or the cast throws.
 */
public static void toWireReviseOutputMap(   Map localMap, List wireList )
{
	Object keys[] = localMap.keySet().toArray();
	Object values[] = localMap.values().toArray();
	for ( int i=0; i<localMap.size(); i++ )
	{
        com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ReviseOutputMap wire = null;
		wire = DataManagement_201004Factory.createReviseOutputMap();
        wire.setKey(new String(keys[i].toString()));
		wire.setValue(toWire((com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.ReviseOutput) values[i]));
		wireList.add(wire);
	}
}

/**
 * Rebuilds the revise-output HashMap. Order is lost, and a duplicate key keeps the last value.
 */
public static Map toLocalReviseOutputMap(  List wireList, PopulateModel newMaker  )
{
    Map local = new HashMap();
	for ( int i=0; i<wireList.size(); i++ )
	{
		com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ReviseOutputMap map = (com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ReviseOutputMap) wireList.get(i);
		local.put( (String)map.getKey(), toLocal(map.getValue(), newMaker));
	}
	return local;
}

/**
 * Flattens a save-as output map into wire entries. Keys and values are paired by index from two
 * arrays taken from the same map.
 */
public static void toWireSaveAsNewItemOutputMap(   Map localMap, List wireList )
{
	Object keys[] = localMap.keySet().toArray();
	Object values[] = localMap.values().toArray();
	for ( int i=0; i<localMap.size(); i++ )
	{
        com.teamcenter.schemas.internal.cad._2010_04.datamanagement.SaveAsNewItemOutputMap wire = null;
		wire = DataManagement_201004Factory.createSaveAsNewItemOutputMap();
        wire.setKey(new String(keys[i].toString()));
		wire.setValue(toWire((com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.SaveAsNewItemOutput) values[i]));
		wireList.add(wire);
	}
}

/**
 * Rebuilds the save-as output HashMap with the same duplicate-key rule: the later entry replaces
 * the earlier one.
 */
public static Map toLocalSaveAsNewItemOutputMap(  List wireList, PopulateModel newMaker  )
{
    Map local = new HashMap();
	for ( int i=0; i<wireList.size(); i++ )
	{
		com.teamcenter.schemas.internal.cad._2010_04.datamanagement.SaveAsNewItemOutputMap map = (com.teamcenter.schemas.internal.cad._2010_04.datamanagement.SaveAsNewItemOutputMap) wireList.get(i);
		local.put( (String)map.getKey(), toLocal(map.getValue(), newMaker));
	}
	return local;
}


/**
Revises the given item revisions, deep copying related objects as described
in each input.

@param info
        the item revisions to revise and the properties of the new revisions

@return ReviseResponse
        the revise outputs keyed by client ID, and the service data
*/
@Override
public com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.ReviseResponse revise(   
         com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.ReviseInfo[] info )
{
    
    // Follows the shared request pattern on the 2010-04 port. Each ReviseInfo brings its deep-copy
    // instructions and master form properties with it.
    try
        {        
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.revise");
        
        /* create objects to pass as parameters */
        Monitor.markStart("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.revise.localToWire");
        
        ReviseInput lGen11 = null;
        // The 2010-04 factory builds the input because ReviseInput belongs to that package.
        lGen11 = DataManagement_201004Factory.createReviseInput();
        // A null info array throws NullPointerException at info.length; an empty array sends a
        // request with no revisions.
        List  infov1 = lGen11.getInfo();
        for (int infov1iter = 0; infov1iter < info.length; infov1iter++)
        {
            // An entry with null newItemRevisionMasterProperties or null deep-copy arrays throws
            // inside the converter before anything is sent.
            infov1.add( toWire(info[infov1iter]) );
        }
        Monitor.markEnd("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.revise.localToWire");
        
        // Sends the input to the 2010-04 port under the operation name revise; saveAsNewItem uses
        // the same port with its own name.
        Object r11 = restSender.invoke2( DATAMANAGEMENT_201004_PORT_NAME, "revise", lGen11, DATAMANAGEMENT_201004_CONTEXT_PATH,
        		DATAMANAGEMENT_201004_CONTEXT_PATH);
        
       Monitor.markStart("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.revise.wireToLocal");
       com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ReviseResponse r = (com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ReviseResponse)r11;
       // The revise outputs are converted before the cache check, so the returned map already
       // holds its converted objects.
       com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.ReviseResponse localResponse = toLocal((com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ReviseResponse)r,modelManager);
        
       // Only the exact string "false" clears the model store after the reply is converted.
       String optCacheOption = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
       if("false".equals(optCacheOption))
       {
           localConnection.getModelManager().removeAllObjectsFromStore();
       }
       
       Monitor.markEnd("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.revise.wireToLocal");
       Monitor.markEnd("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.revise");
        return localResponse;
        
        }
    finally
        {
        // Pops the request id on every exit path, balancing the push at the start of the try.
        restSender.popRequestId();
        }
    }


/**
Saves the given item revisions as new items, deep copying related objects as
described in each input.

@param info
        the base item revisions and the properties of the new items

@return SaveAsNewItemResponse
        the save-as outputs keyed by client ID, and the service data
*/
@Override
public com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.SaveAsNewItemResponse saveAsNewItem(   
         com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.SaveAsNewItemInfo[] info )
{
    
    // Follows the shared request pattern on the same 2010-04 port as revise, differing only in the
    // operation name and the input and reply types.
    try
        {        
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.saveAsNewItem");
        
        /* create objects to pass as parameters */
        Monitor.markStart("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.saveAsNewItem.localToWire");
        
        SaveAsNewItemInput lGen11 = null;
        lGen11 = DataManagement_201004Factory.createSaveAsNewItemInput();
        // A null info array throws NullPointerException at info.length; an empty array sends a
        // request with no entries.
        List  infov1 = lGen11.getInfo();
        for (int infov1iter = 0; infov1iter < info.length; infov1iter++)
        {
            // Each entry needs non-null property, deep-copy and both master-properties members, or
            // the converter throws before the request is sent.
            infov1.add( toWire(info[infov1iter]) );
        }
        Monitor.markEnd("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.saveAsNewItem.localToWire");
        
        // Sends the input to the 2010-04 port under the operation name saveAsNewItem.
        Object r11 = restSender.invoke2( DATAMANAGEMENT_201004_PORT_NAME, "saveAsNewItem", lGen11, DATAMANAGEMENT_201004_CONTEXT_PATH,
        		DATAMANAGEMENT_201004_CONTEXT_PATH);
        
       Monitor.markStart("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.saveAsNewItem.wireToLocal");
       com.teamcenter.schemas.internal.cad._2010_04.datamanagement.SaveAsNewItemResponse r = (com.teamcenter.schemas.internal.cad._2010_04.datamanagement.SaveAsNewItemResponse)r11;
       // The save-as outputs are converted through the stored PopulateModel before any cache
       // clearing.
       com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.SaveAsNewItemResponse localResponse = toLocal((com.teamcenter.schemas.internal.cad._2010_04.datamanagement.SaveAsNewItemResponse)r,modelManager);
        
       // As in the other typed operations, the store is cleared only when the option is exactly
       // "false".
       String optCacheOption = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
       if("false".equals(optCacheOption))
       {
           localConnection.getModelManager().removeAllObjectsFromStore();
       }
       
       Monitor.markEnd("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.saveAsNewItem.wireToLocal");
       Monitor.markEnd("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.saveAsNewItem");
        return localResponse;
        
        }
    finally
        {
        // Runs whether the call returns or throws, keeping the sender's request-id push and pop
        // paired.
        restSender.popRequestId();
        }
    }

}
