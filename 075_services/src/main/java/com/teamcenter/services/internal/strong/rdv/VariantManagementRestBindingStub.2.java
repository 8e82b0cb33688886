package com.teamcenter.services.internal.strong.rdv;
import com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.GetVariantExprXOChartDataInput;
import com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.GetValidoverlayBomlinesInfoInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.MEAppearancePathNode;
import com.teamcenter.soa.client.model.strong.NamedVariantExpression;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * Converts variant management data between the local client types and the
 * wire schema types, and calls the REST service operations.
 */
public class VariantManagementRestBindingStub extends VariantManagementService
{
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    // Factories used to convert between local and wire objects
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * These factories are static and shared by every instance and every conversion method. Each
     * one builds the wire types of the schema package it is named for.
     */
    static com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.ObjectFactory VariantManagement_200709Factory = new com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.ObjectFactory();
    static com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.ObjectFactory VariantManagement_200803Factory = new com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.ObjectFactory();
    static com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.ObjectFactory VariantManagement_200901Factory = new com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.ObjectFactory();

    /**
     * Builds the local form of one code and description entry. The nve reference is resolved
     * through the model manager, and the cast throws ClassCastException if the resolved object is
     * not a NamedVariantExpression. The code and desc strings are copied as they are.
     */
    public static com.teamcenter.services.internal.strong.rdv._2007_09.VariantManagement.VariantExprCodeDescData toLocal(com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.VariantExprCodeDescData wireData, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.rdv._2007_09.VariantManagement.VariantExprCodeDescData data = new com.teamcenter.services.internal.strong.rdv._2007_09.VariantManagement.VariantExprCodeDescData();

        ModelObject modelObject0;

        modelObject0 = wireData.getNve();
        data.nve = (NamedVariantExpression) modelManager.loadObjectData(modelObject0);

        data.code = wireData.getCode();

        data.desc = wireData.getDesc();

        return data;
    }

    /**
     * Populate the variant expression chart data.
     */
    @Override
    public com.teamcenter.services.internal.strong.rdv._2007_09.VariantManagement.GetVariantExprAllDataResponse getVariantExprXOChartData(NamedVariantExpression[] inputNamedVE)
    {
        try
        {
            // The request id is pushed before any timing marks. It is popped in the finally block,
            // even when conversion fails before the service is called.
            restSender.pushRequestId();

            // log start time
            Monitor.markStart(
                    "com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getVariantExprXOChartData");

            // log start time
            Monitor.markStart(
                    "com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getVariantExprXOChartData.localToWire");

            ModelObject modelObject0;
            GetVariantExprXOChartDataInput wireInputNamedVE = VariantManagement_200709Factory.createGetVariantExprXOChartDataInput();
            // Entries are added to the list returned by the getter, and no setter follows. These
            // adds are therefore what fills the wire input.
            List inputs = wireInputNamedVE.getInputs();
            for(int i = 0; i < inputNamedVE.length; i++)
            {
                modelObject0 = null;
                modelObject0 = base_Factory.createModelObject();
                // A null entry is not skipped. It is sent with the fixed placeholder UID, so the
                // wire list keeps the same length and order as inputNamedVE. A null inputNamedVE
                // array throws NullPointerException when its length is read.
                if(inputNamedVE[i] == null)
                {
                    modelObject0.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    modelObject0.setUid(inputNamedVE[i].getUid());
                }
                inputs.add(modelObject0);
            }

            // log end time
            Monitor.markEnd(
                    "com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getVariantExprXOChartData.localToWire");

            // The service and operation names select the remote call. The two namespace lists name
            // the same schema packages, and the reply is cast to one of their types.
            Object wireOutputNamedVEData = restSender.invoke2(
                    "Internal-Rdv-2007-09-VariantManagement",
                    "getVariantExprXOChartData",
                    wireInputNamedVE,
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base");

            // The model is locked only after the server reply arrives and stays locked through the
            // conversion and the optional cache clear. The unlockModel call in the finally block
            // releases it whether the method returns or throws.
            modelManager.lockModel();

            // log start time
            Monitor.markStart(
                    "com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getVariantExprXOChartData.wireToLocal");

            // The cast assumes the reply is the 2007_09 GetVariantExprAllDataResponse. Any other
            // reply type throws ClassCastException before the cache check runs.
            com.teamcenter.services.internal.strong.rdv._2007_09.VariantManagement.GetVariantExprAllDataResponse outputNamedVEData = toLocal(
                (com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.GetVariantExprAllDataResponse) wireOutputNamedVEData, modelManager);

            // Every object is removed from the client data model unless this option equals exactly
            // "true". The comparison is case-sensitive, so "TRUE" still clears. This runs after
            // toLocal, so the returned response already holds its converted objects when the model
            // is emptied.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            // log end time
            Monitor.markEnd(
                    "com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getVariantExprXOChartData.wireToLocal");

            // log end time
            Monitor.markEnd(
                    "com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getVariantExprXOChartData");
            return outputNamedVEData;
        }
        finally
        {
            // The finally block runs on every exit, including exceptions from conversion or from
            // invoke2, so the request id pushed at the start is always popped.
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

    /**
     * Converts the overlay request to wire form. Both arrays must be non-null, because their
     * lengths are read without a check. Null elements inside them become placeholder-UID objects,
     * so each wire list has exactly as many entries as its local array. For example, three rule
     * tags with one null gives three wire entries.
     */
    public static com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.BomlinesInfoForValidoverlay toWire(com.teamcenter.services.internal.strong.rdv._2008_03.VariantManagement.BomlinesInfoForValidoverlay localData)
    {
        ModelObject wireObject0 = null;
        com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.BomlinesInfoForValidoverlay data = VariantManagement_200803Factory.createBomlinesInfoForValidoverlay();

        data.setShowUnconfiguredVariant(localData.showUnconfiguredVariant);

        data.setShowUnconfiguredBydate(localData.showUnconfiguredBydate);

        List list0 = data.getVariantRuleTag();
        // Each rule reference is sent as a new wire ModelObject that carries only the UID.
        for(int i = 0; i < localData.variantRuleTag.length; i++)
        {
            wireObject0 = base_Factory.createModelObject();
            if(localData.variantRuleTag[i] == null)
            {
                wireObject0.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wireObject0.setUid(localData.variantRuleTag[i].getUid());
            }
            list0.add(wireObject0);
        }

        List list1 = data.getBackgrndBomlines();
        for(int i = 0; i < localData.backgrndBomlines.length; i++)
        {
            wireObject0 = base_Factory.createModelObject();
            if(localData.backgrndBomlines[i] == null)
            {
                wireObject0.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wireObject0.setUid(localData.backgrndBomlines[i].getUid());
            }
            list1.add(wireObject0);
        }

        return data;
    }

    /**
     * Converts the wire form back to local form. Each array is sized from its wire list and filled
     * in the same order, so an empty list yields an empty array rather than null.
     */
    public static com.teamcenter.services.internal.strong.rdv._2008_03.VariantManagement.BomlinesInfoForValidoverlay toLocal(com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.BomlinesInfoForValidoverlay wireData, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.rdv._2008_03.VariantManagement.BomlinesInfoForValidoverlay data = new com.teamcenter.services.internal.strong.rdv._2008_03.VariantManagement.BomlinesInfoForValidoverlay();

        data.showUnconfiguredVariant = wireData.isShowUnconfiguredVariant();

        data.showUnconfiguredBydate = wireData.isShowUnconfiguredBydate();

        ModelObject modelObject0;

        List list0 = wireData.getVariantRuleTag();
        data.variantRuleTag = new com.teamcenter.soa.client.model.ModelObject[list0.size()];
        for(int i = 0; i < list0.size(); i++)
        {
            modelObject0 = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) list0.get(i);
            data.variantRuleTag[i] = modelManager.loadObjectData(modelObject0);
        }

        List list1 = wireData.getBackgrndBomlines();
        data.backgrndBomlines = new com.teamcenter.soa.client.model.ModelObject[list1.size()];
        for(int i = 0; i < list1.size(); i++)
        {
            modelObject0 = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) list1.get(i);
            data.backgrndBomlines[i] = modelManager.loadObjectData(modelObject0);
        }

        return data;
    }

    /**
     * Follows the same rules as the BomlinesInfoForValidoverlay conversion. Both arrays must be
     * non-null, and null elements become placeholder-UID entries so that counts and positions are
     * preserved.
     */
    public static com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.ConfigbomlinesInfoForValidoverlay toWire(com.teamcenter.services.internal.strong.rdv._2008_03.VariantManagement.ConfigbomlinesInfoForValidoverlay localData)
    {
        ModelObject wireObject0 = null;
        com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.ConfigbomlinesInfoForValidoverlay data = VariantManagement_200803Factory.createConfigbomlinesInfoForValidoverlay();

        List list0 = data.getBackgrndBomlines();
        for(int i = 0; i < localData.backgrndBomlines.length; i++)
        {
            wireObject0 = base_Factory.createModelObject();
            if(localData.backgrndBomlines[i] == null)
            {
                wireObject0.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wireObject0.setUid(localData.backgrndBomlines[i].getUid());
            }
            list0.add(wireObject0);
        }

        List list1 = data.getUnconfiguredBomlines();
        for(int i = 0; i < localData.unconfiguredBomlines.length; i++)
        {
            wireObject0 = base_Factory.createModelObject();
            if(localData.unconfiguredBomlines[i] == null)
            {
                wireObject0.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wireObject0.setUid(localData.unconfiguredBomlines[i].getUid());
            }
            list1.add(wireObject0);
        }

        return data;
    }

    /**
     * The two arrays are sized from their own wire lists independently. No length relation between
     * them is checked here.
     */
    public static com.teamcenter.services.internal.strong.rdv._2008_03.VariantManagement.ConfigbomlinesInfoForValidoverlay toLocal(com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.ConfigbomlinesInfoForValidoverlay wireData, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.rdv._2008_03.VariantManagement.ConfigbomlinesInfoForValidoverlay data = new com.teamcenter.services.internal.strong.rdv._2008_03.VariantManagement.ConfigbomlinesInfoForValidoverlay();

        ModelObject modelObject0;

        List list0 = wireData.getBackgrndBomlines();
        data.backgrndBomlines = new com.teamcenter.soa.client.model.ModelObject[list0.size()];
        for(int i = 0; i < list0.size(); i++)
        {
            modelObject0 = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) list0.get(i);
            data.backgrndBomlines[i] = modelManager.loadObjectData(modelObject0);
        }

        List list1 = wireData.getUnconfiguredBomlines();
        data.unconfiguredBomlines = new com.teamcenter.soa.client.model.ModelObject[list1.size()];
        for(int i = 0; i < list1.size(); i++)
        {
            modelObject0 = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) list1.get(i);
            data.unconfiguredBomlines[i] = modelManager.loadObjectData(modelObject0);
        }

        return data;
    }

    /**
     * The service data is loaded first. Each overlay entry is then converted with the
     * ConfigbomlinesInfoForValidoverlay overload, keeping the server's order.
     */
    public static com.teamcenter.services.internal.strong.rdv._2008_03.VariantManagement.GetValidoverlayBomlineResponse toLocal(com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.GetValidoverlayBomlineResponse wireData, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.rdv._2008_03.VariantManagement.GetValidoverlayBomlineResponse data = new com.teamcenter.services.internal.strong.rdv._2008_03.VariantManagement.GetValidoverlayBomlineResponse();

        com.teamcenter.schemas.soa._2006_03.exceptions.ServiceData serviceData0;

        serviceData0 = wireData.getServiceData();
        data.serviceData = modelManager.loadServiceData(serviceData0);

        List list0 = wireData.getValidoverlayBomlines();
        data.validoverlayBomlines = new com.teamcenter.services.internal.strong.rdv._2008_03.VariantManagement.ConfigbomlinesInfoForValidoverlay[list0.size()];
        for(int i = 0; i < list0.size(); i++)
        {
            com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.ConfigbomlinesInfoForValidoverlay wireConfigbomlinesInfoForValidoverlay0 = (com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.ConfigbomlinesInfoForValidoverlay) list0.get(i);
            data.validoverlayBomlines[i] = toLocal(wireConfigbomlinesInfoForValidoverlay0, modelManager);
        }

        return data;
    }

    /**
     * Get the bomlines of valid overlays.
     */
    @Override
    public com.teamcenter.services.internal.strong.rdv._2008_03.VariantManagement.GetValidoverlayBomlineResponse getValidoverlayBomlinesInfo(com.teamcenter.services.internal.strong.rdv._2008_03.VariantManagement.BomlinesInfoForValidoverlay[] input)
    {
        try
        {
            restSender.pushRequestId();

            // log start time
            Monitor.markStart(
                    "com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getValidoverlayBomlinesInfo");

            // log start time
            Monitor.markStart(
                    "com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getValidoverlayBomlinesInfo.localToWire");

            com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.BomlinesInfoForValidoverlay wireInput0;
            GetValidoverlayBomlinesInfoInput wireInput = VariantManagement_200803Factory.createGetValidoverlayBomlinesInfoInput();
            List inputList = wireInput.getInput();
            for(int i = 0; i < input.length; i++)
            {
                // Each element is converted separately, in input order. A null element throws
                // NullPointerException inside toWire, because toWire reads its fields without a
                // check.
                wireInput0 = toWire(input[i]);
                inputList.add(wireInput0);
            }

            // log end time
            Monitor.markEnd(
                    "com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getValidoverlayBomlinesInfo.localToWire");

            Object wireOutputResponse = restSender.invoke2(
                    "Internal-Rdv-2008-03-VariantManagement",
                    "getValidoverlayBomlinesInfo",
                    wireInput,
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base");

            modelManager.lockModel();

            // log start time
            Monitor.markStart(
                    "com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getValidoverlayBomlinesInfo.wireToLocal");

            // The cast assumes the 2008_03 GetValidoverlayBomlineResponse type. A different reply
            // type throws ClassCastException while the model is locked, and the finally block then
            // unlocks it.
            com.teamcenter.services.internal.strong.rdv._2008_03.VariantManagement.GetValidoverlayBomlineResponse outputResponse = toLocal(
                (com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.GetValidoverlayBomlineResponse) wireOutputResponse, modelManager);

            // This is the same cache rule as in getVariantExprXOChartData. Unless the option
            // equals "true", the client data model is cleared after the response has been
            // converted.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            // log end time
            Monitor.markEnd(
                    "com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getValidoverlayBomlinesInfo.wireToLocal");

            // log end time
            Monitor.markEnd(
                    "com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getValidoverlayBomlinesInfo");
            return outputResponse;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

    /**
     * newOcc and newOccType are built from separate wire lists, each keeping its own size and
     * order. Nothing here checks that the two have matching lengths.
     */
    public static com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.AddDesignToProductResponse toLocal(com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.AddDesignToProductResponse wireData, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.AddDesignToProductResponse data = new com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.AddDesignToProductResponse();

        com.teamcenter.schemas.soa._2006_03.exceptions.ServiceData serviceData0;

        serviceData0 = wireData.getServiceData();
        data.serviceData = modelManager.loadServiceData(serviceData0);

        ModelObject modelObject0;

        List list0 = wireData.getNewOcc();
        data.newOcc = new com.teamcenter.soa.client.model.ModelObject[list0.size()];
        for(int i = 0; i < list0.size(); i++)
        {
            modelObject0 = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) list0.get(i);
            data.newOcc[i] = modelManager.loadObjectData(modelObject0);
        }

        List list1 = wireData.getNewOccType();
        data.newOccType = new com.teamcenter.soa.client.model.ModelObject[list1.size()];
        for(int i = 0; i < list1.size(); i++)
        {
            modelObject0 = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) list1.get(i);
            data.newOccType[i] = modelManager.loadObjectData(modelObject0);
        }

        return data;
    }

    /**
     * Both references are always set on the wire object. A null local reference is sent with the
     * placeholder UID instead of being left unset.
     */
    public static com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.CompMeapnAndBomLine toWire(com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.CompMeapnAndBomLine localData)
    {
        ModelObject wireObject0 = null;
        com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.CompMeapnAndBomLine data = VariantManagement_200901Factory.createCompMeapnAndBomLine();

        wireObject0 = base_Factory.createModelObject();
        if(localData.childMeapn == null)
        {
            wireObject0.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireObject0.setUid(localData.childMeapn.getUid());
        }
        data.setChildMeapn(wireObject0);

        wireObject0 = base_Factory.createModelObject();
        if(localData.bomLine == null)
        {
            wireObject0.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireObject0.setUid(localData.bomLine.getUid());
        }
        data.setBomLine(wireObject0);

        return data;
    }

    /**
     * The casts throw ClassCastException if the resolved objects are not an MEAppearancePathNode
     * and a BOMLine respectively.
     */
    public static com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.CompMeapnAndBomLine toLocal(com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.CompMeapnAndBomLine wireData, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.CompMeapnAndBomLine data = new com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.CompMeapnAndBomLine();

        ModelObject modelObject0;

        modelObject0 = wireData.getChildMeapn();
        data.childMeapn = (MEAppearancePathNode) modelManager.loadObjectData(modelObject0);

        modelObject0 = wireData.getBomLine();
        data.bomLine = (BOMLine) modelManager.loadObjectData(modelObject0);

        return data;
    }

    /**
     * gcid and desc are copied as they are. A null childMeapn is still sent as a placeholder-UID
     * object, so the field is never left empty on the wire.
     */
    public static com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.CompMeapnGcidAndDesc toWire(com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.CompMeapnGcidAndDesc localData)
    {
        ModelObject wireObject0 = null;
        com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.CompMeapnGcidAndDesc data = VariantManagement_200901Factory.createCompMeapnGcidAndDesc();

        data.setGcid(localData.gcid);

        data.setDesc(localData.desc);

        wireObject0 = base_Factory.createModelObject();
        if(localData.childMeapn == null)
        {
            wireObject0.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireObject0.setUid(localData.childMeapn.getUid());
        }
        data.setChildMeapn(wireObject0);

        return data;
    }

    /**
     * gcid and desc are copied unchanged. The cast throws ClassCastException if the resolved
     * childMeapn is not an MEAppearancePathNode.
     */
    public static com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.CompMeapnGcidAndDesc toLocal(com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.CompMeapnGcidAndDesc wireData, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.CompMeapnGcidAndDesc data = new com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.CompMeapnGcidAndDesc();

        data.gcid = wireData.getGcid();

        data.desc = wireData.getDesc();

        ModelObject modelObject0;

        modelObject0 = wireData.getChildMeapn();
        data.childMeapn = (MEAppearancePathNode) modelManager.loadObjectData(modelObject0);

        return data;
    }

    /**
     * gcid is copied as it is. topArchTag and bomWindow are always sent, using the placeholder UID
     * when the local reference is null.
     */
    public static com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.GetABandABEInputInfo toWire(com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.GetABandABEInputInfo localData)
    {
        ModelObject wireObject0 = null;
        com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.GetABandABEInputInfo data = VariantManagement_200901Factory.createGetABandABEInputInfo();

        data.setGcid(localData.gcid);

        wireObject0 = base_Factory.createModelObject();
        if(localData.topArchTag == null)
        {
            wireObject0.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireObject0.setUid(localData.topArchTag.getUid());
        }
        data.setTopArchTag(wireObject0);

        wireObject0 = base_Factory.createModelObject();
        if(localData.bomWindow == null)
        {
            wireObject0.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireObject0.setUid(localData.bomWindow.getUid());
        }
        data.setBomWindow(wireObject0);

        return data;
    }

}
