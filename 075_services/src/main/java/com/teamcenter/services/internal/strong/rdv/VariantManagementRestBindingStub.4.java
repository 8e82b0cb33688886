package com.teamcenter.services.internal.strong.rdv;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * REST binding for the 2009_01 internal variant management operations. Every method follows one
 * sequence: push a request id, convert the local input to its wire form, send it, lock the model,
 * convert the reply back to local objects, optionally empty the client data model, and in finally
 * pop the request id and unlock the model.
 */
public class VariantManagementRestBindingStub extends VariantManagementService {
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * These factories are static, so all instances share them. base_Factory builds the wire
     * ModelObject references, and the other factory builds the operation input wrappers.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.ObjectFactory VariantManagement_200901Factory = new com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.ObjectFactory();

    @Override
    public com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.GetABandABEResponse getApnComponents(
            com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.GetABandABEInputInfo inputs) {
        // The try starts before pushRequestId so that the finally pops the id on every exit path.
        // This keeps the request id stack balanced even when conversion or the send throws.
        try {
            restSender.pushRequestId();
            // Each markStart is closed by a markEnd with the identical string. The outer name
            // spans the whole call, and the localToWire and wireToLocal names time the two
            // conversion phases inside it.
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getApnComponents");
            Monitor.markStart(
                    "com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getApnComponents.localToWire");

            com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.GetApnComponentsInput input = null;

            input = VariantManagement_200901Factory.createGetApnComponentsInput();
            input.setInputs(toWire(inputs));

            Monitor.markEnd(
                    "com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getApnComponents.localToWire");
            // The arguments are the service name, the operation name, the wire input and two
            // colon-separated lists of schema packages. Both lists name the same eight packages,
            // 2007_06 through 2010_04 plus the 2006_03 base, and they are identical in every
            // method of this class.
            Object output = restSender.invoke2(
                    "Internal-Rdv-2009-01-VariantManagement",
                    "getApnComponents",
                    input,
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base");

            // The model is locked only after the reply has arrived. It is held while the reply is
            // turned into client objects, not while waiting on the server.
            modelManager.lockModel();

            Monitor.markStart(
                    "com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getApnComponents.wireToLocal");
            // The cast has to match the response type this operation returns; any other reply type
            // fails here with ClassCastException.
            com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.GetABandABEResponse localOutput = toLocal(
                    (com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.GetABandABEResponse) output,
                    modelManager);

            // Unless the connection option is exactly "true", every object is dropped from the
            // client data model after each call, so objects are not kept from one call to the
            // next. The clear runs after toLocal, so the response is built before the model is
            // emptied.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getApnComponents.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getApnComponents");
            return localOutput;

        } finally {
            // This runs whether the call returned or threw, and it pairs with the pushRequestId at
            // the top.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * This method follows the same sequence as getApnComponents; only the operation name and the
     * wire input and response types differ.
     */
    @Override
    public com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.GetAbeBomlineChildComponentsResponse getArchbreakdownBomlineChildComponents(
            com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.GetAbeChildComponentsInputInfo inputs) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getArchbreakdownBomlineChildComponents");
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getArchbreakdownBomlineChildComponents.localToWire");

            com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.GetArchbreakdownBomlineChildComponentsInput input = null;

            input = VariantManagement_200901Factory.createGetArchbreakdownBomlineChildComponentsInput();
            input.setInputs(toWire(inputs));

            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getArchbreakdownBomlineChildComponents.localToWire");
            Object output = restSender.invoke2(
                    "Internal-Rdv-2009-01-VariantManagement",
                    "getArchbreakdownBomlineChildComponents",
                    input,
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base");

            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getArchbreakdownBomlineChildComponents.wireToLocal");
            com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.GetAbeBomlineChildComponentsResponse localOutput = toLocal(
                    (com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.GetAbeBomlineChildComponentsResponse) output,
                    modelManager);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getArchbreakdownBomlineChildComponents.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getArchbreakdownBomlineChildComponents");
            return localOutput;

        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * This takes the same input type as getArchbreakdownBomlineChildComponents, but it sends a
     * different operation and expects GetAbeMeapnChildComponentsResponse.
     */
    @Override
    public com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.GetAbeMeapnChildComponentsResponse getArchbreakdownMeapnChildComponents(
            com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.GetAbeChildComponentsInputInfo inputs) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getArchbreakdownMeapnChildComponents");
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getArchbreakdownMeapnChildComponents.localToWire");

            com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.GetArchbreakdownMeapnChildComponentsInput input = null;

            input = VariantManagement_200901Factory.createGetArchbreakdownMeapnChildComponentsInput();
            input.setInputs(toWire(inputs));

            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getArchbreakdownMeapnChildComponents.localToWire");
            Object output = restSender.invoke2(
                    "Internal-Rdv-2009-01-VariantManagement",
                    "getArchbreakdownMeapnChildComponents",
                    input,
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base");

            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getArchbreakdownMeapnChildComponents.wireToLocal");
            com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.GetAbeMeapnChildComponentsResponse localOutput = toLocal(
                    (com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.GetAbeMeapnChildComponentsResponse) output,
                    modelManager);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getArchbreakdownMeapnChildComponents.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getArchbreakdownMeapnChildComponents");
            return localOutput;

        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    // A null model object is sent with the null UID "AAAAAAAAAAAAAA".
    @Override
    public com.teamcenter.soa.client.model.ServiceData replaceDesignInProduct(
            com.teamcenter.soa.client.model.ModelObject component, com.teamcenter.soa.client.model.ModelObject[] componentsToReplace,
            com.teamcenter.soa.client.model.ModelObject[] prodRevs, com.teamcenter.soa.client.model.ModelObject archApe,
            com.teamcenter.soa.client.model.ModelObject[] lous,
            com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.NVEMetaToken[] nveMetaTokenArray, boolean validateDateTokens) {

        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.replaceDesignInProduct");
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.replaceDesignInProduct.localToWire");

            com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.ReplaceDesignInProductInput input = null;
            input = VariantManagement_200901Factory.createReplaceDesignInProductInput();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireComponent = null;
            wireComponent = base_Factory.createModelObject();
            if (component == null) {
                wireComponent.setUid("AAAAAAAAAAAAAA");
            } else {
                wireComponent.setUid(component.getUid());
            }
            // The single component is sent through setComponent, while the array below fills the
            // BomlinesToReplace list.
            input.setComponent(wireComponent);
            // The lists are filled through their getters and no setter follows. Entries keep the
            // array order, and an empty array sends an empty list. A null array, as opposed to a
            // null element, throws NullPointerException at length before anything is sent.
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> componentsToReplacem_wire = input.getBomlinesToReplace();
            for (int ii_componentsToReplace = 0; ii_componentsToReplace < componentsToReplace.length; ii_componentsToReplace++) {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject componentsToReplace_wire = null;
                componentsToReplace_wire = base_Factory.createModelObject();
                if (componentsToReplace[ii_componentsToReplace] == null) {
                    componentsToReplace_wire.setUid("AAAAAAAAAAAAAA");
                } else {
                    componentsToReplace_wire.setUid(componentsToReplace[ii_componentsToReplace].getUid());
                }
                // set wire value
                componentsToReplacem_wire.add(componentsToReplace_wire);
            }

            // prodRevs is encoded the same way: one reference per element, in order, with null
            // elements becoming the null UID.
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> prodRevsm_wire = input.getProdRevs();
            for (int ii_prodRevs = 0; ii_prodRevs < prodRevs.length; ii_prodRevs++) {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject prodRevs_wire = null;
                prodRevs_wire = base_Factory.createModelObject();
                if (prodRevs[ii_prodRevs] == null) {
                    prodRevs_wire.setUid("AAAAAAAAAAAAAA");
                } else {
                    prodRevs_wire.setUid(prodRevs[ii_prodRevs].getUid());
                }
                // set wire value
                prodRevsm_wire.add(prodRevs_wire);
            }

            com.teamcenter.schemas.soa._2006_03.base.ModelObject archApe_wire = null;
            archApe_wire = base_Factory.createModelObject();
            if (archApe == null) {
                archApe_wire.setUid("AAAAAAAAAAAAAA");
            } else {
                archApe_wire.setUid(archApe.getUid());
            }
            // archApe is sent as the ArchApn field of the input.
            input.setArchApn(archApe_wire);

            // lous is encoded like the other reference arrays; a null array throws here, after the
            // earlier lists are already filled but before the send.
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> lousm_wire = input.getLous();
            for (int ii_lous = 0; ii_lous < lous.length; ii_lous++) {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject lous_wire = null;
                lous_wire = base_Factory.createModelObject();
                if (lous[ii_lous] == null) {
                    lous_wire.setUid("AAAAAAAAAAAAAA");
                } else {
                    lous_wire.setUid(lous[ii_lous].getUid());
                }
                // set wire value
                lousm_wire.add(lous_wire);

            }

            // Meta tokens are converted one by one with toWire, in array order. A null
            // nveMetaTokenArray throws before the request goes out.
            List<com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.NVEMetaToken> token_wire = input.getMetaExpr();
            for (int index = 0; index < nveMetaTokenArray.length; index++) {
                token_wire.add(toWire(nveMetaTokenArray[index]));
            }
            // validateDateTokens travels as the Validate flag of the input.
            input.setValidate(validateDateTokens);
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.replaceDesignInProduct.localToWire");
            Object output = restSender.invoke2(
                    "Internal-Rdv-2009-01-VariantManagement",
                    "replaceDesignInProduct",
                    input,
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.replaceDesignInProduct.wireToLocal");
            ServiceData localOutput = null;
            com.teamcenter.schemas.soa._2006_03.base.ServiceData out_wire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) output;
            // This operation replies with plain ServiceData, so the reply goes through
            // loadServiceData rather than a toLocal overload.
            localOutput = modelManager.loadServiceData(out_wire);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.replaceDesignInProduct.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.replaceDesignInProduct");
            return localOutput;

        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.ValidateNVEMetaExprResponse validateNVEMetaExpressions(
            com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.MetaExprTokens[] metaTokens) throws ServiceException {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.validateNVEMetaExpressions");
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.validateNVEMetaExpressions.localToWire");

            com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.ValidateNVEMetaExpressionsInput input = null;

            input = VariantManagement_200901Factory.createValidateNVEMetaExpressionsInput();

            // Each MetaExprTokens entry becomes one wire expression in the same order. An empty
            // metaTokens sends an empty list, and a null array throws NullPointerException.
            List<com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.MetaExprTokens> tokens_wire = input.getMetaExprs();
            for(int index=0;index<metaTokens.length;index++)
            {
                tokens_wire.add(toWire(metaTokens[index]));
            }


            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.validateNVEMetaExpressions.localToWire");
            Object output = restSender.invoke2(
                    "Internal-Rdv-2009-01-VariantManagement",
                    "validateNVEMetaExpressions",
                    input,
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base");

            modelManager.lockModel();
            // Of the methods here, only this one declares ServiceException. A reply that is a
            // ServiceException is rethrown before any conversion or cache clearing, and the
            // finally still unlocks the model and pops the request id. The wireToLocal and outer
            // Monitor marks are not closed on this path.
            if (output instanceof ServiceException) {
                throw (ServiceException)output;
            }

            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.validateNVEMetaExpressions.wireToLocal");
            com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.ValidateNVEMetaExprResponse localOutput = toLocal(
                    (com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.ValidateNVEMetaExprResponse) output,
                    modelManager);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.validateNVEMetaExpressions.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.validateNVEMetaExpressions");
            return localOutput;

        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

}
