/*
 * Client-side stub that turns calls on the CAE structure-management service into request objects,
 * sends them through the connection's Sender and converts the replies back into local response
 * types. Every operation follows one sequence: push a request id, build the wire input from a
 * schema ObjectFactory with model objects reduced to UID-only references, invoke the port for that
 * interface version, turn a returned ServiceException into a RuntimeException, then under the
 * model lock convert the reply and, unless OPT_CACHE_MODEL_OBJECTS is "true", clear the client
 * data model. A finally block pops the request id and unlocks the model. The static toWire and
 * toLocal helpers convert field by field and call each other for nested types, using PopulateModel
 * to load ServiceData and map keys. All instances share the static factories and constants, while
 * each instance holds the Sender, model manager and Connection taken from the Connection it was
 * built with.
 */
package com.teamcenter.services.internal.loose.cae;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.loose.cae._2011_06.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Overrides the StructureManagementService operations for one Connection; a single instance covers
 * operations from six interface versions and sends each to the port constant that matches the
 * version of its input type.
 */
public class StructureManagementRestBindingStub extends StructureManagementService
{
    /**
     * Sender used for every invoke2 call; pushRequestId and popRequestId bracket each operation so
     * the id stack stays balanced on both normal and exceptional exits.
     */
    private Sender restSender;
    /**
     * Same object as the connection's model manager, held as PopulateModel so the stub can call
     * loadServiceData, loadObjectData and the lockModel/unlockModel pair that guards reply
     * conversion.
     */
    private PopulateModel modelManager;
    /**
     * Kept to read the OPT_CACHE_MODEL_OBJECTS option and to reach the client data model after
     * each reply has been converted.
     */
    private Connection localConnection;

    /**
     * Builds the UID-only ModelObject references that every operation and
     * toWireMonitoredComponentMap send in place of local model objects; being static, it is shared
     * by all stub instances.
     */
    static ObjectFactory base_Factory = new ObjectFactory();

    /**
     * Factory for the 2011_06 inputs: the one-argument executeDatamap, executeStructureMap and the
     * one-argument generateNodeXML.
     */
    static com.teamcenter.schemas.internal.cae._2011_06.structuremanagement.ObjectFactory StructureManagement_201106Factory = new com.teamcenter.schemas.internal.cae._2011_06.structuremanagement.ObjectFactory();
    /**
     * Port names carry the interface version; an operation goes to the port whose version matches
     * the package of its input, e.g. createNewModelByDM builds a 2012_09 input and is sent to the
     * 2012-09 port.
     */
    static final String STRUCTUREMANAGEMENT_201106_PORT_NAME = 
            "Internal-Cae-2011-06-StructureManagement";
    /**
     * Colon-separated list of the six structuremanagement schema packages plus the soa base
     * package; every invoke2 call in this class passes this 201106 constant for both context
     * arguments, so one list covers the reply types of every version and base types such as
     * ServiceData.
     */
    static final String STRUCTUREMANAGEMENT_201106_CONTEXT_PATH =
            "com.teamcenter.schemas.internal.cae._2011_06.structuremanagement:com.teamcenter.schemas.internal.cae._2012_02.structuremanagement:com.teamcenter.schemas.internal.cae._2012_09.structuremanagement:com.teamcenter.schemas.internal.cae._2013_05.structuremanagement:com.teamcenter.schemas.internal.cae._2013_12.structuremanagement:com.teamcenter.schemas.internal.cae._2014_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the 2012_02 input, used only by the generateNodeXML overload that adds a domain.
     */
    static com.teamcenter.schemas.internal.cae._2012_02.structuremanagement.ObjectFactory StructureManagement_201202Factory = new com.teamcenter.schemas.internal.cae._2012_02.structuremanagement.ObjectFactory();
    static final String STRUCTUREMANAGEMENT_201202_PORT_NAME = 
            "Internal-Cae-2012-02-StructureManagement";
    /**
     * Holds the same package list as every other CONTEXT_PATH constant in this class.
     */
    static final String STRUCTUREMANAGEMENT_201202_CONTEXT_PATH =
            "com.teamcenter.schemas.internal.cae._2011_06.structuremanagement:com.teamcenter.schemas.internal.cae._2012_02.structuremanagement:com.teamcenter.schemas.internal.cae._2012_09.structuremanagement:com.teamcenter.schemas.internal.cae._2013_05.structuremanagement:com.teamcenter.schemas.internal.cae._2013_12.structuremanagement:com.teamcenter.schemas.internal.cae._2014_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the 2012_09 inputs of createNewModelByDM, the domain-taking executeDatamap,
     * executeMarkUpToDate and updateModelAttsByDM.
     */
    static com.teamcenter.schemas.internal.cae._2012_09.structuremanagement.ObjectFactory StructureManagement_201209Factory = new com.teamcenter.schemas.internal.cae._2012_09.structuremanagement.ObjectFactory();
    static final String STRUCTUREMANAGEMENT_201209_PORT_NAME = 
            "Internal-Cae-2012-09-StructureManagement";
    static final String STRUCTUREMANAGEMENT_201209_CONTEXT_PATH =
            "com.teamcenter.schemas.internal.cae._2011_06.structuremanagement:com.teamcenter.schemas.internal.cae._2012_02.structuremanagement:com.teamcenter.schemas.internal.cae._2012_09.structuremanagement:com.teamcenter.schemas.internal.cae._2013_05.structuremanagement:com.teamcenter.schemas.internal.cae._2013_12.structuremanagement:com.teamcenter.schemas.internal.cae._2014_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the 2013_05 input, used only by getCAEPropertyComparisonDetails.
     */
    static com.teamcenter.schemas.internal.cae._2013_05.structuremanagement.ObjectFactory StructureManagement_201305Factory = new com.teamcenter.schemas.internal.cae._2013_05.structuremanagement.ObjectFactory();
    static final String STRUCTUREMANAGEMENT_201305_PORT_NAME = 
            "Internal-Cae-2013-05-StructureManagement";
    static final String STRUCTUREMANAGEMENT_201305_CONTEXT_PATH =
            "com.teamcenter.schemas.internal.cae._2011_06.structuremanagement:com.teamcenter.schemas.internal.cae._2012_02.structuremanagement:com.teamcenter.schemas.internal.cae._2012_09.structuremanagement:com.teamcenter.schemas.internal.cae._2013_05.structuremanagement:com.teamcenter.schemas.internal.cae._2013_12.structuremanagement:com.teamcenter.schemas.internal.cae._2014_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the 2013_12 input, used only by propagateCAEModelAttributes, which sends that
     * input without setting any field.
     */
    static com.teamcenter.schemas.internal.cae._2013_12.structuremanagement.ObjectFactory StructureManagement_201312Factory = new com.teamcenter.schemas.internal.cae._2013_12.structuremanagement.ObjectFactory();
    static final String STRUCTUREMANAGEMENT_201312_PORT_NAME = 
            "Internal-Cae-2013-12-StructureManagement";
    static final String STRUCTUREMANAGEMENT_201312_CONTEXT_PATH =
            "com.teamcenter.schemas.internal.cae._2011_06.structuremanagement:com.teamcenter.schemas.internal.cae._2012_02.structuremanagement:com.teamcenter.schemas.internal.cae._2012_09.structuremanagement:com.teamcenter.schemas.internal.cae._2013_05.structuremanagement:com.teamcenter.schemas.internal.cae._2013_12.structuremanagement:com.teamcenter.schemas.internal.cae._2014_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the two simulation data monitor inputs and for the wire objects built by the
     * FileStatus, MonitoredColumn and MonitoredComponentMap toWire converters.
     */
    static com.teamcenter.schemas.internal.cae._2014_06.structuremanagement.ObjectFactory StructureManagement_201406Factory = new com.teamcenter.schemas.internal.cae._2014_06.structuremanagement.ObjectFactory();
    /**
     * Port for loadSimulationDataMonitor and refreshSimulationDataMonitor, whose replies both come
     * back as the 2014_06 MonitorResponse.
     */
    static final String STRUCTUREMANAGEMENT_201406_PORT_NAME = 
            "Internal-Cae-2014-06-StructureManagement";
    static final String STRUCTUREMANAGEMENT_201406_CONTEXT_PATH =
            "com.teamcenter.schemas.internal.cae._2011_06.structuremanagement:com.teamcenter.schemas.internal.cae._2012_02.structuremanagement:com.teamcenter.schemas.internal.cae._2012_09.structuremanagement:com.teamcenter.schemas.internal.cae._2013_05.structuremanagement:com.teamcenter.schemas.internal.cae._2013_12.structuremanagement:com.teamcenter.schemas.internal.cae._2014_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Takes the Sender and model manager from the connection once, so the stub stays bound to the
     * connection it was built with; getModelManager must return a PopulateModel or construction
     * fails with ClassCastException.
     */
    public StructureManagementRestBindingStub(Connection connection) {
        super();

        localConnection = connection;
        restSender = connection.getSender();
        modelManager =  (PopulateModel) localConnection.getModelManager();
    }

    /**
     * Shared reply converter for both executeDatamap overloads, executeStructureMap,
     * createNewModelByDM and updateModelAttsByDM, including the ones sent to the 2012-09 port,
     * since all of them cast their reply to this 2011_06 type. ServiceData goes through the model
     * manager so the objects it names are loaded into the client model, while activityLog is
     * copied exactly as the wire object returns it.
     */
    public static StructureManagement.ExecuteRuleResponse toLocal(
            com.teamcenter.schemas.internal.cae._2011_06.structuremanagement.ExecuteRuleResponse from, 
            PopulateModel                                                                            mm)
    {
        StructureManagement.ExecuteRuleResponse localObj = new StructureManagement.ExecuteRuleResponse();

        localObj.serviceData = mm.loadServiceData(from.getServiceData());
        localObj.activityLog = from.getActivityLog();
        return localObj;
    }

    /**
     * executeDatamap without a domain, sent to the 2011-06 port; ruleObject is sent in the input's
     * RootBOMLine field.
     */
    @Override
    @SuppressWarnings("deprecation")
    @Deprecated
    public StructureManagement.ExecuteRuleResponse executeDatamap(final ModelObject ruleObject)
    {
        try
        {
            // Pushed first so that the pop in finally matches it on every exit path, including
            // exceptions raised while the input is built or while invoke2 runs.
            restSender.pushRequestId();

            // Monitor marks nest: the outer mark spans the whole operation, and the localToWire
            // and wireToLocal marks time the two conversion phases inside it.
            Monitor.markStart("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.executeDatamap");


            // create the input for executeDatamap
            Monitor.markStart("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.executeDatamap.localToWire");

            com.teamcenter.schemas.internal.cae._2011_06.structuremanagement.ExecuteDatamapInput executeDatamapInput = null;
            // A fresh input object is created on every call, so nothing from an earlier request
            // carries over into this one.
            executeDatamapInput = StructureManagement_201106Factory.createExecuteDatamapInput();


            // The wire reference carries only the UID; no property values of the local object are
            // copied into the request.
            com.teamcenter.schemas.soa._2006_03.base.ModelObject	de_RootBOMLine = null;
            de_RootBOMLine	 = base_Factory.createModelObject();



            // A null ruleObject does not throw here: the reference gets a fixed constant UID
            // instead, so the request is still built and sent.
            if (ruleObject == null)
                de_RootBOMLine.setUid("AAAAAAAAAAAAAA");
            else
                de_RootBOMLine.setUid((java.lang.String)ruleObject.getUid());

            // The reference is attached only after its UID is set, so the input never holds a
            // reference without one.
            executeDatamapInput.setRootBOMLine(de_RootBOMLine);

            // The localToWire phase ends before the network call, so the call's own time falls
            // only under the outer mark.
            Monitor.markEnd("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.executeDatamap.localToWire");

            // make the call


            Object response = 
                restSender.invoke2(
                    STRUCTUREMANAGEMENT_201106_PORT_NAME, 
                    "executeDatamap", 
                    executeDatamapInput,
                    STRUCTUREMANAGEMENT_201106_CONTEXT_PATH, 
                    STRUCTUREMANAGEMENT_201106_CONTEXT_PATH);
            // invoke2 can hand back a ServiceException as its returned object; it is wrapped in a
            // RuntimeException, which being unchecked needs no throws clause on the overriding
            // method, and the finally block still pops the request id.
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }

            // lock the model
            modelManager.lockModel();

            // convert the response, which contains WSModelObject instances, to local ModelObject instances.
            Monitor.markStart("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.executeDatamap.wireToLocal");

            // Any reply other than a ServiceException is cast to the 2011_06 ExecuteRuleResponse;
            // a reply of another type fails here with ClassCastException, still inside the try, so
            // cleanup in finally runs.
            StructureManagement.ExecuteRuleResponse local = toLocal((com.teamcenter.schemas.internal.cae._2011_06.structuremanagement.ExecuteRuleResponse)response, modelManager);

            // remove created objects unless model objects are cached
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Runs after toLocal, so the reply is converted while the loaded objects are still
                // in the client model; the option must equal "true" exactly, and any other value,
                // including "TRUE", clears the model.
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.executeDatamap.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.executeDatamap");
            return local;
        }
        finally
        {
            // Both calls run on every exit from the try, whether the method returns its result or
            // an exception propagates.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends two references, the root BOM line and the structure map rule, to the 2011-06 port;
     * each null argument is replaced on its own by the constant UID, so one may be null while the
     * other carries a real UID.
     */
    @Override
    public StructureManagement.ExecuteRuleResponse executeStructureMap(final ModelObject bomline, final ModelObject mapRule)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.executeStructureMap");


            // create the input for executeStructureMap
            Monitor.markStart("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.executeStructureMap.localToWire");

            com.teamcenter.schemas.internal.cae._2011_06.structuremanagement.ExecuteStructureMapInput executeStructureMapInput = null;
            executeStructureMapInput = StructureManagement_201106Factory.createExecuteStructureMapInput();


            com.teamcenter.schemas.soa._2006_03.base.ModelObject	dse_RootBOMLine = null;
            dse_RootBOMLine	 = base_Factory.createModelObject();



            // bomline fills the RootBOMLine field of the 2011_06 input.
            if (bomline == null)
                dse_RootBOMLine.setUid("AAAAAAAAAAAAAA");
            else
                dse_RootBOMLine.setUid((java.lang.String)bomline.getUid());

            executeStructureMapInput.setRootBOMLine(dse_RootBOMLine);

            com.teamcenter.schemas.soa._2006_03.base.ModelObject	dse_StructureMapIR = null;
            dse_StructureMapIR	 = base_Factory.createModelObject();



            // mapRule fills the StructureMapIR field; the two arguments share a type, so swapping
            // them would put each UID in the other's field with no local check to catch it.
            if (mapRule == null)
                dse_StructureMapIR.setUid("AAAAAAAAAAAAAA");
            else
                dse_StructureMapIR.setUid((java.lang.String)mapRule.getUid());

            executeStructureMapInput.setStructureMapIR(dse_StructureMapIR);

            Monitor.markEnd("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.executeStructureMap.localToWire");

            // Sent to the 2011-06 port because the input comes from the 2011_06 factory.
            Object response = 
                restSender.invoke2(
                    STRUCTUREMANAGEMENT_201106_PORT_NAME, 
                    "executeStructureMap", 
                    executeStructureMapInput,
                    STRUCTUREMANAGEMENT_201106_CONTEXT_PATH, 
                    STRUCTUREMANAGEMENT_201106_CONTEXT_PATH);
            // Same error rule as every operation here: a ServiceException returned by invoke2
            // becomes a RuntimeException before the model is locked.
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }

            // lock the model
            modelManager.lockModel();

            // convert the response, which contains WSModelObject instances, to local ModelObject instances.
            Monitor.markStart("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.executeStructureMap.wireToLocal");

            // The reply has the same ExecuteRuleResponse shape as executeDatamap's, so the shared
            // toLocal converts it.
            StructureManagement.ExecuteRuleResponse local = toLocal((com.teamcenter.schemas.internal.cae._2011_06.structuremanagement.ExecuteRuleResponse)response, modelManager);

            // remove created objects unless model objects are cached
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Clearing happens inside the lock and before the wireToLocal mark ends, so the
                // timed phase includes the removal.
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.executeStructureMap.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.executeStructureMap");
            return local;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends a list of BOM line references to the 2011-06 port and returns the string carried in
     * the reply's out field; the reply holds no ServiceData, so nothing is loaded into the model.
     */
    @Override
    @SuppressWarnings("deprecation")
    @Deprecated
    public String generateNodeXML(final ModelObject [] bomlines)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.generateNodeXML");


            // create the input for generateNodeXML
            Monitor.markStart("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.generateNodeXML.localToWire");

            com.teamcenter.schemas.internal.cae._2011_06.structuremanagement.GenerateNodeXMLInput generateNodeXMLInput = null;
            generateNodeXMLInput = StructureManagement_201106Factory.createGenerateNodeXMLInput();


            // Entries are appended to the list obtained from getBomlines in array order, e.g. [a,
            // null, c] gives three references with the constant UID in the middle; an empty array
            // sends an empty list, and a null array throws NullPointerException at length inside
            // the try.
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> de_BomLines = generateNodeXMLInput.getBomlines(); 
            for (int iDe_BomLines = 0; iDe_BomLines < bomlines.length; iDe_BomLines++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject	de_BOMLine = null;
                de_BOMLine	 = base_Factory.createModelObject();



                if (bomlines[iDe_BomLines] == null)
                    de_BOMLine.setUid("AAAAAAAAAAAAAA");
                else
                    de_BOMLine.setUid((java.lang.String)bomlines[iDe_BomLines].getUid());

                de_BomLines.add(de_BOMLine);
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.generateNodeXML.localToWire");

            Object response = 
                restSender.invoke2(
                    STRUCTUREMANAGEMENT_201106_PORT_NAME, 
                    "generateNodeXML", 
                    generateNodeXMLInput,
                    STRUCTUREMANAGEMENT_201106_CONTEXT_PATH, 
                    STRUCTUREMANAGEMENT_201106_CONTEXT_PATH);
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }

            // lock the model
            modelManager.lockModel();

            // read the result from the response
            Monitor.markStart("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.generateNodeXML.wireToLocal");

            // The out value is returned exactly as the wire object gives it, with no conversion.
            String local = ((com.teamcenter.schemas.internal.cae._2011_06.structuremanagement.GenerateNodeXMLOutput) response).getOut();


            // remove created objects unless model objects are cached
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Clearing does not depend on what the reply holds: it runs here just as in the
                // operations that return model objects.
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.generateNodeXML.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.generateNodeXML");
            return local;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Same BOM line list as the one-argument form plus a domain string, built from the 2012_02
     * factory and sent to the 2012-02 port under the same operation name.
     */
    @Override
    @SuppressWarnings("deprecation")
    public String generateNodeXML(final ModelObject [] bomlines, final String domain)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.generateNodeXML");


            // create the input for generateNodeXML
            Monitor.markStart("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.generateNodeXML.localToWire");

            com.teamcenter.schemas.internal.cae._2012_02.structuremanagement.GenerateNodeXMLInput generateNodeXMLInput = null;
            generateNodeXMLInput = StructureManagement_201202Factory.createGenerateNodeXMLInput();


            // Same filling rule as the 2011_06 form: array order kept and null elements sent with
            // the constant UID.
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> dse_BomLines = generateNodeXMLInput.getBomlines(); 
            for (int iDse_BomLines = 0; iDse_BomLines < bomlines.length; iDse_BomLines++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject	dse_BOMLine = null;
                dse_BOMLine	 = base_Factory.createModelObject();



                if (bomlines[iDse_BomLines] == null)
                    dse_BOMLine.setUid("AAAAAAAAAAAAAA");
                else
                    dse_BOMLine.setUid((java.lang.String)bomlines[iDse_BomLines].getUid());

                dse_BomLines.add(dse_BOMLine);
            }
            // domain is written as given, with no local check, so a null domain reaches the setter
            // unchanged.
            generateNodeXMLInput.setDomain(domain);

            Monitor.markEnd("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.generateNodeXML.localToWire");

            // Only the port and the input class differ from the one-argument call; the context
            // list passed is the shared 201106 constant.
            Object response = 
                restSender.invoke2(
                    STRUCTUREMANAGEMENT_201202_PORT_NAME, 
                    "generateNodeXML", 
                    generateNodeXMLInput,
                    STRUCTUREMANAGEMENT_201106_CONTEXT_PATH, 
                    STRUCTUREMANAGEMENT_201106_CONTEXT_PATH);
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }

            // lock the model
            modelManager.lockModel();

            // read the result from the response
            Monitor.markStart("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.generateNodeXML.wireToLocal");

            // Cast to the 2012_02 output class, the one matching the port this call used.
            String local = ((com.teamcenter.schemas.internal.cae._2012_02.structuremanagement.GenerateNodeXMLOutput) response).getOut();


            // remove created objects unless model objects are cached
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.generateNodeXML.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.generateNodeXML");
            return local;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Builds a 2012_09 input with three references and a domain and sends it to the 2012-09 port;
     * the reply is still read as the 2011_06 ExecuteRuleResponse through the shared toLocal.
     * Parameter names differ from the wire fields, e.g. iModelParentBvr fills ModelParentBOMLine.
     */
    @Override
    public StructureManagement.ExecuteRuleResponse createNewModelByDM(final ModelObject iProdBl, final ModelObject iModelParentBvr, final ModelObject iModelExistingBomLine, final String domain)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.createNewModelByDM");


            // create the input for createNewModelByDM
            Monitor.markStart("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.createNewModelByDM.localToWire");

            com.teamcenter.schemas.internal.cae._2012_09.structuremanagement.CreateNewModelByDMInput createNewModelByDMInput = null;
            createNewModelByDMInput = StructureManagement_201209Factory.createCreateNewModelByDMInput();


            com.teamcenter.schemas.soa._2006_03.base.ModelObject	dse_ProductBOMLine = null;
            dse_ProductBOMLine	 = base_Factory.createModelObject();



            // Each of the three references is built the same way and independently: a null
            // argument gets the constant UID, any other its own UID.
            if (iProdBl == null)
                dse_ProductBOMLine.setUid("AAAAAAAAAAAAAA");
            else
                dse_ProductBOMLine.setUid((java.lang.String)iProdBl.getUid());

            createNewModelByDMInput.setProductBOMLine(dse_ProductBOMLine);

            com.teamcenter.schemas.soa._2006_03.base.ModelObject	dse_ModelParentBOMLine = null;
            dse_ModelParentBOMLine	 = base_Factory.createModelObject();



            if (iModelParentBvr == null)
                dse_ModelParentBOMLine.setUid("AAAAAAAAAAAAAA");
            else
                dse_ModelParentBOMLine.setUid((java.lang.String)iModelParentBvr.getUid());

            createNewModelByDMInput.setModelParentBOMLine(dse_ModelParentBOMLine);

            com.teamcenter.schemas.soa._2006_03.base.ModelObject	dse_ModelExistingBOMLine = null;
            dse_ModelExistingBOMLine	 = base_Factory.createModelObject();



            if (iModelExistingBomLine == null)
                dse_ModelExistingBOMLine.setUid("AAAAAAAAAAAAAA");
            else
                dse_ModelExistingBOMLine.setUid((java.lang.String)iModelExistingBomLine.getUid());

            createNewModelByDMInput.setModelExistingBOMLine(dse_ModelExistingBOMLine);

            // domain is the only field that is not a reference and is copied without conversion.
            createNewModelByDMInput.setDomain(domain);

            Monitor.markEnd("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.createNewModelByDM.localToWire");

            // make the call


            Object response = 
                restSender.invoke2(
                    STRUCTUREMANAGEMENT_201209_PORT_NAME, 
                    "createNewModelByDM", 
                    createNewModelByDMInput,
                    STRUCTUREMANAGEMENT_201106_CONTEXT_PATH, 
                    STRUCTUREMANAGEMENT_201106_CONTEXT_PATH);
            // A returned ServiceException is wrapped and thrown before lockModel, so no reply
            // conversion runs for a failed call.
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }

            // lock the model
            modelManager.lockModel();

            // convert the response, which contains WSModelObject instances, to local ModelObject instances.
            Monitor.markStart("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.createNewModelByDM.wireToLocal");

            // Although the port is 2012-09, the reply is cast to the 2011_06 ExecuteRuleResponse;
            // the shared context list includes both packages.
            StructureManagement.ExecuteRuleResponse local = toLocal((com.teamcenter.schemas.internal.cae._2011_06.structuremanagement.ExecuteRuleResponse)response, modelManager);

            // remove created objects unless model objects are cached
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.createNewModelByDM.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.createNewModelByDM");
            return local;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Overload with a domain, built from the 2012_09 factory and sent to the 2012-09 port under
     * the same operation name executeDatamap; iModelRevision is placed in the RootBOMLine field.
     */
    @Override
    @SuppressWarnings("deprecation")
    public StructureManagement.ExecuteRuleResponse executeDatamap(final ModelObject iModelRevision, final String domain)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.executeDatamap");


            // create the input for executeDatamap
            Monitor.markStart("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.executeDatamap.localToWire");

            com.teamcenter.schemas.internal.cae._2012_09.structuremanagement.ExecuteDatamapInput dse_ExecuteDatamapInput = null;
            dse_ExecuteDatamapInput = StructureManagement_201209Factory.createExecuteDatamapInput();


            com.teamcenter.schemas.soa._2006_03.base.ModelObject	dse_RootBOMLine = null;
            dse_RootBOMLine	 = base_Factory.createModelObject();



            // A null iModelRevision is sent with the constant UID, just as the one-argument
            // overload treats a null ruleObject.
            if (iModelRevision == null)
                dse_RootBOMLine.setUid("AAAAAAAAAAAAAA");
            else
                dse_RootBOMLine.setUid((java.lang.String)iModelRevision.getUid());

            dse_ExecuteDatamapInput.setRootBOMLine(dse_RootBOMLine);
            // domain is set after the reference; the two fields are independent, so their order
            // does not matter.
            dse_ExecuteDatamapInput.setDomain(domain);

            Monitor.markEnd("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.executeDatamap.localToWire");

            // make the call


            Object response = 
                restSender.invoke2(
                    STRUCTUREMANAGEMENT_201209_PORT_NAME, 
                    "executeDatamap", 
                    dse_ExecuteDatamapInput,
                    STRUCTUREMANAGEMENT_201106_CONTEXT_PATH, 
                    STRUCTUREMANAGEMENT_201106_CONTEXT_PATH);
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }

            // lock the model
            modelManager.lockModel();

            // convert the response, which contains WSModelObject instances, to local ModelObject instances.
            Monitor.markStart("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.executeDatamap.wireToLocal");

            // Both executeDatamap overloads end in the same local ExecuteRuleResponse, so callers
            // read either one the same way.
            StructureManagement.ExecuteRuleResponse local = toLocal((com.teamcenter.schemas.internal.cae._2011_06.structuremanagement.ExecuteRuleResponse)response, modelManager);

            // remove created objects unless model objects are cached
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.executeDatamap.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.executeDatamap");
            return local;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends item revision references to the 2012-09 port and returns the reply's ServiceData
     * directly rather than a response wrapper.
     */
    @Override
    public ServiceData executeMarkUpToDate(final ModelObject [] inputItemRevList)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.executeMarkUpToDate");


            // create the input for executeMarkUpToDate
            Monitor.markStart("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.executeMarkUpToDate.localToWire");

            com.teamcenter.schemas.internal.cae._2012_09.structuremanagement.ExecuteMarkUpToDateInput executeMarkUpToDateInput = null;
            executeMarkUpToDateInput = StructureManagement_201209Factory.createExecuteMarkUpToDateInput();


            // Filled in array order; an empty array sends an empty list, and a null array throws
            // NullPointerException inside the try, so finally still pops the pushed request id.
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> dse_InputItemRevList = executeMarkUpToDateInput.getInputItemRevList(); 
            for (int iDse_InputItemRevList = 0; iDse_InputItemRevList < inputItemRevList.length; iDse_InputItemRevList++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject	dse_ItemRev = null;
                dse_ItemRev	 = base_Factory.createModelObject();



                if (inputItemRevList[iDse_InputItemRevList] == null)
                    dse_ItemRev.setUid("AAAAAAAAAAAAAA");
                else
                    dse_ItemRev.setUid((java.lang.String)inputItemRevList[iDse_InputItemRevList].getUid());

                dse_InputItemRevList.add(dse_ItemRev);
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.executeMarkUpToDate.localToWire");

            Object response = 
                restSender.invoke2(
                    STRUCTUREMANAGEMENT_201209_PORT_NAME, 
                    "executeMarkUpToDate", 
                    executeMarkUpToDateInput,
                    STRUCTUREMANAGEMENT_201106_CONTEXT_PATH, 
                    STRUCTUREMANAGEMENT_201106_CONTEXT_PATH);
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }

            // lock the model
            modelManager.lockModel();

            // convert the response, which contains WSModelObject instances, to local ModelObject instances.
            Monitor.markStart("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.executeMarkUpToDate.wireToLocal");

            // The whole reply is the base ServiceData type rather than a structure holding it, so
            // it is cast directly and loaded through the model manager.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wsData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)response;

            ServiceData localObj = modelManager.loadServiceData(wsData);


            // remove created objects unless model objects are cached
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // The ServiceData returned to the caller has already been loaded at this point,
                // before the cache option decides whether the client model is cleared.
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.executeMarkUpToDate.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.executeMarkUpToDate");
            return localObj;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends four references, a domain and two flags to the 2012-09 port and converts the
     * ExecuteRuleResponse reply with the shared toLocal.
     */
    @Override
    @SuppressWarnings("deprecation")
    public StructureManagement.ExecuteRuleResponse updateModelAttsByDM(final ModelObject productBVL, final ModelObject modelParentBomLine, final ModelObject modelRev, final ModelObject modelExistingBomLine, final String domain, final boolean doBVRAttributes, final boolean doRevise)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.updateModelAttsByDM");


            // create the input for updateModelAttsByDM
            Monitor.markStart("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.updateModelAttsByDM.localToWire");

            com.teamcenter.schemas.internal.cae._2012_09.structuremanagement.UpdateModelAttsByDMInput updateModelAttsByDMInput = null;
            updateModelAttsByDMInput = StructureManagement_201209Factory.createUpdateModelAttsByDMInput();


            com.teamcenter.schemas.soa._2006_03.base.ModelObject	dse_ProductBOMLine = null;
            dse_ProductBOMLine	 = base_Factory.createModelObject();



            // productBVL goes to ProductBOMLine, modelParentBomLine to ModelParentBOMLine,
            // modelRev to ModelRevTag and modelExistingBomLine to ModelExistingBOMLine; each null
            // is replaced on its own by the constant UID.
            if (productBVL == null)
                dse_ProductBOMLine.setUid("AAAAAAAAAAAAAA");
            else
                dse_ProductBOMLine.setUid((java.lang.String)productBVL.getUid());

            updateModelAttsByDMInput.setProductBOMLine(dse_ProductBOMLine);

            com.teamcenter.schemas.soa._2006_03.base.ModelObject	dse_ModelParentBOMLine = null;
            dse_ModelParentBOMLine	 = base_Factory.createModelObject();



            if (modelParentBomLine == null)
                dse_ModelParentBOMLine.setUid("AAAAAAAAAAAAAA");
            else
                dse_ModelParentBOMLine.setUid((java.lang.String)modelParentBomLine.getUid());

            updateModelAttsByDMInput.setModelParentBOMLine(dse_ModelParentBOMLine);

            com.teamcenter.schemas.soa._2006_03.base.ModelObject	dse_ModelRevTag = null;
            dse_ModelRevTag	 = base_Factory.createModelObject();



            if (modelRev == null)
                dse_ModelRevTag.setUid("AAAAAAAAAAAAAA");
            else
                dse_ModelRevTag.setUid((java.lang.String)modelRev.getUid());

            updateModelAttsByDMInput.setModelRevTag(dse_ModelRevTag);

            com.teamcenter.schemas.soa._2006_03.base.ModelObject	dse_ModelExistingBOMLine = null;
            dse_ModelExistingBOMLine	 = base_Factory.createModelObject();



            if (modelExistingBomLine == null)
                dse_ModelExistingBOMLine.setUid("AAAAAAAAAAAAAA");
            else
                dse_ModelExistingBOMLine.setUid((java.lang.String)modelExistingBomLine.getUid());

            updateModelAttsByDMInput.setModelExistingBOMLine(dse_ModelExistingBOMLine);

            updateModelAttsByDMInput.setDomain(domain);

            // doBVRAttributes is written to the BomlineAttribsOnly field, so the service receives
            // it under that wire name, not the parameter name.
            updateModelAttsByDMInput.setBomlineAttribsOnly(doBVRAttributes);

            // doRevise maps directly onto the DoRevise field; both flags are primitives and so
            // always carry a value.
            updateModelAttsByDMInput.setDoRevise(doRevise);

            Monitor.markEnd("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.updateModelAttsByDM.localToWire");

            // make the call


            Object response = 
                restSender.invoke2(
                    STRUCTUREMANAGEMENT_201209_PORT_NAME, 
                    "updateModelAttsByDM", 
                    updateModelAttsByDMInput,
                    STRUCTUREMANAGEMENT_201106_CONTEXT_PATH, 
                    STRUCTUREMANAGEMENT_201106_CONTEXT_PATH);
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }

            // lock the model
            modelManager.lockModel();

            // convert the response, which contains WSModelObject instances, to local ModelObject instances.
            Monitor.markStart("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.updateModelAttsByDM.wireToLocal");

            // Same 2011_06 reply cast as createNewModelByDM, even though this input comes from the
            // 2012_09 factory.
            StructureManagement.ExecuteRuleResponse local = toLocal((com.teamcenter.schemas.internal.cae._2011_06.structuremanagement.ExecuteRuleResponse)response, modelManager);

            // remove created objects unless model objects are cached
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.updateModelAttsByDM.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.updateModelAttsByDM");
            return local;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }



    /**
     * Overload picked by parameter type for 2013_05 replies: ServiceData is loaded through the
     * model manager and result is copied as getResult returns it.
     */
    public static com.teamcenter.services.internal.loose.cae._2013_05.StructureManagement.GetCAEPropertyComparisonDetailsResponse toLocal(com.teamcenter.schemas.internal.cae._2013_05.structuremanagement.GetCAEPropertyComparisonDetailsResponse from, PopulateModel mm)
    {
        com.teamcenter.services.internal.loose.cae._2013_05.StructureManagement.GetCAEPropertyComparisonDetailsResponse localObj = new com.teamcenter.services.internal.loose.cae._2013_05.StructureManagement.GetCAEPropertyComparisonDetailsResponse();

        localObj.serviceData = mm.loadServiceData(from.getServiceData());
        localObj.result = from.getResult();
        return localObj;
    }

    /**
     * Sends a single reference to the 2013-05 port; iSimBvr becomes the TargetBomline field, and a
     * null iSimBvr gets the constant UID.
     */
    @Override
    public com.teamcenter.services.internal.loose.cae._2013_05.StructureManagement.GetCAEPropertyComparisonDetailsResponse getCAEPropertyComparisonDetails(final ModelObject iSimBvr)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.getCAEPropertyComparisonDetails");


            // create the input for getCAEPropertyComparisonDetails
            Monitor.markStart("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.getCAEPropertyComparisonDetails.localToWire");

            com.teamcenter.schemas.internal.cae._2013_05.structuremanagement.GetCAEPropertyComparisonDetailsInput getCAEPropertyComparisonDetailsInput = null;
            getCAEPropertyComparisonDetailsInput = StructureManagement_201305Factory.createGetCAEPropertyComparisonDetailsInput();


            com.teamcenter.schemas.soa._2006_03.base.ModelObject	dse_TargetBomline = null;
            dse_TargetBomline	 = base_Factory.createModelObject();



            if (iSimBvr == null)
                dse_TargetBomline.setUid("AAAAAAAAAAAAAA");
            else
                dse_TargetBomline.setUid((java.lang.String)iSimBvr.getUid());

            getCAEPropertyComparisonDetailsInput.setTargetBomline(dse_TargetBomline);

            Monitor.markEnd("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.getCAEPropertyComparisonDetails.localToWire");

            // make the call


            Object response = 
                restSender.invoke2(
                    STRUCTUREMANAGEMENT_201305_PORT_NAME, 
                    "getCAEPropertyComparisonDetails", 
                    getCAEPropertyComparisonDetailsInput,
                    STRUCTUREMANAGEMENT_201106_CONTEXT_PATH, 
                    STRUCTUREMANAGEMENT_201106_CONTEXT_PATH);
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }

            // lock the model
            modelManager.lockModel();

            // convert the response, which contains WSModelObject instances, to local ModelObject instances.
            Monitor.markStart("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.getCAEPropertyComparisonDetails.wireToLocal");

            // Java chooses the 2013_05 toLocal overload from the cast type, so this cast decides
            // which converter runs.
            com.teamcenter.services.internal.loose.cae._2013_05.StructureManagement.GetCAEPropertyComparisonDetailsResponse local = toLocal((com.teamcenter.schemas.internal.cae._2013_05.structuremanagement.GetCAEPropertyComparisonDetailsResponse)response, modelManager);

            // remove created objects unless model objects are cached
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.getCAEPropertyComparisonDetails.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.getCAEPropertyComparisonDetails");
            return local;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Takes no arguments: the 2013_12 input is sent with no field set to the 2013-12 port, and the
     * boolean out field of the reply is returned.
     */
    @Override
    public boolean propagateCAEModelAttributes()
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.propagateCAEModelAttributes");


            // create the input for propagateCAEModelAttributes
            Monitor.markStart("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.propagateCAEModelAttributes.localToWire");

            // An input object is still created and passed to invoke2, since every operation in
            // this class sends one.
            com.teamcenter.schemas.internal.cae._2013_12.structuremanagement.PropagateCAEModelAttributesInput propagateCAEModelAttributesInput = null;
            propagateCAEModelAttributesInput = StructureManagement_201312Factory.createPropagateCAEModelAttributesInput();



            Monitor.markEnd("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.propagateCAEModelAttributes.localToWire");

            // make the call


            Object response = 
                restSender.invoke2(
                    STRUCTUREMANAGEMENT_201312_PORT_NAME, 
                    "propagateCAEModelAttributes", 
                    propagateCAEModelAttributesInput,
                    STRUCTUREMANAGEMENT_201106_CONTEXT_PATH, 
                    STRUCTUREMANAGEMENT_201106_CONTEXT_PATH);
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }

            // lock the model
            modelManager.lockModel();

            // read the result from the response
            Monitor.markStart("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.propagateCAEModelAttributes.wireToLocal");

            // isOut is the getter for the boolean out field; the value is returned without further
            // conversion.
            boolean local = ((com.teamcenter.schemas.internal.cae._2013_12.structuremanagement.PropagateCAEModelAttributesOutput) response).isOut();


            // remove created objects unless model objects are cached
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // The model may be cleared here even though nothing was loaded from this reply.
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.propagateCAEModelAttributes.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.propagateCAEModelAttributes");
            return local;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }



    /**
     * Copies heading and dstype and turns the int counts into BigInteger through their decimal
     * string, e.g. foundCount 42 becomes "42" and then BigInteger 42; a null from throws
     * NullPointerException.
     */
    public static com.teamcenter.schemas.internal.cae._2014_06.structuremanagement.FileStatus toWire(com.teamcenter.services.internal.loose.cae._2014_06.StructureManagement.FileStatus from)
    {
        com.teamcenter.schemas.internal.cae._2014_06.structuremanagement.FileStatus wsObj = null;
        wsObj = StructureManagement_201406Factory.createFileStatus();

        wsObj.setHeading(from.heading);
        wsObj.setDstype(from.dstype);
        // Going through Integer.toString keeps the sign, so a count of -1 becomes BigInteger -1.
        wsObj.setFoundCount(new BigInteger(Integer.toString(from.foundCount)));
        wsObj.setTotalCount(new BigInteger(Integer.toString(from.totalCount)));

        return wsObj; 
    }

    /**
     * Reverse of the FileStatus toWire, called by the MonitorResponse toLocal for each progress
     * heading; intValue keeps only the low 32 bits, so a wire count of 2147483648 becomes
     * -2147483648, and a missing count throws NullPointerException.
     */
    public static com.teamcenter.services.internal.loose.cae._2014_06.StructureManagement.FileStatus toLocal(com.teamcenter.schemas.internal.cae._2014_06.structuremanagement.FileStatus from, PopulateModel mm)
    {
        com.teamcenter.services.internal.loose.cae._2014_06.StructureManagement.FileStatus localObj = new com.teamcenter.services.internal.loose.cae._2014_06.StructureManagement.FileStatus();

        localObj.heading = from.getHeading();
        localObj.dstype = from.getDstype();
        localObj.foundCount = from.getFoundCount().intValue();
        localObj.totalCount = from.getTotalCount().intValue();
        return localObj;
    }

    /**
     * Field-for-field copy, called by toWireMonitoredComponentMap for each element of a value
     * array.
     */
    public static com.teamcenter.schemas.internal.cae._2014_06.structuremanagement.MonitoredColumn toWire(com.teamcenter.services.internal.loose.cae._2014_06.StructureManagement.MonitoredColumn from)
    {
        com.teamcenter.schemas.internal.cae._2014_06.structuremanagement.MonitoredColumn wsObj = null;
        wsObj = StructureManagement_201406Factory.createMonitoredColumn();

        wsObj.setColumnHeading(from.columnHeading);
        wsObj.setIsImage(from.isImage);
        wsObj.setValue(from.value);

        return wsObj; 
    }

    /**
     * Reverse of the MonitoredColumn toWire, called by toLocalMonitoredComponentMap for each
     * column; isIsImage is the getter for the isImage wire field.
     */
    public static com.teamcenter.services.internal.loose.cae._2014_06.StructureManagement.MonitoredColumn toLocal(com.teamcenter.schemas.internal.cae._2014_06.structuremanagement.MonitoredColumn from, PopulateModel mm)
    {
        com.teamcenter.services.internal.loose.cae._2014_06.StructureManagement.MonitoredColumn localObj = new com.teamcenter.services.internal.loose.cae._2014_06.StructureManagement.MonitoredColumn();

        localObj.columnHeading = from.getColumnHeading();
        localObj.isImage = from.isIsImage();
        localObj.value = from.getValue();
        return localObj;
    }

    /**
     * Converts the monitor reply shared by loadSimulationDataMonitor and
     * refreshSimulationDataMonitor: ServiceData is loaded first, then headings, progress statuses
     * and the component map are copied into arrays and a map sized from the wire lists.
     */
    public static com.teamcenter.services.internal.loose.cae._2014_06.StructureManagement.MonitorResponse toLocal(com.teamcenter.schemas.internal.cae._2014_06.structuremanagement.MonitorResponse from, PopulateModel mm)
    {
        com.teamcenter.services.internal.loose.cae._2014_06.StructureManagement.MonitorResponse localObj = new com.teamcenter.services.internal.loose.cae._2014_06.StructureManagement.MonitorResponse();

        localObj.serviceData = mm.loadServiceData(from.getServiceData());

        List<java.lang.String> columnHeadings = from.getColumnHeadings();
        // The array is sized from the list, so an empty list gives a zero-length array, not null.
        localObj.columnHeadings = new java.lang.String[columnHeadings.size()];
        for (int iFrom_getColumnHeadings = 0; iFrom_getColumnHeadings < columnHeadings.size(); iFrom_getColumnHeadings++)
        {
            // Each heading is copied into a new String; a null heading throws NullPointerException
            // at toString.
            localObj.columnHeadings[iFrom_getColumnHeadings] = new String(columnHeadings.get(iFrom_getColumnHeadings).toString()).toString();
        }
        List<com.teamcenter.schemas.internal.cae._2014_06.structuremanagement.FileStatus> progressHeadings = from.getProgressHeadings();
        localObj.progressHeadings = new com.teamcenter.services.internal.loose.cae._2014_06.StructureManagement.FileStatus [progressHeadings.size()];
        for (int iFrom_getProgressHeadings = 0; iFrom_getProgressHeadings < progressHeadings.size(); iFrom_getProgressHeadings++)
        {
            // Calls the FileStatus toLocal overload, chosen by the element type, once per progress
            // heading in list order.
            localObj.progressHeadings[iFrom_getProgressHeadings] = toLocal(progressHeadings.get(iFrom_getProgressHeadings), mm);
        }
        // The component map is built last, after ServiceData has been loaded, with each key loaded
        // through the model manager.
        localObj.monitoredComponentMap = toLocalMonitoredComponentMap(from.getMonitoredComponentMap(), mm);
        return localObj;
    }


    /**
     * Appends one MonitoredComponentMap entry per map entry to the caller's list; the list is not
     * cleared first, so entries already in it stay ahead of the new ones. Keys become UID-only
     * references and each value array becomes a list of wire columns in array order.
     */
    public static void toWireMonitoredComponentMap( java.util.Map<com.teamcenter.soa.client.model.ModelObject, com.teamcenter.services.internal.loose.cae._2014_06.StructureManagement.MonitoredColumn[]> from, List<com.teamcenter.schemas.internal.cae._2014_06.structuremanagement.MonitoredComponentMap> to)
    {
        // Keys and values are taken as two separate arrays and paired by index, so output entry i
        // uses keys[i] with values[i]; this pairing needs keySet and values to iterate the map in
        // the same order, with the map left unchanged in between.
        Object[] monitoredComponentMapKeys = (Object[])from.keySet().toArray();
        Object[] monitoredComponentMapValues = (Object[])from.values().toArray();
        for (int iTo_getMonitoredComponentMap = 0; iTo_getMonitoredComponentMap < from.size(); iTo_getMonitoredComponentMap++)
        {
            com.teamcenter.schemas.internal.cae._2014_06.structuremanagement.MonitoredComponentMap wsObj = null;
            wsObj = StructureManagement_201406Factory.createMonitoredComponentMap();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject	gme_MonitoredComponentMapKey = null;
            gme_MonitoredComponentMapKey	 = base_Factory.createModelObject();



            // A null key gets the constant UID, matching how the operations treat null arguments.
            if (monitoredComponentMapKeys[iTo_getMonitoredComponentMap] == null)
                gme_MonitoredComponentMapKey.setUid("AAAAAAAAAAAAAA");
            else
                gme_MonitoredComponentMapKey.setUid((java.lang.String)((com.teamcenter.soa.client.model.ModelObject)monitoredComponentMapKeys[iTo_getMonitoredComponentMap]).getUid());

            wsObj.setKey(gme_MonitoredComponentMapKey);

            List<com.teamcenter.schemas.internal.cae._2014_06.structuremanagement.MonitoredColumn> cme_MonitoredComponentMapValue = wsObj.getValue(); 
            // A zero-length value array gives an entry with an empty value list.
            for (int iCme_MonitoredComponentMapValue = 0; iCme_MonitoredComponentMapValue < ((com.teamcenter.services.internal.loose.cae._2014_06.StructureManagement.MonitoredColumn[])monitoredComponentMapValues[iTo_getMonitoredComponentMap]).length; iCme_MonitoredComponentMapValue++)
            {
                cme_MonitoredComponentMapValue.add(toWire(((com.teamcenter.services.internal.loose.cae._2014_06.StructureManagement.MonitoredColumn[])monitoredComponentMapValues[iTo_getMonitoredComponentMap])[iCme_MonitoredComponentMapValue]));
            }
            to.add(wsObj);
        }
    }
    /**
     * Rebuilds the local map from the wire entry list in a new HashMap: each key is loaded through
     * loadObjectData and each value list becomes an array of converted columns. Entries whose
     * loaded keys are equal collapse into one, and the returned map keeps no order from the list.
     */
    public static java.util.Map<com.teamcenter.soa.client.model.ModelObject, com.teamcenter.services.internal.loose.cae._2014_06.StructureManagement.MonitoredColumn[]> toLocalMonitoredComponentMap(List<com.teamcenter.schemas.internal.cae._2014_06.structuremanagement.MonitoredComponentMap> from, PopulateModel mm)
    {
        java.util.Map<com.teamcenter.soa.client.model.ModelObject, com.teamcenter.services.internal.loose.cae._2014_06.StructureManagement.MonitoredColumn[]> localObj = new java.util.HashMap<com.teamcenter.soa.client.model.ModelObject, com.teamcenter.services.internal.loose.cae._2014_06.StructureManagement.MonitoredColumn[]>();

        for (int iFrom_getMonitoredComponentMap = 0; iFrom_getMonitoredComponentMap < from.size(); iFrom_getMonitoredComponentMap++)
        {
            // The key is loaded into the client model here, so map keys are local ModelObjects
            // rather than wire references.
            com.teamcenter.soa.client.model.ModelObject mose_MonitoredComponentMapKey = mm.loadObjectData(from.get(iFrom_getMonitoredComponentMap).getKey());
            List<com.teamcenter.schemas.internal.cae._2014_06.structuremanagement.MonitoredColumn> monitoredComponentMapValue = from.get(iFrom_getMonitoredComponentMap).getValue();
            com.teamcenter.services.internal.loose.cae._2014_06.StructureManagement.MonitoredColumn[] fse_MonitoredComponentMapValue = new com.teamcenter.services.internal.loose.cae._2014_06.StructureManagement.MonitoredColumn [monitoredComponentMapValue.size()];
            for (int iFse_MonitoredComponentMapValue = 0; iFse_MonitoredComponentMapValue < monitoredComponentMapValue.size(); iFse_MonitoredComponentMapValue++)
            {
                fse_MonitoredComponentMapValue[iFse_MonitoredComponentMapValue] = toLocal(monitoredComponentMapValue.get(iFse_MonitoredComponentMapValue), mm);
            }
            // put overwrites on an equal key, so when two entries yield equal keys the later
            // entry's columns replace the earlier's.
            localObj.put(mose_MonitoredComponentMapKey, fse_MonitoredComponentMapValue);
        }
        return localObj ;
    }

    /**
     * Sends one root BOM line reference to the 2014-06 port and converts the MonitorResponse
     * through the toLocal chain for headings, statuses and the component map.
     */
    @Override 
    public com.teamcenter.services.internal.loose.cae._2014_06.StructureManagement.MonitorResponse loadSimulationDataMonitor(final ModelObject rootBOMline)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.loadSimulationDataMonitor");


            // create the input for loadSimulationDataMonitor
            Monitor.markStart("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.loadSimulationDataMonitor.localToWire");

            com.teamcenter.schemas.internal.cae._2014_06.structuremanagement.LoadSimulationDataMonitorInput loadSimulationDataMonitorInput = null;
            loadSimulationDataMonitorInput = StructureManagement_201406Factory.createLoadSimulationDataMonitorInput();


            com.teamcenter.schemas.soa._2006_03.base.ModelObject	gme_RootBomline = null;
            gme_RootBomline	 = base_Factory.createModelObject();



            if (rootBOMline == null)
                gme_RootBomline.setUid("AAAAAAAAAAAAAA");
            else
                gme_RootBomline.setUid((java.lang.String)rootBOMline.getUid());

            // The 2014_06 input's setter is setRootbomline, with a lower-case b, unlike
            // setRootBOMLine on the earlier inputs.
            loadSimulationDataMonitorInput.setRootbomline(gme_RootBomline);

            Monitor.markEnd("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.loadSimulationDataMonitor.localToWire");

            // make the call


            Object response = 
                restSender.invoke2(
                    STRUCTUREMANAGEMENT_201406_PORT_NAME, 
                    "loadSimulationDataMonitor", 
                    loadSimulationDataMonitorInput,
                    STRUCTUREMANAGEMENT_201106_CONTEXT_PATH, 
                    STRUCTUREMANAGEMENT_201106_CONTEXT_PATH);
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }

            // lock the model
            modelManager.lockModel();

            // convert the response, which contains WSModelObject instances, to local ModelObject instances.
            Monitor.markStart("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.loadSimulationDataMonitor.wireToLocal");

            // The component map's keys are loaded into the client model during this conversion,
            // before the cache option may clear it.
            com.teamcenter.services.internal.loose.cae._2014_06.StructureManagement.MonitorResponse local = toLocal((com.teamcenter.schemas.internal.cae._2014_06.structuremanagement.MonitorResponse)response, modelManager);

            // remove created objects unless model objects are cached
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.loadSimulationDataMonitor.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.loadSimulationDataMonitor");
            return local;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

    /**
     * Sends a list of item revision references to the 2014-06 port and returns the same
     * MonitorResponse shape as loadSimulationDataMonitor, so both feed one local result type.
     */
    @Override 
    public com.teamcenter.services.internal.loose.cae._2014_06.StructureManagement.MonitorResponse refreshSimulationDataMonitor(final ModelObject [] itemrevisions)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.refreshSimulationDataMonitor");


            // create the input for refreshSimulationDataMonitor
            Monitor.markStart("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.refreshSimulationDataMonitor.localToWire");

            com.teamcenter.schemas.internal.cae._2014_06.structuremanagement.RefreshSimulationDataMonitorInput refreshSimulationDataMonitorInput = null;
            refreshSimulationDataMonitorInput = StructureManagement_201406Factory.createRefreshSimulationDataMonitorInput();


            // Filled in array order; null elements get the constant UID, and an empty array sends
            // an empty list.
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> gme_Itemrevisions = refreshSimulationDataMonitorInput.getItemrevisions(); 
            for (int iGme_Itemrevisions = 0; iGme_Itemrevisions < itemrevisions.length; iGme_Itemrevisions++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject	gme_ItemRev = null;
                gme_ItemRev	 = base_Factory.createModelObject();



                if (itemrevisions[iGme_Itemrevisions] == null)
                    gme_ItemRev.setUid("AAAAAAAAAAAAAA");
                else
                    gme_ItemRev.setUid((java.lang.String)itemrevisions[iGme_Itemrevisions].getUid());

                gme_Itemrevisions.add(gme_ItemRev);
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.refreshSimulationDataMonitor.localToWire");

            Object response = 
                restSender.invoke2(
                    STRUCTUREMANAGEMENT_201406_PORT_NAME, 
                    "refreshSimulationDataMonitor", 
                    refreshSimulationDataMonitorInput,
                    STRUCTUREMANAGEMENT_201106_CONTEXT_PATH, 
                    STRUCTUREMANAGEMENT_201106_CONTEXT_PATH);
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }

            // lock the model
            modelManager.lockModel();

            // convert the response, which contains WSModelObject instances, to local ModelObject instances.
            Monitor.markStart("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.refreshSimulationDataMonitor.wireToLocal");

            // Same conversion path as loadSimulationDataMonitor, so headings, statuses and map
            // entries follow the same rules.
            com.teamcenter.services.internal.loose.cae._2014_06.StructureManagement.MonitorResponse local = toLocal((com.teamcenter.schemas.internal.cae._2014_06.structuremanagement.MonitorResponse)response, modelManager);

            // remove created objects unless model objects are cached
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.refreshSimulationDataMonitor.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.cae.StructureManagementRestBindingStub.refreshSimulationDataMonitor");
            return local;
        }
        finally
        {
            // As in every operation, pop and unlock run here whether the method returns or throws.
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

}
