package com.teamcenter.services.strong.businessmodeler;

import com.teamcenter.schemas.businessmodeler._2008_06.conditionengine.EvaluateConditionsInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.businessmodeler._2008_06.ConditionEngine;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * REST implementation of ConditionEngineService. Each call converts local inputs to JAXB objects,
 * sends them through the connection's RestSender, and converts the reply back through the model
 * manager.
 */
public class ConditionEngineRestBindingStub extends ConditionEngineService {
    /**
     * These three are taken from the connection once in the constructor and reused for every call
     * on this stub.
     */
    private RestSender m_restSender;
    private PopulateModel m_modelManager;
    private Connection m_localConnection;


    /**
     * Web service port name for the BusinessModeler-2008-06-ConditionEngine service.
     */
    final static String CONDITIONENGINE_200806_PORT_NAME = "BusinessModeler-2008-06-ConditionEngine";
    /**
     * The context path includes the ConditionEngine and base data model packages.
     */
    final static String CONDITIONENGINE_200806_CONTEXT_PATH =
            "com.teamcenter.schemas.businessmodeler._2008_06.conditionengine:com.teamcenter.schemas.soa._2006_03.base";


    /**
     * Creates the stub for the given connection, using its sender and model manager.
     */
    public ConditionEngineRestBindingStub(Connection connection) {
        m_localConnection = connection;
        m_restSender = m_localConnection.getSender();
        // The connection's model manager must be a PopulateModel. Any other type fails here with
        // ClassCastException, when the stub is built.
        m_modelManager = (PopulateModel) m_localConnection.getModelManager();
        // Runs before the stub handles any call. The conversion casts loaded objects to client
        // ModelObject types.
        StrongObjectFactory.init();

    }


    //SOA OBJECT FACTORIES
    /**
     * JAXB ObjectFactory class used for common SOA complexTypes.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * JAXB ObjectFactory class used for ConditionEngine complexTypes.
     */
    static com.teamcenter.schemas.businessmodeler._2008_06.conditionengine.ObjectFactory ConditionEngine_200806Factory = new com.teamcenter.schemas.businessmodeler._2008_06.conditionengine.ObjectFactory();

    //COMPLEX TYPE HELPER METHODS


    /**
     * Converts the local ConditionInput object to its JAXB object representation.
     * You should <b> not </b> call this method directly.
     *
     * @param local The local object.
     * @return the SOA JAXB representation of the ConditionInput.
     */
    public static com.teamcenter.schemas.businessmodeler._2008_06.conditionengine.ConditionInput toWire(ConditionEngine.ConditionInput local)
    {
        com.teamcenter.schemas.businessmodeler._2008_06.conditionengine.ConditionInput soa =
                null;
        soa = ConditionEngine_200806Factory.createConditionInput();
        // conditionName
        soa.setConditionName(local.conditionName);
        // End map conditionName

        // conditionSignature
		List<ModelObject> arrayOfModelObject = soa.getConditionSignature();

            // local.conditionSignature must be non-null, and an empty array sends an empty list.
            // The JAXB getter above returns the live list, so adding to it fills soa directly.
            for (int i=0; i<local.conditionSignature.length; i++)
            {
                ModelObject mo = null;

                // A fresh ModelObject is created for every entry, null ones included. The wire
                // list therefore keeps one entry per local element at the same position.
                mo = base_Factory.createModelObject();

                // A null object is sent as the null UID
                if (local.conditionSignature[i] == null)
                    mo.setUid("AAAAAAAAAAAAAA");
                else
                    mo.setUid(local.conditionSignature[i].getUid());

                    arrayOfModelObject.add(mo);
            }
        // End Map conditionSignature


        return soa;
    }
    /**
    * Converts the JAXB ConditionInput object to its local representation.
    * You should <b> not </b> call this method directly.
    *
    * @ param soa       The JAXB object.
    * @ param modelMgr  The model object manager.
    * @ return local      representation of the ConditionInput complexType.
    */
    public static ConditionEngine.ConditionInput toLocal(com.teamcenter.schemas.businessmodeler._2008_06.conditionengine.ConditionInput soa, PopulateModel modelMgr)
    {
        ConditionEngine.ConditionInput local =
        new ConditionEngine.ConditionInput();

        // conditionName
        local.conditionName = soa.getConditionName();
        // End map conditionName

        // conditionSignature
		List<ModelObject> arrayOfModelObject = soa.getConditionSignature();
        // Sized to the wire list, with each entry loaded through the model manager in wire order.
        // Each loaded object must be a client ModelObject, or the cast throws ClassCastException.
        local.conditionSignature = new com.teamcenter.soa.client.model.ModelObject[arrayOfModelObject.size()];

            for (int i=0; i<arrayOfModelObject.size(); i++)
            {
                local.conditionSignature[i] = (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData(arrayOfModelObject.get(i));
            }
        // End Map conditionSignature


        return local;
    }
    /**
     * Converts the local ConditionOutput object to its JAXB object representation.
     * You should <b> not </b> call this method directly.
     *
     * @param local The local object.
     * @return the SOA JAXB representation of the ConditionOutput.
     */
    public static com.teamcenter.schemas.businessmodeler._2008_06.conditionengine.ConditionOutput toWire(ConditionEngine.ConditionOutput local)
    {
        com.teamcenter.schemas.businessmodeler._2008_06.conditionengine.ConditionOutput soa =
                null;
        soa = ConditionEngine_200806Factory.createConditionOutput();
        // result
        soa.setResult(local.result);
        // End map result

        // exitCode
        soa.setExitCode(new BigInteger(Integer.toString(local.exitCode)));
        // End map exitCode


        return soa;
    }
    /**
    * Converts the JAXB ConditionOutput object to its local representation.
    * You should <b> not </b> call this method directly.
    *
    * @ param soa       The JAXB object.
    * @ param modelMgr  The model object manager.
    * @ return local      representation of the ConditionOutput complexType.
    */
    public static ConditionEngine.ConditionOutput toLocal(com.teamcenter.schemas.businessmodeler._2008_06.conditionengine.ConditionOutput soa, PopulateModel modelMgr)
    {
        ConditionEngine.ConditionOutput local =
        new ConditionEngine.ConditionOutput();

        // result
        local.result = soa.isResult();
        // End map result

        // exitCode
        local.exitCode = soa.getExitCode().intValue();
        // End map exitCode


        return local;
    }

    /**
     * Converts the JAXB EvaluateConditionsResponse object to its local representation.
     * You should <b> not </b> call this method directly.
     *
     * @param soa       The JAXB object.
     * @param modelMgr  The model object manager.
     * @return local      representation of the EvaluateConditionsResponse complexType.
     */
    public static ConditionEngine.EvaluateConditionsResponse toLocal(com.teamcenter.schemas.businessmodeler._2008_06.conditionengine.EvaluateConditionsResponse soa, PopulateModel modelMgr) {
        ConditionEngine.EvaluateConditionsResponse local =
                new ConditionEngine.EvaluateConditionsResponse();

        // serviceData
        local.serviceData = modelMgr.loadServiceData(soa.getServiceData());
        // outputs
        List<com.teamcenter.schemas.businessmodeler._2008_06.conditionengine.ConditionOutput > arrayOfConditionOutput = soa.getOutputs();
        // Sized exactly to the wire list and filled in order. An empty list yields an empty array,
        // never null.
        local.outputs = new ConditionEngine.ConditionOutput[arrayOfConditionOutput.size()];
        for (int i=0; i<arrayOfConditionOutput.size(); i++)
        {
            local.outputs[i] = toLocal(arrayOfConditionOutput.get(i), modelMgr);
        }
        // End Map outputs

        return local;
    }

    // METHODS
    // ---------------------------------------------------------------------------

    /**
     * Evaluates the given conditions.
     *
     * @param input The condition inputs.
     * @return EvaluateConditionsResponse      */
    @Override
    public ConditionEngine.EvaluateConditionsResponse evaluateConditions(ConditionEngine.ConditionInput[] input)
    {

        // The request id pushed below is popped in the finally block, so it is removed even when
        // invoke2 or the conversion throws.
        try
        {

            m_restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.businessmodeler.ConditionEngineRestBindingStub.evaluateConditions");
            com.teamcenter.schemas.businessmodeler._2008_06.conditionengine.EvaluateConditionsResponse soa1_toWire = null;

            //------------------------------------------------------------------------
            // WSG3: Convert (map) INPUT data structures to WSDL data structures.
            //------------------------------------------------------------------------
            Monitor.markStart("com.teamcenter.services.strong.businessmodeler.ConditionEngineRestBindingStub.evaluateConditions.localToWire");
            EvaluateConditionsInput soapInFromLocal1 = null;
            soapInFromLocal1 = ConditionEngine_200806Factory.createEvaluateConditionsInput();
            List<com.teamcenter.schemas.businessmodeler._2008_06.conditionengine.ConditionInput> arrayOfInputs1 = soapInFromLocal1.getInputs();
            // input must be non-null, and so must each element, because toWire reads its fields.
            // Order is preserved, so outputs can be matched by position.
            for (int i=0; i<input.length; i++)
            {
                arrayOfInputs1.add(toWire(input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.businessmodeler.ConditionEngineRestBindingStub.evaluateConditions.localToWire");
            // The same context path serves both request and response, since both types live in the
            // ConditionEngine and base packages.
            Object result = m_restSender.invoke2(CONDITIONENGINE_200806_PORT_NAME, "evaluateConditions", soapInFromLocal1, CONDITIONENGINE_200806_CONTEXT_PATH, CONDITIONENGINE_200806_CONTEXT_PATH);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            soa1_toWire = (com.teamcenter.schemas.businessmodeler._2008_06.conditionengine.EvaluateConditionsResponse) result;

            //------------------------------------------------------------------------
            // WSG5: Convert return data structures from WSDL format to local format.
            //------------------------------------------------------------------------
            Monitor.markStart("com.teamcenter.services.strong.businessmodeler.ConditionEngineRestBindingStub.evaluateConditions.wireToLocal");
            // The response is built from the model store before the store may be emptied below.
            // Its objects are therefore already in hand by then.
            ConditionEngine.EvaluateConditionsResponse rResponse = toLocal(soa1_toWire, m_modelManager);
            if ("false".equals(m_localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                m_localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.businessmodeler.ConditionEngineRestBindingStub.evaluateConditions.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.businessmodeler.ConditionEngineRestBindingStub.evaluateConditions");
            return rResponse;

        }
        finally
        {

            m_restSender.popRequestId();

        }

    }
}
