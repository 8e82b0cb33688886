/*
 * Translates calls for a set of remote object-management operations (search criteria, layouts,
 * structure contexts and structure updates) into generated schema request objects, sends them
 * through the connection's sender, and rebuilds each reply as client-side structures. Each public
 * operation wraps every input with a static toWire overload, calls invoke2 with the port name and
 * context path of its schema version, and throws a RuntimeException when the reply is a
 * ServiceException. Otherwise it locks the model manager and converts the reply with toLocal
 * overloads, which resolve each object reference through loadObjectData. Model objects cross the
 * wire as UIDs only, and a null reference is sent with one fixed literal UID. After conversion the
 * client data model is emptied unless the connection option OPT_CACHE_MODEL_OBJECTS is exactly
 * "true", and a finally block pops the request id and unlocks the model.
 */
package com.teamcenter.services.internal.strong.cadbomalignment;

import com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.CreateOrUpdateSearchCriteriaInput;
import com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.DeleteSearchCriteriaInput;
import com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.GetSearchCriteriaInput;
import com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.AddCADOccurrencesToLayoutInput;
import com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.CreatePMMSCOInput;
import com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.GetPLMXMLFromPMMSCORecipeInput;
import com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.GetPMMSCOInfoInput;
import com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PmmAddSelectionToLayoutInput;
import com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PmmAddToLayoutInput;
import com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.SaveOrClonePMMSCOWithFilesInput;
import com.teamcenter.schemas.internal.cadbomalignment._2015_10.objectmanagement.UpdatePSFromPMMInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.services.internal.strong.cadbomalignment._2013_12.ObjectManagement;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.Cba0PMMStructureContext;
import com.teamcenter.soa.client.model.strong.ImanFile;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the operations of the 2013-12, 2014-12 and 2015-10 service interfaces in one class.
 * Each instance is bound to the single connection passed to its constructor. The conversion
 * helpers are static and read only the static factories, so any caller holding a PopulateModel can
 * use them. Each operation is synchronous and returns only after the reply has been converted.
 */
public class ObjectManagementRestBindingStub extends ObjectManagementService {

    /**
     * Sender for this connection. Each operation pushes a request id on it before building the
     * request and pops it in a finally block, and the remote exchange itself goes through its
     * invoke2 method.
     */
    private com.teamcenter.soa.internal.client.Sender restSender; 
    /**
     * Model manager of the connection, cast to PopulateModel in the constructor. It resolves wire
     * references with loadObjectData, converts service data with loadServiceData, and is locked
     * around every reply conversion.
     */
    private PopulateModel modelManager;
    /**
     * Connection the stub was built from. It is read after each reply for the
     * OPT_CACHE_MODEL_OBJECTS option and for the client data model that may then be emptied.
     */
    private com.teamcenter.soa.client.Connection localConnection;

    /**
     * Shared factory for the version-neutral wire ModelObject. Every outgoing object reference is
     * a new ModelObject from this factory that carries only a UID.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
     * Factory for 2013-12 wire types: the search criteria inputs and outputs, their key/value map
     * entries and the three request containers of that version.
     */
    static com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.ObjectFactory ObjectManagement_201312Factory = new com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.ObjectFactory();
    /**
     * Port name passed to invoke2 by the three 2013-12 operations (createOrUpdateSearchCriteria,
     * deleteSearchCriteria and getSearchCriteria).
     */
    static final String OBJECTMANAGEMENT_201312_PORT_NAME = "Internal-CadBomAlignment-2013-12-ObjectManagement";
    /**
     * Colon-separated list of the three versioned schema packages plus the base package. All three
     * context path constants hold this same text, so a call made under any one version is given
     * the packages of every version.
     */
    static final String OBJECTMANAGEMENT_201312_CONTEXT_PATH = "com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement:com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement:com.teamcenter.schemas.internal.cadbomalignment._2015_10.objectmanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for 2014-12 wire types. It builds the layout, structure-context and search
     * structures and the request containers of the seven 2014-12 operations.
     */
    static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.ObjectFactory ObjectManagement_201412Factory = new com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.ObjectFactory();
    /**
     * Port name passed to invoke2 by the seven 2014-12 operations, from addCADOccurrencesToLayout
     * through saveOrClonePMMSCOWithFiles.
     */
    static final String OBJECTMANAGEMENT_201412_PORT_NAME = "Internal-CadBomAlignment-2014-12-ObjectManagement";
    static final String OBJECTMANAGEMENT_201412_CONTEXT_PATH = "com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement:com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement:com.teamcenter.schemas.internal.cadbomalignment._2015_10.objectmanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for 2015-10 wire types, used only for PSForPMMInput and the UpdatePSFromPMMInput
     * container of updatePSFromPMM.
     */
    static com.teamcenter.schemas.internal.cadbomalignment._2015_10.objectmanagement.ObjectFactory ObjectManagement_201510Factory = new com.teamcenter.schemas.internal.cadbomalignment._2015_10.objectmanagement.ObjectFactory();
    /**
     * Port name passed to invoke2 by updatePSFromPMM, the only 2015-10 operation in this class.
     */
    static final String OBJECTMANAGEMENT_201510_PORT_NAME = "Internal-CadBomAlignment-2015-10-ObjectManagement";
    static final String OBJECTMANAGEMENT_201510_CONTEXT_PATH = "com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement:com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement:com.teamcenter.schemas.internal.cadbomalignment._2015_10.objectmanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * The connection must supply a sender and a model manager that is a PopulateModel, or the cast
     * below throws ClassCastException. StrongObjectFactory.init() runs again each time a stub is
     * built, before any operation on that stub can run.
     */
    public ObjectManagementRestBindingStub( com.teamcenter.soa.client.Connection connection )
    {
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel)localConnection.getModelManager();
        com.teamcenter.soa.client.model.StrongObjectFactory.init();
    }

    /**
     * This method converts a local  {@link  ObjectManagement.CriteriaInfoOutput} object to a Tc proxy CriteriaInfoOutput object
     * 
     * @param obj  The  {@link  ObjectManagement.CriteriaInfoOutput} object to convert.
     * @return The wire object.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.CriteriaInfoOutput toWire(ObjectManagement.CriteriaInfoOutput obj)
    {
        // The wire object is filled partly through setters and partly by appending to the live
        // list its getter returns, as toWireKeyValueMap does below.
        com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.CriteriaInfoOutput wireCriteriaInfoOutput = ObjectManagement_201312Factory.createCriteriaInfoOutput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  base_wiremodelObject = null;

        base_wiremodelObject = base_Factory.createModelObject();
        // A null bomLine is not left out. It is sent as a ModelObject with the fixed literal UID,
        // so the wire bomLine element is always set.
        if ( obj.bomLine == null )
        {
            base_wiremodelObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            base_wiremodelObject.setUid( obj.bomLine.getUid() );
        }
        wireCriteriaInfoOutput.setBomLine( base_wiremodelObject );

        // Appends one KeyValueMap entry per map entry to the wire object's own list.
        // searchCriteriaMap must be non-null, because toWireKeyValueMap reads its keySet at once.
        toWireKeyValueMap( obj.searchCriteriaMap, wireCriteriaInfoOutput.getSearchCriteriaMap() );

        return wireCriteriaInfoOutput;
    }

    /**
     * This method converts a Tc proxy CriteriaInfoOutput object to a local  {@link  ObjectManagement.CriteriaInfoOutput} object.
     * 
     * @param wire  The Tc proxy CriteriaInfoOutput object to convert.
     * @return The local object.
     */
    public static ObjectManagement.CriteriaInfoOutput toLocal(
        com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.CriteriaInfoOutput wire,
        PopulateModel modelManager
        )
    {
        ObjectManagement.CriteriaInfoOutput localObj = new ObjectManagement.CriteriaInfoOutput();

        // loadObjectData turns the UID reference into a client model object. The cast throws
        // ClassCastException if the server names an object that is not a BOMLine.
        localObj.bomLine = (BOMLine)modelManager.loadObjectData( wire.getBomLine() );
        // Builds a fresh HashMap from the wire pairs. The wire order is not kept, and when a key
        // repeats the later pair wins.
        localObj.searchCriteriaMap = toLocalKeyValueMap( wire.getSearchCriteriaMap(), modelManager );

        return localObj;
}

    /**
     * This method converts a Tc proxy GetSearchCriteriaResponse object to a local  {@link  ObjectManagement.GetSearchCriteriaResponse} object.
     * 
     * @param wire  The Tc proxy GetSearchCriteriaResponse object to convert.
     * @return The local object.
     */
    public static ObjectManagement.GetSearchCriteriaResponse toLocal(
        com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.GetSearchCriteriaResponse wire,
        PopulateModel modelManager
        )
    {
        ObjectManagement.GetSearchCriteriaResponse localObj = new ObjectManagement.GetSearchCriteriaResponse();

        // The service data goes through loadServiceData on the same model manager. The single
        // CriteriaInfoOutput is then converted by the overload above, chosen by the static type of
        // getCriteriaInfoOutput().
        localObj.serviceData = modelManager.loadServiceData(wire.getServiceData());
        localObj.criteriaInfoOutput = toLocal( wire.getCriteriaInfoOutput(), modelManager );

        return localObj;
}

    /**
     * This method converts a local  {@link  ObjectManagement.SearchCriteriaInput} object to a Tc proxy SearchCriteriaInput object
     * 
     * @param obj  The  {@link  ObjectManagement.SearchCriteriaInput} object to convert.
     * @return The wire object.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.SearchCriteriaInput toWire(ObjectManagement.SearchCriteriaInput obj)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.SearchCriteriaInput wireSearchCriteriaInput = ObjectManagement_201312Factory.createSearchCriteriaInput();
        // Widens the int to BigInteger through its decimal text. A criteriaType of 7 becomes "7"
        // and then BigInteger 7, and -1 becomes "-1" and then -1, so every int value survives.
        wireSearchCriteriaInput.setCriteriaType( new BigInteger( Integer.toString( obj.criteriaType ) ) );
        wireSearchCriteriaInput.setIsCreate( obj.isCreate );
        // This holder is created fresh just below. Every wire reference is a new ModelObject, so
        // no two wire fields share one instance.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  base_wiremodelObject = null;

        base_wiremodelObject = base_Factory.createModelObject();
        // A null bomLine is encoded with the same fixed literal UID as in CriteriaInfoOutput, so
        // the server always receives a bomLine element.
        if ( obj.bomLine == null )
        {
            base_wiremodelObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            base_wiremodelObject.setUid( obj.bomLine.getUid() );
        }
        wireSearchCriteriaInput.setBomLine( base_wiremodelObject );

        // Entries are appended in the map's iteration order. With a HashMap that order is
        // unspecified, so the wire list order carries no meaning.
        toWireKeyValueMap( obj.searchCriteriaMap, wireSearchCriteriaInput.getSearchCriteriaMap() );

        return wireSearchCriteriaInput;
    }

    /**
     * This method converts a Tc proxy SearchCriteriaInput object to a local  {@link  ObjectManagement.SearchCriteriaInput} object.
     * 
     * @param wire  The Tc proxy SearchCriteriaInput object to convert.
     * @return The local object.
     */
    public static ObjectManagement.SearchCriteriaInput toLocal(
        com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.SearchCriteriaInput wire,
        PopulateModel modelManager
        )
    {
        ObjectManagement.SearchCriteriaInput localObj = new ObjectManagement.SearchCriteriaInput();

        // BigInteger.intValue keeps only the low 32 bits. A wire value of 4294967301 (2^32 + 5)
        // would arrive as 5, while values inside the int range come back unchanged.
        localObj.criteriaType = wire.getCriteriaType().intValue();
        localObj.isCreate = wire.isIsCreate();
        // Same resolution as in CriteriaInfoOutput: the reference is looked up through the model
        // manager and cast to BOMLine.
        localObj.bomLine = (BOMLine)modelManager.loadObjectData( wire.getBomLine() );
        localObj.searchCriteriaMap = toLocalKeyValueMap( wire.getSearchCriteriaMap(), modelManager );

        return localObj;
}

    /**
     * This method converts a Tc proxy SearchCriteriaResponse object to a local  {@link  ObjectManagement.SearchCriteriaResponse} object.
     * 
     * @param wire  The Tc proxy SearchCriteriaResponse object to convert.
     * @return The local object.
     */
    public static ObjectManagement.SearchCriteriaResponse toLocal(
        com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.SearchCriteriaResponse wire,
        PopulateModel modelManager
        )
    {
        ObjectManagement.SearchCriteriaResponse localObj = new ObjectManagement.SearchCriteriaResponse();

        localObj.serviceData = modelManager.loadServiceData(wire.getServiceData());
        // The wire list of BOMLine/string pairs becomes a HashMap keyed by the loaded BOMLine
        // objects, through toLocalSearchCriteriaOutputMap.
        localObj.searchCriteriaOutputMap = toLocalSearchCriteriaOutputMap( wire.getSearchCriteriaOutputMap(), modelManager );

        return localObj;
}

    /**
     * Pairs keys and values by position in two separate arrays. This relies on keySet() and
     * values() of one map iterating in the same order, as the JDK maps do. For {"a"="1","b"="2"},
     * two KeyValueMap entries are appended after whatever the list already holds; the list is
     * never cleared. Keys and values must be non-null, because each is read with toString().
     */
    public static void toWireKeyValueMap( Map<String, String> map, List<com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.KeyValueMap> vector)
    {
        Object [] mapKeys =  map.keySet().toArray();
        Object [] mapObjects =  map.values().toArray();

        // map.size() bounds the loop. The map must not change between the two toArray calls and
        // this loop, or the indexes could run past either array.
        for ( int mapIndex = 0; mapIndex < map.size(); mapIndex++ )
        {
            com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.KeyValueMap keyValue = null;
            keyValue = ObjectManagement_201312Factory.createKeyValueMap();
            // Copies the key's text into a new String. Calling toString on that String returns the
            // same instance, so the outer call adds no further copy.
            keyValue.setKey( (new String( (mapKeys[mapIndex].toString()) ) ).toString() );
            keyValue.setValue( (new String( (mapObjects[mapIndex].toString()) ) ).toString() );
            vector.add( keyValue );
        }
    }
    /**
     * An empty list yields an empty, non-null HashMap. For pairs ("k","1") then ("k","2") the
     * result is {"k"="2"}, because put overwrites. The modelManager parameter is not read, since
     * both sides of each pair are plain strings.
     */
    public static Map toLocalKeyValueMap( List<com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.KeyValueMap> vector, PopulateModel modelManager)
    {
        Map<String, String> map = new HashMap<String, String>();

        for ( int vectorIndex = 0;  vectorIndex < vector.size(); vectorIndex++ )
        {
            com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.KeyValueMap vectorValue = vector.get(vectorIndex);
            
            map.put( vectorValue.getKey(), vectorValue.getValue() );
        }

        return map;
    }
    /**
     * The keys here are model objects and the values are strings. A null key, which a HashMap can
     * hold, is encoded with the fixed literal UID. A null value throws NullPointerException at its
     * toString call.
     */
    public static void toWireSearchCriteriaOutputMap( Map<com.teamcenter.soa.client.model.ModelObject, String> map, List<com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.SearchCriteriaOutputMap> vector)
    {
        Object [] mapKeys =  map.keySet().toArray();
        Object [] mapObjects =  map.values().toArray();

        for ( int mapIndex = 0; mapIndex < map.size(); mapIndex++ )
        {
            com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.SearchCriteriaOutputMap keyValue = null;
            keyValue = ObjectManagement_201312Factory.createSearchCriteriaOutputMap();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject  base_keyModelObject = null;

            base_keyModelObject = base_Factory.createModelObject();
            // The cast only changes the static type for the null test. The real ModelObject cast
            // that could fail comes in the else branch.
            if ( (com.teamcenter.soa.client.model.ModelObject)mapKeys[mapIndex] == null )
            {
                base_keyModelObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                base_keyModelObject.setUid( ((com.teamcenter.soa.client.model.ModelObject)mapKeys[mapIndex]).getUid() );
            }
            keyValue.setKey( base_keyModelObject );
            keyValue.setValue( (new String( (mapObjects[mapIndex].toString()) ) ).toString() );
            vector.add( keyValue );
        }
    }
    /**
     * Each key is resolved through loadObjectData and cast to BOMLine. Keys are compared with
     * BOMLine equals/hashCode, so two pairs whose keys are equal collapse into one entry holding
     * the later value.
     */
    public static Map toLocalSearchCriteriaOutputMap( List<com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.SearchCriteriaOutputMap> vector, PopulateModel modelManager)
    {
        Map<BOMLine, String> map = new HashMap<BOMLine, String>();

        for ( int vectorIndex = 0;  vectorIndex < vector.size(); vectorIndex++ )
        {
            com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.SearchCriteriaOutputMap vectorValue = vector.get(vectorIndex);
            
            map.put( (BOMLine)modelManager.loadObjectData( vectorValue.getKey() ), vectorValue.getValue() );
        }

        return map;
    }
    /**
     * Sends every SearchCriteriaInput to the 2013-12 createOrUpdateSearchCriteria operation in a
     * single request and returns the converted SearchCriteriaResponse. The inputs array must be
     * non-null. An empty array still sends a request, with an empty criteria list.
     */
    @Override
    public ObjectManagement.SearchCriteriaResponse createOrUpdateSearchCriteria(
        ObjectManagement.SearchCriteriaInput[] inputs)
    {
        try
        {
            // Pushed before anything else can fail, so the popRequestId in the finally block
            // always has a matching push, whether conversion, invoke2 or the reply conversion
            // throws.
            restSender.pushRequestId();

            // Opens the timing span for the whole operation. Its name is the fully qualified
            // method path, which the matching markEnd must repeat exactly.
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.createOrUpdateSearchCriteria");

            // A nested span that times only the local-to-wire conversion. It is closed before
            // invoke2, so network time is not counted in it.
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.createOrUpdateSearchCriteria.localToWire");

            // Fresh request container from the 2013-12 factory. Its criteria list is taken once
            // and filled in place by the loop below.
            CreateOrUpdateSearchCriteriaInput wireParams = ObjectManagement_201312Factory.createCreateOrUpdateSearchCriteriaInput();
            List<com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.SearchCriteriaInput> criteriaInputVector = wireParams.getCriteriaInputVector();

            // Input i becomes element i of the wire list, so the input order is kept in the
            // request.
            for ( int i = 0; i < inputs.length; i++ )
            {
                criteriaInputVector.add( toWire( inputs[ i ] ) );
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.createOrUpdateSearchCriteria.localToWire");

            // The first two arguments name the port and the operation. The same context path
            // constant is given for both of the last two arguments.
            Object returnObj = restSender.invoke2(
                OBJECTMANAGEMENT_201312_PORT_NAME,
                "createOrUpdateSearchCriteria",
                wireParams,
                OBJECTMANAGEMENT_201312_CONTEXT_PATH,
                OBJECTMANAGEMENT_201312_CONTEXT_PATH
            );
            // invoke2 returns a service fault as an ordinary object instead of throwing it. It is
            // wrapped in an unchecked RuntimeException as the cause, and the reply is not
            // converted.
            if ( returnObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) returnObj );
            }

            // Locked only after a non-fault reply, so the client model is held just while the
            // reply is turned into client objects. unlockModel in the finally block releases it on
            // every exit.
            modelManager.lockModel();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.createOrUpdateSearchCriteria.wireToLocal");

            // Casting to the 2013-12 SearchCriteriaResponse throws ClassCastException if the reply
            // has any other type. The finally block still pops the id and unlocks the model.
            ObjectManagement.SearchCriteriaResponse localObj = toLocal( (com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.SearchCriteriaResponse)returnObj, modelManager  );

            // String.equals is case-sensitive, so any option value other than exactly "true", such
            // as "TRUE" or "false", empties the client data model.
            if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                // Runs after toLocal, so every model object in the response has already been
                // resolved and is held by the returned structure when the shared client data model
                // is emptied.
                localConnection.getClientDataModel().removeAllObjects();
            }

            // Closes the wire-to-local span opened before the lock, then the outer operation span.
            // They close in the reverse of their opening order.
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.createOrUpdateSearchCriteria.wireToLocal");

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.createOrUpdateSearchCriteria");

            return localObj;
        }
        finally
        {
            // Pops the id pushed at the start and then unlocks the model manager. Both run on
            // success and on every exception thrown inside the try block.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Same request/reply sequence as createOrUpdateSearchCriteria, with the same
     * SearchCriteriaInput conversion and response type, sent as the deleteSearchCriteria operation
     * on the 2013-12 port.
     */
    @Override
    public ObjectManagement.SearchCriteriaResponse deleteSearchCriteria(
        ObjectManagement.SearchCriteriaInput[] inputs)
    {
        try
        {
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.deleteSearchCriteria");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.deleteSearchCriteria.localToWire");

            // The delete container exposes its list through getCriteriaInput(), not
            // getCriteriaInputVector() as in the create/update container. The element type is the
            // same 2013-12 SearchCriteriaInput.
            DeleteSearchCriteriaInput wireParams = ObjectManagement_201312Factory.createDeleteSearchCriteriaInput();
            List<com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.SearchCriteriaInput> criteriaInput = wireParams.getCriteriaInput();

            for ( int i = 0; i < inputs.length; i++ )
            {
                criteriaInput.add( toWire( inputs[ i ] ) );
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.deleteSearchCriteria.localToWire");

            // Only the operation name differs from createOrUpdateSearchCriteria. The port and the
            // two context path arguments are the same 2013-12 constants.
            Object returnObj = restSender.invoke2(
                OBJECTMANAGEMENT_201312_PORT_NAME,
                "deleteSearchCriteria",
                wireParams,
                OBJECTMANAGEMENT_201312_CONTEXT_PATH,
                OBJECTMANAGEMENT_201312_CONTEXT_PATH
            );
            if ( returnObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) returnObj );
            }

            modelManager.lockModel();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.deleteSearchCriteria.wireToLocal");

            // The delete reply is read as a SearchCriteriaResponse, so its searchCriteriaOutputMap
            // is rebuilt with BOMLine keys as in createOrUpdateSearchCriteria.
            ObjectManagement.SearchCriteriaResponse localObj = toLocal( (com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.SearchCriteriaResponse)returnObj, modelManager  );

            // Same cache rule as the other operations: the client data model is kept only when
            // OPT_CACHE_MODEL_OBJECTS is exactly "true".
            if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.deleteSearchCriteria.wireToLocal");

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.deleteSearchCriteria");

            return localObj;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends SearchCriteriaInput items to the getSearchCriteria operation. Unlike the other two
     * 2013-12 operations, the reply is a GetSearchCriteriaResponse that holds one
     * CriteriaInfoOutput, not a map keyed by BOMLine.
     */
    @Override
    public ObjectManagement.GetSearchCriteriaResponse getSearchCriteria(
        ObjectManagement.SearchCriteriaInput[] inputs)
    {
        try
        {
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.getSearchCriteria");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.getSearchCriteria.localToWire");

            // The get container also names its list getCriteriaInput(), and the list is filled in
            // place by the loop below.
            GetSearchCriteriaInput wireParams = ObjectManagement_201312Factory.createGetSearchCriteriaInput();
            List<com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.SearchCriteriaInput> criteriaInput = wireParams.getCriteriaInput();

            for ( int i = 0; i < inputs.length; i++ )
            {
                criteriaInput.add( toWire( inputs[ i ] ) );
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.getSearchCriteria.localToWire");

            // Same 2013-12 port and context paths as the other search criteria operations; only
            // the operation name "getSearchCriteria" changes.
            Object returnObj = restSender.invoke2(
                OBJECTMANAGEMENT_201312_PORT_NAME,
                "getSearchCriteria",
                wireParams,
                OBJECTMANAGEMENT_201312_CONTEXT_PATH,
                OBJECTMANAGEMENT_201312_CONTEXT_PATH
            );
            if ( returnObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) returnObj );
            }

            modelManager.lockModel();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.getSearchCriteria.wireToLocal");

            // The cast to GetSearchCriteriaResponse picks the toLocal overload that reads service
            // data and a single criteria output.
            ObjectManagement.GetSearchCriteriaResponse localObj = toLocal( (com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.GetSearchCriteriaResponse)returnObj, modelManager  );

            // Same cache rule: unless the option is exactly "true", the client data model is
            // emptied after the criteria output has been converted.
            if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.getSearchCriteria.wireToLocal");

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.getSearchCriteria");

            return localObj;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * layoutItemRevision is copied straight to the wire object with no UID step, unlike
     * AddToLayoutInput below, where it is a model object. selectedLines must be a non-null array.
     * A null element inside it is still accepted and sent with the fixed literal UID.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.AddCADOccToLayoutInput toWire(com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.AddCADOccToLayoutInput obj)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.AddCADOccToLayoutInput wireAddCADOccToLayoutInput = ObjectManagement_201412Factory.createAddCADOccToLayoutInput();
        wireAddCADOccToLayoutInput.setClientId( obj.clientId );
        wireAddCADOccToLayoutInput.setLayoutItemRevision( obj.layoutItemRevision );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  base_wiremodelObject = null;

        // The selected lines list is the live list of the wire object, so each ModelObject added
        // in the loop lands in the request directly.
        List<ModelObject> wireselectedLinesArray = wireAddCADOccToLayoutInput.getSelectedLines();
        for( int ii = 0; ii < obj.selectedLines.length; ii++ )
        {
            // A new ModelObject for each element, so every list entry is a distinct wire object
            // even though the local variable is reused.
            base_wiremodelObject = base_Factory.createModelObject();
            if ( obj.selectedLines[ ii ] == null )
            {
                base_wiremodelObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                base_wiremodelObject.setUid( obj.selectedLines[ ii ].getUid() );
            }
            wireselectedLinesArray.add( base_wiremodelObject );
        }

        return wireAddCADOccToLayoutInput;
    }

    /**
     * The local array is sized from the wire list, so an empty list yields a zero-length array,
     * never null.
     */
    public static com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.AddCADOccToLayoutInput toLocal(
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.AddCADOccToLayoutInput wire,
        PopulateModel modelManager
        )
    {
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.AddCADOccToLayoutInput localObj = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.AddCADOccToLayoutInput();

        localObj.clientId = wire.getClientId();
        // The field is copied back as is, mirroring toWire, with no model lookup.
        localObj.layoutItemRevision = wire.getLayoutItemRevision();

        List<ModelObject> selectedLinesVector = wire.getSelectedLines();
        localObj.selectedLines = new BOMLine[ selectedLinesVector.size() ];
        for ( int size = 0; size < selectedLinesVector.size(); size++ )
        {
            // Each selected line is resolved through the model manager and cast to BOMLine. Any
            // other object type throws ClassCastException.
            localObj.selectedLines[ size ] = (BOMLine)modelManager.loadObjectData( selectedLinesVector.get( size ) );
        }
        return localObj;
    }

    /**
     * Each Column goes through the Column overload further down. The column array must be
     * non-null, and the table name is copied last with no transformation.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.ColumnSet toWire(com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.ColumnSet obj)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.ColumnSet wireColumnSet = ObjectManagement_201412Factory.createColumnSet();
        List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.Column> wirecolumnVector = wireColumnSet.getColumn();

        for ( int i = 0; i < obj.column.length; i++ )
        {
            wirecolumnVector.add( toWire( obj.column[ i ] ) );
        }
        wireColumnSet.setTable( obj.table );

        return wireColumnSet;
    }

    /**
     * Rebuilds the column array in wire order through the Column toLocal overload, then copies the
     * table name. An empty column list gives a zero-length array.
     */
    public static com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.ColumnSet toLocal(
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.ColumnSet wire,
        PopulateModel modelManager
        )
    {
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.ColumnSet localObj = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.ColumnSet();

        List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.Column> columnVector = wire.getColumn();
        localObj.column = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.Column[ columnVector.size() ];
        for ( int size = 0; size < columnVector.size(); size++ )
        {
            localObj.column[ size ] = toLocal( columnVector.get( size ), modelManager );
        }

        localObj.table = wire.getTable();

        return localObj;
    }

    /**
     * Holds only rows: each Row element is converted by the Row overload, and a null row array
     * throws NullPointerException at its length.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.RowSet toWire(com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.RowSet obj)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.RowSet wireRowSet = ObjectManagement_201412Factory.createRowSet();
        List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.Row> wirerowVector = wireRowSet.getRow();

        for ( int i = 0; i < obj.row.length; i++ )
        {
            wirerowVector.add( toWire( obj.row[ i ] ) );
        }

        return wireRowSet;
    }

    /**
     * The row array is sized from the wire list, and each row is rebuilt through the Row toLocal
     * overload in order.
     */
    public static com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.RowSet toLocal(
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.RowSet wire,
        PopulateModel modelManager
        )
    {
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.RowSet localObj = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.RowSet();

        List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.Row> rowVector = wire.getRow();
        localObj.row = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.Row[ rowVector.size() ];
        for ( int size = 0; size < rowVector.size(); size++ )
        {
            localObj.row[ size ] = toLocal( rowVector.get( size ), modelManager );
        }

        return localObj;
    }

    /**
     * Both nested sets are converted through their own overloads, so columnSet and rowSet must be
     * non-null along with the arrays inside them.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.RowColumn toWire(com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.RowColumn obj)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.RowColumn wireRowColumn = ObjectManagement_201412Factory.createRowColumn();
        wireRowColumn.setColumnSet( toWire( obj.columnSet ) );
        wireRowColumn.setRowSet( toWire( obj.rowSet ) );

        return wireRowColumn;
    }

    /**
     * Rebuilds the column set first and the row set second, each through the matching toLocal
     * overload and sharing the same model manager.
     */
    public static com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.RowColumn toLocal(
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.RowColumn wire,
        PopulateModel modelManager
        )
    {
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.RowColumn localObj = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.RowColumn();

        localObj.columnSet = toLocal( wire.getColumnSet(), modelManager );
        localObj.rowSet = toLocal( wire.getRowSet(), modelManager );

        return localObj;
    }

    /**
     * clientId and layoutItemRevision are copied directly. pmmInputObject is converted by
     * whichever toWire overload matches its declared type, so it must be non-null.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.AddSelectionToLayoutInput toWire(com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.AddSelectionToLayoutInput obj)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.AddSelectionToLayoutInput wireAddSelectionToLayoutInput = ObjectManagement_201412Factory.createAddSelectionToLayoutInput();
        wireAddSelectionToLayoutInput.setClientId( obj.clientId );
        wireAddSelectionToLayoutInput.setLayoutItemRevision( obj.layoutItemRevision );
        wireAddSelectionToLayoutInput.setPmmInputObject( toWire( obj.pmmInputObject ) );

        return wireAddSelectionToLayoutInput;
    }

    /**
     * Reverse of the toWire above: the two plain fields are copied and pmmInputObject is rebuilt
     * by the toLocal overload for its wire type.
     */
    public static com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.AddSelectionToLayoutInput toLocal(
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.AddSelectionToLayoutInput wire,
        PopulateModel modelManager
        )
    {
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.AddSelectionToLayoutInput localObj = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.AddSelectionToLayoutInput();

        localObj.clientId = wire.getClientId();
        localObj.layoutItemRevision = wire.getLayoutItemRevision();
        localObj.pmmInputObject = toLocal( wire.getPmmInputObject(), modelManager );

        return localObj;
    }

    /**
     * Two single references, a list of layout children and a list of conflict pairs. A null window
     * or topline is encoded with the fixed literal UID, while the layoutChildren and
     * confilictpmmobject arrays themselves must be non-null.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.AddSelectionToLayoutOutput toWire(com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.AddSelectionToLayoutOutput obj)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.AddSelectionToLayoutOutput wireAddSelectionToLayoutOutput = ObjectManagement_201412Factory.createAddSelectionToLayoutOutput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  base_wiremodelObject = null;

        base_wiremodelObject = base_Factory.createModelObject();
        if ( obj.layoutWindow == null )
        {
            base_wiremodelObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            base_wiremodelObject.setUid( obj.layoutWindow.getUid() );
        }
        wireAddSelectionToLayoutOutput.setLayoutWindow( base_wiremodelObject );
        // Replaced with a new instance before the topline is encoded, so the window and the
        // topline never share one wire ModelObject.
        base_wiremodelObject = base_Factory.createModelObject();
        if ( obj.layoutTopline == null )
        {
            base_wiremodelObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            base_wiremodelObject.setUid( obj.layoutTopline.getUid() );
        }
        wireAddSelectionToLayoutOutput.setLayoutTopline( base_wiremodelObject );

        List<ModelObject> wirelayoutChildrenArray = wireAddSelectionToLayoutOutput.getLayoutChildren();
        // Null elements are allowed here and become the fixed literal UID; only a null array
        // throws.
        for( int ii = 0; ii < obj.layoutChildren.length; ii++ )
        {
            base_wiremodelObject = base_Factory.createModelObject();
            if ( obj.layoutChildren[ ii ] == null )
            {
                base_wiremodelObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                base_wiremodelObject.setUid( obj.layoutChildren[ ii ].getUid() );
            }
            wirelayoutChildrenArray.add( base_wiremodelObject );
        }

        // Each conflict pairs a BOMLine with a nested object and goes through the
        // Confilictingobject overload below, which converts both halves.
        List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.Confilictingobject> wireConfilictpmmobjectVector = wireAddSelectionToLayoutOutput.getConfilictpmmobject();
        for( int i = 0; i < obj.confilictpmmobject.length; i++ )
        {
            wireConfilictpmmobjectVector.add( toWire( obj.confilictpmmobject[ i ] ) );
        }

        return wireAddSelectionToLayoutOutput;
    }

    /**
     * The window is cast to BOMWindow, and the topline and each child to BOMLine. A reply naming
     * an object of another type throws ClassCastException partway through, leaving no partial
     * result for the caller.
     */
    public static com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.AddSelectionToLayoutOutput toLocal(
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.AddSelectionToLayoutOutput wire,
        PopulateModel modelManager
        )
    {
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.AddSelectionToLayoutOutput localObj = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.AddSelectionToLayoutOutput();

        localObj.layoutWindow = (BOMWindow)modelManager.loadObjectData( wire.getLayoutWindow() );
        localObj.layoutTopline = (BOMLine)modelManager.loadObjectData( wire.getLayoutTopline() );

        List<ModelObject> layoutChildrenVector = wire.getLayoutChildren();
        localObj.layoutChildren = new BOMLine[ layoutChildrenVector.size() ];
        for ( int layoutChildrenindex = 0; layoutChildrenindex < layoutChildrenVector.size(); layoutChildrenindex++ )
        {
            localObj.layoutChildren[ layoutChildrenindex ] = (BOMLine)modelManager.loadObjectData( layoutChildrenVector.get( layoutChildrenindex ) );
        }

        // Conflicts are rebuilt in wire order. Each one resolves its BOMLine and rebuilds its
        // nested object through the Confilictingobject toLocal overload.
        List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.Confilictingobject> confilictpmmobjectVector = wire.getConfilictpmmobject();
        localObj.confilictpmmobject = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.Confilictingobject[ confilictpmmobjectVector.size() ];
        for ( int size = 0; size < confilictpmmobjectVector.size(); size++ )
        {
            localObj.confilictpmmobject[ size ] = toLocal( confilictpmmobjectVector.get( size ), modelManager );
        }

        return localObj;
    }

    /**
     * Here layoutItemRevision is a model object and is sent by UID, with the fixed literal UID for
     * null. viewType is copied as is, and each selected line is encoded like those in
     * AddCADOccToLayoutInput.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.AddToLayoutInput toWire(com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.AddToLayoutInput obj)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.AddToLayoutInput wireAddToLayoutInput = ObjectManagement_201412Factory.createAddToLayoutInput();
        wireAddToLayoutInput.setClientId( obj.clientId );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  base_wiremodelObject = null;

        base_wiremodelObject = base_Factory.createModelObject();
        if ( obj.layoutItemRevision == null )
        {
            base_wiremodelObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            base_wiremodelObject.setUid( obj.layoutItemRevision.getUid() );
        }
        wireAddToLayoutInput.setLayoutItemRevision( base_wiremodelObject );
        // Set after the item revision reference. The order of setter calls has no effect on the
        // finished wire object.
        wireAddToLayoutInput.setViewType( obj.viewType );

        List<ModelObject> wireselectedLinesArray = wireAddToLayoutInput.getSelectedLines();
        for( int ii = 0; ii < obj.selectedLines.length; ii++ )
        {
            base_wiremodelObject = base_Factory.createModelObject();
            if ( obj.selectedLines[ ii ] == null )
            {
                base_wiremodelObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                base_wiremodelObject.setUid( obj.selectedLines[ ii ].getUid() );
            }
            wireselectedLinesArray.add( base_wiremodelObject );
        }

        return wireAddToLayoutInput;
    }

    /**
     * The layout item revision is resolved and cast to ItemRevision, unlike the 2014-12 inputs
     * that copy that field unchanged.
     */
    public static com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.AddToLayoutInput toLocal(
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.AddToLayoutInput wire,
        PopulateModel modelManager
        )
    {
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.AddToLayoutInput localObj = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.AddToLayoutInput();

        localObj.clientId = wire.getClientId();
        localObj.layoutItemRevision = (ItemRevision)modelManager.loadObjectData( wire.getLayoutItemRevision() );
        localObj.viewType = wire.getViewType();

        List<ModelObject> selectedLinesVector = wire.getSelectedLines();
        localObj.selectedLines = new BOMLine[ selectedLinesVector.size() ];
        for ( int size = 0; size < selectedLinesVector.size(); size++ )
        {
            localObj.selectedLines[ size ] = (BOMLine)modelManager.loadObjectData( selectedLinesVector.get( size ) );
        }
        return localObj;
    }

    /**
     * Same shape as AddSelectionToLayoutOutput, except that conflicts are plain BOMLine references
     * in conflictingLines, each encoded on its own, with no nested object attached.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.AddToLayoutOutput toWire(com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.AddToLayoutOutput obj)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.AddToLayoutOutput wireAddToLayoutOutput = ObjectManagement_201412Factory.createAddToLayoutOutput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  base_wiremodelObject = null;

        base_wiremodelObject = base_Factory.createModelObject();
        if ( obj.layoutWindow == null )
        {
            base_wiremodelObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            base_wiremodelObject.setUid( obj.layoutWindow.getUid() );
        }
        wireAddToLayoutOutput.setLayoutWindow( base_wiremodelObject );
        base_wiremodelObject = base_Factory.createModelObject();
        if ( obj.layoutTopline == null )
        {
            base_wiremodelObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            base_wiremodelObject.setUid( obj.layoutTopline.getUid() );
        }
        wireAddToLayoutOutput.setLayoutTopline( base_wiremodelObject );

        List<ModelObject> wirelayoutChildrenArray = wireAddToLayoutOutput.getLayoutChildren();
        for( int ii = 0; ii < obj.layoutChildren.length; ii++ )
        {
            base_wiremodelObject = base_Factory.createModelObject();
            if ( obj.layoutChildren[ ii ] == null )
            {
                base_wiremodelObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                base_wiremodelObject.setUid( obj.layoutChildren[ ii ].getUid() );
            }
            wirelayoutChildrenArray.add( base_wiremodelObject );
        }

        // Conflicting lines follow the same rule as children: null elements become the fixed
        // literal UID, and a null array throws.
        List<ModelObject> wireConflictingLinesArray = wireAddToLayoutOutput.getConflictingLines();
        for( int ii = 0; ii < obj.conflictingLines.length; ii++ )
        {
            base_wiremodelObject = base_Factory.createModelObject();
            if ( obj.conflictingLines[ ii ] == null )
            {
                base_wiremodelObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                base_wiremodelObject.setUid( obj.conflictingLines[ ii ].getUid() );
            }
            wireConflictingLinesArray.add( base_wiremodelObject );
        }

        return wireAddToLayoutOutput;
    }

    /**
     * Resolves the window as BOMWindow and the topline, children and conflicting lines as BOMLine.
     * Each array is sized from its wire list.
     */
    public static com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.AddToLayoutOutput toLocal(
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.AddToLayoutOutput wire,
        PopulateModel modelManager
        )
    {
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.AddToLayoutOutput localObj = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.AddToLayoutOutput();

        localObj.layoutWindow = (BOMWindow)modelManager.loadObjectData( wire.getLayoutWindow() );
        localObj.layoutTopline = (BOMLine)modelManager.loadObjectData( wire.getLayoutTopline() );

        List<ModelObject> layoutChildrenVector = wire.getLayoutChildren();
        localObj.layoutChildren = new BOMLine[ layoutChildrenVector.size() ];
        for ( int layoutChildrenindex = 0; layoutChildrenindex < layoutChildrenVector.size(); layoutChildrenindex++ )
        {
            localObj.layoutChildren[ layoutChildrenindex ] = (BOMLine)modelManager.loadObjectData( layoutChildrenVector.get( layoutChildrenindex ) );
        }

        List<ModelObject> conflictingLinesVector = wire.getConflictingLines();
        localObj.conflictingLines = new BOMLine[ conflictingLinesVector.size() ];
        for ( int size = 0; size < conflictingLinesVector.size(); size++ )
        {
            localObj.conflictingLines[ size ] = (BOMLine)modelManager.loadObjectData( conflictingLinesVector.get( size ) );
        }
        return localObj;
    }

    /**
     * structureType is widened to BigInteger through its decimal text, so 2 is sent as 2. The
     * window and selected lines are encoded by UID, with the fixed literal UID for null.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.CadStructureState toWire(com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.CadStructureState obj)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.CadStructureState wireCadStructureState = ObjectManagement_201412Factory.createCadStructureState();
        wireCadStructureState.setStructureType( new BigInteger( Integer.toString( obj.structureType ) ) );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  base_wiremodelObject = null;

        base_wiremodelObject = base_Factory.createModelObject();
        if ( obj.window == null )
        {
            base_wiremodelObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            base_wiremodelObject.setUid( obj.window.getUid() );
        }
        wireCadStructureState.setWindow( base_wiremodelObject );

        List<ModelObject> wireselectedLinesArray = wireCadStructureState.getSelectedLines();
        for( int ii = 0; ii < obj.selectedLines.length; ii++ )
        {
            base_wiremodelObject = base_Factory.createModelObject();
            if ( obj.selectedLines[ ii ] == null )
            {
                base_wiremodelObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                base_wiremodelObject.setUid( obj.selectedLines[ ii ].getUid() );
            }
            wireselectedLinesArray.add( base_wiremodelObject );
        }

        return wireCadStructureState;
    }

    /**
     * intValue keeps the low 32 bits of structureType. The window is cast to BOMWindow and each
     * selected line to BOMLine.
     */
    public static com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.CadStructureState toLocal(
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.CadStructureState wire,
        PopulateModel modelManager
        )
    {
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.CadStructureState localObj = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.CadStructureState();

        localObj.structureType = wire.getStructureType().intValue();
        localObj.window = (BOMWindow)modelManager.loadObjectData( wire.getWindow() );

        List<ModelObject> selectedLinesVector = wire.getSelectedLines();
        localObj.selectedLines = new BOMLine[ selectedLinesVector.size() ];
        for ( int size = 0; size < selectedLinesVector.size(); size++ )
        {
            localObj.selectedLines[ size ] = (BOMLine)modelManager.loadObjectData( selectedLinesVector.get( size ) );
        }
        return localObj;
    }

    /**
     * Text fields are copied directly. width goes to BigInteger through its decimal text: a width
     * of 120 becomes "120" and then 120.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.Column toWire(com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.Column obj)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.Column wireColumn = ObjectManagement_201412Factory.createColumn();
        wireColumn.setName( obj.name );
        wireColumn.setDatatype( obj.datatype );
        wireColumn.setTable( obj.table );
        wireColumn.setLogicalName( obj.logicalName );
        wireColumn.setWidth( new BigInteger( Integer.toString( obj.width ) ) );

        return wireColumn;
    }

    /**
     * width is read back with intValue, so any value inside the int range round-trips exactly;
     * larger wire values keep only their low 32 bits.
     */
    public static com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.Column toLocal(
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.Column wire,
        PopulateModel modelManager
        )
    {
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.Column localObj = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.Column();

        localObj.name = wire.getName();
        localObj.datatype = wire.getDatatype();
        localObj.table = wire.getTable();
        localObj.logicalName = wire.getLogicalName();
        localObj.width = wire.getWidth().intValue();

        return localObj;
    }

    /**
     * The conflicting line is encoded by UID, with the fixed literal UID for null, and pmmObject
     * is converted by its own overload, so pmmObject must be non-null.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.Confilictingobject toWire(com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.Confilictingobject obj)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.Confilictingobject wireConfilictingobject = ObjectManagement_201412Factory.createConfilictingobject();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  base_wiremodelObject = null;

        base_wiremodelObject = base_Factory.createModelObject();
        if ( obj.conflictingbomline == null )
        {
            base_wiremodelObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            base_wiremodelObject.setUid( obj.conflictingbomline.getUid() );
        }
        wireConfilictingobject.setConflictingbomline( base_wiremodelObject );
        wireConfilictingobject.setPmmObject( toWire( obj.pmmObject ) );

        return wireConfilictingobject;
    }

    /**
     * Resolves the conflicting line as a BOMLine and rebuilds pmmObject through the toLocal
     * overload matching its wire type.
     */
    public static com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.Confilictingobject toLocal(
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.Confilictingobject wire,
        PopulateModel modelManager
        )
    {
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.Confilictingobject localObj = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.Confilictingobject();

        localObj.conflictingbomline = (BOMLine)modelManager.loadObjectData( wire.getConflictingbomline() );
        localObj.pmmObject = toLocal( wire.getPmmObject(), modelManager );

        return localObj;
    }

    /**
     * Selected and unselected groups are converted one after the other through the
     * PMMReferenceObjects overload. Both arrays must be non-null, but either may be empty.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMReferenceStates toWire(com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMReferenceStates obj)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMReferenceStates wirePMMReferenceStates = ObjectManagement_201412Factory.createPMMReferenceStates();
        List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMReferenceObjects> wireselectedObjectsVector = wirePMMReferenceStates.getSelectedObjects();

        for ( int i = 0; i < obj.selectedObjects.length; i++ )
        {
            wireselectedObjectsVector.add( toWire( obj.selectedObjects[ i ] ) );
        }

        List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMReferenceObjects> wireUnselectedObjectsVector = wirePMMReferenceStates.getUnselectedObjects();

        for ( int i = 0; i < obj.unselectedObjects.length; i++ )
        {
            wireUnselectedObjectsVector.add( toWire( obj.unselectedObjects[ i ] ) );
        }

        return wirePMMReferenceStates;
    }

    /**
     * Each group becomes its own array sized from its wire list. The groups are rebuilt
     * independently, so their lengths need not match.
     */
    public static com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMReferenceStates toLocal(
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMReferenceStates wire,
        PopulateModel modelManager
        )
    {
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMReferenceStates localObj = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMReferenceStates();

        List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMReferenceObjects> selectedObjectsVector = wire.getSelectedObjects();
        localObj.selectedObjects = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMReferenceObjects[ selectedObjectsVector.size() ];
        for ( int sizeselectedobjects = 0; sizeselectedobjects < selectedObjectsVector.size(); sizeselectedobjects++ )
        {
            localObj.selectedObjects[ sizeselectedobjects ] = toLocal( selectedObjectsVector.get( sizeselectedobjects ), modelManager );
        }

        List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMReferenceObjects> UnselectedObjectsVector = wire.getUnselectedObjects();
        localObj.unselectedObjects = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMReferenceObjects[ UnselectedObjectsVector.size() ];
        for ( int sizeunselectedobjects = 0; sizeunselectedobjects < UnselectedObjectsVector.size(); sizeunselectedobjects++ )
        {
            localObj.unselectedObjects[ sizeunselectedobjects ] = toLocal( UnselectedObjectsVector.get( sizeunselectedobjects ), modelManager );
        }

        return localObj;
    }

    /**
     * Converts the query list, then the nested pmmResults, then each CAD structure state.
     * queryInfos, pmmResults and cadResults must all be non-null.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMBaseSearchInfo toWire(com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMBaseSearchInfo obj)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMBaseSearchInfo wirePMMBaseSearchInfo = ObjectManagement_201412Factory.createPMMBaseSearchInfo();
        List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.QueryInfo> wirequeryInfosVector = wirePMMBaseSearchInfo.getQueryInfos();

        for ( int i = 0; i < obj.queryInfos.length; i++ )
        {
            wirequeryInfosVector.add( toWire( obj.queryInfos[ i ] ) );
        }
        wirePMMBaseSearchInfo.setPmmResults( toWire( obj.pmmResults ) );

        List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.CadStructureState> wireCadResultsVector = wirePMMBaseSearchInfo.getCadResults();

        for ( int i = 0; i < obj.cadResults.length; i++ )
        {
            wireCadResultsVector.add( toWire( obj.cadResults[ i ] ) );
        }

        return wirePMMBaseSearchInfo;
    }

    /**
     * Rebuilds the three parts in the same order as toWire: queries through the QueryInfo
     * overload, pmmResults through its own overload, and CAD results through CadStructureState.
     */
    public static com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMBaseSearchInfo toLocal(
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMBaseSearchInfo wire,
        PopulateModel modelManager
        )
    {
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMBaseSearchInfo localObj = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMBaseSearchInfo();

        List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.QueryInfo> queryInfosVector = wire.getQueryInfos();
        localObj.queryInfos = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.QueryInfo[ queryInfosVector.size() ];
        for ( int sizequeryinfos = 0; sizequeryinfos < queryInfosVector.size(); sizequeryinfos++ )
        {
            localObj.queryInfos[ sizequeryinfos ] = toLocal( queryInfosVector.get( sizequeryinfos ), modelManager );
        }

        localObj.pmmResults = toLocal( wire.getPmmResults(), modelManager );

        List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.CadStructureState> CadResultsVector = wire.getCadResults();
        localObj.cadResults = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.CadStructureState[ CadResultsVector.size() ];
        for ( int sizecadstructure = 0; sizecadstructure < CadResultsVector.size(); sizecadstructure++ )
        {
            localObj.cadResults[ sizecadstructure ] = toLocal( CadResultsVector.get( sizecadstructure ), modelManager );
        }

        return localObj;
    }

    /**
     * searchType goes to BigInteger through its decimal text. Both flags, distance and measUnit
     * are copied, coords and lengths are boxed element by element, and attributes go through the
     * QueryInfo overload. Nothing checks that coords and lengths have related lengths.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSpatialSearchCriteria toWire(com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMSpatialSearchCriteria obj)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSpatialSearchCriteria wirePMMSpatialSearchCriteria = ObjectManagement_201412Factory.createPMMSpatialSearchCriteria();
        wirePMMSpatialSearchCriteria.setSearchType( new BigInteger( Integer.toString( obj.searchType ) ) );
        wirePMMSpatialSearchCriteria.setTstState( obj.tstState );
        wirePMMSpatialSearchCriteria.setVooState( obj.vooState );
        List<Double> wirecoordsVector = wirePMMSpatialSearchCriteria.getCoords();

        for ( int i = 0; i < obj.coords.length; i++ )
        {
            // new Double keeps the exact double value, so the wire list holds the same numbers in
            // the same order.
            wirecoordsVector.add(  new Double( obj.coords[ i ] ) );
        }

        List<Double> wirelengthsVector = wirePMMSpatialSearchCriteria.getLengths();

        for ( int i = 0; i < obj.lengths.length; i++ )
        {
            wirelengthsVector.add(  new Double( obj.lengths[ i ] ) );
        }
        wirePMMSpatialSearchCriteria.setDistance( obj.distance );

        List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.QueryInfo> wireattributesVector = wirePMMSpatialSearchCriteria.getAttributes();

        for ( int i = 0; i < obj.attributes.length; i++ )
        {
            wireattributesVector.add( toWire( obj.attributes[ i ] ) );
        }
        wirePMMSpatialSearchCriteria.setMeasUnit( obj.measUnit );

        return wirePMMSpatialSearchCriteria;
    }

    /**
     * Reverses the spatial criteria conversion field by field. The two numeric arrays are sized
     * from their own wire lists.
     */
    public static com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMSpatialSearchCriteria toLocal(
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSpatialSearchCriteria wire,
        PopulateModel modelManager
        )
    {
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMSpatialSearchCriteria localObj = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMSpatialSearchCriteria();

        localObj.searchType = wire.getSearchType().intValue();
        localObj.tstState = wire.isTstState();
        localObj.vooState = wire.isVooState();
        List<Double> coordsVector = wire.getCoords();
        localObj.coords = new double[ coordsVector.size() ];
        for ( int i = 0; i < coordsVector.size(); i++ )
        {
            // Round-trips each value through Double.toString and back. Java's shortest decimal
            // text parses back to the same double, so 0.1 stays 0.1. A null list element throws
            // NullPointerException.
            localObj.coords[ i ] = new Double( coordsVector.get( i ).toString() ).doubleValue();
        }
        List<Double> lengthsVector = wire.getLengths();
        localObj.lengths = new double[ lengthsVector.size() ];
        for ( int i = 0; i < lengthsVector.size(); i++ )
        {
            localObj.lengths[ i ] = new Double( lengthsVector.get( i ).toString() ).doubleValue();
        }
        // distance is copied directly, with none of the list handling that coords and lengths
        // need.
        localObj.distance = wire.getDistance();

        List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.QueryInfo> attributesVector = wire.getAttributes();
        localObj.attributes = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.QueryInfo[ attributesVector.size() ];
        for ( int i = 0; i < attributesVector.size(); i++ )
        {
            localObj.attributes[ i ] = toLocal( attributesVector.get( i ), modelManager );
        }
        localObj.measUnit = wire.getMeasUnit();

        return localObj;
    }

    /**
     * searchCriteria and pmmResults are converted by their own overloads, so both must be
     * non-null. The cadResults array is converted element by element through CadStructureState.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMAdvancedSearchInfo toWire(com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMAdvancedSearchInfo obj)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMAdvancedSearchInfo wirePMMAdvancedSearchInfo = ObjectManagement_201412Factory.createPMMAdvancedSearchInfo();
        wirePMMAdvancedSearchInfo.setSearchCriteria( toWire( obj.searchCriteria ) );
        wirePMMAdvancedSearchInfo.setPmmResults( toWire( obj.pmmResults ) );
        List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.CadStructureState> WireCadResultsVector = wirePMMAdvancedSearchInfo.getCadResults();

        for ( int i = 0; i < obj.cadResults.length; i++ )
        {
            WireCadResultsVector.add( toWire( obj.cadResults[ i ] ) );
        }

        return wirePMMAdvancedSearchInfo;
    }

    /**
     * Rebuilds searchCriteria and pmmResults through the nested overloads, then sizes cadResults
     * from the wire list.
     */
    public static com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMAdvancedSearchInfo toLocal(
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMAdvancedSearchInfo wire,
        PopulateModel modelManager
        )
    {
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMAdvancedSearchInfo localObj = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMAdvancedSearchInfo();

        localObj.searchCriteria = toLocal( wire.getSearchCriteria(), modelManager );
        localObj.pmmResults = toLocal( wire.getPmmResults(), modelManager );

        List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.CadStructureState> cadResultsVector = wire.getCadResults();
        localObj.cadResults = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.CadStructureState[ cadResultsVector.size() ];
        for ( int sizecadstructure = 0; sizecadstructure < cadResultsVector.size(); sizecadstructure++ )
        {
            localObj.cadResults[ sizecadstructure ] = toLocal( cadResultsVector.get( sizecadstructure ), modelManager );
        }
        return localObj;
    }

    /**
     * Both halves are converted by nested overloads, so baseSearch and advancedSearch must both be
     * non-null even when only one kind of search is used.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCOInfo toWire(com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMSCOInfo obj)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCOInfo wirePMMSCOInfo = ObjectManagement_201412Factory.createPMMSCOInfo();
        wirePMMSCOInfo.setBaseSearch( toWire( obj.baseSearch ) );
        wirePMMSCOInfo.setAdvancedSearch( toWire( obj.advancedSearch ) );

        return wirePMMSCOInfo;
    }

    /**
     * Rebuilds the base search, then the advanced search, each through its own toLocal overload.
     */
    public static com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMSCOInfo toLocal(
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCOInfo wire,
        PopulateModel modelManager
        )
    {
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMSCOInfo localObj = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMSCOInfo();

        localObj.baseSearch = toLocal( wire.getBaseSearch(), modelManager );
        localObj.advancedSearch = toLocal( wire.getAdvancedSearch(), modelManager );

        return localObj;
    }

    /**
     * Six plain fields are copied, with scoType widened to BigInteger through its decimal text.
     * plmxmlFile is encoded by UID, with the fixed literal UID for null, and scoInfo goes through
     * the PMMSCOInfo overload, so it must be non-null.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.CreatePMMSCOInputInfo toWire(com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.CreatePMMSCOInputInfo obj)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.CreatePMMSCOInputInfo wireCreatePMMSCOInputInfo = ObjectManagement_201412Factory.createCreatePMMSCOInputInfo();
        wireCreatePMMSCOInputInfo.setClientId( obj.clientId );
        wireCreatePMMSCOInputInfo.setPmmServiceName( obj.pmmServiceName );
        wireCreatePMMSCOInputInfo.setScoType( new BigInteger( Integer.toString( obj.scoType ) ) );
        wireCreatePMMSCOInputInfo.setScoName( obj.scoName );
        wireCreatePMMSCOInputInfo.setScoDesc( obj.scoDesc );
        wireCreatePMMSCOInputInfo.setContextName( obj.contextName );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  base_wiremodelObject = null;

        base_wiremodelObject = base_Factory.createModelObject();
        if ( obj.plmxmlFile == null )
        {
            base_wiremodelObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            base_wiremodelObject.setUid( obj.plmxmlFile.getUid() );
        }
        wireCreatePMMSCOInputInfo.setPlmxmlFile( base_wiremodelObject );
        wireCreatePMMSCOInputInfo.setScoInfo( toWire( obj.scoInfo ) );

        return wireCreatePMMSCOInputInfo;
    }

    /**
     * Reverse of the toWire above. plmxmlFile is resolved and cast to ImanFile, and scoInfo is
     * rebuilt through PMMSCOInfo.
     */
    public static com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.CreatePMMSCOInputInfo toLocal(
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.CreatePMMSCOInputInfo wire,
        PopulateModel modelManager
        )
    {
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.CreatePMMSCOInputInfo localObj = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.CreatePMMSCOInputInfo();

        localObj.clientId = wire.getClientId();
        localObj.pmmServiceName = wire.getPmmServiceName();
        localObj.scoType = wire.getScoType().intValue();
        localObj.scoName = wire.getScoName();
        localObj.scoDesc = wire.getScoDesc();
        localObj.contextName = wire.getContextName();
        localObj.plmxmlFile = (ImanFile)modelManager.loadObjectData( wire.getPlmxmlFile() );
        localObj.scoInfo = toLocal( wire.getScoInfo(), modelManager );

        return localObj;
    }

    /**
     * The output map pairs string keys with created structure contexts.
     * toLocalCreatePMMSCOOutputMap resolves each value and casts it to Cba0PMMStructureContext.
     */
    public static com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.CreatePMMSCOResponse toLocal(
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.CreatePMMSCOResponse wire,
        PopulateModel modelManager
        )
    {
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.CreatePMMSCOResponse localObj = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.CreatePMMSCOResponse();

        localObj.serviceData = modelManager.loadServiceData(wire.getServiceData());
        localObj.pmmscoOutputMap = toLocalCreatePMMSCOOutputMap( wire.getPmmscoOutputMap(), modelManager );

        return localObj;
    }

    /**
     * Service data plus a map from string keys to PMMSCOPLMXMLInfo records, rebuilt through
     * toLocalPMMSCOPLMXMLInfoMap.
     */
    public static com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.GetPLMXMLFromPMMSCORecipeResponse toLocal(
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.GetPLMXMLFromPMMSCORecipeResponse wire,
        PopulateModel modelManager
        )
    {
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.GetPLMXMLFromPMMSCORecipeResponse localObj = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.GetPLMXMLFromPMMSCORecipeResponse();

        localObj.serviceData = modelManager.loadServiceData(wire.getServiceData());
        localObj.pmmscoPlmxmlInfoMap = toLocalPMMSCOPLMXMLInfoMap( wire.getPmmscoPlmxmlInfoMap(), modelManager );

        return localObj;
    }

    /**
     * The map values are AddSelectionToLayoutOutput records, each rebuilt through its own toLocal
     * overload by toLocalPMMAddSelectionToLayoutOutputMap.
     */
    public static com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMAddSelectionToLayoutResponse toLocal(
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMAddSelectionToLayoutResponse wire,
        PopulateModel modelManager
        )
    {
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMAddSelectionToLayoutResponse localObj = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMAddSelectionToLayoutResponse();

        localObj.serviceData = modelManager.loadServiceData(wire.getServiceData());
        localObj.addSelectionToLayoutMap = toLocalPMMAddSelectionToLayoutOutputMap( wire.getAddSelectionToLayoutMap(), modelManager );

        return localObj;
    }

    /**
     * Shared by addCADOccurrencesToLayout and pmmAddToLayout: both replies carry a map from string
     * keys to AddToLayoutOutput.
     */
    public static com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMAddToLayoutResponse toLocal(
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMAddToLayoutResponse wire,
        PopulateModel modelManager
        )
    {
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMAddToLayoutResponse localObj = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMAddToLayoutResponse();

        localObj.serviceData = modelManager.loadServiceData(wire.getServiceData());
        localObj.addToLayoutMap = toLocalPMMAddToLayoutOutputMap( wire.getAddToLayoutMap(), modelManager );

        return localObj;
    }

    /**
     * advSearchInfo goes through the PMMAdvancedSearchInfo overload. Selected and unselected
     * objects are RowColumn pairs converted one by one, and all three inputs must be non-null.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMAdvancedSearchExecInfo toWire(com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMAdvancedSearchExecInfo obj)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMAdvancedSearchExecInfo wirePMMAdvancedSearchExecInfo = ObjectManagement_201412Factory.createPMMAdvancedSearchExecInfo();
        wirePMMAdvancedSearchExecInfo.setAdvSearchInfo( toWire( obj.advSearchInfo ) );
        List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.RowColumn> wireselectedObjectsVector = wirePMMAdvancedSearchExecInfo.getSelectedObjects();

        for ( int i = 0; i < obj.selectedObjects.length; i++ )
        {
            wireselectedObjectsVector.add( toWire( obj.selectedObjects[ i ] ) );
        }

        List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.RowColumn> wireUnSelectedObjectsVector = wirePMMAdvancedSearchExecInfo.getUnSelectedObjects();

        for ( int i = 0; i < obj.unSelectedObjects.length; i++ )
        {
            wireUnSelectedObjectsVector.add( toWire( obj.unSelectedObjects[ i ] ) );
        }

        return wirePMMAdvancedSearchExecInfo;
    }

    /**
     * Rebuilds the advanced search info first, then the selected and unselected RowColumn arrays,
     * each sized from its own wire list.
     */
    public static com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMAdvancedSearchExecInfo toLocal(
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMAdvancedSearchExecInfo wire,
        PopulateModel modelManager
        )
    {
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMAdvancedSearchExecInfo localObj = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMAdvancedSearchExecInfo();

        localObj.advSearchInfo = toLocal( wire.getAdvSearchInfo(), modelManager );

        List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.RowColumn> selectedObjectsVector = wire.getSelectedObjects();
        localObj.selectedObjects = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.RowColumn[ selectedObjectsVector.size() ];
        for ( int sizeselectedobjects = 0; sizeselectedobjects < selectedObjectsVector.size(); sizeselectedobjects++ )
        {
            localObj.selectedObjects[ sizeselectedobjects ] = toLocal( selectedObjectsVector.get( sizeselectedobjects ), modelManager );
        }

        List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.RowColumn> unSelectedObjectsVector = wire.getUnSelectedObjects();
        localObj.unSelectedObjects = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.RowColumn[ unSelectedObjectsVector.size() ];
        for ( int sizeunselectedobjects = 0; sizeunselectedobjects < unSelectedObjectsVector.size(); sizeunselectedobjects++ )
        {
            localObj.unSelectedObjects[ sizeunselectedobjects ] = toLocal( unSelectedObjectsVector.get( sizeunselectedobjects ), modelManager );
        }

        return localObj;
    }

    /**
     * Same shape as PMMAdvancedSearchExecInfo but wraps a PMMBaseSearchInfo. Both RowColumn arrays
     * are converted in order and must be non-null.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMBaseSearchExecInfo toWire(com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMBaseSearchExecInfo obj)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMBaseSearchExecInfo wirePMMBaseSearchExecInfo = ObjectManagement_201412Factory.createPMMBaseSearchExecInfo();
        wirePMMBaseSearchExecInfo.setBaseSearchInfo( toWire( obj.baseSearchInfo ) );
        List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.RowColumn> wireselectedObjectsVector = wirePMMBaseSearchExecInfo.getSelectedObjects();

        for ( int i = 0; i < obj.selectedObjects.length; i++ )
        {
            wireselectedObjectsVector.add( toWire( obj.selectedObjects[ i ] ) );
        }

        List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.RowColumn> wireUnSelectedObjectsVector = wirePMMBaseSearchExecInfo.getUnSelectedObjects();

        for ( int i = 0; i < obj.unSelectedObjects.length; i++ )
        {
            wireUnSelectedObjectsVector.add( toWire( obj.unSelectedObjects[ i ] ) );
        }

        return wirePMMBaseSearchExecInfo;
    }

    /**
     * Rebuilds the base search info and both RowColumn arrays. An empty wire list gives a
     * zero-length array.
     */
    public static com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMBaseSearchExecInfo toLocal(
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMBaseSearchExecInfo wire,
        PopulateModel modelManager
        )
    {
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMBaseSearchExecInfo localObj = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMBaseSearchExecInfo();

        localObj.baseSearchInfo = toLocal( wire.getBaseSearchInfo(), modelManager );

        List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.RowColumn> selectedObjectsVector = wire.getSelectedObjects();
        localObj.selectedObjects = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.RowColumn[ selectedObjectsVector.size() ];
        for ( int sizeselectedobjects = 0; sizeselectedobjects < selectedObjectsVector.size(); sizeselectedobjects++ )
        {
            localObj.selectedObjects[ sizeselectedobjects ] = toLocal( selectedObjectsVector.get( sizeselectedobjects ), modelManager );
        }

        List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.RowColumn> unSelectedObjectsVector = wire.getUnSelectedObjects();
        localObj.unSelectedObjects = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.RowColumn[ unSelectedObjectsVector.size() ];
        for ( int sizeunselectedobjects = 0; sizeunselectedobjects < unSelectedObjectsVector.size(); sizeunselectedobjects++ )
        {
            localObj.unSelectedObjects[ sizeunselectedobjects ] = toLocal( unSelectedObjectsVector.get( sizeunselectedobjects ), modelManager );
        }

        return localObj;
    }

    /**
     * objectType is copied, and each string in objects is copied into the wire list. A null
     * element throws NullPointerException in the String copy constructor.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMReferenceObjects toWire(com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMReferenceObjects obj)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMReferenceObjects wirePMMReferenceObjects = ObjectManagement_201412Factory.createPMMReferenceObjects();
        wirePMMReferenceObjects.setObjectType( obj.objectType );
        List<String> wireobjectsVector = wirePMMReferenceObjects.getObjects();

        for ( int i = 0; i < obj.objects.length; i++ )
        {
            wireobjectsVector.add(  new String( obj.objects[ i ] ) );
        }

        return wirePMMReferenceObjects;
    }

    /**
     * Each wire string is copied into a new String. The array length equals the wire list size, so
     * an empty list gives an empty array.
     */
    public static com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMReferenceObjects toLocal(
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMReferenceObjects wire,
        PopulateModel modelManager
        )
    {
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMReferenceObjects localObj = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMReferenceObjects();

        localObj.objectType = wire.getObjectType();
        List<String> objectsVector = wire.getObjects();
        localObj.objects = new String[ objectsVector.size() ];
        for ( int i = 0; i < objectsVector.size(); i++ )
        {
            localObj.objects[ i ] = (new String( (objectsVector.get( i ).toString()) ) ).toString();
        }
        return localObj;
    }

    /**
     * The structure context is sent by UID, with the fixed literal UID for null. openMode and
     * outputRequested are widened to BigInteger through their decimal text, so 1 is sent as 1.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCOInfoInput toWire(com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMSCOInfoInput obj)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCOInfoInput wirePMMSCOInfoInput = ObjectManagement_201412Factory.createPMMSCOInfoInput();
        wirePMMSCOInfoInput.setClientId( obj.clientId );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  base_wiremodelObject = null;

        base_wiremodelObject = base_Factory.createModelObject();
        if ( obj.pmmsco == null )
        {
            base_wiremodelObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            base_wiremodelObject.setUid( obj.pmmsco.getUid() );
        }
        wirePMMSCOInfoInput.setPmmsco( base_wiremodelObject );
        wirePMMSCOInfoInput.setOpenMode( new BigInteger( Integer.toString( obj.openMode ) ) );
        wirePMMSCOInfoInput.setOutputRequested( new BigInteger( Integer.toString( obj.outputRequested ) ) );

        return wirePMMSCOInfoInput;
    }

    /**
     * The structure context is resolved and cast to Cba0PMMStructureContext. Both mode fields are
     * read back with intValue.
     */
    public static com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMSCOInfoInput toLocal(
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCOInfoInput wire,
        PopulateModel modelManager
        )
    {
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMSCOInfoInput localObj = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMSCOInfoInput();

        localObj.clientId = wire.getClientId();
        localObj.pmmsco = (Cba0PMMStructureContext)modelManager.loadObjectData( wire.getPmmsco() );
        localObj.openMode = wire.getOpenMode().intValue();
        localObj.outputRequested = wire.getOutputRequested().intValue();

        return localObj;
    }

    /**
     * The name, context and three read-ticket strings are copied directly, and scoType is widened
     * to BigInteger. Both exec infos go through their overloads, so baseSearchExecInfo and
     * advSearchExecInfo must be non-null.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCOInfoOutput toWire(com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMSCOInfoOutput obj)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCOInfoOutput wirePMMSCOInfoOutput = ObjectManagement_201412Factory.createPMMSCOInfoOutput();
        wirePMMSCOInfoOutput.setServiceName( obj.serviceName );
        wirePMMSCOInfoOutput.setContextName( obj.contextName );
        wirePMMSCOInfoOutput.setScoType( new BigInteger( Integer.toString( obj.scoType ) ) );
        wirePMMSCOInfoOutput.setStaticPlmxmlReadTicket( obj.staticPlmxmlReadTicket );
        wirePMMSCOInfoOutput.setStaticStructureReadTicket( obj.staticStructureReadTicket );
        wirePMMSCOInfoOutput.setDynamicPlmxmlReadTicket( obj.dynamicPlmxmlReadTicket );
        wirePMMSCOInfoOutput.setBaseSearchExecInfo( toWire( obj.baseSearchExecInfo ) );
        wirePMMSCOInfoOutput.setAdvSearchExecInfo( toWire( obj.advSearchExecInfo ) );

        return wirePMMSCOInfoOutput;
    }

    /**
     * Copies the five strings back, narrows scoType with intValue, and rebuilds both exec infos
     * through their toLocal overloads.
     */
    public static com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMSCOInfoOutput toLocal(
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCOInfoOutput wire,
        PopulateModel modelManager
        )
    {
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMSCOInfoOutput localObj = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMSCOInfoOutput();

        localObj.serviceName = wire.getServiceName();
        localObj.contextName = wire.getContextName();
        localObj.scoType = wire.getScoType().intValue();
        localObj.staticPlmxmlReadTicket = wire.getStaticPlmxmlReadTicket();
        localObj.staticStructureReadTicket = wire.getStaticStructureReadTicket();
        localObj.dynamicPlmxmlReadTicket = wire.getDynamicPlmxmlReadTicket();
        localObj.baseSearchExecInfo = toLocal( wire.getBaseSearchExecInfo(), modelManager );
        localObj.advSearchExecInfo = toLocal( wire.getAdvSearchExecInfo(), modelManager );

        return localObj;
    }

    /**
     * The info map pairs string keys with PMMSCOInfoOutput records, rebuilt through
     * toLocalPMMSCOInfoOutputMap.
     */
    public static com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMSCOInfoResponse toLocal(
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCOInfoResponse wire,
        PopulateModel modelManager
        )
    {
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMSCOInfoResponse localObj = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMSCOInfoResponse();

        localObj.serviceData = modelManager.loadServiceData(wire.getServiceData());
        localObj.pmmscoInfoMap = toLocalPMMSCOInfoOutputMap( wire.getPmmscoInfoMap(), modelManager );

        return localObj;
    }

    /**
     * type is widened to BigInteger through its decimal text, and the file read ticket and file
     * name are copied as strings.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCOPLMXMLInfo toWire(com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMSCOPLMXMLInfo obj)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCOPLMXMLInfo wirePMMSCOPLMXMLInfo = ObjectManagement_201412Factory.createPMMSCOPLMXMLInfo();
        wirePMMSCOPLMXMLInfo.setType( new BigInteger( Integer.toString( obj.type ) ) );
        wirePMMSCOPLMXMLInfo.setPlmxmlFileReadTicket( obj.plmxmlFileReadTicket );
        wirePMMSCOPLMXMLInfo.setPlmxmlFilename( obj.plmxmlFilename );

        return wirePMMSCOPLMXMLInfo;
    }

    /**
     * type is read back with intValue, and the other two fields are plain strings.
     */
    public static com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMSCOPLMXMLInfo toLocal(
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCOPLMXMLInfo wire,
        PopulateModel modelManager
        )
    {
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMSCOPLMXMLInfo localObj = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMSCOPLMXMLInfo();

        localObj.type = wire.getType().intValue();
        localObj.plmxmlFileReadTicket = wire.getPlmxmlFileReadTicket();
        localObj.plmxmlFilename = wire.getPlmxmlFilename();

        return localObj;
    }

    /**
     * openMode is widened to BigInteger, and the structure context is sent by UID, with the fixed
     * literal UID for null.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCORecipeInputInfo toWire(com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMSCORecipeInputInfo obj)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCORecipeInputInfo wirePMMSCORecipeInputInfo = ObjectManagement_201412Factory.createPMMSCORecipeInputInfo();
        wirePMMSCORecipeInputInfo.setClientId( obj.clientId );
        wirePMMSCORecipeInputInfo.setOpenMode( new BigInteger( Integer.toString( obj.openMode ) ) );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  base_wiremodelObject = null;

        base_wiremodelObject = base_Factory.createModelObject();
        if ( obj.pmmSco == null )
        {
            base_wiremodelObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            base_wiremodelObject.setUid( obj.pmmSco.getUid() );
        }
        wirePMMSCORecipeInputInfo.setPmmSco( base_wiremodelObject );

        return wirePMMSCORecipeInputInfo;
    }

    /**
     * openMode is narrowed with intValue, and the context is resolved and cast to
     * Cba0PMMStructureContext.
     */
    public static com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMSCORecipeInputInfo toLocal(
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCORecipeInputInfo wire,
        PopulateModel modelManager
        )
    {
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMSCORecipeInputInfo localObj = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMSCORecipeInputInfo();

        localObj.clientId = wire.getClientId();
        localObj.openMode = wire.getOpenMode().intValue();
        localObj.pmmSco = (Cba0PMMStructureContext)modelManager.loadObjectData( wire.getPmmSco() );

        return localObj;
    }

    /**
     * tableName is copied, and the query name/value map is flattened into the wire list by
     * toWireNameValueMap, so queryNameValues must be non-null.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.QueryInfo toWire(com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.QueryInfo obj)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.QueryInfo wireQueryInfo = ObjectManagement_201412Factory.createQueryInfo();
        wireQueryInfo.setTableName( obj.tableName );
        toWireNameValueMap( obj.queryNameValues, wireQueryInfo.getQueryNameValues() );

        return wireQueryInfo;
    }

    /**
     * The name/value pairs become a new HashMap. When a name repeats, the later pair wins.
     */
    public static com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.QueryInfo toLocal(
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.QueryInfo wire,
        PopulateModel modelManager
        )
    {
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.QueryInfo localObj = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.QueryInfo();

        localObj.tableName = wire.getTableName();
        localObj.queryNameValues = toLocalNameValueMap( wire.getQueryNameValues(), modelManager );

        return localObj;
    }

    /**
     * Each cell string in value is copied into the wire list in order, so value and its elements
     * must be non-null. clientID is then copied.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.Row toWire(com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.Row obj)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.Row wireRow = ObjectManagement_201412Factory.createRow();
        List<String> wirevalueVector = wireRow.getValue();

        for ( int i = 0; i < obj.value.length; i++ )
        {
            wirevalueVector.add(  new String( obj.value[ i ] ) );
        }
        wireRow.setClientID( obj.clientID );

        return wireRow;
    }

    /**
     * Each cell is copied into a new String, and the array length equals the wire list size.
     */
    public static com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.Row toLocal(
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.Row wire,
        PopulateModel modelManager
        )
    {
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.Row localObj = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.Row();

        List<String> valueVector = wire.getValue();
        localObj.value = new String[ valueVector.size() ];
        for ( int i = 0; i < valueVector.size(); i++ )
        {
            localObj.value[ i ] = (new String( (valueVector.get( i ).toString()) ) ).toString();
        }
        localObj.clientID = wire.getClientID();

        return localObj;
    }

    /**
     * opMode is widened to BigInteger. Each file entry goes through UploadOrUpdateFileInfo, so
     * plmxmlFiles must be non-null, and the structure context is sent by UID, with the fixed
     * literal UID for null.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.SaveOrClonePMMSCOWithFilesInputInfo toWire(com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.SaveOrClonePMMSCOWithFilesInputInfo obj)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.SaveOrClonePMMSCOWithFilesInputInfo wireSaveOrClonePMMSCOWithFilesInputInfo = ObjectManagement_201412Factory.createSaveOrClonePMMSCOWithFilesInputInfo();
        wireSaveOrClonePMMSCOWithFilesInputInfo.setClientId( obj.clientId );
        wireSaveOrClonePMMSCOWithFilesInputInfo.setOpMode( new BigInteger( Integer.toString( obj.opMode ) ) );
        List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.UploadOrUpdateFileInfo> wireplmxmlFilesVector = wireSaveOrClonePMMSCOWithFilesInputInfo.getPlmxmlFiles();

        for ( int i = 0; i < obj.plmxmlFiles.length; i++ )
        {
            wireplmxmlFilesVector.add( toWire( obj.plmxmlFiles[ i ] ) );
        }
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  base_wiremodelObject = null;

        base_wiremodelObject = base_Factory.createModelObject();
        if ( obj.pmmSco == null )
        {
            base_wiremodelObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            base_wiremodelObject.setUid( obj.pmmSco.getUid() );
        }
        wireSaveOrClonePMMSCOWithFilesInputInfo.setPmmSco( base_wiremodelObject );

        return wireSaveOrClonePMMSCOWithFilesInputInfo;
    }

    /**
     * Rebuilds the file entries in wire order, then resolves the structure context as a
     * Cba0PMMStructureContext.
     */
    public static com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.SaveOrClonePMMSCOWithFilesInputInfo toLocal(
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.SaveOrClonePMMSCOWithFilesInputInfo wire,
        PopulateModel modelManager
        )
    {
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.SaveOrClonePMMSCOWithFilesInputInfo localObj = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.SaveOrClonePMMSCOWithFilesInputInfo();

        localObj.clientId = wire.getClientId();
        localObj.opMode = wire.getOpMode().intValue();

        List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.UploadOrUpdateFileInfo> plmxmlFilesVector = wire.getPlmxmlFiles();
        localObj.plmxmlFiles = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.UploadOrUpdateFileInfo[ plmxmlFilesVector.size() ];
        for ( int size = 0; size < plmxmlFilesVector.size(); size++ )
        {
            localObj.plmxmlFiles[ size ] = toLocal( plmxmlFilesVector.get( size ), modelManager );
        }
        localObj.pmmSco = (Cba0PMMStructureContext)modelManager.loadObjectData( wire.getPmmSco() );

        return localObj;
    }

    /**
     * The upload map has the same wire type as the create output map, so the same helper turns it
     * into a map from strings to structure contexts.
     */
    public static com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.SaveOrClonePMMSCOWithFilesResponse toLocal(
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.SaveOrClonePMMSCOWithFilesResponse wire,
        PopulateModel modelManager
        )
    {
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.SaveOrClonePMMSCOWithFilesResponse localObj = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.SaveOrClonePMMSCOWithFilesResponse();

        localObj.serviceData = modelManager.loadServiceData(wire.getServiceData());
        localObj.pmmscoUploadMap = toLocalCreatePMMSCOOutputMap( wire.getPmmscoUploadMap(), modelManager );

        return localObj;
    }

    /**
     * refType is widened to BigInteger through its decimal text, and the file reference is sent by
     * UID, with the fixed literal UID for null.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.UploadOrUpdateFileInfo toWire(com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.UploadOrUpdateFileInfo obj)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.UploadOrUpdateFileInfo wireUploadOrUpdateFileInfo = ObjectManagement_201412Factory.createUploadOrUpdateFileInfo();
        wireUploadOrUpdateFileInfo.setRefType( new BigInteger( Integer.toString( obj.refType ) ) );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  base_wiremodelObject = null;

        base_wiremodelObject = base_Factory.createModelObject();
        if ( obj.plmxmlFile == null )
        {
            base_wiremodelObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            base_wiremodelObject.setUid( obj.plmxmlFile.getUid() );
        }
        wireUploadOrUpdateFileInfo.setPlmxmlFile( base_wiremodelObject );

        return wireUploadOrUpdateFileInfo;
    }

    /**
     * refType is read back with intValue, and the file is resolved and cast to ImanFile.
     */
    public static com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.UploadOrUpdateFileInfo toLocal(
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.UploadOrUpdateFileInfo wire,
        PopulateModel modelManager
        )
    {
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.UploadOrUpdateFileInfo localObj = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.UploadOrUpdateFileInfo();

        localObj.refType = wire.getRefType().intValue();
        localObj.plmxmlFile = (ImanFile)modelManager.loadObjectData( wire.getPlmxmlFile() );

        return localObj;
    }

    /**
     * String keys and model object values, paired by position in the two arrays as in
     * toWireKeyValueMap. A null value becomes the fixed literal UID, while a null key throws at
     * its toString call.
     */
    public static void toWireCreatePMMSCOOutputMap( Map<String, com.teamcenter.soa.client.model.ModelObject> map, List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.CreatePMMSCOOutputMap> vector)
    {
        Object [] mapKeys =  map.keySet().toArray();
        Object [] mapObjects =  map.values().toArray();

        for ( int mapIndex = 0; mapIndex < map.size(); mapIndex++ )
        {
            com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.CreatePMMSCOOutputMap keyValue = null;
            keyValue = ObjectManagement_201412Factory.createCreatePMMSCOOutputMap();
            keyValue.setKey( (new String( (mapKeys[mapIndex].toString()) ) ).toString() );
            com.teamcenter.schemas.soa._2006_03.base.ModelObject  base_valueModelObject = null;

            base_valueModelObject = base_Factory.createModelObject();
            if ( (com.teamcenter.soa.client.model.ModelObject)mapObjects[mapIndex] == null )
            {
                base_valueModelObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                base_valueModelObject.setUid( ((com.teamcenter.soa.client.model.ModelObject)mapObjects[mapIndex]).getUid() );
            }
            keyValue.setValue( base_valueModelObject );
            vector.add( keyValue );
        }
    }
    /**
     * Each value is resolved and cast to Cba0PMMStructureContext. A repeated key keeps the last
     * context, and an empty list gives an empty map.
     */
    public static Map toLocalCreatePMMSCOOutputMap( List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.CreatePMMSCOOutputMap> vector, PopulateModel modelManager)
    {
        Map<String, Cba0PMMStructureContext> map = new HashMap<String, Cba0PMMStructureContext>();

        for ( int vectorIndex = 0;  vectorIndex < vector.size(); vectorIndex++ )
        {
            com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.CreatePMMSCOOutputMap vectorValue = vector.get(vectorIndex);
            
            map.put( vectorValue.getKey(), (Cba0PMMStructureContext)modelManager.loadObjectData( vectorValue.getValue() ) );
        }

        return map;
    }

    /**
     * Same positional pairing as toWireKeyValueMap, but it builds 2014-12 NameValueMap entries.
     * The list is appended to, not cleared, and null keys or values throw NullPointerException.
     */
    public static void toWireNameValueMap( Map<String, String> map, List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.NameValueMap> vector)
    {
        Object [] mapKeys =  map.keySet().toArray();
        Object [] mapObjects =  map.values().toArray();

        for ( int mapIndex = 0; mapIndex < map.size(); mapIndex++ )
        {
            com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.NameValueMap keyValue = null;
            keyValue = ObjectManagement_201412Factory.createNameValueMap();
            keyValue.setKey( (new String( (mapKeys[mapIndex].toString()) ) ).toString() );
            keyValue.setValue( (new String( (mapObjects[mapIndex].toString()) ) ).toString() );
            vector.add( keyValue );
        }
    }
    /**
     * The model manager is not read, since both sides are strings. Repeated names keep the last
     * value.
     */
    public static Map toLocalNameValueMap( List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.NameValueMap> vector, PopulateModel modelManager)
    {
        Map<String, String> map = new HashMap<String, String>();

        for ( int vectorIndex = 0;  vectorIndex < vector.size(); vectorIndex++ )
        {
            com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.NameValueMap vectorValue = vector.get(vectorIndex);
            
            map.put( vectorValue.getKey(), vectorValue.getValue() );
        }

        return map;
    }

    /**
     * Each value goes through the AddSelectionToLayoutOutput toWire overload. A null value would
     * throw inside that overload, and a null key throws at toString.
     */
    public static void toWirePMMAddSelectionToLayoutOutputMap( Map<String, com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.AddSelectionToLayoutOutput> map, List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMAddSelectionToLayoutOutputMap> vector)
    {
        Object [] mapKeys =  map.keySet().toArray();
        Object [] mapObjects =  map.values().toArray();

        for ( int mapIndex = 0; mapIndex < map.size(); mapIndex++ )
        {
            com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMAddSelectionToLayoutOutputMap keyValue = null;
            keyValue = ObjectManagement_201412Factory.createPMMAddSelectionToLayoutOutputMap();
            keyValue.setKey( (new String( (mapKeys[mapIndex].toString()) ) ).toString() );
            keyValue.setValue( toWire( (com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.AddSelectionToLayoutOutput)mapObjects[mapIndex] ) );
            vector.add( keyValue );
        }
    }
    /**
     * Rebuilds each value with the matching toLocal overload, so the window, topline, children and
     * conflicts of every entry are resolved through the same model manager.
     */
    public static Map<String, com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.AddSelectionToLayoutOutput> toLocalPMMAddSelectionToLayoutOutputMap( List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMAddSelectionToLayoutOutputMap> vector, PopulateModel modelManager)
    {
        Map<String, com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.AddSelectionToLayoutOutput> map = new HashMap<String, com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.AddSelectionToLayoutOutput>();

        for ( int vectorIndex = 0;  vectorIndex < vector.size(); vectorIndex++ )
        {
            com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMAddSelectionToLayoutOutputMap vectorValue = vector.get(vectorIndex);
            
            map.put( vectorValue.getKey(), toLocal( vectorValue.getValue(), modelManager ) );
        }

        return map;
    }

    /**
     * Same pattern for AddToLayoutOutput values. Each value is fully converted, including its
     * children and conflicting lines, before it is appended.
     */
    public static void toWirePMMAddToLayoutOutputMap( Map<String, com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.AddToLayoutOutput> map, List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMAddToLayoutOutputMap> vector)
    {
        Object [] mapKeys =  map.keySet().toArray();
        Object [] mapObjects =  map.values().toArray();

        for ( int mapIndex = 0; mapIndex < map.size(); mapIndex++ )
        {
            com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMAddToLayoutOutputMap keyValue = null;
            keyValue = ObjectManagement_201412Factory.createPMMAddToLayoutOutputMap();
            keyValue.setKey( (new String( (mapKeys[mapIndex].toString()) ) ).toString() );
            keyValue.setValue( toWire( (com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.AddToLayoutOutput)mapObjects[mapIndex] ) );
            vector.add( keyValue );
        }
    }
    /**
     * Each key maps to a freshly rebuilt AddToLayoutOutput. A repeated key keeps only the last
     * rebuilt value.
     */
    public static Map<String, com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.AddToLayoutOutput> toLocalPMMAddToLayoutOutputMap( List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMAddToLayoutOutputMap> vector, PopulateModel modelManager)
    {
        Map<String, com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.AddToLayoutOutput> map = new HashMap<String, com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.AddToLayoutOutput>();

        for ( int vectorIndex = 0;  vectorIndex < vector.size(); vectorIndex++ )
        {
            com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMAddToLayoutOutputMap vectorValue = vector.get(vectorIndex);
            
            map.put( vectorValue.getKey(), toLocal( vectorValue.getValue(), modelManager ) );
        }

        return map;
    }

    /**
     * Values go through the PMMSCOInfoOutput toWire overload, which needs both nested exec infos
     * to be non-null.
     */
    public static void toWirePMMSCOInfoOutputMap( Map<String, com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMSCOInfoOutput> map, List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCOInfoOutputMap> vector)
    {
        Object [] mapKeys =  map.keySet().toArray();
        Object [] mapObjects =  map.values().toArray();

        for ( int mapIndex = 0; mapIndex < map.size(); mapIndex++ )
        {
            com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCOInfoOutputMap keyValue = null;
            keyValue = ObjectManagement_201412Factory.createPMMSCOInfoOutputMap();
            keyValue.setKey( (new String( (mapKeys[mapIndex].toString()) ) ).toString() );
            keyValue.setValue( toWire( (com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMSCOInfoOutput)mapObjects[mapIndex] ) );
            vector.add( keyValue );
        }
    }
    /**
     * Each entry's PMMSCOInfoOutput is rebuilt with its nested base and advanced exec infos.
     */
    public static Map<String, com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMSCOInfoOutput> toLocalPMMSCOInfoOutputMap( List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCOInfoOutputMap> vector, PopulateModel modelManager)
    {
        Map<String, com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMSCOInfoOutput> map = new HashMap<String, com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMSCOInfoOutput>();

        for ( int vectorIndex = 0;  vectorIndex < vector.size(); vectorIndex++ )
        {
            com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCOInfoOutputMap vectorValue = vector.get(vectorIndex);
            
            map.put( vectorValue.getKey(), toLocal( vectorValue.getValue(), modelManager ) );
        }

        return map;
    }

    /**
     * Values go through the PMMSCOPLMXMLInfo toWire overload, which widens each type field to
     * BigInteger.
     */
    public static void toWirePMMSCOPLMXMLInfoMap( Map<String, com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMSCOPLMXMLInfo> map, List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCOPLMXMLInfoMap> vector)
    {
        Object [] mapKeys =  map.keySet().toArray();
        Object [] mapObjects =  map.values().toArray();

        for ( int mapIndex = 0; mapIndex < map.size(); mapIndex++ )
        {
            com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCOPLMXMLInfoMap keyValue = null;
            keyValue = ObjectManagement_201412Factory.createPMMSCOPLMXMLInfoMap();
            keyValue.setKey( (new String( (mapKeys[mapIndex].toString()) ) ).toString() );
            keyValue.setValue( toWire( (com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMSCOPLMXMLInfo)mapObjects[mapIndex] ) );
            vector.add( keyValue );
        }
    }
    /**
     * Each key maps to a rebuilt PMMSCOPLMXMLInfo. An empty wire list gives an empty map.
     */
    public static Map<String, com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMSCOPLMXMLInfo> toLocalPMMSCOPLMXMLInfoMap( List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCOPLMXMLInfoMap> vector, PopulateModel modelManager)
    {
        Map<String, com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMSCOPLMXMLInfo> map = new HashMap<String, com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMSCOPLMXMLInfo>();

        for ( int vectorIndex = 0;  vectorIndex < vector.size(); vectorIndex++ )
        {
            com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCOPLMXMLInfoMap vectorValue = vector.get(vectorIndex);
            
            map.put( vectorValue.getKey(), toLocal( vectorValue.getValue(), modelManager ) );
        }

        return map;
    }
    /**
     * Sends AddCADOccToLayoutInput items to the 2014-12 addCADOccurrencesToLayout operation. The
     * reply is read as the same PMMAddToLayoutResponse that pmmAddToLayout returns.
     */
    @Override
    public com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMAddToLayoutResponse addCADOccurrencesToLayout(
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.AddCADOccToLayoutInput[] inputs)
    {
        try
        {
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.addCADOccurrencesToLayout");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.addCADOccurrencesToLayout.localToWire");

            // The container comes from the 2014-12 factory, and its inputs list is filled in input
            // order by the loop below.
            AddCADOccurrencesToLayoutInput wireParams = ObjectManagement_201412Factory.createAddCADOccurrencesToLayoutInput();
            List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.AddCADOccToLayoutInput> inputsVector = wireParams.getInputs();

            for ( int i = 0; i < inputs.length; i++ )
            {
                inputsVector.add( toWire( inputs[ i ] ) );
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.addCADOccurrencesToLayout.localToWire");

            // The 2014-12 port constant and its context path, which lists the same packages as the
            // other versions' paths.
            Object returnObj = restSender.invoke2(
                OBJECTMANAGEMENT_201412_PORT_NAME,
                "addCADOccurrencesToLayout",
                wireParams,
                OBJECTMANAGEMENT_201412_CONTEXT_PATH,
                OBJECTMANAGEMENT_201412_CONTEXT_PATH
            );
            if ( returnObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) returnObj );
            }

            modelManager.lockModel();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.addCADOccurrencesToLayout.wireToLocal");

            // The cast selects the PMMAddToLayoutResponse overload, which rebuilds the keyed map
            // of AddToLayoutOutput records.
            com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMAddToLayoutResponse localObj = toLocal( (com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMAddToLayoutResponse)returnObj, modelManager  );

            // Same cache rule as every operation: the client data model is emptied after
            // conversion unless the option is exactly "true".
            if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.addCADOccurrencesToLayout.wireToLocal");

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.addCADOccurrencesToLayout");

            return localObj;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends CreatePMMSCOInputInfo items to createPMMSCO. The reply maps string keys to the created
     * structure contexts, each resolved through the model manager.
     */
    @Override
    public com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.CreatePMMSCOResponse createPMMSCO(
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.CreatePMMSCOInputInfo[] inputs)
    {
        try
        {
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.createPMMSCO");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.createPMMSCO.localToWire");

            // The createPMMSCO container names its list getInput(). Each element carries a nested
            // PMMSCOInfo that must be non-null.
            CreatePMMSCOInput wireParams = ObjectManagement_201412Factory.createCreatePMMSCOInput();
            List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.CreatePMMSCOInputInfo> input = wireParams.getInput();

            for ( int i = 0; i < inputs.length; i++ )
            {
                input.add( toWire( inputs[ i ] ) );
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.createPMMSCO.localToWire");

            Object returnObj = restSender.invoke2(
                OBJECTMANAGEMENT_201412_PORT_NAME,
                "createPMMSCO",
                wireParams,
                OBJECTMANAGEMENT_201412_CONTEXT_PATH,
                OBJECTMANAGEMENT_201412_CONTEXT_PATH
            );
            if ( returnObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) returnObj );
            }

            modelManager.lockModel();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.createPMMSCO.wireToLocal");

            // Cast to CreatePMMSCOResponse. Its map values are resolved as Cba0PMMStructureContext
            // objects while the model is locked.
            com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.CreatePMMSCOResponse localObj = toLocal( (com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.CreatePMMSCOResponse)returnObj, modelManager  );

            if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.createPMMSCO.wireToLocal");

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.createPMMSCO");

            return localObj;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends PMMSCORecipeInputInfo items to getPLMXMLFromPMMSCORecipe and returns service data with
     * a map from string keys to PMMSCOPLMXMLInfo.
     */
    @Override
    public com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.GetPLMXMLFromPMMSCORecipeResponse getPLMXMLFromPMMSCORecipe(
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMSCORecipeInputInfo[] inputs)
    {
        try
        {
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.getPLMXMLFromPMMSCORecipe");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.getPLMXMLFromPMMSCORecipe.localToWire");

            // The recipe container also names its list getInput(), and each element holds a client
            // id, an open mode and one structure context reference.
            GetPLMXMLFromPMMSCORecipeInput wireParams = ObjectManagement_201412Factory.createGetPLMXMLFromPMMSCORecipeInput();
            List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCORecipeInputInfo> input = wireParams.getInput();

            for ( int i = 0; i < inputs.length; i++ )
            {
                input.add( toWire( inputs[ i ] ) );
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.getPLMXMLFromPMMSCORecipe.localToWire");

            Object returnObj = restSender.invoke2(
                OBJECTMANAGEMENT_201412_PORT_NAME,
                "getPLMXMLFromPMMSCORecipe",
                wireParams,
                OBJECTMANAGEMENT_201412_CONTEXT_PATH,
                OBJECTMANAGEMENT_201412_CONTEXT_PATH
            );
            if ( returnObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) returnObj );
            }

            modelManager.lockModel();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.getPLMXMLFromPMMSCORecipe.wireToLocal");

            // The reply's PMMSCOPLMXMLInfo values hold only a number and two strings, so no model
            // object is resolved inside the map.
            com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.GetPLMXMLFromPMMSCORecipeResponse localObj = toLocal( (com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.GetPLMXMLFromPMMSCORecipeResponse)returnObj, modelManager  );

            if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.getPLMXMLFromPMMSCORecipe.wireToLocal");

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.getPLMXMLFromPMMSCORecipe");

            return localObj;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends PMMSCOInfoInput items to getPMMSCOInfo. The reply maps string keys to PMMSCOInfoOutput
     * records with nested search exec infos.
     */
    @Override
    public com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMSCOInfoResponse getPMMSCOInfo(
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMSCOInfoInput[] inputs)
    {
        try
        {
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.getPMMSCOInfo");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.getPMMSCOInfo.localToWire");

            // This container names its list getPmmscoInputs(), unlike the getInput() and
            // getInputs() of the other 2014-12 requests.
            GetPMMSCOInfoInput wireParams = ObjectManagement_201412Factory.createGetPMMSCOInfoInput();
            List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCOInfoInput> pmmscoInputs = wireParams.getPmmscoInputs();

            for ( int i = 0; i < inputs.length; i++ )
            {
                pmmscoInputs.add( toWire( inputs[ i ] ) );
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.getPMMSCOInfo.localToWire");

            Object returnObj = restSender.invoke2(
                OBJECTMANAGEMENT_201412_PORT_NAME,
                "getPMMSCOInfo",
                wireParams,
                OBJECTMANAGEMENT_201412_CONTEXT_PATH,
                OBJECTMANAGEMENT_201412_CONTEXT_PATH
            );
            if ( returnObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) returnObj );
            }

            modelManager.lockModel();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.getPMMSCOInfo.wireToLocal");

            // Converting the reply walks each PMMSCOInfoOutput down to its RowColumn,
            // CadStructureState and BOMLine references, all while the model is locked.
            com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMSCOInfoResponse localObj = toLocal( (com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCOInfoResponse)returnObj, modelManager  );

            if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.getPMMSCOInfo.wireToLocal");

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.getPMMSCOInfo");

            return localObj;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends AddSelectionToLayoutInput items to pmmAddSelectionToLayout. The reply maps string keys
     * to AddSelectionToLayoutOutput records, whose conflicts are Confilictingobject pairs.
     */
    @Override
    public com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMAddSelectionToLayoutResponse pmmAddSelectionToLayout(
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.AddSelectionToLayoutInput[] inputs)
    {
        try
        {
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.pmmAddSelectionToLayout");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.pmmAddSelectionToLayout.localToWire");

            // The container's inputs list is filled in input order, and each element carries a
            // nested pmmInputObject converted by its own overload.
            PmmAddSelectionToLayoutInput wireParams = ObjectManagement_201412Factory.createPmmAddSelectionToLayoutInput();
            List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.AddSelectionToLayoutInput> inputsVector = wireParams.getInputs();

            for ( int i = 0; i < inputs.length; i++ )
            {
                inputsVector.add( toWire( inputs[ i ] ) );
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.pmmAddSelectionToLayout.localToWire");

            Object returnObj = restSender.invoke2(
                OBJECTMANAGEMENT_201412_PORT_NAME,
                "pmmAddSelectionToLayout",
                wireParams,
                OBJECTMANAGEMENT_201412_CONTEXT_PATH,
                OBJECTMANAGEMENT_201412_CONTEXT_PATH
            );
            if ( returnObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) returnObj );
            }

            modelManager.lockModel();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.pmmAddSelectionToLayout.wireToLocal");

            // Cast to PMMAddSelectionToLayoutResponse. Each map value resolves a BOMWindow, a
            // topline, children and conflict pairs.
            com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMAddSelectionToLayoutResponse localObj = toLocal( (com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMAddSelectionToLayoutResponse)returnObj, modelManager  );

            if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.pmmAddSelectionToLayout.wireToLocal");

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.pmmAddSelectionToLayout");

            return localObj;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends AddToLayoutInput items, whose layout item revision is a model object reference, to
     * pmmAddToLayout. It returns the same response type as addCADOccurrencesToLayout.
     */
    @Override
    public com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMAddToLayoutResponse pmmAddToLayout(
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.AddToLayoutInput[] inputs)
    {
        try
        {
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.pmmAddToLayout");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.pmmAddToLayout.localToWire");

            // The container's inputs list is filled in place. Each element carries its layout item
            // revision and selected lines as UID references.
            PmmAddToLayoutInput wireParams = ObjectManagement_201412Factory.createPmmAddToLayoutInput();
            List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.AddToLayoutInput> inputsVector = wireParams.getInputs();

            for ( int i = 0; i < inputs.length; i++ )
            {
                inputsVector.add( toWire( inputs[ i ] ) );
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.pmmAddToLayout.localToWire");

            Object returnObj = restSender.invoke2(
                OBJECTMANAGEMENT_201412_PORT_NAME,
                "pmmAddToLayout",
                wireParams,
                OBJECTMANAGEMENT_201412_CONTEXT_PATH,
                OBJECTMANAGEMENT_201412_CONTEXT_PATH
            );
            if ( returnObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) returnObj );
            }

            modelManager.lockModel();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.pmmAddToLayout.wireToLocal");

            // The reply is rebuilt through the same PMMAddToLayoutResponse overload used by
            // addCADOccurrencesToLayout.
            com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.PMMAddToLayoutResponse localObj = toLocal( (com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMAddToLayoutResponse)returnObj, modelManager  );

            if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.pmmAddToLayout.wireToLocal");

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.pmmAddToLayout");

            return localObj;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends SaveOrClonePMMSCOWithFilesInputInfo items to saveOrClonePMMSCOWithFiles. The reply's
     * upload map pairs string keys with structure contexts, like createPMMSCO.
     */
    @Override
    public com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.SaveOrClonePMMSCOWithFilesResponse saveOrClonePMMSCOWithFiles(
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.SaveOrClonePMMSCOWithFilesInputInfo[] inputs)
    {
        try
        {
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.saveOrClonePMMSCOWithFiles");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.saveOrClonePMMSCOWithFiles.localToWire");

            // The container's inputs list is filled in input order. Each element brings its own
            // list of file entries and one structure context reference.
            SaveOrClonePMMSCOWithFilesInput wireParams = ObjectManagement_201412Factory.createSaveOrClonePMMSCOWithFilesInput();
            List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.SaveOrClonePMMSCOWithFilesInputInfo> inputsVector = wireParams.getInputs();

            for ( int i = 0; i < inputs.length; i++ )
            {
                inputsVector.add( toWire( inputs[ i ] ) );
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.saveOrClonePMMSCOWithFiles.localToWire");

            Object returnObj = restSender.invoke2(
                OBJECTMANAGEMENT_201412_PORT_NAME,
                "saveOrClonePMMSCOWithFiles",
                wireParams,
                OBJECTMANAGEMENT_201412_CONTEXT_PATH,
                OBJECTMANAGEMENT_201412_CONTEXT_PATH
            );
            if ( returnObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) returnObj );
            }

            modelManager.lockModel();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.saveOrClonePMMSCOWithFiles.wireToLocal");

            // Cast to SaveOrClonePMMSCOWithFilesResponse. Its upload map goes through
            // toLocalCreatePMMSCOOutputMap, because it shares that wire map type.
            com.teamcenter.services.internal.strong.cadbomalignment._2014_12.ObjectManagement.SaveOrClonePMMSCOWithFilesResponse localObj = toLocal( (com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.SaveOrClonePMMSCOWithFilesResponse)returnObj, modelManager  );

            if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.saveOrClonePMMSCOWithFiles.wireToLocal");

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.saveOrClonePMMSCOWithFiles");

            return localObj;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Built from the 2015-10 factory. The window and each selected line are sent by UID, with the
     * fixed literal UID for null, and selectedLines must be a non-null array.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2015_10.objectmanagement.PSForPMMInput toWire(com.teamcenter.services.internal.strong.cadbomalignment._2015_10.ObjectManagement.PSForPMMInput obj)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2015_10.objectmanagement.PSForPMMInput wirePSForPMMInput = ObjectManagement_201510Factory.createPSForPMMInput();
        wirePSForPMMInput.setClientId( obj.clientId );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  base_wiremodelObject = null;

        base_wiremodelObject = base_Factory.createModelObject();
        if ( obj.window == null )
        {
            base_wiremodelObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            base_wiremodelObject.setUid( obj.window.getUid() );
        }
        wirePSForPMMInput.setWindow( base_wiremodelObject );

        List<ModelObject> wireselectedLinesArray = wirePSForPMMInput.getSelectedLines();
        for( int ii = 0; ii < obj.selectedLines.length; ii++ )
        {
            base_wiremodelObject = base_Factory.createModelObject();
            if ( obj.selectedLines[ ii ] == null )
            {
                base_wiremodelObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                base_wiremodelObject.setUid( obj.selectedLines[ ii ].getUid() );
            }
            wireselectedLinesArray.add( base_wiremodelObject );
        }

        return wirePSForPMMInput;
    }

    /**
     * The window is resolved as a BOMWindow and each selected line as a BOMLine. The array length
     * follows the wire list.
     */
    public static com.teamcenter.services.internal.strong.cadbomalignment._2015_10.ObjectManagement.PSForPMMInput toLocal(
        com.teamcenter.schemas.internal.cadbomalignment._2015_10.objectmanagement.PSForPMMInput wire,
        PopulateModel modelManager
        )
    {
        com.teamcenter.services.internal.strong.cadbomalignment._2015_10.ObjectManagement.PSForPMMInput localObj = new com.teamcenter.services.internal.strong.cadbomalignment._2015_10.ObjectManagement.PSForPMMInput();

        localObj.clientId = wire.getClientId();
        localObj.window = (BOMWindow)modelManager.loadObjectData( wire.getWindow() );

        List<ModelObject> selectedLinesVector = wire.getSelectedLines();
        localObj.selectedLines = new BOMLine[ selectedLinesVector.size() ];
        for ( int size = 0; size < selectedLinesVector.size(); size++ )
        {
            localObj.selectedLines[ size ] = (BOMLine)modelManager.loadObjectData( selectedLinesVector.get( size ) );
        }
        return localObj;
    }

    /**
     * The only operation on the 2015-10 port. Its reply is the service data itself rather than a
     * response wrapper, so the method returns ServiceData directly.
     */
    @Override
    public ServiceData updatePSFromPMM(
        com.teamcenter.services.internal.strong.cadbomalignment._2015_10.ObjectManagement.PSForPMMInput[] inputs)
    {
        try
        {
            restSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.updatePSFromPMM");

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.updatePSFromPMM.localToWire");

            // The container exposes its list through getPsForPMMInput(), and each PSForPMMInput is
            // appended in input order.
            UpdatePSFromPMMInput wireParams = ObjectManagement_201510Factory.createUpdatePSFromPMMInput();
            List<com.teamcenter.schemas.internal.cadbomalignment._2015_10.objectmanagement.PSForPMMInput> psForPMMInput = wireParams.getPsForPMMInput();

            for ( int i = 0; i < inputs.length; i++ )
            {
                psForPMMInput.add( toWire( inputs[ i ] ) );
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.updatePSFromPMM.localToWire");

            // Uses the 2015-10 port constant. Its context path holds the same four packages as the
            // other two versions.
            Object returnObj = restSender.invoke2(
                OBJECTMANAGEMENT_201510_PORT_NAME,
                "updatePSFromPMM",
                wireParams,
                OBJECTMANAGEMENT_201510_CONTEXT_PATH,
                OBJECTMANAGEMENT_201510_CONTEXT_PATH
            );
            if ( returnObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) returnObj );
            }

            modelManager.lockModel();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.updatePSFromPMM.wireToLocal");

            // The non-fault reply is cast straight to wire ServiceData. Any other reply type
            // throws ClassCastException before loadServiceData, and the finally block still
            // unlocks the model.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)returnObj;
            ServiceData localServiceData = modelManager.loadServiceData(wireServiceData);

            // The client data model is emptied only after loadServiceData has built the returned
            // ServiceData, matching the order used by every other operation.
            if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.updatePSFromPMM.wireToLocal");

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementRestBindingStub.updatePSFromPMM");

            return localServiceData;
        }
        finally
        {
            // Pops the request id and releases the model lock on both the normal return and any
            // exception thrown after the push.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

}
