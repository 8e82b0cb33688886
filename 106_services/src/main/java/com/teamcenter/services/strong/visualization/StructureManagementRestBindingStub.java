/*
 * Sends the client's visualization structure-management calls to the server and turns the replies
 * back into client objects. Every service method follows one path: push a request id, convert the
 * local input structs with the static toWire overloads, call invoke2 on a named port and
 * operation, rethrow a ServiceException reply as a RuntimeException, then lock the model manager
 * and rebuild the reply with the toLocal overloads. It pops the request id and unlocks the model
 * in finally. The static converters share only the static ObjectFactory instances, while the
 * service methods share the connection, sender and model manager that the constructor captures.
 */
package com.teamcenter.services.strong.visualization;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCInput;
import com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCsFromBOMsInput;
import com.teamcenter.schemas.visualization._2013_05.structuremanagement.OptionKeyToOptionValueMap;
import com.teamcenter.schemas.visualization._2013_12.structuremanagement.CreateVisSCsFromBOMsWithOptionsInput;
import com.teamcenter.schemas.visualization._2013_12.structuremanagement.StringKeyToStringVectorMap;
import com.teamcenter.services.strong.visualization._2011_02.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.ImanFile;
import com.teamcenter.soa.client.model.strong.VisStructureContext;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves three port groups (2011-02, 2013-05 and 2013-12), and its overloads are told apart only
 * by parameter type. A converter added for one version must use that version's schema and struct
 * classes, or the compiler may bind a call to the wrong overload.
 */
public class StructureManagementRestBindingStub extends StructureManagementService
{

    /**
     * Connection kept for reading the OPT_CACHE_MODEL_OBJECTS option and for reaching the client
     * data model after each reply is converted.
     */
    private Connection localConnection;
    /**
     * Sender taken from the connection once. It carries every invoke2 call and brackets each call
     * with pushRequestId and popRequestId.
     */
    private Sender restSender;
    /**
     * Model manager from the connection, cast to PopulateModel because the toLocal converters need
     * loadObjectData and loadServiceData, and the service methods need lockModel and unlockModel.
     */
    private PopulateModel modelManager;

    public StructureManagementRestBindingStub(final Connection connection)
    {
        super();
        this.localConnection = connection;
        // The sender and model manager are read here, so a stub built on a connection keeps using
        // these instances for all later calls.
        this.restSender = connection.getSender();
        this.modelManager = (PopulateModel) localConnection.getModelManager();

        // Runs before any reply is converted, so the strong object factory is set up before
        // loadObjectData has to build typed model objects such as BOMLine or VisStructureContext.
        StrongObjectFactory.init();
    }

     /**
      * Shared factory for the base ModelObject references that each toWire converter creates, one
      * per object reference in a struct.
      */
     static ObjectFactory base_Factory = new ObjectFactory();
     /**
      * Factory for the 2011-02 request and response schema objects. It is used by the 2011-02
      * converters and by both createVisSC and the options-free createVisSCsFromBOMs.
      */
     static com.teamcenter.schemas.visualization._2011_02.structuremanagement.ObjectFactory StructureManagement_201102Factory = new com.teamcenter.schemas.visualization._2011_02.structuremanagement.ObjectFactory();
     static final String STRUCTUREMANAGEMENT_201102_PORT_NAME = "Visualization-2011-02-StructureManagement";
     /**
      * Colon-separated list of the schema packages that invoke2 gets as both its request and its
      * response context, so a reply in any of the listed versions can be read.
      */
     static final String STRUCTUREMANAGEMENT_201102_CONTEXT_PATH = "com.teamcenter.schemas.visualization._2011_02.structuremanagement:com.teamcenter.schemas.visualization._2013_05.structuremanagement:com.teamcenter.schemas.visualization._2013_12.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";

    // Marshalling code for the createVisSCInfo struct.
     public static com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCInfo toWire(final StructureManagement.CreateVisSCInfo t_obj)
    {
        // Reused later for the static structure file reference. The declaration here only gives it
        // scope.
        ModelObject mo = null;
        com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCInfo cvsci = StructureManagement_201102Factory.createCreateVisSCInfo();
        cvsci.setClientId(t_obj.clientId);
        ModelObject configContext = null;
        {
            configContext = base_Factory.createModelObject();
            // A null reference is still sent as a ModelObject, carrying this fixed placeholder UID
            // instead of being left out. The same pattern repeats for every reference in these
            // converters.
            if (t_obj.configContext == null)
            {
                configContext.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                configContext.setUid(t_obj.configContext.getUid());
            }
        }
        cvsci.setConfigContext(configContext);
        ModelObject topLine = null;
        {
            topLine = base_Factory.createModelObject();
            if (t_obj.topLine == null)
            {
                topLine.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                topLine.setUid(t_obj.topLine.getUid());    
            }    
        }
        cvsci.setTopLine(topLine);
        // Entries are appended to the list that the schema object returns, so the strings reach
        // the wire struct without a setter.
        List<String> occurrences = cvsci.getOccurrencesList();
        // occurrencesList must not be null because its length is read directly. An empty array
        // sends an empty list.
        for (int ii = 0; ii < t_obj.occurrencesList.length; ii++)
        {
            occurrences.add(new String(t_obj.occurrencesList[ii]));
        }
        mo = null;
        {
            mo = base_Factory.createModelObject();
            if (t_obj.staticStructureFile == null)
            {
                mo.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                mo.setUid(t_obj.staticStructureFile.getUid());    
            }    
        }
        cvsci.setStaticStructureFile(mo);
        return cvsci;
    }

    // Marshalling code for the createVisSCInfo struct.
     public static StructureManagement.CreateVisSCInfo toLocal(
            final com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCInfo t_obj,
            final PopulateModel modelManager)
    {
        // Inverse of the toWire above. Object references come back through loadObjectData instead
        // of as raw UIDs.
        StructureManagement.CreateVisSCInfo cvsci = new StructureManagement.CreateVisSCInfo();
        cvsci.clientId = t_obj.getClientId();
        // loadObjectData's result is cast to ConfigurationContext, so a reply that names some
        // other object type here fails with ClassCastException. topLine and staticStructureFile
        // keep their untyped result.
        cvsci.configContext = (ConfigurationContext) modelManager.loadObjectData(t_obj.getConfigContext());
        cvsci.topLine = modelManager.loadObjectData(t_obj.getTopLine());
        List<String> occurrences = t_obj.getOccurrencesList();
        // The array is sized from the wire list, so an empty list gives a zero-length array and
        // never null.
        cvsci.occurrencesList = new String[occurrences.size()];
        for (int ii = 0; ii < occurrences.size(); ii++)
        {
            // Each occurrence string is copied into a new String. Copying keeps the order and
            // text, so element ii here is element ii of the wire list.
            cvsci.occurrencesList[ii] = new String(occurrences.get(ii).toString()).toString();
        }
        cvsci.staticStructureFile = modelManager.loadObjectData(t_obj.getStaticStructureFile());
        return cvsci;

    }

    // Marshalling code for the createVisSCOutput struct.
     public static com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCOutput toWire(final StructureManagement.CreateVisSCOutput t_obj)
    {
        ModelObject mo = null;
        com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCOutput cvsco = StructureManagement_201102Factory.createCreateVisSCOutput();
        cvsco.setClientId(t_obj.clientId);
        mo = null;
        {
            mo = base_Factory.createModelObject();
            if (t_obj.structureRecipe == null)
            {
                mo.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                mo.setUid(t_obj.structureRecipe.getUid());    
            }    
        }
        cvsco.setStructureRecipe(mo);
        return cvsco;
    }

    // Marshalling code for the createVisSCOutput struct.
     public static StructureManagement.CreateVisSCOutput toLocal(
            final com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCOutput t_obj,
            final PopulateModel modelManager)
    {
        // Only the client id and the structure recipe are carried. The recipe is cast to
        // VisStructureContext.
        StructureManagement.CreateVisSCOutput cvsco = new StructureManagement.CreateVisSCOutput();
        cvsco.clientId = t_obj.getClientId();
        cvsco.structureRecipe = (VisStructureContext) modelManager.loadObjectData(t_obj.getStructureRecipe());
        return cvsco;        
    }

    // Marshalling code for the createVisSCResponse struct.
     public static StructureManagement.CreateVisSCResponse toLocal(
            final com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCResponse t_obj,
            final PopulateModel                                             modelManager)
    {
        StructureManagement.CreateVisSCResponse csfbomr = new StructureManagement.CreateVisSCResponse();
        // Service data is loaded before the outputs are converted, so the objects it carries are
        // in the model manager when the output references are resolved.
        csfbomr.serviceData = modelManager.loadServiceData(t_obj.getServiceData());
        List<com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCOutput> cvsco = t_obj.getOutput();
        csfbomr.output = new StructureManagement.CreateVisSCOutput[cvsco.size()];
        // Outputs keep the server's order. output[ii] is converted from the ii-th wire entry by
        // the CreateVisSCOutput overload of toLocal.
        for (int ii = 0; ii < cvsco.size(); ii++)
        {
            csfbomr.output[ii] = StructureManagementRestBindingStub.toLocal(cvsco.get(ii), modelManager);
        }
        return csfbomr;
    }

    // Marshalling code for the createVisSCsFromBOMsInfo struct.
     public static com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCsFromBOMsInfo toWire(
            final StructureManagement.CreateVisSCsFromBOMsInfo t_obj)
    {
        ModelObject mo = null;
        // Same shape as the createVisSCInfo converter, but here the occurrences are object
        // references rather than strings, and there is no config context or top line.
        com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCsFromBOMsInfo bomInfo = StructureManagement_201102Factory.createCreateVisSCsFromBOMsInfo();
        bomInfo.setClientId(t_obj.clientId);
        List<ModelObject> arOcc = bomInfo.getOccurrencesList();
        for (int ii = 0; ii < t_obj.occurrencesList.length; ii++)
        {
            ModelObject occurrence = null;
            {
                occurrence = base_Factory.createModelObject();
                // Each null BOM line becomes a placeholder reference instead of being skipped, so
                // the wire list has exactly as many entries as the input array. For example, three
                // lines with one null still send three references.
                if (t_obj.occurrencesList[ii] == null)
                {
                    occurrence.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    occurrence.setUid(t_obj.occurrencesList[ii].getUid());
                }
            }
            arOcc.add(occurrence);
        }
        mo = null;
        {
            mo = base_Factory.createModelObject();
            if (t_obj.staticStructureFile == null)
            {
                mo.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                mo.setUid(t_obj.staticStructureFile.getUid());
            }
        }
        bomInfo.setStaticStructureFile(mo);
        return bomInfo;
    }

    // Marshalling code for the createVisSCsFromBOMsInfo struct.
     public static StructureManagement.CreateVisSCsFromBOMsInfo toLocal(
            final com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCsFromBOMsInfo t_obj,
            final PopulateModel                                 modelManager)
    {
        // Every occurrence comes back cast to BOMLine, and staticStructureFile stays untyped,
        // unlike the 2013-12 converter, which casts it to ImanFile.
        StructureManagement.CreateVisSCsFromBOMsInfo csfbi = new StructureManagement.CreateVisSCsFromBOMsInfo();
        csfbi.clientId = t_obj.getClientId();
        List<ModelObject> arOcc = t_obj.getOccurrencesList();
        csfbi.occurrencesList = new BOMLine[arOcc.size()];
        for (int ii = 0; ii < arOcc.size(); ii++)
        {
            // A reference that loadObjectData resolves to a type other than BOMLine throws
            // ClassCastException here and stops the whole conversion.
            csfbi.occurrencesList[ii] = (BOMLine) modelManager.loadObjectData(arOcc.get(ii));
        }
        csfbi.staticStructureFile = modelManager.loadObjectData(t_obj.getStaticStructureFile());
        return csfbi;
    }

    // Marshalling code for the createVisSCsFromBOMsOutput struct.
     public static com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCsFromBOMsOutput toWire(
            final StructureManagement.CreateVisSCsFromBOMsOutput t_obj)
    {
        ModelObject mo = null;
        // Mirrors the createVisSCOutput converter: only the client id and the structure recipe
        // reference are sent.
        com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCsFromBOMsOutput bomOutput = StructureManagement_201102Factory.createCreateVisSCsFromBOMsOutput();
        bomOutput.setClientId(t_obj.clientId);
        mo = null;
        {
            mo = base_Factory.createModelObject();
            if (t_obj.structureRecipe == null)
            {
                mo.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                mo.setUid(t_obj.structureRecipe.getUid());
            }
        }
        bomOutput.setStructureRecipe(mo);
        return bomOutput;
    }

    // Marshalling code for the createVisSCsFromBOMsOutput struct.
     public static StructureManagement.CreateVisSCsFromBOMsOutput toLocal(
            final com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCsFromBOMsOutput t_obj,
            final PopulateModel                                   modelManager)
    {
        // Used for each element of a CreateVisSCsFromBOMs response. The recipe is cast to
        // VisStructureContext.
        StructureManagement.CreateVisSCsFromBOMsOutput cvsfblo = new StructureManagement.CreateVisSCsFromBOMsOutput();
        cvsfblo.clientId = t_obj.getClientId();
        cvsfblo.structureRecipe = (VisStructureContext) modelManager.loadObjectData(t_obj.getStructureRecipe());
        return cvsfblo;
    }

    // Marshalling code for the createVisSCsFromBOMsResponse struct.
     public static StructureManagement.CreateVisSCsFromBOMsResponse toLocal(
            final com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCsFromBOMsResponse t_obj,
            final PopulateModel                                                   modelManager)
    {
        // Shared by all three createVisSCsFromBOMs variants, including the 2013-05 and 2013-12
        // calls, which all cast their reply to this 2011-02 response type.
        StructureManagement.CreateVisSCsFromBOMsResponse csfbomr = new StructureManagement.CreateVisSCsFromBOMsResponse();
        csfbomr.serviceData = modelManager.loadServiceData(t_obj.getServiceData());
        List<com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCsFromBOMsOutput> cvsfblo = t_obj.getOutput();
        csfbomr.output = new StructureManagement.CreateVisSCsFromBOMsOutput[cvsfblo.size()];
        for (int ii = 0; ii < cvsfblo.size(); ii++)
        {
            csfbomr.output[ii] = StructureManagementRestBindingStub.toLocal(cvsfblo.get(ii), modelManager);
        }
        return csfbomr;
    }

    /**
     * Sends every input struct in one createVisSC call on the 2011-02 port and returns one
     * response whose outputs follow the server's order.
     */
    @Override
    public StructureManagement.CreateVisSCResponse createVisSC(final StructureManagement.CreateVisSCInfo[] t_visStructureInput)
    {
        try
        {
            // Pushed before anything else so that the matching pop in finally always runs, even
            // when marshalling throws.
            this.restSender.pushRequestId();
            // The outer timer wraps the whole call, and the nested localToWire and wireToLocal
            // timers split out conversion time. The names must match exactly between each
            // markStart and its markEnd.
            Monitor.markStart("com.teamcenter.services.strong.visualization.StructureManagementRestBindingStub.createVisSC");
            Monitor.markStart("com.teamcenter.services.strong.visualization.StructureManagementRestBindingStub.createVisSC.localToWire");
            CreateVisSCInput cvsci = null;
            {
                // Each CreateVisSCInfo is converted in array order and appended to the request's
                // info list. A null or empty input array is not checked here; an empty array sends
                // an empty list.
                cvsci = StructureManagement_201102Factory.createCreateVisSCInput();
                List<com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCInfo> info = cvsci.getInfo();
                for (int ii = 0; ii < t_visStructureInput.length; ii++)
                {
                    info.add(StructureManagementRestBindingStub.toWire(t_visStructureInput[ii]));
                }
            }
            Monitor.markEnd("com.teamcenter.services.strong.visualization.StructureManagementRestBindingStub.createVisSC.localToWire");
            // invoke2 returns either the response schema object or a ServiceException object, and
            // the check below tells the two apart.
            final Object result =
                this.restSender.invoke2(STRUCTUREMANAGEMENT_201102_PORT_NAME, "createVisSC", cvsci,
                                        STRUCTUREMANAGEMENT_201102_CONTEXT_PATH, STRUCTUREMANAGEMENT_201102_CONTEXT_PATH);
            // A server fault comes back as a returned value rather than a thrown exception, and is
            // rethrown wrapped in a RuntimeException so callers see it as an unchecked failure.
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }

            // Complex RESTful unmarshalling/population
            this.modelManager.lockModel();
            // Conversion runs only after lockModel, so loading the service data and resolving
            // references happens while the model manager is locked.
            Monitor.markStart("com.teamcenter.services.strong.visualization.StructureManagementRestBindingStub.createVisSC.wireToLocal");
            // The reply is cast to the 2011-02 CreateVisSCResponse, so any other reply type fails
            // here with ClassCastException.
            final StructureManagement.CreateVisSCResponse response =
                StructureManagementRestBindingStub.toLocal((com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCResponse) result, this.modelManager);

            // The response is fully built before this point, so clearing the client data model
            // leaves the objects already placed in the response in place. Only objects kept in the
            // model between calls are affected.
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Model objects are only kept between calls when caching is enabled.
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.visualization.StructureManagementRestBindingStub.createVisSC.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.visualization.StructureManagementRestBindingStub.createVisSC");
            return response;
        }
        finally
        {
            // Pops the id pushed at the start on every exit path, normal or exceptional, so the
            // sender's request-id stack stays balanced.
            this.restSender.popRequestId();
            // Paired with lockModel above and placed in finally so a conversion failure does not
            // leave the model locked.
            this.modelManager.unlockModel();
        }
    }

    /**
     * Options-free form of the BOM call on the 2011-02 port. Apart from the request type and
     * operation name, it follows the same steps as createVisSC.
     */
    @Override
    public StructureManagement.CreateVisSCsFromBOMsResponse createVisSCsFromBOMs(
    final StructureManagement.CreateVisSCsFromBOMsInfo[] t_createBOMsInputStruct)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.visualization.StructureManagementRestBindingStub.createVisSCsFromBOMs");
            Monitor.markStart("com.teamcenter.services.strong.visualization.StructureManagementRestBindingStub.createVisSCsFromBOMs.localToWire");
            CreateVisSCsFromBOMsInput cvsfblc = null;
            {
                cvsfblc = StructureManagement_201102Factory.createCreateVisSCsFromBOMsInput();
                List<com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCsFromBOMsInfo> cvsfblcInput = cvsfblc.getInfo();
                for (int ii = 0; ii < t_createBOMsInputStruct.length; ii++)
                {
                    cvsfblcInput.add(StructureManagementRestBindingStub.toWire(t_createBOMsInputStruct[ii]));
                }
            }
            Monitor.markEnd("com.teamcenter.services.strong.visualization.StructureManagementRestBindingStub.createVisSCsFromBOMs.localToWire");
            // The operation name createVisSCsFromBOMs is shared with the 2013-05 overload. The
            // port name is the only thing that picks which server version handles the call.
            final Object result =
                this.restSender.invoke2(STRUCTUREMANAGEMENT_201102_PORT_NAME, "createVisSCsFromBOMs", cvsfblc,
                                        STRUCTUREMANAGEMENT_201102_CONTEXT_PATH, STRUCTUREMANAGEMENT_201102_CONTEXT_PATH);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }

            // Complex RESTful unmarshalling/population
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.visualization.StructureManagementRestBindingStub.createVisSCsFromBOMs.wireToLocal");
            final StructureManagement.CreateVisSCsFromBOMsResponse response =
                StructureManagementRestBindingStub.toLocal((com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCsFromBOMsResponse) result,
                                           this.modelManager);

            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Model objects are only kept between calls when caching is enabled.
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.visualization.StructureManagementRestBindingStub.createVisSCsFromBOMs.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.visualization.StructureManagementRestBindingStub.createVisSCsFromBOMs");
            return response;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Port for the 2013-05 option-taking createVisSCsFromBOMs. Its context path lists the same
     * packages as the 2011-02 one.
     */
    static final String STRUCTUREMANAGEMENT_201305_PORT_NAME = "Visualization-2013-05-StructureManagement";
    static final String STRUCTUREMANAGEMENT_201305_CONTEXT_PATH = "com.teamcenter.schemas.visualization._2011_02.structuremanagement:com.teamcenter.schemas.visualization._2013_05.structuremanagement:com.teamcenter.schemas.visualization._2013_12.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the 2013-05 request object and its option map entries.
     */
    static com.teamcenter.schemas.visualization._2013_05.structuremanagement.ObjectFactory StructureManagement_201305Factory = new com.teamcenter.schemas.visualization._2013_05.structuremanagement.ObjectFactory();


    /**
     * Flattens a map into key/value entry objects appended to ar. For example, {"a"->"1","b"->"2"}
     * adds two entries, a=1 and b=2, in the map's iteration order.
     */
    public static void toWireOptionKeyToOptionValueMap(final Map ht, final List ar)
    {
        // The two arrays are paired by index, which relies on keySet and values iterating in
        // matching order. The standard java.util maps such as HashMap do this.
        final Object[] keys = ht.keySet().toArray();
        final Object[] vals = ht.values().toArray();

        // The loop is bounded by ht.size(), so an empty map adds nothing. A null map throws
        // NullPointerException before the loop.
        for( int jj=0; jj< ht.size(); ++jj )
        {
            OptionKeyToOptionValueMap s = null;
            {
                s = StructureManagement_201305Factory.createOptionKeyToOptionValueMap();
                // Keys and values are sent as their toString text, so non-String values are turned
                // into strings. A null key or value throws NullPointerException.
                s.setKey(new String(keys[jj].toString()).toString());
                s.setValue(new String(vals[jj].toString()).toString());
            }
            ar.add(s);
        }
    }

    /**
     * Rebuilds a HashMap from the entry list. If two entries share a key, the later one wins, and
     * the original entry order is not kept.
     */
    public static Map toLocalOptionKeyToOptionValueMap(final List ar, final PopulateModel modelMgr)
    {
        final Map<String, String> ht = new HashMap<String, String>();
        for( int ii = 0; ii < ar.size(); ii++ )
        {
            final OptionKeyToOptionValueMap map = (OptionKeyToOptionValueMap) ar.get(ii);
            ht.put( map.getKey(), map.getValue());
        }
        return ht;
    }

    /**
     * Takes the 2011-02 info structs plus a flat string option map and sends them on the 2013-05
     * port. The reply is still read as the 2011-02 response type.
     */
    @Override
    @Deprecated
    public StructureManagement.CreateVisSCsFromBOMsResponse createVisSCsFromBOMs(
    final StructureManagement.CreateVisSCsFromBOMsInfo[] t_createBOMsInputStruct, final Map options)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.visualization.StructureManagementRestBindingStub.createVisSCsFromBOMs");
            Monitor.markStart("com.teamcenter.services.strong.visualization.StructureManagementRestBindingStub.createVisSCsFromBOMs.localToWire");
            com.teamcenter.schemas.visualization._2013_05.structuremanagement.CreateVisSCsFromBOMsInput cvsfblc = null;
            {
                // The 2013-05 request holds the same 2011-02 info structs, so the 2011-02 toWire
                // overload is reused for each element.
                cvsfblc = StructureManagement_201305Factory.createCreateVisSCsFromBOMsInput();
                List<com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCsFromBOMsInfo> cvsfblcInput = cvsfblc.getInfo();
                for (int ii = 0; ii < t_createBOMsInputStruct.length; ii++)
                {
                    cvsfblcInput.add(StructureManagementRestBindingStub.toWire(t_createBOMsInputStruct[ii]));
                }
                // Options go into the request's own options list, once for the whole call rather
                // than per info struct.
                toWireOptionKeyToOptionValueMap(options, cvsfblc.getOptions());
            }
            Monitor.markEnd("com.teamcenter.services.strong.visualization.StructureManagementRestBindingStub.createVisSCsFromBOMs.localToWire");
            // Same operation name as the 2011-02 call but a different port and request type.
            final Object result =
                this.restSender.invoke2(STRUCTUREMANAGEMENT_201305_PORT_NAME, "createVisSCsFromBOMs", cvsfblc,
                                        STRUCTUREMANAGEMENT_201305_CONTEXT_PATH, STRUCTUREMANAGEMENT_201305_CONTEXT_PATH);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }

            // Complex RESTful unmarshalling/population
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.visualization.StructureManagementRestBindingStub.createVisSCsFromBOMs.wireToLocal");
            // The reply is cast to the 2011-02 response and converted by the same toLocal used by
            // the 2011-02 BOM call.
            final StructureManagement.CreateVisSCsFromBOMsResponse response =
                StructureManagementRestBindingStub.toLocal((com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCsFromBOMsResponse) result,
                                           this.modelManager);

            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Model objects are only kept between calls when caching is enabled.
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.visualization.StructureManagementRestBindingStub.createVisSCsFromBOMs.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.visualization.StructureManagementRestBindingStub.createVisSCsFromBOMs");
            return response;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Port for createVisSCsFromBOMsWithOptions. Its context path again lists all four schema
     * packages.
     */
    static final String STRUCTUREMANAGEMENT_201312_PORT_NAME = "Visualization-2013-12-StructureManagement";
    static final String STRUCTUREMANAGEMENT_201312_CONTEXT_PATH = "com.teamcenter.schemas.visualization._2011_02.structuremanagement:com.teamcenter.schemas.visualization._2013_05.structuremanagement:com.teamcenter.schemas.visualization._2013_12.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the 2013-12 info structs, the request object and the string-to-string-list
     * option entries.
     */
    static com.teamcenter.schemas.visualization._2013_12.structuremanagement.ObjectFactory StructureManagement_201312Factory = new com.teamcenter.schemas.visualization._2013_12.structuremanagement.ObjectFactory();

    // Marshalling code for the 2013-12 createVisSCsFromBOMsInfo struct.
    public static com.teamcenter.schemas.visualization._2013_12.structuremanagement.CreateVisSCsFromBOMsInfo toWire(
        final com.teamcenter.services.strong.visualization._2013_12.StructureManagement.CreateVisSCsFromBOMsInfo t_obj)
    {
        ModelObject mo = null;
        // Like the 2011-02 BOM info converter, but it also carries a per-struct option map of
        // string lists.
        com.teamcenter.schemas.visualization._2013_12.structuremanagement.CreateVisSCsFromBOMsInfo  bomInfo = StructureManagement_201312Factory.createCreateVisSCsFromBOMsInfo();
        bomInfo.setClientId(t_obj.clientId);
        final List<ModelObject> arOcc = bomInfo.getOccurrencesList();
        for( int ii=0; ii<t_obj.occurrencesList.length; ii++ )
        {
            ModelObject occurrence = null;
            {
                occurrence = base_Factory.createModelObject();
                if( t_obj.occurrencesList[ii] == null )
                {
                    occurrence.setUid("AAAAAAAAAAAAAA");    
                }
                else
                {
                    occurrence.setUid(t_obj.occurrencesList[ii].getUid());
                }
            }
            arOcc.add(occurrence);
        }
        mo = null;
        {
            mo = base_Factory.createModelObject();
            if( t_obj.staticStructureFile == null )
            {
                mo.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                mo.setUid(t_obj.staticStructureFile.getUid());
            }
        }
        bomInfo.setStaticStructureFile(mo);

        // Per-struct options go into the info's createVisSCOptions list. createVisSCOptions must
        // be a non-null map whose values are String arrays.
        toWireStringKeyToStringVectorMap( t_obj.createVisSCOptions, bomInfo.getCreateVisSCOptions() );
        return bomInfo;
    }

    // Marshalling code for the 2013-12 createVisSCsFromBOMsInfo struct.
    public static com.teamcenter.services.strong.visualization._2013_12.StructureManagement.CreateVisSCsFromBOMsInfo toLocal(
            final com.teamcenter.schemas.visualization._2013_12.structuremanagement.CreateVisSCsFromBOMsInfo t_obj,
            final PopulateModel                                 modelManager)
    {
       // Inverse of the 2013-12 toWire. References are resolved through loadObjectData, and the
       // options come back as a map of String arrays.
       com.teamcenter.services.strong.visualization._2013_12.StructureManagement.CreateVisSCsFromBOMsInfo csfbi = new com.teamcenter.services.strong.visualization._2013_12.StructureManagement.CreateVisSCsFromBOMsInfo();
       csfbi.clientId = t_obj.getClientId();
       List<ModelObject> arOcc = t_obj.getOccurrencesList();
       csfbi.occurrencesList = new BOMLine[arOcc.size()];
       for( int ii=0; ii<arOcc.size(); ii ++)
       {
           csfbi.occurrencesList[ii] = (BOMLine) modelManager.loadObjectData(arOcc.get(ii));
       }
       // Unlike the 2011-02 converter, the static structure file is cast to ImanFile, so a reply
       // naming any other type throws ClassCastException.
       csfbi.staticStructureFile = (ImanFile) modelManager.loadObjectData(t_obj.getStaticStructureFile());
       // The returned HashMap loses the wire entry order, and duplicate keys keep the last value
       // list.
       csfbi.createVisSCOptions = toLocalStringKeyToStringVectorMap( t_obj.getCreateVisSCOptions(), modelManager );
       return csfbi;
    }


	/**
	 * Flattens a map of string arrays into one entry per key. For example, {"k"->{"x","y"}} adds
	 * one entry whose key is k and whose value list is [x, y].
	 */
	public static void toWireStringKeyToStringVectorMap( final Map ht, final List ar )
	{
		final Object [] keys = ht.keySet().toArray();
		final Object [] vals = ht.values().toArray();

        for( int jj=0; jj< ht.size(); ++jj )
        {
            StringKeyToStringVectorMap s = null;
            {
                s = StructureManagement_201312Factory.createStringKeyToStringVectorMap();
                s.setKey( new String( keys[jj].toString() ).toString() );
                final List<String> valuesMap = s.getValue();
                // Each value must be a String array or this cast throws ClassCastException. An
                // empty array sends a key with an empty value list.
                final String [] arVal = (String[])vals[jj];
                for( int kk = 0; kk < arVal.length; kk++ )
                {
                    valuesMap.add(arVal[kk]);
                }
            }
            ar.add( s );
        }
	}

    /**
     * Rebuilds a map from key to String array. Each value list is copied element by element,
     * keeping its order.
     */
    public static Map toLocalStringKeyToStringVectorMap( final List ar, final PopulateModel modelMgr  )
    {
    	final Map<String, String []> ht = new HashMap<String, String []>();
        for( int ii = 0; ii < ar.size(); ii++ )
        {
            final StringKeyToStringVectorMap map = (StringKeyToStringVectorMap) ar.get(ii);
            final String key = map.getKey();
            final List<String> mapAr = map.getValue();
            final String [] val = new String[mapAr.size()];
            for( int jj = 0; jj < mapAr.size(); jj++ )
            {
                val[jj] = mapAr.get(jj).toString();   
            }
            // A repeated key overwrites the earlier array, so only the last entry for a key
            // survives.
            ht.put( key, val);
        }
        return ht;
    }
    /**
     * Sends 2013-12 info structs, each with its own options, plus one global option map, on the
     * 2013-12 port. The reply is read as the 2011-02 BOM response.
     */
    @Override
    public StructureManagement.CreateVisSCsFromBOMsResponse createVisSCsFromBOMsWithOptions(
            final com.teamcenter.services.strong.visualization._2013_12.StructureManagement.CreateVisSCsFromBOMsInfo[] input,
            final Map options)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.visualization.StructureManagementRestBindingStub.createVisSCsFromBOMsWithOptions");
            Monitor.markStart("com.teamcenter.services.strong.visualization.StructureManagementRestBindingStub.createVisSCsFromBOMsWithOptions.localToWire");
            CreateVisSCsFromBOMsWithOptionsInput cvsfbiwo = null;
            {
                // Each input struct is converted by the 2013-12 toWire overload, which also writes
                // its per-struct options.
                cvsfbiwo = StructureManagement_201312Factory.createCreateVisSCsFromBOMsWithOptionsInput();
                final List<com.teamcenter.schemas.visualization._2013_12.structuremanagement.CreateVisSCsFromBOMsInfo> cvsfbiwoInput = cvsfbiwo.getInfo();
                for( int ii = 0; ii < input.length; ii++ )
                {
                    cvsfbiwoInput.add( StructureManagementRestBindingStub.toWire( input[ii] ) );
                }
                // Global options use the same string-list entry format as the per-struct options,
                // but go into the request's globalOptions list.
                toWireStringKeyToStringVectorMap( options, cvsfbiwo.getGlobalOptions() );
            }
            Monitor.markEnd("com.teamcenter.services.strong.visualization.StructureManagementRestBindingStub.createVisSCsFromBOMsWithOptions.localToWire");
            // The operation name here is createVisSCsFromBOMsWithOptions, unlike the two
            // createVisSCsFromBOMs overloads.
            final Object result =
                this.restSender.invoke2(STRUCTUREMANAGEMENT_201312_PORT_NAME, "createVisSCsFromBOMsWithOptions",
                                        cvsfbiwo, STRUCTUREMANAGEMENT_201312_CONTEXT_PATH,
                                        STRUCTUREMANAGEMENT_201312_CONTEXT_PATH);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }

            // Complex RESTful unmarshalling/population
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.visualization.StructureManagementRestBindingStub.createVisSCsFromBOMsWithOptions.wireToLocal");
            // Although the request is a 2013-12 type, the reply is cast to the 2011-02
            // CreateVisSCsFromBOMsResponse. A different reply type would throw ClassCastException
            // here.
            final StructureManagement.CreateVisSCsFromBOMsResponse response =
                StructureManagementRestBindingStub.toLocal((com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCsFromBOMsResponse) result,
                                           this.modelManager);

            // Same cache rule as the other calls: unless the option reads exactly "true", the
            // client data model is emptied after the response is built.
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
            	// Model objects are only kept between calls when caching is enabled.
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.visualization.StructureManagementRestBindingStub.createVisSCsFromBOMsWithOptions.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.visualization.StructureManagementRestBindingStub.createVisSCsFromBOMsWithOptions");
            return response;
        }
        finally
        {
            // Runs on every exit, matching the push at the start of this method.
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

}
