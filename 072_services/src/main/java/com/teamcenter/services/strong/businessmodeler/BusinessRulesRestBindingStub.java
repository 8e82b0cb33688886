package com.teamcenter.services.strong.businessmodeler;

import com.teamcenter.schemas.businessmodeler._2010_04.businessrules.GetVerificationRulesInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.businessmodeler._2010_04.BusinessRules;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.VerificationRule;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * REST implementation of BusinessRulesService. Each call converts local inputs to JAXB objects,
 * sends them through the connection's RestSender, and converts the reply back through the model
 * manager.
 */
public class BusinessRulesRestBindingStub extends BusinessRulesService {
    /**
     * These three are taken from the connection once in the constructor and reused for every call
     * on this stub.
     */
    private RestSender m_restSender;
    private PopulateModel m_modelManager;
    private Connection m_localConnection;


    /**
     * Web service port name for the BusinessModeler-2010-04-BusinessRules service.
     */
    final static String BUSINESSRULES_201004_PORT_NAME = "BusinessModeler-2010-04-BusinessRules";
    /**
     * The context path includes the BusinessRules and base data model packages.
     */
    final static String BUSINESSRULES_201004_CONTEXT_PATH =
            "com.teamcenter.schemas.businessmodeler._2010_04.businessrules:com.teamcenter.schemas.soa._2006_03.base";


    /**
     * Creates the stub for the given connection, using its sender and model manager.
     */
    public BusinessRulesRestBindingStub(Connection connection) {
        m_localConnection = connection;
        m_restSender = m_localConnection.getSender();
        // The connection's model manager must be a PopulateModel. Any other type fails here with
        // ClassCastException, when the stub is built rather than on first use.
        m_modelManager = (PopulateModel) m_localConnection.getModelManager();
        // Runs before the stub handles any call. The response conversion casts loaded objects to
        // strong types such as VerificationRule.
        StrongObjectFactory.init();

    }


    //SOA OBJECT FACTORIES
    /**
     * JAXB ObjectFactory class used for common SOA complexTypes.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * JAXB ObjectFactory class used for BusinessRules complexTypes.
     */
    static com.teamcenter.schemas.businessmodeler._2010_04.businessrules.ObjectFactory BusinessRules_201004Factory = new com.teamcenter.schemas.businessmodeler._2010_04.businessrules.ObjectFactory();

    //COMPLEX TYPE HELPER METHODS


    /**
     * Converts the JAXB GetVerificationRulesResponse object to its local representation.
     * You should <b> not </b> call this method directly.
     *
     * @param soa       The JAXB object.
     * @param modelMgr  The model object manager.
     * @return local      representation of the GetVerificationRulesResponse complexType.
     */
    public static BusinessRules.GetVerificationRulesResponse toLocal(com.teamcenter.schemas.businessmodeler._2010_04.businessrules.GetVerificationRulesResponse soa, PopulateModel modelMgr) {
        BusinessRules.GetVerificationRulesResponse local =
                new BusinessRules.GetVerificationRulesResponse();

        // serviceData
        local.serviceData = modelMgr.loadServiceData(soa.getServiceData());
        // outputs
        List<com.teamcenter.schemas.businessmodeler._2010_04.businessrules.VerificationRulesInfo > arrayOfVerificationRulesInfo = soa.getOutputs();
        // Sized exactly to the wire list and filled in the same order. An empty list yields an
        // empty array, never null.
        local.outputs = new BusinessRules.VerificationRulesInfo[arrayOfVerificationRulesInfo.size()];
        for (int i=0; i<arrayOfVerificationRulesInfo.size(); i++)
        {
            local.outputs[i] = toLocal(arrayOfVerificationRulesInfo.get(i), modelMgr);
        }
        // End Map outputs

        return local;
    }

    /**
     * Converts the local VerificationRuleInput object to its JAXB object representation.
     * You should <b> not </b> call this method directly.
     *
     * @param local The local object.
     * @return the SOA JAXB representation of the VerificationRuleInput.
     */
    public static com.teamcenter.schemas.businessmodeler._2010_04.businessrules.VerificationRuleInput toWire(BusinessRules.VerificationRuleInput local)
    {
        // A new JAXB object is built on every call, and the string fields are copied as they are.
        com.teamcenter.schemas.businessmodeler._2010_04.businessrules.VerificationRuleInput soa =
                null;
        soa = BusinessRules_201004Factory.createVerificationRuleInput();
        // functionality
        soa.setFunctionality(local.functionality);
        // End map functionality

        // conditionName
        soa.setConditionName(local.conditionName);
        // End map conditionName

        // typeName
        soa.setTypeName(local.typeName);
        // End map typeName

        // subGroup
        soa.setSubGroup(local.subGroup);
        // End map subGroup


        return soa;
    }

    /**
    * Converts the JAXB VerificationRuleInput object to its local representation.
    * You should <b> not </b> call this method directly.
    *
    * @ param soa       The JAXB object.
    * @ param modelMgr  The model object manager.
    * @ return local      representation of the VerificationRuleInput complexType.
    */
    public static BusinessRules.VerificationRuleInput toLocal(com.teamcenter.schemas.businessmodeler._2010_04.businessrules.VerificationRuleInput soa, PopulateModel modelMgr)
    {
        BusinessRules.VerificationRuleInput local =
        new BusinessRules.VerificationRuleInput();

        // functionality
        local.functionality = soa.getFunctionality();
        // End map functionality

        // conditionName
        local.conditionName = soa.getConditionName();
        // End map conditionName

        // typeName
        local.typeName = soa.getTypeName();
        // End map typeName

        // subGroup
        local.subGroup = soa.getSubGroup();
        // End map subGroup


        return local;
    }
    /**
     * Converts the local VerificationRulesInfo object to its JAXB object representation.
     * You should <b> not </b> call this method directly.
     *
     * @param local The local object.
     * @return the SOA JAXB representation of the VerificationRulesInfo.
     */
    public static com.teamcenter.schemas.businessmodeler._2010_04.businessrules.VerificationRulesInfo toWire(BusinessRules.VerificationRulesInfo local)
    {
        com.teamcenter.schemas.businessmodeler._2010_04.businessrules.VerificationRulesInfo soa =
                null;
        soa = BusinessRules_201004Factory.createVerificationRulesInfo();
        // index
        soa.setIndex(new BigInteger(Integer.toString(local.index)));
        // End map index

        // verificationRules
		List<ModelObject> arrayOfModelObject = soa.getVerificationRules();

            // local.verificationRules must be non-null. An empty array sends an empty list.
            for (int i=0; i<local.verificationRules.length; i++)
            {
                ModelObject mo = null;

                // A fresh ModelObject is created for every entry, null ones included. The wire
                // list therefore always has one entry per local element, and positions line up.
                mo = base_Factory.createModelObject();

                // A null object is sent as the null UID
                if (local.verificationRules[i] == null)
                    mo.setUid("AAAAAAAAAAAAAA");
                else
                    mo.setUid(local.verificationRules[i].getUid());

                    arrayOfModelObject.add(mo);
            }
        // End Map verificationRules


        return soa;
    }
    /**
    * Converts the JAXB VerificationRulesInfo object to its local representation.
    * You should <b> not </b> call this method directly.
    *
    * @ param soa       The JAXB object.
    * @ param modelMgr  The model object manager.
    * @ return local      representation of the VerificationRulesInfo complexType.
    */
    public static BusinessRules.VerificationRulesInfo toLocal(com.teamcenter.schemas.businessmodeler._2010_04.businessrules.VerificationRulesInfo soa, PopulateModel modelMgr)
    {
        BusinessRules.VerificationRulesInfo local =
        new BusinessRules.VerificationRulesInfo();

        // index
        local.index = soa.getIndex().intValue();
        // End map index

        // verificationRules
		List<ModelObject> arrayOfModelObject = soa.getVerificationRules();
        // Sized to the wire list and filled in wire order.
        local.verificationRules = new VerificationRule[arrayOfModelObject.size()];

            for (int i=0; i<arrayOfModelObject.size(); i++)
            {
                // Each wire entry goes through the model manager, which supplies the client
                // object. Anything that is not a VerificationRule fails the cast with
                // ClassCastException.
                local.verificationRules[i] = (VerificationRule) modelMgr.loadObjectData(arrayOfModelObject.get(i));
            }
        // End Map verificationRules


        return local;
    }

    // METHODS
    // ---------------------------------------------------------------------------

    /**
     * Gets the verification rules for the given inputs.
     *
     * @param input The verification rule inputs.
     * @return GetVerificationRulesResponse      */
    @Override
    public BusinessRules.GetVerificationRulesResponse getVerificationRules(BusinessRules.VerificationRuleInput[] input)
    {

        // The request id pushed below is popped in the finally block, so it is removed even when
        // invoke2 or the conversion throws.
        try
        {

            m_restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.businessmodeler.BusinessRulesRestBindingStub.getVerificationRules");
            com.teamcenter.schemas.businessmodeler._2010_04.businessrules.GetVerificationRulesResponse soa1_toWire = null;

            //------------------------------------------------------------------------
            // WSG3: Convert (map) INPUT data structures to WSDL data structures.
            //------------------------------------------------------------------------
            Monitor.markStart("com.teamcenter.services.strong.businessmodeler.BusinessRulesRestBindingStub.getVerificationRules.localToWire");
            GetVerificationRulesInput soapInFromLocal1 = null;
            soapInFromLocal1 = BusinessRules_201004Factory.createGetVerificationRulesInput();
            List<com.teamcenter.schemas.businessmodeler._2010_04.businessrules.VerificationRuleInput> arrayOfInput1 = soapInFromLocal1.getInput();
            // input must be non-null, and so must each element, because toWire reads its fields.
            // Order is preserved on the wire.
            for (int i=0; i<input.length; i++)
            {
                arrayOfInput1.add(toWire(input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.businessmodeler.BusinessRulesRestBindingStub.getVerificationRules.localToWire");
            // The same context path serves both request and response, since both types live in the
            // BusinessRules and base packages.
            Object result = m_restSender.invoke2(BUSINESSRULES_201004_PORT_NAME, "getVerificationRules", soapInFromLocal1, BUSINESSRULES_201004_CONTEXT_PATH, BUSINESSRULES_201004_CONTEXT_PATH);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            soa1_toWire = (com.teamcenter.schemas.businessmodeler._2010_04.businessrules.GetVerificationRulesResponse) result;

            //------------------------------------------------------------------------
            // WSG5: Convert return data structures from WSDL format to local format.
            //------------------------------------------------------------------------
            Monitor.markStart("com.teamcenter.services.strong.businessmodeler.BusinessRulesRestBindingStub.getVerificationRules.wireToLocal");
            // The response is built from the model store before the store may be emptied below.
            // Its objects are therefore already in hand by then.
            BusinessRules.GetVerificationRulesResponse rResponse = toLocal(soa1_toWire, m_modelManager);
            if ("false".equals(m_localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                m_localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.businessmodeler.BusinessRulesRestBindingStub.getVerificationRules.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.businessmodeler.BusinessRulesRestBindingStub.getVerificationRules");
            return rResponse;

        }
        finally
        {

            m_restSender.popRequestId();

        }

    }
}
