package com.teamcenter.services.internal.loose.rdv;
import com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.ReplaceDesignInProductInput;
import com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.ValidateNVEMetaExpressionsInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.loose.rdv._2007_06.VariantManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * REST binding for the internal variant-management service. Each operation converts client-side
 * arguments into schema (wire) objects, sends them through restSender and converts the reply back
 * into client types. The static toWire/toLocal overloads map one structure each way and call one
 * another for nested structures.
 */
public class VariantManagementRestBindingStub extends VariantManagementService
{
    private RestSender restSender;

    private PopulateModel modelManager;

    private Connection localConnection;

    static ObjectFactory base_Factory = new ObjectFactory();

    static com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.ObjectFactory VariantManagement_200901Factory = new com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.ObjectFactory();

    static com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.ObjectFactory VariantManagement_200904Factory = new com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.ObjectFactory();

    /**
     * Sends one replace request built from all arguments and returns the reply loaded into the
     * client model. Every array argument must be non-null, because each loop reads .length
     * directly. An empty array sends an empty list.
     */
    @Override
    public ServiceData replaceDesignInProduct(com.teamcenter.soa.client.model.ModelObject component,
            com.teamcenter.soa.client.model.ModelObject[] bomlines,
            com.teamcenter.soa.client.model.ModelObject[] prodRevObjs,
            com.teamcenter.soa.client.model.ModelObject archApn,
            com.teamcenter.soa.client.model.ModelObject[] lousObjs,
            com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.NVEMetaToken[] tokens,
            boolean validate)
    {
        try
        {
            // Pushed here and popped in the finally block, so the request-id stack stays balanced
            // even when a conversion or the call throws.
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub" + ".replaceDesignInProduct");
            Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub"
                    + ".replaceDesignInProduct.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp;
            ReplaceDesignInProductInput wire_ReplaceDesignInProductInput_Data = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_com_teamcenter_schemas_soa_2006_03_base_ModelObjectVal = null;
            wire_ReplaceDesignInProductInput_Data = VariantManagement_200901Factory.createReplaceDesignInProductInput();
            temp = base_Factory.createModelObject();
            // A null reference is never omitted. It is sent as the fixed UID literal, so the
            // component field is always present on the wire. The same rule applies to every single
            // reference and every array element in this class.
            if (component == null)
            {
                temp.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                temp.setUid(component.getUid());
            }
            wire_ReplaceDesignInProductInput_Data.setComponent(temp);
            // The list returned by the getter is filled in place; the request is never given a new
            // list.
            java.util.List bomlinesToReplace = wire_ReplaceDesignInProductInput_Data.getBomlinesToReplace();
            // Exactly one wire entry is added per index, including nulls. Wire position i
            // therefore always matches bomlines[i], and order is preserved. For example, three
            // lines with the second null give three entries, the second carrying the literal UID.
            for (int index = 0; index < bomlines.length; index++)
            {
                wire_com_teamcenter_schemas_soa_2006_03_base_ModelObjectVal = null;
                temp = base_Factory.createModelObject();
                if (bomlines[index] == null)
                {
                    temp.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    temp.setUid(bomlines[index].getUid());
                }
                bomlinesToReplace.add(temp);
            }
            java.util.List prodRevs = wire_ReplaceDesignInProductInput_Data.getProdRevs();
            for (int index = 0; index < prodRevObjs.length; index++)
            {
                wire_com_teamcenter_schemas_soa_2006_03_base_ModelObjectVal = null;
                temp = base_Factory.createModelObject();
                if (prodRevObjs[index] == null)
                {
                    temp.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    temp.setUid(prodRevObjs[index].getUid());
                }
                prodRevs.add(temp);
            }
            wire_com_teamcenter_schemas_soa_2006_03_base_ModelObjectVal = null;
            temp = base_Factory.createModelObject();
            if (archApn == null)
            {
                temp.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                temp.setUid(archApn.getUid());
            }
            wire_ReplaceDesignInProductInput_Data.setArchApn(temp);
            java.util.List lous = wire_ReplaceDesignInProductInput_Data.getLous();
            for (int index = 0; index < lousObjs.length; index++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_com_teamcenter_schemas_soa_2006_03_base_ModelObjectVal2 = null;
                temp = base_Factory.createModelObject();
                if (lousObjs[index] == null)
                {
                    temp.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    temp.setUid(lousObjs[index].getUid());
                }
                lous.add(temp);
            }
            // Each token goes through the toWire overload for its own type, one entry per token in
            // the same order. A null tokens array throws before anything is sent.
            java.util.List metaExpr = wire_ReplaceDesignInProductInput_Data.getMetaExpr();
            for (int index = 0; index < tokens.length; index++)
            {
                metaExpr.add(toWire(tokens[index]));
            }
            wire_ReplaceDesignInProductInput_Data.setValidate(validate);
            Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub"
                    + ".replaceDesignInProduct.localToWire");
            // The operation is addressed by service name plus method name. Both package lists are
            // colon-separated and span schema versions 2007_06 through 2010_04 plus the base
            // package. A wire type from a package missing from these lists could not be carried in
            // this exchange.
            Object jaxbResult = restSender.invoke2("Internal-Rdv-2009-01-VariantManagement", "replaceDesignInProduct",
                    wire_ReplaceDesignInProductInput_Data,
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:"
                            + "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:"
                            + "com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub"
                    + ".replaceDesignInProduct.wireToLocal");
            // The reply is treated directly as base ServiceData. This method has no separate
            // ServiceException branch.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData servData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) jaxbResult;
            // Loading the reply is what registers the returned objects with the client model. The
            // caller receives the loaded form, not the wire object.
            ServiceData response = modelManager.loadServiceData(servData);
            Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub"
                    + ".replaceDesignInProduct.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub" + ".replaceDesignInProduct");
            return response;
        }
        finally
        {
            // Runs on every exit path, matching the push at the top of the try block.
            restSender.popRequestId();
        }
    }

    /**
     * Validates each group of meta-expression tokens and returns the converted response. A
     * ServiceException delivered by the sender as a result value is rethrown to the caller.
     * metaExprTokens must be non-null.
     */
    @Override
    public com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.ValidateNVEMetaExprResponse validateNVEMetaExpressions(
            com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.MetaExprTokens[] metaExprTokens)
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub"
                    + ".validateNVEMetaExpressions");
            Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub"
                    + ".validateNVEMetaExpressions.localToWire");
            ValidateNVEMetaExpressionsInput wire_ValidateNVEMetaExpressionsInput_Data = null;
            wire_ValidateNVEMetaExpressionsInput_Data = VariantManagement_200901Factory
                    .createValidateNVEMetaExpressionsInput();
            // One wire entry is added per input group, in input order, so results can be matched
            // back by position. An empty array sends an empty list.
            java.util.List metaExprs = wire_ValidateNVEMetaExpressionsInput_Data.getMetaExprs();
            for (int index = 0; index < metaExprTokens.length; index++)
            {
                metaExprs.add(toWire(metaExprTokens[index]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub"
                    + ".validateNVEMetaExpressions.localToWire");
            Object jaxbResult = restSender.invoke2("Internal-Rdv-2009-01-VariantManagement", "validateNVEMetaExpressions",
                    wire_ValidateNVEMetaExpressionsInput_Data,
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:"
                            + "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:"
                            + "com.teamcenter.schemas.soa._2006_03.base");
            // This check must come before the response cast below. Otherwise a returned
            // ServiceException would surface as a ClassCastException instead of the declared
            // exception.
            if (jaxbResult instanceof ServiceException)
            {
                throw (ServiceException) jaxbResult;
            }
            Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub"
                    + ".validateNVEMetaExpressions.wireToLocal");
            // The response is fully converted before the store is cleared, so the objects it
            // references are already loaded into it. The option test uses "false".equals, so an
            // unset (null) option leaves the store untouched.
            com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.ValidateNVEMetaExprResponse response = toLocal(
                    (com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.ValidateNVEMetaExprResponse) jaxbResult,
                    modelManager);
            // Clear the object store when model object caching is turned off
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub"
                    + ".validateNVEMetaExpressions.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub"
                    + ".validateNVEMetaExpressions");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Converts one delete request: one archive reference plus a list of references. data.code must
     * be non-null. Null entries in it become the fixed UID literal, and each entry keeps its
     * index.
     */
    public static com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.DeleteNamedVariantExpressions toWire(
            com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.DeleteNamedVariantExpressions data)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp;
        com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.DeleteNamedVariantExpressions wireObj = VariantManagement_200904Factory
                .createDeleteNamedVariantExpressions();
        temp = base_Factory.createModelObject();
        if (data.archRev == null)
        {
            temp.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            temp.setUid(data.archRev.getUid());
        }
        wireObj.setArchRev(temp);
        java.util.List code = wireObj.getCode();
        for (int index = 0; index < data.code.length; index++)
        {
            ModelObject tempElement = base_Factory.createModelObject();
            if (data.code[index] == null)
            {
                tempElement.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                tempElement.setUid(data.code[index].getUid());
            }
            code.add(tempElement);
        }
        return wireObj;
    }

    /**
     * Inverse of the toWire above. Each reference is resolved through modelMgr, and the array
     * keeps the wire list's order.
     */
    public static com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.DeleteNamedVariantExpressions toLocal(
            com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.DeleteNamedVariantExpressions wireObj,
            PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.DeleteNamedVariantExpressions data = new com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.DeleteNamedVariantExpressions();
        data.archRev = modelMgr.loadObjectData(wireObj.getArchRev());
        java.util.List wireCollection = wireObj.getCode();
        // The array is sized from the wire list. An empty list gives a zero-length array, never
        // null.
        data.code = new com.teamcenter.soa.client.model.ModelObject[wireCollection.size()];
        for (int index = 0; index < wireCollection.size(); index++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObjItem = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireCollection
                    .get(index);
            data.code[index] = modelMgr.loadObjectData(wireObjItem);
        }
        return data;
    }

    /**
     * Loads the service data first, then resolves each returned reference in wire order. An empty
     * list yields a zero-length aNves.
     */
    public static com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.GetMultipleNVEResponse toLocal(
            com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.GetMultipleNVEResponse wireObj,
            PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.GetMultipleNVEResponse data = new com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.GetMultipleNVEResponse();
        data.serviceData = modelMgr.loadServiceData(wireObj.getServiceData());
        java.util.List wireCollection = wireObj.getANves();
        data.aNves = new com.teamcenter.soa.client.model.ModelObject[wireCollection.size()];
        for (int index = 0; index < wireCollection.size(); index++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObjItem = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireCollection
                    .get(index);
            data.aNves[index] = modelMgr.loadObjectData(wireObjItem);
        }
        return data;
    }

    /**
     * Converts one item revision and its SVR entries. data.svrData must be non-null. Each entry
     * goes through the SVRData toWire overload, and order is kept.
     */
    public static com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.GetSVRInfo toWire(
            com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.GetSVRInfo data)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp;
        com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.GetSVRInfo wireObj = VariantManagement_200904Factory
                .createGetSVRInfo();
        temp = base_Factory.createModelObject();
        if (data.itemRev == null)
        {
            temp.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            temp.setUid(data.itemRev.getUid());
        }
        wireObj.setItemRev(temp);
        java.util.List svrData = wireObj.getSvrData();
        for (int index = 0; index < data.svrData.length; index++)
        {
            svrData.add(toWire(data.svrData[index]));
        }
        return wireObj;
    }

    /**
     * Inverse of the GetSVRInfo toWire. Each wire SVRData is converted through the SVRData toLocal
     * overload with the same modelMgr.
     */
    public static com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.GetSVRInfo toLocal(
            com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.GetSVRInfo wireObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.GetSVRInfo data = new com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.GetSVRInfo();
        data.itemRev = modelMgr.loadObjectData(wireObj.getItemRev());
        java.util.List wireCollection = wireObj.getSvrData();
        data.svrData = new com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.SVRData[wireCollection.size()];
        for (int index = 0; index < wireCollection.size(); index++)
        {
            com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.SVRData wireObjItem = (com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.SVRData) wireCollection
                    .get(index);
            data.svrData[index] = toLocal(wireObjItem, modelMgr);
        }
        return data;
    }

    /**
     * Loads the service data, then resolves each SVR reference in wire order into a
     * zero-or-more-length array.
     */
    public static com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.GetSVRResponse toLocal(
            com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.GetSVRResponse wireObj,
            PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.GetSVRResponse data = new com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.GetSVRResponse();
        data.serviceData = modelMgr.loadServiceData(wireObj.getServiceData());
        java.util.List wireCollection = wireObj.getASVRs();
        data.aSVRs = new com.teamcenter.soa.client.model.ModelObject[wireCollection.size()];
        for (int index = 0; index < wireCollection.size(); index++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObjItem = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireCollection
                    .get(index);
            data.aSVRs[index] = modelMgr.loadObjectData(wireObjItem);
        }
        return data;
    }

    /**
     * Converts a batch of named variant expressions under one archive reference. data.nveInfo must
     * be non-null, and entries keep their order.
     */
    public static com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.MultipleNamedVariantExpressions toWire(
            com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.MultipleNamedVariantExpressions data)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp;
        com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.MultipleNamedVariantExpressions wireObj = VariantManagement_200904Factory
                .createMultipleNamedVariantExpressions();
        temp = base_Factory.createModelObject();
        if (data.archRev == null)
        {
            temp.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            temp.setUid(data.archRev.getUid());
        }
        wireObj.setArchRev(temp);
        // The flag is copied unchanged. The toLocal inverse reads it back with isIgnoreDuplicates.
        wireObj.setIgnoreDuplicates(data.ignoreDuplicates);
        java.util.List nveInfo = wireObj.getNveInfo();
        for (int index = 0; index < data.nveInfo.length; index++)
        {
            nveInfo.add(toWire(data.nveInfo[index]));
        }
        return wireObj;
    }

    /**
     * Inverse of the toWire above. Each info entry goes through the NamedVariantExpressionsInfo
     * toLocal overload.
     */
    public static com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.MultipleNamedVariantExpressions toLocal(
            com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.MultipleNamedVariantExpressions wireObj,
            PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.MultipleNamedVariantExpressions data = new com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.MultipleNamedVariantExpressions();
        data.archRev = modelMgr.loadObjectData(wireObj.getArchRev());
        data.ignoreDuplicates = wireObj.isIgnoreDuplicates();
        java.util.List wireCollection = wireObj.getNveInfo();
        data.nveInfo = new com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.NamedVariantExpressionsInfo[wireCollection.size()];
        for (int index = 0; index < wireCollection.size(); index++)
        {
            com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.NamedVariantExpressionsInfo wireObjItem = (com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.NamedVariantExpressionsInfo) wireCollection
                    .get(index);
            data.nveInfo[index] = toLocal(wireObjItem, modelMgr);
        }
        return data;
    }

    /**
     * Only varCondition is a model reference and gets the null-to-literal treatment. code and desc
     * are passed through unchanged, so a null there stays null on the wire.
     */
    public static com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.NamedVariantExpressionsInfo toWire(
            com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.NamedVariantExpressionsInfo data)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp;
        com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.NamedVariantExpressionsInfo wireObj = VariantManagement_200904Factory
                .createNamedVariantExpressionsInfo();
        wireObj.setCode(data.code);
        wireObj.setDesc(data.desc);
        temp = base_Factory.createModelObject();
        if (data.varCondition == null)
        {
            temp.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            temp.setUid(data.varCondition.getUid());
        }
        wireObj.setVarCondition(temp);
        return wireObj;
    }

    /**
     * code and desc are copied as-is. varCondition is resolved through modelMgr like every other
     * reference.
     */
    public static com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.NamedVariantExpressionsInfo toLocal(
            com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.NamedVariantExpressionsInfo wireObj,
            PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.NamedVariantExpressionsInfo data = new com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.NamedVariantExpressionsInfo();
        data.code = wireObj.getCode();
        data.desc = wireObj.getDesc();
        data.varCondition = modelMgr.loadObjectData(wireObj.getVarCondition());
        return data;
    }

    /**
     * Converts one SVR entry. data.option and data.value must both be non-null. Options and values
     * are separate lists, each kept in input order.
     */
    public static com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.SVRData toWire(
            com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.SVRData data)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp;
        com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.SVRData wireObj = VariantManagement_200904Factory
                .createSVRData();
        temp = base_Factory.createModelObject();
        if (data.varRule == null)
        {
            temp.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            temp.setUid(data.varRule.getUid());
        }
        wireObj.setVarRule(temp);
        wireObj.setName(data.name);
        wireObj.setDesc(data.desc);
        wireObj.setRelation(data.relation);
        java.util.List option = wireObj.getOption();
        // Null options become the fixed UID literal. Each option keeps its index.
        for (int index = 0; index < data.option.length; index++)
        {
            ModelObject tempElement = base_Factory.createModelObject();
            if (data.option[index] == null)
            {
                tempElement.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                tempElement.setUid(data.option[index].getUid());
            }
            option.add(tempElement);
        }
        java.util.List value = wireObj.getValue();
        for (int index = 0; index < data.value.length; index++)
        {
            // new String copies the element. A null element here throws NullPointerException, so
            // value entries must be non-null.
            String tempElement = new String(data.value[index]);
            value.add(tempElement);
        }
        return wireObj;
    }

    /**
     * Inverse of the SVRData toWire. Options are resolved through modelMgr. Values are rebuilt
     * from each wire element's toString, so a null element in the wire value list throws
     * NullPointerException.
     */
    public static com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.SVRData toLocal(
            com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.SVRData wireObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.SVRData data = new com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.SVRData();
        data.varRule = modelMgr.loadObjectData(wireObj.getVarRule());
        data.name = wireObj.getName();
        data.desc = wireObj.getDesc();
        data.relation = wireObj.getRelation();
        java.util.List wireCollection = wireObj.getOption();
        data.option = new com.teamcenter.soa.client.model.ModelObject[wireCollection.size()];
        for (int index = 0; index < wireCollection.size(); index++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObjItem = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireCollection
                    .get(index);
            data.option[index] = modelMgr.loadObjectData(wireObjItem);
        }
        java.util.List wireCollection2 = wireObj.getValue();
        // Sized from the wire list, so an empty value list gives a zero-length array, never null.
        data.value = new String[wireCollection2.size()];
        for (int index = 0; index < wireCollection2.size(); index++)
        {
            java.lang.Object wireObjItem = wireCollection2.get(index);
            data.value[index] = new String(wireObjItem.toString());
        }
        return data;
    }

}
